package com.norbelia.litchi.module;

import com.niubi.interfaces.presenter.IMinePresenter;
import com.norbelia.litchi.presenter.MinePresenter;

import dagger.Module;
import dagger.Provides;

/**
 * A new presenter for each screen that asks for one.
 */
@Module
public class PresenterModule {
    @Provides
    IMinePresenter minePresenter(MinePresenter presenter) {
        return presenter;
    }
}
