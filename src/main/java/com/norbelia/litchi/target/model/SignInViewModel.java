package com.norbelia.litchi.target.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.entities.SignInItemEntity;
import com.norbelia.litchi.App;

import java.util.List;

/** Loads the user's sign-in week; a successful answer goes to onGetSignInListSuccessEvent. */
public class SignInViewModel extends AndroidViewModel {
    /** The server's sign-in answer. */
    public static class SignInList {
        public List<SignInItemEntity> list;
    }

    public final MutableLiveData<SignInList> onGetSignInListSuccessEvent = new MutableLiveData<>();
    private final WebApi webApi;

    public SignInViewModel(@NonNull Application application) {
        super(application);
        webApi = ((App) application).getAppComponent().webApi();
    }

    public void getSignInList(String userId) {
        webApi.getSignInList(userId).enqueue(new ApiCallback<>((success, message, data) -> {
            if (success) {
                onGetSignInListSuccessEvent.setValue(data);
            }
        }));
    }
}
