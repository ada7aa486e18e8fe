package com.niubi.interfaces.entities;

import java.util.List;

/** The server's sign-in answer: the user's sign-in days. */
public class SignInListResponse {
    public List<SignInItemEntity> list;
}
