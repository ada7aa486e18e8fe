/*
 * Fills the iLoginSupport field of a SuccessfulActivity from a Dagger provider stored at
 * construction.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessfulActivityInjector implements MembersInjector<SuccessfulActivity> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public SuccessfulActivityInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(SuccessfulActivity instance) {
    // Nothing is fetched in the constructor. The provider is queried here, once for each instance
    // passed in, and its result replaces any earlier value.
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  public static void injectILoginSupport(SuccessfulActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
