/*
 * Carries one gift line item: codes linking a gift to a goods and SKU, three price values, weight,
 * quantity, image references, owner and tenant codes, sort order, category, timestamps and state,
 * each behind a plain getter and setter. No method computes anything or links one field to
 * another. chooseNum is the only field given an explicit start value, 0. It is kept apart from
 * goodsNum, so a count set through setChooseNum never changes the stored goods quantity.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the stream version follows the field layout, and
 * changing fields makes older serialized copies unreadable. Every field is a primitive or a
 * String, so writing an instance cannot fail because of a field's type.
 */
public class GiftGoodItemBean implements Serializable {

    private int giftRelId;
    private String giftRelCode;
    private String giftCode;
    private String goodsCode;
    private String goodsName;
    private String skuCode;
    private String skuName;
    private String memberCcode;
    private String memberCname;
    private String skuNo;
    private String skuShowno;
    /**
     * The three price fields are independent doubles. No method compares them or derives one from
     * another, and each reads 0.0 until set.
     */
    private double pricesetNprice;
    private double pricesetMakeprice;
    private double pricesetBaseprice;
    private double goodsWeight;
    /**
     * goodsNum is a double while chooseNum is an int. Convert before comparing them: a goodsNum of
     * 2.0 and a chooseNum of 2 are equal only after conversion.
     */
    private double goodsNum;
    private String dataPic;
    private String dataPicpath;
    private String memberCode;
    private String memberName;
    private String appmanageIcode;
    private String tenantCode;
    /**
     * dataSort is an int with no range limit, and ordering by it is left to callers. Items whose
     * sort was never set all share 0, so their relative order depends on the sort the caller uses.
     */
    private int dataSort;
    private String classtreeCode;
    private String classtreeName;
    private long gmtCreate;
    private long gmtModified;
    /**
     * memo is a String here, unlike the Object memo in the coupon and footprint beans, so callers
     * get text without a cast.
     */
    private String memo;
    private int dataState;
    /**
     * chooseNum starts at 0 explicitly, the same as the int default.
     */
    private int chooseNum=0;

    public int getChooseNum() {
        return chooseNum;
    }

    /**
     * Takes any int with no check, including negatives or values above goodsNum. For example,
     * setting 5 while goodsNum is 2.0 is stored unchanged.
     */
    public void setChooseNum(int chooseNum) {
        this.chooseNum = chooseNum;
    }

    public int getGiftRelId() {
        return giftRelId;
    }

    public void setGiftRelId(int giftRelId) {
        this.giftRelId = giftRelId;
    }

    public String getGiftRelCode() {
        return giftRelCode;
    }

    public void setGiftRelCode(String giftRelCode) {
        this.giftRelCode = giftRelCode;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    public double getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(double pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public double getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(double pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public double getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(double pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public double getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(double goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getDataPicpath() {
        return dataPicpath;
    }

    public void setDataPicpath(String dataPicpath) {
        this.dataPicpath = dataPicpath;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getDataSort() {
        return dataSort;
    }

    public void setDataSort(int dataSort) {
        this.dataSort = dataSort;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    /**
     * Timestamps are stored as raw longs. The bean never sets them itself, so they remain 0 until
     * a caller does.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * dataState returns the raw int. As with the other primitives, 0 is both the default and a
     * possible real value.
     */
    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }
}
