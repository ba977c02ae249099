/*
 * A plain holder pairing a banner image url with its page colour. Neither is checked here, so a
 * colour Color.parseColor rejects fails only where it is parsed, with IllegalArgumentException.
 */
package com.zenderex.shopproduct.bean;

/**
 * One banner page: the image url and the page's colour, which must be a form Color.parseColor
 * accepts (e.g. "#E53935").
 */
public class BannerImageBean {

    private String url;
    private String color;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
