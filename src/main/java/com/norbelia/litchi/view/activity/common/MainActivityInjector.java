package com.norbelia.litchi.view.activity.common;

import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class MainActivityInjector implements MembersInjector<MainActivity> {
  public static void injectWxService(MainActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectRouterService(MainActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectPopupService(MainActivity instance, IPopSupport popupService) {
    instance.popupService = popupService;
  }

  public static void injectMainPresenter(MainActivity instance, IMainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectLoginService(MainActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectInsideMsgService(MainActivity instance,
      IInsideAppMessageSupport insideMsgService) {
    instance.insideMsgService = insideMsgService;
  }

  public static void injectImSupport(MainActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectPopSupport(MainActivity instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectDiamondService(MainActivity instance, IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }

  public static void injectCheckService(MainActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
