package com.norbelia.litchi.presenter;

import com.niubi.base.api.ApiCallback;
import com.niubi.base.api.WebApi;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.presenter.IMinePresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.view.IMineFragment;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The Mine tab's presenter: each request goes to WebApi and its answer to the view's callback.
 * onCreate loads the client; answers after onDestroy are dropped.
 */
public class MinePresenter implements IMinePresenter {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    private IMineFragment view;

    @Inject
    public MinePresenter() {
    }

    @Override
    public void onCreate(IMineFragment view) {
        this.view = view;
        refreshClient();
    }

    @Override
    public void onDestroy(IMineFragment view) {
        this.view = null;
    }

    @Override
    public void refreshClient() {
        webApi.getClient().enqueue(new ApiCallback<>((success, message, client) -> {
            if (success && view != null) {
                loginService.setClient(client);
                view.onInfoUpdated();
            }
        }));
    }

    @Override
    public void requestWithdraw() {
        webApi.getWithdraw().enqueue(new ApiCallback<>((success, message, data) -> {
            if (view != null) {
                view.onResponseWithdraw(success, data, message);
            }
        }));
    }

    /** The number of invites waiting is the coupon number the view shows. */
    @Override
    public void requestInviteList() {
        webApi.getInviteList().enqueue(new ApiCallback<>((success, message, list) -> {
            if (success && view != null) {
                view.onCouponNumberResponse(list == null ? 0 : list.size());
            }
        }));
    }

    @Override
    public void getCertifyStatus() {
        webApi.getCertifyStatus().enqueue(new ApiCallback<>((success, message, status) -> {
            if (success && view != null) {
                view.onStatusChanged(status);
            }
        }));
    }

    @Override
    public void getAvatarFrame() {
        webApi.getAvatarFrame().enqueue(new ApiCallback<>((success, message, frames) -> {
            if (success && view != null) {
                view.onAvatarFrameResponse(frames == null ? Collections.emptyList() : frames);
            }
        }));
    }

    @Override
    public void getTaskList() {
        webApi.getTaskList().enqueue(new ApiCallback<>((success, message, tasks) -> {
            if (view != null) {
                view.onTaskState(tasks);
            }
        }));
    }

    @Override
    public void getPenalizeList() {
        webApi.getPenalizeList().enqueue(new ApiCallback<>((success, message, list) -> {
            if (view != null) {
                view.onGetPenalizeListResponse(success, list);
            }
        }));
    }

    @Override
    public void requestProfile() {
        webApi.getProfile().enqueue(new ApiCallback<>((success, message, profile) -> {
            if (view != null) {
                view.onProfileResponse(success, profile, message);
            }
        }));
    }

    @Override
    public void getSettings() {
        webApi.getSettings().enqueue(new ApiCallback<>((success, message, settings) -> {
            if (view != null) {
                view.onSettingsResponse(success, settings, message);
            }
        }));
    }

    @Override
    public float loadWallet() {
        return getClient().getWallet();
    }

    @Override
    public void loadBanner(int type) {
        webApi.getBanner(type).enqueue(new ApiCallback<>((success, message, ads) -> {
            if (view != null) {
                view.onBannerChanged(success && ads != null ? ads : Collections.emptyList());
            }
        }));
    }

    @Override
    public ClientEntity getClient() {
        return loginService.getClient();
    }

    @Override
    public String loadSignedAvatar() {
        return getClient().getAvatar();
    }
}
