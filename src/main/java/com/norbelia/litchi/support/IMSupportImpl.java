/*
 * greet is the only server request and answers through ApiCallback. startChat and startVideoCall
 * make no request and only route: each hands the router a one-entry map under the key targetId,
 * which the routed screen reads back as an extra.
 */
package com.norbelia.litchi.support;

import android.content.Context;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;

import java.util.Collections;

import javax.inject.Inject;

import callback.ResultCallback;

/**
 * Greets through the server; the chat and the video call are screens routed to with the other
 * user's id (targetId).
 */
public class IMSupportImpl implements IImSupport {
    public static final String PATH_CHAT = "ui/im/chat";
    public static final String PATH_VIDEO_CALL = "ui/im/video_call";

    @Inject
    WebApi webApi;
    @Inject
    IRouterManager routerService;

    @Inject
    public IMSupportImpl() {
    }

    @Override
    public void greet(String targetId, ResultCallback<Object> callback) {
        webApi.greet(targetId).enqueue(new ApiCallback<>(callback));
    }

    @Override
    public void startChat(Context context, String targetId) {
        // RouterManager turns each map value into a Bundle extra, so targetId reaches the chat
        // screen as a String extra, or as a null String when targetId is null.
        routerService.routeToPath(context, PATH_CHAT, Collections.singletonMap("targetId", targetId));
    }

    @Override
    public void startVideoCall(Context context, String targetId) {
        routerService.routeToPath(context, PATH_VIDEO_CALL, Collections.singletonMap("targetId", targetId));
    }
}
