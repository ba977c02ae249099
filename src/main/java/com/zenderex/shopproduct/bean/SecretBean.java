/*
 * Carries one configuration record, with codes, channel and tenant fields, as a mutable object
 * with a plain getter and setter for every field. Each setter stores its argument as given and
 * each getter returns it unchanged, so null, empty and duplicate values pass through untouched.
 * Unlike the neighbouring beans, it does not implement Serializable.
 */
package com.zenderex.shopproduct.bean;

/**
 * Because the class does not implement Serializable, writing an instance with ObjectOutputStream
 * throws NotSerializableException. The same happens when writing any Serializable object that
 * holds one in a non-transient field.
 */
public class SecretBean {

    private int proappConfigId;
    private String proappConfigCode;
    private String proappCode;
    private String channelCode;
    private String channelName;
    private String proappConfigType;
    private String proappConfigName;
    /**
     * proappConfigText and proappConfigText1 are typed Object while proappConfigText2 below is a
     * String. Code reading the first two must cast, and a cast to the wrong type fails at runtime
     * with ClassCastException.
     */
    private Object proappConfigText;
    private Object proappConfigText1;
    private Object proappConfigRemark;
    private String tenantCode;
    /**
     * proappConfigVer is a primitive int, so an instance built without calling the setter reports
     * version 0. Nothing in this class increments or compares it.
     */
    private int proappConfigVer;
    private Object proappConfigSort;
    private Object goodsClass;
    private Object memberCode;
    private Object memberName;
    private String proappConfigText2;
    /**
     * gmtCreate and gmtModified default to 0 and are not set automatically. The setters store
     * whatever long is passed, with no check that gmtModified is not earlier than gmtCreate.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * dataState is an int here, while UserBean keeps a field of the same name as a String, so
     * values copied between the two must be converted explicitly.
     */
    private int dataState;

    public int getProappConfigId() {
        return proappConfigId;
    }

    public void setProappConfigId(int proappConfigId) {
        this.proappConfigId = proappConfigId;
    }

    public String getProappConfigCode() {
        return proappConfigCode;
    }

    public void setProappConfigCode(String proappConfigCode) {
        this.proappConfigCode = proappConfigCode;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getProappConfigType() {
        return proappConfigType;
    }

    public void setProappConfigType(String proappConfigType) {
        this.proappConfigType = proappConfigType;
    }

    public String getProappConfigName() {
        return proappConfigName;
    }

    public void setProappConfigName(String proappConfigName) {
        this.proappConfigName = proappConfigName;
    }

    public Object getProappConfigText() {
        return proappConfigText;
    }

    public void setProappConfigText(Object proappConfigText) {
        this.proappConfigText = proappConfigText;
    }

    public Object getProappConfigText1() {
        return proappConfigText1;
    }

    public void setProappConfigText1(Object proappConfigText1) {
        this.proappConfigText1 = proappConfigText1;
    }

    public Object getProappConfigRemark() {
        return proappConfigRemark;
    }

    public void setProappConfigRemark(Object proappConfigRemark) {
        this.proappConfigRemark = proappConfigRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getProappConfigVer() {
        return proappConfigVer;
    }

    public void setProappConfigVer(int proappConfigVer) {
        this.proappConfigVer = proappConfigVer;
    }

    public Object getProappConfigSort() {
        return proappConfigSort;
    }

    public void setProappConfigSort(Object proappConfigSort) {
        this.proappConfigSort = proappConfigSort;
    }

    public Object getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
    }

    public Object getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(Object memberCode) {
        this.memberCode = memberCode;
    }

    public Object getMemberName() {
        return memberName;
    }

    public void setMemberName(Object memberName) {
        this.memberName = memberName;
    }

    public String getProappConfigText2() {
        return proappConfigText2;
    }

    public void setProappConfigText2(String proappConfigText2) {
        this.proappConfigText2 = proappConfigText2;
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
}
