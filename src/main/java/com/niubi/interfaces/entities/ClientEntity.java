/*
 * Plain holder of the signed-in user's data as the user/client answer carries it: the fields use
 * the server's key names as they stand, and only getters are given, so a value nothing fills stays
 * 0, false or null. ILoginSupport keeps the last returned instance.
 */
package com.niubi.interfaces.entities;

/**
 * The signed-in user as the server returns it.
 */
public class ClientEntity {
    private String nickname;
    private String appcode;
    private String avatar;
    private int like_amount;
    private int beLiked_amount;
    private int beLooked_amount;
    private int bothLike_amount;
    /**
     * A float, as is the value IMinePresenter.loadWallet returns.
     */
    private float wallet;
    private int real_people;
    private boolean tc_mode;
    private boolean visitor;
    private boolean promotion;

    public String getNickname() {
        return nickname;
    }

    public String getAppcode() {
        return appcode;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getLike_amount() {
        return like_amount;
    }

    public int getBeLiked_amount() {
        return beLiked_amount;
    }

    public int getBeLooked_amount() {
        return beLooked_amount;
    }

    public int getBothLike_amount() {
        return bothLike_amount;
    }

    public float getWallet() {
        return wallet;
    }

    public int getReal_people() {
        return real_people;
    }

    public boolean isTc_mode() {
        return tc_mode;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isPromotion() {
        return promotion;
    }
}
