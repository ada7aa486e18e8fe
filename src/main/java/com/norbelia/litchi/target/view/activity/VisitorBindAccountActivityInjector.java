/*
 * Sets the iLoginSupport field of a VisitorBindAccountActivity from a Dagger provider whenever
 * injectMembers runs.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorBindAccountActivityInjector implements MembersInjector<VisitorBindAccountActivity> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public VisitorBindAccountActivityInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(VisitorBindAccountActivity instance) {
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  /**
   * Because it is static, this can assign the field without an injector instance. It overwrites
   * any value the field already held, null included.
   */
  public static void injectILoginSupport(VisitorBindAccountActivity instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
