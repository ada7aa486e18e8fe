package com.niubi.base.utils;

import android.os.SystemClock;

/** Fast-click guard shared by every caller: a click within the window of the last one is dropped. */
public final class FastClickUtils {
    private static final long DEFAULT_WINDOW_MS = 500;
    private static long lastClick = Long.MIN_VALUE / 2;

    private FastClickUtils() {
    }

    /** True when this click comes within ms of the last counted one; it is then dropped. */
    public static boolean isFastClick(long ms) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < ms) {
            return true;
        }
        lastClick = now;
        return false;
    }

    /** isFastClick with the default window. */
    public static boolean isFastClick() {
        return isFastClick(DEFAULT_WINDOW_MS);
    }
}
