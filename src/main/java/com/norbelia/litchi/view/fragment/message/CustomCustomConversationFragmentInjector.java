package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.IConverFragmentPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Setters assign straight into CustomCustomConversationFragment, so its six target fields must
 * remain non-private and in this package. Nothing here orders the calls, and each one is
 * independent.
 */
public final class CustomCustomConversationFragmentInjector
  implements MembersInjector<CustomCustomConversationFragment>
{
  public static void setCheckService(CustomCustomConversationFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  /**
   * The setter keeps the field's own name, iAppConfigSupport, unlike its Service-named neighbours.
   */
  public static void setIAppConfigSupport(CustomCustomConversationFragment instance, IAppConfigSupport iAppConfigSupport)
  {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
  
  public static void setLoginService(CustomCustomConversationFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  public static void setRouterService(CustomCustomConversationFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setImService(CustomCustomConversationFragment instance, IImSupport imService)
  {
    instance.imService = imService;
  }
  
  /**
   * Null is stored without a check.
   */
  public static void setPresenter(CustomCustomConversationFragment instance, IConverFragmentPresenter presenter)
  {
    instance.presenter = presenter;
  }
  
}
