/*
 * Holds one header record and a list of per-line records as plain serializable containers: the
 * outer bean keeps the header values and a typed list of nested line beans, and each nested bean
 * keeps the values for one line. Every method is an accessor that reads or writes exactly one
 * field. None of them validates, copies, converts or computes anything, so state goes in only
 * through setters and comes out unchanged through getters. Object-typed fields and list fields
 * stay null until set, and primitive fields start at zero. The two classes share no state, and
 * nothing here keeps fields with matching names in step.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes that derived value, and instances serialized before the change then
 * fail to deserialize. Serialization succeeds only if every non-null value held at runtime is
 * itself serializable. That matters most for the Object and List<?> fields, which can hold
 * anything; a non-serializable value there raises NotSerializableException.
 */
public class AfterSaleBean implements Serializable{

    /**
     * Defaults to 0 until setRefundId is called, so an unset id cannot be told apart from an
     * explicit 0. The int type caps the value at 2147483647.
     */
    private int refundId;
    /**
     * The nested line bean has its own refundCode field. Setting this one does not change any
     * line's value, and nothing here checks that the two match.
     */
    private String refundCode;
    /**
     * Typed as Object, so a caller reading it back must cast to whatever type was stored. A cast
     * to the wrong type throws ClassCastException at the caller, not here. The same holds for
     * every other Object field in both classes.
     */
    private Object refundNcode;
    private Object refundOcode;
    private String refundType;
    /**
     * Stored as binary floating point, so sums drift. For example, a caller adding 0.1 and 0.2 and
     * storing the result reads back 0.30000000000000004. Any rounding must happen before calling
     * the setter or after calling the getter.
     */
    private double refundMoney;
    private String  refundUsertype;
    private String channelCode;
    private Object channelName;
    /**
     * The nested bean declares a field with this name too. The two are independent copies, and a
     * line's contractBillcode may differ from the header's unless the caller keeps them aligned.
     */
    private String contractBillcode;
    private Object contractNbillcode;
    private Object contractNbbillcode;
    /**
     * The member code and name fields from here down to memberCname are plain Strings and are null
     * until set. The nested bean repeats several of them under the same names, and each class
     * stores its own copy.
     */
    private String memberCode;
    private String  memberMcode;
    private String memberMname;
    private String memberName;
    private String  memberBcode;
    private String memberBname;
    private String memberCcode;
    private String memberCname;
    private String ptradeSeqno;
    private String contractBbillcode;
    private String contractType;
    private String contractTypepro;
    private String contractPmode;
    private String contractPumode;
    /**
     * Count and weight are doubles, so a fractional count such as 2.5 is stored as given. No
     * rounding or integer check happens on the way in.
     */
    private double goodsNum;
    private double goodsWeight;
    /**
     * Nothing in this class derives contractPaymoney from contractMoney or from the line beans.
     * Each amount holds only what its setter last received.
     */
    private double contractMoney;
    private double contractPaymoney;
    private Object ddTypeCurrency;
    private Object contractRemark;
    private double goodsLogmoney;
    /**
     * This field is a String here, but the nested bean's field of the same name is an Object.
     * Copying a value between the two levels needs an explicit conversion, for example a cast or
     * toString on the nested value.
     */
    private String appmanageIcode;
    /**
     * Also a String in the nested bean, so this value can be copied across levels without
     * conversion.
     */
    private String tenantCode;
    private Object packageMode;
    private String packageBillno;
    private String packageName;
    /**
     * The contact fields from here through refundMem are all typed Object. Whatever is stored,
     * whether a String or another type, comes back as that same object with no formatting.
     */
    private Object refundReceiptPhone;
    private Object refundReceiptArrdess;
    private Object refundReceiptMem;
    private Object refundZip;
    private Object refundPakedes;
    private Object refundPake;
    private Object refundEmail;
    private Object refundTel;
    private Object refundPhone;
    private Object refundArrdess;
    private Object refundArrdesscode;
    private Object refundMem;
    /**
     * These three goodsReceipt fields are Strings, while the similar refundReceipt fields above
     * are Objects. Code moving data between the two groups must handle the type difference.
     */
    private String  goodsReceiptMem;
    private String goodsReceiptArrdess;
    private String goodsReceiptPhone;
    /**
     * A primitive double that reads 0.0 until set. A missing value and a real zero therefore look
     * the same to callers.
     */
    private double cashback;
    private Object fchannelCode;
    private Object faccountName;
    private String refundEx;
    private Object packageCode;
    private String refundMeo;
    private Object addressCode;
    /**
     * The three int state fields default to 0. Any meaning of particular numbers lives in calling
     * code, because this class stores them without range checks.
     */
    private int contractState;
    private int dataOpnextbillstate;
    private int refundInvstate;
    /**
     * An Object, so no date type or format is imposed here. The caller decides the representation,
     * and readers must cast to that same type.
     */
    private Object refundDate;
    private Object pricesetCurrency;
    private Object pricesetCurrency1;
    private Object refundAudate;
    private String  refundUex;
    private Object refundUcode;
    private Object refundUname;
    private Object refundPmmoney;
    private Object refundClass;
    private Object refundPumode;
    private Object memberGcode;
    private Object memberGname;
    private Object refundCtrlSeqno;
    /**
     * This String and the int dataState further down are separate fields. Setting one leaves the
     * other untouched, so a caller that needs both consistent must set both.
     */
    private String dataStatestr;
    /**
     * These three list-like fields are typed Object rather than List. Even a stored list has to be
     * cast before it can be iterated, unlike the typed ocRefundGoodsList at the end of the field
     * block.
     */
    private Object ocRefundSettlDomainList;
    private Object ocRefundGoodsDomainList;
    private Object ocRefundFileDomainList;
    private Object refundCreate;
    /**
     * Both timestamps are longs that read 0 until set. The class applies no unit or clock, so
     * meaning comes entirely from whoever sets them.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * The int counterpart to dataStatestr. It defaults to 0 and is independent of that String.
     */
    private int dataState;
    private Object ocContractproDomainList;
    private Object goodsList;
    private Object erpCode;
    private Object erpDate;
    private Object erpAmt;
    /**
     * The wildcard type lets the setter accept a list of any element type. Readers can only treat
     * elements as Object, and through this reference they can add nothing but null.
     */
    private List<?> ocRefundFileList;
    /**
     * Generic element types are erased at runtime, so a raw or unchecked list holding other types
     * can still be stored here. The mismatch would only surface as a ClassCastException when an
     * element is read as OcRefundGoodsListBean.
     */
    private List<OcRefundGoodsListBean> ocRefundGoodsList;

