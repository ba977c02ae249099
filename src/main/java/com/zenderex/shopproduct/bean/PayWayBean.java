/*
 * Holds one entry of a payment list; type is a free string that callers compare, and only isChoose
 * starts with an explicit value.
 */
package com.zenderex.shopproduct.bean;

/**
 * One payment choice: the name shown, its type ("wechat", "alipy" or another for the balance)
 * and whether it is the chosen one.
 */
public class PayWayBean {

    // 是否被选中
    private boolean isChoose = false;

    private String name;
    private String type;

    /**
     * The getter is isChoose() and the setter setChoose(), so the property reads as "choose".
     */
    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
