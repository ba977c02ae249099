/*
 * Holds one goods or SKU record as a mutable JavaBean: private fields, each read and written only
 * through its own public getter and setter pair, with no logic in between. Nothing in the class
 * computes, validates or links one field to another, so counts, weights, prices and states carry
 * exactly what a caller last stored. Fields typed Object accept any value, including null, and
 * readers must check and cast them themselves. The class is Serializable and declares no transient
 * field, so every field is written when an instance is serialized, including whatever objects sit
 * in the Object-typed ones.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with null in every reference field, 0 in each int and long, and 0.0 in each double. Neither
 * equals nor hashCode is overridden, so two instances holding identical values still compare
 * unequal and count as separate keys in a HashMap or HashSet.
 */
public class PointsGoodBean implements Serializable {

    private String brandCode;
    private String brandName;
    /**
     * An int, so a record whose state was never set reads 0, which looks the same as an explicit
     * 0.
     */
    private int dataState;

    /**
     * Limited to the int range, up to 2147483647, and reads 0 until setSkuId is called, so a
     * missing id cannot be told apart from an id of 0.
     */
    private int skuId;
    private String skuName;
    /**
     * Count and weight are kept in separate doubles with no link between them. Setting goodsNum to
     * 10 leaves goodsWeight at whatever it held, so a caller that wants both to agree must set
     * each one itself.
     */
    private double goodsNum;
    private double goodsWeight;

    /**
     * Supply count and weight form another independent pair, and neither setter touches the other
     * field.
     */
    private double goodsSupplynum;
    private double goodsSupplyweight;

    /**
     * The Ah, Hang and Ord pairs below follow the same pattern: two doubles each, written
     * separately and defaulting to 0.0.
     */
    private double goodsAhnum;
    private double goodsAhweight;

    private double goodsHangnum;
    private double goodsHangweight;

    private double goodsOrdnum;
    private double goodsOrdweight;

    private int dataOpbillstate;//状态

    /**
     * channelTver and channelVer are separate ints. Neither setter reads or changes the other, and
     * both read 0 until set.
     */
    private int channelTver;
    private int channelVer;//版本号
    /**
     * Stored with no check against goodsNum or any other field, so a minimum larger than the
     * stored count is accepted as is.
     */
    private double goodsMinnum;
    private double goodsOneweight;
    private String partsnameNumunit;

    /**
     * Typed Object while the matching count unit partsnameNumunit is a String, so code reading
     * both units must cast this one, and a non-String value stored here is kept without complaint.
     */
    private Object partsnameWeightunit;
    /**
     * The preset prices from here on are plain doubles, so decimal amounts are binary
     * approximations. Adding 0.1 and 0.2 gives 0.30000000000000004, and any sum or equality test
     * built on these values carries that rounding.
     */
    private double pricesetNprice;
    private double pricesetMakeprice;

    private double pricesetBaseprice;
    private double pricesetAsprice;
    private double pricesetRefrice;
    /**
     * goodsTopnum and goodsTopweight are typed Object, unlike the double count and weight fields
     * around them. They may hold null, a boxed number or any other object, so readers must check
     * the type before using them as numbers.
     */
    private Object goodsTopnum;

    private Object goodsTopweight;
    private double pricesetPrefprice;
    private String goodsClass;
    private double pricesetInsideprice;

    private Object appmanageIcode;
    private String tenantCode;

    private String classtreeCode;
    private String classtreeShopcode;
    /**
     * skuOdate is an Object while skuHdate beside it is a long. An unset skuOdate reads null but
     * an unset skuHdate reads 0, so the two signal absence differently.
     */
    private Object skuOdate;
    private long skuHdate;

    /**
     * These Object-typed fields keep whatever object is passed in. If one holds an object that
     * does not implement Serializable when the bean is serialized, writing it fails with a
     * NotSerializableException.
     */
    private Object goodsSalesvolume;
    private Object skuBarcode;
    private String saleChannel;
    private String goodsNo;
    private String skuNo;

    private Object mschannelName;
    private Object mschannelCode;
    /**
     * A value that was never set reads 0, the same as an explicit 0.
     */
    private int skuSort;
    private String channelCode;

    /**
     * skuCodeOld is an Object, separate from the String field skuOldcode further down. Each has
     * its own accessors, and writing one leaves the other unchanged.
     */
    private Object skuCodeOld;
    private Object skuEocode;
    private Object goodsEocode;
    private String goodsShowno;
    private Object memberBcode;
    private Object memberBname;

