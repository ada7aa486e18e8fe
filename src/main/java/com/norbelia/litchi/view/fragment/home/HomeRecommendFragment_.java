/*
 * Subclass of HomeRecommendFragment that keeps its inflated root view for AndroidAnnotations view
 * lookups. For the span of super.onCreate, this fragment's notifier is the current one so
 * listeners register on it. It fires once the view is created, and the root is dropped when the
 * view is destroyed.
 */
package com.norbelia.litchi.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeRecommendFragment_ extends HomeRecommendFragment implements HasViews {

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle bundle) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        injectFragmentArguments(bundle);
        super.onCreate(bundle);
        // The notifier that was current before onCreate is put back. Without this, this fragment's
        // notifier would stay current and listeners registered later by other objects would end up
        // attached to it.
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
