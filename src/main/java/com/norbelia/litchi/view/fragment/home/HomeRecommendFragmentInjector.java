/*
 * Fills a HomeRecommendFragment with six collaborators: a check service, a conversation database
 * service, a login service, a router, a dynamic action support and a recommend presenter. Each
 * comes from its own stored Provider. injectMembers requests them in order and routes every value
 * through a static setter that assigns the fragment's field. Any setter may also be called alone
 * to replace one field.
 */
package com.norbelia.litchi.view.fragment.home;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRecommendFragmentInjector implements MembersInjector<HomeRecommendFragment> {
  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IConversationDbSupport> conversationDbServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  private final Provider<IRecommendPresenter> recommendPresenterProvider;

  /**
   * The stored order matches the parameter order, and the six types are all distinct, so swapped
   * arguments are a compile error. No provider is asked for a value until injection.
   */
  public HomeRecommendFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<IConversationDbSupport> conversationDbServiceProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IRouterManager> routerServiceProvider,
      Provider<IDynamicActionSupport> dynamicActionSupportProvider,
      Provider<IRecommendPresenter> recommendPresenterProvider) {
    this.checkServiceProvider = checkServiceProvider;
    this.conversationDbServiceProvider = conversationDbServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.dynamicActionSupportProvider = dynamicActionSupportProvider;
    this.recommendPresenterProvider = recommendPresenterProvider;
  }

  /**
   * Every call re-reads all six providers and overwrites the fields. The recommend presenter is
   * set last, so if any earlier get throws it keeps its old value, or stays unset on a first
   * injection.
   */
  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    setCheckService(instance, checkServiceProvider.get());
    setConversationDbService(instance, conversationDbServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    setRecommendPresenter(instance, recommendPresenterProvider.get());
  }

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

  /**
   * Assigns the field as given with no null check, so null leaves the fragment without a dynamic
   * action support.
   */
  public static void setDynamicActionSupport(HomeRecommendFragment fragment,
      IDynamicActionSupport dynamicActionSupport) {
    fragment.dynamicActionSupport = dynamicActionSupport;
  }

  public static void setRecommendPresenter(HomeRecommendFragment fragment,
      IRecommendPresenter recommendPresenter) {
    fragment.recommendPresenter = recommendPresenter;
  }
}
