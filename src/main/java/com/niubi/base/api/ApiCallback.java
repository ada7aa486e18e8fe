package com.niubi.base.api;

import com.niubi.interfaces.entities.base.BaseResponseEntity;

import callback.ResultCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a WebApi answer on as (success, message, data): success is code 0; a transport failure or
 * an HTTP error is a failure with its message.
 */
public class ApiCallback<T> implements Callback<BaseResponseEntity<T>> {
    private final ResultCallback<T> callback;

    public ApiCallback(ResultCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<BaseResponseEntity<T>> call, Response<BaseResponseEntity<T>> response) {
        BaseResponseEntity<T> body = response.body();
        if (body == null) {
            callback.onResult(false, response.message(), null);
        } else {
            callback.onResult(body.getCode() == 0, body.getMessage(), body.getData());
        }
    }

    @Override
    public void onFailure(Call<BaseResponseEntity<T>> call, Throwable t) {
        callback.onResult(false, String.valueOf(t.getMessage()), null);
    }
}
