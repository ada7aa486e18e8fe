/*
 * Equips a CustomCustomConversationFragment with check, app-config, login, router and IM support
 * plus an IConverFragmentPresenter. Six providers are captured at construction, and injectMembers
 * resolves them in declaration order, passing each result to the static setter for the matching
 * field. The same six dependency types, in the same order, are used by
 * HomeMessageFragmentInjector, with only the presenter type differing.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.IConverFragmentPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Setters assign straight into CustomCustomConversationFragment, so its six target fields must
 * remain non-private and in this package. The calls may run in any order, and each one is
 * independent.
 */
public final class CustomCustomConversationFragmentInjector
  implements MembersInjector<CustomCustomConversationFragment>
{
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  private final Provider<IImSupport> imServiceProvider;
  
  private final Provider<IConverFragmentPresenter> presenterProvider;
  
  /**
   * All six parameters are stored unchanged; none is called until injectMembers runs, so building
   * the injector creates no dependencies.
   */
  public CustomCustomConversationFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<IAppConfigSupport> iAppConfigSupportProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IRouterManager> routerServiceProvider,
      Provider<IImSupport> imServiceProvider, Provider<IConverFragmentPresenter> presenterProvider)
  {
    this.checkServiceProvider = checkServiceProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.presenterProvider = presenterProvider;
  }
  
  @Override
  public void injectMembers(CustomCustomConversationFragment instance)
  {
    // Each line fetches one value and assigns it before the next provider is asked, so an
    // exception from a later provider leaves the earlier fields already filled.
    setCheckService(instance, checkServiceProvider.get());
    setIAppConfigSupport(instance, iAppConfigSupportProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setImService(instance, imServiceProvider.get());
    setPresenter(instance, presenterProvider.get());
  }
  
  public static void setCheckService(CustomCustomConversationFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setIAppConfigSupport(CustomCustomConversationFragment instance, IAppConfigSupport iAppConfigSupport)
  {
    // The fragment field keeps the interface-style name iAppConfigSupport, and this setter, its
    // provider and the constructor parameter follow the same name.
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
  
  public static void setPresenter(CustomCustomConversationFragment instance, IConverFragmentPresenter presenter)
  {
    // The presenter is the last field assigned, so during injection it is the only dependency
    // still missing once the five support services are in place.
    instance.presenter = presenter;
  }
  
}
