/*
 * Each call enqueues one WebApi request and hands the caller's callback to ApiCallback unchanged.
 * The success flag, message and count therefore reach the caller exactly as ApiCallback delivers
 * them, with nothing kept here.
 */
package com.norbelia.litchi.support;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.support.IDynamicActionSupport;

import javax.inject.Inject;

import callback.ResultCallback;

/**
 * Likes and unlikes through the server, which answers with the new like count.
 */
public class DynamicActionSupportImpl implements IDynamicActionSupport {
    @Inject
    WebApi webApi;

    @Inject
    public DynamicActionSupportImpl() {
    }

    @Override
    public void likeVideo(String videoId, ResultCallback<Integer> callback) {
        webApi.likeVideo(videoId).enqueue(new ApiCallback<>(callback));
    }

    @Override
    public void unlikeVideo(String videoId, ResultCallback<Integer> callback) {
        // Same path as likeVideo, against the unlike request.
        webApi.unlikeVideo(videoId).enqueue(new ApiCallback<>(callback));
    }
}
