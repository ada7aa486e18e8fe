package com.niubi.interfaces.support;

/** Shows the app's popups over the current activity. */
public interface IPopSupport {
    void showVisitorCompleteInfoPopup();
}
