/*
 * Plain holder for one goods entry: the SKU code that identifies it, a name, a picture path and
 * the unit price, with no logic beyond getters and setters.
 */
package com.zenderex.shopproduct.bean;

/**
 * A goods as the local cart engine holds it: its SKU, name, picture and unit price.
 */
public class GoodBean {

    private String skuCode;
    private String goodsName;
    private String dataPic;
    /**
     * Price of a single unit, stored as a double that reads 0.0 until set.
     */
    private double pricesetNprice;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public double getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(double pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }
}
