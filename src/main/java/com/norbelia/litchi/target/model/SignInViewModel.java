/*
 * getSignInList sends one WebApi request for the given user and reports only success. A failed
 * request sets nothing, so observers keep the last week they received and get no signal of the
 * failure.
 */
package com.norbelia.litchi.target.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.entities.SignInListResponse;
import com.norbelia.litchi.App;

/** Loads the user's sign-in week; a successful answer goes to onGetSignInListSuccessEvent. */
public class SignInViewModel extends ViewModel {
    public final MutableLiveData<SignInListResponse> onGetSignInListSuccessEvent = new MutableLiveData<>();
    private final WebApi webApi;

    public SignInViewModel() {
        // The WebApi comes from App's component rather than injection, because the no-argument
        // constructor is what builds this ViewModel.
        webApi = App.getInstance().getAppComponent().webApi();
    }

    public void getSignInList(String userId) {
        webApi.getSignInList(userId).enqueue(new ApiCallback<>((success, message, data) -> {
            if (success) {
                // A successful answer with null data is still set, so observers may receive null.
                onGetSignInListSuccessEvent.setValue(data);
            }
        }));
    }
}
