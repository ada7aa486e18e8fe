/*
 * Fills the nine service and presenter fields of a FindFragment from Dagger providers. The
 * constructor only stores one Provider per field. injectMembers then calls get on each provider in
 * a fixed order and passes each result to the matching static setter, which writes straight into
 * the fragment's field. The static setters can also be called alone to set a single field without
 * building an injector.
 */
package com.norbelia.litchi.view.fragment.find;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFragmentInjector implements MembersInjector<FindFragment> {
  private final Provider<IUpdateAppSupport> appVersionServiceProvider;

  private final Provider<INotificationSupport> notificationServiceProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IPopSupport> popupServiceProvider;

  private final Provider<IHomePresenter> homePresenterProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IConfigManager> configServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  /**
   * Nothing is fetched here, so a provider that cannot supply its value fails only once
   * injectMembers runs. A null provider is not rejected now; it surfaces as a NullPointerException
   * when injectMembers calls get on it.
   */
  public FindFragmentInjector(Provider<IUpdateAppSupport> appVersionServiceProvider,
      Provider<INotificationSupport> notificationServiceProvider,
      Provider<ICheckSupport> checkServiceProvider, Provider<IPopSupport> popupServiceProvider,
      Provider<IHomePresenter> homePresenterProvider, Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IConfigManager> configServiceProvider, Provider<IImSupport> imServiceProvider) {
    this.appVersionServiceProvider = appVersionServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.popupServiceProvider = popupServiceProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.imServiceProvider = imServiceProvider;
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice overwrites all nine
   * fields with what the providers return the second time. Whether that is a new object or the
   * same one depends on each provider's binding. Fields are set top to bottom, so if one get
   * throws, the fields below it keep their previous values.
   */
  @Override
  public void injectMembers(FindFragment instance) {
    setAppVersionService(instance, appVersionServiceProvider.get());
    setNotificationService(instance, notificationServiceProvider.get());
    setCheckService(instance, checkServiceProvider.get());
    setPopupService(instance, popupServiceProvider.get());
    setHomePresenter(instance, homePresenterProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setConfigService(instance, configServiceProvider.get());
    setImService(instance, imServiceProvider.get());
  }

  /**
   * The field is assigned directly with no null check, so passing null clears it. Because the
   * assignment reaches into the fragment, the field must not be private or this class no longer
   * compiles, and the same holds for every setter below.
   */
  public static void setAppVersionService(FindFragment fragment, IUpdateAppSupport appVersionService) {
    fragment.appVersionService = appVersionService;
  }

  public static void setNotificationService(FindFragment fragment,
      INotificationSupport notificationService) {
    fragment.notificationService = notificationService;
  }

  public static void setCheckService(FindFragment fragment, ICheckSupport checkService) {
    fragment.checkService = checkService;
  }

  public static void setPopupService(FindFragment fragment, IPopSupport popupService) {
    fragment.popupService = popupService;
  }

  public static void setHomePresenter(FindFragment fragment, IHomePresenter homePresenter) {
    fragment.homePresenter = homePresenter;
  }

  public static void setLoginService(FindFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setRouterService(FindFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }

  public static void setConfigService(FindFragment fragment, IConfigManager configService) {
    fragment.configService = configService;
  }

  public static void setImService(FindFragment fragment, IImSupport imService) {
    fragment.imService = imService;
  }
}
