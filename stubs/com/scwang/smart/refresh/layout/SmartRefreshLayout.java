package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.function.Consumer;

import rarm0k0ickckc00k0tcccz_K6_1P7Aebut_jykc.foxxzk0ik;

/**
 * Stand-in for the refresh library's SmartRefreshLayout (not served): a frame around one scrolling
 * child. Pulling down from its top by more than a threshold starts a refresh and tells the
 * listener; siovktnn() ends it. Only the members the app calls.
 */
public class SmartRefreshLayout extends FrameLayout implements foxxzk0ik {
    private final float threshold = 80 * getResources().getDisplayMetrics().density;
    private Consumer<foxxzk0ik> listener;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the listener told when a pull starts a refresh. */
    public void lzIaaIzzazlllalaIzIzzaaazazzz(Consumer<foxxzk0ik> listener) {
        this.listener = listener;
    }

    /** Ends the refresh. */
    public void siovktnn() {
        refreshing = false;
    }

    private boolean atTop() {
        return getChildCount() == 0 || !getChildAt(0).canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && atTop() && event.getY() - downY > 8;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY > threshold
                && !refreshing && listener != null) {
            refreshing = true;
            listener.accept(this);
        }
        return true;
    }
}
