/*
 * Fills the loginService field of a ReportDialog from a Dagger provider when injectMembers is
 * called.
 */
package com.norbelia.litchi.target.view.dialog;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportDialogInjector implements MembersInjector<ReportDialog> {
  private final Provider<ILoginSupport> loginServiceProvider;

  public ReportDialogInjector(Provider<ILoginSupport> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(ReportDialog instance) {
    // One get runs per injected dialog, and the injector keeps no value between calls.
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectLoginService(ReportDialog instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
