/*
 * Carries one order's data as plain mutable objects nested three levels deep. An OrderGoodBean
 * holds a list of ShoppingpackageListBean. Each package holds a list of ShoppingGoodsListBean and
 * an optional PmCheckBeanBean, which in turn holds a UserBeanBean. No method computes, validates
 * or copies anything: each getter returns its field and each setter overwrites it, so values
 * repeated by name across levels, such as shoppingCode, tenantCode or the money totals, agree only
 * if the caller keeps them in step. Nested objects and lists are held by reference. Unset numbers
 * read as zero, unset booleans as false, and unset references as null, except the String fields
 * given an empty-string initializer.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * Top level of the order tree. It declares no constructor, so Java supplies a public no-argument
 * one. Every field starts at its initializer or its type's default and changes only through the
 * setters below.
 */
public class OrderGoodBean {

    /**
     * Primitive int, so it reads 0 until setShoppingId is called, and a stored id of 0 cannot be
     * told apart from an id that was never set.
     */
    private int shoppingId;
    /**
     * ShoppingpackageListBean and ShoppingGoodsListBean each declare their own shoppingCode.
     * Setting this one leaves theirs untouched, so a caller that changes the order code must walk
     * shoppingpackageList and each goods list to keep the codes matching.
     */
    private String shoppingCode;
    /**
     * tenantCode is declared again in ShoppingpackageListBean, ShoppingGoodsListBean,
     * PmCheckBeanBean and UserBeanBean. Each copy is a separate field with no link to this one.
     */
    private String tenantCode;
    /**
     * shoppingCamount and shoppingCweight are primitive doubles that read 0.0 when unset.
     * shoppingAmount and shoppingWeight just below are typed Object and read null, so the pairs
     * differ in both type and unset value, and comparing them needs a cast on the Object side
     * first.
     */
    private double shoppingCamount;
    private double shoppingCweight;
    /**
     * Declared as Object, so a value of any type can be stored here. A caller reading it should
     * test with instanceof before casting, since the getter returns whatever was last set, or
     * null.
     */
    private Object shoppingAmount;
    private Object shoppingWeight;
    /**
     * The member fields at this level are String, except memberGcode and memberGname, which are
     * Object. ShoppingpackageListBean types its memberMcode and memberMname as Object while this
     * class types them as String, so moving values between the levels may need a conversion.
     */
    private String memberCode;
    private String memberName;
    private String memberMcode;
    private String memberMname;
    private String memberCcode;
    private String memberCname;
    private Object memberGcode;
    private Object memberGname;
    private String memberBcode;
    private String memberBname;
    /**
     * From companyCode down to goodsLogpaytype every field is Object, and no accessor converts
     * anything. A value stored as one type and read back as another fails only where the reader
     * casts it, not in this class.
     */
    private Object companyCode;
    private Object companyShortname;
    private Object departCode;
    private Object departShortname;
    private Object warehouseName;
    private Object areaName;
    private Object areaCode;
    private Object warehouseCode;
    private Object goodsDeltype;
    private Object goodsDeladdr;
    private Object goodsLogmoney;
    private Object goodsLogpaytype;
    /**
     * scontractBlance and scontractPmode are String while contractPmode further down is Object.
     * They are separate fields, so setting one never changes the others.
     */
    private String scontractBlance;
    private String scontractPmode;
    private Object appmanageIcode;
    private Object contractInvoice;
    /**
     * The three goodsReceipt fields are independent Strings with no format rule enforced. A null
     * or empty value is stored exactly as given.
     */
    private String goodsReceiptMem;
    private String goodsReceiptArrdess;
    private String goodsReceiptPhone;
    private Object goodsSupplierName;
    private Object goodsSupplierCode;
    private Object cashback;
    /**
     * channelCode is a String but channelName is an Object here, whereas ShoppingpackageListBean
     * types its channelName as String. Copying a name down a level therefore needs a cast or
     * toString.
     */
    private String channelCode;
    private Object channelName;
    private Object contractNbillcode;
    private Object contractProperty;
    private Object custrelCode;
    private Object employeeCode;
    private Object employeeName;
    /**
     * userCode and userName are String at this level. ShoppingGoodsListBean declares its own
     * userCode and userName as Object, and UserBeanBean types userCode as Object, so each level
     * accepts different value types for the same names.
     */
    private String userCode;
    private String userName;
    private Object contractPmode;
    /**
     * shoppingDate, gmtCreate and gmtModified are primitive longs that read 0 when never set. The
     * class fixes no time unit or zone, so callers must agree on one, and 0 cannot be told apart
     * from an unset date.
     */
    private long shoppingDate;
    private Object goodsOrigin;
    /**
     * Starts as an empty string, so getGinfoCode returns "" rather than null on a fresh bean.
     * setGinfoCode(null) still stores null, so the empty default holds only until the first set.
     */
    private String ginfoCode="";
    private long gmtCreate;
    private long gmtModified;
    /**
     * shoppingType is a String here and in ShoppingpackageListBean but an Object in
     * ShoppingGoodsListBean, so the same value has a different static type at each level.
     */
    private String shoppingType;
    private Object memo;
    /**
     * Primitive int that reads 0 until set. The class gives no meaning to any particular value and
     * accepts any int.
     */
    private int dataState;
    /**
     * goodsMoney is a double while goodsPmoney is an int, so goodsPmoney can hold only whole
     * numbers. A caller with a computed 12.75 must round or cast it first, and a plain (int) cast
     * would store 12.
     */
    private double pricesetRefrice;
    private double goodsMoney;
    private int goodsPmoney;
    private Object goodsPmbillno;
    /**
     * From pmpay through shoppingRemark the fields mix String and Object with no shared rule.
     * blance, pmode and invp are String while coppay, urpay, intpay and freight are Object, so
     * each must be read with its own declared type.
     */
    private String pmpay;
    private Object coppay;
    private Object urpay;
    private Object intpay;
    private String blance;
    private String pmode;
    private Object freight;
    private String invp;
    private Object shoppingRemark;
    private String partsnameNumunit;
    /**
     * ref is an Object and reg is a String. They are distinct fields with no link between them.
     */
    private Object ref;
    private String reg;
    private String partsnameWeightunit;
    private Object pricesetType;
    /**
     * pmPromotionList is typed only as Object here, unlike the List<?> field of the same name in
     * ShoppingGoodsListBean. A caller must cast it before treating it as a list.
     */
    private Object pmPromotionList;
    private Object upmMap;
    private Object calcResult;
    private Object pmMessage;
    /**
     * Primitive boolean, false on a new bean. Its accessor is isChange rather than getChange,
     * following the JavaBeans naming for boolean properties.
     */
    private boolean change;
    /**
     * Holds this order's package entries. It is null until setShoppingpackageList is called, and
     * no method creates an empty list, so callers must null-check it before iterating.
     */
    private List<ShoppingpackageListBean> shoppingpackageList;
    private String mschannelCode;
    /**
     * Initialized to an empty string while mschannelCode above is left null. On a fresh bean,
     * getMschannelName returns "" and getMschannelCode returns null.
     */
    private String mschannelName="";

