/*
 * Plain data holder for one invoice title: every field has a getter and a setter that store and
 * return the value unchanged, with no validation, so the rules on userinvSort and userinvNo are
 * kept by the callers. The id is the only numeric field; every other value, including phone and
 * account numbers, is kept as text so that leading zeros survive.
 */
package com.zenderex.shopproduct.bean;

/**
 * One invoice title (开票信息) of the user. userinvSort is "1" for a company and "2" for a person;
 * userinvNo is the company tax number (absent for a person). userinvUname, userinvUphone,
 * userinvUeamil and userinvUadd are the receiver's name, phone, e-mail and address;
 * userinvPhone, userinvBankname and userinvBankno the billing phone, bank and account.
 */
public class InvoiceInfoBean {

    /**
     * An int, so an unset id reads as 0 rather than null and cannot be told apart from a real id
     * of 0.
     */
    private int userinvId;
    private String userinvCode;
    private String userinvType;
    /**
     * Compared as text, so checks must use equals with "1" or "2"; an unset value is null and
     * matches neither.
     */
    private String userinvSort;
    private String userinvMember;
    /**
     * Null or empty for a personal title, so code that shows or checks it must allow for both.
     */
    private String userinvNo;
    private String userinvUname;
    private String userinvUphone;
    /**
     * The spelling stands as written; the accessor names follow the field name, so a rename must
     * change the field, the getter and the setter together.
     */
    private String userinvUeamil;
    private String userinvUadd;
    private String userinvPhone;
    private String userinvBankname;
    /**
     * Text rather than a number, so long account numbers keep every digit and any leading zero.
     */
    private String userinvBankno;
    /**
     * These four strings are stored as given and default to null like the rest.
     */
    private String memberCode;
    private String memberName;
    private String userCode;
    private String userName;

    public int getUserinvId() {
        return userinvId;
    }

    public void setUserinvId(int userinvId) {
        this.userinvId = userinvId;
    }

    public String getUserinvCode() {
        return userinvCode;
    }

    public void setUserinvCode(String userinvCode) {
        this.userinvCode = userinvCode;
    }

    public String getUserinvType() {
        return userinvType;
    }

    public void setUserinvType(String userinvType) {
        this.userinvType = userinvType;
    }

    public String getUserinvSort() {
        return userinvSort;
    }

    public void setUserinvSort(String userinvSort) {
        this.userinvSort = userinvSort;
    }

    public String getUserinvMember() {
        return userinvMember;
    }

    public void setUserinvMember(String userinvMember) {
        this.userinvMember = userinvMember;
    }

    public String getUserinvNo() {
        return userinvNo;
    }

    public void setUserinvNo(String userinvNo) {
        this.userinvNo = userinvNo;
    }

    public String getUserinvUname() {
        return userinvUname;
    }

    public void setUserinvUname(String userinvUname) {
        this.userinvUname = userinvUname;
    }

    public String getUserinvUphone() {
        return userinvUphone;
    }

    public void setUserinvUphone(String userinvUphone) {
        this.userinvUphone = userinvUphone;
    }

    public String getUserinvUeamil() {
        return userinvUeamil;
    }

    public void setUserinvUeamil(String userinvUeamil) {
        this.userinvUeamil = userinvUeamil;
    }

    public String getUserinvUadd() {
        return userinvUadd;
    }

    public void setUserinvUadd(String userinvUadd) {
        this.userinvUadd = userinvUadd;
    }

    public String getUserinvPhone() {
        return userinvPhone;
    }

    public void setUserinvPhone(String userinvPhone) {
        this.userinvPhone = userinvPhone;
    }

    public String getUserinvBankname() {
        return userinvBankname;
    }

    public void setUserinvBankname(String userinvBankname) {
        this.userinvBankname = userinvBankname;
    }

    public String getUserinvBankno() {
        return userinvBankno;
    }

    public void setUserinvBankno(String userinvBankno) {
        this.userinvBankno = userinvBankno;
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
}
