/*
 * Holds one result record in memory: an outer object with a success flag, an error message of any
 * type, a batch flag, two bill-code strings, a summed amount and a list of nested per-contract
 * records. There is no logic beyond reading and writing fields, and every getter returns its field
 * as stored while every setter stores its argument unchecked. The nested type is static, so its
 * records can be built on their own and added to the outer list. Nothing here computes one field
 * from another, so callers must keep related values consistent themselves.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default: booleans false, the double 0.0, and the strings, error message and list null.
 * Neither class overrides equals, hashCode or toString, so two instances with identical contents
 * compare unequal and print as identity strings. There is no synchronization, so an instance
 * shared across threads needs outside coordination.
 */
public class ContractBean {

    /**
     * Starts false, so a newly built instance reports failure until setSuccess(true) is called;
     * code that reads this flag cannot tell "failed" from "never filled in".
     */
    private boolean success;
    /**
     * Typed Object, so it may hold a string or any other structure; a reader must check the
     * runtime type with instanceof before casting. It stays null unless set, even when success is
     * false, so a false flag does not guarantee a message.
     */
    private Object errorMsg;
    /**
     * Defaults to false, and nothing in this class ties it to the size of the list below; a list
     * of several entries can coexist with a false flag.
     */
    private boolean batchFlag;
    /**
     * Differs from the next field by a single letter, and both are plain strings with separate
     * accessor pairs, so mixing up getContractBbillcode and getContractBillcode compiles cleanly
     * and silently returns the other value.
     */
    private String contractBbillcode;
    private String contractBillcode;
    /**
     * Stored as a binary double, so decimal amounts are not exact: 0.1 + 0.2 yields
     * 0.30000000000000004, which compares unequal to 0.3. Compare or total these values with
     * rounding or a tolerance. No code here fills this from the items' dataBmoney, so it keeps
     * whatever was last set, or 0.0.
     */
    private double sumDataBmoney;
    /**
     * Null until set, not an empty list; code that iterates it must check for null first. The
     * element type is the nested static class declared below.
     */
    private List<OcContractReDomainListBean> ocContractReDomainList;

    /**
     * Uses the "is" prefix that the JavaBeans naming pattern gives boolean properties, so the
     * property name seen by reflective tools is "success".
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored reference with its static type as Object; a caller expecting text must
     * test it and cast, or use String.valueOf, which turns a null into the text "null".
     */
    public Object getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Object errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isBatchFlag() {
        return batchFlag;
    }

    public void setBatchFlag(boolean batchFlag) {
        this.batchFlag = batchFlag;
    }

    /**
     * This getter and getContractBillcode below return two independent fields; setting one never
     * changes the other.
     */
    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    /**
     * Returns 0.0 both when the value was never set and when it was set to zero; the two cases
     * cannot be told apart from this getter.
     */
    public double getSumDataBmoney() {
        return sumDataBmoney;
    }

    public void setSumDataBmoney(double sumDataBmoney) {
        this.sumDataBmoney = sumDataBmoney;
    }

