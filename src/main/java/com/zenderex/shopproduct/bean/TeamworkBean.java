/*
 * Carries one record as plain data: a large set of header fields plus a list of line items, each
 * item a GoodsListBean with its own flat set of fields. Every method is a trivial accessor, so the
 * record is filled through the setters and read back through the getters. No method derives,
 * checks or converts a value, so readers see exactly what was last stored. Both classes implement
 * Serializable, so the whole record, items included, can be written and read with Java object
 * streams. The nested item class repeats many header field names, but each copy is a separate
 * field with no link to the other.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Fields start at their
 * type defaults: null for String, Object and List fields, 0 or 0.0 for numeric primitives, and
 * false for freeFlag. No serialVersionUID is declared, so Java computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and bytes written by the earlier shape
 * then fail to read back with InvalidClassException.
 */
public class TeamworkBean implements Serializable {

    /**
     * An int caps this id at 2147483647. A bean whose id was never set reads as 0, and nothing
     * here can tell that apart from an id explicitly set to 0.
     */
    private int contractId;
    /**
     * GoodsListBean declares its own contractBillcode. The header copy and each item's copy are
     * independent: setting this one does not update any item in goodsList, and the reverse is also
     * true.
     */
    private String contractBillcode;
    private String contractBbillcode;
    /**
     * These three bill codes are typed Object while their neighbours are String. Whatever object
     * the populating code stored comes back as is. A caller needing text must test the runtime
     * type or use String.valueOf, which turns a null field into the four-letter text null.
     */
    private Object contractNbillcode;
    private Object contractNbbillcode;
    private Object contractObillcode;
    private String memberMname;
    /**
     * Java serialization of this bean needs the runtime value of each Object field to be
     * Serializable too. If any of these fields holds a non-serializable object,
     * ObjectOutputStream.writeObject throws NotSerializableException for the whole bean.
     */
    private Object giftUserCamt;
    private Object giftUserCnum;
    private Object giftChange;
    private Object checkGoods;
    private Object businessOrderno;
    private Object goodsClass;
    /**
     * These member code and name fields are plain String references. Null means never set, and the
     * setters do no trimming, case folding or format check, so the stored text is exactly what was
     * passed in.
     */
    private String memberCode;
    private String memberName;
    private String memberBcode;
    /**
     * mschannelCode and mschannelName are Object, while channelCode and channelName just below are
     * String. Code that treats all channel fields alike has to cast these two first.
     */
    private Object mschannelCode;
    private Object mschannelName;
    private String memberBname;
    private String memberCcode;
    private String memberCname;
    /**
     * These contract descriptors are free text rather than enums or constants. Any string is
     * accepted unchecked, including values the rest of the program may not recognise.
     */
    private String contractProperty;
    private String channelCode;
    private Object pmChannelCode;
    private String channelName;
    private String contractType;
    private String contractTypepro;
    /**
     * contractBlance is a String, while the later field blance is an Object. They are separate
     * fields with separate accessors, and no code here keeps them in step.
     */
    private String contractBlance;
    private String contractPmode;
    private String contractPumode;
    /**
     * Quantities and weights are doubles, so fractional amounts survive. A whole count such as 3
     * is stored as 3.0, and String.valueOf shows it as 3.0, not 3.
     */
    private double goodsNum;
    private double goodsWeight;
    private Object goodsAssistweight;
    /**
     * Prices and money held as double use binary floating point. For example, 0.1 + 0.2 evaluates
     * to 0.30000000000000004, so a total rebuilt from these values may not equal a stored total
     * under ==.
     */
    private double pricesetRefrice;
    /**
     * These amounts are typed Object, unlike contractPaymoney and contractMoney, which are double.
     * Arithmetic on them needs a cast or conversion first, and an unset one stays null rather than
     * reading as 0.0.
     */
    private Object contractGmoney;
    private Object contractPaygmoney;
    private Object contractAmoney;
    private Object contractPayamoney;
    private Object contractEarnest;
    private double contractPaymoney;
    /**
     * The pay date is a raw long with no unit or time zone attached. An unset value reads as 0L,
     * and this class never converts it to any date type.
     */
    private long contractPaydate;
    private double contractInmoney;
    private double contractMoney;
    private double goodsMoney;
    private Object contractOremoney;
    /**
     * ddTypeCurrency is stored as Object, so nothing here restricts it to a particular currency
     * representation.
     */
    private Object ddTypeCurrency;
    /**
     * These three are primitives, so unlike the Object-typed money fields near them they can never
     * be null. A missing value simply reads as 0.0.
     */
    private double dataBnum;
    private double dataBweight;
    private double dataBmoney;
    /**
     * This group mixes types: goodsPinprice is Object, the two bill numbers are String, and
     * goodsPmoney is double. Each getter returns its own declared type, so code copying the group
     * field by field has to handle each one separately.
     */
    private Object goodsPinprice;
    private String goodsPbillno;
    private double goodsPmoney;
    private String goodsPmbillno;
    /**
     * areaName is an Object here, while areaCode further down is a String. In GoodsListBean both
     * of them are Object, so area values copied between header and item need care.
     */
    private Object areaName;
    private Object contractRemark;
    /**
     * goodsMinnum is Object on the header but double in GoodsListBean. Copying the header value
     * into an item therefore needs a numeric conversion, and a null here has no double equivalent.
     */
    private Object goodsMinnum;
    private Object goodsOnenum;
    /**
     * The contract dates are not uniform: contractEffectivedate and contractValidate are long,
     * while contractDepositdate and contractInvoicedate are Object. Only the long ones default to
     * 0L; the Object ones default to null.
     */
    private long contractEffectivedate;
    private Object contractDepositdate;
    private Object contractInvoicedate;
    private long contractValidate;
    /**
     * These int codes accept any int, negatives included; no setter limits them to a known set. An
     * unset value is 0, the same as an explicit 0.
     */
    private int contractShow;
    private Object contractEcurl;
    private int contractEcflag;
    private Object contractInvoice;
    private int contractInvstate;
    private String areaCode;
    /**
     * goodsLogmoney is a double, so it defaults to 0.0 and can never be null.
     */
    private double goodsLogmoney;
    /**
     * The receipt phone, address and memo are String here but Object in GoodsListBean. The two
     * sets are distinct fields, and reading one never falls back to the other.
     */
    private String goodsReceiptPhone;
    private String goodsReceiptArrdess;
    private String goodsReceiptMem;
    /**
     * appmanageIcode is String on the header but Object on each item, so copying it between them
     * goes through different accessor types.
     */
    private String appmanageIcode;
    private String userCode;
    private String userName;
    /**
     * tenantCode exists on both the header and each item. They are stored independently, and
     * nothing checks that the two agree.
     */
    private String tenantCode;
    /**
     * ptradeSeqno is free-form text with no format check on assignment.
     */
    private String ptradeSeqno;
    private String goodsSupplierCode;
    private String goodsSupplierName;
    private Object fchannelCode;
    private Object faccountName;
    /**
     * cashback is a double with no sign check, so a negative value is stored as given.
     */
    private double cashback;
    /**
     * contractAppraise is int here and Object in GoodsListBean, so the item version can be null
     * while this one cannot.
     */
    private int contractAppraise;
    /**
     * refundMoney is Object, unlike most money fields on the header, so a caller doing arithmetic
     * on it must check its type.
     */
    private Object refundMoney;
    /**
     * Sent quantity and weight are doubles. Nothing here compares them with goodsNum or
     * goodsWeight or keeps them below those values.
     */
    private double contractSendnum;
    private double contractSendweight;
    /**
     * contractState is an int on the header but an Object on each item. Only the header copy is
     * guaranteed to be a number.
     */
    private int contractState;
    private Object contractCtrlSeqno;
    /**
     * refundFlag is an int here and also an int in GoodsListBean, but the two are separate fields
     * and are never synchronised.
     */
    private int refundFlag;
    private Object memberGcode;
    private Object memberGname;
    private String memberMcode;
    private Object surplus;
    /**
     * Although named as lists, these three fields are typed Object, not List. They can only be
     * iterated after an instanceof check; goodsList is the only field declared as a List.
     */
    private Object ocContractSettlList;
    private Object packageList;
    private Object ocContractproDomainList;
    /**
     * dataStatestr is an Object alongside the int dataState. Both are stored separately, and
     * neither is derived from the other.
     */
    private Object dataStatestr;
    private Object warehouseName;
    private Object warehouseCode;

