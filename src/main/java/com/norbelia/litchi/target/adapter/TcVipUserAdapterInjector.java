package com.norbelia.litchi.target.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TcVipUserAdapterInjector implements MembersInjector<TcVipUserAdapter> {
  public static void injectOssSupport(TcVipUserAdapter instance, IOssSupport ossSupport) {
    instance.iOssSupport = ossSupport;
  }
}
