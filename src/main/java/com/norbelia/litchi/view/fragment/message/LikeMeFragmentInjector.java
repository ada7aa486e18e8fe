package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Assigns LikeMeFragment fields directly, one setter per field, so they must stay non-private in
 * this package.
 */
public final class LikeMeFragmentInjector
  implements MembersInjector<LikeMeFragment>
{
  public static void setCheckService(LikeMeFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setImService(LikeMeFragment instance, IImSupport imService)
  {
    instance.imService = imService;
  }
  
  public static void setLoginService(LikeMeFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  /**
   * This is the same ILikePresenter type that MineLikeFragment and BothLikeFragment take. Each
   * fragment keeps whatever instance is passed, without a null check.
   */
  public static void setLikePresenter(LikeMeFragment instance, ILikePresenter likePresenter)
  {
    instance.likePresenter = likePresenter;
  }
  
  public static void setRouterService(LikeMeFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
}
