/*
 * Plain data holder: each field has a getter and a setter that store and return the value
 * unchanged, with no checks or conversion, and the nested InvUserinvDomainBean is reached only
 * through getInvUserinvDomain.
 */
package com.zenderex.shopproduct.bean;

/**
 * One invoice of the invoice list: when it was made (gmtCreate, ms), the invoice title it was
 * issued to (invUserinvDomain), the title name (userinvMember) and the amount (invlistOpamt).
 */
public class InvoiceBean {

    /**
     * Java's default 0 until set; as epoch milliseconds it can go straight into new Date(long) or
     * a Calendar.
     */
    private long gmtCreate;
    private String userinvMember;
    /**
     * Kept as text, not a number, so any arithmetic needs parsing first, for example with
     * ConvertUtils.stringToDouble, which gives 0 for empty text.
     */
    private String invlistOpamt;
    /**
     * Null until set; code that reads userinvSort or userinvNo goes through it and must allow for
     * that.
     */
    private InvUserinvDomainBean invUserinvDomain;

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getUserinvMember() {
        return userinvMember;
    }

    public void setUserinvMember(String userinvMember) {
        this.userinvMember = userinvMember;
    }

    public String getInvlistOpamt() {
        return invlistOpamt;
    }

    public void setInvlistOpamt(String invlistOpamt) {
        this.invlistOpamt = invlistOpamt;
    }

    public InvUserinvDomainBean getInvUserinvDomain() {
        return invUserinvDomain;
    }

    public void setInvUserinvDomain(InvUserinvDomainBean invUserinvDomain) {
        this.invUserinvDomain = invUserinvDomain;
    }

    /**
     * The invoice title record: userinvSort "1" company, "2" personal; userinvNo is the tax
     * number of a company title.
     */
    public static class InvUserinvDomainBean {

        private String userinvSort;
        private String userinvNo;

        public String getUserinvSort() {
            return userinvSort;
        }

        public void setUserinvSort(String userinvSort) {
            this.userinvSort = userinvSort;
        }

        public String getUserinvNo() {
            return userinvNo;
        }

        public void setUserinvNo(String userinvNo) {
            this.userinvNo = userinvNo;
        }
    }
}
