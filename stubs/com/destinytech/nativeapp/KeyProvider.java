package com.destinytech.nativeapp;

/**
 * Stand-in for the app's native key store, which is not part of this program. It ships no key:
 * each key part is read from a setting (system property litchi.aes.key and litchi.aes.iv), and
 * without that setting it gives an empty part.
 */
public class KeyProvider {
    public static String getAesKey() {
        return System.getProperty("litchi.aes.key", "");
    }

    public static String getAesLv() {
        return System.getProperty("litchi.aes.iv", "");
    }
}
