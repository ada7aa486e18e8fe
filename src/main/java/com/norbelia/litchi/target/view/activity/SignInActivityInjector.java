/*
 * Gives a SignInActivity its iLoginSupport field from a Dagger provider when injection runs.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivityInjector implements MembersInjector<SignInActivity> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public SignInActivityInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  /**
   * Writes straight into the activity's field with no check, so a null from the provider leaves
   * the field null.
   */
  public static void injectILoginSupport(SignInActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
