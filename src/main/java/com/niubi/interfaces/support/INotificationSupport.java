package com.niubi.interfaces.support;

/** The app's notifications. */
public interface INotificationSupport {
}
