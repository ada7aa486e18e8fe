/*
 * Sets the router service field of a VisitorCompleteInfoPopup from a Dagger provider, fetching the
 * value only when injectMembers runs.
 */
package com.norbelia.litchi.target.view.dialog;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorCompleteInfoPopupInjector implements MembersInjector<VisitorCompleteInfoPopup> {
  private final Provider<IRouterManager> routerServiceProvider;

  public VisitorCompleteInfoPopupInjector(Provider<IRouterManager> routerServiceProvider) {
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(VisitorCompleteInfoPopup instance) {
    // A null provider given to the constructor fails here with a NullPointerException, since the
    // constructor stores it without checking.
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectRouterService(VisitorCompleteInfoPopup instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
