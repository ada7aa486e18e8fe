/*
 * Sets the single iLoginSupport field of a ComplaintActivity from a Dagger provider when
 * injectMembers runs.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintActivityInjector implements MembersInjector<ComplaintActivity> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public ComplaintActivityInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(ComplaintActivity instance) {
    // get is called afresh for each instance injected. A null provider passed to the constructor
    // surfaces here as a NullPointerException.
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  public static void injectILoginSupport(ComplaintActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
