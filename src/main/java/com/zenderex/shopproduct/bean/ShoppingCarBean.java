/*
 * Holds one shopping cart as a tree of plain mutable objects. The top object keeps cart-wide
 * values and a list of package entries. Each package entry keeps its own totals, a check object
 * with a nested user object, and a list of goods entries. Each goods entry keeps a list of
 * promotion entries. None of the methods compute anything: each getter returns its field and each
 * setter assigns it, so any totals or links between levels are filled in and kept consistent by
 * the calling code.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * Root of the tree; a caller reaches every package, goods and promotion entry by walking down from
 * here through getShoppingpackageList. Its values sit beside those of the children and are not
 * derived from them.
 */
public class ShoppingCarBean {

    /**
     * Starts false on every new instance and is read or changed only through isChoose and
     * setChoose. It is held only on this object and is not copied to or read from any package or
     * goods entry.
     */
    private boolean isChoose = false;

    /**
     * A method may share its name with a field in Java, so this call reads the boolean field of
     * the same name declared above.
     */
    public boolean isChoose() {
        return isChoose;
    }

    /**
     * Assigns only this object's flag; entries in shoppingpackageList keep their own state, so
     * selecting a whole cart does not mark its packages or goods.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    private int shoppingId;
    private String shoppingCode;
    /**
     * shoppingCamount and shoppingCweight are ints that default to 0, while the similarly named
     * shoppingAmount and shoppingWeight below are Object fields; the two pairs are stored apart
     * and nothing here copies one into the other.
     */
    private int shoppingCamount;
    private int shoppingCweight;
    /**
     * Object fields like this default to null and accept any reference, so the runtime type is
     * whatever the last setter call stored; a caller must check it before casting.
     */
    private Object shoppingAmount;
    private Object shoppingWeight;
    private int pricesetRefrice;
    /**
     * Money amounts here are binary doubles, so sums drift: 0.1 + 0.2 evaluates to
     * 0.30000000000000004. Totals built from these fields need rounding before they are shown or
     * compared for equality.
     */
    private double goodsMoney;
    /**
     * Stored apart from goodsMoney; neither is computed from the other or from the package
     * entries' money fields.
     */
    private double goodsPmoney;
    private Object goodsPmbillno;
    private String partsnameNumunit;
    private String partsnameWeightunit;
    /**
     * Held as a plain long with no unit or time zone applied here; a new instance reports 0 until
     * the setter runs.
     */
    private long shoppingDate;
    private Object shoppingRemark;
    /**
     * A String at this level, while ShoppingGoodsListBean declares a field of the same name as
     * Object; copying a goods value up to here needs a cast that fails with ClassCastException if
     * the stored object is not a String.
     */
    private String shoppingType;
    private Object pricesetType;
    private String memberCode;
    private String memberName;
    private String memberCcode;
    private String memberCname;
    private Object memberGcode;
    private Object memberGname;
    private String memberBcode;
    private String memberBname;
    private Object warehouseCode;
    private Object warehouseName;
    private Object areaCode;
    private Object areaName;
    private Object mschannelCode;
    private Object mschannelName;
    /**
     * channelCode is a String at all three levels that declare it, but channelName below is a
     * String only here.
     */
    private String channelCode;
    /**
     * The package and goods entries declare channelName as Object, so copying from here down needs
     * no cast, while copying up does.
     */
    private String channelName;
    private Object ginfoCode;
    private Object goodsOrigin;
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
     * A String here but an Object in ShoppingGoodsListBean and UserBeanBean, so values moved
     * between those levels need a type check.
     */
    private String userCode;
    private String userName;
    private Object contractPmode;
    /**
     * memberMcode and memberMname are Strings here and Object in the package and goods entries.
     */
    private String memberMcode;
    private String memberMname;
    private Object contractInvoice;
    private Object goodsSupplierCode;
    private Object goodsSupplierName;
    private Object cashback;
    private Object goodsReceiptMem;
    private Object goodsReceiptArrdess;
    private Object goodsReceiptPhone;
    private String tenantCode;
    private Object appmanageIcode;
    private String scontractPmode;
    private String scontractBlance;
    private Object goodsLogpaytype;
    private Object goodsLogmoney;
    private Object goodsDeltype;
    private Object goodsDeladdr;
    /**
     * gmtCreate and gmtModified are plain longs that no method here sets automatically; they
     * change only when their setters are called and start at 0.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * Any int is accepted, with no range check; a new instance reports 0, which cannot be told
     * apart from an explicit 0.
     */
    private int dataState;
    private Object coppay;
    private String pmpay;
    private Object intpay;
    private Object urpay;
    /**
     * Kept as text rather than a number; nothing here parses it, so arithmetic on it needs an
     * explicit parse that throws NumberFormatException on text that is not numeric.
     */
    private String blance;
    private String pmode;
    private Object freight;
    private String invp;
    private String reg;
    private Object ref;
    /**
     * An untyped Object at cart level, separate from the typed List<PmPromotionListBean> held by
     * each goods entry; the two are not linked.
     */
    private Object pmPromotionList;
    private Object upmMap;
    private Object calcResult;
    private Object pmMessage;
    /**
     * Defaults to false and is independent of isChoose; only setChange alters it.
     */
    private boolean change;


