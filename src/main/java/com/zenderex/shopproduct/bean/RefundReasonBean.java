/*
 * Holds one record of flag-setting and member fields as a mutable, Serializable value object, with
 * a plain getter and setter for each field and no validation, defaulting or other behaviour.
 * Callers fill it through the setters and read it back through the getters, and nothing is
 * computed or checked in between. A value read is therefore exactly the last value written, or
 * null, 0 or false if none was. Fields typed Object accept any value, and readers must cast them
 * themselves.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that identifier and makes previously serialized instances
 * fail to deserialize with InvalidClassException.
 */
public class RefundReasonBean implements Serializable {
    private Object memberMname;
    private String memberMcode;
    private int flagSettingId;
    private String flagSettingCode;
    private String flagSettingScope;
    private String flagSettingType;
    private String flagSettingInfo;
    private String flagSettingPro;
    private Object channelCode;
    private Object flagSettingPro1;
    private Object flagSettingPro2;
    private String tenantCode;
    /**
     * gmtCreate and gmtModified are primitive long, so an unset value reads as 0 rather than null
     * and cannot be told apart from an explicit 0.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    private int dataState;

    /**
     * By JavaBeans naming, isChoose and setChoose expose the boolean property as choose, not
     * isChoose. The backing field is declared further down, which Java allows because field order
     * does not affect access from methods.
     */
    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    private boolean isChoose;

    public Object getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(Object memberMname) {
        this.memberMname = memberMname;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public int getFlagSettingId() {
        return flagSettingId;
    }

    public void setFlagSettingId(int flagSettingId) {
        this.flagSettingId = flagSettingId;
    }

    public String getFlagSettingCode() {
        return flagSettingCode;
    }

    public void setFlagSettingCode(String flagSettingCode) {
        this.flagSettingCode = flagSettingCode;
    }

    public String getFlagSettingScope() {
        return flagSettingScope;
    }

    public void setFlagSettingScope(String flagSettingScope) {
        this.flagSettingScope = flagSettingScope;
    }

    public String getFlagSettingType() {
        return flagSettingType;
    }

    public void setFlagSettingType(String flagSettingType) {
        this.flagSettingType = flagSettingType;
    }

    public String getFlagSettingInfo() {
        return flagSettingInfo;
    }

    public void setFlagSettingInfo(String flagSettingInfo) {
        this.flagSettingInfo = flagSettingInfo;
    }

    public String getFlagSettingPro() {
        return flagSettingPro;
    }

    public void setFlagSettingPro(String flagSettingPro) {
        this.flagSettingPro = flagSettingPro;
    }

    public Object getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Object channelCode) {
        this.channelCode = channelCode;
    }

    public Object getFlagSettingPro1() {
        return flagSettingPro1;
    }

    public void setFlagSettingPro1(Object flagSettingPro1) {
        this.flagSettingPro1 = flagSettingPro1;
    }

    public Object getFlagSettingPro2() {
        return flagSettingPro2;
    }

    public void setFlagSettingPro2(Object flagSettingPro2) {
        this.flagSettingPro2 = flagSettingPro2;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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
