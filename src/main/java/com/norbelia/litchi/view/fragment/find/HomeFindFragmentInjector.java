package com.norbelia.litchi.view.fragment.find;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

/**
 * Static setters that each write one HomeFindFragment field directly; they can run in any order,
 * and null is stored as given.
 */
public final class HomeFindFragmentInjector implements MembersInjector<HomeFindFragment> {
  /**
   * The fragment fields are assigned from this class, so they must stay visible within the
   * package.
   */
  public static void setAppVersionService(HomeFindFragment fragment, IUpdateAppSupport appVersionService) {
    fragment.appVersionService = appVersionService;
  }

  public static void setHomePresenter(HomeFindFragment fragment, IHomePresenter homePresenter) {
    fragment.homePresenter = homePresenter;
  }

  public static void setLoginService(HomeFindFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setWebApi(HomeFindFragment fragment, WebApi webApi) {
    fragment.webApi = webApi;
  }

  public static void setImService(HomeFindFragment fragment, IImSupport imService) {
    fragment.imService = imService;
  }

  public static void setRouterService(HomeFindFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }
}
