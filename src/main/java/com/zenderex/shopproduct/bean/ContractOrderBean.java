/*
 * Holds one record as a plain serializable data holder: a flat set of top-level values plus a list
 * of nested GoodsListBean line entries, each of which carries its own copy of many of the same
 * names. No method computes, validates, converts or links anything, so values go in and come out
 * exactly as given and calls may happen in any order. Unset fields keep Java defaults: null for
 * Object, String and List fields, 0 or 0.0 for numeric primitives and false for freeFlag. Nothing
 * keeps the record and its lines in step, so a value changed on one side stays unchanged on the
 * other.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 订单
 */

public class ContractOrderBean implements Serializable{

    /**
     * Primitive fields such as this int start at 0 rather than null, so a record that was built
     * with the default constructor and never filled reads back an id of 0, and nothing here tells
     * an unset id from a real 0. The class declares no serialVersionUID, so Java serialization
     * computes one from the class shape; adding, removing or retyping any field changes it, and a
     * stream written before such a change then fails to read back with InvalidClassException.
     */
    private int contractId;
    /**
     * Every GoodsListBean also has a String contractBillcode, but the two are separate fields. No
     * setter copies one into the other, so a caller that changes the record's value must also
     * update each line if the two are meant to agree.
     */
    private String contractBillcode;
    /**
     * String fields start as null, and the setters store null, empty and blank strings alike
     * without complaint. Callers that compare these values should use Objects.equals rather than
     * calling equals on a field that may still be null.
     */
    private String contractBbillcode;
    /**
     * A field declared as Object accepts any value, such as a String, a boxed number, a Map or a
     * List, and its getter returns exactly what was stored. When the record goes through Java
     * serialization, whatever sits in such a field must itself be Serializable, or writeObject
     * throws NotSerializableException at run time even though the class compiles.
     */
    private Object contractNbillcode;
    private Object contractNbbillcode;
    private Object contractObillcode;
    /**
     * memberMname is a String here and also a String on GoodsListBean, as is memberMcode further
     * down, so a value can be copied between the record and a line without conversion.
     */
    private String memberMname;
    /**
     * Reading these untyped fields as numbers needs a runtime check. If an Integer 5 was stored,
     * ((Number) v).doubleValue() gives 5.0, but if the String "5" was stored, the same cast throws
     * ClassCastException in the caller. Test with instanceof before casting.
     */
    private Object giftUserCamt;
    private Object giftUserCnum;
    private Object giftChange;
    private Object checkGoods;
    /**
     * The getter hands back the stored reference itself. If a mutable object such as a list or map
     * is placed here, later changes made through any other reference to it show up in this record
     * too.
     */
    private Object businessOrderno;
    private Object goodsClass;
    /**
     * memberCode, memberName, memberBcode, memberBname, memberCcode and memberCname are Strings
     * both here and on each line, so copying them in bulk between the two levels compiles without
     * casts.
     */
    private String memberCode;
    private String memberName;
    private String memberBcode;
    /**
     * mschannelCode and mschannelName are untyped here and on the lines, while the neighbouring
     * channelCode and channelName are Strings on both. Code that copies the whole group has to
     * treat the ms pair separately.
     */
    private Object mschannelCode;
    private Object mschannelName;
    private String memberBname;
    private String memberCcode;
    private String memberCname;
    /**
     * These text fields take any string, including empty ones. The setters do not check the value
     * against a fixed set, so a misspelled value is stored and returned unchanged.
     */
    private String contractProperty;
    private String channelCode;
    /**
     * pmChannelCode sits among String channel fields but is declared Object, so reading it as text
     * needs a cast or toString with a null check.
     */
    private Object pmChannelCode;
    private String channelName;
    private String contractType;
    private String contractTypepro;
    private String contractBlance;
    private String contractPmode;
    private String contractPumode;
    /**
     * goodsNum and goodsWeight are doubles that default to 0.0. Double arithmetic is binary, so
     * for example 0.1 + 0.2 yields 0.30000000000000004. Sums built from these or the other double
     * fields should be compared with a tolerance or done through BigDecimal.valueOf to avoid stray
     * digits.
     */
    private double goodsNum;
    private double goodsWeight;
    /**
     * goodsAssistweight is untyped even though goodsNum and goodsWeight next to it are doubles, so
     * code that handles all three the same way must unwrap this one from Number first.
     */
    private Object goodsAssistweight;
    /**
     * pricesetRefrice is a double here and on each line, and the two are independent; lines also
     * hold an untyped pricesetOldRefrice that no method relates to either.
     */
    private double pricesetRefrice;
    /**
     * contractGmoney through contractEarnest are untyped, unlike contractPaymoney,
     * contractInmoney, contractMoney and goodsMoney below, which are doubles. A null in one of
     * these Object fields stays null, whereas an unset double reads 0.0.
     */
    private Object contractGmoney;
    private Object contractPaygmoney;
    private Object contractAmoney;
    private Object contractPayamoney;
    private Object contractEarnest;
    /**
     * None of these doubles is derived from another inside the class. Setting goodsMoney leaves
     * contractMoney as it was, and no value here is computed from goodsList, so a caller that
     * edits a line must recompute any record-level figure itself.
     */
    private double contractPaymoney;
    /**
     * contractPaydate is a long here, defaulting to 0, but GoodsListBean holds a field of the same
     * name as Object. Copying from a line therefore needs something like ((Number) v).longValue(),
     * and unboxing a null there throws NullPointerException.
     */
    private long contractPaydate;
    private double contractInmoney;
    private double contractMoney;
    private double goodsMoney;
    /**
     * contractOremoney and ddTypeCurrency are untyped, so they may hold null, a number or text
     * depending on what the filling code put there.
     */
    private Object contractOremoney;
    private Object ddTypeCurrency;
    /**
     * dataBnum, dataBweight and dataBmoney are doubles here. GoodsListBean instead has two untyped
     * fields, dataBmoney and dataBMoney, so a line value cannot be assigned to this field without
     * unboxing.
     */
    private double dataBnum;
    private double dataBweight;
    private double dataBmoney;
    /**
     * This group mixes types: goodsPinprice and goodsPmbillno are Object, goodsPbillno is a String
     * and goodsPmoney is a double. On the lines goodsPmoney is Object, so copying it up needs a
     * Number cast and a null check.
     */
    private Object goodsPinprice;
    private String goodsPbillno;
    private double goodsPmoney;
    private Object goodsPmbillno;
    /**
     * areaName is untyped, while areaCode further down is a String. On the lines both are Object,
     * so these two fields need different handling at each level.
     */
    private Object areaName;
    private Object contractRemark;
    /**
     * goodsMinnum and goodsOnenum are untyped here, but GoodsListBean declares goodsMinnum as a
     * double. A line's unset 0.0 and a record's unset null therefore look different to callers.
     */
    private Object goodsMinnum;
    private Object goodsOnenum;
    /**
     * These four date-named fields are untyped, while contractPaydate above is a long. Code
     * reading them cannot assume the same representation and must inspect the runtime type.
     */
    private Object contractEffectivedate;
    private Object contractDepositdate;
    private Object contractInvoicedate;
    private Object contractValidate;
    /**
     * Int fields like contractShow accept any int, negative values included, because the setters
     * perform no range check. An unset one reads 0.
     */
    private int contractShow;
    /**
     * contractEcurl (Object) and contractEcflag (int) are not linked: setting one leaves the other
     * untouched, and nothing enforces that they agree.
     */
    private Object contractEcurl;
    private int contractEcflag;
    /**
     * contractInvoice is untyped and contractInvstate is an int here. On GoodsListBean
     * contractInvstate is Object, so moving it between levels needs boxing or unboxing.
     */
    private Object contractInvoice;
    private int contractInvstate;
    private String areaCode;
    /**
     * goodsLogmoney is a double with no counterpart on the lines, so it is held only at record
     * level.
     */
    private double goodsLogmoney;
    /**
     * The three goodsReceipt fields are Strings here but Object on GoodsListBean. When copying
     * from a line, String.valueOf on a null reference yields the four-letter text "null", so test
     * for null before converting.
     */
    private String goodsReceiptPhone;
    private String goodsReceiptArrdess;
    private String goodsReceiptMem;
    /**
     * tenantCode is a String on both levels, while appmanageIcode is a String here but Object on
     * the lines, so the pair copies differently.
     */
    private String appmanageIcode;
    private String tenantCode;
    /**
     * ptradeSeqno is a String held only at record level.
     */
    private String ptradeSeqno;
    /**
     * goodsSupplierCode and goodsSupplierName exist only on the record; lines carry no such
     * fields, so per-line values of this kind cannot be stored in GoodsListBean.
     */
    private String goodsSupplierCode;
    private String goodsSupplierName;
    /**
     * fchannelCode and faccountName are Strings held only on the record.
     */
    private String fchannelCode;
    private String faccountName;
    /**
     * cashback is a double with no line-level counterpart; its default 0.0 is indistinguishable
     * from an explicit zero.
     */
    private double cashback;
    /**
     * contractAppraise is an int here. GoodsListBean has both an untyped contractAppraise and an
     * int contractGoodsAppraise, and neither is linked to this field.
     */
    private int contractAppraise;
    /**
     * refundMoney, contractSendnum and contractSendweight are untyped. Lines hold their own
     * untyped contractGoodsSendnum and contractGoodsSendweight, which this record never sums or
     * reads.
     */
    private Object refundMoney;
    private Object contractSendnum;
    private Object contractSendweight;
    /**
     * contractState is an int here but Object on the lines. A line holding Integer 2 converts with
     * ((Integer) v).intValue(), while a Long stored there would make that cast throw
     * ClassCastException.
     */
    private int contractState;
    /**
     * contractCtrlSeqno is untyped and held only on the record.
     */
    private Object contractCtrlSeqno;
    /**
     * refundFlag is an int on both the record and each line. The two are separate, so setting one
     * does not change the others.
     */
    private int refundFlag;
    /**
     * memberGcode and memberGname are untyped, while memberMcode just below is a String.
     */
    private Object memberGcode;
    private Object memberGname;
    private String memberMcode;
    /**
     * surplus is untyped, so a null here means it was never set or was set to null; the class
     * keeps no flag that separates those cases.
     */
    private Object surplus;
    /**
     * These three list-named fields are plain Object, unlike goodsList. Any object fits, so
     * callers must cast to the collection type they expect and check each element's type
     * themselves.
     */
    private Object ocContractSettlList;
    private Object packageList;
    private Object ocContractproDomainList;
    /**
     * dataStatestr is untyped and independent of the int dataState below. Setting one does not
     * refresh the other.
     */
    private Object dataStatestr;
    /**
     * warehouseName and warehouseCode are untyped both here and on every line, and no code ties a
     * line's values to the record's.
     */
    private Object warehouseName;
    private Object warehouseCode;
    /**
     * contractDelcode is a String held only on the record.
     */
    private String contractDelcode;
    /**
     * This run of organisation-related fields is untyped, so each value may be null or any object
     * placed by the code that fills the record.
     */
    private Object contractUserurl;
    private Object custrelCode;
    private Object companyCode;
    private Object companyShortname;
    private Object departCode;
    private Object departShortname;
    private Object employeeCode;
    private Object employeeName;
    /**
     * userCode and userName are Strings held only on the record.
     */
    private String userCode;
    private String userName;
    /**
     * pricesetCurrency and pricesetCurrency1 are two unrelated untyped slots. The trailing 1 does
     * not make the second derive from the first, and lines carry their own pair of the same names.
     */
    private Object pricesetCurrency;
    private Object pricesetCurrency1;
    /**
     * channelClearSeqno is untyped and held only at record level.
     */
    private Object channelClearSeqno;
    /**
     * freeFlag is a boolean that starts false. Its getter is named isFreeFlag, which java.beans
     * introspection maps to the property freeFlag. The line-level freeFlag is a separate field.
     */
    private boolean freeFlag;
    /**
     * These two list-named fields are untyped, so the same cast-and-check rule as the other Object
     * lists applies.
     */
    private Object orgEmployeeReDomainList;
    private Object cmChannelClearReDomainList;
    /**
     * typeBean accepts any object; if it holds a mutable instance, edits made through another
     * reference are visible here because the getter returns the stored reference.
     */
    private Object typeBean;
    /**
     * gmtCreate and gmtModified are longs that default to 0. No setter updates gmtModified
     * automatically, so it changes only when setGmtModified is called.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * memo is untyped here and on the lines, and the two are independent.
     */
    private Object memo;
    /**
     * dataState is an int on the record and on each line, with no check on its value.
     */
    private int dataState;
    /**
     * The remaining fields up to erpAmt are all untyped and held only on the record, so any value,
     * including null, is accepted and returned unchanged.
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
    private Object erpCode;
    private Object erpDate;
    private Object erpAmt;
    /**
     * goodsList is the only typed collection here, with elements of the nested GoodsListBean. It
     * is null until setGoodsList is called, so iterating without a null check throws
     * NullPointerException.
     */
    private List<GoodsListBean> goodsList;

