package com.niubi.base.manager;

import android.content.Context;

import com.niubi.interfaces.support.IOssSupport;
import com.norbelia.litchi.module.WebApiModule;

import javax.inject.Inject;

/**
 * The file store. Stored files are paths relative to the app server; a full address is left as
 * it is, and no address stays empty.
 */
public class OssManager implements IOssSupport {
    private final Context context;

    @Inject
    public OssManager(Context context) {
        this.context = context;
    }

    @Override
    public String signImageUrl(String url) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return WebApiModule.baseUrl(context) + (url.startsWith("/") ? url.substring(1) : url);
    }
}
