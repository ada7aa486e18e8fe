/*
 * Injects a MineLikeFragment with check support, an ILikePresenter, a router and login support,
 * taken from providers in that order. injectMembers asks each provider once and hands every value
 * to a static setter that assigns the fragment's field directly. The dependency list and its order
 * match BothLikeFragmentInjector's exactly, differing only in the target fragment type.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineLikeFragmentInjector
  implements MembersInjector<MineLikeFragment>
{
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<ILikePresenter> likePresenterProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  /**
   * Providers are only stored; no dependency is created until injectMembers runs.
   */
  public MineLikeFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<ILikePresenter> likePresenterProvider,
      Provider<IRouterManager> routerServiceProvider, Provider<ILoginSupport> loginServiceProvider)
  {
    this.checkServiceProvider = checkServiceProvider;
    this.likePresenterProvider = likePresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
  }
  
  @Override
  public void injectMembers(MineLikeFragment instance)
  {
    // Reinjecting the same fragment calls every provider again and overwrites all four fields.
    setCheckService(instance, checkServiceProvider.get());
    setLikePresenter(instance, likePresenterProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
  }
  
  public static void setCheckService(MineLikeFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setLikePresenter(MineLikeFragment instance, ILikePresenter likePresenter)
  {
    // The presenter field is written directly, so MineLikeFragment must keep likePresenter
    // non-private and in this package; null is accepted without a check.
    instance.likePresenter = likePresenter;
  }
  
  public static void setRouterService(MineLikeFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setLoginService(MineLikeFragment instance, ILoginSupport loginService)
  {
    // This is the last assignment, so login support is the final dependency set when injectMembers
    // returns.
    instance.loginService = loginService;
  }
  
}
