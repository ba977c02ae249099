/*
 * Holds a three-level serializable data tree: the outer object carries top-level codes, amounts
 * and payment strings, its shoppingpackageList holds ShoppingpackageListBean entries, and each
 * entry holds one PmCheckBeanBean (which in turn holds a UserBeanBean) plus a list of
 * ShoppingGoodsListBean lines. Every method only reads or writes a single field, with no
 * validation, conversion, copying or derived value, so all structure and consistency come from the
 * code that fills and reads these objects. Nested beans and lists are shared by reference between
 * each setter and its getter. No field has an initializer, so numbers start at 0, booleans at
 * false and references at null.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime computes one from the
 * class shape; adding, removing or retyping a field changes that value, and streams written before
 * such a change then fail to deserialize with InvalidClassException. Serialization also walks into
 * the nested beans and lists, so every object stored in one of the Object-typed fields must itself
 * be serializable, or writeObject throws NotSerializableException.
 */
public class GiftOrderItemBean implements Serializable {

    /**
     * Primitive int, so a bean whose id was never set reads back as 0, and a caller cannot tell
     * "unset" apart from a real id of 0. The package-level shoppingpackgeId is declared as Object,
     * so the two ids cannot be assigned to each other without a cast.
     */
    private int shoppingId;
    /**
     * Typed String here and in ShoppingGoodsListBean, but ShoppingpackageListBean declares its
     * shoppingCode as Object; copying the package value up into this field needs a cast or
     * toString, and casting a non-String value throws ClassCastException.
     */
    private String shoppingCode;
    /**
     * These two counters are ints, while shoppingAmount and shoppingWeight below are Object, so
     * the pairs cannot be assigned to each other directly; an Integer stored in shoppingAmount
     * must be cast back, as in (Integer) getShoppingAmount(), before it can be compared with
     * shoppingCamount.
     */
    private int shoppingCamount;
    private int shoppingCweight;
    /**
     * Declared as Object, so the compiler accepts any value type; a reader has to check the
     * runtime type first, since a Double held here cast to Integer fails at run time, while
     * reading it through Number.doubleValue() works for any numeric wrapper.
     */
    private Object shoppingAmount;
    private Object shoppingWeight;
    /**
     * Same name and double type as the pricesetRefrice fields in ShoppingpackageListBean and
     * ShoppingGoodsListBean, so values move between the three levels without conversion; nothing
     * in these classes keeps the three copies equal, so each must be written separately.
     */
    private double pricesetRefrice;
    /**
     * goodsMoney is a double but goodsPmoney below is an int. In mixed arithmetic Java widens the
     * int, so 120 + 15.5 gives 135.5, and storing such a result back into goodsPmoney needs an
     * explicit (int) cast that truncates it to 135.
     */
    private double goodsMoney;
    private int goodsPmoney;
    /**
     * Object here and in ShoppingpackageListBean, so two copies of this value can hold different
     * runtime types and must be compared with equals on compatible types, not with ==.
     */
    private Object goodsPmbillno;
    /**
     * The two unit names are Strings at all three levels (outer, package and goods line), so they
     * copy between levels directly; nothing in these classes ties them to any amount or weight
     * field.
     */
    private String partsnameNumunit;
    private String partsnameWeightunit;
    private Object shoppingDate;
    private Object shoppingRemark;
    /**
     * shoppingType is a String at all three levels. pricesetType is a String here but an Object in
     * ShoppingGoodsListBean, so copying the goods value up needs a cast or String.valueOf, and
     * String.valueOf on a null Object reference yields the text "null" rather than null.
     */
    private String shoppingType;
    private String pricesetType;
    /**
     * memberCode and memberName are Strings here, in both list beans and in UserBeanBean; each
     * instance keeps its own copy, so changing the member on the outer bean leaves the nested
     * copies as they were.
     */
    private String memberCode;
    private String memberName;
    /**
     * memberCcode and memberCname are Object here and in ShoppingpackageListBean but String in
     * ShoppingGoodsListBean, so a value flows down to the goods lines only after a cast or
     * conversion.
     */
    private Object memberCcode;
    private Object memberCname;
    private Object memberGcode;
    private Object memberGname;
    /**
     * memberBcode and memberBname are Strings here and in both list beans, so unlike the Ccode
     * pair they copy between all three levels without conversion.
     */
    private String memberBcode;
    private String memberBname;
    /**
     * The warehouse and area fields are Object at all three levels, so they can be copied between
     * levels without casts, but their runtime type is whatever the filling code chose.
     */
    private Object warehouseName;
    private Object areaName;
    private Object areaCode;
    private Object warehouseCode;
    /**
     * The four goodsDel and goodsLog fields are all Object, so each may hold a different runtime
     * type from one instance to the next; code that reads them has to test with instanceof before
     * any cast.
     */
    private Object goodsDeltype;
    private Object goodsDeladdr;
    private Object goodsLogmoney;
    private Object goodsLogpaytype;
    /**
     * scontractBlance and scontractPmode are Strings, while contractPmode further down, and the
     * contractPmode inside PmCheckBeanBean, are Object; these are all separate fields, and setting
     * one never updates another.
     */
    private String scontractBlance;
    private String scontractPmode;
    private Object appmanageIcode;
    /**
     * tenantCode is a String in all five classes here: the outer bean, both list beans,
     * PmCheckBeanBean and UserBeanBean. Each copy is independent, so a tenant change has to be
     * written into every instance that should carry it.
     */
    private String tenantCode;
    /**
     * contractInvoice and the goodsReceipt and goodsSupplier fields are Object and default to
     * null; any reader that calls a method on one of them without a null check throws
     * NullPointerException on a bean where it was never set.
     */
    private Object contractInvoice;
    private Object goodsReceiptMem;
    private Object goodsReceiptArrdess;
    private Object goodsReceiptPhone;
    private Object goodsSupplierName;
    private Object goodsSupplierCode;
    private Object cashback;
    /**
     * channelCode is a String and channelName an Object wherever the pair appears, including
     * PmCheckBeanBean. mschannelCode and mschannelName are Object here and in
     * ShoppingGoodsListBean only.
     */
    private String channelCode;
    private Object channelName;
    private Object mschannelCode;
    private Object mschannelName;
    /**
     * A double here, while each goods line has its own giftGoodsAmount double; nothing in these
     * classes derives this field from the line values, so any total has to be computed and stored
     * by the caller.
     */
    private double giftAmount;
    /**
     * A String here and in ShoppingGoodsListBean, so it copies between those two levels without
     * conversion.
     */
    private String goodsOrigin;
    /**
     * ginfoCode, contractProperty, custrelCode and the company, department and employee fields
     * below are Object here and again in ShoppingGoodsListBean, so they copy between those two
     * levels without casts.
     */
    private Object ginfoCode;
    private Object contractNbillcode;
    private Object contractProperty;
    private Object custrelCode;
    private Object companyCode;
    private Object companyShortname;
    private Object departCode;
    private Object departShortname;
    private Object employeeCode;
    private Object employeeName;
    /**
     * userCode and userName are Strings here, but ShoppingGoodsListBean declares both as Object,
     * and UserBeanBean declares userCode as Object with userName as String, so copying between
     * these levels needs conversions in one direction.
     */
    private String userCode;
    private String userName;
    /**
     * Object-typed, unlike the String scontractPmode above, and separate from the contractPmode in
     * PmCheckBeanBean.
     */
    private Object contractPmode;
    /**
     * memberMcode and memberMname are Strings here but Object in both list beans, so values copy
     * down freely and need a cast or toString on the way up.
     */
    private String memberMcode;
    private String memberMname;
    /**
     * gmtCreate and gmtModified are Object, so their representation is fixed by whatever code
     * stores them; Object has no ordering, so comparing two of them requires first agreeing on a
     * concrete type.
     */
    private Object gmtCreate;
    private Object gmtModified;
    private Object memo;
    /**
     * Object here but int in ShoppingGoodsListBean. Copying up boxes the int, so 1 becomes Integer
     * 1; copying down means casting to Integer and unboxing, and a null stored here then throws
     * NullPointerException during the unboxing.
     */
    private Object dataState;
    /**
     * calcResult and pmMessage are Object; each goods line carries its own separate pmMessage, and
     * nothing here copies one into the other.
     */
    private Object calcResult;
    private Object pmMessage;
    /**
     * The accessor for this primitive boolean is isChange rather than getChange, which java.beans
     * introspection maps to a property named change; it stays false until setChange(true) is
     * called.
     */
    private boolean change;
    /**
     * The only link from the outer bean to its packages. It starts as null, not as an empty list,
     * so iterating getShoppingpackageList() on a freshly created bean without a null check throws
     * NullPointerException.
     */
    private List<ShoppingpackageListBean> shoppingpackageList;
    /**
     * pmpay, urpay, intpay, invp, freight, blance and pmode are Strings, while coppay is Object.
     * Any arithmetic on a String value needs parsing first: Double.parseDouble("12.50") gives
     * 12.5, non-numeric text throws NumberFormatException and null throws NullPointerException.
     */
    private String pmpay;
    private Object coppay;
    private String urpay;
    private String intpay;
    private String invp;
    private String freight;
    private String blance;
    private String pmode;
    /**
     * ref, reg, pmPromotionList and upmMap are all Object; although two of the names mention List
     * and Map, no collection type is declared, so callers must test with instanceof before casting
     * and cannot rely on any element type.
     */
    private Object ref;
    private Object reg;
    private Object pmPromotionList;
    private Object upmMap;

