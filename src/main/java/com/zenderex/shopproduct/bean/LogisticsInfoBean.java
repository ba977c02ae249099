/*
 * Plain data holder: context and ftime are stored and returned as given; ftime stays text, so any
 * ordering or date arithmetic needs parsing by the caller.
 */
package com.zenderex.shopproduct.bean;

/**
 * One tracking event of a parcel: its text (context) and its formatted time (ftime).
 */
public class LogisticsInfoBean {

    private String context;
    private String ftime;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }
}
