/*
 * A courier company as a code plus the name shown for picking; plain getters and setters with no
 * checks, so both fields stay null until set.
 */
package com.zenderex.shopproduct.bean;

/**
 * One courier company the user can pick when sending returned goods back.
 */
public class ExpressCompanyBean {

    private String expressCode;
    private String expressName;

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }
}
