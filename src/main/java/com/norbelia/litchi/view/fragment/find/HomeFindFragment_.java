/*
 * Subclass of HomeFindFragment that remembers the superclass's root view for AndroidAnnotations
 * view lookups. onCreate installs this fragment's notifier only while super.onCreate runs, and
 * onViewCreated notifies the registered listeners after the superclass has finished. The root
 * reference lives from onCreateView to onDestroyView.
 */
package com.norbelia.litchi.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeFindFragment_ extends HomeFindFragment implements HasViews {

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle bundle) {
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
        // Cleared only after super.onDestroyView has run, so the superclass still sees the old
        // root while tearing down. Once cleared, the fragment no longer holds the old view tree,
        // and internalFindViewById returns null until the next onCreateView.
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
