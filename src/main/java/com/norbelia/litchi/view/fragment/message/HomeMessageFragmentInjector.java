/*
 * Injects a HomeMessageFragment with five support services and an IMsgFriPresenter held as
 * providers. injectMembers calls each provider once, in the order the fields are declared, and
 * writes every result into the fragment through a dedicated static setter. The setter names and
 * field names match one to one, and each setter touches exactly one field, so any single field can
 * be replaced without the others.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.IMsgFriPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMessageFragmentInjector
  implements MembersInjector<HomeMessageFragment>
{
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  private final Provider<IImSupport> imServiceProvider;
  
  private final Provider<IMsgFriPresenter> msgFriPresenterProvider;
  
  /**
   * The parameter order matches CustomCustomConversationFragmentInjector's constructor for the
   * first five providers; only the sixth, the presenter, is of a different type.
   */
  public HomeMessageFragmentInjector(Provider<ICheckSupport> checkServiceProvider,
      Provider<IAppConfigSupport> iAppConfigSupportProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IRouterManager> routerServiceProvider,
      Provider<IImSupport> imServiceProvider, Provider<IMsgFriPresenter> msgFriPresenterProvider)
  {
    this.checkServiceProvider = checkServiceProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.msgFriPresenterProvider = msgFriPresenterProvider;
  }
  
  @Override
  public void injectMembers(HomeMessageFragment instance)
  {
    // A fresh get() is made per injection, so two fragments injected in turn share an instance
    // only if the provider returns the same one each time.
    setCheckService(instance, checkServiceProvider.get());
    setIAppConfigSupport(instance, iAppConfigSupportProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setImService(instance, imServiceProvider.get());
    setMsgFriPresenter(instance, msgFriPresenterProvider.get());
  }
  
  public static void setCheckService(HomeMessageFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setIAppConfigSupport(HomeMessageFragment instance, IAppConfigSupport iAppConfigSupport)
  {
    // Assigns the field directly; HomeMessageFragment must keep iAppConfigSupport accessible from
    // this package for this to compile.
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
  
  public static void setMsgFriPresenter(HomeMessageFragment instance, IMsgFriPresenter msgFriPresenter)
  {
    // The presenter is stored without a null check and is set after the IM service, the last of
    // the five support services resolved.
    instance.msgFriPresenter = msgFriPresenter;
  }
  
}
