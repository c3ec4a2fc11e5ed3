/*
 * Yields true, wrapped as an object, only when the installer context returns null for the variable
 * sys.responseFile, and false otherwise.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_73 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext __context, InstallAction __action) throws Exception {
        
        // Only null gives true; any non-null value gives false, whatever its content.
        if (__context.getVariable("sys.responseFile") == null) {
            return true;
        } else {
            return false;
        }
    
    }

    protected Object evaluate(Object[] __parameters) throws Exception {
        // Expects the context at index 0 and the action at index 1.
        return PrimitiveWrapper.wrap(eval((InstallerContext) __parameters[0], (InstallAction) __parameters[1]));
    }
}
