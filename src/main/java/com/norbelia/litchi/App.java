package com.norbelia.litchi;

import android.app.Application;

import com.norbelia.litchi.module.ServiceModule;
import com.norbelia.litchi.utils.AppComponent;
import com.norbelia.litchi.utils.DaggerAppComponent;

public class App extends Application {
    private static App instance;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = DaggerAppComponent.builder().serviceModule(new ServiceModule(this)).build();
        // made now, so that it follows the resumed activity from the first one on
        appComponent.poputService();
    }

    /** The running app, set at its start. */
    public static App getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
