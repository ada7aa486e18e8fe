/*
 * Assigns the router service field of a SignInRewardDialog from a Dagger provider when injection
 * runs.
 */
package com.norbelia.litchi.target.view.dialog;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInRewardDialogInjector implements MembersInjector<SignInRewardDialog> {
  private final Provider<IRouterManager> routerServiceProvider;

  public SignInRewardDialogInjector(Provider<IRouterManager> routerServiceProvider) {
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(SignInRewardDialog instance) {
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Because it is static, this can set the field from a router already in hand, without an
   * injector. Null is stored unchecked.
   */
  public static void injectRouterService(SignInRewardDialog instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
