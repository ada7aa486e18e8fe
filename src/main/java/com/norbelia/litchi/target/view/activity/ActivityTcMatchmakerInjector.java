/*
 * Fills three service fields of an ActivityTcMatchmaker from Dagger providers kept since
 * construction. injectMembers asks each provider for a value only when it runs, in the order im
 * support, router, login support. It passes each value to a static setter that writes the field
 * directly.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityTcMatchmakerInjector implements MembersInjector<ActivityTcMatchmaker> {
  private final Provider<IImSupport> imSupportProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<ILoginSupport> iLoginSupportProvider;

  public ActivityTcMatchmakerInjector(Provider<IImSupport> imSupportProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ILoginSupport> iLoginSupportProvider) {
    this.imSupportProvider = imSupportProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(ActivityTcMatchmaker instance) {
    // get is called on every injectMembers call, not in the constructor, so each instance receives
    // whatever the provider yields at that moment. If one call throws, the fields set before it
    // keep their new values.
    injectImSupport(instance, imSupportProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  public static void injectImSupport(ActivityTcMatchmaker instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectRouterService(ActivityTcMatchmaker instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectILoginSupport(ActivityTcMatchmaker instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
