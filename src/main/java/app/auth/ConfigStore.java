package app.auth;

import android.content.Context;

/**
 * The app's remote-config values, kept in the "config" preferences file.
 */
public class ConfigStore {
    public static long getLong(Context context, String key, long defaultValue) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getLong(key, defaultValue);
    }
}