    /**
     * Each accessor pair below is a direct field read or write with no validation, conversion or
     * side effect. Setters may be called any number of times in any order, and the last call wins.
     */
    public int getContractId() {
        return contractId;
    }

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

    public Object getContractNbillcode() {
        return contractNbillcode;
    }

    /**
     * Because the parameter is Object, the compiler accepts any argument here. A wrong type only
     * shows up later when a caller casts the value read back.
     */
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

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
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

    public double getGoodsNum() {
        return goodsNum;
    }

    /**
     * The setter stores NaN and infinities as given. Every comparison with NaN is false, so a NaN
     * stored here fails both x > 0 and x <= 0 checks in callers.
     */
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
     * Returns the primitive long, so an unset value reads back as 0 rather than null.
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

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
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

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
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

    public int getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(int refundFlag) {
        this.refundFlag = refundFlag;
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

    public Object getCompanyShortname() {
        return companyShortname;
    }

    public void setCompanyShortname(Object companyShortname) {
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
     * Returns the primitive boolean, so an unset flag reads false, the same as an explicit false.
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

    public Object getErpAmt() {
        return erpAmt;
    }

    public void setErpAmt(Object erpAmt) {
        this.erpAmt = erpAmt;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the returned
     * reference changes this record's lines directly.
     */
    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list are
     * visible through getGoodsList. Passing null clears the lines back to the unset state.
     */
    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Being a static nested class, GoodsListBean holds no reference to an outer record and can be
     * created, used or serialized on its own. Its own Serializable declaration is what lets
     * goodsList entries be written with the outer record; without it, writeObject would fail on
     * the first line.
     */
    public static class GoodsListBean implements Serializable {

        /**
         * contractGoodsId is an int defaulting to 0, so a line that was never given an id reads 0
         * like the outer contractId.
         */
        private int contractGoodsId;
        private String contractGoodsCode;
        /**
         * This contractBillcode is a String held per line. Nothing checks it against the outer
         * record's value of the same name.
         */
        private String contractBillcode;
        private String packageCode;
        private String skuCode;
        /**
         * skuBarcode is untyped while skuCode and skuName around it are Strings, so it needs a
         * type check before text use.
         */
        private Object skuBarcode;
        private String skuName;
        /**
         * goodsOldcode and skuOldcode are untyped; contractGoodsOldcode further down is untyped as
         * well.
         */
        private Object goodsOldcode;
        private Object skuOldcode;
        private String spuCode;
        private String memberCode;
        private String memberName;
        private String memberCcode;
        private String memberCname;
        /**
         * These show and number fields are Strings that start null and are stored without any
         * format check.
         */
        private String goodsShowno;
        private String skuShowno;
        private String goodsNo;
        private String skuNo;
        private Object contractGoodsOldcode;
        /**
         * contractGoodsType is an int while contractGoodsGtype just below is a String. They are
         * separate fields, and neither is derived from the other.
         */
        private int contractGoodsType;
        private String contractGoodsGtype;
        /**
         * skuEocode and goodsEocode are untyped, unlike the String goods and sku codes near them.
         */
        private Object skuEocode;
        private Object goodsEocode;
        private String memberBcode;
        private String memberBname;
        private Object mschannelCode;
        private Object mschannelName;
        private String channelCode;
        private String channelName;
        private String goodsCode;
        private String goodsName;
        /**
         * goodsCamount and goodsCweight are doubles that default to 0.0, and no method derives
         * them from goodsNum or goodsWeight.
         */
        private double goodsCamount;
        private double goodsCweight;
        private String goodsOrigin;
        private String goodsPro;
        private String goodsType;
        private String classtreeCode;
        private Object classtreeShopcode;
        private Object classtreeName;
        private Object classtreeShopname;
        /**
         * contractGoodsBoxnum and contractGoodsBoxprice are untyped, while contractGoodsBoxamt is
         * a double. Nothing multiplies the first two to fill the third, so a caller setting one
         * must update the others itself.
         */
        private Object contractGoodsBoxnum;
        private Object contractGoodsBoxprice;
        private double contractGoodsBoxamt;
        /**
         * pntreeCode and pntreeName are Strings; partsnameName and productareaName after them are
         * untyped.
         */
        private String pntreeCode;
        private String pntreeName;
        private Object partsnameName;
        private Object productareaName;
        private Object goodsMaterial;
        /**
         * goodsSpec through goodsSpec5 are six separate untyped slots, not an array. Looping over
         * them needs six explicit getter calls, and a seventh slot would need a new field and
         * accessor pair.
         */
        private Object goodsSpec;
        private Object goodsSpec1;
        private Object goodsSpec2;
        private Object goodsSpec3;
        private Object goodsSpec4;
        private Object goodsSpec5;
        /**
         * goodsProperty is a String but goodsProperty1 through goodsProperty5 are untyped, so the
         * first slot and the numbered ones need different handling.
         */
        private String goodsProperty;
        private Object goodsProperty1;
        private Object goodsProperty2;
        private Object goodsProperty3;
        private Object goodsProperty4;
        private Object goodsProperty5;
        /**
         * goodsMinnum is a double on the line but Object on the record, so copying it up boxes it
         * to a Double and copying it down needs unboxing.
         */
        private double goodsMinnum;
        private double goodsOneweight;
        /**
         * The num and weight pairs from goodsWeight to goodsHangweight are all doubles with no
         * relation kept between them, for example setting goodsNum leaves goodsWeight unchanged.
         */
        private double goodsWeight;
        private double goodsNum;
        private double goodsSupplynum;
        private double goodsSupplyweight;
        private double goodsAhnum;
        private double goodsAhweight;
        private double goodsHangnum;
        private double goodsHangweight;
        /**
         * goodsTopnum and goodsTopweight are untyped, unlike the double num and weight pairs
         * around them.
         */
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double goodsOrdnum;
        private double goodsOrdweight;
        /**
         * partsnameNumunit is a String but partsnameWeightunit is untyped, and partsnameNumunit1
         * further down is a separate untyped field.
         */
        private String partsnameNumunit;
        private Object partsnameWeightunit;
        /**
         * The contractGoods price and money doubles are stored independently. contractGoodsMoney
         * is not computed from contractGoodsPrice and goodsNum here, so a caller that changes
         * either must set the money value too.
         */
        private double contractGoodsPrice;
        private double contractGoodsMoney;
        private double contractGoodsInmoney;
        private double contractGoodsPefinmoney;
        private double contractGoodsPefmoney;
        private double contractGoodsPefprice;
        /**
         * The priceset doubles default to 0.0. pricesetType between them is untyped, and
         * pricesetRefrice here is separate from the record's field of the same name.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double pricesetAsprice;
        private Object pricesetType;
        private double pricesetRefrice;
        private double pricesetPrefprice;
        private double pricesetInsideprice;
        /**
         * The send and ref fields on a line are untyped; the record's contractSendnum and
         * contractSendweight are neither filled from nor compared with them.
         */
        private Object contractGoodsSendnum;
        private Object contractGoodsSendweight;
        private Object contractGoodsRefweight;
        private Object contractGoodsRefnum;
        /**
         * warehouseName, areaName, areaCode and warehouseCode are untyped on lines, whereas the
         * record keeps areaCode as a String.
         */
        private Object warehouseName;
        private Object areaName;
        private Object areaCode;
        private Object warehouseCode;
        private Object goodsContract;
        /**
         * dataPic and dataPicpath are plain Strings stored as given, with no check on their
         * format.
         */
        private String dataPic;
        private String dataPicpath;
        /**
         * memberContact, memberContactPhone and memberContactQq are untyped and exist only on
         * lines.
         */
        private Object memberContact;
        private Object memberContactPhone;
        /**
         * dataOpbillstate is an int that defaults to 0 and has no counterpart on the record.
         */
        private int dataOpbillstate;
        private Object memberContactQq;
        /**
         * appmanageIcode is untyped on lines but a String on the record, so a line value needs a
         * type check before being copied up.
         */
        private Object appmanageIcode;
        /**
         * contractGoodsAppraise is an int, separate from the untyped contractAppraise field
         * further down in this same class.
         */
        private int contractGoodsAppraise;
        private Object contractGoodsRemark;
        private String tenantCode;
        /**
         * refundFlag here is an int per line; the record's own refundFlag is not derived from the
         * lines.
         */
        private int refundFlag;
        private String goodsRemark;
        private int dataState;
        /**
         * memo, pricesetCurrency and pricesetCurrency1 are untyped on lines, as on the record, but
         * the two levels hold separate values.
         */
        private Object memo;
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        /**
         * brandCode and brandName are Strings that exist only on lines.
         */
        private String brandCode;
        private String brandName;
        /**
         * The Aref, numbered (1) and ok fields here are all untyped and independent. A name ending
         * in 1 does not tie that field to the field without the suffix.
         */
        private Object contractGoodsArefweight;
        private Object contractGoodsArefnum;
        private Object goodsNum1;
        private Object goodsCamount1;
        private Object partsnameNumunit1;
        private Object contractGoodsSendnum1;
        private Object contractGoodsRefnum1;
        private Object contractGoodsOknum1;
        private Object contractGoodsOknum;
        private Object contractGoodsOkweight;
        /**
         * ocContractGoodsGoodsList and ocContractPmGoodsDomainList are untyped, so callers must
         * cast to whatever collection type was stored.
         */
        private Object ocContractGoodsGoodsList;
        private Object ocContractPmGoodsDomainList;
        /**
         * contractState is Object on lines but int on the record; an unset line value is null,
         * while an unset record value is 0.
         */
        private Object contractState;
        /**
         * The four shoppingGoods fields are untyped and exist only on lines.
         */
        private Object shoppingGoodsPmname;
        private Object shoppingGoodsPmclass;
        private Object shoppingGoodsPm;
        private Object shoppingGoodsCheck;
        private Object goodsShowname;
        /**
         * ginfoCode is a String; goodsClass right after it is untyped here and on the record.
         */
        private String ginfoCode;
        private Object goodsClass;
        private String memberMcode;
        private String memberMname;
        /**
         * goodsDay and goodsDayinfo are untyped, and nothing links one to the other.
         */
        private Object goodsDay;
        private Object goodsDayinfo;
        /**
         * pricesetOldNprice and pricesetOldRefrice are untyped, unlike the double pricesetNprice
         * and pricesetRefrice above. Setting a new price does not move the old one into these
         * fields.
         */
        private Object pricesetOldNprice;
        private Object pricesetOldRefrice;
        /**
         * goodsState is untyped and unrelated to dataState, which is an int.
         */
        private Object goodsState;
        /**
         * dataBMoney and dataBmoney, declared at the end, are two distinct untyped fields whose
         * names differ only in the case of one letter. Writing one leaves the other as it was.
         */
        private Object dataBMoney;
        /**
         * goodsPmoney and goodsMoney are untyped on lines but doubles on the record, so moving a
         * value up needs a Number cast and a null check.
         */
        private Object goodsPmoney;
        private Object goodsMoney;
        /**
         * The goodsReceipt fields are untyped on lines but Strings on the record.
         */
        private Object goodsReceiptMem;
        private Object goodsReceiptPhone;
        private Object goodsReceiptArrdess;
        /**
         * contractAppraise, contractPaydate and contractInvstate are untyped on lines, while the
         * record types them as int, long and int.
         */
        private Object contractAppraise;
        private Object contractPaydate;
        private Object contractInvstate;
        /**
         * This freeFlag belongs to the line and starts false independently of the record's
         * freeFlag.
         */
        private boolean freeFlag;
        private Object dataBmoney;

        /**
         * Returns the primitive int, so a line whose id was never set reads 0.
         */
        public int getContractGoodsId() {
            return contractGoodsId;
        }

        public void setContractGoodsId(int contractGoodsId) {
            this.contractGoodsId = contractGoodsId;
        }

        public String getContractGoodsCode() {
            return contractGoodsCode;
        }

        public void setContractGoodsCode(String contractGoodsCode) {
            this.contractGoodsCode = contractGoodsCode;
        }

        public String getContractBillcode() {
            return contractBillcode;
        }

        public void setContractBillcode(String contractBillcode) {
            this.contractBillcode = contractBillcode;
        }

        public String getPackageCode() {
            return packageCode;
        }

        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Object getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(Object skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public Object getGoodsOldcode() {
            return goodsOldcode;
        }

        public void setGoodsOldcode(Object goodsOldcode) {
            this.goodsOldcode = goodsOldcode;
        }

        public Object getSkuOldcode() {
            return skuOldcode;
        }

        public void setSkuOldcode(Object skuOldcode) {
            this.skuOldcode = skuOldcode;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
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

        public String getGoodsShowno() {
            return goodsShowno;
        }

        public void setGoodsShowno(String goodsShowno) {
            this.goodsShowno = goodsShowno;
        }

        public String getSkuShowno() {
            return skuShowno;
        }

        public void setSkuShowno(String skuShowno) {
            this.skuShowno = skuShowno;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public Object getContractGoodsOldcode() {
            return contractGoodsOldcode;
        }

        public void setContractGoodsOldcode(Object contractGoodsOldcode) {
            this.contractGoodsOldcode = contractGoodsOldcode;
        }

        public int getContractGoodsType() {
            return contractGoodsType;
        }

        public void setContractGoodsType(int contractGoodsType) {
            this.contractGoodsType = contractGoodsType;
        }

        public String getContractGoodsGtype() {
            return contractGoodsGtype;
        }

        public void setContractGoodsGtype(String contractGoodsGtype) {
            this.contractGoodsGtype = contractGoodsGtype;
        }

        public Object getSkuEocode() {
            return skuEocode;
        }

        public void setSkuEocode(Object skuEocode) {
            this.skuEocode = skuEocode;
        }

        public Object getGoodsEocode() {
            return goodsEocode;
        }

        public void setGoodsEocode(Object goodsEocode) {
            this.goodsEocode = goodsEocode;
        }

        public String getMemberBcode() {
            return memberBcode;
        }

        public void setMemberBcode(String memberBcode) {
            this.memberBcode = memberBcode;
        }

        public String getMemberBname() {
            return memberBname;
        }

        public void setMemberBname(String memberBname) {
            this.memberBname = memberBname;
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

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public double getGoodsCamount() {
            return goodsCamount;
        }

        public void setGoodsCamount(double goodsCamount) {
            this.goodsCamount = goodsCamount;
        }

        public double getGoodsCweight() {
            return goodsCweight;
        }

        public void setGoodsCweight(double goodsCweight) {
            this.goodsCweight = goodsCweight;
        }

        public String getGoodsOrigin() {
            return goodsOrigin;
        }

        public void setGoodsOrigin(String goodsOrigin) {
            this.goodsOrigin = goodsOrigin;
        }

        public String getGoodsPro() {
            return goodsPro;
        }

        public void setGoodsPro(String goodsPro) {
            this.goodsPro = goodsPro;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public String getClasstreeCode() {
            return classtreeCode;
        }

        public void setClasstreeCode(String classtreeCode) {
            this.classtreeCode = classtreeCode;
        }

        public Object getClasstreeShopcode() {
            return classtreeShopcode;
        }

        public void setClasstreeShopcode(Object classtreeShopcode) {
            this.classtreeShopcode = classtreeShopcode;
        }

        public Object getClasstreeName() {
            return classtreeName;
        }

        public void setClasstreeName(Object classtreeName) {
            this.classtreeName = classtreeName;
        }

        public Object getClasstreeShopname() {
            return classtreeShopname;
        }

        public void setClasstreeShopname(Object classtreeShopname) {
            this.classtreeShopname = classtreeShopname;
        }

        public Object getContractGoodsBoxnum() {
            return contractGoodsBoxnum;
        }

        public void setContractGoodsBoxnum(Object contractGoodsBoxnum) {
            this.contractGoodsBoxnum = contractGoodsBoxnum;
        }

        public Object getContractGoodsBoxprice() {
            return contractGoodsBoxprice;
        }

        public void setContractGoodsBoxprice(Object contractGoodsBoxprice) {
            this.contractGoodsBoxprice = contractGoodsBoxprice;
        }

        public double getContractGoodsBoxamt() {
            return contractGoodsBoxamt;
        }

        public void setContractGoodsBoxamt(double contractGoodsBoxamt) {
            this.contractGoodsBoxamt = contractGoodsBoxamt;
        }

        public String getPntreeCode() {
            return pntreeCode;
        }

        public void setPntreeCode(String pntreeCode) {
            this.pntreeCode = pntreeCode;
        }

        public String getPntreeName() {
            return pntreeName;
        }

        public void setPntreeName(String pntreeName) {
            this.pntreeName = pntreeName;
        }

        public Object getPartsnameName() {
            return partsnameName;
        }

        public void setPartsnameName(Object partsnameName) {
            this.partsnameName = partsnameName;
        }

        public Object getProductareaName() {
            return productareaName;
        }

        public void setProductareaName(Object productareaName) {
            this.productareaName = productareaName;
        }

        public Object getGoodsMaterial() {
            return goodsMaterial;
        }

        public void setGoodsMaterial(Object goodsMaterial) {
            this.goodsMaterial = goodsMaterial;
        }

        public Object getGoodsSpec() {
            return goodsSpec;
        }

        public void setGoodsSpec(Object goodsSpec) {
            this.goodsSpec = goodsSpec;
        }

        public Object getGoodsSpec1() {
            return goodsSpec1;
        }

        public void setGoodsSpec1(Object goodsSpec1) {
            this.goodsSpec1 = goodsSpec1;
        }

        public Object getGoodsSpec2() {
            return goodsSpec2;
        }

        public void setGoodsSpec2(Object goodsSpec2) {
            this.goodsSpec2 = goodsSpec2;
        }

        public Object getGoodsSpec3() {
            return goodsSpec3;
        }

        public void setGoodsSpec3(Object goodsSpec3) {
            this.goodsSpec3 = goodsSpec3;
        }

        public Object getGoodsSpec4() {
            return goodsSpec4;
        }

        public void setGoodsSpec4(Object goodsSpec4) {
            this.goodsSpec4 = goodsSpec4;
        }

        public Object getGoodsSpec5() {
            return goodsSpec5;
        }

        public void setGoodsSpec5(Object goodsSpec5) {
            this.goodsSpec5 = goodsSpec5;
        }

        public String getGoodsProperty() {
            return goodsProperty;
        }

        public void setGoodsProperty(String goodsProperty) {
            this.goodsProperty = goodsProperty;
        }

        public Object getGoodsProperty1() {
            return goodsProperty1;
        }

        public void setGoodsProperty1(Object goodsProperty1) {
            this.goodsProperty1 = goodsProperty1;
        }

        public Object getGoodsProperty2() {
            return goodsProperty2;
        }

        public void setGoodsProperty2(Object goodsProperty2) {
            this.goodsProperty2 = goodsProperty2;
        }

        public Object getGoodsProperty3() {
            return goodsProperty3;
        }

        public void setGoodsProperty3(Object goodsProperty3) {
            this.goodsProperty3 = goodsProperty3;
        }

        public Object getGoodsProperty4() {
            return goodsProperty4;
        }

        public void setGoodsProperty4(Object goodsProperty4) {
            this.goodsProperty4 = goodsProperty4;
        }

        public Object getGoodsProperty5() {
            return goodsProperty5;
        }

        public void setGoodsProperty5(Object goodsProperty5) {
            this.goodsProperty5 = goodsProperty5;
        }

        public double getGoodsMinnum() {
            return goodsMinnum;
        }

        public void setGoodsMinnum(double goodsMinnum) {
            this.goodsMinnum = goodsMinnum;
        }

        public double getGoodsOneweight() {
            return goodsOneweight;
        }

        public void setGoodsOneweight(double goodsOneweight) {
            this.goodsOneweight = goodsOneweight;
        }

        public double getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(double goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        public double getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(double goodsNum) {
            this.goodsNum = goodsNum;
        }

        public double getGoodsSupplynum() {
            return goodsSupplynum;
        }

        public void setGoodsSupplynum(double goodsSupplynum) {
            this.goodsSupplynum = goodsSupplynum;
        }

        public double getGoodsSupplyweight() {
            return goodsSupplyweight;
        }

        public void setGoodsSupplyweight(double goodsSupplyweight) {
            this.goodsSupplyweight = goodsSupplyweight;
        }

        public double getGoodsAhnum() {
            return goodsAhnum;
        }

        public void setGoodsAhnum(double goodsAhnum) {
            this.goodsAhnum = goodsAhnum;
        }

        public double getGoodsAhweight() {
            return goodsAhweight;
        }

        public void setGoodsAhweight(double goodsAhweight) {
            this.goodsAhweight = goodsAhweight;
        }

        public double getGoodsHangnum() {
            return goodsHangnum;
        }

        public void setGoodsHangnum(double goodsHangnum) {
            this.goodsHangnum = goodsHangnum;
        }

        public double getGoodsHangweight() {
            return goodsHangweight;
        }

        public void setGoodsHangweight(double goodsHangweight) {
            this.goodsHangweight = goodsHangweight;
        }

        public Object getGoodsTopnum() {
            return goodsTopnum;
        }

        public void setGoodsTopnum(Object goodsTopnum) {
            this.goodsTopnum = goodsTopnum;
        }

        public Object getGoodsTopweight() {
            return goodsTopweight;
        }

        public void setGoodsTopweight(Object goodsTopweight) {
            this.goodsTopweight = goodsTopweight;
        }

        public double getGoodsOrdnum() {
            return goodsOrdnum;
        }

        public void setGoodsOrdnum(double goodsOrdnum) {
            this.goodsOrdnum = goodsOrdnum;
        }

        public double getGoodsOrdweight() {
            return goodsOrdweight;
        }

        public void setGoodsOrdweight(double goodsOrdweight) {
            this.goodsOrdweight = goodsOrdweight;
        }

        public String getPartsnameNumunit() {
            return partsnameNumunit;
        }

        public void setPartsnameNumunit(String partsnameNumunit) {
            this.partsnameNumunit = partsnameNumunit;
        }

        public Object getPartsnameWeightunit() {
            return partsnameWeightunit;
        }

        public void setPartsnameWeightunit(Object partsnameWeightunit) {
            this.partsnameWeightunit = partsnameWeightunit;
        }

        public double getContractGoodsPrice() {
            return contractGoodsPrice;
        }

        public void setContractGoodsPrice(double contractGoodsPrice) {
            this.contractGoodsPrice = contractGoodsPrice;
        }

        public double getContractGoodsMoney() {
            return contractGoodsMoney;
        }

        public void setContractGoodsMoney(double contractGoodsMoney) {
            this.contractGoodsMoney = contractGoodsMoney;
        }

        public double getContractGoodsInmoney() {
            return contractGoodsInmoney;
        }

        public void setContractGoodsInmoney(double contractGoodsInmoney) {
            this.contractGoodsInmoney = contractGoodsInmoney;
        }

        public double getContractGoodsPefinmoney() {
            return contractGoodsPefinmoney;
        }

        public void setContractGoodsPefinmoney(double contractGoodsPefinmoney) {
            this.contractGoodsPefinmoney = contractGoodsPefinmoney;
        }

        public double getContractGoodsPefmoney() {
            return contractGoodsPefmoney;
        }

        public void setContractGoodsPefmoney(double contractGoodsPefmoney) {
            this.contractGoodsPefmoney = contractGoodsPefmoney;
        }

        public double getContractGoodsPefprice() {
            return contractGoodsPefprice;
        }

        public void setContractGoodsPefprice(double contractGoodsPefprice) {
            this.contractGoodsPefprice = contractGoodsPefprice;
        }

        public double getPricesetNprice() {
            return pricesetNprice;
        }

        public void setPricesetNprice(double pricesetNprice) {
            this.pricesetNprice = pricesetNprice;
        }

        public double getPricesetMakeprice() {
            return pricesetMakeprice;
        }

        public void setPricesetMakeprice(double pricesetMakeprice) {
            this.pricesetMakeprice = pricesetMakeprice;
        }

        public double getPricesetBaseprice() {
            return pricesetBaseprice;
        }

        public void setPricesetBaseprice(double pricesetBaseprice) {
            this.pricesetBaseprice = pricesetBaseprice;
        }

        public double getPricesetAsprice() {
            return pricesetAsprice;
        }

        public void setPricesetAsprice(double pricesetAsprice) {
            this.pricesetAsprice = pricesetAsprice;
        }

        public Object getPricesetType() {
            return pricesetType;
        }

        public void setPricesetType(Object pricesetType) {
            this.pricesetType = pricesetType;
        }

        public double getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(double pricesetRefrice) {
            this.pricesetRefrice = pricesetRefrice;
        }

        public double getPricesetPrefprice() {
            return pricesetPrefprice;
        }

        public void setPricesetPrefprice(double pricesetPrefprice) {
            this.pricesetPrefprice = pricesetPrefprice;
        }

        public double getPricesetInsideprice() {
            return pricesetInsideprice;
        }

        public void setPricesetInsideprice(double pricesetInsideprice) {
            this.pricesetInsideprice = pricesetInsideprice;
        }

        /**
         * Returns whatever object was stored, or null if unset; callers converting it to a number
         * must check the type first.
         */
        public Object getContractGoodsSendnum() {
            return contractGoodsSendnum;
        }

        public void setContractGoodsSendnum(Object contractGoodsSendnum) {
            this.contractGoodsSendnum = contractGoodsSendnum;
        }

        public Object getContractGoodsSendweight() {
            return contractGoodsSendweight;
        }

        public void setContractGoodsSendweight(Object contractGoodsSendweight) {
            this.contractGoodsSendweight = contractGoodsSendweight;
        }

        public Object getContractGoodsRefweight() {
            return contractGoodsRefweight;
        }

        public void setContractGoodsRefweight(Object contractGoodsRefweight) {
            this.contractGoodsRefweight = contractGoodsRefweight;
        }

        public Object getContractGoodsRefnum() {
            return contractGoodsRefnum;
        }

        public void setContractGoodsRefnum(Object contractGoodsRefnum) {
            this.contractGoodsRefnum = contractGoodsRefnum;
        }

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public Object getGoodsContract() {
            return goodsContract;
        }

        public void setGoodsContract(Object goodsContract) {
            this.goodsContract = goodsContract;
        }

        public String getDataPic() {
            return dataPic;
        }

        public void setDataPic(String dataPic) {
            this.dataPic = dataPic;
        }

        public String getDataPicpath() {
            return dataPicpath;
        }

        public void setDataPicpath(String dataPicpath) {
            this.dataPicpath = dataPicpath;
        }

        public Object getMemberContact() {
            return memberContact;
        }

        public void setMemberContact(Object memberContact) {
            this.memberContact = memberContact;
        }

        public Object getMemberContactPhone() {
            return memberContactPhone;
        }

        public void setMemberContactPhone(Object memberContactPhone) {
            this.memberContactPhone = memberContactPhone;
        }

        public int getDataOpbillstate() {
            return dataOpbillstate;
        }

        public void setDataOpbillstate(int dataOpbillstate) {
            this.dataOpbillstate = dataOpbillstate;
        }

        public Object getMemberContactQq() {
            return memberContactQq;
        }

        public void setMemberContactQq(Object memberContactQq) {
            this.memberContactQq = memberContactQq;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public int getContractGoodsAppraise() {
            return contractGoodsAppraise;
        }

        public void setContractGoodsAppraise(int contractGoodsAppraise) {
            this.contractGoodsAppraise = contractGoodsAppraise;
        }

        public Object getContractGoodsRemark() {
            return contractGoodsRemark;
        }

        public void setContractGoodsRemark(Object contractGoodsRemark) {
            this.contractGoodsRemark = contractGoodsRemark;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public int getRefundFlag() {
            return refundFlag;
        }

        public void setRefundFlag(int refundFlag) {
            this.refundFlag = refundFlag;
        }

        public String getGoodsRemark() {
            return goodsRemark;
        }

        public void setGoodsRemark(String goodsRemark) {
            this.goodsRemark = goodsRemark;
        }

        public int getDataState() {
            return dataState;
        }

        public void setDataState(int dataState) {
            this.dataState = dataState;
        }

        public Object getMemo() {
            return memo;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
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

        public String getBrandCode() {
            return brandCode;
        }

        public void setBrandCode(String brandCode) {
            this.brandCode = brandCode;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public Object getContractGoodsArefweight() {
            return contractGoodsArefweight;
        }

        public void setContractGoodsArefweight(Object contractGoodsArefweight) {
            this.contractGoodsArefweight = contractGoodsArefweight;
        }

        public Object getContractGoodsArefnum() {
            return contractGoodsArefnum;
        }

        public void setContractGoodsArefnum(Object contractGoodsArefnum) {
            this.contractGoodsArefnum = contractGoodsArefnum;
        }

        public Object getGoodsNum1() {
            return goodsNum1;
        }

        public void setGoodsNum1(Object goodsNum1) {
            this.goodsNum1 = goodsNum1;
        }

        public Object getGoodsCamount1() {
            return goodsCamount1;
        }

        public void setGoodsCamount1(Object goodsCamount1) {
            this.goodsCamount1 = goodsCamount1;
        }

        public Object getPartsnameNumunit1() {
            return partsnameNumunit1;
        }

        public void setPartsnameNumunit1(Object partsnameNumunit1) {
            this.partsnameNumunit1 = partsnameNumunit1;
        }

        public Object getContractGoodsSendnum1() {
            return contractGoodsSendnum1;
        }

        public void setContractGoodsSendnum1(Object contractGoodsSendnum1) {
            this.contractGoodsSendnum1 = contractGoodsSendnum1;
        }

        public Object getContractGoodsRefnum1() {
            return contractGoodsRefnum1;
        }

        public void setContractGoodsRefnum1(Object contractGoodsRefnum1) {
            this.contractGoodsRefnum1 = contractGoodsRefnum1;
        }

        public Object getContractGoodsOknum1() {
            return contractGoodsOknum1;
        }

        public void setContractGoodsOknum1(Object contractGoodsOknum1) {
            this.contractGoodsOknum1 = contractGoodsOknum1;
        }

        public Object getContractGoodsOknum() {
            return contractGoodsOknum;
        }

        public void setContractGoodsOknum(Object contractGoodsOknum) {
            this.contractGoodsOknum = contractGoodsOknum;
        }

        public Object getContractGoodsOkweight() {
            return contractGoodsOkweight;
        }

        public void setContractGoodsOkweight(Object contractGoodsOkweight) {
            this.contractGoodsOkweight = contractGoodsOkweight;
        }

        public Object getOcContractGoodsGoodsList() {
            return ocContractGoodsGoodsList;
        }

        public void setOcContractGoodsGoodsList(Object ocContractGoodsGoodsList) {
            this.ocContractGoodsGoodsList = ocContractGoodsGoodsList;
        }

        public Object getOcContractPmGoodsDomainList() {
            return ocContractPmGoodsDomainList;
        }

        public void setOcContractPmGoodsDomainList(Object ocContractPmGoodsDomainList) {
            this.ocContractPmGoodsDomainList = ocContractPmGoodsDomainList;
        }

        /**
         * Returns Object here, whereas the record's getContractState returns int, so the two
         * getters cannot be used interchangeably without conversion.
         */
        public Object getContractState() {
            return contractState;
        }

        public void setContractState(Object contractState) {
            this.contractState = contractState;
        }

        public Object getShoppingGoodsPmname() {
            return shoppingGoodsPmname;
        }

        public void setShoppingGoodsPmname(Object shoppingGoodsPmname) {
            this.shoppingGoodsPmname = shoppingGoodsPmname;
        }

        public Object getShoppingGoodsPmclass() {
            return shoppingGoodsPmclass;
        }

        public void setShoppingGoodsPmclass(Object shoppingGoodsPmclass) {
            this.shoppingGoodsPmclass = shoppingGoodsPmclass;
        }

        public Object getShoppingGoodsPm() {
            return shoppingGoodsPm;
        }

        public void setShoppingGoodsPm(Object shoppingGoodsPm) {
            this.shoppingGoodsPm = shoppingGoodsPm;
        }

        public Object getShoppingGoodsCheck() {
            return shoppingGoodsCheck;
        }

        public void setShoppingGoodsCheck(Object shoppingGoodsCheck) {
            this.shoppingGoodsCheck = shoppingGoodsCheck;
        }

        public Object getGoodsShowname() {
            return goodsShowname;
        }

        public void setGoodsShowname(Object goodsShowname) {
            this.goodsShowname = goodsShowname;
        }

        public String getGinfoCode() {
            return ginfoCode;
        }

        public void setGinfoCode(String ginfoCode) {
            this.ginfoCode = ginfoCode;
        }

        public Object getGoodsClass() {
            return goodsClass;
        }

        public void setGoodsClass(Object goodsClass) {
            this.goodsClass = goodsClass;
        }

        public String getMemberMcode() {
            return memberMcode;
        }

        public void setMemberMcode(String memberMcode) {
            this.memberMcode = memberMcode;
        }

        public String getMemberMname() {
            return memberMname;
        }

        public void setMemberMname(String memberMname) {
            this.memberMname = memberMname;
        }

        public Object getGoodsDay() {
            return goodsDay;
        }

        public void setGoodsDay(Object goodsDay) {
            this.goodsDay = goodsDay;
        }

        public Object getGoodsDayinfo() {
            return goodsDayinfo;
        }

        public void setGoodsDayinfo(Object goodsDayinfo) {
            this.goodsDayinfo = goodsDayinfo;
        }

        public Object getPricesetOldNprice() {
            return pricesetOldNprice;
        }

        public void setPricesetOldNprice(Object pricesetOldNprice) {
            this.pricesetOldNprice = pricesetOldNprice;
        }

        public Object getPricesetOldRefrice() {
            return pricesetOldRefrice;
        }

        public void setPricesetOldRefrice(Object pricesetOldRefrice) {
            this.pricesetOldRefrice = pricesetOldRefrice;
        }

        public Object getGoodsState() {
            return goodsState;
        }

        public void setGoodsState(Object goodsState) {
            this.goodsState = goodsState;
        }

        /**
         * java.beans introspection names this property dataBMoney, because the text after get does
         * not start with two capitals. getDataBmoney below yields a separate property, dataBmoney,
         * so tools that go by property names see two distinct entries.
         */
        public Object getDataBMoney() {
            return dataBMoney;
        }

        public void setDataBMoney(Object dataBMoney) {
            this.dataBMoney = dataBMoney;
        }

        public Object getGoodsPmoney() {
            return goodsPmoney;
        }

        public void setGoodsPmoney(Object goodsPmoney) {
            this.goodsPmoney = goodsPmoney;
        }

        public Object getGoodsMoney() {
            return goodsMoney;
        }

        public void setGoodsMoney(Object goodsMoney) {
            this.goodsMoney = goodsMoney;
        }

        public Object getGoodsReceiptMem() {
            return goodsReceiptMem;
        }

        public void setGoodsReceiptMem(Object goodsReceiptMem) {
            this.goodsReceiptMem = goodsReceiptMem;
        }

        public Object getGoodsReceiptPhone() {
            return goodsReceiptPhone;
        }

        public void setGoodsReceiptPhone(Object goodsReceiptPhone) {
            this.goodsReceiptPhone = goodsReceiptPhone;
        }

        public Object getGoodsReceiptArrdess() {
            return goodsReceiptArrdess;
        }

        public void setGoodsReceiptArrdess(Object goodsReceiptArrdess) {
            this.goodsReceiptArrdess = goodsReceiptArrdess;
        }

        public Object getContractAppraise() {
            return contractAppraise;
        }

        public void setContractAppraise(Object contractAppraise) {
            this.contractAppraise = contractAppraise;
        }

        public Object getContractPaydate() {
            return contractPaydate;
        }

        public void setContractPaydate(Object contractPaydate) {
            this.contractPaydate = contractPaydate;
        }

        public Object getContractInvstate() {
            return contractInvstate;
        }

        public void setContractInvstate(Object contractInvstate) {
            this.contractInvstate = contractInvstate;
        }

        /**
         * Returns the line's own primitive flag, which reads false until setFreeFlag is called on
         * this line.
         */
        public boolean isFreeFlag() {
            return freeFlag;
        }

        public void setFreeFlag(boolean freeFlag) {
            this.freeFlag = freeFlag;
        }

        public Object getDataBmoney() {
            return dataBmoney;
        }

        /**
         * Stores into dataBmoney only; the similarly named dataBMoney set through setDataBMoney is
         * not affected.
         */
        public void setDataBmoney(Object dataBmoney) {
            this.dataBmoney = dataBmoney;
        }
    }
}
