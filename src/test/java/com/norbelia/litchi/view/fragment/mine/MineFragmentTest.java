/*
 * Drives the Mine tab of the running app through MineTab, one account at a time. Each test opens
 * the tab signed in as a named account on a local test server, then reads view text and
 * visibility, or clicks views and checks the route intent that each click starts. A second open()
 * in the same test keeps the same server, so any server data a test edits is still in effect after
 * the switch. The tests compare the male, female, tc, visitor and settingsdown accounts to show
 * which rows and values depend on the account.
 */
package com.norbelia.litchi.view.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norbelia.litchi.R;
import com.norbelia.litchi.TestHost;
import com.youth.banner.Banner;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Mine tab's jobs, each tried through the app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private MineTab tab;

    /**
     * Runs after every test, passing or failing, so the activity and server that open() started do
     * not carry over into the next test.
     */
    @After
    public void close() {
        tab.close();
    }

    /** Opens the app as account, on the same server as the account before it in this test. */
    private void open(String account) throws Exception {
        // The first call starts a server signed in as account. Later calls use signInAs, which
        // closes the current activity and signs the new account in on the same server before
        // building a new MineTab, so edits made through tab.server survive the switch.
        tab = tab == null ? new MineTab(account) : tab.signInAs(account);
    }

    /**
     * Casts the found view to TextView and reads its current text; an id that is not in the
     * current layout gives a null view and a NullPointerException.
     */
    private String text(int id) {
        return ((TextView) tab.view(id)).getText().toString();
    }

    @Test
    public void showsProfileCountersAndBalance() throws Exception {
        open("male");
        assertEquals("阿明", text(R.id.tv_nickname));
        assertEquals("MJ10001", text(R.id.tv_id));
        assertEquals("3", text(R.id.tv_followers));
        assertEquals("4", text(R.id.tv_fans));
        assertEquals("5", text(R.id.tv_visitor));
        assertEquals("1", text(R.id.tv_like_each_other));
        assertEquals("余额:13", text(R.id.tv_left_value));
        assertEquals("2", text(R.id.tv_right_value));
        // The female account on the same server gets a different left-value text, so that text's
        // form depends on the account.
        open("female");
        assertEquals("余额:已欠费3", text(R.id.tv_left_value));
    }

    @Test
    public void dotsFollowStoredCountsAndClearWhenOpened() throws Exception {
        open("male");
        assertTrue(tab.shown(R.id.tv_fans_point));
        assertTrue(tab.shown(R.id.tv_visitor_point));
        // clickRoutes asserts the route path before the dot is checked, so the dot must be gone
        // after the click that opened the list.
        tab.clickRoutes(R.id.ll_fans, "ui/list/mine_fabs");
        assertFalse(tab.shown(R.id.tv_fans_point));
        tab.clickRoutes(R.id.ll_visitor, "ui/list/checked_me");
        assertFalse(tab.shown(R.id.tv_visitor_point));
        // The female account, opened after male cleared its dots, shows no fans dot.
        open("female");
        assertFalse(tab.shown(R.id.tv_fans_point));
    }

    @Test
    public void pullToRefreshReloadsTheClient() throws Exception {
        open("male");
        // Edits the account's client in the server's in-memory data, which the user/client route
        // answers as is, so only a reload that happens after this line can show 9.
        tab.server.account("male").getAsJsonObject("client").addProperty("beLiked_amount", 9);
        View srl = tab.view(R.id.srl_mine);
        // One gesture at x 100: down at y 50, then moves to 150 and 400, then up. That is a 350 px
        // downward drag with 10 ms between events, all sharing one down time.
        long t = SystemClock.uptimeMillis();
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 150, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
        TestHost.settle();
        assertEquals("9", text(R.id.tv_fans));
    }

    @Test
    public void signInStripAndBannerFillFromTheServerAndHideWhenEmpty() throws Exception {
        open("male");
        assertTrue(tab.shown(R.id.cl_sign_in));
        RecyclerView days = tab.view(R.id.rv_sign_in);
        assertEquals(7, days.getAdapter().getItemCount());
        // Of the cells checked, index 1 is selected and index 2 is not; index 0 is not checked.
        assertTrue(days.getChildAt(1).isSelected());
        assertFalse(days.getChildAt(2).isSelected());
        assertTrue(tab.shown(R.id.banner));
        // The female account gets neither the sign-in strip nor the banner.
        open("female");
        assertFalse(tab.shown(R.id.cl_sign_in));
        assertFalse(tab.shown(R.id.banner));
    }

    @Test
    public void sexAndModesShowTheirRows() throws Exception {
        open("male");
        assertTrue(tab.shown(R.id.rl_mine_wallet));
        assertTrue(tab.shown(R.id.rl_invite_friend));
        assertTrue(tab.shown(R.id.rl_super_value_activities));
        assertTrue(tab.shown(R.id.iv_do_task));
        assertTrue(tab.shown(R.id.mv_tip));
        // With male, none of the female, matchmaker, rights-centre or bind-phone rows is visible.
        assertFalse(tab.shown(R.id.rl_say_hello) || tab.shown(R.id.linear_diamonds_female)
                || tab.shown(R.id.rl_my_diamonds_female) || tab.shown(R.id.cl_matchmaker)
                || tab.shown(R.id.rl_right_center) || tab.shown(R.id.rl_mine_bind_phone));
        // The selected state of the nickname and the coin icon is off for male and, as the female
        // checks show, on for female.
        assertFalse(tab.view(R.id.tv_nickname).isSelected() || tab.view(R.id.iv_coin_right).isSelected());
        open("female");
        assertTrue(tab.shown(R.id.rl_say_hello) && tab.shown(R.id.linear_diamonds_female)
                && tab.shown(R.id.rl_my_diamonds_female));
        assertFalse(tab.shown(R.id.rl_mine_wallet) || tab.shown(R.id.rl_invite_friend)
                || tab.shown(R.id.rl_super_value_activities) || tab.shown(R.id.iv_do_task) || tab.shown(R.id.mv_tip));
        assertTrue(tab.view(R.id.tv_nickname).isSelected() && tab.view(R.id.iv_coin_right).isSelected());
        assertEquals("", text(R.id.tv_right_value));
        // tc shows the matchmaker group and the rights centre, and still hides the wallet.
        open("tc");
        assertTrue(tab.shown(R.id.cl_matchmaker) && tab.shown(R.id.iv_matchmaker_margin)
                && tab.shown(R.id.rl_matchmaker) && tab.shown(R.id.rl_right_center));
        assertFalse(tab.shown(R.id.rl_mine_wallet));
        open("visitor");
        assertTrue(tab.shown(R.id.rl_mine_bind_phone));
    }

    @Test
    public void rowsAndClickHandlersRouteWithTheirParameters() throws Exception {
        open("male");
        // Pairs of a view id name and its expected route path. Some paths start with a slash and
        // some do not, and clickRoutes compares them exactly.
        String[][] plain = {
            {"tv_edit", "ui/info/edit"}, {"iv_do_task", "ui/info/edit"},
            {"ll_like_each_other", "ui/list/mine_both_like"}, {"ll_followers", "ui/list/mine_follower"},
            {"dtv_mine_coupon", "ui/coupon"}, {"rl_mine_coupon", "ui/coupon"},
            {"rl_super_value_activities", "ui/super_value"}, {"rl_feedback", "ui/help"},
            {"rl_who_look_me", "ui/mine/who_look_me"}, {"rl_mission_reward", "ui/sign_in"},
            {"rl_set", "/ui/common/setting"}, {"cl_sign_in", "ui/sign_in/dialog"},
            {"tv_open_vip", "ui/tc/vip_center"}, {"cl_left", "ui/charge/main"},
            {"tv_msg_notify_p_btn", "ui/set/background_run"},
        };
        for (String[] row : plain) {
            // getIdentifier resolves each name at run time. A name that is not an id gives 0, so
            // view(0) is null and performClick throws.
            tab.clickRoutes(tab.activity.getResources().getIdentifier(row[0], "id", "com.norbelia.litchi"), row[1]);
        }
        for (int id : new int[] {R.id.ll_dynamic, R.id.dtv_mine_moment, R.id.rl_mine_dynamic, R.id.rl_moment_female}) {
            // All four dynamic and moment entries route to the same plaza with the same targetId.
            assertEquals("10001", tab.clickRoutes(id, "ui/mine/target_plaza").getStringExtra("targetId"));
        }
        Intent avatar = tab.clickRoutes(R.id.iv_avatar, "ui/personal/detail");
        assertEquals("10001", avatar.getStringExtra("targetId"));
        // The default of 0 makes a missing userType extra fail the check.
        assertEquals(1, avatar.getIntExtra("userType", 0));
        for (int id : new int[] {R.id.cl_right, R.id.dtv_mine_auth, R.id.rl_mine_wallet}) {
            // The default of false makes a missing hideLogout extra fail the check.
            assertTrue(tab.clickRoutes(id, "ui/info/certify").getBooleanExtra("hideLogout", false));
        }
        // Checked once, after all three certify clicks.
        assertEquals("请进行真人认证", TestHost.toastText());
        // The female, tc and visitor rows are clicked only after switching to those accounts,
        // because male hides them.
        open("female");
        tab.clickRoutes(R.id.rl_say_hello, "ui/greeting/record");
        tab.clickRoutes(R.id.cl_left, "ui/income/list");
        tab.clickRoutes(R.id.rl_my_diamonds_female, "ui/charge/main");
        open("tc");
        tab.clickRoutes(R.id.rl_matchmaker, "ui/tc/matchmaker");
        tab.clickRoutes(R.id.rl_right_center, "ui/tc/rights_center");
        open("visitor");
        tab.clickRoutes(R.id.rl_mine_bind_phone, "ui/visitor/bind_account");
    }

    @Test
    public void bannerClicksOpenTheConventionOrTheLinkedPage() throws Exception {
        open("male");
        // The ViewPager2 keeps its pages in a RecyclerView as its first child, so clicking the
        // current position's item view acts like a tap on the visible page.
        ViewPager2 pager = ((Banner<?, ?>) tab.view(R.id.banner)).getViewPager2();
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        TestHost.settle();
        // getNextStartedActivity hands out started intents in order and removes each one, so each
        // check sees the intent of the click just before it.
        assertEquals("ui/civility_convention", shadowOf(tab.activity).getNextStartedActivity().getStringExtra("path"));
        // Jumps without animation to the next banner page.
        pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        TestHost.settle();
        pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        Intent web = shadowOf(tab.activity).getNextStartedActivity();
        assertEquals("/ui/webview", web.getStringExtra("path"));
        assertEquals("http://litchi.example/gift", web.getStringExtra("url"));
        // The default of -1 makes a missing type extra fail the check.
        assertEquals(0, web.getIntExtra("type", -1));
    }

    @Test
    public void guardedClicksDropAQuickSecondClick() throws Exception {
        open("male");
        // Moves the clock a day ahead and runs pending tasks, so no earlier click is inside a
        // guard window when the invite click happens.
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS);
        Intent invite = tab.clickRoutes(R.id.rl_invite_friend, "/ui/webview");
        assertEquals("http://litchi.example/invite?token=tk-male-7f3a", invite.getStringExtra("url"));
        tab.view(R.id.tv_recharge).performClick();
        // The recharge click right after the invite click starts nothing, so the guard also drops
        // a quick click on a different view.
        assertNull(shadowOf(tab.activity).getNextStartedActivity());
        // After one second the same recharge click goes through.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tab.clickRoutes(R.id.tv_recharge, "ui/charge/main");
    }

    @Test
    public void copyingTheIdPutsTheStoredCodeOnTheClipboard() throws Exception {
        open("male");
        tab.view(R.id.tv_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) tab.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the same text the first test reads from tv_id for the male account.
        assertEquals("MJ10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", TestHost.toastText());
    }

    @Test
    public void aFailedSettingsCallShowsItsMessage() throws Exception {
        // settingsdown is an account whose settings request fails.
        open("settingsdown");
        assertEquals("设置加载失败，请稍后再试", TestHost.toastText());
        // The wallet row stays hidden when settings could not be loaded.
        assertFalse(tab.shown(R.id.rl_mine_wallet));
    }
}
