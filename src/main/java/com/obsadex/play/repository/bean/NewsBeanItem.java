/*
 * Read-only holder of an image URL and title; no setters exist.
 */
package com.obsadex.play.repository.bean;

public class NewsBeanItem {
    private String img_url;
    private String title;

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }
}
