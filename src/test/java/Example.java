// The installer's part: stores installer variables, then calls each script as the installer does.
// Its arguments are name=value pairs of installer variables.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.beans.actions.InstallFilesAction;
import com.install4j.runtime.installer.InstallerVariables;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;

public class Example {
    /**
     * Clears earlier variables so values from a previous call never reach the next script.
     */
    public static Object evaluate(Script script, String... variables) throws Exception {
        InstallerVariables.clearVariables();
        for (String variable : variables) {
            // Splits only at the first "=", so "a=b=c" sets a to "b=c"; an entry with no "=" fails
            // at pair[1].
            String[] pair = variable.split("=", 2);
            InstallerVariables.setVariable(pair[0], pair[1]);
        }
        // Forwards each context method call to the static InstallerVariables method with the same
        // name and parameter types.
        InstallerContext context = (InstallerContext) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {InstallerContext.class}, (proxy, method, args) ->
                InstallerVariables.class.getMethod(method.getName(), method.getParameterTypes()).invoke(null, args));
        return script.evaluate(context, new InstallFilesAction(), null);
    }

    public static void main(String[] args) throws Exception {
        // Each evaluate call reloads the same args, so both scripts see identical variables.
        System.out.println("update confirmed (71): " + evaluate(new I4jScript_Internal_71(), args));
        System.out.println("no response file (73): " + evaluate(new I4jScript_Internal_73(), args));
    }
}
