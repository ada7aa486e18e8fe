/*
 * Each request method enqueues one WebApi call through send, and the wrapper send builds checks
 * the view field before running that method's own handler, so the view field is the only state the
 * requests share. The synchronous getters make no request: getClient, loadWallet and
 * loadSignedAvatar read the client held by the login support, which refreshClient replaces on
 * success. A request made before onCreate still reaches the server, but its answer is dropped,
 * just as after onDestroy.
 */
package com.norbelia.litchi.presenter;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.base.BaseResponseEntity;
import com.niubi.interfaces.presenter.IMinePresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.view.IMineFragment;

import java.util.Collections;

import javax.inject.Inject;

import callback.ResultCallback;
import retrofit2.Call;

/**
 * The Mine tab's presenter: each request goes to WebApi and its answer to the view's callback.
 * onCreate loads the client; answers after onDestroy are dropped.
 */
public class MinePresenter implements IMinePresenter {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IOssSupport ossService;
    /**
     * Set by onCreate and cleared by onDestroy; send reads it when each answer arrives, not when
     * the request goes out.
     */
    private IMineFragment view;

    @Inject
    public MinePresenter() {
    }

    /** Sends the request; its answer reaches onAnswer while a view is attached. */
    private <T> void send(Call<BaseResponseEntity<T>> call, ResultCallback<T> onAnswer) {
        call.enqueue(new ApiCallback<>((success, message, data) -> {
            // The check runs at answer time, so a request sent while attached is still dropped if
            // the view detached before it returned; the handlers below rely on this and call view
            // without checking it.
            if (view != null) {
                onAnswer.onResult(success, message, data);
            }
        }));
    }

    @Override
    public void onCreate(IMineFragment view) {
        this.view = view;
        // Refreshing on attach keeps the cached client that getClient, loadWallet and
        // loadSignedAvatar read current.
        refreshClient();
    }

    @Override
    public void onDestroy(IMineFragment view) {
        this.view = null;
    }

    /** A new client is kept; either way the view redraws, which also ends a pull to refresh. */
    @Override
    public void refreshClient() {
        send(webApi.getClient(), (success, message, client) -> {
            if (success) {
                loginService.setClient(client);
            }
            // Called on failure too, so the view redraws from whatever client was cached before.
            view.onInfoUpdated();
        });
    }

    @Override
    public void requestWithdraw() {
        // The view takes success, data and message in that order, unlike the callback's success,
        // message, data.
        send(webApi.getWithdraw(), (success, message, data) -> view.onResponseWithdraw(success, data, message));
    }

    /** The number of invites waiting is the coupon number the view shows. */
    @Override
    public void requestInviteList() {
        send(webApi.getInviteList(), (success, message, list) -> {
            if (success) {
                // A null list counts as zero, and three waiting invites show as 3; on failure the
                // view is not called.
                view.onCouponNumberResponse(list == null ? 0 : list.size());
            }
        });
    }

    @Override
    public void getCertifyStatus() {
        send(webApi.getCertifyStatus(), (success, message, status) -> {
            if (success) {
                view.onStatusChanged(status);
            }
        });
    }

    @Override
    public void getAvatarFrame() {
        send(webApi.getAvatarFrame(), (success, message, frames) -> {
            if (success) {
                // A null list becomes an empty list, so on success the view never receives null.
                view.onAvatarFrameResponse(frames == null ? Collections.emptyList() : frames);
            }
        });
    }

    @Override
    public void getTaskList() {
        // Tasks reach the view whether or not the request succeeded.
        send(webApi.getTaskList(), (success, message, tasks) -> view.onTaskState(tasks));
    }

    @Override
    public void getPenalizeList() {
        send(webApi.getPenalizeList(), (success, message, list) -> view.onGetPenalizeListResponse(success, list));
    }

    @Override
    public void requestProfile() {
        send(webApi.getProfile(), (success, message, profile) -> view.onProfileResponse(success, profile, message));
    }

    @Override
    public void getSettings() {
        send(webApi.getSettings(), (success, message, settings) -> view.onSettingsResponse(success, settings, message));
    }

    @Override
    public float loadWallet() {
        // Reads the cached client, so the wallet is only as fresh as the last successful
        // refreshClient.
        return getClient().getWallet();
    }

    @Override
    public void loadBanner(int type) {
        // Failure and a null list both give an empty list, so the view always receives a list.
        send(webApi.getBanner(type), (success, message, ads) ->
                view.onBannerChanged(success && ads != null ? ads : Collections.emptyList()));
    }

    @Override
    public ClientEntity getClient() {
        return loginService.getClient();
    }

    /** The avatar's address, signed by the file store. */
    @Override
    public String loadSignedAvatar() {
        return ossService.signImageUrl(getClient().getAvatar());
    }
}