    /**
     * contractDelcode is a String, so it defaults to null until set.
     */
    private String contractDelcode;
    /**
     * These organisational fields are mostly Object, but companyShortname is a String. A caller
     * handling the group uniformly has to cast each Object one first.
     */
    private Object contractUserurl;
    private Object custrelCode;
    private Object companyCode;
    private String companyShortname;
    private Object departCode;
    private Object departShortname;
    private Object employeeCode;
    private Object employeeName;
    /**
     * pricesetCurrency and pricesetCurrency1 are two independent Object fields. Setting one leaves
     * the other unchanged.
     */
    private Object pricesetCurrency;
    private Object pricesetCurrency1;
    /**
     * channelClearSeqno is an Object, so a numeric or text value stored here comes back with
     * whatever runtime type it was given.
     */
    private Object channelClearSeqno;
    /**
     * The boolean accessor is named isFreeFlag, following the JavaBeans boolean convention, so
     * bean-property tools see a property named freeFlag. It starts as false, so "never set" and
     * "set to false" read the same.
     */
    private boolean freeFlag;
    /**
     * Like the other list-named fields, these two domain lists are declared as Object.
     */
    private Object orgEmployeeReDomainList;
    private Object cmChannelClearReDomainList;
    /**
     * typeBean holds any object; no type for it is declared here.
     */
    private Object typeBean;
    /**
     * gmtCreate and gmtModified are raw longs. Nothing updates gmtModified automatically when a
     * setter runs.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * memo is an Object, unlike the String remarks elsewhere, so its text, if any, must be
     * obtained by cast or String.valueOf.
     */
    private Object memo;
    /**
     * dataState is an int on both header and item. An unset value is 0 in each.
     */
    private int dataState;
    /**
     * This run of short-named fields is all Object. Each one starts as null, and each must hold a
     * Serializable value for the bean to serialize.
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
     * goodsList is the only typed collection, and it starts as null, not as an empty list. A loop
     * over getGoodsList() on a bean that never had it set throws NullPointerException, so callers
     * should test for null first.
     */
    private List<GoodsListBean> goodsList;

