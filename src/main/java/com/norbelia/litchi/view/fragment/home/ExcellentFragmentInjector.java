package com.norbelia.litchi.view.fragment.home;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * One setter per ExcellentFragment field; each stores its value unchecked, so null overwrites an
 * earlier value.
 */
public final class ExcellentFragmentInjector implements MembersInjector<ExcellentFragment> {
  /**
   * Fields are set from this class, so they must stay visible within the package.
   */
  public static void setCheckService(ExcellentFragment fragment, ICheckSupport checkService) {
    fragment.checkService = checkService;
  }

  public static void setConversationDbService(ExcellentFragment fragment,
      IConversationDbSupport conversationDbService) {
    fragment.conversationDbService = conversationDbService;
  }

  public static void setRecommendPresenter(ExcellentFragment fragment,
      IRecommendPresenter recommendPresenter) {
    fragment.recommendPresenter = recommendPresenter;
  }

  public static void setLoginService(ExcellentFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setRouterService(ExcellentFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }
}
