package com.norbelia.litchi.view.activity.common;

import com.niubi.interfaces.presenter.IVideoBusyPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BusyVideoActivityInjector implements MembersInjector<BusyVideoActivity> {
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
