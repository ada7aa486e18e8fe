package com.norbelia.litchi.target.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.niubi.base.api.ApiCallback
import com.niubi.base.api.WebApi
import com.niubi.interfaces.entities.HomeShortVideoItemEntity
import com.norbelia.litchi.App

/**
 * A short-video list from the server: type "1" 推荐, "2" 喜欢, "3" 最新. Each load sets videos,
 * or error with the server's message when it fails.
 */
class ShortVideoViewModel : ViewModel() {

    private val webApi: WebApi = App.getInstance().appComponent.webApi()

    val videos = MutableLiveData<List<HomeShortVideoItemEntity>>()

    val error = MutableLiveData<String>()

    fun loadList(type: String) {
        webApi.getShortVideoList(type).enqueue(ApiCallback<List<HomeShortVideoItemEntity>> { success, message, data ->
            if (success == true && data != null) videos.value = data else error.value = message
        })
    }
}