    /**
     * The getter returns the primitive directly, so a caller gets a copy of the number, and
     * changing that copy does not affect the bean.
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

    /**
     * An Object-typed getter forces callers to cast. If the stored value is, say, a String and the
     * caller casts to Double, a ClassCastException is thrown at the caller's cast, not in this
     * class.
     */
    public Object getContractNbillcode() {
        return contractNbillcode;
    }

    /**
     * The setter takes any object without a type check, so an unexpected type only surfaces later,
     * when some reader casts it.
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

    /**
     * The String-typed contractBlance is read here; the Object-typed blance has its own getter,
     * getBlance.
     */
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
     * The value returned is the stored double, for example 2.5 if 2.5 was set, with no rounding to
     * whole units.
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

    /**
     * The amount returned may carry floating-point residue. For example, a value accumulated as
     * 1.1 * 3 reads as 3.3000000000000003 rather than 3.3.
     */
    public double getContractPaymoney() {
        return contractPaymoney;
    }

    public void setContractPaymoney(double contractPaymoney) {
        this.contractPaymoney = contractPaymoney;
    }

    /**
     * This returns long, while GoodsListBean.getContractPaydate returns Object. Comparing the
     * header date with an item date therefore needs a conversion on the item side.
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

    public String getGoodsPmbillno() {
        return goodsPmbillno;
    }

    public void setGoodsPmbillno(String goodsPmbillno) {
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

    public long getContractEffectivedate() {
        return contractEffectivedate;
    }

    public void setContractEffectivedate(long contractEffectivedate) {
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

    public long getContractValidate() {
        return contractValidate;
    }

    public void setContractValidate(long contractValidate) {
        this.contractValidate = contractValidate;
    }

    /**
     * Any int set earlier is returned unchanged; there is no mapping to named states.
     */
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

