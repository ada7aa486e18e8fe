package com.norbelia.litchi.view.activity.common;

import com.niubi.interfaces.presenter.IAlbumPresenter;

import dagger.MembersInjector;

public final class AlbumActivityInjector implements MembersInjector<AlbumActivity> {
  public static void injectAlbumPresenter(AlbumActivity instance, IAlbumPresenter albumPresenter) {
    instance.albumPresenter = albumPresenter;
  }
}