    /**
     * Each getter in this class returns its field as stored and each setter overwrites it with no
     * checks, so a value is read back exactly as it was last written, including negatives, zeros
     * and nulls.
     */
    public int getShoppingId() {
        return shoppingId;
    }

    /**
     * Accepts any int, including negatives and 0, and leaves the package-level ids untouched.
     */
    public void setShoppingId(int shoppingId) {
        this.shoppingId = shoppingId;
    }

    public String getShoppingCode() {
        return shoppingCode;
    }

    public void setShoppingCode(String shoppingCode) {
        this.shoppingCode = shoppingCode;
    }

    public int getShoppingCamount() {
        return shoppingCamount;
    }

    public void setShoppingCamount(int shoppingCamount) {
        this.shoppingCamount = shoppingCamount;
    }

    public int getShoppingCweight() {
        return shoppingCweight;
    }

    public void setShoppingCweight(int shoppingCweight) {
        this.shoppingCweight = shoppingCweight;
    }

    /**
     * Returns whatever was stored, typed as Object; if the stored value is any Number, ((Number)
     * getShoppingAmount()).doubleValue() reads it regardless of wrapper type, whereas a direct
     * (Integer) cast fails on a Double.
     */
    public Object getShoppingAmount() {
        return shoppingAmount;
    }

