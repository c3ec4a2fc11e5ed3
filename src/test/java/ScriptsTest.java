/*
 * Checks scripts 71 and 73 through Example.evaluate, which clears the variables on each call, so
 * each assertion sees only the pairs it passes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptsTest {
    @Test
    public void script71TellsWhetherTheUpdateWasConfirmed() throws Exception {
        assertEquals(true, Example.evaluate(new I4jScript_Internal_71(), "sys.confirmedUpdateInstallation=true"));
        assertEquals(false, Example.evaluate(new I4jScript_Internal_71(), "sys.confirmedUpdateInstallation=no"));
    }

    @Test
    public void script73TellsWhetherNoResponseFileWasGiven() throws Exception {
        assertEquals(true, Example.evaluate(new I4jScript_Internal_73()));
        // Even an empty value makes script 73 return false.
        assertEquals(false, Example.evaluate(new I4jScript_Internal_73(), "sys.responseFile="));
    }
}
