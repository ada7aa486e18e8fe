package com.norbelia.litchi.support;

import com.niubi.interfaces.support.INotificationSupport;

import javax.inject.Inject;

/** The app's notifications; the Mine tab holds it but calls nothing on it. */
public class NotificationSupportImpl implements INotificationSupport {
    @Inject
    public NotificationSupportImpl() {
    }
}