    private String classtreeName;
    private String classtreeShopname;
    private Object goodsSp;
    /**
     * Independent of dataOpbillstate. Setting either one leaves the other at its previous value.
     */
    private int dataOpnextbillstate;

    private Object goodsSenum;
    private Object goodsSeweight;
    private Object mpriceType;
    private Object mpMpriceDomain;

    /**
     * Typed Object even though the name ends in List, so no element type is enforced. A caller
     * must check for null and for the expected collection type before iterating.
     */
    private Object mpMpriceStairDomainList;
    private Object goodsCamount;
    private Object goodsCweight;
    /**
     * Held as longs with no link to each other. No setter in the class updates gmtModified as a
     * side effect, so changing other fields leaves it as it was.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;

    private Object giftUserCamt;
    private Object giftUserCnum;
    private Object giftChange;

    private String goodsPro;
    private String goodsType;
    private String dataPic;
    private String freightTemCode;
    private String goodsName;
    /**
     * propertiesList, specList, rsGoodsFileDomainList and rsGoodsRelDomainList are typed Object as
     * well, so each may hold null or any object, and any list inside is the caller's own instance.
     */
    private Object propertiesList;

    private Object specList;
    private Object rsGoodsFileDomainList;
    /**
     * The six member code and name strings are stored independently. No code in the class checks a
     * code against its name or against the other member fields.
     */
    private String memberMcode;
    private String memberMname;
    private String memberCname;
    private String memberName;
    private String memberCode;
    private String memberCcode;
    private Object rsGoodsRelDomainList;

    /**
     * Separate from goodsNum and goodsWeight. No getter derives one from the other, so each
     * returns only what its own setter last received.
     */
    private double showWeight;
    private double showNum;
    private Object ginfoCode;
    private String spuCode;
    private String skuCode;

    private Object skuRemark;
    private String goodsCode;
    private String skuShowno;
    private String goodsOrigin;
    private String goodsShowname;
    /**
     * skuOldcode and goodsOldcode are Strings, while skuCodeOld above is an Object; these are
     * distinct fields.
     */
    private String skuOldcode;
    private String goodsOldcode;

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public Object getGinfoCode() {
        return ginfoCode;
    }

