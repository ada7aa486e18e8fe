/*
 * Sets the five collaborator fields of a FindUserFragment: a check service, a conversation
 * database service, a recommend presenter, a login service and a router. The constructor keeps one
 * Provider per field. injectMembers pulls a value from each provider and hands it to the matching
 * static setter, which assigns the fragment's field directly.
 */
package com.norbelia.litchi.view.fragment.find;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindUserFragmentInjector implements MembersInjector<FindUserFragment> {
  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IConversationDbSupport> conversationDbServiceProvider;

  private final Provider<IRecommendPresenter> recommendPresenterProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  /**
   * The five parameter types all differ, so passing the providers in the wrong order fails to
   * compile rather than mixing up fields. Only references are stored; no value is requested yet.
   */
  public FindUserFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<IConversationDbSupport> conversationDbServiceProvider,
      Provider<IRecommendPresenter> recommendPresenterProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.checkServiceProvider = checkServiceProvider;
    this.conversationDbServiceProvider = conversationDbServiceProvider;
    this.recommendPresenterProvider = recommendPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  /**
   * get is called on every injection, so a second call replaces all five fields. If one provider
   * throws, the fields set after it are left unset or unchanged.
   */
  @Override
  public void injectMembers(FindUserFragment instance) {
    setCheckService(instance, checkServiceProvider.get());
    setConversationDbService(instance, conversationDbServiceProvider.get());
    setRecommendPresenter(instance, recommendPresenterProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
  }

  /**
   * No null check: a null argument simply clears the field, and the fragment sees null when it
   * next uses it.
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
