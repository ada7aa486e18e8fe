/*
 * Sets the albumPresenter field of an AlbumActivity. injectMembers asks the provider for one
 * presenter per call and hands it to the static setter, which other code can also call directly.
 */
package com.norbelia.litchi.view.activity.common;

import com.niubi.interfaces.presenter.IAlbumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumActivityInjector implements MembersInjector<AlbumActivity> {
  private final Provider<IAlbumPresenter> albumPresenterProvider;

  public AlbumActivityInjector(Provider<IAlbumPresenter> albumPresenterProvider) {
    this.albumPresenterProvider = albumPresenterProvider;
  }

  @Override
  public void injectMembers(AlbumActivity instance) {
    injectAlbumPresenter(instance, albumPresenterProvider.get());
  }

  public static void injectAlbumPresenter(AlbumActivity instance, IAlbumPresenter albumPresenter) {
    // Overwrites any presenter already held in the field.
    instance.albumPresenter = albumPresenter;
  }
}
