/*
 * Holds the data of one redemption-code gift as a serializable record: the outer bean keeps the
 * code's own fields, a typed list of GtGiftRelDomainListBean entries and a single
 * GtGiftUserDomainBean. No method computes anything. Each getter returns its field as stored and
 * each setter overwrites it, so values change only when a caller sets them and the calls need no
 * order. The two nested types are static, so they are built and filled on their own and then
 * attached through setGtGiftRelDomainList and setGtGiftUserDomain. Serialising the outer bean also
 * writes the attached nested beans and whatever the Object-typed fields hold at that moment, and
 * each of those values must itself be serializable.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 兑换码信息
 */
public class GiftInfoBean implements Serializable {

    /**
     * Primitive int, so an id that was never set reads as 0 rather than null, and a caller cannot
     * tell it apart from a real id of 0.
     */
    private int giftId;
    /**
     * Each nested relation entry and the user bean carry their own giftCode string, and nothing in
     * this class checks that they equal this one.
     */
    private String giftCode;
    private String giftNo;
    private String giftName;
    private String memberCode;
    private String memberName;
    /**
     * Declared as Object here, while the nested beans declare the same name as String. A value
     * read from this getter needs a cast or toString before it can be compared with theirs.
     */
    private Object memberCcode;
    private Object memberCname;
    private Object spuCode;
    private Object brandCode;
    private Object brandName;
    private String classtreeCode;
    private String classtreeName;
    private String pntreeCode;
    private Object pntreeName;
    /**
     * Fields from goodsMinnum down to pricesetMakeshow are typed Object, so the bean accepts any
     * value, for example a String or a Number. Callers must check the runtime type before doing
     * arithmetic, and an unset field reads as null.
     */
    private Object goodsMinnum;
    private Object goodsOneweight;
    private Object goodsWeight;
    private Object goodsNum;
    /**
     * These prices are Object here but double in GtGiftRelDomainListBean. An unset outer price
     * reads null, while an unset nested price reads 0.0, so the two cannot be compared without
     * converting one side.
     */
    private Object pricesetNprice;
    private Object pricesetMakeprice;
    private Object pricesetBaseprice;
    private Object pricesetMakeshow;
    private String giftChange;
    /**
     * Held as a double, so a quantity such as 0.1 is stored as the nearest binary fraction, and a
     * quantity that was never set reads as 0.0.
     */
    private double giftCnum;
    private int giftSuser;
    private String giftCtype;
    private Object giftType;
    private String giftOver;
    private Object giftOnum;
    private Object giftFnum;
    /**
     * giftStart and giftEnd are plain longs with no unit fixed in this class. No check keeps
     * giftStart at or before giftEnd, and both read 0 until set.
     */
    private long giftStart;
    private String giftOsku;
    private String giftOname;
    private long giftEnd;
    /**
     * A numeric state with no range enforced; an unset value reads as 0.
     */
    private int giftState;
    private Object userName;
    private Object userCode;
    private Object appmanageIcode;
    private String tenantCode;
    private String giftInfo;
    private Object giftRemark;
    private String giftWebremark;
    /**
     * Kept apart from giftState, so setting one leaves the other unchanged.
     */
    private int dataState;
    private String giftUrl;
    /**
     * The file, send, spec and user list fields from here on are typed Object rather than List.
     * Whatever collection or value a caller stores is returned as is and must be cast before it
     * can be iterated.
     */
    private Object gtGiftFileDomainList;
    private Object gtGiftSendlistDomainList;
    private Object gtGiftSendDomainList;
    private Object gtGiftSendDomain;
    private Object giftsendDataState;
    private Object giftSendListDataState;
    private Object giftSendAllnum;
    private Object giftSendNum;
    private Object gtGiftSpecDomainList;
    /**
     * The only field here typed with a nested bean. It holds one GtGiftUserDomainBean, null until
     * set, and is separate from the untyped gtGiftUserDomainList below.
     */
    private GtGiftUserDomainBean gtGiftUserDomain;
    private Object gtGiftUserDomainList;
    private Object countGoods;
    private Object gtGiftUserrelDomainList;
    /**
     * Creation and modification stamps as longs. No setter in this class updates gmtModified when
     * another field changes.
     */
    private long gmtCreate;
    private long gmtModified;
    private String memo;
    /**
     * The only generically typed list field. It is null until set, so callers must handle both
     * null and an empty list as separate states.
     */
    private List<GtGiftRelDomainListBean> gtGiftRelDomainList;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGiftNo() {
        return giftNo;
    }