    /**
     * Like every accessor in this class, it returns the field exactly as stored. The accessors
     * appear in a different order from the field declarations, which has no effect on behaviour.
     */
    public int getShoppingId() {
        return shoppingId;
    }

    /**
     * Accepts any int, including 0 and negatives, and overwrites the previous id without a check.
     */
    public void setShoppingId(int shoppingId) {
        this.shoppingId = shoppingId;
    }

    public String getShoppingCode() {
        return shoppingCode;
    }

    /**
     * Stores the given code as is, null or empty included. The shoppingCode fields of the packages
     * and goods are not updated.
     */
    public void setShoppingCode(String shoppingCode) {
        this.shoppingCode = shoppingCode;
    }

    public double getShoppingCamount() {
        return shoppingCamount;
    }

    public void setShoppingCamount(double shoppingCamount) {
        this.shoppingCamount = shoppingCamount;
    }

    public double getShoppingCweight() {
        return shoppingCweight;
    }

    public void setShoppingCweight(double shoppingCweight) {
        this.shoppingCweight = shoppingCweight;
    }

    /**
     * Returns the Object field as stored, possibly null. Unlike getShoppingCamount, it has no
     * numeric default.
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
     * Stores the double as given. Negative values and NaN are not rejected.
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

    /**
     * Returns an int, so any fraction was already lost when the value was set. Compare
     * getGoodsMoney, which returns a double.
     */
    public int getGoodsPmoney() {
        return goodsPmoney;
    }

