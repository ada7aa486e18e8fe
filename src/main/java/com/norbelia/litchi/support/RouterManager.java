/*
 * The two-argument routeToPath passes an empty map, so both overloads build the same Intent.
 * Parameters are copied into a Bundle by runtime type: Integer and Boolean keep their types.
 * Anything else, such as a Long or another object, becomes its toString text, and a null value
 * stays a null String extra.
 */
package com.norbelia.litchi.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.niubi.interfaces.router.IRouterManager;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * Starts an Intent of ACTION_ROUTE that carries the path (extra "path") and each parameter as an
 * extra; the screen registered for that path picks it up.
 */
public class RouterManager implements IRouterManager {
    public static final String ACTION_ROUTE = "com.norbelia.litchi.ROUTE";

    @Inject
    public RouterManager() {
    }

    @Override
    public void routeToPath(Context context, String path) {
        routeToPath(context, path, Collections.emptyMap());
    }

    @Override
    public void routeToPath(Context context, String path, Map<String, ?> params) {
        Bundle extras = new Bundle();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            // For example, targetId mapped to 7 gives an int extra 7, but mapped to 7L it gives
            // the String "7", so the receiver must read each extra with the matching getter.
            if (value instanceof Integer) {
                extras.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                extras.putBoolean(entry.getKey(), (Boolean) value);
            } else {
                extras.putString(entry.getKey(), value == null ? null : value.toString());
            }
        }
        // putExtras runs after the path is set, so a parameter named path would replace it.
        Intent intent = new Intent(ACTION_ROUTE).putExtra("path", path).putExtras(extras);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