    /**
     * Returns the very list object held by the bean, not a copy, so adding or removing elements
     * through the returned list changes this bean's contents. A null result means the list was
     * never set or was set to null.
     */
    public List<OcContractReDomainListBean> getOcContractReDomainList() {
        return ocContractReDomainList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up through the getter. Passing null is accepted and makes the getter return null.
     */
    public void setOcContractReDomainList(List<OcContractReDomainListBean> ocContractReDomainList) {
        this.ocContractReDomainList = ocContractReDomainList;
    }

    /**
     * Declared static, so instances need no enclosing ContractBean and can be created with new
     * ContractBean.OcContractReDomainListBean(). Like the outer class it has only the implicit
     * no-argument constructor, so every primitive starts at zero or false and every reference at
     * null. Fields are split into primitives, which always hold a value, and Object or String
     * fields, which can be null; only the latter can signal "absent".
     */
    public static class OcContractReDomainListBean {

        /**
         * An int, so it holds values from -2147483648 to 2147483647 and reads 0 when unset; 0 is
         * therefore ambiguous between an unset record and a real id of zero.
         */
        private int contractId;
        /**
         * Shares its name with a field of the outer class, yet the two are separate; setting one
         * on the item leaves the outer value unchanged.
         */
        private String contractBillcode;
        private String contractBbillcode;
        /**
         * These three code fields are typed Object rather than String, so any value type can be
         * stored and readers must cast after a type check.
         */
        private Object contractNbillcode;
        private Object contractNbbillcode;
        private Object contractObillcode;
        /**
         * The member name and code fields mix String and Object types: those typed String accept
         * only text, while memberGcode, memberGname and the mschannel fields accept anything.
         */
        private String memberMname;
        private Object giftUserCamt;
        private Object giftUserCnum;
        private Object giftChange;
        private Object checkGoods;
        private Object businessOrderno;
        private Object goodsClass;
        private String memberCode;
        private String memberName;
        private String memberBcode;
        private Object mschannelCode;
        private Object mschannelName;
        private String memberBname;
        private String memberCcode;
        private String memberCname;
        private Object memberGcode;
        private Object memberGname;
        private String memberMcode;
        /**
         * The contract property, type, balance and mode fields are plain strings with no
         * allowed-value check; any text, including the empty string or null, is stored as given.
         */
        private String contractProperty;
        private String channelCode;
        private Object pmChannelCode;
        private Object channelName;
        private String contractType;
        private String contractTypepro;
        private String contractBlance;
        private String contractPmode;
        private String contractPumode;
        /**
         * Quantity and weight are doubles, so fractional amounts fit, but they default to 0.0 and
         * share the binary-rounding behaviour described for sumDataBmoney on the outer class.
         */
        private double goodsNum;
        private double goodsWeight;
        private Object goodsAssistweight;
        /**
         * Stored and exposed under this exact spelling; the accessor pair getPricesetRefrice and
         * setPricesetRefrice takes its name from it, so any reflective mapping keyed on property
         * names depends on that spelling.
         */
        private double pricesetRefrice;
        /**
         * These money-named fields are typed Object while neighbouring amounts are double, so each
         * may hold a boxed number, a string or null; arithmetic on them needs a type check and
         * conversion first.
         */
        private Object contractGmoney;
        private Object contractPaygmoney;
        private Object contractAmoney;
        private Object contractPayamoney;
        private Object contractEarnest;
        /**
         * A primitive double, unlike the Object money fields just above, so it can never be null
         * and reads 0.0 when unset.
         */
        private double contractPaymoney;
        /**
         * A long, so it holds values past the int range, and reads 0 when never assigned. It is a
         * raw number here; nothing converts it to a date type.
         */
        private long contractPaydate;
        /**
         * contractInmoney, contractMoney and goodsMoney are independent doubles; this class never
         * checks or computes any relation among them.
         */
        private double contractInmoney;
        private double contractMoney;
        private double goodsMoney;
        private Object contractOremoney;
        private Object ddTypeCurrency;
        /**
         * The three dataB fields are doubles defaulting to 0.0. The outer sumDataBmoney is not
         * derived from dataBmoney values here; summing the items' dataBmoney only matches it if
         * whoever filled both kept them in step.
         */
        private double dataBnum;
        private double dataBweight;
        private double dataBmoney;
        private Object goodsPinprice;
        /**
         * A String bill number beside a double amount; setting one does not set the other.
         */
        private String goodsPbillno;
        private double goodsPmoney;
        private Object goodsPmbillno;
        private Object areaName;
        private Object contractRemark;
        private Object goodsMinnum;
        private Object goodsOnenum;
        /**
         * The four date-named fields here are typed Object, unlike contractPaydate, so each may
         * hold any representation or null, and none is parsed.
         */
        private Object contractEffectivedate;
        private Object contractDepositdate;
        private Object contractInvoicedate;
        private Object contractValidate;
        /**
         * An int flag defaulting to 0; any int is accepted, as there is no range check.
         */
        private int contractShow;
        private Object contractEcurl;
        /**
         * Stored as an int rather than a boolean, so values other than 0 and 1 are possible and
         * callers must decide how to read them.
         */
        private int contractEcflag;
        private Object contractInvoice;
        /**
         * An int defaulting to 0, with no validation of which values are allowed.
         */
        private int contractInvstate;
        private String areaCode;
        private double goodsLogmoney;
        private String goodsReceiptPhone;
        /**
         * Accessors follow this field's exact spelling, getGoodsReceiptArrdess and
         * setGoodsReceiptArrdess, so code and any name-based mapping must use that spelling.
         */
        private String goodsReceiptArrdess;
        private String goodsReceiptMem;
        private String appmanageIcode;
        private String tenantCode;
        private Object ptradeSeqno;
        private String goodsSupplierCode;
        private String goodsSupplierName;
        private Object fchannelCode;
        private Object faccountName;
        /**
         * A double defaulting to 0.0, never null, so "no value" and zero look the same.
         */
        private double cashback;
        private int contractAppraise;
        private Object refundMoney;
        private Object contractSendnum;
        private Object contractSendweight;
        /**
         * An int state with no restriction on values; 0 both when unset and when set to zero.
         */
        private int contractState;
        private Object contractCtrlSeqno;
        /**
         * Kept as an int rather than a boolean, so any integer is accepted and readers must choose
         * how to interpret non-zero values.
         */
        private int refundFlag;
        private Object surplus;
        /**
         * These list-named fields are typed Object, not List, so the stored value may be a list or
         * any other type; callers must check with instanceof before iterating.
         */
        private Object ocContractSettlList;
        private Object packageList;
        private Object goodsList;
        private Object ocContractproDomainList;
        private Object dataStatestr;
        private Object warehouseName;
        private Object warehouseCode;
        private String contractDelcode;
        private Object contractUserurl;
        private Object custrelCode;
        private Object companyCode;
        private String companyShortname;
        private Object departCode;
        private Object departShortname;
        private Object employeeCode;
        private Object employeeName;
        private String userCode;
        private String userName;
        /**
         * pricesetCurrency and pricesetCurrency1 are two separate Object fields with their own
         * accessors; nothing links or copies one into the other.
         */
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        private Object channelClearSeqno;
        /**
         * Defaults to false; the getter uses the "is" prefix, giving the property name "freeFlag".
         */
        private boolean freeFlag;
        private Object orgEmployeeReDomainList;
        private Object cmChannelClearReDomainList;
        private Object typeBean;
        /**
         * gmtCreate and gmtModified are longs defaulting to 0; nothing here sets them from a clock
         * or checks that the modified value is not below the created one.
         */
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        /**
         * An int defaulting to 0, separate from the Object field dataStatestr; updating one does
         * not change the other.
         */
        private int dataState;
        /**
         * The fields from here to the end are all typed Object, so each defaults to null, accepts
         * any value and needs a type check before use.
         */
        private Object invUrl;
        private Object invp;
        private Object ref;
        private Object pmpay;
        private Object coppay;
        private Object urpay;
        private Object intpay;
        private Object blance;
        private Object pmode;
        private Object freight;
        private Object ninvpro;
        private Object reg;
        private Object oaflag;
        /**
         * The three erp fields are independent Object values; the amount one is not numeric by
         * type, so a reader must convert it before doing arithmetic.
         */
        private Object erpCode;
        private Object erpDate;
        private Object erpAmt;

        /**
         * Returns 0 for a record whose id was never set.
         */
        public int getContractId() {
            return contractId;
        }

        /**
         * Accepts any int, including zero and negatives; no check keeps ids unique across the
         * outer list.
         */
        public void setContractId(int contractId) {
            this.contractId = contractId;
        }

        public String getContractBillcode() {
            return contractBillcode;
        }

        public void setContractBillcode(String contractBillcode) {
            this.contractBillcode = contractBillcode;
        }

        public String getContractBbillcode() {
            return contractBbillcode;
        }

        public void setContractBbillcode(String contractBbillcode) {
            this.contractBbillcode = contractBbillcode;
        }

        /**
         * Returns whatever object was stored, possibly null or a non-string value.
         */
        public Object getContractNbillcode() {
            return contractNbillcode;
        }

        public void setContractNbillcode(Object contractNbillcode) {
            this.contractNbillcode = contractNbillcode;
        }

        public Object getContractNbbillcode() {
            return contractNbbillcode;
        }

        public void setContractNbbillcode(Object contractNbbillcode) {
            this.contractNbbillcode = contractNbbillcode;
        }

        public Object getContractObillcode() {
            return contractObillcode;
        }

        public void setContractObillcode(Object contractObillcode) {
            this.contractObillcode = contractObillcode;
        }

        public String getMemberMname() {
            return memberMname;
        }

        public void setMemberMname(String memberMname) {
            this.memberMname = memberMname;
        }

        public Object getGiftUserCamt() {
            return giftUserCamt;
        }

        public void setGiftUserCamt(Object giftUserCamt) {
            this.giftUserCamt = giftUserCamt;
        }

        public Object getGiftUserCnum() {
            return giftUserCnum;
        }

        public void setGiftUserCnum(Object giftUserCnum) {
            this.giftUserCnum = giftUserCnum;
        }

        public Object getGiftChange() {
            return giftChange;
        }

        public void setGiftChange(Object giftChange) {
            this.giftChange = giftChange;
        }

        public Object getCheckGoods() {
            return checkGoods;
        }

        public void setCheckGoods(Object checkGoods) {
            this.checkGoods = checkGoods;
        }

        public Object getBusinessOrderno() {
            return businessOrderno;
        }

        public void setBusinessOrderno(Object businessOrderno) {
            this.businessOrderno = businessOrderno;
        }

        public Object getGoodsClass() {
            return goodsClass;
        }

        public void setGoodsClass(Object goodsClass) {
            this.goodsClass = goodsClass;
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

        public String getMemberBcode() {
            return memberBcode;
        }

        public void setMemberBcode(String memberBcode) {
            this.memberBcode = memberBcode;
        }

        public Object getMschannelCode() {
            return mschannelCode;
        }

        public void setMschannelCode(Object mschannelCode) {
            this.mschannelCode = mschannelCode;
        }

        public Object getMschannelName() {
            return mschannelName;
        }

        public void setMschannelName(Object mschannelName) {
            this.mschannelName = mschannelName;
        }

        public String getMemberBname() {
            return memberBname;
        }

        public void setMemberBname(String memberBname) {
            this.memberBname = memberBname;
        }

        public String getMemberCcode() {
            return memberCcode;
        }

        public void setMemberCcode(String memberCcode) {
            this.memberCcode = memberCcode;
        }

        public String getMemberCname() {
            return memberCname;
        }

        public void setMemberCname(String memberCname) {
            this.memberCname = memberCname;
        }

        public Object getMemberGcode() {
            return memberGcode;
        }

        public void setMemberGcode(Object memberGcode) {
            this.memberGcode = memberGcode;
        }

        public Object getMemberGname() {
            return memberGname;
        }

        public void setMemberGname(Object memberGname) {
            this.memberGname = memberGname;
        }

        public String getMemberMcode() {
            return memberMcode;
        }

        public void setMemberMcode(String memberMcode) {
            this.memberMcode = memberMcode;
        }

        public String getContractProperty() {
            return contractProperty;
        }

        public void setContractProperty(String contractProperty) {
            this.contractProperty = contractProperty;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public Object getPmChannelCode() {
            return pmChannelCode;
        }

        public void setPmChannelCode(Object pmChannelCode) {
            this.pmChannelCode = pmChannelCode;
        }

        public Object getChannelName() {
            return channelName;
        }

        public void setChannelName(Object channelName) {
            this.channelName = channelName;
        }

        public String getContractType() {
            return contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        public String getContractTypepro() {
            return contractTypepro;
        }

        public void setContractTypepro(String contractTypepro) {
            this.contractTypepro = contractTypepro;
        }

        public String getContractBlance() {
            return contractBlance;
        }

        public void setContractBlance(String contractBlance) {
            this.contractBlance = contractBlance;
        }

        public String getContractPmode() {
            return contractPmode;
        }

        public void setContractPmode(String contractPmode) {
            this.contractPmode = contractPmode;
        }

        public String getContractPumode() {
            return contractPumode;
        }

        public void setContractPumode(String contractPumode) {
            this.contractPumode = contractPumode;
        }

        /**
         * Returns 0.0 when unset; a caller needing to know whether the quantity was supplied
         * cannot learn it from this value.
         */
        public double getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(double goodsNum) {
            this.goodsNum = goodsNum;
        }

        public double getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(double goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        public Object getGoodsAssistweight() {
            return goodsAssistweight;
        }

        public void setGoodsAssistweight(Object goodsAssistweight) {
            this.goodsAssistweight = goodsAssistweight;
        }

        public double getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(double pricesetRefrice) {
            this.pricesetRefrice = pricesetRefrice;
        }

        public Object getContractGmoney() {
            return contractGmoney;
        }

        public void setContractGmoney(Object contractGmoney) {
            this.contractGmoney = contractGmoney;
        }

        public Object getContractPaygmoney() {
            return contractPaygmoney;
        }

        public void setContractPaygmoney(Object contractPaygmoney) {
            this.contractPaygmoney = contractPaygmoney;
        }

        public Object getContractAmoney() {
            return contractAmoney;
        }

        public void setContractAmoney(Object contractAmoney) {
            this.contractAmoney = contractAmoney;
        }

        public Object getContractPayamoney() {
            return contractPayamoney;
        }

        public void setContractPayamoney(Object contractPayamoney) {
            this.contractPayamoney = contractPayamoney;
        }

        public Object getContractEarnest() {
            return contractEarnest;
        }

        public void setContractEarnest(Object contractEarnest) {
            this.contractEarnest = contractEarnest;
        }

        public double getContractPaymoney() {
            return contractPaymoney;
        }

        public void setContractPaymoney(double contractPaymoney) {
            this.contractPaymoney = contractPaymoney;
        }

        /**
         * Returns the raw long; a value of 0 may simply mean it was never set.
         */
        public long getContractPaydate() {
            return contractPaydate;
        }

        public void setContractPaydate(long contractPaydate) {
            this.contractPaydate = contractPaydate;
        }

        public double getContractInmoney() {
            return contractInmoney;
        }

        public void setContractInmoney(double contractInmoney) {
            this.contractInmoney = contractInmoney;
        }

        /**
         * Returns the stored double unchanged; no rounding is applied here, so format it before
         * display.
         */
        public double getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(double contractMoney) {
            this.contractMoney = contractMoney;
        }

        public double getGoodsMoney() {
            return goodsMoney;
        }

        public void setGoodsMoney(double goodsMoney) {
            this.goodsMoney = goodsMoney;
        }

        public Object getContractOremoney() {
            return contractOremoney;
        }

        public void setContractOremoney(Object contractOremoney) {
            this.contractOremoney = contractOremoney;
        }

        public Object getDdTypeCurrency() {
            return ddTypeCurrency;
        }

        public void setDdTypeCurrency(Object ddTypeCurrency) {
            this.ddTypeCurrency = ddTypeCurrency;
        }

        public double getDataBnum() {
            return dataBnum;
        }

        public void setDataBnum(double dataBnum) {
            this.dataBnum = dataBnum;
        }

        public double getDataBweight() {
            return dataBweight;
        }

        public void setDataBweight(double dataBweight) {
            this.dataBweight = dataBweight;
        }

        /**
         * Returns this record's own value only; totals across records are left to the caller.
         */
        public double getDataBmoney() {
            return dataBmoney;
        }

        public void setDataBmoney(double dataBmoney) {
            this.dataBmoney = dataBmoney;
        }

        public Object getGoodsPinprice() {
            return goodsPinprice;
        }

        public void setGoodsPinprice(Object goodsPinprice) {
            this.goodsPinprice = goodsPinprice;
        }

        public String getGoodsPbillno() {
            return goodsPbillno;
        }

        public void setGoodsPbillno(String goodsPbillno) {
            this.goodsPbillno = goodsPbillno;
        }

        public double getGoodsPmoney() {
            return goodsPmoney;
        }

        public void setGoodsPmoney(double goodsPmoney) {
            this.goodsPmoney = goodsPmoney;
        }

        public Object getGoodsPmbillno() {
            return goodsPmbillno;
        }

        public void setGoodsPmbillno(Object goodsPmbillno) {
            this.goodsPmbillno = goodsPmbillno;
        }

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public Object getContractRemark() {
            return contractRemark;
        }

        public void setContractRemark(Object contractRemark) {
            this.contractRemark = contractRemark;
        }

        public Object getGoodsMinnum() {
            return goodsMinnum;
        }

        public void setGoodsMinnum(Object goodsMinnum) {
            this.goodsMinnum = goodsMinnum;
        }

        public Object getGoodsOnenum() {
            return goodsOnenum;
        }

        public void setGoodsOnenum(Object goodsOnenum) {
            this.goodsOnenum = goodsOnenum;
        }

        public Object getContractEffectivedate() {
            return contractEffectivedate;
        }

        public void setContractEffectivedate(Object contractEffectivedate) {
            this.contractEffectivedate = contractEffectivedate;
        }

        public Object getContractDepositdate() {
            return contractDepositdate;
        }

        public void setContractDepositdate(Object contractDepositdate) {
            this.contractDepositdate = contractDepositdate;
        }

        public Object getContractInvoicedate() {
            return contractInvoicedate;
        }

        public void setContractInvoicedate(Object contractInvoicedate) {
            this.contractInvoicedate = contractInvoicedate;
        }

        public Object getContractValidate() {
            return contractValidate;
        }

        public void setContractValidate(Object contractValidate) {
            this.contractValidate = contractValidate;
        }

        public int getContractShow() {
            return contractShow;
        }

        public void setContractShow(int contractShow) {
            this.contractShow = contractShow;
        }

        public Object getContractEcurl() {
            return contractEcurl;
        }

        public void setContractEcurl(Object contractEcurl) {
            this.contractEcurl = contractEcurl;
        }

        /**
         * Returns the raw int, which may be any value, not only 0 or 1.
         */
        public int getContractEcflag() {
            return contractEcflag;
        }

        public void setContractEcflag(int contractEcflag) {
            this.contractEcflag = contractEcflag;
        }

        public Object getContractInvoice() {
            return contractInvoice;
        }

        public void setContractInvoice(Object contractInvoice) {
            this.contractInvoice = contractInvoice;
        }

        public int getContractInvstate() {
            return contractInvstate;
        }

        public void setContractInvstate(int contractInvstate) {
            this.contractInvstate = contractInvstate;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public double getGoodsLogmoney() {
            return goodsLogmoney;
        }

        public void setGoodsLogmoney(double goodsLogmoney) {
            this.goodsLogmoney = goodsLogmoney;
        }

        public String getGoodsReceiptPhone() {
            return goodsReceiptPhone;
        }

        public void setGoodsReceiptPhone(String goodsReceiptPhone) {
            this.goodsReceiptPhone = goodsReceiptPhone;
        }

        public String getGoodsReceiptArrdess() {
            return goodsReceiptArrdess;
        }

        public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
            this.goodsReceiptArrdess = goodsReceiptArrdess;
        }

        public String getGoodsReceiptMem() {
            return goodsReceiptMem;
        }

        public void setGoodsReceiptMem(String goodsReceiptMem) {
            this.goodsReceiptMem = goodsReceiptMem;
        }

        public String getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(String appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getPtradeSeqno() {
            return ptradeSeqno;
        }

        public void setPtradeSeqno(Object ptradeSeqno) {
            this.ptradeSeqno = ptradeSeqno;
        }

        public String getGoodsSupplierCode() {
            return goodsSupplierCode;
        }

        public void setGoodsSupplierCode(String goodsSupplierCode) {
            this.goodsSupplierCode = goodsSupplierCode;
        }

        public String getGoodsSupplierName() {
            return goodsSupplierName;
        }

        public void setGoodsSupplierName(String goodsSupplierName) {
            this.goodsSupplierName = goodsSupplierName;
        }

        public Object getFchannelCode() {
            return fchannelCode;
        }

        public void setFchannelCode(Object fchannelCode) {
            this.fchannelCode = fchannelCode;
        }

        public Object getFaccountName() {
            return faccountName;
        }

        public void setFaccountName(Object faccountName) {
            this.faccountName = faccountName;
        }

        public double getCashback() {
            return cashback;
        }

        public void setCashback(double cashback) {
            this.cashback = cashback;
        }

        public int getContractAppraise() {
            return contractAppraise;
        }

        public void setContractAppraise(int contractAppraise) {
            this.contractAppraise = contractAppraise;
        }

        public Object getRefundMoney() {
            return refundMoney;
        }

        public void setRefundMoney(Object refundMoney) {
            this.refundMoney = refundMoney;
        }

        public Object getContractSendnum() {
            return contractSendnum;
        }

        public void setContractSendnum(Object contractSendnum) {
            this.contractSendnum = contractSendnum;
        }

        public Object getContractSendweight() {
            return contractSendweight;
        }

        public void setContractSendweight(Object contractSendweight) {
            this.contractSendweight = contractSendweight;
        }

        /**
         * Returns the stored int; no mapping to named states exists in this class.
         */
        public int getContractState() {
            return contractState;
        }

        public void setContractState(int contractState) {
            this.contractState = contractState;
        }

        public Object getContractCtrlSeqno() {
            return contractCtrlSeqno;
        }

        public void setContractCtrlSeqno(Object contractCtrlSeqno) {
            this.contractCtrlSeqno = contractCtrlSeqno;
        }

        /**
         * Returns the raw int, so test it against the exact values the caller expects rather than
         * treating it as a boolean.
         */
        public int getRefundFlag() {
            return refundFlag;
        }

        public void setRefundFlag(int refundFlag) {
            this.refundFlag = refundFlag;
        }

        public Object getSurplus() {
            return surplus;
        }

        public void setSurplus(Object surplus) {
            this.surplus = surplus;
        }

        public Object getOcContractSettlList() {
            return ocContractSettlList;
        }

        public void setOcContractSettlList(Object ocContractSettlList) {
            this.ocContractSettlList = ocContractSettlList;
        }

        public Object getPackageList() {
            return packageList;
        }

        public void setPackageList(Object packageList) {
            this.packageList = packageList;
        }

        public Object getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(Object goodsList) {
            this.goodsList = goodsList;
        }

        public Object getOcContractproDomainList() {
            return ocContractproDomainList;
        }

        public void setOcContractproDomainList(Object ocContractproDomainList) {
            this.ocContractproDomainList = ocContractproDomainList;
        }

        public Object getDataStatestr() {
            return dataStatestr;
        }

        public void setDataStatestr(Object dataStatestr) {
            this.dataStatestr = dataStatestr;
        }

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getContractDelcode() {
            return contractDelcode;
        }

        public void setContractDelcode(String contractDelcode) {
            this.contractDelcode = contractDelcode;
        }

        public Object getContractUserurl() {
            return contractUserurl;
        }

        public void setContractUserurl(Object contractUserurl) {
            this.contractUserurl = contractUserurl;
        }

        public Object getCustrelCode() {
            return custrelCode;
        }

        public void setCustrelCode(Object custrelCode) {
            this.custrelCode = custrelCode;
        }

        public Object getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(Object companyCode) {
            this.companyCode = companyCode;
        }

        public String getCompanyShortname() {
            return companyShortname;
        }

        public void setCompanyShortname(String companyShortname) {
            this.companyShortname = companyShortname;
        }

        public Object getDepartCode() {
            return departCode;
        }

        public void setDepartCode(Object departCode) {
            this.departCode = departCode;
        }

        public Object getDepartShortname() {
            return departShortname;
        }

        public void setDepartShortname(Object departShortname) {
            this.departShortname = departShortname;
        }

        public Object getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(Object employeeCode) {
            this.employeeCode = employeeCode;
        }

        public Object getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(Object employeeName) {
            this.employeeName = employeeName;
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

        public Object getPricesetCurrency() {
            return pricesetCurrency;
        }

        public void setPricesetCurrency(Object pricesetCurrency) {
            this.pricesetCurrency = pricesetCurrency;
        }

        public Object getPricesetCurrency1() {
            return pricesetCurrency1;
        }

        public void setPricesetCurrency1(Object pricesetCurrency1) {
            this.pricesetCurrency1 = pricesetCurrency1;
        }

        public Object getChannelClearSeqno() {
            return channelClearSeqno;
        }

        public void setChannelClearSeqno(Object channelClearSeqno) {
            this.channelClearSeqno = channelClearSeqno;
        }

        /**
         * Returns false for a record where the flag was never set.
         */
        public boolean isFreeFlag() {
            return freeFlag;
        }

        public void setFreeFlag(boolean freeFlag) {
            this.freeFlag = freeFlag;
        }

        public Object getOrgEmployeeReDomainList() {
            return orgEmployeeReDomainList;
        }

        public void setOrgEmployeeReDomainList(Object orgEmployeeReDomainList) {
            this.orgEmployeeReDomainList = orgEmployeeReDomainList;
        }

        public Object getCmChannelClearReDomainList() {
            return cmChannelClearReDomainList;
        }

        public void setCmChannelClearReDomainList(Object cmChannelClearReDomainList) {
            this.cmChannelClearReDomainList = cmChannelClearReDomainList;
        }

        public Object getTypeBean() {
            return typeBean;
        }

        public void setTypeBean(Object typeBean) {
            this.typeBean = typeBean;
        }

        /**
         * Returns 0 when the creation value was never assigned.
         */
        public long getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(long gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        /**
         * Returns the stored long unchanged; it is not refreshed automatically when other setters
         * run.
         */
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

        /**
         * Returns the int as stored, 0 by default.
         */
        public int getDataState() {
            return dataState;
        }

        public void setDataState(int dataState) {
            this.dataState = dataState;
        }

        public Object getInvUrl() {
            return invUrl;
        }

        public void setInvUrl(Object invUrl) {
            this.invUrl = invUrl;
        }

        public Object getInvp() {
            return invp;
        }

        public void setInvp(Object invp) {
            this.invp = invp;
        }

        public Object getRef() {
            return ref;
        }

        public void setRef(Object ref) {
            this.ref = ref;
        }

        public Object getPmpay() {
            return pmpay;
        }

        public void setPmpay(Object pmpay) {
            this.pmpay = pmpay;
        }

        public Object getCoppay() {
            return coppay;
        }

        public void setCoppay(Object coppay) {
            this.coppay = coppay;
        }

        public Object getUrpay() {
            return urpay;
        }

        public void setUrpay(Object urpay) {
            this.urpay = urpay;
        }

        public Object getIntpay() {
            return intpay;
        }

        public void setIntpay(Object intpay) {
            this.intpay = intpay;
        }

        public Object getBlance() {
            return blance;
        }

        public void setBlance(Object blance) {
            this.blance = blance;
        }

        public Object getPmode() {
            return pmode;
        }

        public void setPmode(Object pmode) {
            this.pmode = pmode;
        }

        public Object getFreight() {
            return freight;
        }

        public void setFreight(Object freight) {
            this.freight = freight;
        }

        public Object getNinvpro() {
            return ninvpro;
        }

        public void setNinvpro(Object ninvpro) {
            this.ninvpro = ninvpro;
        }

        public Object getReg() {
            return reg;
        }

        public void setReg(Object reg) {
            this.reg = reg;
        }

        public Object getOaflag() {
            return oaflag;
        }

        public void setOaflag(Object oaflag) {
            this.oaflag = oaflag;
        }

        public Object getErpCode() {
            return erpCode;
        }

        public void setErpCode(Object erpCode) {
            this.erpCode = erpCode;
        }

        public Object getErpDate() {
            return erpDate;
        }

        public void setErpDate(Object erpDate) {
            this.erpDate = erpDate;
        }

        /**
         * Returns an Object that may be a number, a string or null; convert after a type check.
         */
        public Object getErpAmt() {
            return erpAmt;
        }

        /**
         * Stores the argument as given, including null, without conversion or validation.
         */
        public void setErpAmt(Object erpAmt) {
            this.erpAmt = erpAmt;
        }
    }
}
