/*
 * Holds one title entry with an img and a path, all Strings stored unchanged and null until their
 * setters are called.
 */
package com.dalmedor.model;

public class TiitleOfferModel {
    String title;
    String img;
    String path;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
