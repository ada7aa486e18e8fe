package com.norbelia.litchi.view.fragment.find;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

/**
 * Nine independent setters, one per FindFragment field; call order does not matter, and each
 * value, null included, is stored as passed with nothing else touched.
 */
public final class FindFragmentInjector implements MembersInjector<FindFragment> {
  /**
   * Writing the field directly from another class means these fields must stay non-private;
   * renaming a field requires changing its setter here.
   */
  public static void setAppVersionService(FindFragment fragment, IUpdateAppSupport appVersionService) {
    fragment.appVersionService = appVersionService;
  }

  public static void setNotificationService(FindFragment fragment,
      INotificationSupport notificationService) {
    fragment.notificationService = notificationService;
  }

  public static void setCheckService(FindFragment fragment, ICheckSupport checkService) {
    fragment.checkService = checkService;
  }

  public static void setPopupService(FindFragment fragment, IPopSupport popupService) {
    fragment.popupService = popupService;
  }

  public static void setHomePresenter(FindFragment fragment, IHomePresenter homePresenter) {
    fragment.homePresenter = homePresenter;
  }

  public static void setLoginService(FindFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setRouterService(FindFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }

  public static void setConfigService(FindFragment fragment, IConfigManager configService) {
    fragment.configService = configService;
  }

  public static void setImService(FindFragment fragment, IImSupport imService) {
    fragment.imService = imService;
  }
}
