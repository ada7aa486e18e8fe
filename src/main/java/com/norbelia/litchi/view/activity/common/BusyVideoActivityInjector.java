/*
 * Fills three fields of a BusyVideoActivity from providers held since construction: the busy-video
 * presenter, login support and IM support. injectMembers takes one value from each provider in a
 * fixed order, presenter first, and writes it through the matching static setter. The setters can
 * also be used by callers that already hold the values.
 */
package com.norbelia.litchi.view.activity.common;

import com.niubi.interfaces.presenter.IVideoBusyPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusyVideoActivityInjector implements MembersInjector<BusyVideoActivity> {
  private final Provider<IVideoBusyPresenter> videoBusyPresenterProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  public BusyVideoActivityInjector(Provider<IVideoBusyPresenter> videoBusyPresenterProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IImSupport> imServiceProvider) {
    this.videoBusyPresenterProvider = videoBusyPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.imServiceProvider = imServiceProvider;
  }

  @Override
  public void injectMembers(BusyVideoActivity instance) {
    // If a provider's get throws, the fields set before it stay set and the later ones keep their
    // old values.
    injectVideoBusyPresenter(instance, videoBusyPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  public static void injectVideoBusyPresenter(BusyVideoActivity instance,
      IVideoBusyPresenter videoBusyPresenter) {
    instance.videoBusyPresenter = videoBusyPresenter;
  }

  public static void injectLoginService(BusyVideoActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(BusyVideoActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
