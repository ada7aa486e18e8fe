/*
 * Extends MineFragment to attach its click handlers in three steps. onCreate registers this
 * fragment on its own notifier, onViewCreated fires that notifier, and onViewChanged looks up each
 * handled view and attaches a listener that calls the matching method. Views are looked up only
 * through rootView, so a lookup made outside the view's lifetime finds nothing.
 */
package com.norbelia.litchi.view.fragment.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norbelia.litchi.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * The AndroidAnnotations subclass of MineFragment: binds each @Click(resName) handler to its view
 * once the view exists. rootView is non-null only between onCreateView and onDestroyView.
 */
public final class MineFragment_ extends MineFragment implements HasViews, OnViewChangedListener {

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle bundle) {
        // This fragment's notifier is swapped in for the length of onCreate, so registrations made
        // during it go here. The caller's notifier is restored once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        // Registering this fragment as the listener is what makes notifyViewChanged call
        // onViewChanged.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // rootView is null before onCreateView and after onDestroyView, and lookups then return
        // null.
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
        // This runs after super.onViewCreated, so handlers are bound on the finished view; a view
        // recreated after onDestroyView is bound again.
        this.viewChangedNotifier.notifyViewChanged(this);
    }

    /**
     * Empty: this fragment has no arguments to inject.
     */
    public final void injectFragmentArguments(Bundle bundle) {
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        bind(hasViews, R.id.cl_left, this::onDiamondBalance);
        bind(hasViews, R.id.rl_my_diamonds_female, this::onDiamondFemale);
        bind(hasViews, R.id.rl_moment_female, this::onFemaleMoment);
        bind(hasViews, R.id.iv_avatar, this::onAvatar);
        bind(hasViews, R.id.tv_id, this::onCopy);
        bind(hasViews, R.id.cl_right, this::onMineAuth);
        bind(hasViews, R.id.tv_recharge, this::onRecharge);
        bind(hasViews, R.id.tv_msg_notify_p_btn, this::onMsgNotify);
        bind(hasViews, R.id.iv_msg_notify_close, this::onMsgNotifyClose);
    }

    /**
     * A view missing from the layout is skipped rather than failing, so the layout may leave out
     * any of these ids.
     */
    private static void bind(HasViews hasViews, int id, Runnable handler) {
        View view = hasViews.internalFindViewById(id);
        if (view != null) {
            // Each click runs the handler with no argument; the clicked View is not passed on.
            view.setOnClickListener(v -> handler.run());
        }
    }
}
