/*
 * Holds one pushed message record as a plain data object. Each private field is read and
 * overwritten only through its own getter and setter, with no checks, conversion or side effects.
 * Implementing Serializable lets an instance go through Java object serialization. The shown code
 * imposes no call order and shares no state between instances.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * There is only the default constructor, so each int and long field starts at 0 and each reference
 * field at null. A reader cannot tell an unset id, count or state from a real 0.
 */
public class MessageBean  implements Serializable{

    private int pushmsgId;
    private String pushmsgCode;
    /**
     * The Object-typed fields here and below keep whatever was set, whether a String, a number, a
     * map or null. Callers must check the runtime type before casting. If one of them holds a
     * value that is not Serializable, writing the bean with ObjectOutputStream throws
     * NotSerializableException.
     */
    private Object pushmsgSubject;
    private Object pushmsgType;
    private String pushmsgSuserCode;


    private String pushmsgSuserName;
    private String pushmsgAuserCode;
    private String pushmsgAuserName;
    private Object pushmsgCheckFlag;
    /**
     * Kept as a raw long with no unit or time-zone handling in this class. It stays 0 until it is
     * set.
     */
    private long pushmsgSenddate;
    private String tenantCode;
    private String pushmsgContent;
    private String pushmsgExp;
    private Object pushmsgJpushType;
    /**
     * A plain int with no range check, so any integer is accepted and an unset value reads as 0.
     */
    private int mnsMsgType;
    private String appmanageIcode;
    /**
     * This is an int rather than a boolean, so the setter accepts any integer. Nothing here limits
     * it to 0 and 1.
     */
    private int hasInstantPush;
    private int pushCount;
    private String callValidateUrl;
    private Object validDay;
    /**
     * The two creation and modification values are raw longs like the send date. They are not kept
     * consistent with each other, and modified may be set lower than create.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * Any int is stored as given, and the default of 0 is indistinguishable from an explicit 0.
     */
    private int dataState;



    public int getPushmsgId() {
        return pushmsgId;
    }

    public void setPushmsgId(int pushmsgId) {
        this.pushmsgId = pushmsgId;
    }

    public String getPushmsgCode() {
        return pushmsgCode;
    }

    public void setPushmsgCode(String pushmsgCode) {
        this.pushmsgCode = pushmsgCode;
    }

    public Object getPushmsgSubject() {
        return pushmsgSubject;
    }

    public void setPushmsgSubject(Object pushmsgSubject) {
        this.pushmsgSubject = pushmsgSubject;
    }

    public Object getPushmsgType() {
        return pushmsgType;
    }

    public void setPushmsgType(Object pushmsgType) {
        this.pushmsgType = pushmsgType;
    }

    public String getPushmsgSuserCode() {
        return pushmsgSuserCode;
    }

    public void setPushmsgSuserCode(String pushmsgSuserCode) {
        this.pushmsgSuserCode = pushmsgSuserCode;
    }

    public String getPushmsgSuserName() {
        return pushmsgSuserName;
    }

    public void setPushmsgSuserName(String pushmsgSuserName) {
        this.pushmsgSuserName = pushmsgSuserName;
    }

    public String getPushmsgAuserCode() {
        return pushmsgAuserCode;
    }

    public void setPushmsgAuserCode(String pushmsgAuserCode) {
        this.pushmsgAuserCode = pushmsgAuserCode;
    }

    public String getPushmsgAuserName() {
        return pushmsgAuserName;
    }

    public void setPushmsgAuserName(String pushmsgAuserName) {
        this.pushmsgAuserName = pushmsgAuserName;
    }

    public Object getPushmsgCheckFlag() {
        return pushmsgCheckFlag;
    }

    public void setPushmsgCheckFlag(Object pushmsgCheckFlag) {
        this.pushmsgCheckFlag = pushmsgCheckFlag;
    }

    public long getPushmsgSenddate() {
        return pushmsgSenddate;
    }

    public void setPushmsgSenddate(long pushmsgSenddate) {
        this.pushmsgSenddate = pushmsgSenddate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPushmsgContent() {
        return pushmsgContent;
    }

    public void setPushmsgContent(String pushmsgContent) {
        this.pushmsgContent = pushmsgContent;
    }

    public String getPushmsgExp() {
        return pushmsgExp;
    }

    public void setPushmsgExp(String pushmsgExp) {
        this.pushmsgExp = pushmsgExp;
    }

    public Object getPushmsgJpushType() {
        return pushmsgJpushType;
    }

    public void setPushmsgJpushType(Object pushmsgJpushType) {
        this.pushmsgJpushType = pushmsgJpushType;
    }

    public int getMnsMsgType() {
        return mnsMsgType;
    }

    public void setMnsMsgType(int mnsMsgType) {
        this.mnsMsgType = mnsMsgType;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public int getHasInstantPush() {
        return hasInstantPush;
    }

    public void setHasInstantPush(int hasInstantPush) {
        this.hasInstantPush = hasInstantPush;
    }

    public int getPushCount() {
        return pushCount;
    }

    public void setPushCount(int pushCount) {
        this.pushCount = pushCount;
    }

    public String getCallValidateUrl() {
        return callValidateUrl;
    }

    public void setCallValidateUrl(String callValidateUrl) {
        this.callValidateUrl = callValidateUrl;
    }

    public Object getValidDay() {
        return validDay;
    }

    public void setValidDay(Object validDay) {
        this.validDay = validDay;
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
