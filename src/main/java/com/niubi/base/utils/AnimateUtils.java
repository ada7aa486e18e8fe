package com.niubi.base.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * View animations of the maker's base library.
 */
public class AnimateUtils {
    private AnimateUtils() {
    }

    /**
     * A rotation shake that repeats until cancelled: the view swings to -degrees, +degrees,
     * -wideDegrees, +wideDegrees and rests at 0; each swing takes duration ms.
     */
    public static Animator circulateShakeAnimate(View view, long duration, float degrees, float wideDegrees) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION,
                0f, -degrees, degrees, -wideDegrees, wideDegrees, 0f);
        animator.setDuration(duration * 5);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }
}
