package com.yc.video.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the YCVideoPlayer library's prepare view: a FrameLayout holding the cover image
 * (getThumb) shown before a video plays.
 */
public class CustomPrepareView extends FrameLayout {
    private final ImageView thumb;

    public CustomPrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getThumb() {
        return thumb;
    }
}
