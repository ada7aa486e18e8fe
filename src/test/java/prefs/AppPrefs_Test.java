/*
 * Checks that AppPrefs_ values outlive the instance that wrote them, so a second instance on the
 * same Application reads the token and sex the first one put. It also checks that sex defaults to
 * -1 before any write, and what getAppName returns.
 */
package prefs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPrefs_Test {
    @Test
    public void fieldsKeepTheirValuesAndDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        AppPrefs_ prefs = new AppPrefs_(app);
        assertEquals(-1, (int) prefs.getSex().get());
        prefs.getToken().put("t1");
        prefs.getSex().put(2);
        AppPrefs_ again = new AppPrefs_(app);
        assertEquals("t1", again.getToken().get());
        assertEquals(2, (int) again.getSex().get());
        // Expected result: the Application's class name with the com.norbelia.litchi. prefix
        // removed.
        assertEquals(app.getClass().getName().replace("com.norbelia.litchi.", ""), AppPrefs_.getAppName(app));
    }
}
