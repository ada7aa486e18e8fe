package com.niubi.interfaces.entities;

/** A banner advert: its picture, its title and the page it opens. */
public class AdsEntity {
    private String image;
    private String title;
    private String link;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
