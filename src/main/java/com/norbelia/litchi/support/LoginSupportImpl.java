/*
 * userId, sex and token are read from AppPrefs_ again on every call, so they follow whatever the
 * preferences hold at that moment. The mode flags instead read the ClientEntity held in memory,
 * which only setClient replaces. isRealFemalePeople mixes both sources.
 */
package com.norbelia.litchi.support;

import android.content.Context;

import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

import prefs.AppPrefs_;

/**
 * Reads the session from AppPrefs_ (written at sign-in) and keeps the client the server returns;
 * until one arrives the client is empty.
 */
public class LoginSupportImpl implements ILoginSupport {
    private final AppPrefs_ prefs;
    /**
     * Replaced whole by setClient and never changed here; getClient hands out this same object.
     */
    private ClientEntity client = new ClientEntity();

    @Inject
    public LoginSupportImpl(Context context) {
        prefs = new AppPrefs_(context);
    }

    @Override
    public ClientEntity getClient() {
        return client;
    }

    @Override
    public void setClient(ClientEntity client) {
        // The reference is kept as given, so a null here would make getClient return null and the
        // flag methods throw.
        this.client = client;
    }

    @Override
    public String getUserId() {
        return prefs.getUserId().get();
    }

    @Override
    public int getSex() {
        return prefs.getSex().get();
    }

    @Override
    public String getToken() {
        return prefs.getToken().get();
    }

    @Override
    public boolean isRealFemalePeople() {
        // Both conditions must hold, and the second can change after setClient while the first
        // stays the same.
        return getSex() == 2 && client.getReal_people() == 1;
    }

    @Override
    public boolean isTCMode() {
        return client.isTc_mode();
    }

    @Override
    public boolean isVisitorMode() {
        return client.isVisitor();
    }

    @Override
    public boolean isPromotion() {
        return client.isPromotion();
    }
}
