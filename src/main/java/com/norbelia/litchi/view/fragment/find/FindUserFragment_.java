/*
 * Subclass of FindUserFragment that tracks the root view returned by the superclass and lets
 * AndroidAnnotations listeners find child views in it. The notifier is made current only while
 * super.onCreate runs, fired after onViewCreated, and the root is cleared once the view is
 * destroyed.
 */
package com.norbelia.litchi.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FindUserFragment_ extends FindUserFragment implements HasViews {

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
        // Returns null instead of throwing when no view exists, that is before onCreateView or
        // after onDestroyView. Listeners calling this must therefore cope with null.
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
