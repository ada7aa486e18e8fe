package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.norbelia.litchi.App;

/**
 * Stand-in for the utility library's SharedPreferences helper (not served): static puts and gets
 * on one preferences file of the running app, only the members the app calls.
 */
public final class Ka_cVfh_3 {
    private Ka_cVfh_3() {
    }

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences("utilcode_sp", Context.MODE_PRIVATE);
    }

    /** Puts an int. */
    public static void siovktnn(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** Gets an int, defaultValue when absent. */
    public static int IlzazazIllaIzaaIalIaIaazazlIllalalIzIlll(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    /** Puts a string. */
    public static void R9Z2jt(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Gets a string, "" when absent. */
    public static String doujki0nzkkctczkkktnizcc0ktntkk(String key) {
        return prefs().getString(key, "");
    }

    /** Puts a boolean. */
    public static void azaIIlaIlzllllzzaIzzalaazIzzlzaIlIIzIlaazzaa(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
