/*
 * Wires six collaborators into a BigPackageDialog: a pay presenter, alipay and wx services, login
 * support, app config support and the router service, each from its own Dagger provider. The
 * constructor only keeps the providers. injectMembers pulls one value from each, in constructor
 * order, and hands it to a static setter that assigns the matching field. No value is fetched or
 * checked before injection runs, so a provider that returns null leaves that field null.
 */
package com.norbelia.litchi.target.view.dialog;

import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigPackageDialogInjector implements MembersInjector<BigPackageDialog> {
  private final Provider<IPayPresenter> payPresenterProvider;

  private final Provider<IAlipaySupport> alipayServiceProvider;

  private final Provider<IWxSupport> wxServiceProvider;

  private final Provider<ILoginSupport> loginSupportProvider;

  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  public BigPackageDialogInjector(Provider<IPayPresenter> payPresenterProvider,
      Provider<IAlipaySupport> alipayServiceProvider,
      Provider<IWxSupport> wxServiceProvider,
      Provider<ILoginSupport> loginSupportProvider,
      Provider<IAppConfigSupport> iAppConfigSupportProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.payPresenterProvider = payPresenterProvider;
    this.alipayServiceProvider = alipayServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.loginSupportProvider = loginSupportProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(BigPackageDialog instance) {
    // The pay presenter is set first and the router last. If any get throws partway, only the
    // fields before it are assigned. For example, a failure on the login provider leaves
    // loginSupport, iAppConfigSupport and routerService untouched.
    injectPayPresenter(instance, payPresenterProvider.get());
    injectAlipayService(instance, alipayServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectLoginSupport(instance, loginSupportProvider.get());
    injectIAppConfigSupport(instance, iAppConfigSupportProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Every setter here writes a field of BigPackageDialog directly, so none of those fields can be
   * private.
   */
  public static void injectPayPresenter(BigPackageDialog instance, IPayPresenter payPresenter) {
    instance.payPresenter = payPresenter;
  }

  public static void injectAlipayService(BigPackageDialog instance, IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectWxService(BigPackageDialog instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginSupport(BigPackageDialog instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectIAppConfigSupport(BigPackageDialog instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectRouterService(BigPackageDialog instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
