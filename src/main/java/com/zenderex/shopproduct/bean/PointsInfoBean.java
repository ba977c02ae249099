/*
 * Holds one member points record as a mutable JavaBean, with each private field reached only
 * through its own getter and setter and no logic in between. The three point counts, the min and
 * max bounds and the create and modify timestamps are all stored independently, so nothing in the
 * class keeps them consistent with one another.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/***
 * 会员积分信息记录表
 */
public class PointsInfoBean implements Serializable {
    /**
     * An int, so an unset id reads 0, the same as an explicit 0, and values are capped at
     * 2147483647.
     */
    private int upointsId;//数据主键
    private String upointsCode;//积分用户编码
    private String upointsType;//积分类型i积分，j叠加
    private String memberCode;//会员编码
    private String memberName;//会员名称
    /**
     * The remaining, amount and changed counts are three separate doubles. Setting upointsNum to
     * 50 leaves upointsLnum and upointsOnum at their earlier values until their own setters are
     * called.
     */
    private double upointsLnum;//剩余的积分数量
    private double upointsNum;//积分数量
    private double upointsOnum;//变更后的积分数量
    private Object upointsRemark;//积分说明
    private String tenantCode;//租户编码
    /**
     * Both bounds are typed Object and nothing compares them, so a minimum above the maximum, or a
     * non-numeric value, is stored as given.
     */
    private Object upointsNumMin;//积分数范围r
    private Object upointsNumMax;//积分数范围r

    /**
     * Typed Object here, while PointsGoodBean declares goodsClass as a String, so copying from
     * this bean into that one needs a cast or conversion.
     */
    private Object goodsClass;

    private String memberMcode;//经销商code
    private Object memberMname;//经销商name

    /**
     * Both are Object here, while PointsGoodBean types channelCode and channelName as String.
     */
    private Object channelCode;//渠道code
    private Object channelName;//渠道name

    private String levelUserqua;

    /**
     * Longs that read 0 until set. No other setter touches setGmtModified, so it changes only when
     * called directly.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    private int dataState;


    public int getUpointsId() {
        return upointsId;
    }

    public void setUpointsId(int upointsId) {
        this.upointsId = upointsId;
    }

    public String getUpointsCode() {
        return upointsCode;
    }

    public void setUpointsCode(String upointsCode) {
        this.upointsCode = upointsCode;
    }

    public String getUpointsType() {
        return upointsType;
    }

    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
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

    public double getUpointsLnum() {
        return upointsLnum;
    }

    public void setUpointsLnum(double upointsLnum) {
        this.upointsLnum = upointsLnum;
    }

    public double getUpointsNum() {
        return upointsNum;
    }

    public void setUpointsNum(double upointsNum) {
        this.upointsNum = upointsNum;
    }

    public double getUpointsOnum() {
        return upointsOnum;
    }

    public void setUpointsOnum(double upointsOnum) {
        this.upointsOnum = upointsOnum;
    }

    public Object getUpointsRemark() {
        return upointsRemark;
    }

    public void setUpointsRemark(Object upointsRemark) {
        this.upointsRemark = upointsRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getUpointsNumMin() {
        return upointsNumMin;
    }

    public void setUpointsNumMin(Object upointsNumMin) {
        this.upointsNumMin = upointsNumMin;
    }

    public Object getUpointsNumMax() {
        return upointsNumMax;
    }

    public void setUpointsNumMax(Object upointsNumMax) {
        this.upointsNumMax = upointsNumMax;
    }

    public Object getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public Object getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(Object memberMname) {
        this.memberMname = memberMname;
    }

    public Object getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Object channelCode) {
        this.channelCode = channelCode;
    }

    public Object getChannelName() {
        return channelName;
    }

    public void setChannelName(Object channelName) {
        this.channelName = channelName;
    }

    public String getLevelUserqua() {
        return levelUserqua;
    }

    public void setLevelUserqua(String levelUserqua) {
        this.levelUserqua = levelUserqua;
    }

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

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public int getDataState() {
        return dataState;
    }

    /**
     * Stores any int with no range check, so a negative or unknown state is accepted.
     */
    public void setDataState(int dataState) {
        this.dataState = dataState;
    }
}
