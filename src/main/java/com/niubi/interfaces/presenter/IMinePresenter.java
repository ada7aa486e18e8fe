/*
 * A presenter is tied to its view by onCreate and let go by onDestroy. The void requests return
 * nothing themselves, and IMineFragment has a matching callback for several of them, while
 * loadWallet, getClient and loadSignedAvatar return their values directly.
 */
package com.niubi.interfaces.presenter;

import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.view.IMineFragment;

/** Loads what the Mine tab shows and answers its view's callbacks. */
public interface IMinePresenter {
    void onCreate(IMineFragment view);

    void onDestroy(IMineFragment view);

    void refreshClient();

    void requestWithdraw();

    void requestInviteList();

    void getCertifyStatus();

    void getAvatarFrame();

    void getTaskList();

    void getPenalizeList();

    void requestProfile();

    void getSettings();

    float loadWallet();

    void loadBanner(int type);

    ClientEntity getClient();

    String loadSignedAvatar();
}
