/*
 * Holds one contract as three nested levels of mutable data: the contract itself, its packages,
 * and the goods lines inside each package. ContractItemBean keeps contract-wide codes, amounts and
 * receipt details plus a list of PackageListBean. Each PackageListBean keeps a promotion code, a
 * remark, a list of ContractGoodsListBean and a list of integer ids. Each goods line carries
 * member, channel, SKU, quantity, weight and price values. No method computes or validates
 * anything: each getter returns its field and each setter overwrites it, so calls may come in any
 * order. Lists are held by reference, so changes made through a returned list show up in the bean.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new bean holds each field's initializer or
 * the Java default (0 for numbers, null for references). It overrides none of equals, hashCode or
 * toString. Two beans with equal fields therefore still compare unequal, and printing one shows
 * only the class name and a hash.
 */
public class ContractItemBean {

    /**
     * Has no initializer, so it reads 0 until set. Nothing here states what unit the long counts
     * in, so writers and readers must agree on it outside this class.
     */
    private long contractPaytime;
    /**
     * The explicit 0 is the same value an int field gets by default. It only makes the starting
     * value visible to the reader.
     */
    private int goodsPbillno = 0;
    /**
     * These String codes start as "0" rather than null, so reading contractProperty,
     * contractTypepro or contractPumode on a fresh bean gives "0". Their setters accept null,
     * which replaces the "0" from then on.
     */
    private String contractProperty = "0";
    private String contractTypepro = "0";
    /**
     * Held as an int, so it holds whole numbers only. Nothing here checks for overflow: 2147483647
     * plus 1 stored back through the setter becomes -2147483648.
     */
    private int contractBlance = 0;
    /**
     * An int code, unlike the String codes around it. A stored 0 cannot be told apart from a bean
     * whose setter was never called.
     */
    private int contractPmode = 0;
    private String contractPumode = "0";
    /**
     * The supplier name, supplier code and packageMode start as empty strings, so calls such as
     * isEmpty() work on a fresh bean and return true until a value is set.
     */
    private String goodsSupplierName = "";
    private String goodsSupplierCode = "";
    private String packageMode = "";
    /**
     * Starts as the two-character "00", not the single "0" used by the neighbouring codes. Checks
     * against either value must use equals, because == compares String identity.
     */
    private String contractType = "00";
    /**
     * Both amounts are kept as text with no initializer, so they read null until set. Nothing in
     * this class parses them or checks that they hold numbers.
     */
    private String contractInmoney;
    private String contractMoney;
    /**
     * The receipt fields and areaCode have no initializer and start as null, unlike the
     * empty-string fields above. Code that appends, trims or compares them must handle null first.
     */
    private String goodsReceiptMem;
    private String goodsReceiptArrdess;
    private String goodsReceiptPhone;
    private String areaCode;
    /**
     * Typed List<?>, so elements read through it come out only as Object, and nothing but null can
     * be added through this reference. The real element type is whatever list the caller passes to
     * the setter.
     */
    private List<?> ocContractSettlList;

    public long getContractPaytime() {
        return contractPaytime;
    }

    /**
     * Stores the value as given, with no range check; zero and negative times are accepted.
     */
    public void setContractPaytime(long contractPaytime) {
        this.contractPaytime = contractPaytime;
    }


    public int getGoodsPbillno() {
        return goodsPbillno;
    }

