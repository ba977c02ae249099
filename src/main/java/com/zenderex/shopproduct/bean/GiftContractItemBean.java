/*
 * Holds the data for one contract item as a tree of plain mutable objects with no behaviour beyond
 * reading and writing fields. The outer object carries contract-level values and a list of
 * PackageListBean entries. Each entry carries a list of integer ids and a list of
 * ContractGoodsListBean entries, which hold per-goods codes, names, quantities, weights and
 * prices. No method validates, converts, copies or derives anything: each getter returns the field
 * as stored and each setter replaces it, so lists are shared by reference with whoever passed them
 * in. A caller builds the tree top-down by creating the inner objects, filling their lists and
 * handing those lists to the setters.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers below. A
 * new instance therefore starts with the preset strings and zeros rather than all nulls. No method
 * is synchronized, so callers that share one instance across threads must coordinate their own
 * reads and writes.
 */
public class GiftContractItemBean {

    /**
     * The initializer of 0 equals Java's default for int, so a fresh object and one after
     * setGoodsPbillno(0) are in the same state. The setter accepts any int, negatives included.
     */
    private int goodsPbillno = 0;
    /**
     * Starts as the text "0" rather than null, so getContractProperty().equals("0") is true on a
     * fresh object. After setContractProperty(null), calling equals on the returned value throws
     * NullPointerException.
     */
    private String contractProperty = "0";
    /**
     * Preset to "0" like contractProperty, and no code here ties the two together; changing one
     * leaves the other as it was.
     */
    private String contractTypepro = "0";
    /**
     * Held as int and defaulting to numeric 0, while contractPumode two fields below is the String
     * "0". The value 0 and the text "0" are different types here, and nothing in this class
     * converts between them.
     */
    private int contractBlance = 0;
    /**
     * Accepts any int through its setter, with no check against a fixed set of values.
     */
    private int contractPmode = 0;
    /**
     * String counterpart to the int fields above; comparing it to 0 needs either Integer.parseInt
     * on this value or String.valueOf on the number.
     */
    private String contractPumode = "0";
    /**
     * Starts as the empty string, like goodsSupplierName and packageMode, so isEmpty() can be
     * called on a fresh object without a null check; a caller can still store null through the
     * setter.
     */
    private String goodsSupplierCode ="";
    /**
     * This field and the two below have no initializer, so they are null until set, unlike the
     * supplier fields that start as "".
     */
    private String goodsReceiptMem;
    private String goodsReceiptArrdess;
    private String goodsReceiptPhone;
    /**
     * A String here, while the goods entries also declare an areaCode typed Object. The two are
     * separate fields, and setting one never changes the other.
     */
    private String areaCode;
    private String goodsSupplierName = "";
    private String packageMode = "";
    /**
     * The only outer string preset to something other than "0" or "". Because it is text, the
     * leading zero is kept; Integer.parseInt("08") gives 8, and turning that back into text gives
     * "8", which no longer equals the stored value.
     */
    private String contractType = "08";
    /**
     * Null until set, so code iterating getPackageList() on a fresh object needs a null check
     * first. The setter keeps the caller's list itself, not a copy.
     */
    private List<PackageListBean> packageList;
    /**
     * The wildcard type lets any list be stored, but through this reference elements can only be
     * read as Object, and nothing except null can be added.
     */
    private List<?> ocContractSettlList;
    /**
     * Defaults to 0.0. Being binary floating point, sums of amounts carry rounding; 0.1 + 0.2
     * gives 0.30000000000000004, so an == comparison of computed totals can be false.
     */
    private double currentShopPrice;
    private double contractGmoney;
    /**
     * A long defaulting to 0L. No unit or conversion is applied here; the value is returned
     * exactly as it was set.
     */
    private long contractPaytime;
    /**
     * Money-like values are kept as text in this field and the next, while contractGmoney above is
     * a double. Turning them into numbers is left to callers: Double.parseDouble("12.50") gives
     * 12.5, null throws NullPointerException, and "abc" throws NumberFormatException.
     */
    private String contractInmoney;
    /**
     * Null until set, so parsing it on a fresh object fails with the NullPointerException
     * described above.
     */
    private String contractMoney;

