/*
 * Fills ten fields of a MainActivity with presenter, router and support objects, each from its own
 * provider passed to the constructor. injectMembers calls get once on every provider, in
 * constructor order, and writes each result through a static setter named after the field. Those
 * setters can also be called alone to replace one dependency. Two of the providers share the type
 * IPopSupport and feed two separate fields.
 */
package com.norbelia.litchi.view.activity.common;

import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityInjector implements MembersInjector<MainActivity> {
  private final Provider<IWxSupport> wxServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  /**
   * Has the same type as iPopSupportProvider. The constructor takes them third and eighth, so
   * swapping those two arguments still compiles but crosses the fields.
   */
  private final Provider<IPopSupport> popupServiceProvider;

  private final Provider<IMainPresenter> mainPresenterProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IInsideAppMessageSupport> insideMsgServiceProvider;

  private final Provider<IImSupport> imSupportProvider;

  /**
   * Feeds iPopSupport, not popupService. Whether both fields hold the same object depends on how
   * each provider is bound.
   */
  private final Provider<IPopSupport> iPopSupportProvider;

  private final Provider<IDiamondSupport> diamondServiceProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  /**
   * Argument order must match the order the creating code uses. The providers are stored without
   * null checks, so a null provider only fails when injectMembers runs.
   */
  public MainActivityInjector(Provider<IWxSupport> wxServiceProvider,
      Provider<IRouterManager> routerServiceProvider, Provider<IPopSupport> popupServiceProvider,
      Provider<IMainPresenter> mainPresenterProvider, Provider<ILoginSupport> loginServiceProvider,
      Provider<IInsideAppMessageSupport> insideMsgServiceProvider,
      Provider<IImSupport> imSupportProvider, Provider<IPopSupport> iPopSupportProvider,
      Provider<IDiamondSupport> diamondServiceProvider,
      Provider<ICheckSupport> checkServiceProvider) {
    this.wxServiceProvider = wxServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.popupServiceProvider = popupServiceProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.insideMsgServiceProvider = insideMsgServiceProvider;
    this.imSupportProvider = imSupportProvider;
    this.iPopSupportProvider = iPopSupportProvider;
    this.diamondServiceProvider = diamondServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every get runs here at injection time. If one throws, the fields set before it stay set and
    // the rest are left untouched.
    injectWxService(instance, wxServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectPopupService(instance, popupServiceProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectInsideMsgService(instance, insideMsgServiceProvider.get());
    injectImSupport(instance, imSupportProvider.get());
    // Writes the second IPopSupport field. popupService was filled earlier from
    // popupServiceProvider.
    injectPopSupport(instance, iPopSupportProvider.get());
    injectDiamondService(instance, diamondServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
  }

  public static void injectWxService(MainActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectRouterService(MainActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectPopupService(MainActivity instance, IPopSupport popupService) {
    instance.popupService = popupService;
  }

  public static void injectMainPresenter(MainActivity instance, IMainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectLoginService(MainActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectInsideMsgService(MainActivity instance,
      IInsideAppMessageSupport insideMsgService) {
    instance.insideMsgService = insideMsgService;
  }

  public static void injectImSupport(MainActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectPopSupport(MainActivity instance, IPopSupport iPopSupport) {
    // The field is assigned directly, so MainActivity's iPopSupport must be reachable from this
    // package.
    instance.iPopSupport = iPopSupport;
  }

  public static void injectDiamondService(MainActivity instance, IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }

  public static void injectCheckService(MainActivity instance, ICheckSupport checkService) {
    // Called last, so checkService is set only after the other nine fields.
    instance.checkService = checkService;
  }
}
