package com.blankj.utilcode.util;

import android.widget.Toast;

import com.norbelia.litchi.App;

/** Stand-in for the utility library's ToastUtils (not served): a short Toast of the running app. */
public final class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();

    private ToastUtils() {
    }

    /** The toaster. */
    public static ToastUtils lzazl() {
        return INSTANCE;
    }

    /** Shows text as a short toast. */
    public void soum0zczi0z(CharSequence text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
