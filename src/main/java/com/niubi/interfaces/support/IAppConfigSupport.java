package com.niubi.interfaces.support;

/**
 * The app's remote configuration. Nothing in this build reads a setting from it yet.
 */
public interface IAppConfigSupport {
}
