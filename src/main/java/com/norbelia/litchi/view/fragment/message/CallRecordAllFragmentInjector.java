/*
 * Injects a CallRecordAllFragment with a call-record presenter and three services taken from
 * providers held in final fields. injectMembers resolves each provider in declaration order and
 * hands each value to a matching static setter that assigns the fragment's field. Nothing else is
 * shared between calls, and the injector keeps no reference to any fragment after it returns.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallRecordAllFragmentInjector
  implements MembersInjector<CallRecordAllFragment>
{
  /**
   * The field name says call log while its type is ICallRecordPresenter; the setter and the
   * fragment field use the same callLog name.
   */
  private final Provider<ICallRecordPresenter> callLogPresenterProvider;
  
  private final Provider<ICheckSupport> checkServiceProvider;
  
  private final Provider<IRouterManager> routerServiceProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  public CallRecordAllFragmentInjector(Provider<ICallRecordPresenter> callLogPresenterProvider,
      Provider<ICheckSupport> checkServiceProvider, Provider<IRouterManager> routerServiceProvider,
      Provider<ILoginSupport> loginServiceProvider)
  {
    this.callLogPresenterProvider = callLogPresenterProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
  }
  
  @Override
  public void injectMembers(CallRecordAllFragment instance)
  {
    // The presenter is obtained first, so any construction work its provider does happens before
    // the three support services are resolved.
    setCallLogPresenter(instance, callLogPresenterProvider.get());
    setCheckService(instance, checkServiceProvider.get());
    setRouterService(instance, routerServiceProvider.get());
    setLoginService(instance, loginServiceProvider.get());
  }
  
  public static void setCallLogPresenter(CallRecordAllFragment instance, ICallRecordPresenter callLogPresenter)
  {
    // Direct field access means callLogPresenter on the fragment must be visible from this
    // package, and the value, null included, is taken without checks.
    instance.callLogPresenter = callLogPresenter;
  }
  
  public static void setCheckService(CallRecordAllFragment instance, ICheckSupport checkService)
  {
    instance.checkService = checkService;
  }
  
  public static void setRouterService(CallRecordAllFragment instance, IRouterManager routerService)
  {
    instance.routerService = routerService;
  }
  
  public static void setLoginService(CallRecordAllFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
}
