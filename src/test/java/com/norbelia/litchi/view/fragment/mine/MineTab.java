package com.norbelia.litchi.view.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.norbelia.litchi.R;

import com.norbelia.litchi.TestHost;
import com.norbelia.litchi.view.activity.common.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;
import stubserver.StubSignIn;

/** The app started on the Mine tab, signed in to the stand-in server as an account. */
final class MineTab {
    final StubServer server;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    MineTab(String account) throws Exception {
        this(TestHost.serverSignedInAs(account));
    }

    private MineTab(StubServer server) throws Exception {
        this.server = server;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((ViewGroup) activity.findViewById(R.id.ll_tabs)).getChildAt(1).performClick();
        TestHost.settle();
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** Clicks the view and returns the route it started, checking its path. */
    Intent clickRoutes(int id, String path) throws InterruptedException {
        view(id).performClick();
        TestHost.settle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.norbelia.litchi.ROUTE", intent.getAction());
        assertEquals(path, intent.getStringExtra("path"));
        return intent;
    }

    /**
     * Closes this screen and opens the app again signed in as another account of the same server
     * (the app keeps the server address it started with).
     */
    MineTab signInAs(String account) throws Exception {
        controller.close();
        StubSignIn.signIn(activity.getApplication(), server, account);
        return new MineTab(server);
    }

    void close() {
        controller.close();
        server.stop();
    }
}
