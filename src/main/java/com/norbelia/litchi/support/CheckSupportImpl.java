package com.norbelia.litchi.support;

import com.niubi.interfaces.support.ICheckSupport;

import javax.inject.Inject;

/** The app's checks; the Mine tab holds it but calls nothing on it. */
public class CheckSupportImpl implements ICheckSupport {
    @Inject
    public CheckSupportImpl() {
    }
}
