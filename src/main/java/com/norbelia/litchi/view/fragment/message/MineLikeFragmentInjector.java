package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Static setters that write MineLikeFragment's fields directly, so those fields must stay visible
 * within this package. Renaming one breaks this class.
 */
public final class MineLikeFragmentInjector
  implements MembersInjector<MineLikeFragment>
{
  public static void setCheckService(MineLikeFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  /**
   * There is no null check: passing null leaves likePresenter null.
   */
  public static void setLikePresenter(MineLikeFragment instance, ILikePresenter likePresenter)
  {
    instance.likePresenter = likePresenter;
  }
  
  public static void setRouterService(MineLikeFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setLoginService(MineLikeFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
}
