/*
 * Stores one record as a tree of plain Serializable objects: the outer class holds scalar settings
 * plus lists of range, condition and discount entries, and each discount entry holds its own
 * nested list of entries. Every method either returns one field or overwrites one field with its
 * argument. No method validates, parses, converts or links values, so every rule about what the
 * fields mean lives in the code that fills or reads them. Java serialization can write the whole
 * graph, but only if the lists and the Object-typed fields hold serializable objects at runtime.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance starts
 * with every int and long at 0 and every String, Object and List at null until setters run. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes serialized before that change can no longer be read
 * back.
 */
public class ActDeatilsBean implements Serializable {

    /**
     * Null until set; nothing here checks its content or length.
     */
    private String goodsClass;
    /**
     * An int that defaults to 0, so an instance whose setter was never called cannot be told apart
     * from one explicitly given id 0.
     */
    private int promotionId;
    private String pbCode;
    private String pbName;
    /**
     * The nested range, condition and discount beans each carry their own promotionCode field.
     * Nothing copies this value into them or checks that they match.
     */
    private String promotionCode;
    private String promotionName;
    private String promotionInType;
    private String couponBatch;
    private String promotionPcode;
    private String promotionType;
    /**
     * couponOnceNump is one of several separate couponOnce int fields (Nump, Nums, Numd, Cnums,
     * Numso, Numsod, Odate). Each is stored independently, and the class never sums or compares
     * them.
     */
    private int couponOnceNump;
    private String promotionActcode;
    private int promotionSup;
    private String promotionOldcode;
    /**
     * Plain int with no range check; any value, including a negative one, is stored as given.
     */
    private int dataOpnextbillstate;
    private String promotionActname;
    private int promotionMem;
    private int promotionDis;
    private int promotionTer;
    /**
     * The begin and end times are held as long, while receiveStart, receiveEnd, promotionShowstime
     * and promotionShowetime are Strings. The class converts none of them, so comparing a long
     * time with a String time needs conversion in the caller.
     */
    private long promotionBegintime;
    private long promotionEndtime;
    /**
     * Kept as the raw String it was given; it is never parsed, so a malformed value is only
     * noticed by whatever code reads it.
     */
    private String receiveStart;
    private String receiveEnd;
    private int promotionFrequency;
    /**
     * Plain int flag or setting with no range check here; it defaults to 0 when unset.
     */
    private int promotionMoling;
    private int couponOnceNums;
    private String promotionUrl;
    private String memberCode;
    private String memberName;
    private String appmanageIcode;
    private String tenantCode;
    /**
     * activationMode, rangeType, targetType, priority and the four *type ints that follow are
     * unconstrained ints. Any meaning of particular values is defined elsewhere, and an unset
     * field reads as 0.
     */
    private int activationMode;
    private int rangeType;
    private int targetType;
    private int priority;
    private int sharetype;
    private int refundtype;
    private int returngoodstype;
    private int sendtype;
    private int couponOnceNumd;
    /**
     * Typed as Object, so it holds whatever runtime type the filler supplied, or null. Callers
     * must check the type before casting. If the instance is serialized, this object must itself
     * be Serializable or serialization throws NotSerializableException.
     */
    private Object delPmPromotionRangeList;
    private int promotionOkconf;
    private String promotionShowstime;
    private String promotionShowetime;
    private int couponOnceCnums;
    private int couponOnceNumso;
    private int couponOnceNumsod;
    private int couponOnceOdate;
    private int promotionPaytime;
    private int promotionState;
    private String promotionActurl;
    private String promotionOcode;
    private String promotionOstate;
    private String channelCode;
    private String channelName;
    private String memberCcode;
    private String memberCname;
    private int promotionOrgin;
    private String classtreeShopcode;
    private String classtreeShopname;
    private String couponBatchCode;
    /**
     * gmtCreate and gmtModified are longs that default to 0. Nothing here enforces an order
     * between them.
     */
    private long gmtCreate;
    private long gmtModified;
    private String memo;
    private int dataState;
    /**
     * woTotal and notWoTotal are stored separately. The class never derives one from the other or
     * checks that they add up to anything.
     */
    private int woTotal;
    /**
     * Object-typed like delPmPromotionRangeList: callers must check the type before casting, and
     * it must be Serializable at runtime for the enclosing instance to serialize.
     */
    private Object rsSkuReDomainList;
    private int notWoTotal;
    /**
     * Object-typed as well. Both the cast and the Serializable requirement fall on whoever fills
     * and reads it.
     */
    private Object ocShoppingGoodsList;
    /**
     * Each element is a PmPromotionDiscountListBean, which itself holds a nested list. This field
     * is therefore the root of a two-level tree of discount entries. The field is null until
     * setPmPromotionDiscountList runs.
     */
    private List<PmPromotionDiscountListBean> pmPromotionDiscountList;
    /**
     * Null until set. An empty list and a null list are different states here, and callers
     * iterating it must handle null.
     */
    private List<PmPromotionConditionListBean> pmPromotionConditionList;

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * Returns the stored int; returns 0 if the setter was never called.
     */
    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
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

