/*
 * Registering in the constructor makes this object follow every activity of the application.
 * onActivityResumed records the activity and onActivityPaused clears it, so current is set only
 * between those two events. showVisitorCompleteInfoPopup builds its popup on that activity. The
 * remaining lifecycle callbacks do nothing.
 */
package com.norbelia.litchi.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.niubi.interfaces.support.IPopSupport;
import com.norbelia.litchi.target.view.dialog.VisitorCompleteInfoPopup;

import javax.inject.Inject;

/** Shows popups at the bottom of the activity that is resumed now (none shows without one). */
public class PopSupportImpl implements IPopSupport, Application.ActivityLifecycleCallbacks {
    /**
     * Holds a reference to the foreground activity, and is cleared when that activity pauses.
     */
    private Activity current;

    /**
     * Casting the application context lets any injected Context be used, because registration
     * needs the Application itself.
     */
    @Inject
    public PopSupportImpl(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void showVisitorCompleteInfoPopup() {
        if (current != null) {
            new VisitorCompleteInfoPopup(current).show();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the recorded activity clears it, so a pause reported for another activity leaves
        // the current one in place.
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
