/*
 * Serializable holder of a chosen count and a double price, both stored unchanged by their setters
 * and 0 until set.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

public class ChooseGiftGoodBean implements Serializable {
    private int chooseNam;
    private double goodPrice;

    public int getChooseNam() {
        return chooseNam;
    }

    public void setChooseNam(int chooseNam) {
        this.chooseNam = chooseNam;
    }

    public double getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(double goodPrice) {
        this.goodPrice = goodPrice;
    }
}
