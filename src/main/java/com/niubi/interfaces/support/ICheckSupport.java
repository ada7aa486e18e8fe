package com.niubi.interfaces.support;

/** The app's checks. */
public interface ICheckSupport {
}
