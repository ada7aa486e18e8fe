/*
 * Fills an ExcellentFragment with a check service, a conversation database service, a recommend
 * presenter, a login service and a router. The constructor stores one Provider for each.
 * injectMembers reads them all in order and assigns each value through its static setter, and
 * those setters can also be used on their own to set one field.
 */
package com.norbelia.litchi.view.fragment.home;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExcellentFragmentInjector implements MembersInjector<ExcellentFragment> {
  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IConversationDbSupport> conversationDbServiceProvider;

  private final Provider<IRecommendPresenter> recommendPresenterProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  /**
   * Providers are kept, not values, so the objects are created or looked up only at injection
   * time, and again on every later injection.
   */
  public ExcellentFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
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
   * Order matters only on failure. The fields are filled check service first and router last, so
   * an exception part way through leaves the later fields untouched.
   */
  @Override
  public void injectMembers(ExcellentFragment instance) {
    setCheckService(instance, checkServiceProvider.get());
    setConversationDbService(instance, conversationDbServiceProvider.get());
    setRecommendPresenter(instance, recommendPresenterProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
  }

  public static void setCheckService(ExcellentFragment fragment, ICheckSupport checkService) {
    fragment.checkService = checkService;
  }

  /**
   * No null check is made, so passing null leaves the fragment without a conversation database
   * service until it is set again.
   */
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
