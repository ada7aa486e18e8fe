package com.norbelia.litchi.target.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.norbelia.litchi.App;

import java.util.List;

/** Loads the super-value goods; the list or the failure message goes to its event. */
public class SuperValueViewModel extends AndroidViewModel {
    public final MutableLiveData<List<Object>> onGetFriendsGoodsListSuccessEvent = new MutableLiveData<>();
    public final MutableLiveData<String> onGetFriendsGoodsListFailedEvent = new MutableLiveData<>();
    private final WebApi webApi;

    public SuperValueViewModel(@NonNull Application application) {
        super(application);
        webApi = ((App) application).getAppComponent().webApi();
    }

    public void getFriendsGoodsList() {
        webApi.getSuperValueGoods().enqueue(new ApiCallback<>((success, message, goods) -> {
            if (success) {
                onGetFriendsGoodsListSuccessEvent.setValue(goods);
            } else {
                onGetFriendsGoodsListFailedEvent.setValue(message);
            }
        }));
    }
}
