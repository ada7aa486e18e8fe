/*
 * Fills the four injected fields of an existing BothLikeFragment from javax.inject providers that
 * are stored once at construction. Dagger hands the fragment to injectMembers, which asks each
 * provider once and passes the result to a static setter that writes the fragment's field
 * directly. The static setters can also be called on their own to set a single field without the
 * others.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BothLikeFragmentInjector
  implements MembersInjector<BothLikeFragment>
{
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<ILikePresenter> likePresenterProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  public BothLikeFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<ILikePresenter> likePresenterProvider,
      Provider<IRouterManager> routerServiceProvider, Provider<ILoginSupport> loginServiceProvider)
  {
    this.checkServiceProvider = checkServiceProvider;
    this.likePresenterProvider = likePresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
  }
  
  @Override
  public void injectMembers(BothLikeFragment instance)
  {
    // Each get() runs on every injection, so whether the fragment receives a shared or a fresh
    // object depends on how the provider is bound. Injecting the same fragment twice overwrites
    // all four fields.
    setCheckService(instance, checkServiceProvider.get());
    setLikePresenter(instance, likePresenterProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
  }
  
  public static void setCheckService(BothLikeFragment instance, ICheckSupport checkService)
  {
    // The write goes straight to the field, so checkService must stay non-private with the
    // fragment in this package. A null argument is stored as it is, because nothing here checks
    // it.
    instance.checkService = checkService;
  }
  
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
