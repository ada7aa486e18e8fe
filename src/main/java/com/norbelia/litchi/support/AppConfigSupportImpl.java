package com.norbelia.litchi.support;

import com.niubi.interfaces.support.IAppConfigSupport;

import javax.inject.Inject;

/**
 * The app's remote configuration; nothing in this build reads a setting yet.
 */
public class AppConfigSupportImpl implements IAppConfigSupport {
    @Inject
    public AppConfigSupportImpl() {
    }
}
