/*
 * Injects six dependencies into a HomeFindFragment: an update service, the home presenter, a login
 * service, the WebApi client, an IM service and a router. Each dependency comes from its own
 * Provider held by the instance. injectMembers fetches them in one pass and writes each through a
 * static setter that assigns the fragment's field with no checks.
 */
package com.norbelia.litchi.view.fragment.find;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFindFragmentInjector implements MembersInjector<HomeFindFragment> {
  private final Provider<IUpdateAppSupport> appVersionServiceProvider;

  private final Provider<IHomePresenter> homePresenterProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IImSupport> imServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  /**
   * The six providers are only stored here. Their types are all distinct, so an argument in the
   * wrong slot is a compile error rather than a silent swap.
   */
  public HomeFindFragmentInjector(Provider<IUpdateAppSupport> appVersionServiceProvider,
      Provider<IHomePresenter> homePresenterProvider, Provider<ILoginSupport> loginServiceProvider,
      Provider<WebApi> webApiProvider, Provider<IImSupport> imServiceProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.appVersionServiceProvider = appVersionServiceProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
    this.imServiceProvider = imServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  /**
   * Every call re-reads all six providers and overwrites the fields, so calling it again on a live
   * fragment replaces its collaborators. An exception from any get stops the pass, leaving later
   * fields such as the router untouched.
   */
  @Override
  public void injectMembers(HomeFindFragment instance) {
    setAppVersionService(instance, appVersionServiceProvider.get());
    setHomePresenter(instance, homePresenterProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setWebApi(instance, webApiProvider.get());
    setImService(instance, imServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
  }

  public static void setAppVersionService(HomeFindFragment fragment, IUpdateAppSupport appVersionService) {
    fragment.appVersionService = appVersionService;
  }

  public static void setHomePresenter(HomeFindFragment fragment, IHomePresenter homePresenter) {
    fragment.homePresenter = homePresenter;
  }

  public static void setLoginService(HomeFindFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  /**
   * Direct assignment: whatever WebApi reference is passed, including null, becomes the fragment's
   * field.
   */
  public static void setWebApi(HomeFindFragment fragment, WebApi webApi) {
    fragment.webApi = webApi;
  }

  public static void setImService(HomeFindFragment fragment, IImSupport imService) {
    fragment.imService = imService;
  }

  public static void setRouterService(HomeFindFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }
}
