/*
 * Pairs a GoodBean with a count; goodsCamount defaults to 0 and the setter applies no bounds, so
 * callers keep the count in range.
 */
package com.zenderex.shopproduct.bean;

/**
 * One line of the local cart engine: a goods and how many of it.
 */
public class ShoppingCarGood {

    private GoodBean good;
    private int goodsCamount;

    public GoodBean getGood() {
        return good;
    }

    public void setGood(GoodBean good) {
        this.good = good;
    }

    public int getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(int goodsCamount) {
        this.goodsCamount = goodsCamount;
    }
}