    /**
     * Takes an int, so a caller holding a double such as 9.99 must convert it first; (int) 9.99
     * stores 9.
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

    /**
     * Returns 0 when setShoppingDate was never called, since the field is a primitive long.
     */
    public long getShoppingDate() {
        return shoppingDate;
    }

    /**
     * Stores any long, including 0 or negative values, with no unit or range check.
     */
    public void setShoppingDate(long shoppingDate) {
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

    public Object getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(Object pricesetType) {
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

    public String getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    /**
     * Returns "" on a fresh bean because of the field initializer, but null once
     * setMschannelName(null) has been called.
     */
    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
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

    public Object getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(Object goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public String getGinfoCode() {
        return ginfoCode;
    }

    /**
     * Overwrites the "" default. After setGinfoCode(null), the getter returns null instead of an
     * empty string.
     */
    public void setGinfoCode(String ginfoCode) {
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

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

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
     * Reads the change flag, which stays false unless setChange(true) was called.
     */
    public boolean isChange() {
        return change;
    }

    /**
     * Overwrites the flag with no side effect on any other field.
     */
    public void setChange(boolean change) {
        this.change = change;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean's contents. Returns null if no list was set.
     */
    public List<ShoppingpackageListBean> getShoppingpackageList() {
        return shoppingpackageList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here. Passing null clears the package list.
     */
    public void setShoppingpackageList(List<ShoppingpackageListBean> shoppingpackageList) {
        this.shoppingpackageList = shoppingpackageList;
    }

    /**
     * Static nested class, so instances are made without an enclosing OrderGoodBean and keep no
     * reference to one. A package's only link to its order is membership in shoppingpackageList,
     * plus whatever codes the caller copies in.
     */
    public static class ShoppingpackageListBean {

        /**
         * shoppingpackgeId is an int defaulting to 0. shoppingpackgeCode below starts as "" and is
         * mirrored by each ShoppingGoodsListBean's shoppingpackgeCode, a separate field that must
         * be set on its own.
         */
        private int shoppingpackgeId;
        private String shoppingpackgeCode="";
        /**
         * memberCode through memberCname are Strings, matching the top level. memberMcode and
         * memberMname further down are Object here, although the top level types them as String.
         */
        private String memberCode;
        private String memberName;
        private String memberBcode;
        private String memberBname;
        private String memberCcode;
        private String memberCname;
        private String shoppingCode;
        /**
         * packageName through packageFare are all Object, so nothing in this class checks what
         * they hold.
         */
        private Object packageName;
        private Object packageBillno;
        private Object packageMode;
        private Object contractPumode;
        private Object expressCode;
        private Object expressName;
        private Object packageFare;
        /**
         * goodsMoney and pricesetRefrice are doubles but goodsPmoney is an int, the same split as
         * at the top level. A fractional value for goodsPmoney must be converted by the caller.
         */
        private double goodsMoney;
        private double pricesetRefrice;
        private int goodsPmoney;
        private Object goodsPmbillno;
        /**
         * goodsWeight and goodsNum are doubles, while sumNum and sumWeight further down are ints.
         * A weight of 2.5 fits goodsWeight as is but must be converted for sumWeight, where (int)
         * 2.5 stores 2.
         */
        private double goodsWeight;
        private double goodsNum;
        private String channelCode;
        private String channelName;
        private String partsnameNumunit;
        /**
         * partsnameWeightunit is an Object here but a String at the top level, so copying it
         * upward needs a cast or toString.
         */
        private Object partsnameWeightunit;
        private Object warehouseCode;
        private Object warehouseName;
        private Object areaName;
        private Object areaCode;
        private Object packageRemark;
        private Object gmtUse;
        private Object gmtVaild;
        private Object appmanageIcode;
        private String tenantCode;
        private String shoppingType;
        private Object memberMcode;
        private Object memberMname;
        /**
         * sumMoney is a double, but sumNum, sumWeight, disMoney, sumRefMoney and sumAveMoney are
         * ints. No method derives any of these totals from shoppingGoodsList, so they keep
         * whatever the caller last set, even after the goods list changes.
         */
        private double sumMoney;
        private int sumNum;
        private int sumWeight;
        private String pbCode;
        private String pbName;
        /**
         * Null until setPmCheckBean is called. The object is held by reference, so a
         * PmCheckBeanBean shared by two packages reflects edits made through either one.
         */
        private PmCheckBeanBean pmCheckBean;
        private int disMoney;
        private int sumRefMoney;
        private int sumAveMoney;
        private int discType;//折扣类型
        /**
         * giftList, disMsg, disNextMsg and logisMoney are untyped Objects. logisMoney also appears
         * in PmCheckBeanBean as a separate field.
         */
        private Object giftList;
        private Object disMsg;
        private Object disNextMsg;
        private Object logisMoney;

        /**
         * promotionInType, promotionCode and promotionName are Strings that stay null until set.
         * Nothing ties them to pmCalcBeanList or to the goods' pmPromotionList.
         */
        private String promotionInType;
        private String promotionCode;
        private String promotionName;

        /**
         * Null until setShoppingGoodsList is called and never created on demand. Code walking the
         * order must null-check this list as well as the outer shoppingpackageList.
         */
        private List<ShoppingGoodsListBean> shoppingGoodsList;

        /**
         * Declared after the goods list and read through isAve. It is false on a new package.
         */
        private boolean ave;

        public boolean isAve() {
            return ave;
        }

        public void setAve(boolean ave) {
            this.ave = ave;
        }

        public String getPromotionInType() {
            return promotionInType;
        }

        public void setPromotionInType(String promotionInType) {
            this.promotionInType = promotionInType;
        }

        public String getPbCode() {
            return pbCode;
        }

        public void setPbCode(String pbCode) {
            this.pbCode = pbCode;
        }

        public String getPbName() {
            return pbName;
        }

        public void setPbName(String pbName) {
            this.pbName = pbName;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }

        /**
         * Returns an int, so any average worked out as a fraction must have been rounded or
         * truncated by whoever set it.
         */
        public int getSumAveMoney() {
            return sumAveMoney;
        }

        /**
         * Takes an int, so a share such as 33.33 must be rounded or truncated by the caller before
         * it is stored.
         */
        public void setSumAveMoney(int sumAveMoney) {
            this.sumAveMoney = sumAveMoney;
        }

        /**
         * Returns the stored double. No sum over shoppingGoodsList is computed here.
         */
        public double getSumMoney() {
            return sumMoney;
        }

        /**
         * Stores the total as given, without checking it against the goods in the list.
         */
        public void setSumMoney(double sumMoney) {
            this.sumMoney = sumMoney;
        }

        public int getSumRefMoney() {
            return sumRefMoney;
        }

        public void setSumRefMoney(int sumRefMoney) {
            this.sumRefMoney = sumRefMoney;
        }

        public int getSumNum() {
            return sumNum;
        }

        public void setSumNum(int sumNum) {
            this.sumNum = sumNum;
        }

        /**
         * Returns an int even though goodsWeight in this class is a double.
         */
        public int getSumWeight() {
            return sumWeight;
        }

        public void setSumWeight(int sumWeight) {
            this.sumWeight = sumWeight;
        }

        public int getDisMoney() {
            return disMoney;
        }

        public void setDisMoney(int disMoney) {
            this.disMoney = disMoney;
        }

        public int getDiscType() {
            return discType;
        }

        public void setDiscType(int discType) {
            this.discType = discType;
        }

        /**
         * Returns the shared PmCheckBeanBean reference, or null. Edits made through it change the
         * object this package holds.
         */
        public PmCheckBeanBean getPmCheckBean() {
            return pmCheckBean;
        }

        /**
         * Stores the reference without copying. Passing null removes the check bean from this
         * package.
         */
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

        /**
         * Declared among the methods rather than with the other fields; its position has no
         * effect, and like them it is null until set. Being an untyped Object, it must be cast
         * before use.
         */
        private Object pmCalcBeanList;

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

        public int getShoppingpackgeId() {
            return shoppingpackgeId;
        }

        public void setShoppingpackgeId(int shoppingpackgeId) {
            this.shoppingpackgeId = shoppingpackgeId;
        }

        /**
         * Returns "" on a new package because of the field initializer. It does not read the
         * shoppingpackgeCode of any goods item.
         */
        public String getShoppingpackgeCode() {
            return shoppingpackgeCode;
        }

        public void setShoppingpackgeCode(String shoppingpackgeCode) {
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
         * Returns this package's own shoppingCode, which is independent of the order's and the
         * goods' fields of the same name.
         */
        public String getShoppingCode() {
            return shoppingCode;
        }

        public void setShoppingCode(String shoppingCode) {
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

        public double getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(double goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        public double getGoodsNum() {
            return goodsNum;
        }

        /**
         * Stores the count as a double, so fractional quantities are kept as given.
         */
        public void setGoodsNum(double goodsNum) {
            this.goodsNum = goodsNum;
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

        public String getPartsnameNumunit() {
            return partsnameNumunit;
        }

        public void setPartsnameNumunit(String partsnameNumunit) {
            this.partsnameNumunit = partsnameNumunit;
        }

        /**
         * Returns Object, unlike the top-level getter of the same name, which returns String.
         */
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

        /**
         * Returns Object here, whereas OrderGoodBean.getMemberMcode returns String.
         */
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
         * Returns the stored list itself, or null. Changes made through it change this package's
         * goods.
         */
        public List<ShoppingGoodsListBean> getShoppingGoodsList() {
            return shoppingGoodsList;
        }

        /**
         * Keeps the caller's list reference, so both sides see later changes. Passing null clears
         * the goods list.
         */
        public void setShoppingGoodsList(List<ShoppingGoodsListBean> shoppingGoodsList) {
            this.shoppingGoodsList = shoppingGoodsList;
        }

        /**
         * Static nested class inside ShoppingpackageListBean, so outside code names it
         * OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean. It keeps no reference to
         * its package or order, and its shoppingCode and shoppingpackgeCode are copies the caller
         * must set.
         */
        public static class ShoppingGoodsListBean {

            /**
             * Primitive int, 0 until set.
             */
            private int shoppingGoodsId;
            private String shoppingCode;
            /**
             * This field and several other Strings here start as "", so their getters return an
             * empty string rather than null on a new item. Fields without an initializer, like
             * shoppingCode above, return null instead.
             */
            private String shoppingpackgeCode = "";
            private String memberCode;
            private String memberName;
            private String memberCcode;
            private String memberCname;
            private String memberBcode;
            private String memberBname;
            private String shoppingGoodsCode = "";
            /**
             * mschannelCode and mschannelName both start as "" here. At the top level, only
             * mschannelName has that default and mschannelCode starts null.
             */
            private String mschannelCode = "";
            private String mschannelName = "";
            private String channelCode;
            /**
             * channelName starts as "" but channelCode beside it starts null.
             */
            private String channelName = "";
            private String ginfoCode = "";
            /**
             * The three shoppingGoodsPm fields differ in their defaults: Pmname and Pmclass start
             * as "", while shoppingGoodsPm starts null.
             */
            private String shoppingGoodsPmname = "";
            private String shoppingGoodsPmclass = "";
            private String shoppingGoodsPm;
            /**
             * Primitive int, 0 until set, and any int is accepted.
             */
            private int shoppingGoodsCheck;
            private String spuCode;
            private String skuCode;
            private String skuName;
            private String goodsCode;
            private String goodsName;
            /**
             * goodsCamount, goodsCweight, shoppingGoodsAmount and shoppingGoodsWeight are doubles
             * that read 0.0 when unset. At the top level, by contrast, shoppingAmount and
             * shoppingWeight are Object.
             */
            private double goodsCamount;
            private double goodsCweight;
            private double shoppingGoodsAmount;
            private double shoppingGoodsWeight;
            /**
             * goodsOrigin is a String here but an Object at the top level.
             */
            private String goodsOrigin;
            private String goodsPro;
            private String goodsType;
            private String classtreeCode;
            /**
             * classtreeShopcode starts as "" while classtreeCode above starts null.
             */
            private String classtreeShopcode = "";
            private String brandCode;
            private String brandName;
            private String pntreeCode;
            private String pntreeName;
            /**
             * partsnameName, productareaName and goodsMaterial start as "", while goodsRemark
             * after them starts null.
             */
            private String partsnameName = "";
            private String productareaName = "";
            private String goodsMaterial = "";
            private String goodsRemark;
            /**
             * The six goodsSpec fields are all Object and independent. Nothing orders or combines
             * them.
             */
            private Object goodsSpec;
            private Object goodsSpec1;
            private Object goodsSpec2;
            private Object goodsSpec3;
            private Object goodsSpec4;
            private Object goodsSpec5;
            /**
             * goodsProperty is a String, but goodsProperty1 through goodsProperty5 are Object, so
             * code reading all six must handle the two types separately.
             */
            private String goodsProperty;
            private Object goodsProperty1;
            private Object goodsProperty2;
            private Object goodsProperty3;
            private Object goodsProperty4;
            private Object goodsProperty5;
            /**
             * These quantity and weight fields are doubles that read 0.0 when unset. No method
             * checks goodsNum against goodsMinnum or keeps goodsWeight equal to goodsNum times
             * goodsOneweight; with goodsNum 3 and goodsOneweight 1.5, the caller must set
             * goodsWeight to 4.5 itself.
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
             * goodsTopnum and goodsTopweight are Object rather than double like the other
             * quantities, so they read null instead of 0.0 when unset.
             */
            private Object goodsTopnum;
            private Object goodsTopweight;
            private double goodsOrdnum;
            private double goodsOrdweight;
            private String partsnameNumunit;
            private Object partsnameWeightunit;
            /**
             * The pricing fields are doubles that read 0.0 when unset, with pricesetType the only
             * Object among them. No method relates one price to another.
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
             * The warehouse and area fields are Object here, as they are at the order and package
             * levels.
             */
            private Object warehouseName;
            private Object areaName;
            private Object areaCode;
            private Object warehouseCode;
            private Object goodsContract;
            /**
             * dataPic and dataPicpath are separate Strings, and nothing joins them.
             */
            private String dataPic;
            private String dataPicpath;
            private Object appmanageIcode;
            private String tenantCode;
            /**
             * mpriceType, mpMpriceStairDomainList and mpMpriceDomain are untyped Objects, so
             * callers must cast them.
             */
            private Object mpriceType;
            private Object mpMpriceStairDomainList;
            private Object mpMpriceDomain;
            /**
             * shoppingType is an Object at this level, while OrderGoodBean and
             * ShoppingpackageListBean declare it as a String.
             */
            private Object shoppingType;
            /**
             * The four show and number fields are independent Strings, null until set.
             */
            private String goodsShowno;
            private String skuShowno;
            private String goodsNo;
            private String skuNo;
            /**
             * Primitive int, 0 until set.
             */
            private int dataState;
            /**
             * skuBarcode through goodsClass are all Object, including userCode and userName, which
             * the top level types as String.
             */
            private Object skuBarcode;
            private Object contractProperty;
            private Object custrelCode;
            private Object companyCode;
            private Object companyShortname;
            private Object departCode;
            private Object departShortname;
            private Object employeeCode;
            private Object employeeName;
            private Object userCode;
            private Object userName;
            private Object memberMcode;
            private Object memberMname;
            private Object goodsDay;
            private Object goodsDayinfo;
            private Object goodsClass;
            private Object pmMessage;
            /**
             * Primitive boolean, false on a new item, read through isFreeFlag.
             */
            private boolean freeFlag;
            /**
             * Declared with a wildcard type, so code holding it as List<?> can add only null. A
             * caller wanting to add elements must build a typed list and pass it to
             * setPmPromotionList.
             */
            private List<?> pmPromotionList;

            public int getShoppingGoodsId() {
                return shoppingGoodsId;
            }

            public void setShoppingGoodsId(int shoppingGoodsId) {
                this.shoppingGoodsId = shoppingGoodsId;
            }

            public String getShoppingCode() {
                return shoppingCode;
            }

            public void setShoppingCode(String shoppingCode) {
                this.shoppingCode = shoppingCode;
            }

            public String getShoppingpackgeCode() {
                return shoppingpackgeCode;
            }

            public void setShoppingpackgeCode(String shoppingpackgeCode) {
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

            /**
             * Returns "" on a new item because of the field initializer, or null if null was set.
             */
            public String getShoppingGoodsCode() {
                return shoppingGoodsCode;
            }

            public void setShoppingGoodsCode(String shoppingGoodsCode) {
                this.shoppingGoodsCode = shoppingGoodsCode;
            }

            public String getMschannelCode() {
                return mschannelCode;
            }

            public void setMschannelCode(String mschannelCode) {
                this.mschannelCode = mschannelCode;
            }

            public String getMschannelName() {
                return mschannelName;
            }

            public void setMschannelName(String mschannelName) {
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

            public String getGinfoCode() {
                return ginfoCode;
            }

            public void setGinfoCode(String ginfoCode) {
                this.ginfoCode = ginfoCode;
            }

            public String getShoppingGoodsPmname() {
                return shoppingGoodsPmname;
            }

            public void setShoppingGoodsPmname(String shoppingGoodsPmname) {
                this.shoppingGoodsPmname = shoppingGoodsPmname;
            }

            public String getShoppingGoodsPmclass() {
                return shoppingGoodsPmclass;
            }

            public void setShoppingGoodsPmclass(String shoppingGoodsPmclass) {
                this.shoppingGoodsPmclass = shoppingGoodsPmclass;
            }

            public String getShoppingGoodsPm() {
                return shoppingGoodsPm;
            }

            public void setShoppingGoodsPm(String shoppingGoodsPm) {
                this.shoppingGoodsPm = shoppingGoodsPm;
            }

            /**
             * Returns the stored int, or 0 if it was never set.
             */
            public int getShoppingGoodsCheck() {
                return shoppingGoodsCheck;
            }

            public void setShoppingGoodsCheck(int shoppingGoodsCheck) {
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

            /**
             * Returns a double, 0.0 if unset.
             */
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

            public String getClasstreeShopcode() {
                return classtreeShopcode;
            }

            public void setClasstreeShopcode(String classtreeShopcode) {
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

            public String getPartsnameName() {
                return partsnameName;
            }

            public void setPartsnameName(String partsnameName) {
                this.partsnameName = partsnameName;
            }

            public String getProductareaName() {
                return productareaName;
            }

            public void setProductareaName(String productareaName) {
                this.productareaName = productareaName;
            }

            public String getGoodsMaterial() {
                return goodsMaterial;
            }

            public void setGoodsMaterial(String goodsMaterial) {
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

            /**
             * Returns a String, while the numbered getGoodsProperty getters that follow return
             * Object.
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
             * Returns the stored count as a double, so it may hold a fraction.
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

            /**
             * Returns Object, possibly null, unlike getGoodsNum and the other quantity getters,
             * which return a double.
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

            public Object getAppmanageIcode() {
                return appmanageIcode;
            }

            public void setAppmanageIcode(Object appmanageIcode) {
                this.appmanageIcode = appmanageIcode;
            }

            /**
             * Returns this item's own tenantCode, separate from the package's and the order's
             * fields of the same name.
             */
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

            /**
             * Returns Object, not String as the same-named getter does at the package and order
             * levels.
             */
            public Object getShoppingType() {
                return shoppingType;
            }

            public void setShoppingType(Object shoppingType) {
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

            public int getDataState() {
                return dataState;
            }

            public void setDataState(int dataState) {
                this.dataState = dataState;
            }

            public Object getSkuBarcode() {
                return skuBarcode;
            }

            public void setSkuBarcode(Object skuBarcode) {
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

            /**
             * Returns Object, whereas OrderGoodBean.getUserCode returns String.
             */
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
             * Reads freeFlag, which stays false unless it was set to true.
             */
            public boolean isFreeFlag() {
                return freeFlag;
            }

            public void setFreeFlag(boolean freeFlag) {
                this.freeFlag = freeFlag;
            }

            /**
             * Returns the stored list itself, or null. Through List<?> a caller can read, remove
             * or clear elements but can add only null.
             */
            public List<?> getPmPromotionList() {
                return pmPromotionList;
            }

            /**
             * Accepts a list of any element type and stores the reference without copying.
             */
            public void setPmPromotionList(List<?> pmPromotionList) {
                this.pmPromotionList = pmPromotionList;
            }
        }

        /**
         * Static nested class of ShoppingpackageListBean, held by its pmCheckBean field. It keeps
         * no link back to the package, so its channelCode and tenantCode are separate from the
         * package's fields of the same names.
         */
        public static class PmCheckBeanBean {

            /**
             * channelCode is a String but channelName is an Object, the same split as at the order
             * level.
             */
            private String channelCode;
            private Object channelName;
            private Object contractPmode;
            private Object logisMoney;
            /**
             * proappCode here and the proappCode in UserBeanBean are separate fields; setting one
             * does not set the other.
             */
            private String proappCode;
            private String tenantCode;
            /**
             * Null until setUserBean is called, and held by reference.
             */
            private UserBeanBean userBean;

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
             * Returns the UserBeanBean reference, or null if none was set.
             */
            public UserBeanBean getUserBean() {
                return userBean;
            }

            /**
             * Stores the reference without copying, so edits made through the caller's object show
             * up here.
             */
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
             * Static nested class of PmCheckBeanBean, held by its userBean field, with no
             * reference back to its holder.
             */
            public static class UserBeanBean {

                /**
                 * memberCode, memberName, proappCode, tenantCode and userName are Strings, while
                 * userCode and userMap are Objects. All of them are null on a new instance.
                 */
                private String memberCode;
                private String memberName;
                private String proappCode;
                private String tenantCode;
                private Object userCode;
                private Object userMap;
                private String userName;

                /**
                 * Returns Object, although userName beside it is a String.
                 */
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

                /**
                 * Returns the untyped userMap as stored, or null. Callers must cast it before
                 * using it as any particular type.
                 */
                public Object getUserMap() {
                    return userMap;
                }

                /**
                 * Stores any object, or null, by reference with no check.
                 */
                public void setUserMap(Object userMap) {
                    this.userMap = userMap;
                }
            }
        }
    }
}