    public double getContractSendnum() {
        return contractSendnum;
    }

    public void setContractSendnum(double contractSendnum) {
        this.contractSendnum = contractSendnum;
    }

    public double getContractSendweight() {
        return contractSendweight;
    }

    public void setContractSendweight(double contractSendweight) {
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
     * The getter uses the is prefix because the field is a primitive boolean. Renaming it to
     * getFreeFlag would change the property name that bean-reflection tools derive.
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
     * The long is returned as stored; an untouched bean gives 0L.
     */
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

    /**
     * This reads the Object field blance, not the String field contractBlance.
     */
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
     * The list returned is the bean's own reference, not a copy. Adding or removing items through
     * it changes this bean's contents directly.
     */
    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * The caller's list is stored by reference without copying, so later changes to that list are
     * visible here. Passing null resets the field to its initial unset state, and the list must be
     * Serializable for the bean to serialize.
     */
    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * As a static nested class, an item needs no TeamworkBean instance: new
     * TeamworkBean.GoodsListBean() works anywhere, and serializing an item does not pull in an
     * enclosing bean. It also declares no constructor and no serialVersionUID, so it gets the
     * default no-argument constructor, and its stream identity shifts whenever its own fields
     * change.
     */
    public static class GoodsListBean implements Serializable {

        /**
         * contractGoodsId is an int per item, defaulting to 0. Nothing here enforces that ids are
         * unique across the items of one goodsList.
         */
        private int contractGoodsId;
        private String contractGoodsCode;
        /**
         * This item-level bill code is set independently of the header's contractBillcode. Two
         * items in the same list may hold different values, and nothing rejects that.
         */
        private String contractBillcode;
        private String packageCode;
        /**
         * The SKU identifiers are String, but the old and external codes around them are Object.
         * Each group needs its own handling when copied or compared.
         */
        private String skuCode;
        private String skuBarcode;
        private String skuName;
        private Object goodsOldcode;
        private Object skuOldcode;
        private String spuCode;
        private String memberCode;
        private String memberName;
        private String memberCcode;
        private String memberCname;
        private String goodsShowno;
        private String skuShowno;
        private String goodsNo;
        private String skuNo;
        private Object contractGoodsOldcode;
        /**
         * contractGoodsType is an int while contractGoodsGtype is a String. They are two unrelated
         * fields as far as this class is concerned.
         */
        private int contractGoodsType;
        private String contractGoodsGtype;
        private Object skuEocode;
        private Object goodsEocode;
        private String memberBcode;
        private String memberBname;
        /**
         * As on the header, the mschannel pair is Object while the channel pair is String.
         */
        private Object mschannelCode;
        private Object mschannelName;
        private String channelCode;
        private String channelName;
        private String goodsCode;
        private String goodsName;
        /**
         * goodsCamount and goodsCweight are doubles. Fractional values are kept, and an unset
         * value is 0.0.
         */
        private double goodsCamount;
        private double goodsCweight;
        private String goodsOrigin;
        private String goodsPro;
        private String goodsType;
        /**
         * classtreeCode is a String, but the shop code and the names beside it are Object, so the
         * group does not share one type.
         */
        private String classtreeCode;
        private Object classtreeShopcode;
        private Object classtreeName;
        private Object classtreeShopname;
        /**
         * Of the three box fields, only contractGoodsBoxamt is a double. The box count and box
         * price are Object and can be null, so no arithmetic links them here.
         */
        private Object contractGoodsBoxnum;
        private Object contractGoodsBoxprice;
        private double contractGoodsBoxamt;
        /**
         * pntreeCode and pntreeName are Strings, while partsnameName and productareaName below
         * them are Object.
         */
        private String pntreeCode;
        private String pntreeName;
        private Object partsnameName;
        private Object productareaName;
        private Object goodsMaterial;
        /**
         * goodsSpec through goodsSpec5 are six independent Object slots. Setting one does not
         * shift or clear any other.
         */
        private Object goodsSpec;
        private Object goodsSpec1;
        private Object goodsSpec2;
        private Object goodsSpec3;
        private Object goodsSpec4;
        private Object goodsSpec5;
        /**
         * The property slots mix types: goodsProperty, goodsProperty3 and goodsProperty4 are
         * String, while goodsProperty1, goodsProperty2 and goodsProperty5 are Object. Code looping
         * over them by index must handle both kinds.
         */
        private String goodsProperty;
        private Object goodsProperty1;
        private Object goodsProperty2;
        private String goodsProperty3;
        private String goodsProperty4;
        private Object goodsProperty5;
        /**
         * goodsMinnum here is a double defaulting to 0.0, whereas the header field of the same
         * name is an Object defaulting to null.
         */
        private double goodsMinnum;
        private double goodsOneweight;
        /**
         * Per-item weight and quantity are doubles. Nothing here makes a sum over all items match
         * the header goodsWeight or goodsNum.
         */
        private double goodsWeight;
        private double goodsNum;
        /**
         * These supply, Ah and hang quantities come in number/weight pairs, all doubles. Each
         * member of a pair is set separately, so one can change without the other.
         */
        private double goodsSupplynum;
        private double goodsSupplyweight;
        private double goodsAhnum;
        private double goodsAhweight;
        private double goodsHangnum;
        private double goodsHangweight;
        /**
         * goodsTopnum and goodsTopweight break the pattern of the pairs above by being Object, so
         * they can be null where the others read 0.0.
         */
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double goodsOrdnum;
        private double goodsOrdweight;
        /**
         * The unit names are Strings. The later partsnameNumunit1 is an Object and is stored
         * independently of partsnameNumunit.
         */
        private String partsnameNumunit;
        private String partsnameWeightunit;
        /**
         * Price and money are independent doubles; nothing computes money from price and quantity.
         * If a caller does, floating-point residue appears, for example 1.1 * 3 gives
         * 3.3000000000000003.
         */
        private double contractGoodsPrice;
        private double contractGoodsMoney;
        private double contractGoodsInmoney;
        private double contractGoodsPefinmoney;
        private double contractGoodsPefmoney;
        private double contractGoodsPefprice;
        /**
         * The priceset values are all doubles and start at 0.0. A price that was never supplied
         * therefore looks the same as a free one.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double pricesetAsprice;
        /**
         * pricesetType is an Object amid double prices, so the type value keeps whatever
         * representation it was given.
         */
        private Object pricesetType;
        private double pricesetRefrice;
        private double pricesetPrefprice;
        private double pricesetInsideprice;
        /**
         * Sent number and weight are doubles. Nothing here checks them against goodsNum or
         * goodsWeight.
         */
        private double contractGoodsSendnum;
        private double contractGoodsSendweight;
        /**
         * contractGoodsRefweight is an Object while contractGoodsRefnum is a double, so only the
         * weight side can be null.
         */
        private Object contractGoodsRefweight;
        private double contractGoodsRefnum;
        /**
         * On items, warehouse and area fields are all Object, unlike the header, where areaCode is
         * a String.
         */
        private Object warehouseName;
        private Object areaName;
        private Object areaCode;
        private Object warehouseCode;
        /**
         * contractGoodsRemark is an Object while goodsRemark is a String. They are separate notes
         * with separate accessors.
         */
        private Object contractGoodsRemark;
        private String goodsRemark;
        /**
         * contractGoodsAppraise is an int, while the later contractAppraise on the item is an
         * Object. They are two distinct fields on the same item.
         */
        private int contractGoodsAppraise;
        private int dataState;
        private String tenantCode;
        /**
         * appmanageIcode on an item is an Object, so it may hold a non-String value even where the
         * header copy is text.
         */
        private Object appmanageIcode;
        private Object memo;
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        /**
         * The item's freeFlag is separate from the header's freeFlag. Each starts false and is set
         * on its own.
         */
        private boolean freeFlag;
        private String brandCode;
        private String brandName;
        /**
         * The Aref quantity and weight are Object, unlike the double refnum above. An unset value
         * is null here, not 0.0.
         */
        private Object contractGoodsArefnum;
        private Object contractGoodsArefweight;
        /**
         * Each of these suffixed fields is an Object next to a primitive of similar name; for
         * example, goodsNum1 is separate from the double goodsNum. Setting one never updates the
         * other.
         */
        private Object goodsNum1;
        private Object goodsCamount1;
        private Object partsnameNumunit1;
        private Object contractGoodsSendnum1;
        private Object contractGoodsRefnum1;
        /**
         * contractGoodsOknum1, contractGoodsOknum and contractGoodsOkweight are all Object and may
         * each be null independently.
         */
        private Object contractGoodsOknum1;
        private Object contractGoodsOknum;
        private Object contractGoodsOkweight;
        /**
         * These two list-named fields are Object, not List, so they cannot be iterated without a
         * type check.
         */
        private Object ocContractGoodsGoodsList;
        private Object ocContractPmGoodsDomainList;
        /**
         * contractState on an item is an Object, while on the header it is an int. Only the header
         * value is guaranteed not to be null.
         */
        private Object contractState;
        /**
         * The four shoppingGoods fields are Object and unrelated in code; each is read and written
         * only through its own pair of accessors.
         */
        private Object shoppingGoodsPmname;
        private Object shoppingGoodsPmclass;
        private Object shoppingGoodsPm;
        private Object shoppingGoodsCheck;
        private Object goodsShowname;
        /**
         * ginfoCode is a String and defaults to null.
         */
        private String ginfoCode;
        private Object goodsClass;
        private String memberMcode;
        private String memberMname;
        private Object goodsDay;
        private Object goodsDayinfo;
        private Object contractGoodsOremoney;
        /**
         * The old price fields are Object, while the current pricesetNprice and pricesetRefrice
         * are doubles. Comparing old against new needs a conversion of the old value first.
         */
        private Object pricesetOldNprice;
        private Object pricesetOldRefrice;
        private Object goodsState;
        /**
         * dataBMoney and the later dataBmoney differ only in letter case but are two distinct
         * fields with distinct getters. Writing one leaves the other untouched.
         */
        private Object dataBMoney;
        /**
         * goodsPmoney and goodsMoney are Object on an item but double on the header, so values
         * copied downwards need boxing or conversion.
         */
        private Object goodsPmoney;
        private Object goodsMoney;
        /**
         * The item's receipt memo, phone and address are Object, so any text stored may need a
         * cast back to String.
         */
        private Object goodsReceiptMem;
        private Object goodsReceiptPhone;
        private Object goodsReceiptArrdess;
        private Object contractAppraise;
        /**
         * contractPaydate on an item is an Object, unlike the header long, so an unset item date
         * is null rather than 0L.
         */
        private Object contractPaydate;
        private Object contractInvstate;
        private Object dataBmoney;
        /**
         * memberContact, memberContactPhone and memberContactQq are all Object, and each defaults
         * to null.
         */
        private Object memberContact;
        private Object memberContactPhone;
        /**
         * dataOpbillstate is an int with no range check. An unset value reads as 0.
         */
        private int dataOpbillstate;
        private Object memberContactQq;
        /**
         * dataPic and dataPicpath are two independent Strings. Nothing here joins them or checks
         * that one matches the other.
         */
        private String dataPic;
        private String dataPicpath;
        /**
         * goodsContract is an Object, so whatever was stored in it comes back with its original
         * runtime type.
         */
        private Object goodsContract;
        /**
         * The item refundFlag is an int. It is declared last, but accessor order and field order
         * have no effect on behaviour.
         */
        private int refundFlag;

        /**
         * Returns the item's own flag, not the header's refundFlag.
         */
        public int getRefundFlag() {
            return refundFlag;
        }

        public void setRefundFlag(int refundFlag) {
            this.refundFlag = refundFlag;
        }

        /**
         * The id comes back as stored; 0 indicates either an unset id or an explicit 0.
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

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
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

        public String getGoodsProperty3() {
            return goodsProperty3;
        }

        public void setGoodsProperty3(String goodsProperty3) {
            this.goodsProperty3 = goodsProperty3;
        }

        public String getGoodsProperty4() {
            return goodsProperty4;
        }

        public void setGoodsProperty4(String goodsProperty4) {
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

        public String getPartsnameWeightunit() {
            return partsnameWeightunit;
        }

        public void setPartsnameWeightunit(String partsnameWeightunit) {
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

        public double getContractGoodsSendnum() {
            return contractGoodsSendnum;
        }

        public void setContractGoodsSendnum(double contractGoodsSendnum) {
            this.contractGoodsSendnum = contractGoodsSendnum;
        }

        public double getContractGoodsSendweight() {
            return contractGoodsSendweight;
        }

        public void setContractGoodsSendweight(double contractGoodsSendweight) {
            this.contractGoodsSendweight = contractGoodsSendweight;
        }

        public Object getContractGoodsRefweight() {
            return contractGoodsRefweight;
        }

        public void setContractGoodsRefweight(Object contractGoodsRefweight) {
            this.contractGoodsRefweight = contractGoodsRefweight;
        }

        public double getContractGoodsRefnum() {
            return contractGoodsRefnum;
        }

        public void setContractGoodsRefnum(double contractGoodsRefnum) {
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

        public Object getContractGoodsRemark() {
            return contractGoodsRemark;
        }

        public void setContractGoodsRemark(Object contractGoodsRemark) {
            this.contractGoodsRemark = contractGoodsRemark;
        }

        public String getGoodsRemark() {
            return goodsRemark;
        }

        public void setGoodsRemark(String goodsRemark) {
            this.goodsRemark = goodsRemark;
        }

        public int getContractGoodsAppraise() {
            return contractGoodsAppraise;
        }

        public void setContractGoodsAppraise(int contractGoodsAppraise) {
            this.contractGoodsAppraise = contractGoodsAppraise;
        }

        public int getDataState() {
            return dataState;
        }

        public void setDataState(int dataState) {
            this.dataState = dataState;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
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

        /**
         * Like the header, the boolean accessor uses the is prefix, so reflection-based tools see
         * the property as freeFlag.
         */
        public boolean isFreeFlag() {
            return freeFlag;
        }

        public void setFreeFlag(boolean freeFlag) {
            this.freeFlag = freeFlag;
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

        public Object getContractGoodsArefnum() {
            return contractGoodsArefnum;
        }

        public void setContractGoodsArefnum(Object contractGoodsArefnum) {
            this.contractGoodsArefnum = contractGoodsArefnum;
        }

        public Object getContractGoodsArefweight() {
            return contractGoodsArefweight;
        }

        public void setContractGoodsArefweight(Object contractGoodsArefweight) {
            this.contractGoodsArefweight = contractGoodsArefweight;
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
         * Unlike the header's int getContractState, this getter returns Object and may return
         * null.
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

        public Object getContractGoodsOremoney() {
            return contractGoodsOremoney;
        }

        public void setContractGoodsOremoney(Object contractGoodsOremoney) {
            this.contractGoodsOremoney = contractGoodsOremoney;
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
         * Reads the capital-M field, dataBMoney. getDataBmoney reads a different field and may
         * return a different value.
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

        /**
         * Returns Object. A caller expecting the header's long form has to convert it, and must
         * handle null first.
         */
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
         * Reads the lower-case dataBmoney field, which is independent of dataBMoney.
         */
        public Object getDataBmoney() {
            return dataBmoney;
        }

        public void setDataBmoney(Object dataBmoney) {
            this.dataBmoney = dataBmoney;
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

        /**
         * Returns the primitive int, so callers never see null here, unlike most Object-typed
         * getters nearby.
         */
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

        public Object getGoodsContract() {
            return goodsContract;
        }

        public void setGoodsContract(Object goodsContract) {
            this.goodsContract = goodsContract;
        }
    }
}
