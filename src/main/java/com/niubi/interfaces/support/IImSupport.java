package com.niubi.interfaces.support;

import android.content.Context;

import callback.ResultCallback;

/**
 * Messaging: greeting a user (the server then counts the chat as open), and opening the chat or
 * a video call with a user.
 */
public interface IImSupport {
    void greet(String targetId, ResultCallback<Object> callback);

    void startChat(Context context, String targetId);

    void startVideoCall(Context context, String targetId);
}
