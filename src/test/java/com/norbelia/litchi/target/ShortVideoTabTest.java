/*
 * Drives MainActivity's short-video tab while reading and changing the stub server's JSON
 * directly, to check what the three pages show and send. open signs in, sets up the activity and
 * waits until each page shows either items or its empty view. Tests then reach rows through page,
 * list and item, click through click or clickTab (both settle the looper afterwards), and read
 * started routes with nextRoute. The @After method closes the activity and stops the server, so
 * each test gets a fresh server.
 */
package com.norbelia.litchi.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.niubi.interfaces.entities.HomeShortVideoItemEntity;
import com.norbelia.litchi.R;
import com.norbelia.litchi.TestHost;
import com.norbelia.litchi.target.adapter.VideoRecyclerViewAdapter;
import com.norbelia.litchi.view.activity.common.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** The 短视频 tab as MainActivity shows it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTabTest {
    /**
     * Set by open. Every test must call open first, because close dereferences these fields.
     */
    private StubServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void open(String account) throws Exception {
        server = TestHost.serverSignedInAs(account);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The wait covers all three pages, not only the visible one, and requireView throws if any
        // page has no view after setup.
        for (int i = 0; i < 3; i++) {
            int index = i;
            View page = page(i).requireView();
            // Either outcome ends the wait; the visitor's empty liked page ends it through the
            // empty view.
            until(() -> list(index).getAdapter().getItemCount() > 0
                    || page.findViewById(R.id.ll_nothing).getVisibility() == View.VISIBLE);
        }
    }

    /** Settles until the server's answers have made the condition true (10 s at the most). */
    private static void until(BooleanSupplier condition) throws Exception {
        // Up to 20 rounds of settle, each about half a second (25 sleeps of 20 ms), make the 10 s
        // limit.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            TestHost.settle();
        }
        // One more settle always runs, even when the condition held at the first check.
        TestHost.settle();
    }

    @After
    public void close() {
        controller.close();
        server.stop();
    }

    private Fragment page(int index) {
        Fragment tab = activity.getSupportFragmentManager().findFragmentByTag("tab0");
        // Pages are indexed in the order the tab's child manager holds them.
        return tab.getChildFragmentManager().getFragments().get(index);
    }

    private RecyclerView list(int page) {
        return page(page).requireView().findViewById(R.id.recyclerView);
    }

    private View item(int page, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so scroll
        // to an off-screen row first.
        return list(page).findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private void clickTab(int index) throws Exception {
        // the tab strip scrolls one row of tabs
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(0);
        // Picks the tab view by index within that row.
        tabs.getChildAt(index).performClick();
        TestHost.settle();
    }

    private void click(View item, int id) throws Exception {
        item.findViewById(id).performClick();
        TestHost.settle();
    }

    private Intent nextRoute(String path) {
        // getNextStartedActivity removes the oldest unread intent, so each call consumes one
        // route, in the order the routes were started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Every route uses this single action, with the target path in the "path" extra.
        assertEquals("com.norbelia.litchi.ROUTE", intent.getAction());
        assertEquals(path, intent.getStringExtra("path"));
        return intent;
    }

    private JsonObject video(String id) {
        // Returns the live object, so changes made through it alter what the server answers next.
        for (var v : server.data().getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("id").getAsString().equals(id)) {
                return v.getAsJsonObject();
            }
        }
        // An unknown id fails the test, with the id as the message.
        throw new AssertionError(id);
    }

    @Test
    public void threeTabsListTheServersTypes() throws Exception {
        open("female");
        List<String> tabs = new ArrayList<>();
        TestHost.texts(activity.findViewById(R.id.tab_layout), tabs);
        assertEquals(List.of("推荐", "喜欢", "最新"), tabs);
        // 1: everyone's but her own (v1), in order; 2: the ones she liked; 3: newest first (v4, 2.6 a minute)
        assertEquals(4, list(0).getAdapter().getItemCount());
        assertEquals("5金币/分钟", text(item(0, 0), R.id.tv_fee));
        assertEquals(2, list(1).getAdapter().getItemCount());
        assertEquals("已点赞(7)", text(item(1, 0), R.id.tv_like));
        assertEquals(4, list(2).getAdapter().getItemCount());
        assertEquals("3金币/分钟", text(item(2, 0), R.id.tv_fee));
    }

    @Test
    public void followTipOnlyOnTheLikedListForUnfollowedOwners() throws Exception {
        open("female");
        assertEquals(View.VISIBLE, item(1, 0).findViewById(R.id.tv_no_follow_tip).getVisibility());
        // Row 1 has to be laid out before item() can reach it.
        list(1).scrollToPosition(1);
        TestHost.settle();
        assertEquals(View.GONE, item(1, 1).findViewById(R.id.tv_no_follow_tip).getVisibility());
        assertEquals(View.GONE, item(2, 0).findViewById(R.id.tv_no_follow_tip).getVisibility());
    }

    @Test
    public void likeAndUnlikeCountAsTheServerDoes() throws Exception {
        open("male");
        View first = item(0, 0);
        assertEquals("点赞(12)", text(first, R.id.tv_like));
        // The server's count is raised to 20 before the click, so the 21 shown next comes from the
        // server's reply and not from 12 + 1.
        video("v1").addProperty("likeCount", 20);
        click(first, R.id.ll_like);
        assertEquals("已点赞(21)", text(first, R.id.tv_like));
        assertTrue(first.findViewById(R.id.iv_like).isSelected());
        click(first, R.id.ll_like);
        // Unliking shows 20, and the server's stored count ends back at 20.
        assertEquals("点赞(20)", text(first, R.id.tv_like));
        assertFalse(first.findViewById(R.id.iv_like).isSelected());
        assertEquals(20, video("v1").get("likeCount").getAsInt());
    }

    @Test
    public void aFailedLikeShowsTheServersMessage() throws Exception {
        open("male");
        // With v1 gone from the server data, the like request fails on the server.
        server.data().getAsJsonArray("videos").remove(video("v1"));
        click(item(0, 0), R.id.ll_like);
        assertEquals("视频不存在", TestHost.toastText());
        // The count stays at 12, so a failed like leaves the row unchanged.
        assertEquals("点赞(12)", text(item(0, 0), R.id.tv_like));
    }

    @Test
    public void greetTurnsTheItemToChat() throws Exception {
        open("male");
        View first = item(0, 0);
        assertFalse(first.findViewById(R.id.iv_greet).isSelected());
        // Greeting owner 20002 opens the chat route and selects the greet icon.
        click(first, R.id.ll_greet);
        assertEquals("20002", nextRoute("ui/im/chat").getStringExtra("targetId"));
        assertTrue(first.findViewById(R.id.iv_greet).isSelected());
        assertTrue(server.account("male").getAsJsonArray("greeted").toString().contains("20002"));
        click(first, R.id.ll_greet);
        assertEquals("20002", nextRoute("ui/im/chat").getStringExtra("targetId"));
        // The second greet routes to chat again, yet the server's greeted list still holds a
        // single entry.
        assertEquals(1, server.account("male").getAsJsonArray("greeted").size());
    }

    @Test
    public void avatarItemAndVideoCallRouteOn() throws Exception {
        open("male");
        View first = item(0, 0);
        click(first, R.id.iv_header);
        assertEquals("20002", nextRoute("ui/personal/detail").getStringExtra("targetId"));
        click(first, R.id.view_click);
        assertEquals("v1", nextRoute("ui/video/detail").getStringExtra("videoId"));
        click(first, R.id.ll_call_video);
        assertEquals("20002", nextRoute("ui/im/video_call").getStringExtra("targetId"));
        // The queue is empty after three reads, so each click started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void selectingAPagePausesTheOthersAndRestartHidesTheStartButton() throws Exception {
        open("male");
        // Here iv_start marks a paused page: it is hidden while a row plays and shown when the row
        // is paused.
        assertEquals(View.GONE, item(0, 0).findViewById(R.id.iv_start).getVisibility());
        clickTab(1);
        assertEquals(View.VISIBLE, item(0, 0).findViewById(R.id.iv_start).getVisibility());
        assertEquals(View.VISIBLE, item(2, 0).findViewById(R.id.iv_start).getVisibility());
        assertEquals(View.GONE, item(1, 0).findViewById(R.id.iv_start).getVisibility());
        click(item(2, 0), R.id.iv_start);
        assertEquals(View.GONE, item(2, 0).findViewById(R.id.iv_start).getVisibility());
        clickTab(0);
        assertEquals(View.GONE, item(0, 0).findViewById(R.id.iv_start).getVisibility());
    }

    @Test
    public void reselectingATabOrPullingDownReloadsItsList() throws Exception {
        open("male");
        video("v1").addProperty("likeCount", 99);
        // Clicking the tab that is already selected reloads its list, which shows the new count of
        // 99.
        clickTab(0);
        assertEquals("点赞(99)", text(item(0, 0), R.id.tv_like));
        video("v1").addProperty("likeCount", 5);
        View srl = page(0).requireView().findViewById(R.id.srl);
        long t = SystemClock.uptimeMillis();
        // A fake pull-down: touch at y=10, move to y=100, 200, 300 and 400 at 0.5 s steps, then
        // release at 2.5 s. That 390-pixel drag triggers the refresh.
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        for (int y = 100; y <= 400; y += 100) {
            srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 5 * y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 2500, MotionEvent.ACTION_UP, 50, 400, 0));
        TestHost.settle();
        assertEquals("点赞(5)", text(item(0, 0), R.id.tv_like));
    }

    @Test
    public void anEmptyListShowsTheEmptyView() throws Exception {
        // The visitor account has no liked videos, so page 1 comes back empty.
        open("visitor");
        View liked = page(1).requireView();
        assertEquals(0, list(1).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, liked.findViewById(R.id.ll_nothing).getVisibility());
        assertEquals("暂无视频，下拉刷新", text(liked, R.id.tv_nothing));
        // Page 0 has items, so its empty view stays hidden.
        assertEquals(View.GONE, page(0).requireView().findViewById(R.id.ll_nothing).getVisibility());
    }

    @Test
    public void addedVideosAreInsertedAfterTheList() throws Exception {
        open("male");
        VideoRecyclerViewAdapter adapter = (VideoRecyclerViewAdapter) list(0).getAdapter();
        List<String> events = new ArrayList<>();
        // Only insert and change notifications are logged, so a full notifyDataSetChanged would
        // leave events empty and fail the check.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                events.add("changed " + start + "+" + count);
            }
        });
        // Two blank items are appended after the four loaded ones: one insert at position 4 with
        // count 2, no change events, and 6 items in all.
        adapter.addData(List.of(new HomeShortVideoItemEntity(), new HomeShortVideoItemEntity()));
        assertEquals(List.of("inserted 4+2"), events);
        assertEquals(6, adapter.getItemCount());
    }
}
