package com.niubi.interfaces.support;

import callback.ResultCallback;

/**
 * Actions on other users' posts. A like or unlike answers with the video's like count as the
 * server now counts it.
 */
public interface IDynamicActionSupport {
    void likeVideo(String videoId, ResultCallback<Integer> callback);

    void unlikeVideo(String videoId, ResultCallback<Integer> callback);
}
