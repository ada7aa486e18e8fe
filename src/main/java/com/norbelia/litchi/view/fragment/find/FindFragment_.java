/*
 * Subclass of FindFragment that keeps the inflated root view and wakes AndroidAnnotations view
 * listeners once it exists. onCreate makes this instance's notifier the current one around
 * super.onCreate. onCreateView records the root, onViewCreated fires the notifier, and
 * onDestroyView drops the root so later lookups return null.
 */
package com.norbelia.litchi.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FindFragment_ extends FindFragment implements HasViews {

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle bundle) {
        // The swap happens before super.onCreate so listeners registered during it attach to this
        // fragment's notifier. The previous notifier is put back afterwards, so later
        // registrations elsewhere are not captured here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        injectFragmentArguments(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        View view = this.rootView;
        return view == null ? null : view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.viewChangedNotifier.notifyViewChanged(this);
    }

    public final void injectFragmentArguments(Bundle bundle) {
    }
}
