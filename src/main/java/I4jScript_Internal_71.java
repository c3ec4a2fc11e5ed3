/*
 * Yields the installer's boolean variable sys.confirmedUpdateInstallation, wrapped as an object,
 * as this script's result; evaluate unpacks the context and action and hands them to eval.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_71 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext __context, InstallAction __action) throws Exception {
        
        return __context.getBooleanVariable("sys.confirmedUpdateInstallation");
    
    }

    protected Object evaluate(Object[] __parameters) throws Exception {
        // Parameter 0 must be the installer context and parameter 1 the action, or the casts
        // throw.
        return PrimitiveWrapper.wrap(eval((InstallerContext) __parameters[0], (InstallAction) __parameters[1]));
    }
}
