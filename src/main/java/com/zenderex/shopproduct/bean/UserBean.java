/*
 * Holds user, company and related fields as a mutable Serializable object in which every field is
 * a String. Each getter returns its field and each setter replaces it, with no parsing, trimming
 * or validation. Numeric-looking values such as dataState or userType therefore stay as text, and
 * callers must convert them. No field is derived from another.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * All fields are String with no access modifier, so any class in com.zenderex.shopproduct.bean can
 * read and write them directly, bypassing the setters. Unset fields are null rather than 0 or
 * false, so callers must check for null before calling string methods. As with the other
 * Serializable beans here, no serialVersionUID is declared.
 */
public class UserBean implements Serializable {
    /**
     * flag is a String here, whereas UploadImageBean uses a boolean of the same name. Here it
     * carries text and must be compared with equals rather than tested as a truth value.
     */
    String flag;
    String ticketTokenid;
    String userId;
    /**
     * userInfoCode and userinfoCode are two separate fields that differ only in the case of one
     * letter, and each has its own getter and setter. A value set through setUserInfoCode is not
     * visible through getUserinfoCode, and the reverse also holds.
     */
    String userInfoCode;
    String userinfoCode;
    String userinfoScope;
    String userCode;
    /**
     * Any name-based mapping must use merberCompname exactly as spelled here, since the getter and
     * setter derive the property name from it.
     */
    String merberCompname;
    String userName;
    String userNickname;
    String userRelname;
    String userType;
    String userinfoType;
    String userMsg;
    String userImgurl;
    String companyCode;
    String empType;
    String empTypecode;
    String userPhone;
    String userinfoQuality;
    /**
     * dataState is a String here but an int in the other beans, so comparing or copying it across
     * them needs an explicit conversion. Integer.parseInt, for example, throws
     * NumberFormatException on null or non-numeric text.
     */
    String dataState;
    String tginfoCompanyurl;
    String tginfoExchangeurl;
    String tginfoName;
    String tginfoCode;
    /**
     * userinfoParentCode is stored as plain text with no lookup. Nothing checks that it refers to
     * an existing record or differs from this record's own code.
     */
    String userinfoParentCode;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getUserinfoType() {
        return userinfoType;
    }

    public void setUserinfoType(String userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getTicketTokenid() {
        return ticketTokenid;
    }

    public void setTicketTokenid(String ticketTokenid) {
        this.ticketTokenid = ticketTokenid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Reads the userInfoCode field; the similarly named getUserinfoCode below returns a different
     * field.
     */
    public String getUserInfoCode() {
        return userInfoCode;
    }

    public void setUserInfoCode(String userInfoCode) {
        this.userInfoCode = userInfoCode;
    }

    /**
     * Returns userinfoCode, independent of getUserInfoCode. Under JavaBeans naming the two produce
     * distinct properties, userInfoCode and userinfoCode.
     */
    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoScope() {
        return userinfoScope;
    }

    public void setUserinfoScope(String userinfoScope) {
        this.userinfoScope = userinfoScope;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getMerberCompname() {
        return merberCompname;
    }

    public void setMerberCompname(String merberCompname) {
        this.merberCompname = merberCompname;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserRelname() {
        return userRelname;
    }

    public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(String userMsg) {
        this.userMsg = userMsg;
    }

    public String getUserImgurl() {
        return userImgurl;
    }

    public void setUserImgurl(String userImgurl) {
        this.userImgurl = userImgurl;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getEmpType() {
        return empType;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getEmpTypecode() {
        return empTypecode;
    }

    public void setEmpTypecode(String empTypecode) {
        this.empTypecode = empTypecode;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserinfoQuality() {
        return userinfoQuality;
    }

    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public String getDataState() {
        return dataState;
    }

    public void setDataState(String dataState) {
        this.dataState = dataState;
    }

    public String getTginfoCompanyurl() {
        return tginfoCompanyurl;
    }

    public void setTginfoCompanyurl(String tginfoCompanyurl) {
        this.tginfoCompanyurl = tginfoCompanyurl;
    }

    public String getTginfoExchangeurl() {
        return tginfoExchangeurl;
    }

    public void setTginfoExchangeurl(String tginfoExchangeurl) {
        this.tginfoExchangeurl = tginfoExchangeurl;
    }

    public String getTginfoName() {
        return tginfoName;
    }

    public void setTginfoName(String tginfoName) {
        this.tginfoName = tginfoName;
    }

    public String getTginfoCode() {
        return tginfoCode;
    }

    public void setTginfoCode(String tginfoCode) {
        this.tginfoCode = tginfoCode;
    }

    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
    }
}
