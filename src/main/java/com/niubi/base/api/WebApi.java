package com.niubi.base.api;

import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.HomeShortVideoItemEntity;
import com.niubi.interfaces.entities.base.BaseResponseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

/**
 * The app server's endpoints. Every answer is {code, message, data}, read by ResponseDeserializer.
 */
public interface WebApi {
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

    @FormUrlEncoded
    @POST("im/greet")
    Call<BaseResponseEntity<Object>> greet(@Field("targetId") String targetId);
}
