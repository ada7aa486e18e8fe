package com.niubi.base.mvp;

import android.content.Context;

import com.norbelia.litchi.App;
import com.norbelia.litchi.utils.AppComponent;

import java.lang.reflect.InvocationTargetException;

/**
 * Injects a target through the app component's inject overload for the target's class, or else
 * for its nearest superclass that has one.
 */
public class ComponentUtils {
    public static void inject(Object target, Context context) {
        AppComponent component = ((App) context.getApplicationContext()).getAppComponent();
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                AppComponent.class.getMethod("inject", type).invoke(component, target);
                return;
            } catch (NoSuchMethodException e) {
                // try the superclass
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("injecting " + target.getClass().getName(), e);
            }
        }
        throw new IllegalArgumentException("no inject method for " + target.getClass().getName());
    }
}
