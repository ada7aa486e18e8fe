package com.niubi.interfaces.entities;

/** The user's profile; doAllTask is true once every profile task is done. */
public class ProfileEntity {
    private boolean doAllTask;

    public boolean isDoAllTask() {
        return doAllTask;
    }
}
