/*
 * getFriendsGoodsList sends one WebApi request and splits its answer across the two LiveData
 * fields: success carries the goods list and failure carries the server's message. Each answer
 * sets exactly one of them, so an observer of one field never hears of the other outcome.
 */
package com.norbelia.litchi.target.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.norbelia.litchi.App;

import java.util.List;

/** Loads the super-value goods; the list or the failure message goes to its event. */
public class SuperValueViewModel extends ViewModel {
    public final MutableLiveData<List<Object>> onGetFriendsGoodsListSuccessEvent = new MutableLiveData<>();
    public final MutableLiveData<String> onGetFriendsGoodsListFailedEvent = new MutableLiveData<>();
    private final WebApi webApi;

    public SuperValueViewModel() {
        // Taken from App's component, because the no-argument constructor is what builds this
        // ViewModel.
        webApi = App.getInstance().getAppComponent().webApi();
    }

    public void getFriendsGoodsList() {
        webApi.getSuperValueGoods().enqueue(new ApiCallback<>((success, message, goods) -> {
            if (success) {
                // A successful answer with null goods is passed on as null.
                onGetFriendsGoodsListSuccessEvent.setValue(goods);
            } else {
                // LiveData keeps this last message, so an observer that attaches later receives it
                // again.
                onGetFriendsGoodsListFailedEvent.setValue(message);
            }
        }));
    }
}
