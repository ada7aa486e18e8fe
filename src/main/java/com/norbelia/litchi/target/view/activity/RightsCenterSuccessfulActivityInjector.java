/*
 * Sets the iLoginSupport field of a RightsCenterSuccessfulActivity from a Dagger provider each
 * time injectMembers runs.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RightsCenterSuccessfulActivityInjector implements MembersInjector<RightsCenterSuccessfulActivity> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public RightsCenterSuccessfulActivityInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(RightsCenterSuccessfulActivity instance) {
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  /**
   * Because it is static, this can set the field from a value already in hand, with no injector.
   * It stores null just as given.
   */
  public static void injectILoginSupport(RightsCenterSuccessfulActivity instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
