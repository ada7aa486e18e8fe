package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

/**
 * Holds one static setter per injected MessageFragment field. Each writes the field directly, so
 * the fields must stay non-private and in the same package as this class.
 */
public final class MessageFragmentInjector
  implements MembersInjector<MessageFragment>
{
  public static void setCheckService(MessageFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setRouterService(MessageFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  /**
   * MessageFragment and CloseFriendsFragment both take an IConversationDbSupport through a setter
   * of this name.
   */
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
    instance.notificationService = notificationService;
  }
  
  public static void setImService(MessageFragment instance, IImSupport imService)
  {
    instance.imService = imService;
  }
  
  /**
   * A null presenter is stored as given, and any call overwrites the earlier value.
   */
  public static void setMessagePresenter(MessageFragment instance, IMessagePresenter messagePresenter)
  {
    instance.messagePresenter = messagePresenter;
  }
  
}
