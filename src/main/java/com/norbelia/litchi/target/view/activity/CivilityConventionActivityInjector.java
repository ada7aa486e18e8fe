/*
 * Assigns the im support, login service and router service fields of a CivilityConventionActivity
 * from Dagger providers. The constructor only stores the three providers. injectMembers then
 * fetches one value from each and writes it through a static setter, so nothing is requested from
 * a provider until injection runs.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CivilityConventionActivityInjector implements MembersInjector<CivilityConventionActivity> {
  private final Provider<IImSupport> imSupportProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  public CivilityConventionActivityInjector(Provider<IImSupport> imSupportProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.imSupportProvider = imSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(CivilityConventionActivity instance) {
    // The order here is im, then login, then router. It matters only if a provider's get has side
    // effects or throws, in which case the fields earlier in this list are already set.
    injectImSupport(instance, imSupportProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectImSupport(CivilityConventionActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectLoginService(CivilityConventionActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(CivilityConventionActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
