package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.IMsgFriPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Static setters that write HomeMessageFragment's fields in place, so those fields must stay
 * non-private in this package. The calls are independent and may run in any order.
 */
public final class HomeMessageFragmentInjector
  implements MembersInjector<HomeMessageFragment>
{
  public static void setCheckService(HomeMessageFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setIAppConfigSupport(HomeMessageFragment instance, IAppConfigSupport iAppConfigSupport)
  {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
  
  public static void setLoginService(HomeMessageFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  public static void setRouterService(HomeMessageFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setImService(HomeMessageFragment instance, IImSupport imService)
  {
    instance.imService = imService;
  }
  
  /**
   * Stores the given presenter as is. Null is not rejected, and a second call replaces the first
   * value.
   */
  public static void setMsgFriPresenter(HomeMessageFragment instance, IMsgFriPresenter msgFriPresenter)
  {
    instance.msgFriPresenter = msgFriPresenter;
  }
  
}
