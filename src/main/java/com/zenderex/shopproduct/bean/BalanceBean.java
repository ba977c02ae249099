/*
 * Holds one balance-related accounting record as a flat, mutable JavaBean whose only behaviour is
 * field access. Each private field has a public getter and setter that read or assign it directly,
 * with no validation, conversion or cross-field checks. Because every setter accepts any value of
 * its declared type, the object can hold any combination of values, so consistency is up to
 * whoever fills it. Implementing Serializable lets instances be written with Java serialization,
 * but only if every non-null value held in the Object-typed fields is itself serializable.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * description   : 余额相关的   会计记账
 */

public class BalanceBean implements Serializable{

    /**
     * Primitive boolean, so a freshly constructed bean reports false here until setCont is called;
     * there is no way to express an unknown state.
     */
    private boolean cont;
    /**
     * Typed as Object, like the other Object fields, so it accepts a value of any type. Callers
     * reading it must know the runtime type the writer stored and cast to it; a wrong cast fails
     * with ClassCastException in the caller, not here.
     */
    private Object faccountDtSqeno;
    private Object faccountDtOsqeno;
    private Object faccountNo;
    private Object faccountName;
    /**
     * Kept as a plain String; no date format is parsed or checked, so any text, including an empty
     * string or null, is stored as given.
     */
    private String faccountingDate;
    private String faccountTitileCode;
    /**
     * Unlike gmtCreate and gmtModified, which are long primitives, this time field is an Object
     * and may be null or of any type.
     */
    private Object txnTime;
    private Object contextVoucherNo;
    private Object voucherNo;
    private Object txnType;
    private Object txnDscpt;
    private String currencyCode;
    private String fundType;
    private String orderDc;
    /**
     * Amount fields are double, so values are binary floating point: for example 0.1 plus 0.2
     * gives 0.30000000000000004, and any rounding for display or comparison is left to the caller.
     */
    private double orderAmount;
    private Object orderPortion;
    private Object orderPrice;
    private String currencyBfdirection;
    /**
     * The amount, portion and price values here and in the matching fields below are separate
     * doubles. Nothing in this class computes one from another, so setting one leaves the others
     * unchanged.
     */
    private double faccountBfamount;
    private double faccountBfportion;
    private double faccountBfprice;
    private String currencyAfdirection;
    private double faccountAfamount;
    private double faccountAfportion;
    private double faccountAfprice;
    private String clearOrderSeqno;
    private String paymentOrderSeqno;
    private String dicPaypdCode;
    private String ptradpdeCode;
    private Object protEtcDefSeqno;
    private String businessOrderno;
    private String clearOrderSuitno;
    /**
     * Primitive long, so an unset value reads as 0 rather than null.
     */
    private long gmtCreate;
    private String tenantCode;
    private String paymentOrderMemo;
    /**
     * Primitive int defaulting to 0, while the related sequence number and name fields are Strings
     * or Objects that default to null.
     */
    private int faccountOuterDtId;
    private String faccountOuterDtSqeno;
    private Object faccountOuterDtOsqeno;
    private String faccountOuterNo;
    private String faccountOuterName;
    private String businessType;
    /**
     * Holds an arbitrary object; when the bean is serialized, a non-null value here must implement
     * Serializable or writing fails with NotSerializableException.
     */
    private Object umUserinfoReDomainBean;
    private long gmtModified;
    private Object memo;
    /**
     * Primitive int defaulting to 0; the class attaches no meaning to particular values.
     */
    private int dataState;

    /**
     * Uses the is prefix that the JavaBeans convention allows for boolean properties, so
     * introspection exposes this as the property cont.
     */
    public boolean isCont() {
        return cont;
    }

    public void setCont(boolean cont) {
        this.cont = cont;
    }

    public Object getFaccountDtSqeno() {
        return faccountDtSqeno;
    }

    /**
     * Stores the reference as passed, so a mutable object given here is shared with the caller,
     * and later changes to it show through the getter.
     */
    public void setFaccountDtSqeno(Object faccountDtSqeno) {
        this.faccountDtSqeno = faccountDtSqeno;
    }

    public Object getFaccountDtOsqeno() {
        return faccountDtOsqeno;
    }

    public void setFaccountDtOsqeno(Object faccountDtOsqeno) {
        this.faccountDtOsqeno = faccountDtOsqeno;
    }

    public Object getFaccountNo() {
        return faccountNo;
    }

    public void setFaccountNo(Object faccountNo) {
        this.faccountNo = faccountNo;
    }

    public Object getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(Object faccountName) {
        this.faccountName = faccountName;
    }

    public String getFaccountingDate() {
        return faccountingDate;
    }

