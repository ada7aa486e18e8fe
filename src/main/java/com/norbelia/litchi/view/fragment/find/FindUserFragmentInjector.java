package com.norbelia.litchi.view.fragment.find;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Each setter assigns one FindUserFragment field with no check, so passing null clears it; setters
 * are independent and may run in any order.
 */
public final class FindUserFragmentInjector implements MembersInjector<FindUserFragment> {
  /**
   * Assigned from outside FindUserFragment, so these fields cannot be made private.
   */
  public static void setCheckService(FindUserFragment fragment, ICheckSupport checkService) {
    fragment.checkService = checkService;
  }

  public static void setConversationDbService(FindUserFragment fragment, IConversationDbSupport conversationDbService) {
    fragment.conversationDbService = conversationDbService;
  }

  public static void setRecommendPresenter(FindUserFragment fragment, IRecommendPresenter recommendPresenter) {
    fragment.recommendPresenter = recommendPresenter;
  }

  public static void setLoginService(FindUserFragment fragment, ILoginSupport loginService) {
    fragment.loginService = loginService;
  }

  public static void setRouterService(FindUserFragment fragment, IRouterManager routerService) {
    fragment.routerService = routerService;
  }
}
