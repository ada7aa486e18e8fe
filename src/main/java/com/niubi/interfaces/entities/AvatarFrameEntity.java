package com.niubi.interfaces.entities;

/** An avatar frame the user owns. */
public class AvatarFrameEntity {
    private String frame;

    public String getFrame() {
        return frame;
    }
}
