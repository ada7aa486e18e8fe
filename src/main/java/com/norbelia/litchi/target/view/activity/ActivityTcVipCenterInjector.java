/*
 * Fills the alipay, wx and login service fields of an ActivityTcVipCenter from three Dagger
 * providers. injectMembers pulls one value from each provider, in that order. It passes each value
 * to a matching static setter that assigns the field with no null check.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityTcVipCenterInjector implements MembersInjector<ActivityTcVipCenter> {
  private final Provider<IAlipaySupport> alipayServiceProvider;

  private final Provider<IWxSupport> wxServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  public ActivityTcVipCenterInjector(Provider<IAlipaySupport> alipayServiceProvider,
      Provider<IWxSupport> wxServiceProvider, Provider<ILoginSupport> loginServiceProvider) {
    this.alipayServiceProvider = alipayServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(ActivityTcVipCenter instance) {
    // A null returned by any provider is stored as is.
    injectAlipayService(instance, alipayServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
  }

  /**
   * Because it is static, this setter can assign this one field without an injector instance; the
   * two setters below work the same way.
   */
  public static void injectAlipayService(ActivityTcVipCenter instance,
      IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectWxService(ActivityTcVipCenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(ActivityTcVipCenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
