/*
 * Retrofit interface over the app server: each method returns a Call whose answer is wrapped in
 * BaseResponseEntity, with GET methods sending their arguments as query parameters and POST
 * methods as form fields. WebApiModule builds the single instance, adding the session token header
 * to each request and handing answers to the main thread, and ApiCallback turns an answer into
 * (success, message, data).
 */
package com.niubi.base.api;

import com.niubi.interfaces.entities.AdsEntity;
import com.niubi.interfaces.entities.AvatarFrameEntity;
import com.niubi.interfaces.entities.CertifyStatusEntity;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.HomeShortVideoItemEntity;
import com.niubi.interfaces.entities.ProfileEntity;
import com.niubi.interfaces.entities.SettingsResponse;
import com.niubi.interfaces.entities.SignInListResponse;
import com.niubi.interfaces.entities.TaskResponse;
import com.niubi.interfaces.entities.WithdrawEntity;
import com.niubi.interfaces.entities.base.BaseResponseEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app server's endpoints. Every answer is {code, message, data}, read by ResponseDeserializer.
 */
public interface WebApi {
    /**
     * Takes no user argument: the token header that WebApiModule adds to every request is what the
     * server has to go on.
     */
    @GET("user/client")
    Call<BaseResponseEntity<ClientEntity>> getClient();

    /** The short videos of a list: type 1 推荐, 2 喜欢, 3 最新. */
    @GET("video/list")
    Call<BaseResponseEntity<List<HomeShortVideoItemEntity>>> getShortVideoList(@Query("type") String type);

    /** Answers with the video's like count. */
    @FormUrlEncoded
    @POST("video/like")
    Call<BaseResponseEntity<Integer>> likeVideo(@Field("videoId") String videoId);

    /** Answers with the video's like count. */
    @FormUrlEncoded
    @POST("video/unlike")
    Call<BaseResponseEntity<Integer>> unlikeVideo(@Field("videoId") String videoId);

    /**
     * The data is typed Object, so a caller can only use the success flag and the message of this
     * answer.
     */
    @FormUrlEncoded
    @POST("im/greet")
    Call<BaseResponseEntity<Object>> greet(@Field("targetId") String targetId);
    @GET("user/withdraw")
    Call<BaseResponseEntity<WithdrawEntity>> getWithdraw();

    /**
     * Items stay untyped Object here, so any field read from them must be done by the caller.
     */
    @GET("user/invite/list")
    Call<BaseResponseEntity<List<Object>>> getInviteList();

    @GET("user/certify/status")
    Call<BaseResponseEntity<CertifyStatusEntity>> getCertifyStatus();

    @GET("user/avatar_frame")
    Call<BaseResponseEntity<List<AvatarFrameEntity>>> getAvatarFrame();

    @GET("task/list")
    Call<BaseResponseEntity<TaskResponse>> getTaskList();

    /**
     * Answers with plain strings, one per list entry.
     */
    @GET("user/penalize/list")
    Call<BaseResponseEntity<List<String>>> getPenalizeList();

    @GET("user/profile")
    Call<BaseResponseEntity<ProfileEntity>> getProfile();

    @GET("app/settings")
    Call<BaseResponseEntity<SettingsResponse>> getSettings();

    /**
     * The banner type is an int here, while getShortVideoList sends its type as a String; both go
     * out as the query parameter "type".
     */
    @GET("ads/banner")
    Call<BaseResponseEntity<List<AdsEntity>>> getBanner(@Query("type") int type);

    /**
     * The user id is sent explicitly as a query parameter, alongside the token header.
     */
    @GET("sign_in/list")
    Call<BaseResponseEntity<SignInListResponse>> getSignInList(@Query("userId") String userId);

    @GET("goods/super_value")
    Call<BaseResponseEntity<List<Object>>> getSuperValueGoods();
}