    /**
     * Returns a primitive copy, so changing the returned number does not affect the bean.
     */
    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int refundId) {
        this.refundId = refundId;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public Object getRefundNcode() {
        return refundNcode;
    }

    public void setRefundNcode(Object refundNcode) {
        this.refundNcode = refundNcode;
    }

    public Object getRefundOcode() {
        return refundOcode;
    }

    public void setRefundOcode(Object refundOcode) {
        this.refundOcode = refundOcode;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    /**
     * Returns exactly the double last stored, 0.0 if never set. No currency scaling or rounding is
     * applied.
     */
    public double getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(double refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundUsertype() {
        return refundUsertype;
    }

    public void setRefundUsertype(String refundUsertype) {
        this.refundUsertype = refundUsertype;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the stored Object as is, or null if never set. Callers cast it to the type their
     * producer stored.
     */
    public Object getChannelName() {
        return channelName;
    }

    public void setChannelName(Object channelName) {
        this.channelName = channelName;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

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

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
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

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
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
     * Returns the stored count, which may be fractional. For example, a value of 2.5 set earlier
     * comes back as 2.5.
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

    public double getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(double contractMoney) {
        this.contractMoney = contractMoney;
    }

    public double getContractPaymoney() {
        return contractPaymoney;
    }

    public void setContractPaymoney(double contractPaymoney) {
        this.contractPaymoney = contractPaymoney;
    }

    public Object getDdTypeCurrency() {
        return ddTypeCurrency;
    }

    public void setDdTypeCurrency(Object ddTypeCurrency) {
        this.ddTypeCurrency = ddTypeCurrency;
    }

    public Object getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(Object contractRemark) {
        this.contractRemark = contractRemark;
    }

    public double getGoodsLogmoney() {
        return goodsLogmoney;
    }

    public void setGoodsLogmoney(double goodsLogmoney) {
        this.goodsLogmoney = goodsLogmoney;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    /**
     * Accepts only a String here, unlike the nested bean's Object setter for the same name.
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(Object packageMode) {
        this.packageMode = packageMode;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Object getRefundReceiptPhone() {
        return refundReceiptPhone;
    }

    public void setRefundReceiptPhone(Object refundReceiptPhone) {
        this.refundReceiptPhone = refundReceiptPhone;
    }

    public Object getRefundReceiptArrdess() {
        return refundReceiptArrdess;
    }

    public void setRefundReceiptArrdess(Object refundReceiptArrdess) {
        this.refundReceiptArrdess = refundReceiptArrdess;
    }

    public Object getRefundReceiptMem() {
        return refundReceiptMem;
    }

    public void setRefundReceiptMem(Object refundReceiptMem) {
        this.refundReceiptMem = refundReceiptMem;
    }

    public Object getRefundZip() {
        return refundZip;
    }

    public void setRefundZip(Object refundZip) {
        this.refundZip = refundZip;
    }

    public Object getRefundPakedes() {
        return refundPakedes;
    }

    public void setRefundPakedes(Object refundPakedes) {
        this.refundPakedes = refundPakedes;
    }

    public Object getRefundPake() {
        return refundPake;
    }

    public void setRefundPake(Object refundPake) {
        this.refundPake = refundPake;
    }

    public Object getRefundEmail() {
        return refundEmail;
    }

    public void setRefundEmail(Object refundEmail) {
        this.refundEmail = refundEmail;
    }

    public Object getRefundTel() {
        return refundTel;
    }

    public void setRefundTel(Object refundTel) {
        this.refundTel = refundTel;
    }

    public Object getRefundPhone() {
        return refundPhone;
    }

    public void setRefundPhone(Object refundPhone) {
        this.refundPhone = refundPhone;
    }

    public Object getRefundArrdess() {
        return refundArrdess;
    }

    public void setRefundArrdess(Object refundArrdess) {
        this.refundArrdess = refundArrdess;
    }

    public Object getRefundArrdesscode() {
        return refundArrdesscode;
    }

    public void setRefundArrdesscode(Object refundArrdesscode) {
        this.refundArrdesscode = refundArrdesscode;
    }

    public Object getRefundMem() {
        return refundMem;
    }

    public void setRefundMem(Object refundMem) {
        this.refundMem = refundMem;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public double getCashback() {
        return cashback;
    }

    public void setCashback(double cashback) {
        this.cashback = cashback;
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

    public String getRefundEx() {
        return refundEx;
    }

    public void setRefundEx(String refundEx) {
        this.refundEx = refundEx;
    }

    public Object getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(Object packageCode) {
        this.packageCode = packageCode;
    }

    public String getRefundMeo() {
        return refundMeo;
    }

    public void setRefundMeo(String refundMeo) {
        this.refundMeo = refundMeo;
    }

    public Object getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(Object addressCode) {
        this.addressCode = addressCode;
    }

    public int getContractState() {
        return contractState;
    }

    public void setContractState(int contractState) {
        this.contractState = contractState;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public int getRefundInvstate() {
        return refundInvstate;
    }

    public void setRefundInvstate(int refundInvstate) {
        this.refundInvstate = refundInvstate;
    }

    public Object getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(Object refundDate) {
        this.refundDate = refundDate;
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

    public Object getRefundAudate() {
        return refundAudate;
    }

    public void setRefundAudate(Object refundAudate) {
        this.refundAudate = refundAudate;
    }

    public String getRefundUex() {
        return refundUex;
    }

    public void setRefundUex(String refundUex) {
        this.refundUex = refundUex;
    }

    public Object getRefundUcode() {
        return refundUcode;
    }

    public void setRefundUcode(Object refundUcode) {
        this.refundUcode = refundUcode;
    }

    public Object getRefundUname() {
        return refundUname;
    }

    public void setRefundUname(Object refundUname) {
        this.refundUname = refundUname;
    }

    public Object getRefundPmmoney() {
        return refundPmmoney;
    }

    public void setRefundPmmoney(Object refundPmmoney) {
        this.refundPmmoney = refundPmmoney;
    }

    public Object getRefundClass() {
        return refundClass;
    }

    public void setRefundClass(Object refundClass) {
        this.refundClass = refundClass;
    }

    public Object getRefundPumode() {
        return refundPumode;
    }

    public void setRefundPumode(Object refundPumode) {
        this.refundPumode = refundPumode;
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

    public Object getRefundCtrlSeqno() {
        return refundCtrlSeqno;
    }

    public void setRefundCtrlSeqno(Object refundCtrlSeqno) {
        this.refundCtrlSeqno = refundCtrlSeqno;
    }

    public String getDataStatestr() {
        return dataStatestr;
    }

    public void setDataStatestr(String dataStatestr) {
        this.dataStatestr = dataStatestr;
    }

    public Object getOcRefundSettlDomainList() {
        return ocRefundSettlDomainList;
    }

    public void setOcRefundSettlDomainList(Object ocRefundSettlDomainList) {
        this.ocRefundSettlDomainList = ocRefundSettlDomainList;
    }

    public Object getOcRefundGoodsDomainList() {
        return ocRefundGoodsDomainList;
    }

    public void setOcRefundGoodsDomainList(Object ocRefundGoodsDomainList) {
        this.ocRefundGoodsDomainList = ocRefundGoodsDomainList;
    }

    public Object getOcRefundFileDomainList() {
        return ocRefundFileDomainList;
    }

    public void setOcRefundFileDomainList(Object ocRefundFileDomainList) {
        this.ocRefundFileDomainList = ocRefundFileDomainList;
    }

    public Object getRefundCreate() {
        return refundCreate;
    }

    public void setRefundCreate(Object refundCreate) {
        this.refundCreate = refundCreate;
    }

    /**
     * Returns 0 if the field was never set, which callers may need to treat as "unknown".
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

    public Object getOcContractproDomainList() {
        return ocContractproDomainList;
    }

    public void setOcContractproDomainList(Object ocContractproDomainList) {
        this.ocContractproDomainList = ocContractproDomainList;
    }

    public Object getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(Object goodsList) {
        this.goodsList = goodsList;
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
     * Returns the same list reference the setter stored, not a copy. Adding or removing elements
     * through the result changes this bean's contents. The result is null if the setter was never
     * called, so iteration needs a null check first.
     */
    public List<OcRefundGoodsListBean> getOcRefundGoodsList() {
        return ocRefundGoodsList;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * show up through getOcRefundGoodsList, and passing null clears the field.
     */
    public void setOcRefundGoodsList(List<OcRefundGoodsListBean> ocRefundGoodsList) {
        this.ocRefundGoodsList = ocRefundGoodsList;
    }

    /**
     * Returns the stored wildcard list reference itself, or null if unset. Elements come back as
     * Object.
     */
    public List<?> getOcRefundFileList() {
        return ocRefundFileList;
    }

    /**
     * Stores the reference without copying. Any list type fits, for example a List<String> or a
     * List<Object>.
     */
    public void setOcRefundFileList(List<?> ocRefundFileList) {
        this.ocRefundFileList = ocRefundFileList;
    }

    /**
     * Declared static, so an instance holds no reference to an enclosing AfterSaleBean. It can be
     * created, serialized and deserialized on its own. It has to be Serializable so that the outer
     * bean's list of these objects can be serialized.
     */
    public static class OcRefundGoodsListBean implements Serializable {

        /**
         * Defaults to 0 until set and is bounded by the int range. The id is not linked to the
         * outer bean's refundId.
         */
        private int refundGoodsId;
        /**
         * An int that starts at 0. Any meaning of specific values is defined outside this class.
         */
        private int refundGoodsType;
        private Object refundGoodsOldcode;
        private String refundGoodsCode;
        /**
         * Independent of the header's refundCode. A line added to a header's list keeps whatever
         * code was set here, including null.
         */
        private String refundCode;
        private String contractBillcode;
        private String contractGoodsCode;
        private String memberCode;
        private String memberName;
        private String memberCcode;
        private String memberCname;
        private String memberBcode;
        private String memberBname;
        private String goodsCode;
        private String goodsName;
        /**
         * goodsCamount is a double, but the matching goodsCweight below is an Object. Readers use
         * a primitive value for one and a cast for the other.
         */
        private double goodsCamount;
        private Object goodsCweight;
        private String  goodsOrigin;
        private String goodsPro;
        private String goodsType;
        private String contractGoodsGtype;
        private String skuCode;
        private Object skuOldcode;
        private Object goodsOldcode;
        private String spuCode;
        private String skuName;
        private Object skuEocode;
        private Object goodsEocode;
        private String classtreeCode;
        private Object classtreeShopcode;
        private Object classtreeName;
        private Object classtreeShopname;
        private String pntreeName;
        private Object partsnameName;
        private Object productareaName;
        private Object goodsMaterial;
        /**
         * The minimum-count and per-unit-weight doubles are stored without being checked against
         * goodsNum or goodsWeight. A goodsNum below goodsMinnum is accepted as is.
         */
        private double goodsMinnum;
        private double goodsOneweight;
        /**
         * Nothing here computes refundGoodsAmt from refundGoodsPrice and refundGoodsNum. For
         * example, setting price 10.0 and num 3.0 leaves the amount at 0.0 unless
         * setRefundGoodsAmt is also called with 30.0.
         */
        private double refundGoodsAmt;
        private double refundGoodsPrice;
        /**
         * An Object, unlike refundGoodsNum just below, which is a double. A weight read back must
         * be cast, and it is null when absent rather than 0.0.
         */
        private Object refundGoodsWeight;
        private double refundGoodsNum;
        private double goodsWeight;
        private double goodsNum;
        /**
         * The supply, ah, hang and ord quantity pairs are all doubles defaulting to 0.0. The class
         * sums none of them, and none is checked against goodsNum.
         */
        private double goodsSupplynum;
        private double goodsSupplyweight;
        private double goodsAhnum;
        private double goodsAhweight;
        private double goodsHangnum;
        private double goodsHangweight;
        /**
         * The top count and weight are Objects rather than doubles like their neighbours, so they
         * read null when unset instead of 0.0.
         */
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double goodsOrdnum;
        private double goodsOrdweight;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        /**
         * Each price in this group is a separate double with no ordering or relationship checks
         * between them. Any price may be set lower or higher than another.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double pricesetAsprice;
        private Object pricesetType;
        private double pricesetRefrice;
        private double pricesetPrefprice;
        private double pricesetInsideprice;
        private Object warehouseName;
        /**
         * The box count and box price are Objects, but the box amount is a double. The amount is
         * not derived from the other two.
         */
        private Object contractGoodsBoxnum;
        private Object contractGoodsBoxprice;
        private double contractGoodsBoxamt;
        private String skuNo;
        private String skuBarcode;
        private String goodsNo;
        private String skuShowno;
        private String goodsShowno;
        private Object areaName;
        private Object areaCode;
        private Object warehouseCode;
        private Object goodsContract;
        /**
         * Both picture fields are Strings stored verbatim. No path joining or validation takes
         * place here.
         */
        private String dataPic;
        private String dataPicpath;
        private Object memberContact;
        private Object memberContactPhone;
        /**
         * An int starting at 0, independent of the header's int state fields.
         */
        private int dataOpbillstate;
        private Object memberContactQq;
        /**
         * An Object here but a String in the outer bean. A header value assigned here keeps its
         * String type at runtime, yet a reader of this getter still has to cast.
         */
        private Object appmanageIcode;
        private String tenantCode;
        private Object mschannelCode;
        private Object mschannelName;
        private String goodsRemark;
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        /**
         * The six spec slots are separate Object fields with no array behind them. Code that loops
         * over them must call each accessor by name.
         */
        private Object goodsSpec;
        private Object  goodsSpec1;
        private Object goodsSpec2;
        private Object goodsSpec3;
        private Object  goodsSpec4;
        private Object goodsSpec5;
        /**
         * The first property slot is a String while slots 1 through 5 are Objects. This is unlike
         * the spec slots, which are all Objects.
         */
        private String goodsProperty;
        private Object goodsProperty1;
        private Object goodsProperty2;
        private Object goodsProperty3;
        private Object goodsProperty4;
        private Object goodsProperty5;
        /**
         * Typed Object even though its name suggests a list. It has to be cast before iteration,
         * and it must hold a serializable value for the outer bean to serialize.
         */
        private Object ocRefundPmGoodsDomainList;
        private Object goodsClass;
        private String memberMcode;
        private String memberMname;
        private Object goodsDay;
        private Object goodsDayinfo;
        /**
         * Last field of the line bean. Like the other Strings, it is null until its setter is
         * called.
         */
        private String ginfoCode;

        public int getRefundGoodsId() {
            return refundGoodsId;
        }

        public void setRefundGoodsId(int refundGoodsId) {
            this.refundGoodsId = refundGoodsId;
        }

        public int getRefundGoodsType() {
            return refundGoodsType;
        }

        public void setRefundGoodsType(int refundGoodsType) {
            this.refundGoodsType = refundGoodsType;
        }

        public Object getRefundGoodsOldcode() {
            return refundGoodsOldcode;
        }

        public void setRefundGoodsOldcode(Object refundGoodsOldcode) {
            this.refundGoodsOldcode = refundGoodsOldcode;
        }

        public String getRefundGoodsCode() {
            return refundGoodsCode;
        }

        public void setRefundGoodsCode(String refundGoodsCode) {
            this.refundGoodsCode = refundGoodsCode;
        }

        public String getRefundCode() {
            return refundCode;
        }

        public void setRefundCode(String refundCode) {
            this.refundCode = refundCode;
        }

        public String getContractBillcode() {
            return contractBillcode;
        }

        public void setContractBillcode(String contractBillcode) {
            this.contractBillcode = contractBillcode;
        }

        public String getContractGoodsCode() {
            return contractGoodsCode;
        }

        public void setContractGoodsCode(String contractGoodsCode) {
            this.contractGoodsCode = contractGoodsCode;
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

        /**
         * Returns the stored Object or null. A numeric weight must be cast to the boxed type the
         * producer used, for example Double.
         */
        public Object getGoodsCweight() {
            return goodsCweight;
        }

        public void setGoodsCweight(Object goodsCweight) {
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

        public String getContractGoodsGtype() {
            return contractGoodsGtype;
        }

        public void setContractGoodsGtype(String contractGoodsGtype) {
            this.contractGoodsGtype = contractGoodsGtype;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Object getSkuOldcode() {
            return skuOldcode;
        }

        public void setSkuOldcode(Object skuOldcode) {
            this.skuOldcode = skuOldcode;
        }

        public Object getGoodsOldcode() {
            return goodsOldcode;
        }

        public void setGoodsOldcode(Object goodsOldcode) {
            this.goodsOldcode = goodsOldcode;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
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

        /**
         * Returns only the value last passed to setRefundGoodsAmt. It does not reflect later
         * changes to price or count.
         */
        public double getRefundGoodsAmt() {
            return refundGoodsAmt;
        }

        public void setRefundGoodsAmt(double refundGoodsAmt) {
            this.refundGoodsAmt = refundGoodsAmt;
        }

        public double getRefundGoodsPrice() {
            return refundGoodsPrice;
        }

        public void setRefundGoodsPrice(double refundGoodsPrice) {
            this.refundGoodsPrice = refundGoodsPrice;
        }

        /**
         * Returns null when unset, unlike the double getters of neighbouring quantities, which
         * return 0.0.
         */
        public Object getRefundGoodsWeight() {
            return refundGoodsWeight;
        }

        public void setRefundGoodsWeight(Object refundGoodsWeight) {
            this.refundGoodsWeight = refundGoodsWeight;
        }

        public double getRefundGoodsNum() {
            return refundGoodsNum;
        }

        public void setRefundGoodsNum(double refundGoodsNum) {
            this.refundGoodsNum = refundGoodsNum;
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

        public Object getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(Object warehouseName) {
            this.warehouseName = warehouseName;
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

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public String getSkuShowno() {
            return skuShowno;
        }

        public void setSkuShowno(String skuShowno) {
            this.skuShowno = skuShowno;
        }

        public String getGoodsShowno() {
            return goodsShowno;
        }

        public void setGoodsShowno(String goodsShowno) {
            this.goodsShowno = goodsShowno;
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

        /**
         * Returns an Object even when a String was stored. Callers comparing it with the header's
         * String value should use equals after a cast or a toString, not ==.
         */
        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public String getGoodsRemark() {
            return goodsRemark;
        }

        public void setGoodsRemark(String goodsRemark) {
            this.goodsRemark = goodsRemark;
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

        /**
         * Returns the String slot. The numbered property getters below return Objects instead.
         */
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
         * Returns the stored Object without copying. If that object is a mutable list, changes
         * made through it alter this bean's state.
         */
        public Object getOcRefundPmGoodsDomainList() {
            return ocRefundPmGoodsDomainList;
        }

        public void setOcRefundPmGoodsDomainList(Object ocRefundPmGoodsDomainList) {
            this.ocRefundPmGoodsDomainList = ocRefundPmGoodsDomainList;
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

        /**
         * Returns the stored String as is, or null if never set.
         */
        public String getGinfoCode() {
            return ginfoCode;
        }

        public void setGinfoCode(String ginfoCode) {
            this.ginfoCode = ginfoCode;
        }
    }


}
