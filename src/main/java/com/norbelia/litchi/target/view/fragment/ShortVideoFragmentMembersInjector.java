/*
 * Implements Dagger's MembersInjector for ShortVideoFragment, but injectMembers leaves the
 * instance unchanged; dependencies reach the fragment only through the static inject methods, each
 * writing its argument straight into one non-private field. These methods are independent of each
 * other, so they can run in any order, and a field whose method is never called keeps its earlier
 * value.
 */
package com.norbelia.litchi.target.view.fragment;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ShortVideoFragmentMembersInjector implements MembersInjector<ShortVideoFragment> {
  @Override
  public void injectMembers(ShortVideoFragment instance) {
    // Fields are assigned through the static inject methods below.
  }

  public static void injectDynamicActionSupport(ShortVideoFragment instance,
      IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectRouterService(ShortVideoFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectAppConfigSupport(ShortVideoFragment instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  /**
   * Takes the same IImSupport type as injectImSupport but writes the separate imService field, so
   * setting one does not set the other.
   */
  public static void injectImService(ShortVideoFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(ShortVideoFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssSupport(ShortVideoFragment instance, IOssSupport iOssSupport) {
    instance.iOssSupport = iOssSupport;
  }

  /**
   * Assigns imSupport as given with no null check, so a null argument is stored as null.
   */
  public static void injectImSupport(ShortVideoFragment instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }
}
