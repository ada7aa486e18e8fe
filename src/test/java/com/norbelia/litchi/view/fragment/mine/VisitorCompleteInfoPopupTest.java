/*
 * Checks the complete-info popup that can appear when the Mine tab opens. With the tc account, its
 * button routes to ID-card certify with type 1, and clicking the view two levels above the button
 * removes the popup. With the male account the popup never appears.
 */
package com.norbelia.litchi.view.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.norbelia.litchi.R;
import com.norbelia.litchi.TestHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The visitor complete-info popup on the first visit of the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class VisitorCompleteInfoPopupTest {
    private MineTab tab;

    @After
    public void close() {
        tab.close();
    }

    @Test
    public void tcModeShowsThePopupWhoseButtonRoutesToCertify() throws Exception {
        tab = new MineTab("tc");
        assertEquals(1, tab.clickRoutes(R.id.tv_goto_complete, "ui/idcard/certify").getIntExtra("type", 0));
        // The popup's root is taken as the button's grandparent, and the popup is then removed by
        // clicking that view.
        View popup = (View) tab.view(R.id.tv_goto_complete).getParent().getParent();
        popup.performClick();
        TestHost.settle();
        assertNull(tab.view(R.id.tv_goto_complete));
    }

    @Test
    public void noPopupWithoutTcMode() throws Exception {
        tab = new MineTab("male");
        assertNull(tab.view(R.id.tv_goto_complete));
    }
}
