/*
 * Holds one order's details as a tree of plain data objects. The outer bean carries order-level
 * values, and packageList holds PackageListBean entries that each carry their own
 * contractGoodsList of ContractGoodsListBean items. goodsList holds GoodsListBean items directly
 * on the order. No class here computes or validates anything: each getter returns its field as
 * stored, and each setter overwrites it, so values enter and leave only through these accessors.
 * All four classes implement Serializable, so a whole order, nested lists included, can be written
 * as one object graph. Primitive fields read as 0, 0.0, 0L or false until set, while String,
 * Object and List fields read as null.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts at its Java default. Instances are filled by calling setters in any order, because no
 * setter reads or changes another field. There is no declared serialVersionUID, so Java computes
 * one from the class shape. Adding, removing or retyping a field changes that number, and bytes
 * written under the earlier shape then fail to deserialize with InvalidClassException.
 */
public class OrderDetailsBean implements Serializable {

    /**
     * Kept as int, so a caller holding a long id must narrow it, and (int) 2147483648L silently
     * wraps to -2147483648 instead of failing. When never set it reads 0, which cannot be told
     * apart from a real id of 0.
     */
    private int contractId;
    /**
     * contractBillcode and contractBbillcode are String, while the three bill-code fields after
     * them are Object. The contractBillcode name reappears in PackageListBean and in both goods
     * classes, but each copy is separate storage and none changes when this one does.
     */
    private String contractBillcode;
    private String contractBbillcode;
    /**
     * Object-typed fields accept a value of any runtime type. Reading one as text needs a check or
     * a cast such as (String) getContractNbillcode(), which throws ClassCastException if, say, a
     * Double was stored. When the order is serialized, the stored value itself must be
     * Serializable, or writeObject fails with NotSerializableException for the whole graph.
     */
    private Object contractNbillcode;
    private Object contractNbbillcode;
    private Object contractObillcode;
    /**
     * memberMname is a String here and in PackageListBean and both goods classes, paired with
     * memberMcode further down. Copying it between levels is a plain assignment with no
     * conversion.
     */
    private String memberMname;
    /**
     * The gift fields are Object, so a missing value reads null and a present one keeps whatever
     * type was stored. Adding them up needs ((Number) getGiftUserCamt()).doubleValue(), which
     * works for Integer, Long or Double alike but throws ClassCastException on a String.
     */
    private Object giftUserCamt;
    private Object giftUserCnum;
    private Object giftChange;
    /**
     * checkGoods, businessOrderno and goodsClass are Object. goodsClass is Object in both goods
     * classes too, so it moves between levels without a cast.
     */
    private Object checkGoods;
    private Object businessOrderno;
    private Object goodsClass;
    /**
     * The member fields come as code/name pairs: memberCode/memberName, memberBcode/memberBname
     * and memberCcode/memberCname. Nothing checks that both halves of a pair are set, so one can
     * be null while the other is filled.
     */
    private String memberCode;
    private String memberName;
    private String memberBcode;
    /**
     * mschannelCode and mschannelName are Object, while channelCode below is String. The goods
     * classes use the same types for these names and for channelName, so values copy between this
     * bean and a goods item without casts.
     */
    private Object mschannelCode;
    private Object mschannelName;
    private String memberBname;
    private String memberCcode;
    private String memberCname;
    /**
     * contractProperty, channelCode, contractType and contractTypepro are String. contractType and
     * contractTypepro reappear as String in PackageListBean, as separate copies.
     */
    private String contractProperty;
    private String channelCode;
    /**
     * pmChannelCode sits between channelCode and channelName and is Object. It can hold null or
     * any type regardless of what channelCode holds.
     */
    private Object pmChannelCode;
    private Object channelName;
    private String contractType;
    private String contractTypepro;
    /**
     * contractBlance and the later blance field are two separate Strings, as are contractPmode and
     * pmode. Setting one field of such a pair leaves the other as it was.
     */
    private String contractBlance;
    private String contractPmode;
    /**
     * contractPumode is a String here and in PackageListBean. Each copy is set and read on its
     * own.
     */
    private String contractPumode;
    /**
     * Quantities and weights are double, so fractional amounts such as 2.5 are kept exactly as
     * passed. The setters store any double, including negatives and NaN. Because NaN never equals
     * itself, getGoodsNum() == getGoodsNum() is false when NaN was stored.
     */
    private double goodsNum;
    private double goodsWeight;
    private double goodsAssistweight;
    /**
     * pricesetRefrice is a double here, in PackageListBean and in both goods classes, so it copies
     * across levels unchanged. The goods classes also keep a separate pricesetOldRefrice typed
     * Object.
     */
    private double pricesetRefrice;
    /**
     * contractGmoney through contractPayamoney are double primitives, so none of them can be null.
     * An order whose source never supplied one of them reads 0.0, the same as an explicit zero
     * amount.
     */
    private double contractGmoney;
    private double contractPaygmoney;
    private double contractAmoney;
    private double contractPayamoney;
    /**
     * contractEarnest is Object among double neighbours. Unlike them it can be null, and reading
     * it as an amount needs a Number conversion after a null check.
     */
    private Object contractEarnest;
    /**
     * contractPaymoney, contractInmoney, contractMoney and goodsMoney are double and read 0.0 when
     * unset. In the goods classes goodsMoney is declared Object, so a goods value can be null
     * where this one cannot.
     */
    private double contractPaymoney;
    /**
     * contractPaydate is a long here and reads 0L when unset, but both goods classes declare a
     * field of the same name as Object. Copying down boxes it to Long. Copying up unboxes it,
     * which throws NullPointerException when the goods value is null.
     */
    private long contractPaydate;
    private double contractInmoney;
    private double contractMoney;
    private double goodsMoney;
    /**
     * contractOremoney is Object, while contractMoney and goodsMoney just above it are double.
     * Callers treating it as a number must convert it themselves and handle null.
     */
    private Object contractOremoney;
    /**
     * ddTypeCurrency is Object and is independent of pricesetCurrency and pricesetCurrency1
     * further down. Each of the three is set and read on its own.
     */
    private Object ddTypeCurrency;
    /**
     * dataBnum, dataBweight and dataBmoney are double here. The goods classes hold two Object
     * fields, dataBMoney and dataBmoney, so a value read there needs unwrapping before it fits
     * setDataBmoney.
     */
    private double dataBnum;
    private double dataBweight;
    private double dataBmoney;
    /**
     * goodsPinprice and goodsPmbillno are Object, while goodsPbillno and goodsPmoney between them
     * are String and double. The four are independent fields despite the shared prefix.
     */
    private Object goodsPinprice;
    private String goodsPbillno;
    private double goodsPmoney;
    private Object goodsPmbillno;
    /**
     * areaName is a String here and in PackageListBean but Object in both goods classes. Text read
     * from a goods item must be cast before it is passed to setAreaName.
     */
    private String areaName;
    /**
     * contractRemark is a free String. The shown code neither trims it nor limits its length, so
     * it is stored exactly as passed.
     */
    private String contractRemark;
    /**
     * goodsMinnum and goodsOnenum are Object here, while both goods classes declare goodsMinnum as
     * double. This one can be null, so reading it as a number needs a null check before unboxing.
     */
    private Object goodsMinnum;
    private Object goodsOnenum;
    /**
     * The four contract date fields are Object, so their form depends entirely on what was stored.
     * They are neither parsed nor formatted here, unlike gmtCreate and gmtModified, which are
     * long.
     */
    private Object contractEffectivedate;
    private Object contractDepositdate;
    private Object contractInvoicedate;
    private Object contractValidate;
    /**
     * contractShow, contractEcflag and contractInvstate are int and read 0 when unset. Both goods
     * classes keep contractInvstate as Object, so copying it down boxes the int to Integer.
     */
    private int contractShow;
    /**
     * contractEcurl is Object, and contractInvoice below it is also Object. Neither is checked
     * against contractEcflag or contractInvstate; all four are independent.
     */
    private Object contractEcurl;
    private int contractEcflag;
    private Object contractInvoice;
    private int contractInvstate;
    /**
     * areaCode pairs with areaName above. Both are String at this level but Object in the goods
     * classes.
     */
    private String areaCode;
    /**
     * goodsLogmoney is a double that reads 0.0 when unset. PackageListBean has no field of this
     * name.
     */
    private double goodsLogmoney;
    /**
     * The three goodsReceipt fields are String here and in PackageListBean but Object in the goods
     * classes. Converting a goods value with String.valueOf turns a null Object into the
     * four-letter text "null" rather than null, so a null check belongs before that call.
     */
    private String goodsReceiptPhone;
    private String goodsReceiptArrdess;
    private String goodsReceiptMem;
    /**
     * appmanageIcode and tenantCode are String here. tenantCode stays String in every nested
     * class, but appmanageIcode becomes Object in both goods classes.
     */
    private String appmanageIcode;
    private String tenantCode;
    /**
     * ptradeSeqno is a String. No other class in this tree declares it, so it exists only at order
     * level.
     */
    private String ptradeSeqno;
    /**
     * goodsSupplierCode and goodsSupplierName are a String pair that exists only at order level.
     * Nothing requires both to be set together.
     */
    private String goodsSupplierCode;
    private String goodsSupplierName;
    /**
     * fchannelCode and faccountName are Object, unlike the String channelCode, so a caller must
     * cast them before using them as text.
     */
    private Object fchannelCode;
    private Object faccountName;
    /**
     * cashback is a double primitive and reads 0.0 when unset, so "no cashback" and "zero
     * cashback" look the same to a caller.
     */
    private double cashback;
    /**
     * contractAppraise is int here but Object in both goods classes, which also carry an int
     * contractGoodsAppraise. Copying a goods contractAppraise up needs unboxing and fails on null.
     */
    private int contractAppraise;
    /**
     * refundMoney is a double, stored as given with no check against contractMoney or any other
     * amount.
     */
    private double refundMoney;
    /**
     * contractSendnum and contractSendweight are Object at order level. The goods classes track
     * their own contractGoodsSendnum and contractGoodsSendweight separately.
     */
    private Object contractSendnum;
    private Object contractSendweight;
    /**
     * contractState is int here and reads 0 when unset, but both goods classes declare
     * contractState as Object. Assigning a goods value to this setter needs a cast to Integer and
     * unboxing, which fails on null.
     */
    private int contractState;
    /**
     * contractCtrlSeqno is Object and is kept apart from ptradeSeqno and channelClearSeqno. All
     * three are independent.
     */
    private Object contractCtrlSeqno;
    /**
     * refundFlag is a String here but an int in both goods classes. Turning "1" into the
     * goods-level int needs Integer.parseInt, which throws NumberFormatException on null or
     * non-numeric text.
     */
    private String refundFlag;
    /**
     * memberGcode and memberGname are Object, unlike the String member pairs above, so their
     * values need a cast before use as text.
     */
    private Object memberGcode;
    private Object memberGname;
    /**
     * memberMcode is the String partner of memberMname above and is String in every nested class
     * as well.
     */
    private String memberMcode;
    /**
     * surplus is Object and has no link to the double amount fields, so it may hold null, a number
     * or anything else that was stored.
     */
    private Object surplus;
    /**
     * ocContractSettlList and ocContractproDomainList are declared Object, not List, so the
     * compiler knows no element type. A caller iterating one must first test instanceof List and
     * cast, and should expect null when nothing was stored.
     */
    private Object ocContractSettlList;
    private Object ocContractproDomainList;
    /**
     * dataStatestr is Object and separate from the int dataState further down. Setting one never
     * updates the other.
     */
    private Object dataStatestr;
    /**
     * warehouseName and warehouseCode are Object here, in PackageListBean and in both goods
     * classes, so they copy across levels without casts.
     */
    private Object warehouseName;
    private Object warehouseCode;
    /**
     * contractDelcode is a String kept only at order level. Its value is not compared with any
     * other field.
     */
    private String contractDelcode;
    private Object contractUserurl;
    /**
     * custrelCode through employeeName are all Object. Callers need casts to treat them as text,
     * and any of them may be null.
     */
    private Object custrelCode;
    private Object companyCode;
    private Object companyShortname;
    private Object departCode;
    private Object departShortname;
    private Object employeeCode;
    private Object employeeName;
    /**
     * userCode and userName are String, unlike the Object employee pair above them.
     */
    private String userCode;
    private String userName;
    /**
     * pricesetCurrency and pricesetCurrency1 are an Object pair that also appears in both goods
     * classes. The two halves are independent, and neither is derived from ddTypeCurrency.
     */
    private Object pricesetCurrency;
    private Object pricesetCurrency1;
    /**
     * channelClearSeqno is Object and independent of cmChannelClearReDomainList below, although
     * the names overlap.
     */
    private Object channelClearSeqno;
    /**
     * freeFlag is a boolean primitive, so it reads false until set and can never be null. Its
     * getter is named isFreeFlag, which JavaBeans introspection pairs with setFreeFlag as one
     * property called freeFlag. Both goods classes follow the same pattern.
     */
    private boolean freeFlag;
    /**
     * orgEmployeeReDomainList, cmChannelClearReDomainList and typeBean are Object, so, as with the
     * oc lists above, any list inside must be found by instanceof and a cast.
     */
    private Object orgEmployeeReDomainList;
    private Object cmChannelClearReDomainList;
    private Object typeBean;
    /**
     * gmtCreate and gmtModified are long primitives that read 0L when unset. This code assigns no
     * unit or meaning to the number and does not compare the two values.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * memo is Object here and in both goods classes. It carries whatever type was stored.
     */
    private Object memo;
    /**
     * dataState is an int here and in both goods classes, reading 0 when unset at each level
     * independently.
     */
    private int dataState;
    /**
     * The short-named fields from invUrl to oaflag mix String and Object with no shared pattern.
     * Each one is read back exactly as it was set.
     */
    private Object invUrl;
    private String invp;
    private Object ref;
    /**
     * pmpay is String, while coppay, urpay and intpay after it are Object. Reading the latter
     * three as text therefore needs a cast.
     */
    private String pmpay;
    private Object coppay;
    private Object urpay;
    private Object intpay;
    private String blance;
    private String pmode;
    /**
     * freight and ninvpro are Object, while reg and oaflag are String. All four exist only at
     * order level.
     */
    private Object freight;
    private Object ninvpro;
    private String reg;
    private String oaflag;
    /**
     * erpCode, erpDate and erpAmt are Object, so even erpAmt needs a Number conversion and a null
     * check before it can be used in arithmetic.
     */
    private Object erpCode;
    private Object erpDate;
    private Object erpAmt;
    /**
     * packageList and goodsList are two independent lists. The bean never fills one from the other
     * or checks that their items agree, so a caller wanting the goods lines must pick which list
     * to read. Both start null rather than empty, so a loop over getPackageList() needs a null
     * check first.
     */
    private List<PackageListBean> packageList;
    /**
     * goodsList holds GoodsListBean items directly on the order, outside any package. Serializing
     * the order also writes this list's elements, which works because GoodsListBean is
     * Serializable.
     */
    private List<GoodsListBean> goodsList;

