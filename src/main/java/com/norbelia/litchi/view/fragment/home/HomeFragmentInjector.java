/*
 * Injects eight dependencies into a HomeFragment, among them the WebApi client, a pop support, an
 * app config support and an IM service. One Provider is held per field. injectMembers asks each
 * provider in a fixed order and hands the value to the matching static setter, which writes the
 * fragment's field directly. Two setters, setIPopSupport and setIAppConfigSupport, follow the
 * field names iPopSupport and iAppConfigSupport.
 */
package com.norbelia.litchi.view.fragment.home;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentInjector implements MembersInjector<HomeFragment> {
  private final Provider<IUpdateAppSupport> appVersionServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IHomePresenter> homePresenterProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IPopSupport> iPopSupportProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  private final Provider<IImSupport> imServiceProvider;

  /**
   * The eight parameter types are all distinct, so a misordered argument does not compile. No
   * provider is called here; the first get happens in injectMembers.
   */
  public HomeFragmentInjector(Provider<IUpdateAppSupport> appVersionServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IHomePresenter> homePresenterProvider, Provider<WebApi> webApiProvider,
      Provider<IPopSupport> iPopSupportProvider, Provider<ILoginSupport> loginServiceProvider,
      Provider<IAppConfigSupport> iAppConfigSupportProvider,
      Provider<IImSupport> imServiceProvider) {
    this.appVersionServiceProvider = appVersionServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.webApiProvider = webApiProvider;
    this.iPopSupportProvider = iPopSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.imServiceProvider = imServiceProvider;
  }

  /**
   * A fresh get per provider on every call, so re-injecting replaces all eight fields. The update
   * service is set first and the IM service last; if any get throws, the fields below it stay
   * unset or keep their old values.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    setAppVersionService(instance, appVersionServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setHomePresenter(instance, homePresenterProvider.get());
    setWebApi(instance, webApiProvider.get());
    setIPopSupport(instance, iPopSupportProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setIAppConfigSupport(instance, iAppConfigSupportProvider.get());
    setImService(instance, imServiceProvider.get());
  }

  public static void setAppVersionService(HomeFragment fragment, IUpdateAppSupport appVersionService) {
    fragment.appVersionService = appVersionService;
  }

  public static void setRouterService(HomeFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }

  public static void setHomePresenter(HomeFragment fragment, IHomePresenter homePresenter) {
    fragment.homePresenter = homePresenter;
  }

  public static void setWebApi(HomeFragment fragment, WebApi webApi) {
    fragment.webApi = webApi;
  }

  /**
   * Plain assignment with no check, so null clears the field just as any other value replaces it.
   */
  public static void setIPopSupport(HomeFragment fragment, IPopSupport iPopSupport) {
    fragment.iPopSupport = iPopSupport;
  }

  public static void setLoginService(HomeFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setIAppConfigSupport(HomeFragment fragment, IAppConfigSupport iAppConfigSupport) {
    fragment.iAppConfigSupport = iAppConfigSupport;
  }

  public static void setImService(HomeFragment fragment, IImSupport imService) {
    fragment.imService = imService;
  }
}
