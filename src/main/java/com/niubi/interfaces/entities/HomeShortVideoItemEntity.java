package com.niubi.interfaces.entities;

/**
 * One short video of a list, as the server returns it, with the owner's state towards the
 * signed-in user (liked, followed, greeted). isPausePlay is the screen's own state: the video was
 * paused and shows its start button.
 */
public class HomeShortVideoItemEntity {
    private String id;
    private String userId;
    private String url;
    private String avatar;
    private int likeCount;
    private boolean isLike;
    private boolean isFollow;
    private boolean hasChat;
    private CostInfo costInfo = new CostInfo();
    private transient boolean isPausePlay;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUrl() {
        return url;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public boolean getHasChat() {
        return hasChat;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    public boolean isPausePlay() {
        return isPausePlay;
    }

    public void setPausePlay(boolean pausePlay) {
        isPausePlay = pausePlay;
    }

    public CostInfo getCostInfo() {
        return costInfo;
    }

    /** The owner's fees. */
    public static class CostInfo {
        private double minVideoCost;

        /** Coins per minute of a video call. */
        public double getMinVideoCost() {
            return minVideoCost;
        }
    }
}
