/*
 * A brand as a code plus a display name, with a local choose flag that starts false;
 * BrandListAdapter reads the flag to colour the chip, and the host flips it through setChoose.
 */
package com.zenderex.shopproduct.bean;

/**
 * One brand of the search result filter. The choose flag is local: it marks the brands picked
 * for the filter.
 */
public class BrandBean {

    // 是否被选中
    private boolean isChoose = false;

    private String brandCode;
    private String brandName;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
