/*
 * Supplies a CloseFriendsFragment with its presenter, conversation database support, login
 * support, IM support and router. The constructor keeps one provider for each, and injectMembers
 * pulls a value from every provider in that fixed order and assigns it through a static setter per
 * field. The setters reach the fragment's fields directly, so the fragment and the injector must
 * share this package. No state is kept between injections beyond the providers themselves.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ICloseFriendsPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseFriendsFragmentInjector
  implements MembersInjector<CloseFriendsFragment>
{
  private final Provider<ICloseFriendsPresenter> closeFriendsPresenterProvider;
  
  private final Provider<IConversationDbSupport> conversationDbServiceProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  private final Provider<IImSupport> imServiceProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  /**
   * Parameter order matters to callers: all five are providers of distinct types, so a swap here
   * is caught by the compiler only if the types differ, which they do for every pair in this
   * constructor.
   */
  public CloseFriendsFragmentInjector(Provider<ICloseFriendsPresenter> closeFriendsPresenterProvider,
      Provider<IConversationDbSupport> conversationDbServiceProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IImSupport> imServiceProvider,
      Provider<IRouterManager> routerServiceProvider)
  {
    this.closeFriendsPresenterProvider = closeFriendsPresenterProvider;
    this.conversationDbServiceProvider = conversationDbServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
  }
  
  @Override
  public void injectMembers(CloseFriendsFragment instance)
  {
    // Values are fetched and assigned one at a time, so if a provider throws partway through, the
    // fields already set stay set and the remaining ones stay as they were.
    setCloseFriendsPresenter(instance, closeFriendsPresenterProvider.get());
    setConversationDbService(instance, conversationDbServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setImService(instance, imServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
  }
  
  public static void setCloseFriendsPresenter(CloseFriendsFragment instance, ICloseFriendsPresenter closeFriendsPresenter)
  {
    instance.closeFriendsPresenter = closeFriendsPresenter;
  }
  
  public static void setConversationDbService(CloseFriendsFragment instance, IConversationDbSupport conversationDbService)
  {
    // Stores the conversation database support exactly as passed; the fragment sees whatever
    // instance the provider was bound to, shared or new.
    instance.conversationDbService = conversationDbService;
  }
  
  public static void setLoginService(CloseFriendsFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  public static void setImService(CloseFriendsFragment instance, IImSupport imService)
  {
    // Like every setter here, this assigns a non-private fragment field and performs no null
    // check.
    instance.imService = imService;
  }
  
  public static void setRouterService(CloseFriendsFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
}
