/*
 * Sets the iOssSupport field of a TcVipUserAdapter. injectMembers asks the provider for one value
 * per call and passes it to the static setter, which can also be called directly with any
 * IOssSupport.
 */
package com.norbelia.litchi.target.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TcVipUserAdapterInjector implements MembersInjector<TcVipUserAdapter> {
  private final Provider<IOssSupport> ossSupportProvider;

  public TcVipUserAdapterInjector(Provider<IOssSupport> ossSupportProvider) {
    this.ossSupportProvider = ossSupportProvider;
  }

  @Override
  public void injectMembers(TcVipUserAdapter instance) {
    injectOssSupport(instance, ossSupportProvider.get());
  }

  public static void injectOssSupport(TcVipUserAdapter instance, IOssSupport ossSupport) {
    instance.iOssSupport = ossSupport;
  }
}
