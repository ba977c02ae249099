/*
 * Holds one record as a mutable Serializable data holder: a top-level object of flat fields plus
 * two lists of nested line-item holders. Every type exposes paired getters and setters that read
 * or write a single field and do nothing else, so nothing is computed, validated, copied or
 * cross-checked. Values pass in through setters and come back out of getters unchanged. Besides
 * its record data, the outer object carries a selection flag. The two nested static item types
 * declare nearly the same fields, the second adding gmtCreate, gmtModified and memo, and any call
 * order works because no accessor touches more than one field.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Instances are written with standard Java serialization, which walks every non-transient field,
 * including the nested lists and each Object-typed field. The serialization version id is the one
 * the JVM computes from the class shape. As a result, adding, removing, renaming or retyping any
 * field changes that id, and older serialized copies can then no longer be read back. There is
 * only the implicit no-arg constructor, so a fresh instance holds false, 0, 0.0 or null in every
 * field until setters run.
 */
public class LogisticsBean implements Serializable {

    // 是否被选中
    boolean isChoose=false;

    /**
     * Under JavaBeans naming, the isX/setX pair describes a boolean property called choose, while
     * the field itself is named isChoose. Tools that bind by accessor name and tools that bind by
     * field name will therefore see two different keys for the same value.
     */
    public boolean isChoose() {
        return isChoose;
    }

