/*
 * Turns the fragment lifecycle into tab visibility: onResume, onPause and onHiddenChanged each
 * work out whether the tab is now both resumed and not hidden and pass that to setVisible.
 * setVisible reports only changes, so the subclass hooks alternate resume and pause and never fire
 * twice in a row. Injection in onAttach comes before onCreateView, so injected fields are ready
 * when initView runs.
 */
package com.niubi.base.mvp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.niubi.base.mvp.ComponentUtils;

/**
 * A tab's screen: inflates getLayoutId(), hands the root to initView, is injected when attached,
 * and tells onFragmentFirstVisible (once), onFragmentResume and onFragmentPause as the tab shows
 * and hides.
 */
public abstract class BaseTabFragment extends Fragment {
    /**
     * Posts to the main thread; everything queued here is dropped in onDestroy, so a posted task
     * cannot run after the fragment is destroyed.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The state last reported to the subclass; it starts false, so the first resume of a shown tab
     * reports onFragmentResume.
     */
    private boolean visible;
    /**
     * Never reset, so onFragmentFirstVisible fires once per fragment instance, even if its view is
     * made again.
     */
    private boolean shownBefore;

    public abstract int getLayoutId();

    public abstract String getLogTag();

    protected abstract void initView(View root);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ComponentUtils.inject(this, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root itself.
        View root = inflater.inflate(getLayoutId(), container, false);
        initView(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A tab hidden through a fragment transaction still resumes, so it stays reported as not
        // visible until it is shown.
        setVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a tab while the fragment is not resumed reports nothing yet; the later onResume
        // reports it.
        setVisible(!hidden && isResumed());
    }

    private void setVisible(boolean nowVisible) {
        // For example, onHiddenChanged(false) while resumed reports visible; a following call with
        // true again is dropped here.
        if (nowVisible == visible) {
            return;
        }
        visible = nowVisible;
        if (!nowVisible) {
            onFragmentPause();
            return;
        }
        // On the first show, onFragmentFirstVisible runs before onFragmentResume.
        if (!shownBefore) {
            shownBefore = true;
            onFragmentFirstVisible();
        }
        onFragmentResume();
    }

    /** Called the first time the tab is shown. */
    public void onFragmentFirstVisible() {
    }

    public void onFragmentResume() {
    }

    public void onFragmentPause() {
    }

    /** Called by the host when the user switches to this tab. */
    public void onSwitchTab() {
    }

    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, not just those of one token.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