    /**
     * Stores the reference as given, with no copy and no type check. If the object is mutable,
     * later changes made through it are visible through getGinfoCode.
     */
    public void setGinfoCode(Object ginfoCode) {
        this.ginfoCode = ginfoCode;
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

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSkuOldcode() {
        return skuOldcode;
    }

    public void setSkuOldcode(String skuOldcode) {
        this.skuOldcode = skuOldcode;
    }

    public String getGoodsOldcode() {
        return goodsOldcode;
    }

    public void setGoodsOldcode(String goodsOldcode) {
        this.goodsOldcode = goodsOldcode;
    }

    public Object getSkuRemark() {
        return skuRemark;
    }

    public void setSkuRemark(Object skuRemark) {
        this.skuRemark = skuRemark;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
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

    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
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
     * Reads the channelName field that is declared after these accessors. Java lets methods use
     * instance fields declared later in the class body, so that position has no effect on
     * behaviour.
     */
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    private String channelName;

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

    public double getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(double pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public Object getGoodsTopnum() {
        return goodsTopnum;
    }

    /**
     * Accepts any object, so the String "5" and the Integer 5 are both stored without conversion.
     * getGoodsTopnum later returns whichever type was passed in.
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

    public double getPricesetPrefprice() {
        return pricesetPrefprice;
    }

    public void setPricesetPrefprice(double pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public double getPricesetInsideprice() {
        return pricesetInsideprice;
    }

    public void setPricesetInsideprice(double pricesetInsideprice) {
        this.pricesetInsideprice = pricesetInsideprice;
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

    public double getGoodsMinnum() {
        return goodsMinnum;
    }

    /**
     * Accepts any double, including negative values and NaN, since nothing here validates the
     * argument.
     */
    public void setGoodsMinnum(double goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public double getGoodsOneweight() {
        return goodsOneweight;
    }

    public void setGoodsOneweight(double goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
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

    public int getChannelVer() {
        return channelVer;
    }

    public void setChannelVer(int channelVer) {
        this.channelVer = channelVer;
    }

    public int getChannelTver() {
        return channelTver;
    }

    public void setChannelTver(int channelTver) {
        this.channelTver = channelTver;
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
     * Only goodsNum changes. goodsWeight, showNum and the supply, Ah, Hang and Ord counts keep
     * their values.
     */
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

    public Object getSkuOdate() {
        return skuOdate;
    }

    public void setSkuOdate(Object skuOdate) {
        this.skuOdate = skuOdate;
    }

    public long getSkuHdate() {
        return skuHdate;
    }

    /**
     * Takes the long as is. Afterwards, passing 0 cannot be told apart from never having called
     * this setter.
     */
    public void setSkuHdate(long skuHdate) {
        this.skuHdate = skuHdate;
    }

    public int getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(int dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public Object getGoodsSalesvolume() {
        return goodsSalesvolume;
    }

    public void setGoodsSalesvolume(Object goodsSalesvolume) {
        this.goodsSalesvolume = goodsSalesvolume;
    }

    public Object getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(Object skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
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

    public Object getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(Object mschannelName) {
        this.mschannelName = mschannelName;
    }

    public Object getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(Object mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public int getSkuSort() {
        return skuSort;
    }

    public void setSkuSort(int skuSort) {
        this.skuSort = skuSort;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Object getSkuCodeOld() {
        return skuCodeOld;
    }

    public void setSkuCodeOld(Object skuCodeOld) {
        this.skuCodeOld = skuCodeOld;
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

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getFreightTemCode() {
        return freightTemCode;
    }

    public void setFreightTemCode(String freightTemCode) {
        this.freightTemCode = freightTemCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Object getPropertiesList() {
        return propertiesList;
    }

    /**
     * Keeps the caller's reference. If a mutable list is passed in, later adds or removes through
     * that list also show up through getPropertiesList, and the reverse holds too.
     */
    public void setPropertiesList(Object propertiesList) {
        this.propertiesList = propertiesList;
    }

    public Object getSpecList() {
        return specList;
    }

    public void setSpecList(Object specList) {
        this.specList = specList;
    }

    public Object getRsGoodsFileDomainList() {
        return rsGoodsFileDomainList;
    }

    public void setRsGoodsFileDomainList(Object rsGoodsFileDomainList) {
        this.rsGoodsFileDomainList = rsGoodsFileDomainList;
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

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public Object getRsGoodsRelDomainList() {
        return rsGoodsRelDomainList;
    }

    public void setRsGoodsRelDomainList(Object rsGoodsRelDomainList) {
        this.rsGoodsRelDomainList = rsGoodsRelDomainList;
    }

    public double getShowWeight() {
        return showWeight;
    }

    public void setShowWeight(double showWeight) {
        this.showWeight = showWeight;
    }

    public double getShowNum() {
        return showNum;
    }

    public void setShowNum(double showNum) {
        this.showNum = showNum;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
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

    public String getGoodsShowname() {
        return goodsShowname;
    }

    public void setGoodsShowname(String goodsShowname) {
        this.goodsShowname = goodsShowname;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public Object getGoodsSp() {
        return goodsSp;
    }

    public void setGoodsSp(Object goodsSp) {
        this.goodsSp = goodsSp;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public Object getGoodsSenum() {
        return goodsSenum;
    }

    public void setGoodsSenum(Object goodsSenum) {
        this.goodsSenum = goodsSenum;
    }

    public Object getGoodsSeweight() {
        return goodsSeweight;
    }

    public void setGoodsSeweight(Object goodsSeweight) {
        this.goodsSeweight = goodsSeweight;
    }

    public Object getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(Object memberBcode) {
        this.memberBcode = memberBcode;
    }

    public Object getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(Object memberBname) {
        this.memberBname = memberBname;
    }

    public Object getMpriceType() {
        return mpriceType;
    }

    public void setMpriceType(Object mpriceType) {
        this.mpriceType = mpriceType;
    }

    public Object getMpMpriceDomain() {
        return mpMpriceDomain;
    }

    public void setMpMpriceDomain(Object mpMpriceDomain) {
        this.mpMpriceDomain = mpMpriceDomain;
    }

    public Object getMpMpriceStairDomainList() {
        return mpMpriceStairDomainList;
    }

    public void setMpMpriceStairDomainList(Object mpMpriceStairDomainList) {
        this.mpMpriceStairDomainList = mpMpriceStairDomainList;
    }

    public Object getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(Object goodsCamount) {
        this.goodsCamount = goodsCamount;
    }

    public Object getGoodsCweight() {
        return goodsCweight;
    }

    public void setGoodsCweight(Object goodsCweight) {
        this.goodsCweight = goodsCweight;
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

    /**
     * Only changes the stored value, and no other method in the class calls it.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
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

    /**
     * Like the other Object-typed setters, it stores null as readily as any other value.
     * getGiftChange therefore returns null both when nothing was ever set and when null was
     * passed.
     */
    public void setGiftChange(Object giftChange) {
        this.giftChange = giftChange;
    }
}
