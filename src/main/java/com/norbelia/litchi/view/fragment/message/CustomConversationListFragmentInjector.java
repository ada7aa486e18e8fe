package com.norbelia.litchi.view.fragment.message;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Writes CustomConversationListFragment fields directly, so each field must stay non-private and
 * keep its type.
 */
public final class CustomConversationListFragmentInjector
  implements MembersInjector<CustomConversationListFragment>
{
  public static void setImSupport(CustomConversationListFragment instance, IImSupport imSupport)
  {
    instance.imSupport = imSupport;
  }
  
  public static void setLoginService(CustomConversationListFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  /**
   * Any value, including null, is stored as given.
   */
  public static void setWebApi(CustomConversationListFragment instance, WebApi webApi)
  {
    instance.webApi = webApi;
  }
  
}
