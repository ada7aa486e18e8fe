/*
 * Checks AuthPageThrottle.isIntervalElapsed with 60 stored as "authPageFlag" in the "config"
 * preferences: the first call passes, an immediate second call is refused, and a last-check time
 * in the future lets the next call pass.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthPageThrottleTest {
    @Test
    public void secondCallInsideTheConfiguredWindowIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the first check.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putLong("authPageFlag", 60).commit();
        // Resets static state that an earlier test may have left behind.
        AuthPageThrottle.lastCheckTime = 0;
        assertTrue(AuthPageThrottle.isIntervalElapsed(context));
        assertFalse(AuthPageThrottle.isIntervalElapsed(context));
        // a clock that went backwards opens the window again
        AuthPageThrottle.lastCheckTime = System.currentTimeMillis() + 100_000;
        assertTrue(AuthPageThrottle.isIntervalElapsed(context));
    }
}