    public void setGiftNo(String giftNo) {
        this.giftNo = giftNo;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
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

    public Object getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(Object spuCode) {
        this.spuCode = spuCode;
    }

    public Object getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(Object brandCode) {
        this.brandCode = brandCode;
    }

    public Object getBrandName() {
        return brandName;
    }

    public void setBrandName(Object brandName) {
        this.brandName = brandName;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public Object getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(Object pntreeName) {
        this.pntreeName = pntreeName;
    }

    public Object getGoodsMinnum() {
        return goodsMinnum;
    }

    public void setGoodsMinnum(Object goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public Object getGoodsOneweight() {
        return goodsOneweight;
    }

    public void setGoodsOneweight(Object goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
    }

    public Object getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(Object goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public Object getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Object goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Object getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(Object pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public Object getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(Object pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public Object getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(Object pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public Object getPricesetMakeshow() {
        return pricesetMakeshow;
    }

    public void setPricesetMakeshow(Object pricesetMakeshow) {
        this.pricesetMakeshow = pricesetMakeshow;
    }

    /**
     * Returns the stored string reference; null if it was never set.
     */
    public String getGiftChange() {
        return giftChange;
    }

    public void setGiftChange(String giftChange) {
        this.giftChange = giftChange;
    }

    /**
     * Returns 0.0 when unset, because the field is a primitive double.
     */
    public double getGiftCnum() {
        return giftCnum;
    }

    public void setGiftCnum(double giftCnum) {
        this.giftCnum = giftCnum;
    }

    public int getGiftSuser() {
        return giftSuser;
    }

    public void setGiftSuser(int giftSuser) {
        this.giftSuser = giftSuser;
    }

    public String getGiftCtype() {
        return giftCtype;
    }

    public void setGiftCtype(String giftCtype) {
        this.giftCtype = giftCtype;
    }

    public Object getGiftType() {
        return giftType;
    }

    public void setGiftType(Object giftType) {
        this.giftType = giftType;
    }

    public String getGiftOver() {
        return giftOver;
    }

    public void setGiftOver(String giftOver) {
        this.giftOver = giftOver;
    }

    public Object getGiftOnum() {
        return giftOnum;
    }

    public void setGiftOnum(Object giftOnum) {
        this.giftOnum = giftOnum;
    }

    public Object getGiftFnum() {
        return giftFnum;
    }

    public void setGiftFnum(Object giftFnum) {
        this.giftFnum = giftFnum;
    }

    public long getGiftStart() {
        return giftStart;
    }

    /**
     * Accepts any long, including a negative value or one greater than giftEnd.
     */
    public void setGiftStart(long giftStart) {
        this.giftStart = giftStart;
    }

    public String getGiftOsku() {
        return giftOsku;
    }

    public void setGiftOsku(String giftOsku) {
        this.giftOsku = giftOsku;
    }

    public String getGiftOname() {
        return giftOname;
    }

    public void setGiftOname(String giftOname) {
        this.giftOname = giftOname;
    }

    public long getGiftEnd() {
        return giftEnd;
    }

    public void setGiftEnd(long giftEnd) {
        this.giftEnd = giftEnd;
    }

    public int getGiftState() {
        return giftState;
    }

    public void setGiftState(int giftState) {
        this.giftState = giftState;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public Object getUserCode() {
        return userCode;
    }

    public void setUserCode(Object userCode) {
        this.userCode = userCode;
    }

    public Object getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * tenantCode also exists on both nested beans, and each copy is set on its own; changing this
     * one does not reach them.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(String giftInfo) {
        this.giftInfo = giftInfo;
    }

    public Object getGiftRemark() {
        return giftRemark;
    }

    public void setGiftRemark(Object giftRemark) {
        this.giftRemark = giftRemark;
    }

    public String getGiftWebremark() {
        return giftWebremark;
    }

    public void setGiftWebremark(String giftWebremark) {
        this.giftWebremark = giftWebremark;
    }

    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    /**
     * Returns Object. A caller expecting a list should check with instanceof before casting, or a
     * ClassCastException follows at the cast.
     */
    public Object getGtGiftFileDomainList() {
        return gtGiftFileDomainList;
    }

    public void setGtGiftFileDomainList(Object gtGiftFileDomainList) {
        this.gtGiftFileDomainList = gtGiftFileDomainList;
    }

    public Object getGtGiftSendlistDomainList() {
        return gtGiftSendlistDomainList;
    }

    public void setGtGiftSendlistDomainList(Object gtGiftSendlistDomainList) {
        this.gtGiftSendlistDomainList = gtGiftSendlistDomainList;
    }

    public Object getGtGiftSendDomainList() {
        return gtGiftSendDomainList;
    }

    public void setGtGiftSendDomainList(Object gtGiftSendDomainList) {
        this.gtGiftSendDomainList = gtGiftSendDomainList;
    }

    public Object getGtGiftSendDomain() {
        return gtGiftSendDomain;
    }

    public void setGtGiftSendDomain(Object gtGiftSendDomain) {
        this.gtGiftSendDomain = gtGiftSendDomain;
    }

    public Object getGiftsendDataState() {
        return giftsendDataState;
    }

    public void setGiftsendDataState(Object giftsendDataState) {
        this.giftsendDataState = giftsendDataState;
    }

    public Object getGiftSendListDataState() {
        return giftSendListDataState;
    }

    public void setGiftSendListDataState(Object giftSendListDataState) {
        this.giftSendListDataState = giftSendListDataState;
    }

    public Object getGiftSendAllnum() {
        return giftSendAllnum;
    }

    public void setGiftSendAllnum(Object giftSendAllnum) {
        this.giftSendAllnum = giftSendAllnum;
    }

    public Object getGiftSendNum() {
        return giftSendNum;
    }

    public void setGiftSendNum(Object giftSendNum) {
        this.giftSendNum = giftSendNum;
    }

    public Object getGtGiftSpecDomainList() {
        return gtGiftSpecDomainList;
    }

    public void setGtGiftSpecDomainList(Object gtGiftSpecDomainList) {
        this.gtGiftSpecDomainList = gtGiftSpecDomainList;
    }

    /**
     * Returns the stored reference, so changes made through the returned bean show up when this
     * bean is read again or serialised.
     */
    public GtGiftUserDomainBean getGtGiftUserDomain() {
        return gtGiftUserDomain;
    }

    /**
     * Replaces the reference without copying the argument; passing null detaches the user bean.
     */
    public void setGtGiftUserDomain(GtGiftUserDomainBean gtGiftUserDomain) {
        this.gtGiftUserDomain = gtGiftUserDomain;
    }

    public Object getGtGiftUserDomainList() {
        return gtGiftUserDomainList;
    }

    public void setGtGiftUserDomainList(Object gtGiftUserDomainList) {
        this.gtGiftUserDomainList = gtGiftUserDomainList;
    }

    public Object getCountGoods() {
        return countGoods;
    }

    public void setCountGoods(Object countGoods) {
        this.countGoods = countGoods;
    }

    public Object getGtGiftUserrelDomainList() {
        return gtGiftUserrelDomainList;
    }

    public void setGtGiftUserrelDomainList(Object gtGiftUserrelDomainList) {
        this.gtGiftUserrelDomainList = gtGiftUserrelDomainList;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the list itself, not a copy. Adding or removing entries through the result changes
     * this bean's contents, and a null result means no list has been set.
     */
    public List<GtGiftRelDomainListBean> getGtGiftRelDomainList() {
        return gtGiftRelDomainList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are seen
     * here. For serialisation, the list implementation and each element must be serializable.
     */
    public void setGtGiftRelDomainList(List<GtGiftRelDomainListBean> gtGiftRelDomainList) {
        this.gtGiftRelDomainList = gtGiftRelDomainList;
    }

    /**
     * One goods and SKU entry tied to a gift, holding goods and sku codes and names, numeric
     * prices, weight, count, a picture value and a dataSort number. It is static, so an entry can
     * exist without an outer GiftInfoBean, and only its own giftCode string links it back.
     */
    public static class GtGiftRelDomainListBean implements Serializable {

        /**
         * Primitive int id; reads 0 when unset.
         */
        private int giftRelId;
        private String giftRelCode;
        private String giftCode;
        private String goodsCode;
        private String goodsName;
        private String skuCode;
        private String skuName;
        private String memberCcode;
        private String memberCname;
        private String skuNo;
        private String skuShowno;
        /**
         * Prices here are primitive doubles, so an unset price reads 0.0 and cannot be told apart
         * from a real zero price. Unlike the outer Object prices, they need no cast before
         * arithmetic.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double goodsWeight;
        /**
         * A count held as a double, so a fractional value such as 2.5 is accepted as is. The outer
         * bean's goodsNum is an Object.
         */
        private double goodsNum;
        private String dataPic;
        /**
         * Typed Object, while dataPic just above is a String; the two are set and read
         * independently.
         */
        private Object dataPicpath;
        private String memberCode;
        private String memberName;
        private Object appmanageIcode;
        private String tenantCode;
        /**
         * Kept only as a number. The outer list is not reordered by it, so a caller that wants
         * entries in this order must sort on getDataSort itself.
         */
        private int dataSort;
        private String classtreeCode;
        private String classtreeName;
        private long gmtCreate;
        private long gmtModified;
        /**
         * Object here, whereas the outer bean's memo is a String.
         */
        private Object memo;
        private int dataState;

        public int getGiftRelId() {
            return giftRelId;
        }

        public void setGiftRelId(int giftRelId) {
            this.giftRelId = giftRelId;
        }

        public String getGiftRelCode() {
            return giftRelCode;
        }

        public void setGiftRelCode(String giftRelCode) {
            this.giftRelCode = giftRelCode;
        }

        public String getGiftCode() {
            return giftCode;
        }

        public void setGiftCode(String giftCode) {
            this.giftCode = giftCode;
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

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getSkuShowno() {
            return skuShowno;
        }

        public void setSkuShowno(String skuShowno) {
            this.skuShowno = skuShowno;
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

        public double getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(double goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        /**
         * Returns 0.0 for an entry whose count was never set.
         */
        public double getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(double goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getDataPic() {
            return dataPic;
        }

        public void setDataPic(String dataPic) {
            this.dataPic = dataPic;
        }

        public Object getDataPicpath() {
            return dataPicpath;
        }

        public void setDataPicpath(Object dataPicpath) {
            this.dataPicpath = dataPicpath;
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

        /**
         * Two entries may hold the same dataSort value; nothing here rejects duplicates.
         */
        public int getDataSort() {
            return dataSort;
        }

        public void setDataSort(int dataSort) {
            this.dataSort = dataSort;
        }

        public String getClasstreeCode() {
            return classtreeCode;
        }

        public void setClasstreeCode(String classtreeCode) {
            this.classtreeCode = classtreeCode;
        }

        public String getClasstreeName() {
            return classtreeName;
        }

        public void setClasstreeName(String classtreeName) {
            this.classtreeName = classtreeName;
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
    }

    /**
     * Per-user data for one gift: amounts, validity window, member, employee and company fields,
     * claim counts and send and valid states. It is static and attached to the outer bean through
     * setGtGiftUserDomain, and its giftCode, giftUrl and tenantCode are held apart from the outer
     * copies.
     */
    public static class GtGiftUserDomainBean implements Serializable {

        private int giftUserId;
        private String giftUserCode;
        private String giftCode;
        private String giftName;
        private String giftUserType;
        private String giftCtype;
        private String giftChange;
        /**
         * giftCnum, giftUserCnum and giftUserCamt are three separate doubles. No relation among
         * them is computed or checked here, and each reads 0.0 until set.
         */
        private double giftCnum;
        private double giftUserCnum;
        private double giftUserCamt;
        private String memberCode;
        private String memberName;
        private String memberCcode;
        private String memberCname;
        /**
         * goodsOneweight and giftUserWeight are Object, while giftUserNum below is a double, so
         * only the latter can be used in arithmetic without a cast.
         */
        private Object goodsOneweight;
        private Object giftUserWeight;
        private double giftUserNum;
        /**
         * giftUserStart and giftUserEnd are longs held apart from the outer giftStart and giftEnd.
         * Nothing keeps the two windows consistent or in order.
         */
        private long giftUserStart;
        private long giftUserEnd;
        private String memberBcode;
        private String memberBname;
        private String employeeName;
        private Object departCode;
        private String employeeCode;
        private Object companyCode;
        private Object companyShortname;
        private Object appmanageIcode;
        private String tenantCode;
        private Object giftSendCode;
        private Object giftSendName;
        /**
         * Stored as given; no format or length check is made.
         */
        private String giftUserPhone;
        /**
         * validState and sendState are plain ints with no range enforced; both read 0 when unset.
         */
        private int validState;
        private Object reminder;
        /**
         * claimedNum, unclaimedNum and someClaimedNum are Object and null until set. No sum or
         * other relation among them is kept by this class.
         */
        private Object claimedNum;
        private Object unclaimedNum;
        private Object someClaimedNum;
        private int sendState;
        /**
         * userRelNum is a double and reads 0.0 when unset, while grantNum is an Object and reads
         * null.
         */
        private double userRelNum;
        private Object grantNum;
        /**
         * giftUserOcode2, giftUserOcode and giftUserOcode1 are three independent fields with mixed
         * types; the last is Object while the other two are String.
         */
        private String giftUserOcode2;
        private String giftUserOcode;
        private Object giftUserOcode1;
        /**
         * Separate from the outer bean's giftUrl; setting one does not change the other.
         */
        private String giftUrl;
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;

        public int getGiftUserId() {
            return giftUserId;
        }

        public void setGiftUserId(int giftUserId) {
            this.giftUserId = giftUserId;
        }

        public String getGiftUserCode() {
            return giftUserCode;
        }

        public void setGiftUserCode(String giftUserCode) {
            this.giftUserCode = giftUserCode;
        }

        public String getGiftCode() {
            return giftCode;
        }

        public void setGiftCode(String giftCode) {
            this.giftCode = giftCode;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftUserType() {
            return giftUserType;
        }

        public void setGiftUserType(String giftUserType) {
            this.giftUserType = giftUserType;
        }

        public String getGiftCtype() {
            return giftCtype;
        }

        public void setGiftCtype(String giftCtype) {
            this.giftCtype = giftCtype;
        }

        public String getGiftChange() {
            return giftChange;
        }

        public void setGiftChange(String giftChange) {
            this.giftChange = giftChange;
        }

        public double getGiftCnum() {
            return giftCnum;
        }

        public void setGiftCnum(double giftCnum) {
            this.giftCnum = giftCnum;
        }

        public double getGiftUserCnum() {
            return giftUserCnum;
        }

        public void setGiftUserCnum(double giftUserCnum) {
            this.giftUserCnum = giftUserCnum;
        }

        public double getGiftUserCamt() {
            return giftUserCamt;
        }

        public void setGiftUserCamt(double giftUserCamt) {
            this.giftUserCamt = giftUserCamt;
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

        public Object getGoodsOneweight() {
            return goodsOneweight;
        }

        public void setGoodsOneweight(Object goodsOneweight) {
            this.goodsOneweight = goodsOneweight;
        }

        public Object getGiftUserWeight() {
            return giftUserWeight;
        }

        public void setGiftUserWeight(Object giftUserWeight) {
            this.giftUserWeight = giftUserWeight;
        }

        public double getGiftUserNum() {
            return giftUserNum;
        }

        public void setGiftUserNum(double giftUserNum) {
            this.giftUserNum = giftUserNum;
        }

        public long getGiftUserStart() {
            return giftUserStart;
        }

        public void setGiftUserStart(long giftUserStart) {
            this.giftUserStart = giftUserStart;
        }

        public long getGiftUserEnd() {
            return giftUserEnd;
        }

        public void setGiftUserEnd(long giftUserEnd) {
            this.giftUserEnd = giftUserEnd;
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

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public Object getDepartCode() {
            return departCode;
        }

        public void setDepartCode(Object departCode) {
            this.departCode = departCode;
        }

        public String getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(String employeeCode) {
            this.employeeCode = employeeCode;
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

        public Object getGiftSendCode() {
            return giftSendCode;
        }

        public void setGiftSendCode(Object giftSendCode) {
            this.giftSendCode = giftSendCode;
        }

        public Object getGiftSendName() {
            return giftSendName;
        }

        public void setGiftSendName(Object giftSendName) {
            this.giftSendName = giftSendName;
        }

        public String getGiftUserPhone() {
            return giftUserPhone;
        }

        public void setGiftUserPhone(String giftUserPhone) {
            this.giftUserPhone = giftUserPhone;
        }

        public int getValidState() {
            return validState;
        }

        public void setValidState(int validState) {
            this.validState = validState;
        }

        public Object getReminder() {
            return reminder;
        }

        public void setReminder(Object reminder) {
            this.reminder = reminder;
        }

        /**
         * Returns whatever object was stored, or null, so the caller must check its type before
         * treating it as a number.
         */
        public Object getClaimedNum() {
            return claimedNum;
        }

        public void setClaimedNum(Object claimedNum) {
            this.claimedNum = claimedNum;
        }

        public Object getUnclaimedNum() {
            return unclaimedNum;
        }

        public void setUnclaimedNum(Object unclaimedNum) {
            this.unclaimedNum = unclaimedNum;
        }

        public Object getSomeClaimedNum() {
            return someClaimedNum;
        }

        public void setSomeClaimedNum(Object someClaimedNum) {
            this.someClaimedNum = someClaimedNum;
        }

        public int getSendState() {
            return sendState;
        }

        public void setSendState(int sendState) {
            this.sendState = sendState;
        }

        /**
         * Returns 0.0 when unset, because the field is a primitive double.
         */
        public double getUserRelNum() {
            return userRelNum;
        }

        public void setUserRelNum(double userRelNum) {
            this.userRelNum = userRelNum;
        }

        public Object getGrantNum() {
            return grantNum;
        }

        public void setGrantNum(Object grantNum) {
            this.grantNum = grantNum;
        }

        public String getGiftUserOcode2() {
            return giftUserOcode2;
        }

        public void setGiftUserOcode2(String giftUserOcode2) {
            this.giftUserOcode2 = giftUserOcode2;
        }

        public String getGiftUserOcode() {
            return giftUserOcode;
        }

        public void setGiftUserOcode(String giftUserOcode) {
            this.giftUserOcode = giftUserOcode;
        }

        public Object getGiftUserOcode1() {
            return giftUserOcode1;
        }

        public void setGiftUserOcode1(Object giftUserOcode1) {
            this.giftUserOcode1 = giftUserOcode1;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }

        /**
         * Held apart from the outer bean's gmtCreate, and not set from it.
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

        /**
         * Overwrites without checking. The outer bean and each relation entry keep their own
         * dataState, which this setter does not touch.
         */
        public void setDataState(int dataState) {
            this.dataState = dataState;
        }
    }
}
