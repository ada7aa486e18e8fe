package com.norbelia.litchi.view.fragment.home;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Each setter writes one HomeRecommendFragment field as given, null included; setters do not
 * depend on each other, so their order is free.
 */
public final class HomeRecommendFragmentInjector implements MembersInjector<HomeRecommendFragment> {
  /**
   * These assignments name the fields directly, so they must stay non-private, and a rename needs
   * the matching setter changed.
   */
  public static void setCheckService(HomeRecommendFragment fragment, ICheckSupport checkService) {
    fragment.checkService = checkService;
  }

  public static void setConversationDbService(HomeRecommendFragment fragment,
      IConversationDbSupport conversationDbService) {
    fragment.conversationDbService = conversationDbService;
  }

  public static void setLoginService(HomeRecommendFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setRouterService(HomeRecommendFragment fragment,
      IRouterManager routerService) {
    fragment.routerService = routerService;
  }

  public static void setDynamicActionSupport(HomeRecommendFragment fragment,
      IDynamicActionSupport dynamicActionSupport) {
    fragment.dynamicActionSupport = dynamicActionSupport;
  }

  public static void setRecommendPresenter(HomeRecommendFragment fragment,
      IRecommendPresenter recommendPresenter) {
    fragment.recommendPresenter = recommendPresenter;
  }
}
