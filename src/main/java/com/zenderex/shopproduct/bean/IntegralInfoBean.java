/*
 * Holds one points balance record as plain fields with a getter and setter for each, where every
 * setter stores its argument unchanged and every getter returns it, or the Java default if unset.
 * The three double amounts, the Object-typed bounds and the member, channel and tenant codes are
 * independent, and nothing here computes one from another. Unlike GoodNewsBean this class does not
 * implement Serializable, so passing an instance to Java object serialization throws
 * NotSerializableException.
 */
package com.zenderex.shopproduct.bean;

/**
 * 积分列表
 */

public class IntegralInfoBean {

    private int upointsId;
    private String upointsCode;
    private String upointsType;
    private String memberCode;
    private String memberName;
    /**
     * upointsLnum, upointsNum and upointsOnum are stored separately; for example,
     * setUpointsNum(100.0) leaves the other two at 0.0, and no total is kept. Being double, they
     * cannot hold every decimal fraction exactly, so 0.1 plus 0.2 is not exactly 0.3.
     */
    private double upointsLnum;
    private double upointsNum;
    private double upointsOnum;
    private Object upointsRemark;
    private String tenantCode;
    /**
     * upointsNumMin and upointsNumMax are Object, so comparing them needs casts, and nothing
     * checks that the minimum is no greater than the maximum.
     */
    private Object upointsNumMin;
    private Object upointsNumMax;
    private Object goodsClass;
    private String memberMcode;
    /**
     * memberMname is Object here but String in IntegralItemBean, so moving the value between the
     * two classes needs a conversion.
     */
    private Object memberMname;
    private Object channelCode;
    private Object channelName;
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * dataState defaults to 0 when never set, so an unset bean cannot be told apart from one whose
     * state was set to 0.
     */
    private int dataState;
    private String levelUserqua;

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

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    public String getLevelUserqua() {
        return levelUserqua;
    }

    public void setLevelUserqua(String levelUserqua) {
        this.levelUserqua = levelUserqua;
    }
}
