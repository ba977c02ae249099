/*
 * Holds a balance summary for one account as a mutable JavaBean, together with a list of nested
 * SubsetListBean entries that each carry their own account numbers, amounts and currency fields.
 * Every accessor on both types reads or assigns its field directly, with no validation. No value
 * is derived between the parent's amount fields and those of the subset entries. Both types
 * implement Serializable; serializing a parent also writes its subset list, which requires the
 * runtime List implementation and any non-null Object field values to be serializable.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * description   : 主账余额的bean
 */

public class BalanceInfoBean implements Serializable{

    private String faccountOuterNo;
    private String faccountOuterName;
    /**
     * Merchant code and name are stored independently; nothing ties one to the other.
     */
    private String merchantCode;
    private String merchantName;
    private String faccountTitileCode;
    private String currencyCode;
    /**
     * This field and the other direction, attribute, type and level fields are plain Strings with
     * no enumeration of permitted values.
     */
    private String currencyDirection;
    private String faccountAttribute;
    private String faccountType;
    private String faccountLevel;
    private String faccountDirection;
    /**
     * These three doubles default to 0.0 and are independent of the amounts in subsetList;
     * changing a subset entry leaves these values unchanged.
     */
    private double faccountAmount;
    private double faccountPortion;
    private double faccountPrice;
    /**
     * Object-typed, so any value or null can be stored, and readers must cast to the type the
     * writer used.
     */
    private Object faccountReqno;
    private String tenantCode;
    /**
     * Primitive longs, so an unset creation or modification value reads as 0.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * Primitive int defaulting to 0 with no allowed range enforced.
     */
    private int dataState;
    private String fundType;
    private Object employeeName;
    /**
     * Null until setSubsetList is called, so readers iterating it must handle both null and an
     * empty list.
     */
    private List<SubsetListBean> subsetList;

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

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyDirection() {
        return currencyDirection;
    }

    public void setCurrencyDirection(String currencyDirection) {
        this.currencyDirection = currencyDirection;
    }

    public String getFaccountAttribute() {
        return faccountAttribute;
    }

    public void setFaccountAttribute(String faccountAttribute) {
        this.faccountAttribute = faccountAttribute;
    }

    public String getFaccountType() {
        return faccountType;
    }

    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType;
    }

    public String getFaccountLevel() {
        return faccountLevel;
    }

    public void setFaccountLevel(String faccountLevel) {
        this.faccountLevel = faccountLevel;
    }

    public String getFaccountDirection() {
        return faccountDirection;
    }

    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection;
    }

    public double getFaccountAmount() {
        return faccountAmount;
    }

    public void setFaccountAmount(double faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    public double getFaccountPortion() {
        return faccountPortion;
    }

    public void setFaccountPortion(double faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    public double getFaccountPrice() {
        return faccountPrice;
    }

    public void setFaccountPrice(double faccountPrice) {
        this.faccountPrice = faccountPrice;
    }

    public Object getFaccountReqno() {
        return faccountReqno;
    }

    public void setFaccountReqno(Object faccountReqno) {
        this.faccountReqno = faccountReqno;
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

    /**
     * Accepts any int; no state values are defined or checked by this class.
     */
    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public Object getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(Object employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Returns the stored list itself, so adding, removing or editing entries through the returned
     * reference changes this bean's subset data directly.
     */
    public List<SubsetListBean> getSubsetList() {
        return subsetList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are visible here; passing null sets the field back to null.
     */
    public void setSubsetList(List<SubsetListBean> subsetList) {
        this.subsetList = subsetList;
    }

    /**
     * Declared static, so each entry holds no reference to an enclosing BalanceInfoBean and can be
     * created, stored or serialized on its own. It implements Serializable itself, so the entries
     * in subsetList can be written along with the parent.
     */
    public static class SubsetListBean implements Serializable {
        /**
         * Name and number are Objects here, while the outer-subset number below is a String, so
         * readers must handle each with its own type.
         */
        private Object faccountName;
        private Object faccountNo;
        /**
         * Primitive int, so an entry built without setting it reads 0.
         */
        private int faccountOuterSubsetId;
        private String faccountOuterSubsetNo;
        private String faccountTitileCode;
        private String fundType;
        private String currencyCode;
        private String currencyDirection;
        /**
         * Carries its own outer account number; nothing links it to the enclosing bean's
         * faccountOuterNo field, so the two can differ.
         */
        private String faccountOuterNo;
        private String faccountDirection;
        /**
         * Doubles with default 0.0 that accept negatives, NaN and infinities without checks.
         */
        private double faccountAmount;
        private double faccountPortion;
        private double faccountPrice;
        private Object faccountSubsetNo;
        private String tenantCode;

        public Object getFaccountName() {
            return faccountName;
        }

        public void setFaccountName(Object faccountName) {
            this.faccountName = faccountName;
        }

        public Object getFaccountNo() {
            return faccountNo;
        }

        public void setFaccountNo(Object faccountNo) {
            this.faccountNo = faccountNo;
        }

        public int getFaccountOuterSubsetId() {
            return faccountOuterSubsetId;
        }

        public void setFaccountOuterSubsetId(int faccountOuterSubsetId) {
            this.faccountOuterSubsetId = faccountOuterSubsetId;
        }

        public String getFaccountOuterSubsetNo() {
            return faccountOuterSubsetNo;
        }

        public void setFaccountOuterSubsetNo(String faccountOuterSubsetNo) {
            this.faccountOuterSubsetNo = faccountOuterSubsetNo;
        }

        public String getFaccountTitileCode() {
            return faccountTitileCode;
        }

        public void setFaccountTitileCode(String faccountTitileCode) {
            this.faccountTitileCode = faccountTitileCode;
        }

        public String getFundType() {
            return fundType;
        }

        public void setFundType(String fundType) {
            this.fundType = fundType;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getCurrencyDirection() {
            return currencyDirection;
        }

        public void setCurrencyDirection(String currencyDirection) {
            this.currencyDirection = currencyDirection;
        }

        public String getFaccountOuterNo() {
            return faccountOuterNo;
        }

        public void setFaccountOuterNo(String faccountOuterNo) {
            this.faccountOuterNo = faccountOuterNo;
        }

        public String getFaccountDirection() {
            return faccountDirection;
        }

        public void setFaccountDirection(String faccountDirection) {
            this.faccountDirection = faccountDirection;
        }

        public double getFaccountAmount() {
            return faccountAmount;
        }

        public void setFaccountAmount(double faccountAmount) {
            this.faccountAmount = faccountAmount;
        }

        public double getFaccountPortion() {
            return faccountPortion;
        }

        public void setFaccountPortion(double faccountPortion) {
            this.faccountPortion = faccountPortion;
        }

        public double getFaccountPrice() {
            return faccountPrice;
        }

        public void setFaccountPrice(double faccountPrice) {
            this.faccountPrice = faccountPrice;
        }

        /**
         * Returns whatever Object was stored, possibly null.
         */
        public Object getFaccountSubsetNo() {
            return faccountSubsetNo;
        }

        public void setFaccountSubsetNo(Object faccountSubsetNo) {
            this.faccountSubsetNo = faccountSubsetNo;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * Stores the tenant code for this entry independently of the parent's tenantCode.
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }
    }
}
