package com.niubi.interfaces.router;

import android.content.Context;

import java.util.Map;

/**
 * Opens the screen registered under a path, handing it the parameters.
 */
public interface IRouterManager {
    void routeToPath(Context context, String path);

    void routeToPath(Context context, String path, Map<String, ?> params);
}