    public void setShoppingAmount(Object shoppingAmount) {
        this.shoppingAmount = shoppingAmount;
    }

    public Object getShoppingWeight() {
        return shoppingWeight;
    }

    public void setShoppingWeight(Object shoppingWeight) {
        this.shoppingWeight = shoppingWeight;
    }

    public double getPricesetRefrice() {
        return pricesetRefrice;
    }

    /**
     * The parameter is a primitive double, so a caller passing a null Double auto-unboxes it and
     * throws NullPointerException at the call, before the field changes.
     */
    public void setPricesetRefrice(double pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public double getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(double goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public int getGoodsPmoney() {
        return goodsPmoney;
    }

    /**
     * The parameter is an int, so a caller holding 9.99 must cast it, and (int) 9.99 stores 9; the
     * fraction is dropped, not rounded.
     */
    public void setGoodsPmoney(int goodsPmoney) {
        this.goodsPmoney = goodsPmoney;
    }

    public Object getGoodsPmbillno() {
        return goodsPmbillno;
    }

    public void setGoodsPmbillno(Object goodsPmbillno) {
        this.goodsPmbillno = goodsPmbillno;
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

    public Object getShoppingDate() {
        return shoppingDate;
    }

    public void setShoppingDate(Object shoppingDate) {
        this.shoppingDate = shoppingDate;
    }

    public Object getShoppingRemark() {
        return shoppingRemark;
    }

    public void setShoppingRemark(Object shoppingRemark) {
        this.shoppingRemark = shoppingRemark;
    }

    public String getShoppingType() {
        return shoppingType;
    }

    public void setShoppingType(String shoppingType) {
        this.shoppingType = shoppingType;
    }

    public String getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(String pricesetType) {
        this.pricesetType = pricesetType;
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

    /**
     * Returns an Object even though the goods-level memberCcode is a String, so copying it down
     * requires a cast that fails at run time if a non-String value was stored.
     */
    public Object getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(Object memberCcode) {
        this.memberCcode = memberCcode;
    }

    public Object getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(Object memberCname) {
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

    public Object getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(Object warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Object getGoodsDeltype() {
        return goodsDeltype;
    }

    public void setGoodsDeltype(Object goodsDeltype) {
        this.goodsDeltype = goodsDeltype;
    }

    public Object getGoodsDeladdr() {
        return goodsDeladdr;
    }

    public void setGoodsDeladdr(Object goodsDeladdr) {
        this.goodsDeladdr = goodsDeladdr;
    }

    public Object getGoodsLogmoney() {
        return goodsLogmoney;
    }

    public void setGoodsLogmoney(Object goodsLogmoney) {
        this.goodsLogmoney = goodsLogmoney;
    }

    public Object getGoodsLogpaytype() {
        return goodsLogpaytype;
    }

    public void setGoodsLogpaytype(Object goodsLogpaytype) {
        this.goodsLogpaytype = goodsLogpaytype;
    }

    public String getScontractBlance() {
        return scontractBlance;
    }

    public void setScontractBlance(String scontractBlance) {
        this.scontractBlance = scontractBlance;
    }

    public String getScontractPmode() {
        return scontractPmode;
    }

    public void setScontractPmode(String scontractPmode) {
        this.scontractPmode = scontractPmode;
    }

    public Object getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Returns this bean's own copy; reading it tells nothing about the tenantCode stored in any
     * nested bean.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getContractInvoice() {
        return contractInvoice;
    }

    public void setContractInvoice(Object contractInvoice) {
        this.contractInvoice = contractInvoice;
    }

    public Object getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(Object goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public Object getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(Object goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public Object getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(Object goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public Object getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(Object goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public Object getGoodsSupplierCode() {
        return goodsSupplierCode;
    }

    public void setGoodsSupplierCode(Object goodsSupplierCode) {
        this.goodsSupplierCode = goodsSupplierCode;
    }

    public Object getCashback() {
        return cashback;
    }

    public void setCashback(Object cashback) {
        this.cashback = cashback;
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

    /**
     * Accepts any double, including NaN; a stored NaN compares false with everything, itself
     * included, so equality checks on this value would fail.
     */
    public double getGiftAmount() {
        return giftAmount;
    }

    public void setGiftAmount(double giftAmount) {
        this.giftAmount = giftAmount;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public Object getGinfoCode() {
        return ginfoCode;
    }

    public void setGinfoCode(Object ginfoCode) {
        this.ginfoCode = ginfoCode;
    }

    public Object getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(Object contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    public Object getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(Object contractProperty) {
        this.contractProperty = contractProperty;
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

    public Object getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(Object contractPmode) {
        this.contractPmode = contractPmode;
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

    public Object getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Object gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Object getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Object gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    /**
     * Returns Object, unlike the int returned by ShoppingGoodsListBean.getDataState, so callers
     * have to handle a null result as well as any numeric type.
     */
    public Object getDataState() {
        return dataState;
    }

    public void setDataState(Object dataState) {
        this.dataState = dataState;
    }

    /**
     * Returns the stored String unparsed; callers that need a number must convert it themselves.
     */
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

    public String getUrpay() {
        return urpay;
    }

    public void setUrpay(String urpay) {
        this.urpay = urpay;
    }

    public String getIntpay() {
        return intpay;
    }

    public void setIntpay(String intpay) {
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

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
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

    public Object getReg() {
        return reg;
    }

    public void setReg(Object reg) {
        this.reg = reg;
    }

    /**
     * Returns the outer-level value only; each goods line keeps its own separate pmPromotionList.
     */
    public Object getPmPromotionList() {
        return pmPromotionList;
    }

    public void setPmPromotionList(Object pmPromotionList) {
        this.pmPromotionList = pmPromotionList;
    }

    public Object getUpmMap() {
        return upmMap;
    }

    public void setUpmMap(Object upmMap) {
        this.upmMap = upmMap;
    }

    public Object getCalcResult() {
        return calcResult;
    }

    public void setCalcResult(Object calcResult) {
        this.calcResult = calcResult;
    }

    public Object getPmMessage() {
        return pmMessage;
    }

    public void setPmMessage(Object pmMessage) {
        this.pmMessage = pmMessage;
    }


    /**
     * Plain read of the flag; no method in these classes sets it as a side effect, so it changes
     * only through setChange.
     */
    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing packages through the
     * returned list changes this bean directly.
     */
    public List<ShoppingpackageListBean> getShoppingpackageList() {
        return shoppingpackageList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here; replacing it drops all earlier package entries from this bean, and null is accepted,
     * which puts the bean back in its initial state.
     */
    public void setShoppingpackageList(List<ShoppingpackageListBean> shoppingpackageList) {
        this.shoppingpackageList = shoppingpackageList;
    }

    /**
     * Static nested class, so instances are created with new
     * GiftOrderItemBean.ShoppingpackageListBean() and hold no reference to an outer bean; the same
     * package instance can sit in several outer lists at once. It also implements Serializable
     * without a serialVersionUID, so the class-shape rule for the outer bean applies here too.
     */
    public static class ShoppingpackageListBean implements Serializable {

        private Object promotionInType;
        private Object pbCode;
        private Object pbName;
        private Object promotionCode;
        private Object promotionName;
        private Object sumAveMoney;
        /**
         * An int here but a double in ShoppingGoodsListBean; summing line values such as 1.5 and
         * 1.0 gives 2.5, and storing that here needs an (int) cast that yields 2.
         */
        private int goodsNum;
        private String channelCode;
        private Object channelName;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        private Object warehouseCode;
        private Object warehouseName;
        private Object areaName;
        private Object areaCode;
        private Object packageRemark;
        private Object gmtUse;
        private Object gmtVaild;
        private Object appmanageIcode;
        private String shoppingType;
        private Object memberMcode;
        private Object memberMname;
        /**
         * sumMoney is Object while disMoney is int and goodsMoney is double, so arithmetic across
         * them needs an unboxing cast on sumMoney first, which fails if the field is null or holds
         * a non-numeric value.
         */
        private Object sumMoney;
        private int disMoney;
        private Object discType;
        /**
         * sumRefMoney, sumNum and sumWeight are Object, and nothing in this class computes them
         * from shoppingGoodsList, so these stored sums and the line values can disagree unless the
         * caller recomputes them.
         */
        private Object sumRefMoney;
        private Object sumNum;
        private Object sumWeight;
        /**
         * A typed reference that starts as null, so getPmCheckBean().getUserBean() throws
         * NullPointerException on a package that was never given a check bean.
         */
        private PmCheckBeanBean pmCheckBean;
        /**
         * Starts as null rather than empty; like the outer package list, it is stored and returned
         * by reference.
         */
        private List<ShoppingGoodsListBean> shoppingGoodsList;
        /**
         * Separate from the logisMoney field inside PmCheckBeanBean; both are Object, and writing
         * one leaves the other unchanged.
         */
        private Object logisMoney;
        private Object disMsg;
        private Object disNextMsg;
        /**
         * giftList and pmCalcBeanList are Object, so despite the List in their names no element
         * type is declared and callers must check the runtime type before use.
         */
        private Object giftList;
        private String tenantCode;
        private Object pmCalcBeanList;
        /**
         * Object here, while the outer bean's shoppingId is an int, so moving an id between the
         * levels needs a cast and unboxing, and an unset (null) value here fails that unboxing.
         */
        private Object shoppingpackgeId;

        /**
         * This member block duplicates the outer bean's member fields with matching types, except
         * memberMcode and memberMname, which are Object here but String on the outer bean.
         */
        private String memberCode;
        private String memberName;
        private String memberBcode;
        private String memberBname;
        private Object memberCcode;
        private Object memberCname;
        /**
         * Object here, although the outer bean and the goods lines declare shoppingCode as String,
         * so this is the one level where a non-String value can be stored.
         */
        private Object shoppingCode;
        private Object packageName;
        private Object packageBillno;
        private Object packageMode;
        private Object contractPumode;
        private Object expressCode;
        private Object expressName;
        private Object packageFare;
        /**
         * goodsMoney and pricesetRefrice are doubles, goodsPmoney and goodsWeight ints; the
         * goods-level goodsWeight is a double, so a line weight of 2.75 stored here through an
         * (int) cast becomes 2.
         */
        private double goodsMoney;
        private double pricesetRefrice;
        private int goodsPmoney;
        private Object goodsPmbillno;
        private int goodsWeight;
        /**
         * Object here and on each goods line; the two are plain copies, and nothing checks that a
         * goods line's value matches the package it sits in.
         */
        private Object shoppingpackgeCode;
        /**
         * Defaults to false; its accessors use isAve and setAve, giving a bean property named ave.
         */
        private boolean ave;

        public boolean isAve() {
            return ave;
        }

        public void setAve(boolean ave) {
            this.ave = ave;
        }

        public Object getPromotionInType() {
            return promotionInType;
        }

        public void setPromotionInType(Object promotionInType) {
            this.promotionInType = promotionInType;
        }

        public Object getPbCode() {
            return pbCode;
        }

        public void setPbCode(Object pbCode) {
            this.pbCode = pbCode;
        }

        public Object getPbName() {
            return pbName;
        }

        public void setPbName(Object pbName) {
            this.pbName = pbName;
        }

        public Object getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(Object promotionCode) {
            this.promotionCode = promotionCode;
        }

        public Object getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(Object promotionName) {
            this.promotionName = promotionName;
        }

        public Object getSumAveMoney() {
            return sumAveMoney;
        }

        public void setSumAveMoney(Object sumAveMoney) {
            this.sumAveMoney = sumAveMoney;
        }

        public Object getSumMoney() {
            return sumMoney;
        }

        public void setSumMoney(Object sumMoney) {
            this.sumMoney = sumMoney;
        }

        public Object getSumRefMoney() {
            return sumRefMoney;
        }

        public void setSumRefMoney(Object sumRefMoney) {
            this.sumRefMoney = sumRefMoney;
        }

        public Object getSumNum() {
            return sumNum;
        }

        public void setSumNum(Object sumNum) {
            this.sumNum = sumNum;
        }

        public Object getSumWeight() {
            return sumWeight;
        }

        public void setSumWeight(Object sumWeight) {
            this.sumWeight = sumWeight;
        }


        /**
         * Returns the int as stored; a discount value with a fraction cannot be held here, because
         * the setter takes only an int.
         */
        public int getDisMoney() {
            return disMoney;
        }

        public void setDisMoney(int disMoney) {
            this.disMoney = disMoney;
        }

        public Object getDiscType() {
            return discType;
        }

        public void setDiscType(Object discType) {
            this.discType = discType;
        }

        /**
         * Returns the stored instance, so changes made through it, such as setting its userBean,
         * are visible to every holder of this package.
         */
        public PmCheckBeanBean getPmCheckBean() {
            return pmCheckBean;
        }

        public void setPmCheckBean(PmCheckBeanBean pmCheckBean) {
            this.pmCheckBean = pmCheckBean;
        }

        public Object getLogisMoney() {
            return logisMoney;
        }

        public void setLogisMoney(Object logisMoney) {
            this.logisMoney = logisMoney;
        }

        public Object getDisMsg() {
            return disMsg;
        }

        public void setDisMsg(Object disMsg) {
            this.disMsg = disMsg;
        }

        public Object getDisNextMsg() {
            return disNextMsg;
        }

        public void setDisNextMsg(Object disNextMsg) {
            this.disNextMsg = disNextMsg;
        }

        public Object getGiftList() {
            return giftList;
        }

        public void setGiftList(Object giftList) {
            this.giftList = giftList;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getPmCalcBeanList() {
            return pmCalcBeanList;
        }

        public void setPmCalcBeanList(Object pmCalcBeanList) {
            this.pmCalcBeanList = pmCalcBeanList;
        }

        public Object getShoppingpackgeId() {
            return shoppingpackgeId;
        }

        public void setShoppingpackgeId(Object shoppingpackgeId) {
            this.shoppingpackgeId = shoppingpackgeId;
        }

        public Object getShoppingpackgeCode() {
            return shoppingpackgeCode;
        }

        public void setShoppingpackgeCode(Object shoppingpackgeCode) {
            this.shoppingpackgeCode = shoppingpackgeCode;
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

        public Object getMemberCcode() {
            return memberCcode;
        }

        public void setMemberCcode(Object memberCcode) {
            this.memberCcode = memberCcode;
        }

        public Object getMemberCname() {
            return memberCname;
        }

        public void setMemberCname(Object memberCname) {
            this.memberCname = memberCname;
        }

        public Object getShoppingCode() {
            return shoppingCode;
        }

        public void setShoppingCode(Object shoppingCode) {
            this.shoppingCode = shoppingCode;
        }

        public Object getPackageName() {
            return packageName;
        }

        public void setPackageName(Object packageName) {
            this.packageName = packageName;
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

        public Object getContractPumode() {
            return contractPumode;
        }

        public void setContractPumode(Object contractPumode) {
            this.contractPumode = contractPumode;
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

        public Object getPackageFare() {
            return packageFare;
        }

        public void setPackageFare(Object packageFare) {
            this.packageFare = packageFare;
        }

        public double getGoodsMoney() {
            return goodsMoney;
        }

        public void setGoodsMoney(double goodsMoney) {
            this.goodsMoney = goodsMoney;
        }

        public double getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(double pricesetRefrice) {
            this.pricesetRefrice = pricesetRefrice;
        }

        public int getGoodsPmoney() {
            return goodsPmoney;
        }

        public void setGoodsPmoney(int goodsPmoney) {
            this.goodsPmoney = goodsPmoney;
        }

        public Object getGoodsPmbillno() {
            return goodsPmbillno;
        }

        public void setGoodsPmbillno(Object goodsPmbillno) {
            this.goodsPmbillno = goodsPmbillno;
        }

        public int getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(int goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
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

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public Object getPackageRemark() {
            return packageRemark;
        }

        public void setPackageRemark(Object packageRemark) {
            this.packageRemark = packageRemark;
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

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getShoppingType() {
            return shoppingType;
        }

        public void setShoppingType(String shoppingType) {
            this.shoppingType = shoppingType;
        }

        public Object getMemberMcode() {
            return memberMcode;
        }

        public void setMemberMcode(Object memberMcode) {
            this.memberMcode = memberMcode;
        }

        public Object getMemberMname() {
            return memberMname;
        }

        public void setMemberMname(Object memberMname) {
            this.memberMname = memberMname;
        }

        /**
         * Returns the stored list, not a copy, and may be null; callers that add lines through it
         * change this package directly.
         */
        public List<ShoppingGoodsListBean> getShoppingGoodsList() {
            return shoppingGoodsList;
        }

        /**
         * Stores the caller's list reference as is; nothing updates sumNum, sumMoney or any other
         * package field when the list changes.
         */
        public void setShoppingGoodsList(List<ShoppingGoodsListBean> shoppingGoodsList) {
            this.shoppingGoodsList = shoppingGoodsList;
        }

        /**
         * Static nested inside ShoppingpackageListBean, so outside code names it
         * GiftOrderItemBean.ShoppingpackageListBean.PmCheckBeanBean and can create it without a
         * package. It is serializable on its own, without a declared serialVersionUID.
         */
        public static class PmCheckBeanBean implements Serializable {

            private String channelCode;
            private Object channelName;
            private Object contractPmode;
            /**
             * Object-typed and independent of the package's own logisMoney, so the two values can
             * differ.
             */
            private Object logisMoney;
            /**
             * A String here and again inside UserBeanBean; the two fields are separate, and
             * setting one does not set the other.
             */
            private String proappCode;
            /**
             * Starts as null; chained reads such as getUserBean().getMemberCode() need a null
             * check first.
             */
            private UserBeanBean userBean;
            private String tenantCode;

            public String getChannelCode() {
                return channelCode;
            }

            public void setChannelCode(String channelCode) {
                this.channelCode = channelCode;
            }

            public String getProappCode() {
                return proappCode;
            }

            public void setProappCode(String proappCode) {
                this.proappCode = proappCode;
            }

            public Object getChannelName() {
                return channelName;
            }

            public void setChannelName(Object channelName) {
                this.channelName = channelName;
            }

            public Object getContractPmode() {
                return contractPmode;
            }

            public void setContractPmode(Object contractPmode) {
                this.contractPmode = contractPmode;
            }

            /**
             * Returns the stored UserBeanBean itself, so edits through it change the instance held
             * here.
             */
            public UserBeanBean getUserBean() {
                return userBean;
            }

            public void setUserBean(UserBeanBean userBean) {
                this.userBean = userBean;
            }

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getLogisMoney() {
                return logisMoney;
            }

            public void setLogisMoney(Object logisMoney) {
                this.logisMoney = logisMoney;
            }

            /**
             * Static nested inside PmCheckBeanBean and serializable on its own, without a declared
             * serialVersionUID; it has no reference back to the check bean that holds it.
             */
            public static class UserBeanBean implements Serializable {

                /**
                 * userCode is Object here, while userName, memberCode, memberName, proappCode and
                 * tenantCode are Strings, so userCode alone needs a cast when compared with the
                 * outer bean's String userCode.
                 */
                private Object userCode;
                private String userName;
                private String memberCode;
                private String memberName;
                private String proappCode;
                private String tenantCode;
                /**
                 * Object-typed, so despite the Map in its name a caller must confirm the runtime
                 * type with instanceof before casting it to a Map.
                 */
                private Object userMap;

                public Object getUserCode() {
                    return userCode;
                }

                public void setUserCode(Object userCode) {
                    this.userCode = userCode;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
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

                public String getProappCode() {
                    return proappCode;
                }

                public void setProappCode(String proappCode) {
                    this.proappCode = proappCode;
                }

                public String getTenantCode() {
                    return tenantCode;
                }

                public void setTenantCode(String tenantCode) {
                    this.tenantCode = tenantCode;
                }

                public Object getUserMap() {
                    return userMap;
                }

                public void setUserMap(Object userMap) {
                    this.userMap = userMap;
                }
            }
        }

        /**
         * Static nested inside ShoppingpackageListBean with no reference back to the package;
         * shoppingCode and shoppingpackgeCode are the only fields that tie a line to its package,
         * and nothing keeps them in step. It is serializable on its own, without a declared
         * serialVersionUID.
         */
        public static class ShoppingGoodsListBean implements Serializable {

            /**
             * Object here, whereas the outer bean's id is an int, so a line with no id set reads
             * back as null rather than 0.
             */
            private Object shoppingGoodsId;
            private String shoppingCode;
            private Object shoppingpackgeCode;
            private String memberCode;
            private String memberName;
            /**
             * memberCcode and memberCname are Strings here, unlike the Object fields of the same
             * names on the outer bean and the package.
             */
            private String memberCcode;
            private String memberCname;
            private String memberBcode;
            private String memberBname;
            private Object shoppingGoodsCode;
            private Object mschannelCode;
            private Object mschannelName;
            private String channelCode;
            private Object channelName;
            private Object ginfoCode;
            private Object shoppingGoodsPmname;
            private Object shoppingGoodsPmclass;
            private Object shoppingGoodsPm;
            private Object shoppingGoodsCheck;
            private String spuCode;
            private String skuCode;
            private String skuName;
            private String goodsCode;
            private String goodsName;
            /**
             * goodsCamount and goodsCweight are ints, while shoppingGoodsAmount and
             * shoppingGoodsWeight are doubles, so a weight of 3.5 fits the double field but would
             * become 3 if copied into goodsCweight through a cast.
             */
            private int goodsCamount;
            private int goodsCweight;
            private double shoppingGoodsAmount;
            private double shoppingGoodsWeight;
            private String goodsOrigin;
            private String goodsPro;
            private String goodsType;
            private String classtreeCode;
            private Object classtreeShopcode;
            private String brandCode;
            private String brandName;
            private String pntreeCode;
            private String pntreeName;
            private Object partsnameName;
            private Object productareaName;
            private Object goodsMaterial;
            private String goodsRemark;
            private Object goodsSpec;
            /**
             * goodsSpec and goodsSpec1 through goodsSpec5 are all Object, so each slot can hold a
             * different runtime type.
             */
            private Object goodsSpec1;
            private Object goodsSpec2;
            private Object goodsSpec3;
            private Object goodsSpec4;
            private Object goodsSpec5;
            /**
             * goodsProperty is a String, while goodsProperty1 through goodsProperty5 are Object,
             * so only the first can be handled as text without a check.
             */
            private String goodsProperty;
            private Object goodsProperty1;
            private Object goodsProperty2;
            private Object goodsProperty3;
            private Object goodsProperty4;
            private Object goodsProperty5;
            /**
             * The minimum, weight and count fields through goodsHangweight are doubles defaulting
             * to 0.0, so an unset value cannot be told apart from a real zero.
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
             * goodsTopnum and goodsTopweight are Object amid double siblings, so they alone can be
             * null; arithmetic with the neighbouring doubles needs a Number cast first.
             */
            private Object goodsTopnum;
            private Object goodsTopweight;
            private double goodsOrdnum;
            private double goodsOrdweight;
            private String partsnameNumunit;
            private String partsnameWeightunit;
            /**
             * All the preset price fields are doubles except pricesetType, which is Object; sums
             * of doubles are rounded in binary, so 0.1 + 0.2 gives 0.30000000000000004.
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
            private Object areaName;
            private Object areaCode;
            private Object warehouseCode;
            private String goodsContract;
            private String dataPic;
            private String dataPicpath;
            private Object appmanageIcode;
            private String tenantCode;
            private Object mpriceType;
            /**
             * Each line's own double; nothing in these classes adds it into the outer giftAmount.
             */
            private double giftGoodsAmount;
            /**
             * Both are Object; the List in the first name carries no declared element type.
             */
            private Object mpMpriceStairDomainList;
            private Object mpMpriceDomain;
            private String shoppingType;
            /**
             * The two show numbers and two plain numbers are Strings, so leading zeros survive as
             * text, for example "007" stays "007" instead of becoming 7.
             */
            private String goodsShowno;
            private String skuShowno;
            private String goodsNo;
            private String skuNo;
            /**
             * Separate from the outer bean's pmPromotionList; each line holds its own value.
             */
            private Object pmPromotionList;
            /**
             * A primitive int defaulting to 0, so unlike the outer bean's Object dataState it is
             * never null.
             */
            private int dataState;
            /**
             * Stored as a String, so a barcode such as "0012" keeps its leading zeros, which an
             * int would drop to 12.
             */
            private String skuBarcode;
            private Object contractProperty;
            private Object custrelCode;
            private Object companyCode;
            private Object companyShortname;
            private Object departCode;
            private Object departShortname;
            private Object employeeCode;
            private Object employeeName;
            /**
             * userCode and userName are Object here but Strings on the outer bean, so copying from
             * a line up to the outer bean needs a cast or toString.
             */
            private Object userCode;
            private Object userName;
            private Object memberMcode;
            private Object memberMname;
            private Object goodsDay;
            private Object goodsDayinfo;
            private Object goodsClass;
            private Object pmMessage;
            /**
             * Defaults to false; the accessors isFreeFlag and setFreeFlag give a bean property
             * named freeFlag.
             */
            private boolean freeFlag;

            public Object getShoppingGoodsId() {
                return shoppingGoodsId;
            }

            public void setShoppingGoodsId(Object shoppingGoodsId) {
                this.shoppingGoodsId = shoppingGoodsId;
            }

            public String getShoppingCode() {
                return shoppingCode;
            }

            public void setShoppingCode(String shoppingCode) {
                this.shoppingCode = shoppingCode;
            }

            public Object getShoppingpackgeCode() {
                return shoppingpackgeCode;
            }

            public void setShoppingpackgeCode(Object shoppingpackgeCode) {
                this.shoppingpackgeCode = shoppingpackgeCode;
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

            public Object getShoppingGoodsCode() {
                return shoppingGoodsCode;
            }

            public void setShoppingGoodsCode(Object shoppingGoodsCode) {
                this.shoppingGoodsCode = shoppingGoodsCode;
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

            public Object getGinfoCode() {
                return ginfoCode;
            }

            public void setGinfoCode(Object ginfoCode) {
                this.ginfoCode = ginfoCode;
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

            public String getSpuCode() {
                return spuCode;
            }

            public void setSpuCode(String spuCode) {
                this.spuCode = spuCode;
            }

            public String getSkuCode() {
                return skuCode;
            }

            public void setSkuCode(String skuCode) {
                this.skuCode = skuCode;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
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
             * Returns the int count; the double goodsNum on the same line is a separate field, and
             * nothing keeps the two equal.
             */
            public int getGoodsCamount() {
                return goodsCamount;
            }

            public void setGoodsCamount(int goodsCamount) {
                this.goodsCamount = goodsCamount;
            }

            public int getGoodsCweight() {
                return goodsCweight;
            }

            public void setGoodsCweight(int goodsCweight) {
                this.goodsCweight = goodsCweight;
            }

            public double getShoppingGoodsAmount() {
                return shoppingGoodsAmount;
            }

            public void setShoppingGoodsAmount(double shoppingGoodsAmount) {
                this.shoppingGoodsAmount = shoppingGoodsAmount;
            }

            public double getShoppingGoodsWeight() {
                return shoppingGoodsWeight;
            }

            public void setShoppingGoodsWeight(double shoppingGoodsWeight) {
                this.shoppingGoodsWeight = shoppingGoodsWeight;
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

            public String getGoodsRemark() {
                return goodsRemark;
            }

            public void setGoodsRemark(String goodsRemark) {
                this.goodsRemark = goodsRemark;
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

            /**
             * Returns the double as stored; copying it into the package's int goodsNum needs a
             * cast that drops any fraction.
             */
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
             * Returns the stored double; nothing here relates it to the other preset prices.
             */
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

            public Object getMpriceType() {
                return mpriceType;
            }

            public void setMpriceType(Object mpriceType) {
                this.mpriceType = mpriceType;
            }

            public double getGiftGoodsAmount() {
                return giftGoodsAmount;
            }

            public void setGiftGoodsAmount(double giftGoodsAmount) {
                this.giftGoodsAmount = giftGoodsAmount;
            }

            public Object getMpMpriceStairDomainList() {
                return mpMpriceStairDomainList;
            }

            public void setMpMpriceStairDomainList(Object mpMpriceStairDomainList) {
                this.mpMpriceStairDomainList = mpMpriceStairDomainList;
            }

            public Object getMpMpriceDomain() {
                return mpMpriceDomain;
            }

            public void setMpMpriceDomain(Object mpMpriceDomain) {
                this.mpMpriceDomain = mpMpriceDomain;
            }

            public String getShoppingType() {
                return shoppingType;
            }

            public void setShoppingType(String shoppingType) {
                this.shoppingType = shoppingType;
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

            public Object getPmPromotionList() {
                return pmPromotionList;
            }

            public void setPmPromotionList(Object pmPromotionList) {
                this.pmPromotionList = pmPromotionList;
            }

            /**
             * Returns the primitive int, so callers get 0 for a line whose state was never set,
             * never null.
             */
            public int getDataState() {
                return dataState;
            }

            public void setDataState(int dataState) {
                this.dataState = dataState;
            }

            public String getSkuBarcode() {
                return skuBarcode;
            }

            public void setSkuBarcode(String skuBarcode) {
                this.skuBarcode = skuBarcode;
            }

            public Object getContractProperty() {
                return contractProperty;
            }

            public void setContractProperty(Object contractProperty) {
                this.contractProperty = contractProperty;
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

            public Object getUserCode() {
                return userCode;
            }

            public void setUserCode(Object userCode) {
                this.userCode = userCode;
            }

            public Object getUserName() {
                return userName;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }

            public Object getMemberMcode() {
                return memberMcode;
            }

            public void setMemberMcode(Object memberMcode) {
                this.memberMcode = memberMcode;
            }

            public Object getMemberMname() {
                return memberMname;
            }

            public void setMemberMname(Object memberMname) {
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

            public Object getGoodsClass() {
                return goodsClass;
            }

            public void setGoodsClass(Object goodsClass) {
                this.goodsClass = goodsClass;
            }

            public Object getPmMessage() {
                return pmMessage;
            }

            public void setPmMessage(Object pmMessage) {
                this.pmMessage = pmMessage;
            }

            /**
             * Plain read of the flag; nothing in these classes changes any amount when it is true.
             */
            public boolean isFreeFlag() {
                return freeFlag;
            }

            /**
             * Only stores the flag; other fields on the line, such as giftGoodsAmount, are left as
             * they are.
             */
            public void setFreeFlag(boolean freeFlag) {
                this.freeFlag = freeFlag;
            }
        }
    }
}