    public double getContractGmoney() {
        return contractGmoney;
    }

    /**
     * Stores the value without rounding or range checks, so negatives, NaN and infinities are all
     * kept as given.
     */
    public void setContractGmoney(double contractGmoney) {
        this.contractGmoney = contractGmoney;
    }

    public double getCurrentShopPrice() {
        return currentShopPrice;
    }

    /**
     * Like the other double setters, keeps full floating-point precision; setting 9.999 and
     * reading back yields 9.999, not a rounded price.
     */
    public void setCurrentShopPrice(double currentShopPrice) {
        this.currentShopPrice = currentShopPrice;
    }

    public long getContractPaytime() {
        return contractPaytime;
    }

    /**
     * Any long is accepted, including 0 and negatives; the getter cannot tell an unset time from
     * an explicit 0.
     */
    public void setContractPaytime(long contractPaytime) {
        this.contractPaytime = contractPaytime;
    }

    public int getGoodsPbillno() {
        return goodsPbillno;
    }

    /**
     * No bounds check; values past 2147483647 cannot reach this field because the parameter is an
     * int and would already have wrapped in the caller's arithmetic.
     */
    public void setGoodsPbillno(int goodsPbillno) {
        this.goodsPbillno = goodsPbillno;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    /**
     * Replaces the "0" preset; passing null is stored as null.
     */
    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro;
    }

    public int getContractBlance() {
        return contractBlance;
    }

    /**
     * Any int is kept as given; the field is not recomputed from other values in this class.
     */
    public void setContractBlance(int contractBlance) {
        this.contractBlance = contractBlance;
    }

    public int getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(int contractPmode) {
        this.contractPmode = contractPmode;
    }

    public String getContractPumode() {
        return contractPumode;
    }

    /**
     * Overwrites the "0" preset; an empty string is kept as empty, not turned back into "0".
     */
    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    /**
     * Accepts null, which removes the guarantee that the field is non-null on a fresh object.
     */
    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public String getGoodsSupplierCode() {
        return goodsSupplierCode;
    }

