/*
 * Declares the Dagger component assembled from the service, presenter and web API modules; because
 * it is @Singleton, any singleton-scoped binding it provides is shared for as long as the
 * component lives. Its provision methods hand out the web API, login, router and popup services,
 * and each inject overload fills the fields of one fragment, adapter or popup class.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.target.adapter.VideoRecyclerViewAdapter;
import com.norbelia.litchi.target.view.fragment.AllShortVideoFragment;
import com.norbelia.litchi.target.view.fragment.ShortVideoFragment;
import com.norbelia.litchi.module.ServiceModule;
import com.norbelia.litchi.module.WebApiModule;
import com.norbelia.litchi.target.view.dialog.VisitorCompleteInfoPopup;
import com.norbelia.litchi.view.fragment.mine.MineFragment;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's object graph. ComponentUtils.inject calls the inject overload for a target's class.
 */
@Singleton
@Component(modules = {ServiceModule.class, PresenterModule.class, WebApiModule.class})
public interface AppComponent {
    // WebApiTest takes the API from here to call the server synchronously.
    WebApi webApi();

    ILoginSupport loginService();

    void inject(AllShortVideoFragment f);

    void inject(ShortVideoFragment f);

    // Dagger picks the overload by the argument's static type, so an instance passed as a base
    // type gets only that base type's fields.
    void inject(VideoRecyclerViewAdapter a);
    IRouterManager routerService();

    IPopSupport poputService();

    void inject(MineFragment fragment);

    void inject(VisitorCompleteInfoPopup popup);
}