    /**
     * Writes only this instance's flag. Selecting one bean in a collection does not clear the flag
     * on any other bean, so any single-selection rule must be enforced by whatever code holds the
     * collection.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    /**
     * As an int, this defaults to 0, and a record whose id was never set looks the same as one
     * explicitly set to 0. Code that needs to tell the two apart must track that separately.
     */
    private int sendgoodsId;
    /**
     * The line items also declare a sendgoodsCode field. Nothing in these classes checks that an
     * item's value matches its parent's, so whoever fills the lists is responsible for keeping
     * them consistent.
     */
    private String sendgoodsCode;
    /**
     * The member code and name fields up to memberCname are Strings and start as null. Their
     * setters accept null or empty values as they are, so readers must handle both.
     */
    private String memberCode;
    private String memberName;
    private String memberBcode;
    private String memberBname;
    private String memberCcode;
    private String memberCname;
    /**
     * Typed as Object, unlike the String member fields just above, so a reader must cast to
     * whatever runtime type was stored. A cast to the wrong type throws ClassCastException. For
     * serialization, the stored value must itself be Serializable, or writing the bean throws
     * NotSerializableException.
     */
    private Object memberGcode;
    private Object memberGname;
    /**
     * All five sendgoods date fields are plain Object, so no date type or format is enforced here.
     * A caller can store a number, a string or anything else, and every reader has to inspect the
     * runtime type before using the value.
     */
    private Object sendgoodsSddate;
    private Object sendgoodsOkdate;
    private Object sendgoodsGddate;
    private Object sendgoodsVaildate;
    private Object sendgoodsGetdate;
    /**
     * Two String bill codes that also appear on each line item. The item copies are independent
     * fields, and nothing here keeps them in sync.
     */
    private String contractBillcode;
    private String contractBbillcode;
    /**
     * Unlike contractBillcode and contractBbillcode, which are Strings, these three bill-code
     * fields are Object. Code that treats all bill codes alike must cast here.
     */
    private Object contractNbillcode;
    private Object contractNbbillcode;
    private Object contractObillcode;
    /**
     * An int state that defaults to 0. The class defines no named constants for it, so the meaning
     * of each value lives only in the code that reads and writes it.
     */
    private int contractInvstate;
    /**
     * The four contractInv fields after contractInvstate are Object. That includes contractInvamt
     * and contractInvoamt, so any arithmetic on them first needs a type check and a conversion to
     * a numeric type.
     */
    private Object contractInvcode;
    private Object contractInvoice;
    private Object contractInvamt;
    private Object contractInvoamt;
    /**
     * Plain String supplier code and name. They default to null, and no code relates them to each
     * other.
     */
    private String goodsSupplierCode;
    private String goodsSupplierName;
    /**
     * Both are Object, while goodsNum further down is a double. Comparing or adding these to
     * goodsNum needs an explicit conversion.
     */
    private Object contractSendnum;
    private Object contractSendweight;
    private Object fchannelCode;
    private Object faccountName;
    /**
     * The refund flag is an int, but refundMoney is Object. No code ties the two together, so a
     * nonzero flag can sit next to a null amount, and the reverse is also possible.
     */
    private int refundFlag;
    private Object refundMoney;
    /**
     * channelCode is a String while channelName is Object. Code that displays the name must not
     * assume it is a String.
     */
    private String channelCode;
    private Object channelName;
    /**
     * An int that defaults to 0. Like the other int state fields, a value of 0 cannot be told
     * apart from "never set".
     */
    private int contractAppraise;
    /**
     * The three goodsReceipt fields are Strings. The middle one is spelled Arrdess, and its
     * accessors use the same spelling. Renaming the field without also renaming
     * getGoodsReceiptArrdess and setGoodsReceiptArrdess would change the bean property name that
     * callers depend on.
     */
    private String goodsReceiptPhone;
    private String goodsReceiptArrdess;
    private String goodsReceiptMem;
    /**
     * Four String fields for contract type, balance and modes. Even contractBlance is kept as
     * text, so numeric use requires parsing, and a non-numeric string would fail at that point.
     */
    private String contractType;
    private String contractBlance;
    private String contractPmode;
    private String contractPumode;
    private Object mschannelCode;
    private Object mschannelName;
    /**
     * packageName, packageBillno and packageMode are Strings, but packageFare is Object. Any fare
     * arithmetic therefore needs a type check and a conversion first.
     */
    private String packageName;
    private String packageBillno;
    private String packageMode;
    private Object packageFare;
    /**
     * Money amounts here are double, so they carry binary rounding. For example, 0.1 + 0.2
     * evaluates to 0.30000000000000004. Totals built from these fields should be rounded before
     * they are displayed or compared for equality.
     */
    private double goodsMoney;
    private double contractInmoney;
    private double contractMoney;
    /**
     * Declared as Object on the outer record, while each line item declares pricesetRefrice as a
     * double. Copying the value between the two levels needs a conversion in each direction.
     */
    private Object pricesetRefrice;
    private double goodsPmoney;
    private Object goodsPmbillno;
    /**
     * goodsWeight is Object at this level, while goodsNum just below is a double. The item types
     * declare both goodsWeight and goodsNum as double, so the outer and item fields are not
     * directly assignable to each other.
     */
    private Object goodsWeight;
    private double goodsNum;
    /**
     * The two unit fields are Object here but String on each line item. Reading them from the
     * outer record needs a cast or a toString call.
     */
    private Object partsnameNumunit;
    private Object partsnameWeightunit;
    /**
     * warehouseCode, warehouseName and areaName are Object, while areaCode is a String. The same
     * mix is repeated on the items.
     */
    private Object warehouseCode;
    private Object warehouseName;
    private Object areaName;
    private String areaCode;
    private Object sendgoodsRemark;
    /**
     * gmtUse and gmtVaild are Object, while gmtCreate and gmtModified further down are long. These
     * four gmt fields therefore cannot be handled as one uniform type.
     */
    private Object gmtUse;
    private Object gmtVaild;
    /**
     * Two String codes that the items also carry under the same names. Each copy is independent.
     */
    private String appmanageIcode;
    private String tenantCode;
    /**
     * The province, city and road code and name fields are all Object. addressMap, by contrast, is
     * a String, so it is the only address field here with a fixed type.
     */
    private Object provinceCode;
    private Object provinceName;
    private Object cityCode;
    private Object cityName;
    private Object roadCode;
    private Object roadName;
    private String addressMap;
    /**
     * dataOpnextbillstate, sendgoodsPrint and sendgoodsInvstate are ints that default to 0.
     * sendgoodsPdate between them is Object.
     */
    private int dataOpnextbillstate;
    private int sendgoodsPrint;
    private Object sendgoodsPdate;
    private int sendgoodsInvstate;
    private String contractDelcode;
    /**
     * Despite its name, this is a 32-bit int. It holds values from -2147483648 to 2147483647 and
     * defaults to 0, so a larger value assigned through a long cast wraps around instead of being
     * stored.
     */
    private int date;
    /**
     * Two Object currency fields, separate from the pricesetCurrency pair on each item. Nothing
     * enforces that the levels agree.
     */
    private Object pricesetCurrency;
    private Object pricesetCurrency1;
    /**
     * A String at this level, while each item's goodsClass is declared Object. Copying down works
     * without a cast, but copying up needs one.
     */
    private String goodsClass;
    /**
     * Unlike the two typed lists below, these five list-named fields are plain Object. Iterating
     * them requires a runtime check and a cast to a collection type. Whatever is stored must be
     * Serializable for the bean to serialize.
     */
    private Object ocContractproDomainList;
    private Object sgSendgoodsPackageReDomainList;
    private Object sgSendgoodsLogDomainList;
    private Object sgSendgoodsSettlDomainList;
    private Object sgSendgoodsDomainList;
    /**
     * Five double amounts and measures that follow the same floating-point rounding as goodsMoney.
     * Each defaults to 0.0 when unset.
     */
    private double goodsLogmoney;
    private double dataBnum;
    private double dataBweight;
    private double dataBmoney;
    private double contractPaymoney;
    /**
     * 64-bit longs that default to 0. Unlike the int field date, they can hold values beyond about
     * 2.1 billion without wrapping.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * Object with no fixed type, so a reader checks the runtime type before using it.
     */
    private Object memo;
    /**
     * An int that defaults to 0, and no constants for its values are defined in this class.
     */
    private int dataState;
    /**
     * A typed list of line items. It starts as null rather than empty, so callers must null-check
     * before iterating. For serialization, the runtime list class and every element must be
     * Serializable. The element type is, but a caller-supplied list class might not be.
     */
    private List<SgSendgoodsGoodsDomainListBean> sgSendgoodsGoodsDomainList;
    /**
     * A second typed list whose elements carry the same item fields plus gmtCreate, gmtModified
     * and memo. It is independent of the list above: nothing links an entry here to an entry
     * there, and nothing stops the two lists from differing in length or content.
     */
    private List<SgSendgoodsGoodsReDomainListBean> sgSendgoodsGoodsReDomainList;

    /**
     * Returns the stored primitive directly, so the result is never null. A record that was never
     * filled reads as 0.
     */
    public int getSendgoodsId() {
        return sendgoodsId;
    }

    /**
     * Stores the argument with no range check. Negative ids and 0 are accepted exactly as passed.
     */
    public void setSendgoodsId(int sendgoodsId) {
        this.sendgoodsId = sendgoodsId;
    }

    public String getSendgoodsCode() {
        return sendgoodsCode;
    }

