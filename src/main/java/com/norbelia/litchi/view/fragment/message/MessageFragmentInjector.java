/*
 * Provides a MessageFragment with seven dependencies: check, router, conversation database, login,
 * notification and IM support, and an IMessagePresenter. The constructor holds one provider per
 * dependency, and injectMembers resolves all seven in that order, assigning each through a static
 * setter that writes the fragment field. Only this injector in the package supplies
 * INotificationSupport. The setters share no state, so one can be used alone to change a single
 * dependency.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragmentInjector
  implements MembersInjector<MessageFragment>
{
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  private final Provider<IConversationDbSupport> conversationDbServiceProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  private final Provider<INotificationSupport> notificationServiceProvider;
  
  private final Provider<IImSupport> imServiceProvider;
  
  private final Provider<IMessagePresenter> messagePresenterProvider;
  
  /**
   * Seven providers of distinct types are accepted in a fixed order, and that order must match how
   * Dagger passes them; a swap between two types would fail to compile rather than misassign.
   */
  public MessageFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IConversationDbSupport> conversationDbServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<INotificationSupport> notificationServiceProvider,
      Provider<IImSupport> imServiceProvider, Provider<IMessagePresenter> messagePresenterProvider)
  {
    this.checkServiceProvider = checkServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.conversationDbServiceProvider = conversationDbServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.messagePresenterProvider = messagePresenterProvider;
  }
  
  @Override
  public void injectMembers(MessageFragment instance)
  {
    // The fragment is only partly filled while these calls run: a provider whose get() throws
    // stops the sequence, leaving later fields such as the presenter unset.
    setCheckService(instance, checkServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setConversationDbService(instance, conversationDbServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    // The notification support is resolved after login support and before IM support, so any side
    // effects of creating these objects happen in that order.
    setNotificationService(instance, notificationServiceProvider.get());
    setImService(instance, imServiceProvider.get());
    setMessagePresenter(instance, messagePresenterProvider.get());
  }
  
  public static void setCheckService(MessageFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setRouterService(MessageFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setConversationDbService(MessageFragment instance, IConversationDbSupport conversationDbService)
  {
    instance.conversationDbService = conversationDbService;
  }
  
  public static void setLoginService(MessageFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  public static void setNotificationService(MessageFragment instance, INotificationSupport notificationService)
  {
    // Stores the notification support as given, including null, in a field that must stay visible
    // to this package.
    instance.notificationService = notificationService;
  }
  
  public static void setImService(MessageFragment instance, IImSupport imService)
  {
    instance.imService = imService;
  }
  
  public static void setMessagePresenter(MessageFragment instance, IMessagePresenter messagePresenter)
  {
    // The presenter is assigned last, after all six services it might depend on have been placed
    // in the fragment.
    instance.messagePresenter = messagePresenter;
  }
  
}
