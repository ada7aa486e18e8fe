/*
 * Relies on MainActivity creating one child of ll_tabs per title and on TestHost for sign-in,
 * waiting and capture. try-with-resources closes the activity controller first, and the finally
 * block then stops the server even when an assertion fails.
 */
package com.norbelia.litchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.norbelia.litchi.view.activity.common.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The start (README): signs in to the stand-in server as -Dlitchi.account (default male),
 * launches MainActivity, opens each tab, saves target/start-tab-N.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void launchesWithATabPerScreenAndShowsEach() throws Exception {
        // Without the system property, the test signs in as male.
        StubServer server = TestHost.serverSignedInAs(System.getProperty("litchi.account", "male"));
        // setup() takes the activity through create, start, post-create and resume, so
        // onPostCreate has already opened tab 0.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ViewGroup tabs = activity.findViewById(R.id.ll_tabs);
            assertEquals(MainActivity.TITLES.length, tabs.getChildCount());
            for (int i = 0; i < tabs.getChildCount(); i++) {
                // performClick runs switchTab synchronously; settle then lets the tab's server
                // replies arrive before the capture.
                tabs.getChildAt(i).performClick();
                TestHost.settle();
                // The decor view includes the tab bar, and because files are named by tab index, a
                // rerun overwrites them.
                TestHost.screenshot(activity.getWindow().getDecorView(), "target/start-tab-" + i + ".png");
                List<String> texts = new ArrayList<>();
                TestHost.texts(activity.findViewById(R.id.fl_content), texts);
                System.out.println("== tab " + i + ": " + String.join(" | ", texts));
                // switchTab sets the selected flag on the clicked tab only.
                assertTrue(tabs.getChildAt(i).isSelected());
            }
        } finally {
            server.stop();
        }
    }
}
