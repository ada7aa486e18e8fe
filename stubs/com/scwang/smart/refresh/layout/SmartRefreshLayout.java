package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Consumer;

import rarm0k0ickckc00k0tcccz_K6_1P7Aebut_jykc.foxxzk0ik;

/**
 * Stand-in for SmartRefreshLayout (its methods are obfuscated in the app). A FrameLayout: a
 * downward drag of a quarter of its height, while its content is at the top, tells the refresh
 * listener (set by lzIaaIzzazlllalaIzIzzaaazazzz); siovktnn() ends the refresh.
 */
public class SmartRefreshLayout extends FrameLayout implements foxxzk0ik {
    private Consumer<foxxzk0ik> refreshListener;
    private boolean refreshing;
    private float downY = -1;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the refresh listener. */
    public void lzIaaIzzazlllalaIzIzzaaazazzz(Consumer<foxxzk0ik> listener) {
        refreshListener = listener;
    }

    /** Ends the refresh. */
    public void siovktnn() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        boolean atTop = content == null || !content.canScrollVertically(-1);
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && atTop && event.getY() - downY > 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && downY >= 0) {
            boolean pulled = event.getY() - downY > getHeight() / 4f;
            downY = -1;
            if (pulled && !refreshing && refreshListener != null) {
                refreshing = true;
                refreshListener.accept(this);
            }
        }
        return true;
    }
}