    public void setSendgoodsCode(String sendgoodsCode) {
        this.sendgoodsCode = sendgoodsCode;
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

    /**
     * Returns the stored reference, typed as Object. A caller that expects a String must check
     * with instanceof first, or a cast on another type fails at runtime.
     */
    public Object getMemberGcode() {
        return memberGcode;
    }

    /**
     * Accepts any object, including null. Because the bean is Serializable, storing a value whose
     * class is not Serializable only fails later, when the bean is written out.
     */
    public void setMemberGcode(Object memberGcode) {
        this.memberGcode = memberGcode;
    }

    public Object getMemberGname() {
        return memberGname;
    }

    public void setMemberGname(Object memberGname) {
        this.memberGname = memberGname;
    }

    public Object getSendgoodsSddate() {
        return sendgoodsSddate;
    }

    public void setSendgoodsSddate(Object sendgoodsSddate) {
        this.sendgoodsSddate = sendgoodsSddate;
    }

    public Object getSendgoodsOkdate() {
        return sendgoodsOkdate;
    }

    public void setSendgoodsOkdate(Object sendgoodsOkdate) {
        this.sendgoodsOkdate = sendgoodsOkdate;
    }

    public Object getSendgoodsGddate() {
        return sendgoodsGddate;
    }

    public void setSendgoodsGddate(Object sendgoodsGddate) {
        this.sendgoodsGddate = sendgoodsGddate;
    }

    public Object getSendgoodsVaildate() {
        return sendgoodsVaildate;
    }

    public void setSendgoodsVaildate(Object sendgoodsVaildate) {
        this.sendgoodsVaildate = sendgoodsVaildate;
    }

    public Object getSendgoodsGetdate() {
        return sendgoodsGetdate;
    }

    public void setSendgoodsGetdate(Object sendgoodsGetdate) {
        this.sendgoodsGetdate = sendgoodsGetdate;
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

    /**
     * Returns the raw int, with 0 both for an unset field and for an explicit 0.
     */
    public int getContractInvstate() {
        return contractInvstate;
    }

    public void setContractInvstate(int contractInvstate) {
        this.contractInvstate = contractInvstate;
    }

    public Object getContractInvcode() {
        return contractInvcode;
    }

    public void setContractInvcode(Object contractInvcode) {
        this.contractInvcode = contractInvcode;
    }

    public Object getContractInvoice() {
        return contractInvoice;
    }

    public void setContractInvoice(Object contractInvoice) {
        this.contractInvoice = contractInvoice;
    }

    public Object getContractInvamt() {
        return contractInvamt;
    }

    public void setContractInvamt(Object contractInvamt) {
        this.contractInvamt = contractInvamt;
    }

    public Object getContractInvoamt() {
        return contractInvoamt;
    }

    public void setContractInvoamt(Object contractInvoamt) {
        this.contractInvoamt = contractInvoamt;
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

    /**
     * Returns the int flag as it was set. No check ties it to getRefundMoney, which can still be
     * null.
     */
    public int getRefundFlag() {
        return refundFlag;
    }

    /**
     * Writes only the flag. refundMoney is left as it was, so a caller that changes refund status
     * must update the amount separately.
     */
    public void setRefundFlag(int refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Typed Object, so a numeric amount comes back boxed or as text, depending on what was stored.
     * Convert it before any arithmetic.
     */
    public Object getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(Object refundMoney) {
        this.refundMoney = refundMoney;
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

    public int getContractAppraise() {
        return contractAppraise;
    }

    public void setContractAppraise(int contractAppraise) {
        this.contractAppraise = contractAppraise;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    /**
     * Returns the field spelled Arrdess. The getter name follows the field name exactly, and
     * bean-based tooling will expose a property called goodsReceiptArrdess.
     */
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

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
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

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public Object getPackageFare() {
        return packageFare;
    }

    public void setPackageFare(Object packageFare) {
        this.packageFare = packageFare;
    }

    /**
     * Returns the raw double without rounding. A value set as 19.99 comes back as the nearest
     * double to 19.99, so formatting for display belongs to the caller.
     */
    public double getGoodsMoney() {
        return goodsMoney;
    }

    /**
     * Accepts any double, including negatives, NaN and infinities. Later reads return exactly what
     * was stored.
     */
    public void setGoodsMoney(double goodsMoney) {
        this.goodsMoney = goodsMoney;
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

    public Object getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(Object pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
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

    /**
     * Returns Object here, while the item-level getGoodsWeight returns double. Summing item
     * weights into this field requires boxing the total.
     */
    public Object getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(Object goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public double getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(double goodsNum) {
        this.goodsNum = goodsNum;
    }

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

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Object getSendgoodsRemark() {
        return sendgoodsRemark;
    }

    public void setSendgoodsRemark(Object sendgoodsRemark) {
        this.sendgoodsRemark = sendgoodsRemark;
    }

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

    public Object getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Object provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public Object getCityCode() {
        return cityCode;
    }

    public void setCityCode(Object cityCode) {
        this.cityCode = cityCode;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public Object getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(Object roadCode) {
        this.roadCode = roadCode;
    }

    public Object getRoadName() {
        return roadName;
    }

    public void setRoadName(Object roadName) {
        this.roadName = roadName;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public int getSendgoodsPrint() {
        return sendgoodsPrint;
    }

    public void setSendgoodsPrint(int sendgoodsPrint) {
        this.sendgoodsPrint = sendgoodsPrint;
    }

    public Object getSendgoodsPdate() {
        return sendgoodsPdate;
    }

    public void setSendgoodsPdate(Object sendgoodsPdate) {
        this.sendgoodsPdate = sendgoodsPdate;
    }

    public int getSendgoodsInvstate() {
        return sendgoodsInvstate;
    }

    public void setSendgoodsInvstate(int sendgoodsInvstate) {
        this.sendgoodsInvstate = sendgoodsInvstate;
    }

    public String getContractDelcode() {
        return contractDelcode;
    }

    public void setContractDelcode(String contractDelcode) {
        this.contractDelcode = contractDelcode;
    }

    /**
     * Returns an int. Callers that treat it as a time value must fit it into the int range,
     * because larger values have already wrapped when stored.
     */
    public int getDate() {
        return date;
    }

    /**
     * An int parameter, so a long argument must be cast before the call. Such a cast silently
     * drops the high 32 bits. For example, 4294967296L cast to int gives 0.
     */
    public void setDate(int date) {
        this.date = date;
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

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * Returns an Object, so a caller wanting a List must check with instanceof List before
     * casting. A null result means the field was never set.
     */
    public Object getOcContractproDomainList() {
        return ocContractproDomainList;
    }

    public void setOcContractproDomainList(Object ocContractproDomainList) {
        this.ocContractproDomainList = ocContractproDomainList;
    }

    public Object getSgSendgoodsPackageReDomainList() {
        return sgSendgoodsPackageReDomainList;
    }

    public void setSgSendgoodsPackageReDomainList(Object sgSendgoodsPackageReDomainList) {
        this.sgSendgoodsPackageReDomainList = sgSendgoodsPackageReDomainList;
    }

    public Object getSgSendgoodsLogDomainList() {
        return sgSendgoodsLogDomainList;
    }

    public void setSgSendgoodsLogDomainList(Object sgSendgoodsLogDomainList) {
        this.sgSendgoodsLogDomainList = sgSendgoodsLogDomainList;
    }

    public Object getSgSendgoodsSettlDomainList() {
        return sgSendgoodsSettlDomainList;
    }

    public void setSgSendgoodsSettlDomainList(Object sgSendgoodsSettlDomainList) {
        this.sgSendgoodsSettlDomainList = sgSendgoodsSettlDomainList;
    }

    public Object getSgSendgoodsDomainList() {
        return sgSendgoodsDomainList;
    }

    public void setSgSendgoodsDomainList(Object sgSendgoodsDomainList) {
        this.sgSendgoodsDomainList = sgSendgoodsDomainList;
    }

    public double getGoodsLogmoney() {
        return goodsLogmoney;
    }

    public void setGoodsLogmoney(double goodsLogmoney) {
        this.goodsLogmoney = goodsLogmoney;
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

    public double getContractPaymoney() {
        return contractPaymoney;
    }

    public void setContractPaymoney(double contractPaymoney) {
        this.contractPaymoney = contractPaymoney;
    }

    /**
     * Returns the stored long. A bean that was never filled reads as 0.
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

    /**
     * Returns the stored list itself, not a copy. Adding, removing or editing elements through the
     * returned reference changes this bean directly. The result is null until
     * setSgSendgoodsGoodsDomainList runs.
     */
    public List<SgSendgoodsGoodsDomainListBean> getSgSendgoodsGoodsDomainList() {
        return sgSendgoodsGoodsDomainList;
    }

    /**
     * Keeps the caller's list reference. Changes the caller later makes to that list are visible
     * through this bean, and passing null clears the field.
     */
    public void setSgSendgoodsGoodsDomainList(List<SgSendgoodsGoodsDomainListBean> sgSendgoodsGoodsDomainList) {
        this.sgSendgoodsGoodsDomainList = sgSendgoodsGoodsDomainList;
    }

    /**
     * Same sharing rule as the other list getter: the live list is returned, and it is null until
     * set.
     */
    public List<SgSendgoodsGoodsReDomainListBean> getSgSendgoodsGoodsReDomainList() {
        return sgSendgoodsGoodsReDomainList;
    }

    /**
     * Stores the passed reference as is. Nothing checks that its elements correspond to entries in
     * the other item list.
     */
    public void setSgSendgoodsGoodsReDomainList(List<SgSendgoodsGoodsReDomainListBean> sgSendgoodsGoodsReDomainList) {
        this.sgSendgoodsGoodsReDomainList = sgSendgoodsGoodsReDomainList;
    }

    /**
     * A static nested class, so it can be created without an outer instance. It holds no reference
     * to the outer record, which means serializing an item writes only the item itself. Its one
     * link to a parent is the sendgoodsCode value, which is never checked.
     */
    public static class SgSendgoodsGoodsDomainListBean implements Serializable {
        /**
         * An int id that defaults to 0, with the same unset-versus-zero ambiguity as the outer
         * sendgoodsId.
         */
        private int sendgoodsGoodsId;
        private String sendgoodsGoodsCode;
        /**
         * Holds the code of the record this item belongs to. It is an independent copy: changing
         * the parent's sendgoodsCode does not update it.
         */
        private String sendgoodsCode;
        /**
         * sendgoodsGoodsCamount is a double, but sendgoodsGoodsCweight on the next line is Object.
         * The count can be summed directly, while the weight needs a type check and a conversion
         * first.
         */
        private double sendgoodsGoodsCamount;
        private Object sendgoodsGoodsCweight;
        private String contractGoodsCode;
        private String contractBillcode;
        private String contractBbillcode;
        private Object contractNbillcode;
        private Object contractNbbillcode;
        /**
         * contractGoodsType is an int while contractGoodsGtype is a String. They are two separate
         * fields, and nothing keeps them consistent.
         */
        private int contractGoodsType;
        private String contractGoodsGtype;
        private String packageCode;
        /**
         * skuCode, spuCode and skuName are Strings, while the old and eo code fields between them
         * are Object.
         */
        private String skuCode;
        private Object skuOldcode;
        private Object goodsOldcode;
        private Object skuEocode;
        private Object goodsEocode;
        private String spuCode;
        private String skuName;
        /**
         * The mschannel pair is Object here, just as on the outer record.
         */
        private Object mschannelCode;
        private Object mschannelName;
        /**
         * The member String fields mirror the outer record's set. memberMcode and memberMname
         * appear only on the items, further down.
         */
        private String memberCode;
        private String memberName;
        private String memberCcode;
        private String memberCname;
        private String memberBcode;
        private String memberBname;
        private String goodsCode;
        private String goodsName;
        /**
         * goodsCamount and goodsCweight are both double on the item, unlike the mixed Object and
         * double pair above them.
         */
        private double goodsCamount;
        private double goodsCweight;
        private String goodsOrigin;
        private String goodsPro;
        private String goodsType;
        /**
         * classtreeCode is a String but classtreeShopcode is Object. The related name fields,
         * lower down, are both Object.
         */
        private String classtreeCode;
        private Object classtreeShopcode;
        private String pntreeCode;
        private String pntreeName;
        /**
         * goodsShowname, partsnameName, productareaName and goodsMaterial are Object, so display
         * code must convert each one before using it as text.
         */
        private Object goodsShowname;
        private Object partsnameName;
        private Object productareaName;
        private Object goodsMaterial;
        /**
         * Four String number fields that sit next to, but separate from, skuCode and goodsCode.
         */
        private String skuNo;
        private String goodsNo;
        private String skuShowno;
        private String goodsShowno;
        /**
         * goodsSpec and goodsSpec1 through goodsSpec5 are six separate Object fields, not an
         * array. Code that walks all six must name each getter in turn.
         */
        private Object goodsSpec;
        private Object goodsSpec1;
        private Object goodsSpec2;
        private Object goodsSpec3;
        private Object goodsSpec4;
        private Object goodsSpec5;
        /**
         * The base goodsProperty is a String, but goodsProperty1 through goodsProperty5 are
         * Object, so the first of the six property fields has a different type from the other
         * five.
         */
        private String goodsProperty;
        private Object goodsProperty1;
        private Object goodsProperty2;
        private Object goodsProperty3;
        private Object goodsProperty4;
        private Object goodsProperty5;
        /**
         * Quantity and weight fields held as double. Most of them default to 0.0, but goodsTopnum
         * and goodsTopweight among them are Object and start as null.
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
        /**
         * These two are Object, while every neighbouring quantity is a double. Totals over all
         * quantity fields must special-case them.
         */
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double goodsOrdnum;
        private double goodsOrdweight;
        /**
         * A String barcode with no format check. Any value, including null or an empty string, is
         * stored as given.
         */
        private String skuBarcode;
        private Object classtreeName;
        private Object classtreeShopname;
        /**
         * contractGoodsBoxnum and contractGoodsBoxprice are Object, but contractGoodsBoxamt is a
         * double. A product of count and price cannot be checked against the amount without
         * converting both operands first.
         */
        private Object contractGoodsBoxnum;
        private Object contractGoodsBoxprice;
        private double contractGoodsBoxamt;
        /**
         * On the item, both unit fields are Strings, while the outer record types them as Object.
         */
        private String partsnameNumunit;
        private String partsnameWeightunit;
        /**
         * Item-level money and price doubles. The same floating-point rounding applies to them as
         * to the outer goodsMoney, so compare them with a tolerance rather than with ==.
         */
        private double contractGoodsInmoney;
        private double contractGoodsMoney;
        private double contractGoodsPrice;
        private double contractGoodsPefinmoney;
        private double contractGoodsPefmoney;
        private double contractGoodsPefprice;
        /**
         * Eight price fields from pricesetNprice to pricesetInsideprice. All are double except
         * pricesetType, which is Object. Each double defaults to 0.0, so an unset price looks like
         * a zero price.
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
         * Same type mix as on the outer record: only areaCode is a String.
         */
        private Object warehouseName;
        private Object areaName;
        private String areaCode;
        private Object warehouseCode;
        /**
         * goodsContract, dataPic and dataPicpath are Strings. The image fields hold whatever text
         * was set, and nothing checks it.
         */
        private String goodsContract;
        private String dataPic;
        private String dataPicpath;
        /**
         * memberContact, memberContactPhone and memberContactQq are Object, while dataOpbillstate
         * among them is an int.
         */
        private Object memberContact;
        private Object memberContactPhone;
        private int dataOpbillstate;
        private Object memberContactQq;
        /**
         * The contractInv fields repeat the outer record's types: contractInvstate is an int and
         * the other four are Object.
         */
        private int contractInvstate;
        private Object contractInvcode;
        private Object contractInvoice;
        private Object contractInvamt;
        private Object contractInvoamt;
        private String appmanageIcode;
        /**
         * contractGoodsAppraise and refundFlag are ints that default to 0, and tenantCode between
         * them is a String.
         */
        private int contractGoodsAppraise;
        private String tenantCode;
        private int refundFlag;
        /**
         * The refund count is a double but the refund weight is Object, matching the
         * count-versus-weight split seen elsewhere on this item.
         */
        private double contractGoodsRefnum;
        private Object contractGoodsRefweight;
        private String goodsRemark;
        private int dataState;
        /**
         * These currency fields are Object, separate from the outer record's own currency pair.
         */
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        /**
         * sendgoodsGoodsOldcode is Object, and the two member M fields after it are Strings that
         * exist only at item level.
         */
        private Object sendgoodsGoodsOldcode;
        private String memberMcode;
        private String memberMname;
        /**
         * goodsDay, goodsDayinfo and goodsClass are Object on the item. goodsClass is a String on
         * the outer record.
         */
        private Object goodsDay;
        private Object goodsDayinfo;
        private Object goodsClass;

        /**
         * Returns the primitive id, so the result is never null and reads as 0 when unset.
         */
        public int getSendgoodsGoodsId() {
            return sendgoodsGoodsId;
        }

        public void setSendgoodsGoodsId(int sendgoodsGoodsId) {
            this.sendgoodsGoodsId = sendgoodsGoodsId;
        }

        public String getSendgoodsGoodsCode() {
            return sendgoodsGoodsCode;
        }

        public void setSendgoodsGoodsCode(String sendgoodsGoodsCode) {
            this.sendgoodsGoodsCode = sendgoodsGoodsCode;
        }

        public String getSendgoodsCode() {
            return sendgoodsCode;
        }

        public void setSendgoodsCode(String sendgoodsCode) {
            this.sendgoodsCode = sendgoodsCode;
        }

        /**
         * Returns the double count directly, ready for summing across items without conversion.
         */
        public double getSendgoodsGoodsCamount() {
            return sendgoodsGoodsCamount;
        }

        public void setSendgoodsGoodsCamount(double sendgoodsGoodsCamount) {
            this.sendgoodsGoodsCamount = sendgoodsGoodsCamount;
        }

        /**
         * Returns Object, unlike the double count getter above. A caller summing weights must
         * convert each value and decide how to treat null.
         */
        public Object getSendgoodsGoodsCweight() {
            return sendgoodsGoodsCweight;
        }

        public void setSendgoodsGoodsCweight(Object sendgoodsGoodsCweight) {
            this.sendgoodsGoodsCweight = sendgoodsGoodsCweight;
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

        public String getContractBbillcode() {
            return contractBbillcode;
        }

        public void setContractBbillcode(String contractBbillcode) {
            this.contractBbillcode = contractBbillcode;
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

        /**
         * Returns an int type, which is unrelated to the String getter getContractGoodsGtype.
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

        /**
         * Returns the item's double count, which is a separate field from
         * getSendgoodsGoodsCamount.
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

        public Object getGoodsShowname() {
            return goodsShowname;
        }

        public void setGoodsShowname(Object goodsShowname) {
            this.goodsShowname = goodsShowname;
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

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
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

        /**
         * The first of six separate spec getters. Each returns its own Object field, and none of
         * them falls back to another when null.
         */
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
         * Returns the stored minimum as a double. Nothing here compares it with getGoodsNum or
         * enforces it.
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

        /**
         * Returns Object, though the neighbouring quantity getters return double. A null result is
         * possible here, but never from those.
         */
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

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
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
         * Returns a double amount with no link to getContractGoodsBoxnum or
         * getContractGoodsBoxprice, which are both Object.
         */
        public double getContractGoodsBoxamt() {
            return contractGoodsBoxamt;
        }

        public void setContractGoodsBoxamt(double contractGoodsBoxamt) {
            this.contractGoodsBoxamt = contractGoodsBoxamt;
        }

        /**
         * Returns a String on the item, while the outer getPartsnameNumunit returns Object.
         */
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

        public double getContractGoodsInmoney() {
            return contractGoodsInmoney;
        }

        public void setContractGoodsInmoney(double contractGoodsInmoney) {
            this.contractGoodsInmoney = contractGoodsInmoney;
        }

        public double getContractGoodsMoney() {
            return contractGoodsMoney;
        }

        public void setContractGoodsMoney(double contractGoodsMoney) {
            this.contractGoodsMoney = contractGoodsMoney;
        }

        /**
         * Returns the stored price as is. Nothing multiplies it by a quantity, so
         * getContractGoodsMoney is a separate value that a caller may or may not have set
         * consistently.
         */
        public double getContractGoodsPrice() {
            return contractGoodsPrice;
        }

        public void setContractGoodsPrice(double contractGoodsPrice) {
            this.contractGoodsPrice = contractGoodsPrice;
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
         * Returns a double here, while the outer record's getter of the same name returns Object.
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

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getGoodsContract() {
            return goodsContract;
        }

        public void setGoodsContract(String goodsContract) {
            this.goodsContract = goodsContract;
        }

        /**
         * Returns the stored text unchanged. No path joining with getDataPicpath happens in this
         * class.
         */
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

        public int getContractInvstate() {
            return contractInvstate;
        }

        public void setContractInvstate(int contractInvstate) {
            this.contractInvstate = contractInvstate;
        }

        public Object getContractInvcode() {
            return contractInvcode;
        }

        public void setContractInvcode(Object contractInvcode) {
            this.contractInvcode = contractInvcode;
        }

        public Object getContractInvoice() {
            return contractInvoice;
        }

        public void setContractInvoice(Object contractInvoice) {
            this.contractInvoice = contractInvoice;
        }

        public Object getContractInvamt() {
            return contractInvamt;
        }

        public void setContractInvamt(Object contractInvamt) {
            this.contractInvamt = contractInvamt;
        }

        public Object getContractInvoamt() {
            return contractInvoamt;
        }

        public void setContractInvoamt(Object contractInvoamt) {
            this.contractInvoamt = contractInvoamt;
        }

        public String getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(String appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public int getContractGoodsAppraise() {
            return contractGoodsAppraise;
        }

        public void setContractGoodsAppraise(int contractGoodsAppraise) {
            this.contractGoodsAppraise = contractGoodsAppraise;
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

        /**
         * Returns the refund count as a double, defaulting to 0.0. It is not checked against
         * getGoodsNum.
         */
        public double getContractGoodsRefnum() {
            return contractGoodsRefnum;
        }

        public void setContractGoodsRefnum(double contractGoodsRefnum) {
            this.contractGoodsRefnum = contractGoodsRefnum;
        }

        /**
         * Returns Object, so a refund weight may be null even when the refund count is nonzero.
         */
        public Object getContractGoodsRefweight() {
            return contractGoodsRefweight;
        }

        public void setContractGoodsRefweight(Object contractGoodsRefweight) {
            this.contractGoodsRefweight = contractGoodsRefweight;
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

        public Object getSendgoodsGoodsOldcode() {
            return sendgoodsGoodsOldcode;
        }

        public void setSendgoodsGoodsOldcode(Object sendgoodsGoodsOldcode) {
            this.sendgoodsGoodsOldcode = sendgoodsGoodsOldcode;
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
         * Returns Object, unlike the outer getGoodsClass, which returns String.
         */
        public Object getGoodsClass() {
            return goodsClass;
        }

        /**
         * Accepts any object. Copying the outer String value in works directly, but reading it
         * back as a String needs a cast.
         */
        public void setGoodsClass(Object goodsClass) {
            this.goodsClass = goodsClass;
        }
    }

    /**
     * Another static nested item type that repeats every field of SgSendgoodsGoodsDomainListBean
     * with the same types, then adds gmtCreate, gmtModified and memo. The two types share no
     * supertype, so an instance of one cannot be passed where the other is expected, and
     * converting between them means copying each property. A field added to one does not appear in
     * the other.
     */
    public static class SgSendgoodsGoodsReDomainListBean implements Serializable {
        /**
         * Same int id field and default as the other item type. Nothing links an id here to one in
         * the other list.
         */
        private int sendgoodsGoodsId;
        private String sendgoodsGoodsCode;
        private String sendgoodsCode;
        /**
         * A double count paired with an Object weight on the next line, matching the other item
         * type exactly.
         */
        private double sendgoodsGoodsCamount;
        private Object sendgoodsGoodsCweight;
        private String contractGoodsCode;
        private String contractBillcode;
        private String contractBbillcode;
        private Object contractNbillcode;
        private Object contractNbbillcode;
        /**
         * An int type next to a String Gtype. As on the other item, they are unrelated fields.
         */
        private int contractGoodsType;
        private String contractGoodsGtype;
        private String packageCode;
        private String skuCode;
        private Object skuOldcode;
        private Object goodsOldcode;
        private Object skuEocode;
        private Object goodsEocode;
        private String spuCode;
        private String skuName;
        private Object mschannelCode;
        private Object mschannelName;
        private String memberCode;
        private String memberName;
        private String memberCcode;
        private String memberCname;
        private String memberBcode;
        private String memberBname;
        private String goodsCode;
        private String goodsName;
        /**
         * Double count and weight, so they default to 0.0 rather than null.
         */
        private double goodsCamount;
        private double goodsCweight;
        private String goodsOrigin;
        private String goodsPro;
        private String goodsType;
        private String classtreeCode;
        private Object classtreeShopcode;
        private String pntreeCode;
        private String pntreeName;
        private Object goodsShowname;
        private Object partsnameName;
        private Object productareaName;
        private Object goodsMaterial;
        private String skuNo;
        private String goodsNo;
        private String skuShowno;
        private String goodsShowno;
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
         * Double quantity fields, except goodsTopnum and goodsTopweight further down, which are
         * Object.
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
        private String skuBarcode;
        private Object classtreeName;
        private Object classtreeShopname;
        private Object contractGoodsBoxnum;
        private Object contractGoodsBoxprice;
        /**
         * A double amount next to Object box count and price, the same split as on the other item
         * type.
         */
        private double contractGoodsBoxamt;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        private double contractGoodsInmoney;
        private double contractGoodsMoney;
        private double contractGoodsPrice;
        private double contractGoodsPefinmoney;
        private double contractGoodsPefmoney;
        private double contractGoodsPefprice;
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double pricesetAsprice;
        private Object pricesetType;
        /**
         * A double here, matching the other item type but not the outer record's Object field.
         */
        private double pricesetRefrice;
        private double pricesetPrefprice;
        private double pricesetInsideprice;
        private Object warehouseName;
        private Object areaName;
        private String areaCode;
        private Object warehouseCode;
        private String goodsContract;
        private String dataPic;
        private String dataPicpath;
        private Object memberContact;
        private Object memberContactPhone;
        private int dataOpbillstate;
        private Object memberContactQq;
        private int contractInvstate;
        private Object contractInvcode;
        private Object contractInvoice;
        private Object contractInvamt;
        private Object contractInvoamt;
        private String appmanageIcode;
        private int contractGoodsAppraise;
        private String tenantCode;
        private int refundFlag;
        /**
         * A double refund count and an Object refund weight. No check ties them to refundFlag.
         */
        private double contractGoodsRefnum;
        private Object contractGoodsRefweight;
        private String goodsRemark;
        private int dataState;
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        private Object sendgoodsGoodsOldcode;
        private String memberMcode;
        private String memberMname;
        private Object goodsDay;
        private Object goodsDayinfo;
        /**
         * Object, matching the other item type and differing from the outer record's String
         * goodsClass.
         */
        private Object goodsClass;
        /**
         * These two long fields and memo exist only on this item type. An object copied from the
         * other item type leaves them at 0, 0 and null.
         */
        private long gmtCreate;
        private long gmtModified;
        /**
         * Object and null by default. It must hold a Serializable value, or serializing the owning
         * outer record fails.
         */
        private Object memo;

        /**
         * Returns the primitive id, so the result is never null and reads as 0 when unset.
         */
        public int getSendgoodsGoodsId() {
            return sendgoodsGoodsId;
        }

        public void setSendgoodsGoodsId(int sendgoodsGoodsId) {
            this.sendgoodsGoodsId = sendgoodsGoodsId;
        }

        public String getSendgoodsGoodsCode() {
            return sendgoodsGoodsCode;
        }

        public void setSendgoodsGoodsCode(String sendgoodsGoodsCode) {
            this.sendgoodsGoodsCode = sendgoodsGoodsCode;
        }

        public String getSendgoodsCode() {
            return sendgoodsCode;
        }

        public void setSendgoodsCode(String sendgoodsCode) {
            this.sendgoodsCode = sendgoodsCode;
        }

        /**
         * Returns the double count directly, with the same semantics as the matching getter on the
         * other item type.
         */
        public double getSendgoodsGoodsCamount() {
            return sendgoodsGoodsCamount;
        }

        public void setSendgoodsGoodsCamount(double sendgoodsGoodsCamount) {
            this.sendgoodsGoodsCamount = sendgoodsGoodsCamount;
        }

        public Object getSendgoodsGoodsCweight() {
            return sendgoodsGoodsCweight;
        }

        public void setSendgoodsGoodsCweight(Object sendgoodsGoodsCweight) {
            this.sendgoodsGoodsCweight = sendgoodsGoodsCweight;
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

        public String getContractBbillcode() {
            return contractBbillcode;
        }

        public void setContractBbillcode(String contractBbillcode) {
            this.contractBbillcode = contractBbillcode;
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

        /**
         * Returns the item's double count, with no relation enforced to getSendgoodsGoodsCamount.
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

        public Object getGoodsShowname() {
            return goodsShowname;
        }

        public void setGoodsShowname(Object goodsShowname) {
            this.goodsShowname = goodsShowname;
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

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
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

        /**
         * Returns Object, so callers summing quantities must handle a null or non-numeric value
         * here.
         */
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

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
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
         * Returns the stored double box amount. It is not derived from the Object box count or
         * price.
         */
        public double getContractGoodsBoxamt() {
            return contractGoodsBoxamt;
        }

        public void setContractGoodsBoxamt(double contractGoodsBoxamt) {
            this.contractGoodsBoxamt = contractGoodsBoxamt;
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

        public double getContractGoodsInmoney() {
            return contractGoodsInmoney;
        }

        public void setContractGoodsInmoney(double contractGoodsInmoney) {
            this.contractGoodsInmoney = contractGoodsInmoney;
        }

        public double getContractGoodsMoney() {
            return contractGoodsMoney;
        }

        public void setContractGoodsMoney(double contractGoodsMoney) {
            this.contractGoodsMoney = contractGoodsMoney;
        }

        public double getContractGoodsPrice() {
            return contractGoodsPrice;
        }

        public void setContractGoodsPrice(double contractGoodsPrice) {
            this.contractGoodsPrice = contractGoodsPrice;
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
         * Returns a double, while the outer record's getPricesetRefrice returns Object.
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

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public Object getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(Object warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getGoodsContract() {
            return goodsContract;
        }

        public void setGoodsContract(String goodsContract) {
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

        public int getContractInvstate() {
            return contractInvstate;
        }

        public void setContractInvstate(int contractInvstate) {
            this.contractInvstate = contractInvstate;
        }

        public Object getContractInvcode() {
            return contractInvcode;
        }

        public void setContractInvcode(Object contractInvcode) {
            this.contractInvcode = contractInvcode;
        }

        public Object getContractInvoice() {
            return contractInvoice;
        }

        public void setContractInvoice(Object contractInvoice) {
            this.contractInvoice = contractInvoice;
        }

        public Object getContractInvamt() {
            return contractInvamt;
        }

        public void setContractInvamt(Object contractInvamt) {
            this.contractInvamt = contractInvamt;
        }

        public Object getContractInvoamt() {
            return contractInvoamt;
        }

        public void setContractInvoamt(Object contractInvoamt) {
            this.contractInvoamt = contractInvoamt;
        }

        public String getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(String appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public int getContractGoodsAppraise() {
            return contractGoodsAppraise;
        }

        public void setContractGoodsAppraise(int contractGoodsAppraise) {
            this.contractGoodsAppraise = contractGoodsAppraise;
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

        /**
         * Returns the refund count as a double, with 0.0 when never set.
         */
        public double getContractGoodsRefnum() {
            return contractGoodsRefnum;
        }

        public void setContractGoodsRefnum(double contractGoodsRefnum) {
            this.contractGoodsRefnum = contractGoodsRefnum;
        }

        public Object getContractGoodsRefweight() {
            return contractGoodsRefweight;
        }

        public void setContractGoodsRefweight(Object contractGoodsRefweight) {
            this.contractGoodsRefweight = contractGoodsRefweight;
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

        public Object getSendgoodsGoodsOldcode() {
            return sendgoodsGoodsOldcode;
        }

        public void setSendgoodsGoodsOldcode(Object sendgoodsGoodsOldcode) {
            this.sendgoodsGoodsOldcode = sendgoodsGoodsOldcode;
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
         * Returns Object. Converting from the outer record's String goodsClass needs no cast going
         * in, but does need one coming back out.
         */
        public Object getGoodsClass() {
            return goodsClass;
        }

        public void setGoodsClass(Object goodsClass) {
            this.goodsClass = goodsClass;
        }

        /**
         * Returns the long stored by setGmtCreate. It reads as 0 for an instance built by copying
         * from the other item type, because that type has no such field.
         */
        public long getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(long gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        /**
         * Returns the stored long. Nothing compares it with getGmtCreate, so a value lower than
         * the create value is accepted as is.
         */
        public long getGmtModified() {
            return gmtModified;
        }

        public void setGmtModified(long gmtModified) {
            this.gmtModified = gmtModified;
        }

        /**
         * Returns the Object memo, or null if it was never set.
         */
        public Object getMemo() {
            return memo;
        }

        /**
         * Stores any object, including null. A non-Serializable value only causes a failure later,
         * when this item is serialized as part of its list.
         */
        public void setMemo(Object memo) {
            this.memo = memo;
        }
    }
}
