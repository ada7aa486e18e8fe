package com.niubi.interfaces.support;

/**
 * The file store: turns a stored file's path into an address the app may load.
 */
public interface IOssSupport {
    String signImageUrl(String url);
}