    public void setGoodsSupplierCode(String goodsSupplierCode) {
        this.goodsSupplierCode = goodsSupplierCode;
    }

    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    /**
     * Returns "08" until setContractType is called, so readers see that value by default, not
     * null.
     */
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }
    /**
     * Returns null on a fresh object because this field has no initializer.
     */
    public String getContractInmoney() {
        return contractInmoney;
    }

    public void setContractInmoney(String contractInmoney) {
        this.contractInmoney = contractInmoney;
    }

    public String getContractMoney() {
        return contractMoney;
    }

    /**
     * The text is stored unparsed, so a malformed amount is only noticed when some caller parses
     * it.
     */
    public void setContractMoney(String contractMoney) {
        this.contractMoney = contractMoney;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    /**
     * This setter and the two after it simply replace the receipt strings; no format or length
     * check is made.
     */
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it change this object's
     * contents too; null when never set.
     */
    public List<PackageListBean> getPackageList() {
        return packageList;
    }

    /**
     * Keeps a reference to the argument, so later adds to or removals from that list appear in
     * this object without another call.
     */
    public void setPackageList(List<PackageListBean> packageList) {
        this.packageList = packageList;
    }

    /**
     * Elements come back typed as Object; callers need instanceof checks or casts, and a wrong
     * cast throws ClassCastException.
     */
    public List<?> getOcContractSettlList() {
        return ocContractSettlList;
    }

    public void setOcContractSettlList(List<?> ocContractSettlList) {
        this.ocContractSettlList = ocContractSettlList;
    }

    /**
     * Static nested class, so it can be created with new GiftContractItemBean.PackageListBean()
     * and holds no reference to an outer instance. It groups one promotion code, an untyped
     * remark, a list of integer ids and a list of goods entries.
     */
    public static class PackageListBean {

        /**
         * Starts as "" so a fresh entry's code can be compared with equals without a null check.
         */
        private String promotionCode = "";
        /**
         * The explicit null is the same as Java's default for a field; Object type means any value
         * can be stored and is returned unchanged.
         */
        private Object packageRemark = null;
        /**
         * Elements are Integer objects, so the list can contain null; unboxing one, as in int id =
         * list.get(0), then throws NullPointerException.
         */
        private List<Integer> shoppingGoodsIdList;
        /**
         * Null until set; holds the goods entries of this package, shared with the caller by
         * reference.
         */
        private List<ContractGoodsListBean> contractGoodsList;

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public Object getPackageRemark() {
            return packageRemark;
        }

        public void setPackageRemark(Object packageRemark) {
            this.packageRemark = packageRemark;
        }

        /**
         * Returns the live list or null; no empty list is substituted.
         */
        public List<ContractGoodsListBean> getContractGoodsList() {
            return contractGoodsList;
        }

        /**
         * Stores the argument as is; passing null clears the list reference.
         */
        public void setContractGoodsList(List<ContractGoodsListBean> contractGoodsList) {
            this.contractGoodsList = contractGoodsList;
        }

        /**
         * No relation to the shoppingGoodsId of the goods entries is checked by this class; the
         * two are kept independently.
         */
        public List<Integer> getShoppingGoodsIdList() {
            return shoppingGoodsIdList;
        }

        public void setShoppingGoodsIdList(List<Integer> shoppingGoodsIdList) {
            this.shoppingGoodsIdList = shoppingGoodsIdList;
        }

        /**
         * Static nested inside PackageListBean, created with new
         * GiftContractItemBean.PackageListBean.ContractGoodsListBean() and independent of any
         * outer object. None of its fields has an initializer, so a fresh instance holds 0 in int
         * fields, 0.0 in doubles, false in freeFlag and null in every reference field.
         */
        public static class ContractGoodsListBean {

            /**
             * A primitive int, so it cannot be null and reads as 0 when never set, while the id
             * list in PackageListBean holds Integer objects that can be null.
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
            /**
             * This and the many other fields typed Object accept any value; whatever is stored, a
             * String, a number or null, comes back unchanged and must be cast by the reader.
             */
            private Object mschannelCode;
            private Object mschannelName;
            private String channelCode;
            private String channelName;
            private Object ginfoCode;
            private Object shoppingGoodsPmname;
            private Object shoppingGoodsPmclass;
            private String shoppingGoodsPm;
            /**
             * Stored as int, with no check limiting it to particular values.
             */
            private int shoppingGoodsCheck;
            private String spuCode;
            private String skuCode;
            private String skuName;
            private String goodsCode;
            private String goodsName;
            /**
             * The quantity and weight fields here are int, so fractional values cannot be kept; a
             * caller casting 2.5 to int stores 2.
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
            private Object partsnameName;
            private Object productareaName;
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
             * The count and weight ints from here through goodsOrdweight default to 0, so an unset
             * value and a real zero read the same.
             */
            private int goodsMinnum;
            private int goodsOneweight;
            private int goodsWeight;
            private int goodsNum;
            private int goodsSupplynum;
            private int goodsSupplyweight;
            private int goodsAhnum;
            private int goodsAhweight;
            private int goodsHangnum;
            private int goodsHangweight;
            /**
             * Typed Object although the surrounding counts are int, so this field and the next can
             * be null or a non-numeric value.
             */
            private Object goodsTopnum;
            private Object goodsTopweight;
            private int goodsOrdnum;
            private int goodsOrdweight;
            private String partsnameNumunit;
            private Object partsnameWeightunit;
            /**
             * Price fields are doubles defaulting to 0.0; a getter returning 0.0 does not show
             * whether a price was set.
             */
            private double pricesetNprice;
            private double pricesetMakeprice;
            private double pricesetBaseprice;
            private double pricesetAsprice;
            private Object pricesetType;
            /**
             * The only int among the preset price fields; storing 12.9 needs a cast that truncates
             * it to 12.
             */
            private int pricesetRefrice;
            private double pricesetPrefprice;
            private double pricesetInsideprice;
            private Object warehouseName;
            private Object areaName;
            /**
             * Typed Object here, while the outer contract declares areaCode as String; code moving
             * the value between them has to convert it itself.
             */
            private Object areaCode;
            private Object warehouseCode;
            private Object goodsContract;
            private String dataPic;
            private String dataPicpath;
            private Object appmanageIcode;
            private String tenantCode;
            private Object mpriceType;
            private Object mpMpriceStairDomainList;
            private Object mpMpriceDomain;
            private Object shoppingType;
            private String goodsShowno;
            private String skuShowno;
            /**
             * An int defaulting to 0, so an entry never given a state reads as state 0.
             */
            private int dataState;
            private Object skuBarcode;
            /**
             * Object here and null on a fresh entry, whereas the outer contractProperty is a
             * String preset to "0"; the two fields are not linked.
             */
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
             * Defaults to false; its getter is isFreeFlag, following the JavaBeans pattern for
             * boolean properties.
             */
            private boolean freeFlag;
            /**
             * Wildcard list: elements read as Object and nothing but null can be added through
             * this reference.
             */
            private List<?> pmPromotionList;
            private String goodsNo;
            private String skuNo;
            /**
             * Declared last but with its accessors listed first below; defaults to 0.0 like the
             * other doubles.
             */
            private double contractGoodsOremoney;


            public double getContractGoodsOremoney() {
                return contractGoodsOremoney;
            }

            /**
             * No rounding or range check; the double is kept as passed.
             */
            public void setContractGoodsOremoney(double contractGoodsOremoney) {
                this.contractGoodsOremoney = contractGoodsOremoney;
            }

            public int getShoppingGoodsId() {
                return shoppingGoodsId;
            }

            /**
             * Any int is kept, 0 included, so 0 cannot mark "unset" apart from a real id of 0.
             */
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

            /**
             * Returns the stored Object as is; a reader expecting a String must check with
             * instanceof or risk ClassCastException.
             */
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

            /**
             * Overwrites the quantity directly; nothing here recomputes shoppingGoodsWeight or any
             * other field from it.
             */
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

            public int getGoodsMinnum() {
                return goodsMinnum;
            }

            public void setGoodsMinnum(int goodsMinnum) {
                this.goodsMinnum = goodsMinnum;
            }

            public int getGoodsOneweight() {
                return goodsOneweight;
            }

            public void setGoodsOneweight(int goodsOneweight) {
                this.goodsOneweight = goodsOneweight;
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

            /**
             * Accepts any Object, such as an Integer or a String, and it comes back exactly as
             * passed, without conversion to int like the neighbouring counts.
             */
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

            public int getPricesetRefrice() {
                return pricesetRefrice;
            }

            /**
             * The parameter is an int, so a fractional price must be cast by the caller before it
             * can be stored.
             */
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

            /**
             * Returns Object, unlike the outer getAreaCode which returns String; assigning this
             * result to a String needs a cast.
             */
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

            /**
             * This getter and getSkuNo below return text fields that stay null until set.
             */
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

            /**
             * Returns 0 for an entry whose state was never set.
             */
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

            /**
             * Returns Object, null until set; it does not fall back to the outer contract's "0".
             */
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
             * Returns false on a fresh entry because boolean fields default to false.
             */
            public boolean isFreeFlag() {
                return freeFlag;
            }

            public void setFreeFlag(boolean freeFlag) {
                this.freeFlag = freeFlag;
            }

            /**
             * Returns the stored list or null, the same reference that was passed to the setter.
             */
            public List<?> getPmPromotionList() {
                return pmPromotionList;
            }

            /**
             * Keeps the caller's list without copying, so later changes to that list are seen
             * here.
             */
            public void setPmPromotionList(List<?> pmPromotionList) {
                this.pmPromotionList = pmPromotionList;
            }
        }
    }
}
