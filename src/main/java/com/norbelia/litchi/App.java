package com.norbelia.litchi;

import android.app.Application;

import com.norbelia.litchi.module.ServiceModule;
import com.norbelia.litchi.utils.AppComponent;
import com.norbelia.litchi.utils.DaggerAppComponent;

public class App extends Application {
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().serviceModule(new ServiceModule(this)).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