    public void setGoodsPbillno(int goodsPbillno) {
        this.goodsPbillno = goodsPbillno;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    /**
     * Accepts null, which replaces the "0" default, so later reads return null instead of "0".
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
     * No range check: negative balances are stored as given, and the field never clamps or rounds.
     */
    public void setContractBlance(int contractBlance) {
        this.contractBlance = contractBlance;
    }

    public int getContractPmode() {
        return contractPmode;
    }

    /**
     * The int is stored as is; nothing here limits it to a known set of modes.
     */
    public void setContractPmode(int contractPmode) {
        this.contractPmode = contractPmode;
    }

    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    /**
     * Null is accepted and replaces the empty-string default, after which isEmpty() on the result
     * throws NullPointerException.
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

    public String getContractType() {
        return contractType;
    }

    /**
     * Overwrites the "00" default; passing "0" stores a different string from the default, and
     * equals("00") then fails.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractInmoney() {
        return contractInmoney;
    }

    /**
     * Stores the text unchanged, so a value like "12.50" stays a string, and malformed text is
     * kept just as given.
     */
    public void setContractInmoney(String contractInmoney) {
        this.contractInmoney = contractInmoney;
    }

    public String getContractMoney() {
        return contractMoney;
    }

    /**
     * Like the inner amount, the text is stored without parsing, and nothing here ties it to
     * contractInmoney or to the goods prices.
     */
    public void setContractMoney(String contractMoney) {
        this.contractMoney = contractMoney;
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

    /**
     * Stored as given; nothing in this class formats, trims or validates the address.
     */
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

    /**
     * Sets only this contract-level String. The Object areaCode on each goods line is a separate
     * field and is not changed.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the list held in packageList itself, not a copy, so adding or removing entries
     * through the result changes this bean. It is null until setPackageList is called, because the
     * field has no initializer.
     */
    public List<PackageListBean> getPackageList() {
        return packageList;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list are
     * visible here. Passing null clears the packages.
     */
    public void setPackageList(List<PackageListBean> packageList) {
        this.packageList = packageList;
    }

    /**
     * Declared after its accessors. Java resolves fields regardless of where they appear in the
     * class, so the getter and setter above already use this field.
     */
    private List<PackageListBean> packageList;

    /**
     * Elements come back typed only as Object. A caller that needs a concrete type must cast each
     * one, and a wrong cast fails with ClassCastException when that element is read.
     */
    public List<?> getOcContractSettlList() {
        return ocContractSettlList;
    }

    /**
     * Any List fits a List<?> parameter, for example List<String> or List<Object>, so nothing here
     * checks what the elements are.
     */
    public void setOcContractSettlList(List<?> ocContractSettlList) {
        this.ocContractSettlList = ocContractSettlList;
    }

    /**
     * Declared static, so it is created with new ContractItemBean.PackageListBean() and holds no
     * hidden reference to an outer contract. The same package object can sit in the lists of
     * several contracts, and a change to it shows in all of them.
     */
    public static class PackageListBean {

        /**
         * Starts empty rather than null, so a fresh package reports "" until a code is set.
         */
        private String promotionCode ="";
        /**
         * Typed Object, so any value fits, and readers must test it with instanceof before
         * casting. The explicit null is the same value the field would have without it.
         */
        private Object packageRemark = null;
        /**
         * Has no initializer, so it is null, not an empty list, until setContractGoodsList is
         * called. Iterating it on a fresh package throws NullPointerException.
         */
        private List<ContractGoodsListBean> contractGoodsList;
        /**
         * Holds boxed Integer values, which may include null. Nothing here keeps these ids in step
         * with the shoppingGoodsId of the lines in contractGoodsList.
         */
        private List<Integer> shoppingGoodsIdList;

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
         * Returns the held list itself, so edits through it change this package directly, or null
         * if no list was set.
         */
        public List<ContractGoodsListBean> getContractGoodsList() {
            return contractGoodsList;
        }

        /**
         * Keeps the caller's list by reference; the same list object then backs both the caller's
         * variable and this package.
         */
        public void setContractGoodsList(List<ContractGoodsListBean> contractGoodsList) {
            this.contractGoodsList = contractGoodsList;
        }

        /**
         * Unboxing a null element fails: for (int id : list) over the values 1 and null throws
         * NullPointerException on the second element.
         */
        public List<Integer> getShoppingGoodsIdList() {
            return shoppingGoodsIdList;
        }

        public void setShoppingGoodsIdList(List<Integer> shoppingGoodsIdList) {
            this.shoppingGoodsIdList = shoppingGoodsIdList;
        }

        /**
         * Also static, so it is created as new
         * ContractItemBean.PackageListBean.ContractGoodsListBean() without any outer instance.
         * Fields without initializers start at 0, 0.0, false or null by type, and no setter checks
         * its argument.
         */
        public static class ContractGoodsListBean {

            /**
             * An int id that starts at 0, so an unset line cannot be told from one whose id really
             * is 0. The package's shoppingGoodsIdList uses Integer, which can also be null.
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
             * From here on, many fields are typed Object rather than String or a number. The
             * getters return whatever was stored, so readers must check with instanceof before
             * casting, and a String stored but read as a Number fails with ClassCastException.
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
             * An int flag or code that starts at 0; any int is accepted by its setter.
             */
            private int shoppingGoodsCheck;
            private String spuCode;
            private String skuCode;
            private String skuName;
            private String goodsCode;
            private String goodsName;
            /**
             * These counts and weights are ints, so they hold whole numbers only. The setters
             * accept negative values and nothing guards against overflow.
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
             * None of these values is derived from another here. For example, goodsWeight is not
             * computed as goodsNum times goodsOneweight, so code that changes one must update the
             * related ones itself.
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
             * Unlike the int counts around them, these two are Object, so they start as null and
             * must be cast when read.
             */
            private Object goodsTopnum;
            private Object goodsTopweight;
            private int goodsOrdnum;
            private int goodsOrdweight;
            private String partsnameNumunit;
            private Object partsnameWeightunit;
            /**
             * The prices are doubles that start at 0.0. Binary floating point cannot hold most
             * decimal fractions exactly, so 0.1 + 0.2 evaluates to 0.30000000000000004, and totals
             * built from these fields can carry such tails.
             */
            private double pricesetNprice;
            private double pricesetMakeprice;
            private double pricesetBaseprice;
            private double pricesetAsprice;
            private Object pricesetType;
            /**
             * An int among the double prices, so it holds whole numbers only, and a double passed
             * to its setter needs an explicit cast that drops the fraction.
             */
            private int pricesetRefrice;
            private double pricesetPrefprice;
            private double pricesetInsideprice;
            private Object pmMessage;
            /**
             * Starts false. Its getter is named isFreeFlag, following the JavaBeans convention for
             * boolean properties, rather than getFreeFlag.
             */
            private boolean freeFlag;
            private Object warehouseName;
            private Object areaName;
            /**
             * Independent of the contract-level String areaCode: setting one never changes the
             * other, and this one is typed Object.
             */
            private Object areaCode;
            private Object warehouseCode;
            private Object goodsContract;
            private String dataPic;
            private String dataPicpath;
            private Object appmanageIcode;
            private String tenantCode;
            private Object mpriceType;
            /**
             * Typed Object, so to iterate it a reader must first check and cast it, for example to
             * a List.
             */
            private Object mpMpriceStairDomainList;
            private Object mpMpriceDomain;
            private Object shoppingType;
            private String goodsShowno;
            private String skuShowno;
            private String goodsNo;
            private String skuNo;
            /**
             * An int state that starts at 0; nothing here restricts which values are allowed.
             */
            private int dataState;
            private Object skuBarcode;
            /**
             * Separate from the outer contract's String contractProperty, which defaults to "0".
             * This Object field starts as null.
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
            /**
             * Typed List<?> and null until set, so a reader must handle null and can take elements
             * out only as Object.
             */
            private List<?> pmPromotionList;

            public int getShoppingGoodsId() {
                return shoppingGoodsId;
            }

            /**
             * Stores the id without checking it for uniqueness or against shoppingGoodsIdList in
             * the owning package.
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
             * Returns the stored Object unchanged; callers decide how to cast it.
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

            /**
             * Nothing here keeps skuCode, skuNo and skuShowno in step, so each one must be set on
             * its own.
             */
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

            /**
             * Accepts any int, including negative amounts; no other count changes along with it.
             */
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

            /**
             * Stores the weight as given; it is not recomputed from goodsNum or goodsOneweight
             * when those change.
             */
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
             * Any object, including null, replaces the previous value; no conversion to a number
             * takes place.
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

            /**
             * Any double is accepted, including negative values, NaN and infinity, and it is
             * stored without rounding.
             */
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
             * Takes an int, so a price with cents must be converted by the caller before being
             * stored here.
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

            public Object getAreaCode() {
                return areaCode;
            }

            /**
             * Accepts any Object. It does not touch ContractItemBean.areaCode, which is a separate
             * String.
             */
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

            /**
             * Returned exactly as stored; nothing here joins dataPic and dataPicpath into one
             * location.
             */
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
             * Stored as given, with nothing here checking it against any other line in the same
             * package.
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

            /**
             * Stores whatever object is passed; a later reader that expects a List must cast it.
             */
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

            /**
             * Any int is stored; nothing here ties dataState to the other fields on the line.
             */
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

            /**
             * Changes only this line's Object field; the enclosing contract's String
             * contractProperty keeps its own value.
             */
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

            /**
             * Declared after the other accessors but reads the same pmMessage field declared among
             * the prices. It is null until set.
             */
            public Object getPmMessage() {
                return pmMessage;
            }

            public void setPmMessage(Object pmMessage) {
                this.pmMessage = pmMessage;
            }

            /**
             * Returns false until setFreeFlag(true) is called, because a boolean field defaults to
             * false.
             */
            public boolean isFreeFlag() {
                return freeFlag;
            }

            /**
             * Only stores the flag; no price field is changed when a line is marked free.
             */
            public void setFreeFlag(boolean freeFlag) {
                this.freeFlag = freeFlag;
            }

            /**
             * Returns the stored list itself or null, so changes made through it change this line.
             */
            public List<?> getPmPromotionList() {
                return pmPromotionList;
            }

            /**
             * Keeps the caller's list by reference and accepts a list of any element type, or
             * null.
             */
            public void setPmPromotionList(List<?> pmPromotionList) {
                this.pmPromotionList = pmPromotionList;
            }
        }
    }
}