    /**
     * Null on a new instance, so code that loops over getShoppingpackageList must check for null
     * first or it throws NullPointerException.
     */
    private List<ShoppingpackageListBean> shoppingpackageList;

    /**
     * Returns the stored flag as is; nothing else in the class reads or updates it.
     */
    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    /**
     * Returns 0 until setShoppingId is called, because an int field starts at zero.
     */
    public int getShoppingId() {
        return shoppingId;
    }

    /**
     * Any int is stored, including zero and negatives; no uniqueness or range is checked.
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

    /**
     * Returns the int count field, not the Object returned by getShoppingAmount.
     */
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
     * Returns the reference exactly as stored; if an Integer was set, casting the result to String
     * throws ClassCastException, and on a new instance the result is null.
     */
    public Object getShoppingAmount() {
        return shoppingAmount;
    }

    /**
     * Accepts any object or null with no conversion, so the type seen by later readers is set by
     * whichever caller wrote last.
     */
    public void setShoppingAmount(Object shoppingAmount) {
        this.shoppingAmount = shoppingAmount;
    }

    public Object getShoppingWeight() {
        return shoppingWeight;
    }

    public void setShoppingWeight(Object shoppingWeight) {
        this.shoppingWeight = shoppingWeight;
    }

    public int getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(int pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    /**
     * Returns 0.0 on a new instance; the value is not recomputed from the packages or goods.
     */
    public double getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(double goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    /**
     * Reads only goodsPmoney; no relation to goodsMoney is checked or kept by this class.
     */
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
     * Returns 0 until set; no unit conversion is applied on the way out.
     */
    public long getShoppingDate() {
        return shoppingDate;
    }

    public void setShoppingDate(long shoppingDate) {
        this.shoppingDate = shoppingDate;
    }

    public Object getShoppingRemark() {
        return shoppingRemark;
    }

    public void setShoppingRemark(Object shoppingRemark) {
        this.shoppingRemark = shoppingRemark;
    }

    /**
     * May return null on a new instance since String fields start as null.
     */
    public String getShoppingType() {
        return shoppingType;
    }

    public void setShoppingType(String shoppingType) {
        this.shoppingType = shoppingType;
    }

    /**
     * Returns Object here, while the goods entry's getPricesetType returns String, so values
     * compared across levels need care with types.
     */
    public Object getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(Object pricesetType) {
        this.pricesetType = pricesetType;
    }

    /**
     * Each level keeps its own memberCode; setting it here leaves the same-named fields in
     * package, goods and user entries unchanged.
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Stores the given reference only on this object; package and goods entries must be updated
     * separately if they should match.
     */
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

    /**
     * Accessor order differs from field order; Java ties accessors to fields by name, so the order
     * of methods in the class has no effect.
     */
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

    /**
     * Returns the Object stored by setWarehouseCode, or null if it was never set.
     */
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
     * tenantCode is declared at every level of the tree, and each copy is independent; this getter
     * reads only the cart-level one.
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

    /**
     * Returns the String field; the package and goods entries have their own channelCode copies.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns a String here, while the same-named getters on package and goods entries return
     * Object.
     */
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Object getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(Object goodsOrigin) {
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

    /**
     * Returns the cart-level String; the goods-level getUserCode returns Object.
     */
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

    /**
     * Returns a String here, while the package and goods entries return Object for the same name.
     */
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
     * Returns 0 until setGmtCreate is called; nothing in the class fills it on construction.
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

    /**
     * Returns the stored int as is, 0 by default; no set of allowed values is enforced here.
     */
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

    /**
     * Returns the text exactly as stored, or null if never set.
     */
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

    /**
     * Returns whatever object was stored, or null; it is not derived from the package entries'
     * logisMoney or packageFare.
     */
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

    /**
     * Returns the untyped cart-level value, not the typed promotion lists of the goods entries.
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
     * Returns the list object held by this bean, not a copy, so adding or removing through the
     * result changes this cart's contents.
     */
    public List<ShoppingpackageListBean> getShoppingpackageList() {
        return shoppingpackageList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are seen here; passing null empties the link.
     */
    public void setShoppingpackageList(List<ShoppingpackageListBean> shoppingpackageList) {
        this.shoppingpackageList = shoppingpackageList;
    }

    /**
     * One package entry inside a cart. As a static nested class it can be built on its own with
     * new ShoppingCarBean.ShoppingpackageListBean() and has no link back to the cart that holds
     * it. It carries package totals, promotion text fields, a PmCheckBeanBean and its own list of
     * goods entries.
     */
    public static class ShoppingpackageListBean {

        /**
         * shoppingCode is repeated here and in each goods entry; nothing ties the copies to the
         * cart's code, so callers must keep them equal if they rely on matching them.
         */
        private String shoppingCode;
        private String tenantCode;
        private String shoppingpackgeCode;
        private String memberCode;
        private String memberName;
        private String memberBcode;
        private String memberBname;
        private String memberCcode;
        private String memberCname;
        private Object packageName;
        private Object packageBillno;
        private Object packageMode;
        private Object contractPumode;
        private Object expressCode;
        private Object expressName;
        private Object packageFare;
        /**
         * goodsMoney, pricesetRefrice and goodsPmoney share names with cart fields but are
         * separate values; nothing here adds the goods entries' prices into them.
         */
        private double goodsMoney;
        private int pricesetRefrice;
        private double goodsPmoney;
        private Object goodsPmbillno;
        /**
         * An int here, while the goods entry's goodsWeight is a double; copying a goods weight up
         * needs an explicit cast, which truncates toward zero, so 2.7 becomes 2.
         */
        private int goodsWeight;
        /**
         * An int count kept apart from sumNum; nothing links the two or counts the goods list.
         */
        private int goodsNum;
        private String channelCode;
        private Object channelName;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        private Object warehouseCode;
        private Object warehouseName;
        private Object areaCode;
        private Object areaName;
        private Object packageRemark;
        private Object gmtUse;
        private Object gmtVaild;
        private Object appmanageIcode;
        private Object memberMcode;
        private Object memberMname;
        /**
         * shoppingpackgeId keeps the spelling used by its getter and setter, so renaming one
         * without the others breaks the pairing.
         */
        private int shoppingpackgeId;
        private String shoppingType;
        /**
         * sumAveMoney, sumRefMoney and sumWeight are stored values; they are not recomputed from
         * shoppingGoodsList, so they keep the last values set even after the list changes.
         */
        private double sumAveMoney;
        private double sumRefMoney;
        private int sumWeight;
        private Object disMoney;
        /**
         * Null until setPmCheckBean is called; chained reads through it need a null check at each
         * step.
         */
        private PmCheckBeanBean pmCheckBean;
        private Object logisMoney;
        private Object disMsg;
        private String disNextMsg;
        /**
         * giftList and pmCalcBeanList are untyped and default to null; readers must check the
         * element type before casting.
         */
        private Object giftList;
        private Object pmCalcBeanList;
        /**
         * Null on a new package entry; callers that iterate goods must check for null first.
         */
        private List<ShoppingGoodsListBean> shoppingGoodsList;
        private String pbCode;
        private String pbName;
        private String promotionCode;
        private String promotionName;

        /**
         * Reads ave, declared a few lines below; it defaults to false.
         */
        public boolean isAve() {
            return ave;
        }

        public void setAve(boolean ave) {
            this.ave = ave;
        }

        /**
         * Declared after its accessors; Java resolves field names regardless of where in the class
         * they appear, so this placement changes nothing.
         */
        private boolean ave;

        public String getPromotionInType() {
            return promotionInType;
        }

        public void setPromotionInType(String promotionInType) {
            this.promotionInType = promotionInType;
        }

        /**
         * Defaults to null and is read only through getPromotionInType.
         */
        private String promotionInType;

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
         * Returns the stored double, 0.0 if never set.
         */
        public double getSumAveMoney() {
            return sumAveMoney;
        }

        public void setSumAveMoney(double sumAveMoney) {
            this.sumAveMoney = sumAveMoney;
        }

        /**
         * Reads sumMoney, declared further down; it is stored apart from sumAveMoney and
         * sumRefMoney and not derived from either.
         */
        public double getSumMoney() {
            return sumMoney;
        }

        public void setSumMoney(double sumMoney) {
            this.sumMoney = sumMoney;
        }

        public double getSumRefMoney() {
            return sumRefMoney;
        }

        public void setSumRefMoney(double sumRefMoney) {
            this.sumRefMoney = sumRefMoney;
        }

        /**
         * Third of the package money totals; each starts at 0.0 and changes only through its own
         * setter.
         */
        private double sumMoney;

        /**
         * Reads sumNum, declared below at its own line; it starts at 0.
         */
        public int getSumNum() {
            return sumNum;
        }

        public void setSumNum(int sumNum) {
            this.sumNum = sumNum;
        }

        public int getSumWeight() {
            return sumWeight;
        }

        public void setSumWeight(int sumWeight) {
            this.sumWeight = sumWeight;
        }

        public Object getDisMoney() {
            return disMoney;
        }

        public void setDisMoney(Object disMoney) {
            this.disMoney = disMoney;
        }

        /**
         * Returns discType, declared further down; a new entry reports 0, which cannot be told
         * apart from an explicit 0.
         */
        public int getDiscType() {
            return discType;
        }

        public void setDiscType(int discType) {
            this.discType = discType;
        }

        /**
         * Total count for the package, stored only; it is not counted from shoppingGoodsList.
         */
        private int sumNum;

        /**
         * Returns the check object as stored, or null if none was set.
         */
        public PmCheckBeanBean getPmCheckBean() {
            return pmCheckBean;
        }

        public void setPmCheckBean(PmCheckBeanBean pmCheckBean) {
            this.pmCheckBean = pmCheckBean;
        }

        /**
         * An int with no range or set of values checked here.
         */
        private int discType;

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

        public String getDisNextMsg() {
            return disNextMsg;
        }

        public void setDisNextMsg(String disNextMsg) {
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

        /**
         * Returns 0 until set, since it is an int.
         */
        public int getShoppingpackgeId() {
            return shoppingpackgeId;
        }

        public void setShoppingpackgeId(int shoppingpackgeId) {
            this.shoppingpackgeId = shoppingpackgeId;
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

        /**
         * Reads only this package's goodsMoney; the cart's goodsMoney is a separate field.
         */
        public double getGoodsMoney() {
            return goodsMoney;
        }

        public void setGoodsMoney(double goodsMoney) {
            this.goodsMoney = goodsMoney;
        }

        public int getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(int pricesetRefrice) {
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
         * Returns an int, unlike the goods entry's getGoodsWeight which returns a double.
         */
        public int getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(int goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        /**
         * Returns the stored int count, 0 by default; the goods entries' counts are not added up
         * here.
         */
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

        /**
         * Returns Object here, unlike the cart-level getChannelName which returns String.
         */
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
         * Returns the held list itself, so changes through it alter this package's goods.
         */
        public List<ShoppingGoodsListBean> getShoppingGoodsList() {
            return shoppingGoodsList;
        }

        /**
         * Keeps the caller's list reference; null clears it and later getters then return null.
         */
        public void setShoppingGoodsList(List<ShoppingGoodsListBean> shoppingGoodsList) {
            this.shoppingGoodsList = shoppingGoodsList;
        }

        /**
         * One goods line inside a package entry. Being static and nested twice, it is built as new
         * ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean() and keeps no reference
         * to its package or cart. It holds identifiers, quantities, weights, a set of price
         * doubles and a typed promotion list.
         */
        public static class ShoppingGoodsListBean {

            /**
             * shoppingGoodsId starts at 0, and no uniqueness across the list is checked.
             */
            private int shoppingGoodsId;
            private String shoppingCode;
            private String shoppingpackgeCode;
            private String memberCode;
            private String memberName;
            private String memberCcode;
            private String memberCname;
            private String memberBcode;
            private String memberBname;
            private String shoppingGoodsCode;
            private Object mschannelCode;
            private Object mschannelName;
            private String channelCode;
            private Object channelName;
            private Object ginfoCode;
            private Object shoppingGoodsPmname;
            private Object shoppingGoodsPmclass;
            private String shoppingGoodsPm;
            /**
             * An int rather than a boolean; it defaults to 0 and no method here constrains its
             * values.
             */
            private int shoppingGoodsCheck;
            private String spuCode;
            private String skuCode;
            private String skuName;
            private String goodsCode;
            private String goodsName;
            /**
             * goodsCamount, goodsCweight, shoppingGoodsAmount and shoppingGoodsWeight are separate
             * ints; none is computed from another.
             */
            private int goodsCamount;
            private int goodsCweight;
            private int shoppingGoodsAmount;
            private int shoppingGoodsWeight;
            private String goodsOrigin;
            private String goodsPro;
            private String goodsType;
            private String classtreeCode;
            private Object classtreeShopcode;
            private String brandCode;
            private String brandName;
            private String pntreeCode;
            private String pntreeName;
            private Object goodsMaterial;
            private String goodsRemark;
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
             * No check ties goodsMinnum to goodsNum, so a line can hold a count below this
             * minimum.
             */
            private int goodsMinnum;
            /**
             * goodsOneweight, goodsWeight and goodsNum are stored doubles; goodsWeight is not
             * computed as goodsOneweight times goodsNum, so with 2.5 and 4 it holds whatever was
             * set, not 10.0.
             */
            private double goodsOneweight;
            private double goodsWeight;
            /**
             * Written only through setGoodsNum, which takes an int, so the field only ever holds
             * whole-number values.
             */
            private double goodsNum;
            private int goodsSupplynum;
            private int goodsSupplyweight;
            private int goodsAhnum;
            private int goodsAhweight;
            private int goodsHangnum;
            private int goodsHangweight;
            private Object goodsTopnum;
            private Object goodsTopweight;
            private int goodsOrdnum;
            private int goodsOrdweight;
            private String partsnameNumunit;
            private String partsnameWeightunit;
            /**
             * The price doubles from pricesetNprice to pricesetInsideprice are stored side by side
             * with no ordering or relation checked between them.
             */
            private double pricesetNprice;
            private double pricesetMakeprice;
            private double pricesetBaseprice;
            private double pricesetAsprice;
            private String pricesetType;
            /**
             * An int among the double price fields; casting a double price into it truncates
             * toward zero.
             */
            private int pricesetRefrice;
            private double pricesetPrefprice;
            private double pricesetInsideprice;
            private Object warehouseCode;
            private Object warehouseName;
            private Object areaCode;
            private Object areaName;
            private Object goodsContract;
            private String dataPic;
            private String dataPicpath;
            private Object appmanageIcode;
            private String tenantCode;
            private Object mpriceType;
            private Object mpMpriceStairDomainList;
            private Object mpMpriceDomain;
            /**
             * Object here, while the cart and package entries declare shoppingType as String.
             */
            private Object shoppingType;
            private String goodsShowno;
            private String skuShowno;
            private String goodsNo;
            private String skuNo;
            private int dataState;
            private String skuBarcode;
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
             * Defaults to false and is changed only by setFreeFlag; no price field is altered when
             * it is set.
             */
            private boolean freeFlag;
            /**
             * Typed list of promotion entries, null until set; it is separate from the untyped
             * pmPromotionList at cart level.
             */
            private List<PmPromotionListBean> pmPromotionList;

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

            public String getShoppingGoodsCode() {
                return shoppingGoodsCode;
            }

            public void setShoppingGoodsCode(String shoppingGoodsCode) {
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

            public String getShoppingGoodsPm() {
                return shoppingGoodsPm;
            }

            public void setShoppingGoodsPm(String shoppingGoodsPm) {
                this.shoppingGoodsPm = shoppingGoodsPm;
            }

            /**
             * Returns the stored int, 0 on a new instance.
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

            public int getShoppingGoodsAmount() {
                return shoppingGoodsAmount;
            }

            public void setShoppingGoodsAmount(int shoppingGoodsAmount) {
                this.shoppingGoodsAmount = shoppingGoodsAmount;
            }

            public int getShoppingGoodsWeight() {
                return shoppingGoodsWeight;
            }

            public void setShoppingGoodsWeight(int shoppingGoodsWeight) {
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

            /**
             * Reads partsnameName, declared just below; it is null until set.
             */
            public Object getPartsnameName() {
                return partsnameName;
            }

            public void setPartsnameName(Object partsnameName) {
                this.partsnameName = partsnameName;
            }

            /**
             * Declared among the methods; its position has no effect on how the accessors above
             * find it.
             */
            private Object partsnameName;

            public Object getProductareaName() {
                return productareaName;
            }

            public void setProductareaName(Object productareaName) {
                this.productareaName = productareaName;
            }

            /**
             * Same placement as partsnameName, and likewise null until setProductareaName runs.
             */
            private Object productareaName;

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

            public int getGoodsMinnum() {
                return goodsMinnum;
            }

            public void setGoodsMinnum(int goodsMinnum) {
                this.goodsMinnum = goodsMinnum;
            }

            /**
             * Returns the stored per-unit weight, 0.0 by default; not derived from goodsWeight.
             */
            public double getGoodsOneweight() {
                return goodsOneweight;
            }

            public void setGoodsOneweight(double goodsOneweight) {
                this.goodsOneweight = goodsOneweight;
            }

            /**
             * Returns a double here, while the package entry's getGoodsWeight returns an int.
             */
            public double getGoodsWeight() {
                return goodsWeight;
            }

            public void setGoodsWeight(double goodsWeight) {
                this.goodsWeight = goodsWeight;
            }

            /**
             * Returns a double even though setGoodsNum takes an int; a stored 3 reads back as 3.0.
             */
            public double getGoodsNum() {
                return goodsNum;
            }

            /**
             * The int parameter is widened to the double field exactly, so any int value
             * round-trips through getGoodsNum unchanged in value.
             */
            public void setGoodsNum(int goodsNum) {
                this.goodsNum = goodsNum;
            }

            public int getGoodsSupplynum() {
                return goodsSupplynum;
            }

            public void setGoodsSupplynum(int goodsSupplynum) {
                this.goodsSupplynum = goodsSupplynum;
            }

            public int getGoodsSupplyweight() {
                return goodsSupplyweight;
            }

            public void setGoodsSupplyweight(int goodsSupplyweight) {
                this.goodsSupplyweight = goodsSupplyweight;
            }

            public int getGoodsAhnum() {
                return goodsAhnum;
            }

            public void setGoodsAhnum(int goodsAhnum) {
                this.goodsAhnum = goodsAhnum;
            }

            public int getGoodsAhweight() {
                return goodsAhweight;
            }

            public void setGoodsAhweight(int goodsAhweight) {
                this.goodsAhweight = goodsAhweight;
            }

            public int getGoodsHangnum() {
                return goodsHangnum;
            }

            public void setGoodsHangnum(int goodsHangnum) {
                this.goodsHangnum = goodsHangnum;
            }

            public int getGoodsHangweight() {
                return goodsHangweight;
            }

            public void setGoodsHangweight(int goodsHangweight) {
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

            public int getGoodsOrdnum() {
                return goodsOrdnum;
            }

            public void setGoodsOrdnum(int goodsOrdnum) {
                this.goodsOrdnum = goodsOrdnum;
            }

            public int getGoodsOrdweight() {
                return goodsOrdweight;
            }

            public void setGoodsOrdweight(int goodsOrdweight) {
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

            /**
             * Returns a String here, while the cart-level getPricesetType returns Object.
             */
            public String getPricesetType() {
                return pricesetType;
            }

            public void setPricesetType(String pricesetType) {
                this.pricesetType = pricesetType;
            }

            public int getPricesetRefrice() {
                return pricesetRefrice;
            }

            public void setPricesetRefrice(int pricesetRefrice) {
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
             * Returns Object here, so callers expecting text must check the type before casting.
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

            /**
             * Returns Object, unlike the cart-level getUserCode which returns String.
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
             * Returns false for a new goods entry until setFreeFlag(true) is called.
             */
            public boolean isFreeFlag() {
                return freeFlag;
            }

            public void setFreeFlag(boolean freeFlag) {
                this.freeFlag = freeFlag;
            }

            /**
             * Returns the held list itself, or null if never set, so callers must check before
             * iterating.
             */
            public List<PmPromotionListBean> getPmPromotionList() {
                return pmPromotionList;
            }

            /**
             * Keeps the caller's list reference; the same list given to two goods entries is
             * shared between them.
             */
            public void setPmPromotionList(List<PmPromotionListBean> pmPromotionList) {
                this.pmPromotionList = pmPromotionList;
            }

            /**
             * One promotion attached to a goods line, holding codes and names as Strings and
             * promotionId as Object. It has no link to the package-level promotionCode or pbCode
             * fields, which are stored apart.
             */
            public static class PmPromotionListBean {

                private String pbCode;
                private String promotionCode;
                /**
                 * The only Object field in this class; it is null until set and may hold any type.
                 */
                private Object promotionId;
                private String promotionName;
                private String pbName;
                private String tenantCode;

                /**
                 * Returns the stored reference without conversion, so numeric use needs a type
                 * check and cast.
                 */
                public Object getPromotionId() {
                    return promotionId;
                }

                public void setPromotionId(Object promotionId) {
                    this.promotionId = promotionId;
                }

                public String getPbCode() {
                    return pbCode;
                }

                public void setPbCode(String pbCode) {
                    this.pbCode = pbCode;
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

                public String getPbName() {
                    return pbName;
                }

                public void setPbName(String pbName) {
                    this.pbName = pbName;
                }

                public String getTenantCode() {
                    return tenantCode;
                }

                public void setTenantCode(String tenantCode) {
                    this.tenantCode = tenantCode;
                }
            }
        }

        /**
         * Check object held by a package entry, with channel, contract, tenant and logistics
         * values and a nested user object. As a static nested class it has no reference back to
         * the package that holds it.
         */
        public static class PmCheckBeanBean {
            private String channelCode;
            private Object channelName;

            /**
             * Reads proappCode, declared below; it is independent of the proappCode in
             * UserBeanBean.
             */
            public String getProappCode() {
                return proappCode;
            }

            public void setProappCode(String proappCode) {
                this.proappCode = proappCode;
            }

            /**
             * Declared between accessors; field position in the class does not affect the getter
             * and setter.
             */
            private String proappCode;
            private Object contractPmode;

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            /**
             * Null until setUserBean runs, so a chain such as
             * getPmCheckBean().getUserBean().getUserName() throws NullPointerException at
             * whichever link is unset.
             */
            private UserBeanBean userBean;
            private String tenantCode;
            /**
             * Separate from the package entry's own logisMoney; setting one leaves the other
             * unchanged.
             */
            private Object logisMoney;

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

            public Object getContractPmode() {
                return contractPmode;
            }

            public void setContractPmode(Object contractPmode) {
                this.contractPmode = contractPmode;
            }

            /**
             * Returns the nested user object as stored, or null.
             */
            public UserBeanBean getUserBean() {
                return userBean;
            }

            public void setUserBean(UserBeanBean userBean) {
                this.userBean = userBean;
            }

            public Object getLogisMoney() {
                return logisMoney;
            }

            public void setLogisMoney(Object logisMoney) {
                this.logisMoney = logisMoney;
            }

            /**
             * User values nested inside the check object; like the other nested classes it holds
             * only fields and accessors and can be built on its own.
             */
            public static class UserBeanBean {

                /**
                 * Object here, while memberCode and the other identifiers in this class are
                 * Strings.
                 */
                private Object userCode;
                private String userName;
                private String memberCode;
                private String memberName;
                /**
                 * A separate copy from PmCheckBeanBean's proappCode; nothing keeps the two equal.
                 */
                private String proappCode;
                private String tenantCode;
                /**
                 * Untyped and null by default; readers must check whether it holds a map before
                 * casting.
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

                /**
                 * Returns the stored object unchanged, or null if setUserMap was never called.
                 */
                public Object getUserMap() {
                    return userMap;
                }

                public void setUserMap(Object userMap) {
                    this.userMap = userMap;
                }
            }
        }
    }
}
