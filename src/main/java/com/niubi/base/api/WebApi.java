package com.niubi.base.api;

import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.base.BaseResponseEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The app server's endpoints. Every answer is {code, message, data}, read by ResponseDeserializer.
 */
public interface WebApi {
    @GET("user/client")
    Call<BaseResponseEntity<ClientEntity>> getClient();
}