    /**
     * The getter adds no default of its own, so this returns 0 whenever setContractId was never
     * called.
     */
    public int getContractId() {
        return contractId;
    }

    /**
     * Setters store without validation or side effects. Calling one twice keeps only the last
     * value, and no other field changes.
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
     * The declared return type is Object, so the caller gets no compile-time type and must check
     * or cast the result before using it as a bill code.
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

    /**
     * Returns the stored reference itself. If that object is mutable, changes made through it are
     * visible to anyone else holding the same object.
     */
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
     * Returns the primitive double, so no null check is needed; an unset value comes back as 0.0.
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

    public double getGoodsAssistweight() {
        return goodsAssistweight;
    }

    public void setGoodsAssistweight(double goodsAssistweight) {
        this.goodsAssistweight = goodsAssistweight;
    }

    public double getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(double pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public double getContractGmoney() {
        return contractGmoney;
    }

    public void setContractGmoney(double contractGmoney) {
        this.contractGmoney = contractGmoney;
    }

    public double getContractPaygmoney() {
        return contractPaygmoney;
    }

    public void setContractPaygmoney(double contractPaygmoney) {
        this.contractPaygmoney = contractPaygmoney;
    }

    public double getContractAmoney() {
        return contractAmoney;
    }

    public void setContractAmoney(double contractAmoney) {
        this.contractAmoney = contractAmoney;
    }

    public double getContractPayamoney() {
        return contractPayamoney;
    }

    public void setContractPayamoney(double contractPayamoney) {
        this.contractPayamoney = contractPayamoney;
    }

    /**
     * May return null, unlike the double money getters around it, so unboxing its result without a
     * check can throw NullPointerException.
     */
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
     * Returns 0L when setContractPaydate was never called. The value is returned as stored, with
     * no conversion or formatting.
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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(String contractRemark) {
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

    /**
     * Returns the int exactly as stored. No range is enforced, so negative values come back
     * unchanged.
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

    public double getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(double refundMoney) {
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

    /**
     * May return null, so a comparison written as "1".equals(getRefundFlag()) avoids a
     * NullPointerException that getRefundFlag().equals("1") would throw.
     */
    public String getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(String refundFlag) {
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

    /**
     * Returns Object, not List. Code that expects a list must test instanceof List and cast, and
     * must handle null when the field was never set.
     */
    public Object getOcContractSettlList() {
        return ocContractSettlList;
    }

    public void setOcContractSettlList(Object ocContractSettlList) {
        this.ocContractSettlList = ocContractSettlList;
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
     * Boolean getter named with "is" rather than "get", which JavaBeans introspection reports as
     * the readable side of the freeFlag property.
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
     * Returns the long exactly as stored, 0L when unset, with no conversion to a date type.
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

    public String getInvp() {
        return invp;
    }

    public void setInvp(String invp) {
        this.invp = invp;
    }

    public Object getRef() {
        return ref;
    }

    public void setRef(Object ref) {
        this.ref = ref;
    }

    public String getPmpay() {
        return pmpay;
    }

    public void setPmpay(String pmpay) {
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

    public String getBlance() {
        return blance;
    }

    public void setBlance(String blance) {
        this.blance = blance;
    }

    public String getPmode() {
        return pmode;
    }

    public void setPmode(String pmode) {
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

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public String getOaflag() {
        return oaflag;
    }

    public void setOaflag(String oaflag) {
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
     * Returns the live list, not a copy, so adding or removing items through the result changes
     * this bean's packages directly. It returns null until setPackageList is called.
     */
    public List<PackageListBean> getPackageList() {
        return packageList;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show through this
     * bean. Passing null clears the packages.
     */
    public void setPackageList(List<PackageListBean> packageList) {
        this.packageList = packageList;
    }

    /**
     * Returns the same list object held in the field. Sorting or filtering it in place changes
     * what every later caller of getGoodsList sees.
     */
    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Keeps the passed reference without copying. Two orders given the same list object share one
     * set of goods items.
     */
    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * A static nested class, so it holds no hidden reference to an outer OrderDetailsBean and can
     * be created and serialized on its own. Many of its field names repeat the outer class's, but
     * the storage is separate and nothing copies values between the levels. It implements
     * Serializable so that writing an order with a non-null packageList can also write each
     * package.
     */
    public static class PackageListBean implements Serializable{

        /**
         * packageId is an int that reads 0 until set. No uniqueness across the packages in one
         * order is enforced.
         */
        private int packageId;
        /**
         * The member code/name pairs repeat the outer bean's pairs with the same String types, so
         * values can be assigned straight across. A package may still differ from its order, since
         * nothing links the two.
         */
        private String memberCode;
        private String memberName;
        private String memberBcode;
        private String memberBname;
        private String memberCcode;
        private String memberCname;
        /**
         * contractPumode is a String copy of the field with the same name at order level. Changing
         * one leaves the other unchanged.
         */
        private String contractPumode;
        /**
         * channelCode is String and channelName is Object, matching the types at order level and
         * in the goods classes.
         */
        private String channelCode;
        private Object channelName;
        /**
         * The goodsReceipt fields are String here, as at order level, so they copy up without
         * casts. Copying down into a goods item means storing a String into an Object field.
         */
        private String goodsReceiptPhone;
        private String goodsReceiptArrdess;
        private String goodsReceiptMem;
        /**
         * contractBillcode repeats the order-level field and is repeated again in each
         * ContractGoodsListBean. Consistency among these copies depends entirely on whoever fills
         * them.
         */
        private String contractBillcode;
        /**
         * packageCode is a String. ContractGoodsListBean also has a packageCode, but nothing here
         * checks that an item in contractGoodsList carries its parent package's code.
         */
        private String packageCode;
        /**
         * packageName, packageType, packageBillno and packageMode are Object, so each may be null
         * or of any type, and each needs a cast before use as text.
         */
        private Object packageName;
        private Object packageType;
        private Object packageBillno;
        private Object packageMode;
        /**
         * expressCode and expressName are an Object pair. Neither is required to be set when the
         * other is.
         */
        private Object expressCode;
        private Object expressName;
        /**
         * packageFare is a String, unlike the double amounts that follow it. Arithmetic on it
         * needs Double.parseDouble, which throws NumberFormatException on empty or non-numeric
         * text and NullPointerException on null.
         */
        private String packageFare;
        /**
         * pricesetRefrice, goodsMoney and goodsPmoney are double here, so they read 0.0 when
         * unset. In the goods classes goodsMoney and goodsPmoney are Object and may be null.
         */
        private double pricesetRefrice;
        private double goodsMoney;
        private double goodsPmoney;
        /**
         * goodsPmbillno is Object, matching the order-level field of the same name and type.
         */
        private Object goodsPmbillno;
        /**
         * goodsWeight and goodsNum are double and are not derived from the items in
         * contractGoodsList. Their values are whatever was set, whether or not they match the sum
         * of the items.
         */
        private double goodsWeight;
        private double goodsNum;
        /**
         * The unit fields are Object in this class but String in both goods classes. A value
         * copied from a goods item fits here as is, but one read from here must be cast before it
         * is passed to a goods setter.
         */
        private Object partsnameNumunit;
        private Object partsnameWeightunit;
        /**
         * warehouseCode and warehouseName are Object here as at every other level, so they copy
         * without casts.
         */
        private Object warehouseCode;
        private Object warehouseName;
        /**
         * areaName and areaCode are declared String here.
         */
        private String areaName;
        private String areaCode;
        /**
         * packageRemark is a String with no length limit or trimming, so it is stored exactly as
         * passed.
         */
        private String packageRemark;
        /**
         * appmanageIcode and tenantCode are String here. In the goods classes appmanageIcode is
         * Object, while tenantCode stays String.
         */
        private String appmanageIcode;
        private String tenantCode;
        /**
         * gmtUse and gmtVaild are Object, unlike the long gmtCreate and gmtModified at order
         * level, so their form depends on what was stored.
         */
        private Object gmtUse;
        private Object gmtVaild;
        /**
         * contractType and contractTypepro are String copies of the order-level pair and are kept
         * in separate storage.
         */
        private String contractType;
        private String contractTypepro;
        /**
         * goodsPacgemoney and goodsInmoney are double and are independent of goodsMoney and
         * goodsPmoney above. No total is computed from them.
         */
        private double goodsPacgemoney;
        private double goodsInmoney;
        /**
         * memberMcode and memberMname are a String pair, repeated with the same types in the goods
         * classes.
         */
        private String memberMcode;
        private String memberMname;
        /**
         * Holds this package's own goods items. It starts null, and only the reference is stored,
         * so a list shared between two packages shows the same items in both.
         */
        private List<ContractGoodsListBean> contractGoodsList;

        /**
         * Returns 0 when setPackageId was never called, because the int field has no other
         * starting value.
         */
        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int packageId) {
            this.packageId = packageId;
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

        public String getContractPumode() {
            return contractPumode;
        }

        public void setContractPumode(String contractPumode) {
            this.contractPumode = contractPumode;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public Object getChannelName() {
            return channelName;
        }

        public void setChannelName(Object channelName) {
            this.channelName = channelName;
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

        public Object getPackageName() {
            return packageName;
        }

        public void setPackageName(Object packageName) {
            this.packageName = packageName;
        }

        public Object getPackageType() {
            return packageType;
        }

        public void setPackageType(Object packageType) {
            this.packageType = packageType;
        }

        public Object getPackageBillno() {
            return packageBillno;
        }

        public void setPackageBillno(Object packageBillno) {
            this.packageBillno = packageBillno;
        }

        public Object getPackageMode() {
            return packageMode;
        }

        public void setPackageMode(Object packageMode) {
            this.packageMode = packageMode;
        }

        public Object getExpressCode() {
            return expressCode;
        }

        public void setExpressCode(Object expressCode) {
            this.expressCode = expressCode;
        }

        public Object getExpressName() {
            return expressName;
        }

        public void setExpressName(Object expressName) {
            this.expressName = expressName;
        }

        /**
         * Returns the fare as text exactly as stored, possibly null. No numeric parsing happens
         * here.
         */
        public String getPackageFare() {
            return packageFare;
        }

        public void setPackageFare(String packageFare) {
            this.packageFare = packageFare;
        }

        /**
         * Returns a primitive double, so an unset value comes back as 0.0 rather than null.
         */
        public double getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(double pricesetRefrice) {
            this.pricesetRefrice = pricesetRefrice;
        }

        public double getGoodsMoney() {
            return goodsMoney;
        }

        public void setGoodsMoney(double goodsMoney) {
            this.goodsMoney = goodsMoney;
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

        /**
         * Returns Object, so code that expects a String unit must cast it. The cast throws
         * ClassCastException if another type was stored.
         */
        public Object getPartsnameNumunit() {
            return partsnameNumunit;
        }

        public void setPartsnameNumunit(Object partsnameNumunit) {
            this.partsnameNumunit = partsnameNumunit;
        }

        public Object getPartsnameWeightunit() {
            return partsnameWeightunit;
        }

        public void setPartsnameWeightunit(Object partsnameWeightunit) {
            this.partsnameWeightunit = partsnameWeightunit;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getPackageRemark() {
            return packageRemark;
        }

        public void setPackageRemark(String packageRemark) {
            this.packageRemark = packageRemark;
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

        /**
         * Returns whatever object was stored, or null, with no conversion to a date or number.
         */
        public Object getGmtUse() {
            return gmtUse;
        }

        public void setGmtUse(Object gmtUse) {
            this.gmtUse = gmtUse;
        }

        public Object getGmtVaild() {
            return gmtVaild;
        }

        public void setGmtVaild(Object gmtVaild) {
            this.gmtVaild = gmtVaild;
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
         * Returns the stored double unchanged. The package total is not recalculated from its
         * goods items.
         */
        public double getGoodsPacgemoney() {
            return goodsPacgemoney;
        }

        public void setGoodsPacgemoney(double goodsPacgemoney) {
            this.goodsPacgemoney = goodsPacgemoney;
        }

        public double getGoodsInmoney() {
            return goodsInmoney;
        }

        public void setGoodsInmoney(double goodsInmoney) {
            this.goodsInmoney = goodsInmoney;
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

        /**
         * Returns the live list held by this package, not a copy, so changes through it affect the
         * package directly. It returns null until setContractGoodsList is called.
         */
        public List<ContractGoodsListBean> getContractGoodsList() {
            return contractGoodsList;
        }

        /**
         * Stores the given reference without copying or checking its elements, so a null entry in
         * the list is kept as is.
         */
        public void setContractGoodsList(List<ContractGoodsListBean> contractGoodsList) {
            this.contractGoodsList = contractGoodsList;
        }

        /**
         * A static nested class inside PackageListBean, so an instance needs no enclosing package
         * object. It declares the same fields in the same order as GoodsListBean, except that
         * contractGoodsRefweight and contractGoodsRefnum are Object here but int there. It
         * implements Serializable so a package's item list can be written along with it.
         */
        public static class ContractGoodsListBean implements Serializable {

            /**
             * contractGoodsId is an int that reads 0 until set. A source id above 2147483647
             * cannot be stored without wrapping.
             */
            private int contractGoodsId;
            /**
             * contractGoodsCode is a String. Duplicate codes within one list are neither detected
             * nor rejected.
             */
            private String contractGoodsCode;
            /**
             * contractBillcode and packageCode here repeat values kept on the parent package and
             * on the order. They are separate copies that nothing keeps in step.
             */
            private String contractBillcode;
            private String packageCode;
            /**
             * skuCode, skuBarcode and skuName are Strings stored as given. Nothing here checks
             * them against spuCode or goodsCode.
             */
            private String skuCode;
            private String skuBarcode;
            private String skuName;
            /**
             * goodsOldcode and skuOldcode are Object, so they may be null or any type, unlike the
             * String codes around them.
             */
            private Object goodsOldcode;
            private Object skuOldcode;
            /**
             * spuCode is a String that stands beside skuCode, with no check that the two belong
             * together.
             */
            private String spuCode;
            /**
             * The member and channel fields repeat the order-level ones with the same types:
             * String codes and names, and Object mschannel pairs and channelName.
             */
            private String memberCode;
            private String memberName;
            private String memberCcode;
            private String memberCname;
            /**
             * goodsShowno, skuShowno, goodsNo and skuNo are four independent Strings. Setting one
             * does not fill the others.
             */
            private String goodsShowno;
            private String skuShowno;
            private String goodsNo;
            private String skuNo;
            /**
             * contractGoodsOldcode is Object, like the other old-code fields above.
             */
            private Object contractGoodsOldcode;
            /**
             * contractGoodsType is an int that reads 0 until set, while contractGoodsGtype is a
             * separate String. The two are not linked.
             */
            private int contractGoodsType;
            private String contractGoodsGtype;
            /**
             * skuEocode and goodsEocode are Object and may be null independently of each other.
             */
            private Object skuEocode;
            private Object goodsEocode;
            private String memberBcode;
            private String memberBname;
            private Object mschannelCode;
            private Object mschannelName;
            private String channelCode;
            private Object channelName;
            /**
             * goodsCode and goodsName are a String pair with no check that both are present.
             */
            private String goodsCode;
            private String goodsName;
            /**
             * goodsCamount and goodsCweight are double and read 0.0 when unset. The goodsCamount1
             * field further down is a separate Object that neither updates nor reads this one.
             */
            private double goodsCamount;
            private double goodsCweight;
            /**
             * goodsOrigin, goodsPro and goodsType are free Strings stored unchanged.
             */
            private String goodsOrigin;
            private String goodsPro;
            private String goodsType;
            /**
             * classtreeCode is a String, while the shop code and both names after it are Object.
             */
            private String classtreeCode;
            private Object classtreeShopcode;
            private Object classtreeName;
            private Object classtreeShopname;
            /**
             * contractGoodsBoxnum and contractGoodsBoxprice are Object, but contractGoodsBoxamt is
             * double. The amount is not computed from the other two, so Boxnum 3 and Boxprice 2.0
             * leave Boxamt at whatever was set, 0.0 by default.
             */
            private Object contractGoodsBoxnum;
            private Object contractGoodsBoxprice;
            private double contractGoodsBoxamt;
            /**
             * pntreeCode and pntreeName are a String pair, unlike the Object classtree names.
             */
            private String pntreeCode;
            private String pntreeName;
            /**
             * partsnameName, productareaName and goodsMaterial are Object and need casts before
             * use as text.
             */
            private Object partsnameName;
            private Object productareaName;
            private Object goodsMaterial;
            /**
             * goodsSpec and goodsSpec1 to goodsSpec5 are six separate Object fields. Nothing fills
             * the numbered ones from the unnumbered one.
             */
            private Object goodsSpec;
            private Object goodsSpec1;
            private Object goodsSpec2;
            private Object goodsSpec3;
            private Object goodsSpec4;
            private Object goodsSpec5;
            /**
             * goodsProperty is a String, but goodsProperty1 to goodsProperty5 are Object. Moving a
             * value from a numbered field into goodsProperty needs a cast.
             */
            private String goodsProperty;
            private Object goodsProperty1;
            private Object goodsProperty2;
            private Object goodsProperty3;
            private Object goodsProperty4;
            private Object goodsProperty5;
            /**
             * goodsMinnum is a double here, while the order-level field of the same name is
             * Object. Copying up boxes it to Double, and copying down must handle null first.
             */
            private double goodsMinnum;
            /**
             * goodsOneweight, goodsWeight and goodsNum are double. goodsWeight is not derived from
             * goodsOneweight times goodsNum, so 2.0 and 3.0 leave goodsWeight at whatever was set.
             */
            private double goodsOneweight;
            private double goodsWeight;
            private double goodsNum;
            /**
             * The supply, ah and hang quantities come as num/weight pairs of doubles. Each reads
             * 0.0 until set, and no pair is checked for consistency.
             */
            private double goodsSupplynum;
            private double goodsSupplyweight;
            private double goodsAhnum;
            private double goodsAhweight;
            private double goodsHangnum;
            private double goodsHangweight;
            /**
             * goodsTopnum and goodsTopweight are Object, unlike the double pairs around them, so
             * they may be null.
             */
            private Object goodsTopnum;
            private Object goodsTopweight;
            /**
             * goodsOrdnum and goodsOrdweight are a double pair stored as given.
             */
            private double goodsOrdnum;
            private double goodsOrdweight;
            /**
             * partsnameNumunit and partsnameWeightunit are String here but Object in
             * PackageListBean.
             */
            private String partsnameNumunit;
            private String partsnameWeightunit;
            /**
             * contractGoodsPrice and the money fields after it are double. contractGoodsMoney is
             * not computed as price times quantity, so a price of 5.0 with goodsNum 2.0 leaves the
             * money at whatever was set.
             */
            private double contractGoodsPrice;
            private double contractGoodsMoney;
            private double contractGoodsInmoney;
            /**
             * The Pef money and price fields are independent doubles with no derivation from the
             * ones above.
             */
            private double contractGoodsPefinmoney;
            private double contractGoodsPefmoney;
            private double contractGoodsPefprice;
            /**
             * pricesetNprice, pricesetMakeprice, pricesetBaseprice and pricesetAsprice are doubles
             * that read 0.0 when unset, so a price never supplied looks the same as a price of
             * zero.
             */
            private double pricesetNprice;
            private double pricesetMakeprice;
            private double pricesetBaseprice;
            private double pricesetAsprice;
            /**
             * pricesetType is Object, set apart from the double price fields around it.
             */
            private Object pricesetType;
            /**
             * pricesetRefrice, pricesetPrefprice and pricesetInsideprice are double.
             * pricesetRefrice has a same-named double at order and package level, each held
             * separately.
             */
            private double pricesetRefrice;
            private double pricesetPrefprice;
            private double pricesetInsideprice;
            /**
             * contractGoodsSendnum and contractGoodsSendweight are Object in both goods classes.
             */
            private Object contractGoodsSendnum;
            private Object contractGoodsSendweight;
            /**
             * These two are Object here, so they may be null. The same-named fields in
             * GoodsListBean are int and read 0 instead.
             */
            private Object contractGoodsRefweight;
            private Object contractGoodsRefnum;
            /**
             * warehouseCode, warehouseName, areaCode and areaName are Object in this class, so
             * text from the String area fields at package level can be stored here directly.
             */
            private Object warehouseCode;
            private Object warehouseName;
            private Object areaCode;
            private Object areaName;
            /**
             * goodsContract is Object and holds whatever was stored, with no link to
             * contractBillcode.
             */
            private Object goodsContract;
            /**
             * dataPic and dataPicpath are separate Strings. Neither is built from the other.
             */
            private String dataPic;
            private String dataPicpath;
            /**
             * memberContact, memberContactPhone and memberContactQq are Object and may be null
             * independently.
             */
            private Object memberContact;
            private Object memberContactPhone;
            /**
             * dataOpbillstate is an int that reads 0 when unset, with no range check.
             */
            private int dataOpbillstate;
            private Object memberContactQq;
            /**
             * appmanageIcode is Object here but String at order and package level, so copying it
             * up needs a cast.
             */
            private Object appmanageIcode;
            /**
             * contractGoodsAppraise is int, while contractAppraise further down is Object. The two
             * are separate fields and neither updates the other.
             */
            private int contractGoodsAppraise;
            /**
             * contractGoodsRemark is Object, while goodsRemark below is String. Both may carry
             * text, but only the String one can be used without a cast.
             */
            private Object contractGoodsRemark;
            private String tenantCode;
            /**
             * refundFlag is int here but String at order level, so "refund" checks are written
             * differently at the two levels, for example getRefundFlag() == 1 versus
             * "1".equals(order.getRefundFlag()).
             */
            private int refundFlag;
            private String goodsRemark;
            /**
             * dataState is int and reads 0 when unset, kept apart from the order's own dataState.
             */
            private int dataState;
            private Object memo;
            /**
             * pricesetCurrency and pricesetCurrency1 repeat the order-level Object pair with
             * separate storage.
             */
            private Object pricesetCurrency;
            private Object pricesetCurrency1;
            /**
             * brandCode and brandName are a String pair that exists only in the goods classes.
             */
            private String brandCode;
            private String brandName;
            /**
             * contractGoodsArefweight and contractGoodsArefnum are Object and independent of
             * contractGoodsRefweight and contractGoodsRefnum.
             */
            private Object contractGoodsArefweight;
            private Object contractGoodsArefnum;
            /**
             * goodsNum1, goodsCamount1 and partsnameNumunit1 are Object fields separate from
             * goodsNum, goodsCamount and partsnameNumunit. Setting one member of such a pair
             * leaves the other as it was.
             */
            private Object goodsNum1;
            private Object goodsCamount1;
            private Object partsnameNumunit1;
            /**
             * The numbered send, ref and ok quantities are Object, and so are their unnumbered
             * partners contractGoodsOknum and contractGoodsOkweight.
             */
            private Object contractGoodsSendnum1;
            private Object contractGoodsRefnum1;
            private Object contractGoodsOknum1;
            private Object contractGoodsOknum;
            private Object contractGoodsOkweight;
            /**
             * ocContractGoodsGoodsList and ocContractPmGoodsDomainList are declared Object, so
             * iterating either needs an instanceof List test and a cast.
             */
            private Object ocContractGoodsGoodsList;
            private Object ocContractPmGoodsDomainList;
            /**
             * contractState is Object here but int at order level. Copying it up unboxes it and
             * throws NullPointerException if the item's value is null.
             */
            private Object contractState;
            /**
             * The four shoppingGoods fields are Object and are stored without any link to
             * goodsClass or freeFlag.
             */
            private Object shoppingGoodsPmname;
            private Object shoppingGoodsPmclass;
            private Object shoppingGoodsPm;
            private Object shoppingGoodsCheck;
            /**
             * goodsShowname is Object, while the nearby goodsName is a String. They are separate
             * values.
             */
            private Object goodsShowname;
            /**
             * ginfoCode is a String stored as given, with no check against goodsCode or skuCode.
             */
            private String ginfoCode;
            private Object goodsClass;
            private String memberMcode;
            private String memberMname;
            /**
             * goodsDay and goodsDayinfo are Object, so their form depends on whatever was stored.
             */
            private Object goodsDay;
            private Object goodsDayinfo;
            /**
             * pricesetOldNprice and pricesetOldRefrice are Object, while the current
             * pricesetNprice and pricesetRefrice are double. Comparing old against new therefore
             * needs a null check and a Number conversion first.
             */
            private Object pricesetOldNprice;
            private Object pricesetOldRefrice;
            /**
             * goodsState is Object and separate from dataState and contractState.
             */
            private Object goodsState;
            /**
             * dataBMoney and dataBmoney are two distinct Object fields whose names differ only in
             * the case of one letter. JavaBeans introspection reports them as two properties, so a
             * value set through setDataBMoney is not visible through getDataBmoney.
             */
            private Object dataBMoney;
            /**
             * goodsPmoney and goodsMoney are Object here, although the same names are double at
             * order and package level. Summing them needs a null check and a Number conversion for
             * each item.
             */
            private Object goodsPmoney;
            private Object goodsMoney;
            /**
             * The goodsReceipt fields are Object in this class but String above it, so a value
             * read here must be cast before it is passed to a package or order setter.
             */
            private Object goodsReceiptMem;
            private Object goodsReceiptPhone;
            private Object goodsReceiptArrdess;
            /**
             * contractAppraise, contractPaydate and contractInvstate are Object copies of fields
             * that are int or long at order level. Converting them up fails on null.
             */
            private Object contractAppraise;
            private Object contractPaydate;
            private Object contractInvstate;
            /**
             * freeFlag is a boolean primitive here, as at order level, so each item reads false
             * until set.
             */
            private boolean freeFlag;
            /**
             * dataBmoney is the second of the two near-identical Object money fields. It is set
             * only through setDataBmoney.
             */
            private Object dataBmoney;

            /**
             * Returns 0 when the id was never set, since the int field cannot hold null.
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

            /**
             * Returns the int type code as stored. No lookup or validation is applied.
             */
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

            public Object getChannelName() {
                return channelName;
            }

            public void setChannelName(Object channelName) {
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

            /**
             * Returns the double as stored, 0.0 when unset. It is independent of getGoodsCamount1.
             */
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

            /**
             * Returns the stored box amount unchanged. It is never recalculated from the box
             * number and price.
             */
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

            /**
             * Returns a primitive double, whereas the order-level getter of the same name returns
             * Object.
             */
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

            /**
             * Returns the stored price with no rounding, so 0.1 + 0.2 set as a single value comes
             * back exactly as that double.
             */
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

            /**
             * Returns the double field, 0.0 when unset, separate from the package's and the
             * order's pricesetRefrice.
             */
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

            public Object getWarehouseCode() {
                return warehouseCode;
            }

            public void setWarehouseCode(Object warehouseCode) {
                this.warehouseCode = warehouseCode;
            }

            public Object getWarehouseName() {
                return warehouseName;
            }

            public void setWarehouseName(Object warehouseName) {
                this.warehouseName = warehouseName;
            }

            public Object getAreaCode() {
                return areaCode;
            }

            public void setAreaCode(Object areaCode) {
                this.areaCode = areaCode;
            }

            public Object getAreaName() {
                return areaName;
            }

            public void setAreaName(Object areaName) {
                this.areaName = areaName;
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

            /**
             * Returns the int as stored, 0 by default, with no meaning attached by this class.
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

            /**
             * Returns an int here, while the order-level getRefundFlag returns a String.
             */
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
             * Returns Object, so a caller expecting a number must check for null and cast, for
             * example ((Number) item.getContractState()).intValue().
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
             * Reads only the dataBMoney field. The near-identical dataBmoney is read by
             * getDataBmoney at the end of this class.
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
             * Boolean getter in the "is" form, returning false until setFreeFlag(true) is called.
             */
            public boolean isFreeFlag() {
                return freeFlag;
            }

            public void setFreeFlag(boolean freeFlag) {
                this.freeFlag = freeFlag;
            }

            /**
             * Reads dataBmoney, which is separate from dataBMoney and is changed only by
             * setDataBmoney.
             */
            public Object getDataBmoney() {
                return dataBmoney;
            }

            public void setDataBmoney(Object dataBmoney) {
                this.dataBmoney = dataBmoney;
            }
        }
    }

    /**
     * A static nested class of the order, used for the order-level goodsList rather than for any
     * package. It declares the same fields as ContractGoodsListBean, except that
     * contractGoodsRefweight and contractGoodsRefnum are int here. Because the two classes share
     * no supertype, code that handles items from both lists must treat them separately or copy
     * field by field.
     */
    public static class GoodsListBean implements Serializable{

        /**
         * contractGoodsId is an int that reads 0 until set, just as in the package-level item
         * class.
         */
        private int contractGoodsId;
        private String contractGoodsCode;
        /**
         * contractBillcode and packageCode are Strings stored as given. An item in this list may
         * carry a packageCode whose package is absent from packageList, and nothing here objects.
         */
        private String contractBillcode;
        private String packageCode;
        /**
         * The sku fields are Strings with the same names and types as in ContractGoodsListBean, so
         * they copy across with plain assignments.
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
        /**
         * The four show and number Strings are independent fields, none derived from another.
         */
        private String goodsShowno;
        private String skuShowno;
        private String goodsNo;
        private String skuNo;
        private Object contractGoodsOldcode;
        /**
         * contractGoodsType is int and contractGoodsGtype is String, matching the package-level
         * item class.
         */
        private int contractGoodsType;
        private String contractGoodsGtype;
        private Object skuEocode;
        private Object goodsEocode;
        private String memberBcode;
        private String memberBname;
        /**
         * mschannelCode and mschannelName are Object, like the order-level pair, and copy across
         * without casts.
         */
        private Object mschannelCode;
        private Object mschannelName;
        private String channelCode;
        private Object channelName;
        private String goodsCode;
        private String goodsName;
        /**
         * goodsCamount and goodsCweight are doubles that read 0.0 when unset, kept apart from
         * goodsCamount1.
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
         * As in the package-level item class, Boxamt is a double stored independently of the
         * Object Boxnum and Boxprice.
         */
        private Object contractGoodsBoxnum;
        private Object contractGoodsBoxprice;
        private double contractGoodsBoxamt;
        private String pntreeCode;
        private String pntreeName;
        private Object partsnameName;
        private Object productareaName;
        private Object goodsMaterial;
        /**
         * The six goodsSpec fields are separate Object values, with no ordering rule among them.
         */
        private Object goodsSpec;
        private Object goodsSpec1;
        private Object goodsSpec2;
        private Object goodsSpec3;
        private Object goodsSpec4;
        private Object goodsSpec5;
        private String goodsProperty;
        private Object goodsProperty1;
        private Object goodsProperty2;
        private Object goodsProperty3;
        private Object goodsProperty4;
        private Object goodsProperty5;
        /**
         * goodsMinnum through goodsOrdweight are mostly double, with goodsTopnum and
         * goodsTopweight as Object. Only those two may be null.
         */
        private double goodsMinnum;
        private double goodsOneweight;
        private double goodsWeight;
        private double goodsNum;
        private double goodsSupplynum;
        private double goodsSupplyweight;
        private double goodsAhnum;
        private double goodsAhweight;
        private double goodsHangnum;
        private double goodsHangweight;
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double goodsOrdnum;
        private double goodsOrdweight;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        /**
         * The contract money and preset price fields are independent doubles. None of them is
         * recomputed when a quantity or price changes.
         */
        private double contractGoodsPrice;
        private double contractGoodsMoney;
        private double contractGoodsInmoney;
        private double contractGoodsPefinmoney;
        private double contractGoodsPefmoney;
        private double contractGoodsPefprice;
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double pricesetAsprice;
        private Object pricesetType;
        private double pricesetRefrice;
        private double pricesetPrefprice;
        private double pricesetInsideprice;
        /**
         * contractGoodsSendnum and contractGoodsSendweight remain Object here, so unlike the two
         * ref fields below they can be null.
         */
        private Object contractGoodsSendnum;
        private Object contractGoodsSendweight;
        /**
         * contractGoodsRefweight and contractGoodsRefnum are int in this class, so they read 0
         * when unset and cannot be null. Copying from a ContractGoodsListBean, where they are
         * Object, needs a cast to Integer and unboxing, which throws NullPointerException on null.
         * A weight stored here loses any fraction, so 2.7 must be narrowed by the caller to 2.
         */
        private int contractGoodsRefweight;
        private int contractGoodsRefnum;
        /**
         * The warehouse and area fields are Object, matching the package-level item class.
         */
        private Object warehouseCode;
        private Object warehouseName;
        private Object areaCode;
        private Object areaName;
        private Object goodsContract;
        /**
         * dataPic and dataPicpath are separate Strings stored as given.
         */
        private String dataPic;
        private String dataPicpath;
        private Object memberContact;
        private Object memberContactPhone;
        /**
         * dataOpbillstate is int, 0 by default.
         */
        private int dataOpbillstate;
        private Object memberContactQq;
        private Object appmanageIcode;
        /**
         * contractGoodsAppraise is int, while contractAppraise below is Object. They are separate
         * fields.
         */
        private int contractGoodsAppraise;
        private Object contractGoodsRemark;
        private String tenantCode;
        /**
         * refundFlag is an int here too, unlike the String refundFlag on the order.
         */
        private int refundFlag;
        private String goodsRemark;
        private int dataState;
        private Object memo;
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        /**
         * brandCode and brandName are a String pair with no requirement that both are set.
         */
        private String brandCode;
        private String brandName;
        private Object contractGoodsArefweight;
        private Object contractGoodsArefnum;
        /**
         * The numbered Object fields are separate from their unnumbered partners, as in the
         * package-level item class.
         */
        private Object goodsNum1;
        private Object goodsCamount1;
        private Object partsnameNumunit1;
        private Object contractGoodsSendnum1;
        private Object contractGoodsRefnum1;
        private Object contractGoodsOknum1;
        private Object contractGoodsOknum;
        private Object contractGoodsOkweight;
        /**
         * The two oc lists are declared Object, so each needs an instanceof List test and a cast
         * before it is used as a list.
         */
        private Object ocContractGoodsGoodsList;
        private Object ocContractPmGoodsDomainList;
        private Object contractState;
        private Object shoppingGoodsPmname;
        private Object shoppingGoodsPmclass;
        private Object shoppingGoodsPm;
        private Object shoppingGoodsCheck;
        private Object goodsShowname;
        /**
         * ginfoCode is a String, while goodsClass next to it is Object.
         */
        private String ginfoCode;
        private Object goodsClass;
        private String memberMcode;
        private String memberMname;
        private Object goodsDay;
        private Object goodsDayinfo;
        /**
         * The old price fields are Object, while the current preset prices are double, so the old
         * ones may be null.
         */
        private Object pricesetOldNprice;
        private Object pricesetOldRefrice;
        private Object goodsState;
        /**
         * dataBMoney and dataBmoney are again two separate Object fields whose names differ by one
         * letter's case.
         */
        private Object dataBMoney;
        /**
         * goodsPmoney and goodsMoney are Object here but double at order level.
         */
        private Object goodsPmoney;
        private Object goodsMoney;
        /**
         * The receipt fields are Object in this class, so copying them up to the order needs a
         * cast to String.
         */
        private Object goodsReceiptMem;
        private Object goodsReceiptPhone;
        private Object goodsReceiptArrdess;
        /**
         * contractAppraise, contractPaydate and contractInvstate are Object copies of fields that
         * are typed int or long at order level.
         */
        private Object contractAppraise;
        private Object contractPaydate;
        private Object contractInvstate;
        /**
         * freeFlag starts false for every new item until setFreeFlag changes it.
         */
        private boolean freeFlag;
        private Object dataBmoney;

        /**
         * Returns the int id, 0 when never set.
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

        /**
         * Returns the stored type code as an int, with no lookup.
         */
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

        public Object getChannelName() {
            return channelName;
        }

        public void setChannelName(Object channelName) {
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

        /**
         * Returns a primitive double, so no null check is needed, unlike getGoodsCamount1.
         */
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

        /**
         * Returns a double here, while the order's getGoodsMinnum returns Object.
         */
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

        /**
         * Returns the unit price as stored. It is not linked to getContractGoodsMoney.
         */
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

        /**
         * Returns an int, while the package-level item class's getter of the same name returns
         * Object. Code written against one class will not compile against the other without
         * changes.
         */
        public int getContractGoodsRefweight() {
            return contractGoodsRefweight;
        }

        public void setContractGoodsRefweight(int contractGoodsRefweight) {
            this.contractGoodsRefweight = contractGoodsRefweight;
        }

        /**
         * Returns 0 when never set, which cannot be told apart from a recorded count of zero.
         */
        public int getContractGoodsRefnum() {
            return contractGoodsRefnum;
        }

        public void setContractGoodsRefnum(int contractGoodsRefnum) {
            this.contractGoodsRefnum = contractGoodsRefnum;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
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

        /**
         * Returns the int flag as stored, with no mapping to the order's String refundFlag.
         */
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
         * Returns Object, so it may be null even though the order's getContractState never is.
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
         * Reads dataBMoney only, not the near-identical dataBmoney field.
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
         * Boolean getter in the "is" form, returning false for an item whose flag was never set.
         */
        public boolean isFreeFlag() {
            return freeFlag;
        }

        public void setFreeFlag(boolean freeFlag) {
            this.freeFlag = freeFlag;
        }

        /**
         * Reads the dataBmoney field. Together with getDataBMoney it gives two separate values
         * that share one name apart from letter case.
         */
        public Object getDataBmoney() {
            return dataBmoney;
        }

        public void setDataBmoney(Object dataBmoney) {
            this.dataBmoney = dataBmoney;
        }
    }
}