    public String getPromotionInType() {
        return promotionInType;
    }

    public void setPromotionInType(String promotionInType) {
        this.promotionInType = promotionInType;
    }

    public String getCouponBatch() {
        return couponBatch;
    }

    public void setCouponBatch(String couponBatch) {
        this.couponBatch = couponBatch;
    }

    public String getPromotionPcode() {
        return promotionPcode;
    }

    public void setPromotionPcode(String promotionPcode) {
        this.promotionPcode = promotionPcode;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public int getCouponOnceNump() {
        return couponOnceNump;
    }

    public void setCouponOnceNump(int couponOnceNump) {
        this.couponOnceNump = couponOnceNump;
    }

    public String getPromotionActcode() {
        return promotionActcode;
    }

    public void setPromotionActcode(String promotionActcode) {
        this.promotionActcode = promotionActcode;
    }

    public int getPromotionSup() {
        return promotionSup;
    }

    public void setPromotionSup(int promotionSup) {
        this.promotionSup = promotionSup;
    }

    public String getPromotionOldcode() {
        return promotionOldcode;
    }

    public void setPromotionOldcode(String promotionOldcode) {
        this.promotionOldcode = promotionOldcode;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public String getPromotionActname() {
        return promotionActname;
    }

    public void setPromotionActname(String promotionActname) {
        this.promotionActname = promotionActname;
    }

    public int getPromotionMem() {
        return promotionMem;
    }

    public void setPromotionMem(int promotionMem) {
        this.promotionMem = promotionMem;
    }

    public int getPromotionDis() {
        return promotionDis;
    }

    public void setPromotionDis(int promotionDis) {
        this.promotionDis = promotionDis;
    }

    public int getPromotionTer() {
        return promotionTer;
    }

    public void setPromotionTer(int promotionTer) {
        this.promotionTer = promotionTer;
    }

    /**
     * Returns the raw long as stored; no time-zone or unit handling happens here.
     */
    public long getPromotionBegintime() {
        return promotionBegintime;
    }

    public void setPromotionBegintime(long promotionBegintime) {
        this.promotionBegintime = promotionBegintime;
    }

    public long getPromotionEndtime() {
        return promotionEndtime;
    }

    public void setPromotionEndtime(long promotionEndtime) {
        this.promotionEndtime = promotionEndtime;
    }

    public String getReceiveStart() {
        return receiveStart;
    }

    public void setReceiveStart(String receiveStart) {
        this.receiveStart = receiveStart;
    }

    public String getReceiveEnd() {
        return receiveEnd;
    }

    public void setReceiveEnd(String receiveEnd) {
        this.receiveEnd = receiveEnd;
    }

    public int getPromotionFrequency() {
        return promotionFrequency;
    }

    public void setPromotionFrequency(int promotionFrequency) {
        this.promotionFrequency = promotionFrequency;
    }

    public int getPromotionMoling() {
        return promotionMoling;
    }

    public void setPromotionMoling(int promotionMoling) {
        this.promotionMoling = promotionMoling;
    }

    public int getCouponOnceNums() {
        return couponOnceNums;
    }

    public void setCouponOnceNums(int couponOnceNums) {
        this.couponOnceNums = couponOnceNums;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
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

    public int getActivationMode() {
        return activationMode;
    }

    public void setActivationMode(int activationMode) {
        this.activationMode = activationMode;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSharetype() {
        return sharetype;
    }

    public void setSharetype(int sharetype) {
        this.sharetype = sharetype;
    }

    public int getRefundtype() {
        return refundtype;
    }

    public void setRefundtype(int refundtype) {
        this.refundtype = refundtype;
    }

    public int getReturngoodstype() {
        return returngoodstype;
    }

    public void setReturngoodstype(int returngoodstype) {
        this.returngoodstype = returngoodstype;
    }

    public int getSendtype() {
        return sendtype;
    }

    public void setSendtype(int sendtype) {
        this.sendtype = sendtype;
    }

    public int getCouponOnceNumd() {
        return couponOnceNumd;
    }

    public void setCouponOnceNumd(int couponOnceNumd) {
        this.couponOnceNumd = couponOnceNumd;
    }

    /**
     * Returns the stored reference uncast. A caller expecting a List must check with instanceof
     * first, or risk a ClassCastException.
     */
    public Object getDelPmPromotionRangeList() {
        return delPmPromotionRangeList;
    }

    public void setDelPmPromotionRangeList(Object delPmPromotionRangeList) {
        this.delPmPromotionRangeList = delPmPromotionRangeList;
    }

    public int getPromotionOkconf() {
        return promotionOkconf;
    }

    public void setPromotionOkconf(int promotionOkconf) {
        this.promotionOkconf = promotionOkconf;
    }

    public String getPromotionShowstime() {
        return promotionShowstime;
    }

    public void setPromotionShowstime(String promotionShowstime) {
        this.promotionShowstime = promotionShowstime;
    }

    public String getPromotionShowetime() {
        return promotionShowetime;
    }

    public void setPromotionShowetime(String promotionShowetime) {
        this.promotionShowetime = promotionShowetime;
    }

    public int getCouponOnceCnums() {
        return couponOnceCnums;
    }

    public void setCouponOnceCnums(int couponOnceCnums) {
        this.couponOnceCnums = couponOnceCnums;
    }

    public int getCouponOnceNumso() {
        return couponOnceNumso;
    }

    public void setCouponOnceNumso(int couponOnceNumso) {
        this.couponOnceNumso = couponOnceNumso;
    }

    public int getCouponOnceNumsod() {
        return couponOnceNumsod;
    }

    public void setCouponOnceNumsod(int couponOnceNumsod) {
        this.couponOnceNumsod = couponOnceNumsod;
    }

    public int getCouponOnceOdate() {
        return couponOnceOdate;
    }

    public void setCouponOnceOdate(int couponOnceOdate) {
        this.couponOnceOdate = couponOnceOdate;
    }

    public int getPromotionPaytime() {
        return promotionPaytime;
    }

    public void setPromotionPaytime(int promotionPaytime) {
        this.promotionPaytime = promotionPaytime;
    }

    public int getPromotionState() {
        return promotionState;
    }

    public void setPromotionState(int promotionState) {
        this.promotionState = promotionState;
    }

    public String getPromotionActurl() {
        return promotionActurl;
    }

    public void setPromotionActurl(String promotionActurl) {
        this.promotionActurl = promotionActurl;
    }

    public String getPromotionOcode() {
        return promotionOcode;
    }

    public void setPromotionOcode(String promotionOcode) {
        this.promotionOcode = promotionOcode;
    }

    public String getPromotionOstate() {
        return promotionOstate;
    }

    public void setPromotionOstate(String promotionOstate) {
        this.promotionOstate = promotionOstate;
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

    public int getPromotionOrgin() {
        return promotionOrgin;
    }

    public void setPromotionOrgin(int promotionOrgin) {
        this.promotionOrgin = promotionOrgin;
    }

    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public String getCouponBatchCode() {
        return couponBatchCode;
    }

    public void setCouponBatchCode(String couponBatchCode) {
        this.couponBatchCode = couponBatchCode;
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

    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    /**
     * Returns the stored count unchanged; no relation to notWoTotal is computed.
     */
    public int getWoTotal() {
        return woTotal;
    }

    public void setWoTotal(int woTotal) {
        this.woTotal = woTotal;
    }

    public Object getRsSkuReDomainList() {
        return rsSkuReDomainList;
    }

    public void setRsSkuReDomainList(Object rsSkuReDomainList) {
        this.rsSkuReDomainList = rsSkuReDomainList;
    }

    public int getNotWoTotal() {
        return notWoTotal;
    }

    public void setNotWoTotal(int notWoTotal) {
        this.notWoTotal = notWoTotal;
    }

    public Object getOcShoppingGoodsList() {
        return ocShoppingGoodsList;
    }

    public void setOcShoppingGoodsList(Object ocShoppingGoodsList) {
        this.ocShoppingGoodsList = ocShoppingGoodsList;
    }

    /**
     * Returns a wildcard list. Through this type, callers can read elements only as Object and can
     * add nothing but null. The backing field is declared near the end of the class.
     */
    public List<?> getPmPromotionTargetList() {
        return pmPromotionTargetList;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list by the caller are
     * visible through this bean, and the reverse is also true.
     */
    public void setPmPromotionTargetList(List<?> pmPromotionTargetList) {
        this.pmPromotionTargetList = pmPromotionTargetList;
    }

    /**
     * Returns the held list object itself. Adding or removing through the result changes this
     * bean's contents directly.
     */
    public List<PmPromotionRangeListBean> getPmPromotionRangeList() {
        return pmPromotionRangeList;
    }

    /**
     * Keeps the passed reference, so passing null clears the field. Callers that loop over
     * getPmPromotionRangeList must then handle null.
     */
    public void setPmPromotionRangeList(List<PmPromotionRangeListBean> pmPromotionRangeList) {
        this.pmPromotionRangeList = pmPromotionRangeList;
    }

    public List<?> getPmPromotionTerminalList() {
        return pmPromotionTerminalList;
    }

    public void setPmPromotionTerminalList(List<?> pmPromotionTerminalList) {
        this.pmPromotionTerminalList = pmPromotionTerminalList;
    }

    /**
     * Returns the stored list, or null if it was never set.
     */
    public List<PmPromotionConditionListBean> getPmPromotionConditionList() {
        return pmPromotionConditionList;
    }

    public void setPmPromotionConditionList(List<PmPromotionConditionListBean> pmPromotionConditionList) {
        this.pmPromotionConditionList = pmPromotionConditionList;
    }

    /**
     * Same list object as held in the field. Changes made through the result, including to nested
     * discount-list entries, change this bean's tree.
     */
    public List<PmPromotionDiscountListBean> getPmPromotionDiscountList() {
        return pmPromotionDiscountList;
    }

    public void setPmPromotionDiscountList(List<PmPromotionDiscountListBean> pmPromotionDiscountList) {
        this.pmPromotionDiscountList = pmPromotionDiscountList;
    }

    /**
     * Wildcard list: elements come back as Object and need a type check before use.
     */
    public List<?> getPmPromotionDisList() {
        return pmPromotionDisList;
    }

    public void setPmPromotionDisList(List<?> pmPromotionDisList) {
        this.pmPromotionDisList = pmPromotionDisList;
    }

    /**
     * Wildcard list; returns null until setPmPromotionMemList runs.
     */
    public List<?> getPmPromotionMemList() {
        return pmPromotionMemList;
    }

    public void setPmPromotionMemList(List<?> pmPromotionMemList) {
        this.pmPromotionMemList = pmPromotionMemList;
    }

    /**
     * Wildcard list; the setter below accepts a List of any element type.
     */
    public List<?> getPmPromotionSupList() {
        return pmPromotionSupList;
    }

    public void setPmPromotionSupList(List<?> pmPromotionSupList) {
        this.pmPromotionSupList = pmPromotionSupList;
    }

    /**
     * These fields are declared after the accessors that use them. Java allows this because
     * instance fields are visible throughout the class body, whatever their position. Like the
     * fields at the top, they start as null.
     */
    private List<?> pmPromotionDisList;
    private List<?> pmPromotionMemList;
    private List<?> pmPromotionSupList;
    /**
     * The only one of these six lists with a concrete element type, so its elements can be used as
     * PmPromotionRangeListBean without a cast.
     */
    private List<PmPromotionRangeListBean> pmPromotionRangeList;
    private List<?> pmPromotionTerminalList;
    private List<?> pmPromotionTargetList;

    /**
     * A static nested class, so it holds no reference to an enclosing ActDeatilsBean instance. It
     * can be created and serialized on its own. It declares no serialVersionUID either, so
     * changing its fields breaks previously serialized bytes.
     */
    public static class PmPromotionRangeListBean implements Serializable {

        /**
         * Defaults to 0 when unset, just as the outer promotionId does.
         */
        private int pprlId;
        private String pprlCode;
        /**
         * Separate from the outer bean's promotionCode; nothing here keeps the two equal.
         */
        private String promotionCode;
        private String rangeCode;
        /**
         * discountAmount is an int, while discountAmount1 to discountAmount4 are Strings. The int
         * cannot carry a fraction, and the Strings are never parsed here, so reading a numeric
         * value from them is up to the caller.
         */
        private int discountAmount;
        private String discountAmount1;
        private String discountAmount2;
        private String discountAmount3;
        private String discountAmount4;
        /**
         * pprlOpurl, pprlOpurl2 and pprlOpurl3 form a numbered trio, like the pprlOpcode trio
         * below. Each is an independent String, and filling one does not fill the others.
         */
        private String pprlOpurl;
        private String pprlOpurl2;
        private String pprlOpurl3;
        private String pprlOpcode;
        private String pprlOpcode2;
        private String pprlOpcode3;
        private String pprlOpname;
        /**
         * channelCode and channelName also exist on the outer bean. Values set here do not affect
         * those, or the other way round.
         */
        private String channelCode;
        private String channelName;
        /**
         * classtreeCode and classtreeShopcode are separate Strings; the outer bean holds only the
         * shop variant.
         */
        private String classtreeCode;
        private String classtreeShopcode;
        private String classtreeName;
        private String classtreeShopname;
        /**
         * goodsCode, skuCode, goodsNo, skuNo, skuShowno and goodsShowno are all independent
         * Strings. None is derived from another or checked against one.
         */
        private String goodsCode;
        private String skuCode;
        private String goodsNo;
        private String skuNo;
        private String skuShowno;
        private String goodsShowno;
        private String memberCode;
        private String memberName;
        /**
         * dataOpnextbillstate and dataState default to 0 like their outer-bean counterparts, and
         * are stored separately from them.
         */
        private int dataOpnextbillstate;
        private int dataState;
        private String memo;
        private String appmanageIcode;
        private String tenantCode;
        /**
         * Unconstrained int; any value is stored as given.
         */
        private int pprlType;
        /**
         * The outer bean also has a couponOnceNums field. This one is a separate value per range
         * entry and is not added into the outer one.
         */
        private int couponOnceNums;
        private int couponOnceUnum;
        /**
         * Raw String; not parsed or validated here.
         */
        private String pprlTerm;

        public int getPprlId() {
            return pprlId;
        }

        public void setPprlId(int pprlId) {
            this.pprlId = pprlId;
        }

        public String getPprlCode() {
            return pprlCode;
        }

        public void setPprlCode(String pprlCode) {
            this.pprlCode = pprlCode;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public String getRangeCode() {
            return rangeCode;
        }

        public void setRangeCode(String rangeCode) {
            this.rangeCode = rangeCode;
        }

        /**
         * Returns the int amount only; the String amounts 1 to 4 are read through their own
         * getters.
         */
        public int getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(int discountAmount) {
            this.discountAmount = discountAmount;
        }

        public String getDiscountAmount1() {
            return discountAmount1;
        }

        public void setDiscountAmount1(String discountAmount1) {
            this.discountAmount1 = discountAmount1;
        }

        public String getDiscountAmount2() {
            return discountAmount2;
        }

        public void setDiscountAmount2(String discountAmount2) {
            this.discountAmount2 = discountAmount2;
        }

        public String getDiscountAmount3() {
            return discountAmount3;
        }

        public void setDiscountAmount3(String discountAmount3) {
            this.discountAmount3 = discountAmount3;
        }

        public String getDiscountAmount4() {
            return discountAmount4;
        }

        public void setDiscountAmount4(String discountAmount4) {
            this.discountAmount4 = discountAmount4;
        }

        public String getPprlOpurl() {
            return pprlOpurl;
        }

        public void setPprlOpurl(String pprlOpurl) {
            this.pprlOpurl = pprlOpurl;
        }

        public String getPprlOpurl2() {
            return pprlOpurl2;
        }

        public void setPprlOpurl2(String pprlOpurl2) {
            this.pprlOpurl2 = pprlOpurl2;
        }

        public String getPprlOpurl3() {
            return pprlOpurl3;
        }

        public void setPprlOpurl3(String pprlOpurl3) {
            this.pprlOpurl3 = pprlOpurl3;
        }

        public String getPprlOpcode() {
            return pprlOpcode;
        }

        public void setPprlOpcode(String pprlOpcode) {
            this.pprlOpcode = pprlOpcode;
        }

        public String getPprlOpcode2() {
            return pprlOpcode2;
        }

        public void setPprlOpcode2(String pprlOpcode2) {
            this.pprlOpcode2 = pprlOpcode2;
        }

        public String getPprlOpcode3() {
            return pprlOpcode3;
        }

        public void setPprlOpcode3(String pprlOpcode3) {
            this.pprlOpcode3 = pprlOpcode3;
        }

        public String getPprlOpname() {
            return pprlOpname;
        }

        public void setPprlOpname(String pprlOpname) {
            this.pprlOpname = pprlOpname;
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

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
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

        public int getDataOpnextbillstate() {
            return dataOpnextbillstate;
        }

        public void setDataOpnextbillstate(int dataOpnextbillstate) {
            this.dataOpnextbillstate = dataOpnextbillstate;
        }

        public int getDataState() {
            return dataState;
        }

        public void setDataState(int dataState) {
            this.dataState = dataState;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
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

        public int getPprlType() {
            return pprlType;
        }

        public void setPprlType(int pprlType) {
            this.pprlType = pprlType;
        }

        public int getCouponOnceNums() {
            return couponOnceNums;
        }

        public void setCouponOnceNums(int couponOnceNums) {
            this.couponOnceNums = couponOnceNums;
        }

        public int getCouponOnceUnum() {
            return couponOnceUnum;
        }

        public void setCouponOnceUnum(int couponOnceUnum) {
            this.couponOnceUnum = couponOnceUnum;
        }

        public String getPprlTerm() {
            return pprlTerm;
        }

        public void setPprlTerm(String pprlTerm) {
            this.pprlTerm = pprlTerm;
        }
    }

    /**
     * A static nested Serializable class with no serialVersionUID, holding one entry of the outer
     * bean's pmPromotionConditionList. It has no link back to the outer instance except its own
     * promotionCode String.
     */
    public static class PmPromotionConditionListBean implements Serializable {

        /**
         * Defaults to 0 when unset.
         */
        private int ppcId;
        private String ppcCode;
        private String promotionCode;
        /**
         * condType, condConstraint and condAdditional are unconstrained ints. Value meanings are
         * decided by the reading code, and unset fields read as 0.
         */
        private int condType;
        private int condConstraint;
        private int condAdditional;
        /**
         * Stored as a double, so a decimal such as 0.1 is held as the nearest binary value. An
         * equality test against an exact decimal can therefore fail, and repeated addition can
         * drift in the last digits.
         */
        private double condAmount;
        /**
         * condResultAmountType is an int and condResultAmount is a String. No logic here ties the
         * type to how the amount text should be read.
         */
        private int condResultAmountType;
        private String condResultAmount;
        /**
         * condLimit, condOnceNums and condOnceUsenums are separate ints. Nothing checks that the
         * use count stays below any other count.
         */
        private int condLimit;
        private int condOnceNums;
        private int condOnceUsenums;
        private String memberCode;
        private String memberName;
        private String appmanageIcode;
        private String tenantCode;

        /**
         * Returns the stored id, or 0 when unset.
         */
        public int getPpcId() {
            return ppcId;
        }

        public void setPpcId(int ppcId) {
            this.ppcId = ppcId;
        }

        public String getPpcCode() {
            return ppcCode;
        }

        public void setPpcCode(String ppcCode) {
            this.ppcCode = ppcCode;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public int getCondType() {
            return condType;
        }

        public void setCondType(int condType) {
            this.condType = condType;
        }

        public int getCondConstraint() {
            return condConstraint;
        }

        public void setCondConstraint(int condConstraint) {
            this.condConstraint = condConstraint;
        }

        public int getCondAdditional() {
            return condAdditional;
        }

        public void setCondAdditional(int condAdditional) {
            this.condAdditional = condAdditional;
        }

        /**
         * Returns the double unchanged; no rounding is applied.
         */
        public double getCondAmount() {
            return condAmount;
        }

        public void setCondAmount(double condAmount) {
            this.condAmount = condAmount;
        }

        public int getCondResultAmountType() {
            return condResultAmountType;
        }

        public void setCondResultAmountType(int condResultAmountType) {
            this.condResultAmountType = condResultAmountType;
        }

        public String getCondResultAmount() {
            return condResultAmount;
        }

        public void setCondResultAmount(String condResultAmount) {
            this.condResultAmount = condResultAmount;
        }

        public int getCondLimit() {
            return condLimit;
        }

        public void setCondLimit(int condLimit) {
            this.condLimit = condLimit;
        }

        public int getCondOnceNums() {
            return condOnceNums;
        }

        public void setCondOnceNums(int condOnceNums) {
            this.condOnceNums = condOnceNums;
        }

        public int getCondOnceUsenums() {
            return condOnceUsenums;
        }

        public void setCondOnceUsenums(int condOnceUsenums) {
            this.condOnceUsenums = condOnceUsenums;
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
    }

    /**
     * A static nested Serializable class for one entry of the outer pmPromotionDiscountList. It
     * holds its own list of PmPromotionDiscountlistListBean, so each discount entry is a branch
     * with child entries.
     */
    public static class PmPromotionDiscountListBean implements Serializable {

        /**
         * Defaults to 0 when unset.
         */
        private int ppdId;
        private String ppdCode;
        /**
         * Independent of the outer promotionCode; nothing copies or checks it.
         */
        private String promotionCode;
        /**
         * An int here, while the child class declares discType as a String. Copying between the
         * two levels needs a conversion, such as String.valueOf or Integer.parseInt, done by the
         * caller.
         */
        private int discType;
        private String discName;
        /**
         * The accessors for discLevel come first in the class body, ahead of ppdId's. Member order
         * has no effect on behaviour.
         */
        private int discLevel;
        /**
         * A double, with the same binary-fraction behaviour as condAmount.
         */
        private double discAmount;
        /**
         * discStart and discEnd are doubles here but Strings in the child class. The class does
         * not check that discStart is less than or equal to discEnd.
         */
        private double discStart;
        private double discEnd;
        /**
         * An int here, so sorting by it is numeric. The child class's discSort is a String and
         * sorts differently.
         */
        private int discSort;
        private String memberCode;
        private String memberName;
        private String appmanageIcode;
        private String tenantCode;
        /**
         * discBegintime and discEndtime are Strings, unlike the outer bean's long begin and end
         * times. Comparing across the two levels needs conversion first.
         */
        private String discBegintime;
        private String discEndtime;
        /**
         * discNums and discUsenums are separate counts, and nothing keeps discUsenums at or below
         * discNums.
         */
        private int discNums;
        private int discUsenums;
        /**
         * discSnium and discEnum are raw Strings and are not parsed here.
         */
        private String discSnium;
        private String discEnum;
        /**
         * Null until set. It holds the child entries of this one discount entry.
         */
        private List<PmPromotionDiscountlistListBean> pmPromotionDiscountlistList;

        /**
         * Returns the stored level, or 0 when unset.
         */
        public int getDiscLevel() {
            return discLevel;
        }

        public void setDiscLevel(int discLevel) {
            this.discLevel = discLevel;
        }

        public int getPpdId() {
            return ppdId;
        }

        public void setPpdId(int ppdId) {
            this.ppdId = ppdId;
        }

        public String getPpdCode() {
            return ppdCode;
        }

        public void setPpdCode(String ppdCode) {
            this.ppdCode = ppdCode;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public int getDiscType() {
            return discType;
        }

        public void setDiscType(int discType) {
            this.discType = discType;
        }

        public String getDiscName() {
            return discName;
        }

        public void setDiscName(String discName) {
            this.discName = discName;
        }

        public double getDiscAmount() {
            return discAmount;
        }

        public void setDiscAmount(double discAmount) {
            this.discAmount = discAmount;
        }

        public double getDiscStart() {
            return discStart;
        }

        public void setDiscStart(double discStart) {
            this.discStart = discStart;
        }

        public double getDiscEnd() {
            return discEnd;
        }

        public void setDiscEnd(double discEnd) {
            this.discEnd = discEnd;
        }

        public int getDiscSort() {
            return discSort;
        }

        public void setDiscSort(int discSort) {
            this.discSort = discSort;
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

        public String getDiscBegintime() {
            return discBegintime;
        }

        public void setDiscBegintime(String discBegintime) {
            this.discBegintime = discBegintime;
        }

        public String getDiscEndtime() {
            return discEndtime;
        }

        public void setDiscEndtime(String discEndtime) {
            this.discEndtime = discEndtime;
        }

        public int getDiscNums() {
            return discNums;
        }

        public void setDiscNums(int discNums) {
            this.discNums = discNums;
        }

        public int getDiscUsenums() {
            return discUsenums;
        }

        public void setDiscUsenums(int discUsenums) {
            this.discUsenums = discUsenums;
        }

        public String getDiscSnium() {
            return discSnium;
        }

        public void setDiscSnium(String discSnium) {
            this.discSnium = discSnium;
        }

        public String getDiscEnum() {
            return discEnum;
        }

        public void setDiscEnum(String discEnum) {
            this.discEnum = discEnum;
        }

        /**
         * Returns the held list itself, so changes through it alter this entry's children in
         * place.
         */
        public List<PmPromotionDiscountlistListBean> getPmPromotionDiscountlistList() {
            return pmPromotionDiscountlistList;
        }

        /**
         * Stores the caller's reference, not a copy. Passing null clears the children.
         */
        public void setPmPromotionDiscountlistList(List<PmPromotionDiscountlistListBean> pmPromotionDiscountlistList) {
            this.pmPromotionDiscountlistList = pmPromotionDiscountlistList;
        }

        /**
         * Nested two levels deep as a static class. Outside code names it
         * ActDeatilsBean.PmPromotionDiscountListBean.PmPromotionDiscountlistListBean. It has no
         * serialVersionUID, like the other classes here.
         */
        public static class PmPromotionDiscountlistListBean implements Serializable {

            /**
             * Defaults to 0 when unset.
             */
            private int ppdlId;
            private String ppdlCode;
            /**
             * Holds a ppdCode String that can be compared with the parent's ppdCode. Nothing here
             * sets it from the parent or checks that they match.
             */
            private String ppdCode;
            private String promotionCode;
            private String discountCode;
            /**
             * discountAmount1 and discountAmount2 are declared before the int discountAmount, and
             * 3 and 4 after it. Declaration order does not affect the accessors.
             */
            private String discountAmount1;
            private String discountAmount2;
            /**
             * An int, so it cannot carry a fraction. The four numbered amounts are Strings and are
             * never parsed here.
             */
            private int discountAmount;
            private String discountAmount3;
            private String discountAmount4;
            /**
             * A String here, although the parent declares discType as an int.
             */
            private String discType;
            /**
             * A String, so code that sorts on it directly orders by text, not by number. For
             * example, "10" sorts before "9" because '1' is less than '9'. Numeric order needs the
             * caller to parse the value first.
             */
            private String discSort;
            /**
             * discStart and discEnd are Strings here, while the parent holds them as doubles. No
             * parsing or range check happens in this class.
             */
            private String discStart;
            private String discEnd;
            private String channelCode;
            private String channelName;
            private String classtreeCode;
            private String classtreeShopcode;
            private String classtreeName;
            private String classtreeShopname;
            /**
             * This class has goodsCode, skuNo, skuShowno and goodsShowno, but no skuCode or
             * goodsNo. Those two fields exist only on PmPromotionRangeListBean.
             */
            private String goodsCode;
            private String skuNo;
            private String skuShowno;
            private String goodsShowno;
            /**
             * ppdlOpurl, ppdlOpurl2 and ppdlOpurl3 are independent Strings, like the ppdlOpcode
             * trio below.
             */
            private String ppdlOpurl;
            private String ppdlOpurl2;
            private String ppdlOpurl3;
            private String ppdlOpcode;
            private String ppdlOpcode2;
            private String ppdlOpcode3;
            private String ppdlOpname;
            /**
             * memberCode and memberName repeat at every level of the tree. Each copy is set
             * separately.
             */
            private String memberCode;
            private String memberName;
            private String appmanageIcode;
            private String tenantCode;

            public int getPpdlId() {
                return ppdlId;
            }

            public void setPpdlId(int ppdlId) {
                this.ppdlId = ppdlId;
            }

            public String getPpdlCode() {
                return ppdlCode;
            }

            public void setPpdlCode(String ppdlCode) {
                this.ppdlCode = ppdlCode;
            }

            public String getPpdCode() {
                return ppdCode;
            }

            public void setPpdCode(String ppdCode) {
                this.ppdCode = ppdCode;
            }

            public String getPromotionCode() {
                return promotionCode;
            }

            public void setPromotionCode(String promotionCode) {
                this.promotionCode = promotionCode;
            }

            public String getDiscountCode() {
                return discountCode;
            }

            public void setDiscountCode(String discountCode) {
                this.discountCode = discountCode;
            }

            /**
             * Returns the int amount, or 0 when unset.
             */
            public int getDiscountAmount() {
                return discountAmount;
            }

            public void setDiscountAmount(int discountAmount) {
                this.discountAmount = discountAmount;
            }

            public String getDiscountAmount1() {
                return discountAmount1;
            }

            public void setDiscountAmount1(String discountAmount1) {
                this.discountAmount1 = discountAmount1;
            }

            public String getDiscountAmount2() {
                return discountAmount2;
            }

            public void setDiscountAmount2(String discountAmount2) {
                this.discountAmount2 = discountAmount2;
            }

            public String getDiscountAmount3() {
                return discountAmount3;
            }

            public void setDiscountAmount3(String discountAmount3) {
                this.discountAmount3 = discountAmount3;
            }

            public String getDiscountAmount4() {
                return discountAmount4;
            }

            public void setDiscountAmount4(String discountAmount4) {
                this.discountAmount4 = discountAmount4;
            }

            public String getDiscType() {
                return discType;
            }

            public void setDiscType(String discType) {
                this.discType = discType;
            }

            /**
             * Returns the String as stored. See the field note on discSort about text versus
             * numeric ordering.
             */
            public String getDiscSort() {
                return discSort;
            }

            public void setDiscSort(String discSort) {
                this.discSort = discSort;
            }

            /**
             * Returns raw text; a caller needing a number must parse it and handle a null or
             * malformed value.
             */
            public String getDiscStart() {
                return discStart;
            }

            public void setDiscStart(String discStart) {
                this.discStart = discStart;
            }

            public String getDiscEnd() {
                return discEnd;
            }

            public void setDiscEnd(String discEnd) {
                this.discEnd = discEnd;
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

            public String getGoodsCode() {
                return goodsCode;
            }

            public void setGoodsCode(String goodsCode) {
                this.goodsCode = goodsCode;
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

            public String getGoodsShowno() {
                return goodsShowno;
            }

            public void setGoodsShowno(String goodsShowno) {
                this.goodsShowno = goodsShowno;
            }

            public String getPpdlOpurl() {
                return ppdlOpurl;
            }

            public void setPpdlOpurl(String ppdlOpurl) {
                this.ppdlOpurl = ppdlOpurl;
            }

            public String getPpdlOpurl2() {
                return ppdlOpurl2;
            }

            public void setPpdlOpurl2(String ppdlOpurl2) {
                this.ppdlOpurl2 = ppdlOpurl2;
            }

            public String getPpdlOpurl3() {
                return ppdlOpurl3;
            }

            public void setPpdlOpurl3(String ppdlOpurl3) {
                this.ppdlOpurl3 = ppdlOpurl3;
            }

            public String getPpdlOpcode() {
                return ppdlOpcode;
            }

            public void setPpdlOpcode(String ppdlOpcode) {
                this.ppdlOpcode = ppdlOpcode;
            }

            public String getPpdlOpcode2() {
                return ppdlOpcode2;
            }

            public void setPpdlOpcode2(String ppdlOpcode2) {
                this.ppdlOpcode2 = ppdlOpcode2;
            }

            public String getPpdlOpcode3() {
                return ppdlOpcode3;
            }

            public void setPpdlOpcode3(String ppdlOpcode3) {
                this.ppdlOpcode3 = ppdlOpcode3;
            }

            public String getPpdlOpname() {
                return ppdlOpname;
            }

            public void setPpdlOpname(String ppdlOpname) {
                this.ppdlOpname = ppdlOpname;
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
        }
    }
}