    public void setFaccountingDate(String faccountingDate) {
        this.faccountingDate = faccountingDate;
    }

    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode;
    }

    public Object getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(Object txnTime) {
        this.txnTime = txnTime;
    }

    public Object getContextVoucherNo() {
        return contextVoucherNo;
    }

    public void setContextVoucherNo(Object contextVoucherNo) {
        this.contextVoucherNo = contextVoucherNo;
    }

    public Object getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(Object voucherNo) {
        this.voucherNo = voucherNo;
    }

    public Object getTxnType() {
        return txnType;
    }

    public void setTxnType(Object txnType) {
        this.txnType = txnType;
    }

    public Object getTxnDscpt() {
        return txnDscpt;
    }

    public void setTxnDscpt(Object txnDscpt) {
        this.txnDscpt = txnDscpt;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getOrderDc() {
        return orderDc;
    }

    public void setOrderDc(String orderDc) {
        this.orderDc = orderDc;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    /**
     * Accepts any double, including negative values, NaN and infinities, with no range check.
     */
    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Object getOrderPortion() {
        return orderPortion;
    }

    public void setOrderPortion(Object orderPortion) {
        this.orderPortion = orderPortion;
    }

    public Object getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Object orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getCurrencyBfdirection() {
        return currencyBfdirection;
    }

    /**
     * Direction fields are free-form Strings; no value is checked against the amount or balance
     * fields.
     */
    public void setCurrencyBfdirection(String currencyBfdirection) {
        this.currencyBfdirection = currencyBfdirection;
    }

    public double getFaccountBfamount() {
        return faccountBfamount;
    }

    public void setFaccountBfamount(double faccountBfamount) {
        this.faccountBfamount = faccountBfamount;
    }

    public double getFaccountBfportion() {
        return faccountBfportion;
    }

    public void setFaccountBfportion(double faccountBfportion) {
        this.faccountBfportion = faccountBfportion;
    }

    public double getFaccountBfprice() {
        return faccountBfprice;
    }

    public void setFaccountBfprice(double faccountBfprice) {
        this.faccountBfprice = faccountBfprice;
    }

    public String getCurrencyAfdirection() {
        return currencyAfdirection;
    }

    public void setCurrencyAfdirection(String currencyAfdirection) {
        this.currencyAfdirection = currencyAfdirection;
    }

    public double getFaccountAfamount() {
        return faccountAfamount;
    }

    public void setFaccountAfamount(double faccountAfamount) {
        this.faccountAfamount = faccountAfamount;
    }

    public double getFaccountAfportion() {
        return faccountAfportion;
    }

    public void setFaccountAfportion(double faccountAfportion) {
        this.faccountAfportion = faccountAfportion;
    }

    public double getFaccountAfprice() {
        return faccountAfprice;
    }

    public void setFaccountAfprice(double faccountAfprice) {
        this.faccountAfprice = faccountAfprice;
    }

    public String getClearOrderSeqno() {
        return clearOrderSeqno;
    }

    public void setClearOrderSeqno(String clearOrderSeqno) {
        this.clearOrderSeqno = clearOrderSeqno;
    }

    public String getPaymentOrderSeqno() {
        return paymentOrderSeqno;
    }

    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }

    public String getDicPaypdCode() {
        return dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }

    public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }

    public Object getProtEtcDefSeqno() {
        return protEtcDefSeqno;
    }

    public void setProtEtcDefSeqno(Object protEtcDefSeqno) {
        this.protEtcDefSeqno = protEtcDefSeqno;
    }

    public String getBusinessOrderno() {
        return businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno;
    }

    public String getClearOrderSuitno() {
        return clearOrderSuitno;
    }

    public void setClearOrderSuitno(String clearOrderSuitno) {
        this.clearOrderSuitno = clearOrderSuitno;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Assigns the value directly; no clock is read, so the creation time is whatever the caller
     * supplies.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPaymentOrderMemo() {
        return paymentOrderMemo;
    }

    public void setPaymentOrderMemo(String paymentOrderMemo) {
        this.paymentOrderMemo = paymentOrderMemo;
    }

    public int getFaccountOuterDtId() {
        return faccountOuterDtId;
    }

    public void setFaccountOuterDtId(int faccountOuterDtId) {
        this.faccountOuterDtId = faccountOuterDtId;
    }

    public String getFaccountOuterDtSqeno() {
        return faccountOuterDtSqeno;
    }

    public void setFaccountOuterDtSqeno(String faccountOuterDtSqeno) {
        this.faccountOuterDtSqeno = faccountOuterDtSqeno;
    }

    public Object getFaccountOuterDtOsqeno() {
        return faccountOuterDtOsqeno;
    }

    public void setFaccountOuterDtOsqeno(Object faccountOuterDtOsqeno) {
        this.faccountOuterDtOsqeno = faccountOuterDtOsqeno;
    }

    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    public void setFaccountOuterNo(String faccountOuterNo) {
        this.faccountOuterNo = faccountOuterNo;
    }

    public String getFaccountOuterName() {
        return faccountOuterName;
    }

    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Object getUmUserinfoReDomainBean() {
        return umUserinfoReDomainBean;
    }

    public void setUmUserinfoReDomainBean(Object umUserinfoReDomainBean) {
        this.umUserinfoReDomainBean = umUserinfoReDomainBean;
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
     * Stores any int; no set of allowed values is enforced here.
     */
    public void setDataState(int dataState) {
        this.dataState = dataState;
    }
}
