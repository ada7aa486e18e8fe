package com.norbelia.litchi.module;

import dagger.Module;

/**
 * A new presenter for each screen that asks for one.
 */
@Module
public class PresenterModule {
}
