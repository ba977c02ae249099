/*
 * Serializable record of one collected item, plus a local isChoose selection flag that defaults to
 * false. The accessors store and return values unchanged, with no validation. Several fields are
 * typed Object, so they accept any value and callers must check the runtime type before using
 * them. The timestamps are long values that default to 0 when unset.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, including the Object-typed ones.
 * Serializing therefore succeeds only if each value held in those fields is itself Serializable or
 * null; otherwise writeObject throws NotSerializableException.
 */
public class CollectGoodBean implements Serializable{
    /**
     * Selection state kept alongside the record data. Because the accessors are named isChoose and
     * setChoose, the JavaBeans property name is choose, not isChoose.
     */
    private boolean isChoose=false;

    private int collectId;
    private String collectCode;
    private String userinfoCode;
    private String userCode;
    private String userName;
    private String oauthEnvCode;
    private String proappCode;
    private String channelCode;
    /**
     * Typed Object, unlike channelCode, so any value can be stored here; nothing in the class
     * converts it to text.
     */
    private Object channelName;
    private String collectType;
    private String collectOppic;
    private String collectOpcont;
    /**
     * A double, so it defaults to 0.0 when unset and is subject to ordinary floating-point
     * rounding if used in arithmetic.
     */
    private double collectOpnum;
    private Object collectOpmark;
    /**
     * Both count fields are Object, so a number may arrive as any boxed type or as a different
     * type entirely. Callers must check the type before casting.
     */
    private Object collectNum;
    private Object collectNum1;
    private Object goodsPro;
    private Object goodsType;
    private String goodsOrigin;
    private Object collectOpurl;
    private String collectOpcode;
    private String tenantCode;
    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int dataState;
    /**
     * Held as long values, not text as in CategoryItemBean. The class gives no unit or epoch for
     * them, and both stay 0 until set.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;

    public boolean isChoose() {
        return isChoose;
    }

    /**
     * Writes the isChoose field directly; the parameter name differs, but no other field changes.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public int getCollectId() {
        return collectId;
    }

    public void setCollectId(int collectId) {
        this.collectId = collectId;
    }

    public String getCollectCode() {
        return collectCode;
    }

    public void setCollectCode(String collectCode) {
        this.collectCode = collectCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

    public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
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

    public Object getChannelName() {
        return channelName;
    }

    public void setChannelName(Object channelName) {
        this.channelName = channelName;
    }

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public String getCollectOppic() {
        return collectOppic;
    }

    public void setCollectOppic(String collectOppic) {
        this.collectOppic = collectOppic;
    }

    public String getCollectOpcont() {
        return collectOpcont;
    }

    public void setCollectOpcont(String collectOpcont) {
        this.collectOpcont = collectOpcont;
    }

    public double getCollectOpnum() {
        return collectOpnum;
    }

    public void setCollectOpnum(double collectOpnum) {
        this.collectOpnum = collectOpnum;
    }

    public Object getCollectOpmark() {
        return collectOpmark;
    }

    public void setCollectOpmark(Object collectOpmark) {
        this.collectOpmark = collectOpmark;
    }

    public Object getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(Object collectNum) {
        this.collectNum = collectNum;
    }

    public Object getCollectNum1() {
        return collectNum1;
    }

    public void setCollectNum1(Object collectNum1) {
        this.collectNum1 = collectNum1;
    }

    public Object getGoodsPro() {
        return goodsPro;
    }

    public void setGoodsPro(Object goodsPro) {
        this.goodsPro = goodsPro;
    }

    public Object getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Object goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public Object getCollectOpurl() {
        return collectOpurl;
    }

    public void setCollectOpurl(Object collectOpurl) {
        this.collectOpurl = collectOpurl;
    }

    public String getCollectOpcode() {
        return collectOpcode;
    }

    public void setCollectOpcode(String collectOpcode) {
        this.collectOpcode = collectOpcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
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
}
