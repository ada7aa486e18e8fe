/*
 * Assigns a ShowLoveActivity its iLoginSupport field, taken from a Dagger provider when
 * injectMembers is called.
 */
package com.norbelia.litchi.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowLoveActivityInjector implements MembersInjector<ShowLoveActivity> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public ShowLoveActivityInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(ShowLoveActivity instance) {
    // The provider is asked on each call and nothing is cached, so each ShowLoveActivity injected
    // gets the provider's current result.
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  public static void injectILoginSupport(ShowLoveActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
