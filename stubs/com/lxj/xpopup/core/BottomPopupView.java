package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the XPopup library's BottomPopupView (not served): show() lays a dimmed frame over
 * the activity's content with getImplLayoutId() at its bottom, then calls onCreate(); a tap outside
 * the content or dismiss() takes it away. The context must be an Activity.
 */
public abstract class BottomPopupView extends FrameLayout {
    public BottomPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        setOnClickListener(v -> dismiss());
    }

    protected abstract int getImplLayoutId();

    /** Called once the content is laid in; find its views here. */
    protected void onCreate() {
    }

    public void show() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        content.setClickable(true);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        onCreate();
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
