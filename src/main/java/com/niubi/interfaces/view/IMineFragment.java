/*
 * Callbacks of the Mine tab. Settings, profile and withdraw answers carry a success flag and a
 * message, in the same shape that ApiCallback hands on; the others get only their data.
 */
package com.niubi.interfaces.view;

import android.view.MenuItem;

import com.niubi.interfaces.entities.AdsEntity;
import com.niubi.interfaces.entities.AvatarFrameEntity;
import com.niubi.interfaces.entities.CertifyStatusEntity;
import com.niubi.interfaces.entities.PortalMenuItem;
import com.niubi.interfaces.entities.ProfileEntity;
import com.niubi.interfaces.entities.SettingsResponse;
import com.niubi.interfaces.entities.TaskResponse;
import com.niubi.interfaces.entities.WithdrawEntity;

import java.util.List;

/** The Mine tab as its presenter answers it. */
public interface IMineFragment {
    void onInfoUpdated();

    void onStatusChanged(CertifyStatusEntity data);

    /**
     * On failure the settings may be null and only the message is meant for the user.
     */
    void onSettingsResponse(boolean success, SettingsResponse settings, String message);

    void onBannerChanged(List<AdsEntity> advertList);

    void onGetPenalizeListResponse(boolean success, List<String> list);

    void onProfileResponse(boolean success, ProfileEntity profile, String message);

    void onAvatarFrameResponse(List<AvatarFrameEntity> data);

    void onTaskState(TaskResponse data);

    void onResponseWithdraw(boolean success, WithdrawEntity withdrawEntity, String message);

    void onCouponNumberResponse(int number);

    void onShowMsgNotifyPermission(boolean show);

    void onBindPhotoSuccess();

    /**
     * The four values are positional (total, rate, total income, today's income), so callers must
     * keep this order.
     */
    void onDetailResponse(int total, float rate, float totalIncome, float todayIncome);

    void onMomentNumberResponse(int number);

    /**
     * Both the platform menu item and the portal entry it belongs to are handed over.
     */
    void onPortletMenuItemClick(MenuItem menuItem, PortalMenuItem portletItem);

    void registerPortalMenu();
}
