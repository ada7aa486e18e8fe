package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Stand-in for the MarqueeView library (not served): a ViewFlipper that shows the given messages
 * one at a time, turning every three seconds. Only the member the app calls.
 */
public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /** Shows the messages, starting with the first. */
    public void startWithList(List<? extends CharSequence> messages) {
        stopFlipping();
        removeAllViews();
        for (CharSequence message : messages) {
            TextView line = new TextView(getContext());
            line.setText(message);
            line.setTextColor(Color.rgb(0xB7, 0x1C, 0x1C));
            line.setSingleLine();
            addView(line);
        }
        if (messages.size() > 1) {
            startFlipping();
        }
    }
}
