/*
 * Builds the app's single WebApi over OkHttp and Gson. baseUrl is also used by OssManager to make
 * file paths absolute.
 */
package com.norbelia.litchi.module;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.entities.base.BaseResponseEntity;
import com.niubi.interfaces.support.ILoginSupport;
import com.norbelia.litchi.R;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import deserializer.ResponseDeserializer;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app server's WebApi: each request carries the session token; answers are handed on on the
 * main thread.
 */
@Module
public class WebApiModule {
    /** The server's address: the setting litchi.api.base, else the api_base_url resource. */
    public static String baseUrl(Context context) {
        // The resource string is read even when the setting is set, because Java evaluates the
        // default argument first.
        return System.getProperty("litchi.api.base", context.getString(R.string.api_base_url));
    }

    @Provides
    @Singleton
    WebApi webApi(Context context, ILoginSupport loginService) {
        // The interceptor reads the token on every request, so a token set after login applies
        // without rebuilding the client.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", loginService.getToken()).build()))
                .build();
        // Using main::post as the callback executor makes Retrofit call ApiCallback's onResponse
        // and onFailure on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        // ResponseDeserializer is registered for BaseResponseEntity. One Retrofit instance is
        // built for the whole app, because this provider is @Singleton.
        return new Retrofit.Builder()
                .baseUrl(baseUrl(context))
                .client(client)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(BaseResponseEntity.class, new ResponseDeserializer())
                        .create()))
                .build()
                .create(WebApi.class);
    }
}
