/*
 * Gives a HelpActivity its im, login, router and oss service fields from four Dagger providers
 * stored by the constructor. injectMembers requests each value only when it runs, in the order the
 * providers were passed in. Each value goes through a static setter that writes the field
 * directly.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivityInjector implements MembersInjector<HelpActivity> {
  private final Provider<IImSupport> imServiceProvider;

  private final Provider<ILoginSupport> loginSupportProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IOssSupport> ossServiceProvider;

  public HelpActivityInjector(Provider<IImSupport> imServiceProvider,
      Provider<ILoginSupport> loginSupportProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IOssSupport> ossServiceProvider) {
    this.imServiceProvider = imServiceProvider;
    this.loginSupportProvider = loginSupportProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.ossServiceProvider = ossServiceProvider;
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Each get happens per injectMembers call, so injecting two activities asks every provider
    // twice. If a provider throws, the fields assigned before it keep their new values and the
    // rest keep whatever they held.
    injectImService(instance, imServiceProvider.get());
    injectLoginSupport(instance, loginSupportProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectOssService(instance, ossServiceProvider.get());
  }

  /**
   * Writes the field directly, so HelpActivity must not declare it private; the other three
   * setters share this rule.
   */
  public static void injectImService(HelpActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginSupport(HelpActivity instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectRouterService(HelpActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectOssService(HelpActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
