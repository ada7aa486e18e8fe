/*
 * Fills a LikeMeFragment with check, IM and login support, an ILikePresenter and a router. Five
 * providers are kept from construction, injectMembers asks each one once in declaration order, and
 * a static setter per field writes the result straight into the fragment. Compared with
 * BothLikeFragmentInjector and MineLikeFragmentInjector, this injector adds IM support and
 * resolves the presenter after login rather than right after the check service.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeMeFragmentInjector
  implements MembersInjector<LikeMeFragment>
{
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<IImSupport> imServiceProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  private final Provider<ILikePresenter> likePresenterProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  /**
   * Parameters are stored as given; no provider is called until a fragment is injected.
   */
  public LikeMeFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<IImSupport> imServiceProvider, Provider<ILoginSupport> loginServiceProvider,
      Provider<ILikePresenter> likePresenterProvider,
      Provider<IRouterManager> routerServiceProvider)
  {
    this.checkServiceProvider = checkServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.likePresenterProvider = likePresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
  }
  
  @Override
  public void injectMembers(LikeMeFragment instance)
  {
    // The assignment order is check, IM, login, presenter, router; if one get() throws, the fields
    // before it are set and those after it keep their previous values.
    setCheckService(instance, checkServiceProvider.get());
    setImService(instance, imServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setLikePresenter(instance, likePresenterProvider.get());
    setRouterService(instance, routerServiceProvider.get());
  }
  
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
  
  public static void setLikePresenter(LikeMeFragment instance, ILikePresenter likePresenter)
  {
    // The same ILikePresenter type is injected into BothLikeFragment and MineLikeFragment, so
    // whether those fragments share an instance with this one depends on the presenter's binding.
    instance.likePresenter = likePresenter;
  }
  
  public static void setRouterService(LikeMeFragment instance, IRouterManager routerService)
  {
    // Writes the router directly into a non-private field of LikeMeFragment, accepting null like
    // the other setters.
    instance.routerService = routerService;
  }
  
}
