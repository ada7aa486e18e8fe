package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Writes CallRecordAllFragment's fields directly, so they must stay visible in this package.
 */
public final class CallRecordAllFragmentInjector
  implements MembersInjector<CallRecordAllFragment>
{
  /**
   * The field is named callLogPresenter although its type is ICallRecordPresenter. The name must
   * match the fragment's field exactly.
   */
  public static void setCallLogPresenter(CallRecordAllFragment instance, ICallRecordPresenter callLogPresenter)
  {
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
