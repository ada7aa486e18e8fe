/*
 * Dagger module that binds each support interface to its implementation. App builds it with itself
 * as the Application, and context() hands that Application to anything needing a Context, such as
 * OssManager and WebApiModule.webApi. Each interface binding is marked @Singleton, so all
 * injections of one interface share one instance for the component's life; that instance is made
 * the first time something asks for it. Implementations come from their own constructors, which
 * Dagger calls when a binding is first needed.
 */
package com.norbelia.litchi.module;

import android.app.Application;
import android.content.Context;

import com.niubi.base.manager.OssManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.norbelia.litchi.support.AppConfigSupportImpl;
import com.norbelia.litchi.support.CheckSupportImpl;
import com.norbelia.litchi.support.DynamicActionSupportImpl;
import com.norbelia.litchi.support.IMSupportImpl;
import com.norbelia.litchi.support.LoginSupportImpl;
import com.norbelia.litchi.support.NotificationSupportImpl;
import com.norbelia.litchi.support.PopSupportImpl;
import com.norbelia.litchi.support.RouterManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * One instance of each support for the whole app; implementations get their own dependencies by
 * member injection.
 */
@Module
public class ServiceModule {
    /**
     * Held for the component's whole life and handed out as the app's Context.
     */
    private final Application application;

    public ServiceModule(Application application) {
        this.application = application;
    }

    /**
     * Not scoped, but it always returns the same Application object, so every Context receiver
     * gets the application context.
     */
    @Provides
    Context context() {
        return application;
    }

    @Provides
    @Singleton
    IRouterManager routerService(RouterManager impl) {
        return impl;
    }

    @Provides
    @Singleton
    ILoginSupport loginService(LoginSupportImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    IOssSupport ossService(OssManager impl) {
        return impl;
    }

    @Provides
    @Singleton
    IAppConfigSupport appConfigSupport(AppConfigSupportImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    IDynamicActionSupport dynamicActionSupport(DynamicActionSupportImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    IImSupport imService(IMSupportImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    IPopSupport poputService(PopSupportImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    INotificationSupport notificationService(NotificationSupportImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    ICheckSupport checkService(CheckSupportImpl impl) {
        return impl;
    }
}
