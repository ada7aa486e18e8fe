package com.niubi.interfaces.support;

import com.niubi.interfaces.entities.ClientEntity;

/**
 * The signed-in session (token, user id, sex) and the client the server last returned.
 */
public interface ILoginSupport {
    ClientEntity getClient();

    void setClient(ClientEntity client);

    String getUserId();

    int getSex();

    String getToken();

    boolean isRealFemalePeople();

    boolean isTCMode();

    boolean isVisitorMode();

    boolean isPromotion();
}
