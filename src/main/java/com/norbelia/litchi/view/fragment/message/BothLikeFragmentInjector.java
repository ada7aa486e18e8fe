package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Writes BothLikeFragment fields directly, so they must stay visible in this package. Unlike
 * LikeMeFragment, no IImSupport is set here.
 */
public final class BothLikeFragmentInjector
  implements MembersInjector<BothLikeFragment>
{
  public static void setCheckService(BothLikeFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  /**
   * Stored as given, and null is not rejected.
   */
  public static void setLikePresenter(BothLikeFragment instance, ILikePresenter likePresenter)
  {
    instance.likePresenter = likePresenter;
  }
  
  public static void setRouterService(BothLikeFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setLoginService(BothLikeFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
}
