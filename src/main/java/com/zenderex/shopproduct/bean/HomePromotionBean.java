/*
 * Holds one promotion record together with its ranges, conditions, discounts and SKU entries as
 * plain mutable state, with no logic beyond reading and writing fields. The outer class carries
 * scalar codes, names, counters and times. Four of its lists are typed with nested static bean
 * classes; the rest of its collections are wildcard lists or bare Object fields. Each SKU entry in
 * turn carries a typed list of file entries, so the data forms a tree three levels deep below the
 * promotion. Nothing links the levels except list membership, and no call order is required, since
 * every accessor works on a fresh instance.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its type's default: 0 for int and long, 0.0 for double, and null for String, Object and List.
 * Getters return the stored value and setters overwrite it with no check, so any combination of
 * values can be held. There is no equals or hashCode of its own, so two instances holding
 * identical values are unequal under equals and count as distinct keys in a HashSet.
 */
public class HomePromotionBean {

    /**
     * Declared as Object, unlike the String goodsClass in RsSkuReDomainListBean. The two are
     * unrelated fields, and reading this one as text needs an instanceof check or a cast by the
     * caller.
     */
    private Object goodsClass;
    /**
     * A primitive int, so it reads 0 before any setter runs, and a zero can't be told apart from
     * an id that was never assigned.
     */
    private int promotionId;
    private String pbCode;
    private String pbName;
    /**
     * The nested range, condition and discount beans each declare their own promotionCode. Nothing
     * here copies this value into them or checks that they agree.
     */
    private String promotionCode;
    private String promotionName;
    private String promotionInType;
    /**
     * Kept apart from the Object-typed couponBatchCode further down, so setting either one leaves
     * the other untouched.
     */
    private String couponBatch;
    private String promotionPcode;
    private String promotionType;
    /**
     * First of several independent couponOnce int counters in this class; Nums, Numd, Cnums,
     * Numso, Numsod and Odate follow. The code keeps no relation between them, so each must be set
     * on its own.
     */
    private int couponOnceNump;
    /**
     * Typed Object, so any value can be stored, including a boxed number or a map. The getter
     * hands back the same reference and the caller must cast it.
     */
    private Object promotionActcode;
    private int promotionSup;
    private Object promotionOldcode;
    /**
     * The same int name is declared again in the range and SKU beans. Each instance keeps its own
     * copy and nothing keeps them in step.
     */
    private int dataOpnextbillstate;
    private Object promotionActname;
    private int promotionMem;
    private int promotionDis;
    private int promotionTer;
    /**
     * Stored as a long, so a value past the int range, such as 3000000000, fits without loss. It
     * reads 0 until set.
     */
    private long promotionBegintime;
    /**
     * Nothing ties this to promotionBegintime, so an end smaller than the begin is stored as
     * given.
     */
    private long promotionEndtime;
    /**
     * Object-typed, unlike the long promotion times above. Comparing a receive window with the
     * promotion window therefore needs a cast or conversion by the caller first.
     */
    private Object receiveStart;
    private Object receiveEnd;
    private int promotionFrequency;
    private int promotionMoling;
    private int couponOnceNums;
    /**
     * A plain String that nothing here parses or validates.
     */
    private String promotionUrl;
    private String memberCode;
    private String memberName;
    private String appmanageIcode;
    private String tenantCode;
    /**
     * This and the following int fields through sendtype read 0 until set. A caller that treats 0
     * as a meaningful code cannot tell it from an absent value.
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
     * Declared as Object rather than a List, although pmPromotionRangeList holds typed range
     * beans. A List stored here comes back from the getter as Object and must be cast before it
     * can be iterated.
     */
    private Object delPmPromotionRangeList;
    private int promotionOkconf;
    /**
     * Both show-time fields are Object, so unlike promotionBegintime they start as null rather
     * than 0.
     */
    private Object promotionShowstime;
    private Object promotionShowetime;
    private int couponOnceCnums;
    private int couponOnceNumso;
    private int couponOnceNumsod;
    private int couponOnceOdate;
    private int promotionPaytime;
    /**
     * Separate from promotionOstate further down, which is an Object; the two are not kept in
     * step.
     */
    private int promotionState;
    private Object promotionActurl;
    private Object promotionOcode;
    private Object promotionOstate;
    private String channelCode;
    private String channelName;
    private Object memberCcode;
    private Object memberCname;
    private int promotionOrgin;
    private Object classtreeShopcode;
    private Object classtreeShopname;
    private Object couponBatchCode;
    /**
     * A long here, while RsSkuReDomainListBean declares gmtCreate and gmtModified as Object.
     * Values moved between the two beans must be converted by the caller.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * An int here but Object in RsSkuReDomainListBean, so the outer value is never null while the
     * SKU one can be.
     */
    private int dataState;
    /**
     * woTotal and notWoTotal are independent ints. No total is derived from them and nothing keeps
     * them consistent with each other.
     */
    private int woTotal;
    private int notWoTotal;
    /**
     * Object-typed, so the getter gives back whatever was stored, with no element type to rely on.
     */
    private Object ocShoppingGoodsList;
    /**
     * A wildcard list, so elements read through it come out as Object and nothing but null can be
     * added through this reference. The setter still accepts a list of any element type.
     */
    private List<?> pmPromotionTargetList;
    /**
     * Typed with the nested range bean, so elements come out without casts. The field is null
     * until set, so iterating it on a fresh instance throws NullPointerException.
     */
    private List<PmPromotionRangeListBean> pmPromotionRangeList;
    /**
     * A wildcard list like the target list; its element type is fixed only by whoever sets it.
     */
    private List<?> pmPromotionTerminalList;
    /**
     * Typed list of condition beans, null until set.
     */
    private List<PmPromotionConditionListBean> pmPromotionConditionList;
    /**
     * Typed list of discount beans; each element can in turn carry its own wildcard list.
     */
    private List<PmPromotionDiscountListBean> pmPromotionDiscountList;
    /**
     * These three wildcard lists sit beside the int fields promotionDis, promotionMem and
     * promotionSup, but no code here relates an int to the size or content of its list.
     */
    private List<?> pmPromotionDisList;
    private List<?> pmPromotionMemList;
    private List<?> pmPromotionSupList;
    /**
     * Typed list of SKU beans. Each one can hold a further list of file beans, which makes this
     * the deepest branch of the tree.
     */
    private List<RsSkuReDomainListBean> rsSkuReDomainList;

    /**
     * Returns the stored Object reference, or null on a fresh instance.
     */
    public Object getGoodsClass() {
        return goodsClass;
    }

    /**
     * Accepts any object, so a String, a number or null is stored without conversion.
     */
    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public int getPromotionId() {
        return promotionId;
    }

    /**
     * Takes an int, so the caller must narrow a long id. Casting 2147483648L to int yields
     * -2147483648, and that value is stored as is.
     */
    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * May return null, since pbCode has no default text.
     */
    public String getPbCode() {
        return pbCode;
    }

    /**
     * Stores null or an empty string as given, with no trimming.
     */
    public void setPbCode(String pbCode) {
        this.pbCode = pbCode;
    }

    public String getPbName() {
        return pbName;
    }

    public void setPbName(String pbName) {
        this.pbName = pbName;
    }

    /**
     * Returns only this bean's promotion code; the codes held in nested beans are read through
     * their own getters.
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Changing this does not touch promotionCode in any range, condition or discount bean already
     * in the lists.
     */
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getPromotionName() {
        return promotionName;
    }

    /**
     * The name is stored exactly as passed, null included.
     */
    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getPromotionInType() {
        return promotionInType;
    }

    public void setPromotionInType(String promotionInType) {
        this.promotionInType = promotionInType;
    }

    /**
     * Reads couponBatch only; couponBatchCode has its own getter with an Object result.
     */
    public String getCouponBatch() {
        return couponBatch;
    }

    /**
     * Leaves couponBatchCode as it was.
     */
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

    /**
     * Returns 0 until set, the same as an explicit zero.
     */
    public int getCouponOnceNump() {
        return couponOnceNump;
    }

    public void setCouponOnceNump(int couponOnceNump) {
        this.couponOnceNump = couponOnceNump;
    }

    /**
     * Callers must cast the result. A wrong cast fails at run time with ClassCastException rather
     * than at compile time.
     */
    public Object getPromotionActcode() {
        return promotionActcode;
    }

    /**
     * The reference is stored, not copied, so if the caller later changes a mutable object, the
     * change shows here.
     */
    public void setPromotionActcode(Object promotionActcode) {
        this.promotionActcode = promotionActcode;
    }

    public int getPromotionSup() {
        return promotionSup;
    }

    /**
     * Stored independently of pmPromotionSupList; setting it does not create, resize or clear that
     * list.
     */
    public void setPromotionSup(int promotionSup) {
        this.promotionSup = promotionSup;
    }

    public Object getPromotionOldcode() {
        return promotionOldcode;
    }

    public void setPromotionOldcode(Object promotionOldcode) {
        this.promotionOldcode = promotionOldcode;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public Object getPromotionActname() {
        return promotionActname;
    }

    public void setPromotionActname(Object promotionActname) {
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

    /**
     * The value has no tie to the size of pmPromotionTerminalList, which is read through its own
     * getter.
     */
    public int getPromotionTer() {
        return promotionTer;
    }

    public void setPromotionTer(int promotionTer) {
        this.promotionTer = promotionTer;
    }

    /**
     * Returns 0L on a fresh instance.
     */
    public long getPromotionBegintime() {
        return promotionBegintime;
    }

    /**
     * There is no ordering check against promotionEndtime. Setting begin to 100 and end to 50
     * leaves both as given.
     */
    public void setPromotionBegintime(long promotionBegintime) {
        this.promotionBegintime = promotionBegintime;
    }

    public long getPromotionEndtime() {
        return promotionEndtime;
    }

    /**
     * A long parameter, so an int argument widens without loss.
     */
    public void setPromotionEndtime(long promotionEndtime) {
        this.promotionEndtime = promotionEndtime;
    }

    /**
     * Returns null until set, unlike the long time getters, which return 0.
     */
    public Object getReceiveStart() {
        return receiveStart;
    }

    /**
     * Any object type can be stored, so the two receive values may end up with different runtime
     * types.
     */
    public void setReceiveStart(Object receiveStart) {
        this.receiveStart = receiveStart;
    }

    /**
     * Null until set; the caller must cast before comparing it with receiveStart.
     */
    public Object getReceiveEnd() {
        return receiveEnd;
    }

    public void setReceiveEnd(Object receiveEnd) {
        this.receiveEnd = receiveEnd;
    }

    public int getPromotionFrequency() {
        return promotionFrequency;
    }

    /**
     * Any int is kept, including negatives and zero.
     */
    public void setPromotionFrequency(int promotionFrequency) {
        this.promotionFrequency = promotionFrequency;
    }

    /**
     * Returns 0 until set.
     */
    public int getPromotionMoling() {
        return promotionMoling;
    }

    public void setPromotionMoling(int promotionMoling) {
        this.promotionMoling = promotionMoling;
    }

    /**
     * Independent of the couponOnceNums field in PmPromotionRangeListBean; each object reports
     * only its own value.
     */
    public int getCouponOnceNums() {
        return couponOnceNums;
    }

    public void setCouponOnceNums(int couponOnceNums) {
        this.couponOnceNums = couponOnceNums;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    /**
     * Stored as text only; nothing here checks its form.
     */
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

    /**
     * tenantCode also appears in every nested bean as a separate String, and setting it here
     * leaves theirs unchanged.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public int getActivationMode() {
        return activationMode;
    }

    public void setActivationMode(int activationMode) {
        this.activationMode = activationMode;
    }

    /**
     * rangeType is an int kept apart from pmPromotionRangeList, so reading it says nothing about
     * whether that list is null or empty.
     */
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

    /**
     * priority is a plain int, and nothing in this class orders promotions by it.
     */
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
     * Returns Object, so a caller expecting a list must check instanceof List before casting.
     */
    public Object getDelPmPromotionRangeList() {
        return delPmPromotionRangeList;
    }

    /**
     * Accepts a List, a String or null alike, since the parameter type is Object.
     */
    public void setDelPmPromotionRangeList(Object delPmPromotionRangeList) {
        this.delPmPromotionRangeList = delPmPromotionRangeList;
    }

    /**
     * Returns 0 until set.
     */
    public int getPromotionOkconf() {
        return promotionOkconf;
    }

    public void setPromotionOkconf(int promotionOkconf) {
        this.promotionOkconf = promotionOkconf;
    }

    public Object getPromotionShowstime() {
        return promotionShowstime;
    }

    public void setPromotionShowstime(Object promotionShowstime) {
        this.promotionShowstime = promotionShowstime;
    }

    public Object getPromotionShowetime() {
        return promotionShowetime;
    }

    public void setPromotionShowetime(Object promotionShowetime) {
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

    /**
     * Returns 0 on a fresh instance; it is an int, not a time stored as long like
     * promotionEndtime.
     */
    public int getPromotionPaytime() {
        return promotionPaytime;
    }

    public void setPromotionPaytime(int promotionPaytime) {
        this.promotionPaytime = promotionPaytime;
    }

    /**
     * Returns 0 until set. promotionOstate is null until set, so the two differ in their unset
     * value.
     */
    public int getPromotionState() {
        return promotionState;
    }

    public void setPromotionState(int promotionState) {
        this.promotionState = promotionState;
    }

    public Object getPromotionActurl() {
        return promotionActurl;
    }

    public void setPromotionActurl(Object promotionActurl) {
        this.promotionActurl = promotionActurl;
    }

    public Object getPromotionOcode() {
        return promotionOcode;
    }

    public void setPromotionOcode(Object promotionOcode) {
        this.promotionOcode = promotionOcode;
    }

    /**
     * Returns Object and may be null.
     */
    public Object getPromotionOstate() {
        return promotionOstate;
    }

    public void setPromotionOstate(Object promotionOstate) {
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

    public int getPromotionOrgin() {
        return promotionOrgin;
    }

    public void setPromotionOrgin(int promotionOrgin) {
        this.promotionOrgin = promotionOrgin;
    }

    public Object getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(Object classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public Object getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(Object classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    /**
     * Returns Object, while getCouponBatch returns String; they read different fields.
     */
    public Object getCouponBatchCode() {
        return couponBatchCode;
    }

    public void setCouponBatchCode(Object couponBatchCode) {
        this.couponBatchCode = couponBatchCode;
    }

    /**
     * Returns 0L on a fresh instance, since nothing stamps a value on creation.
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

    /**
     * Nothing checks that gmtModified is not earlier than gmtCreate.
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

    /**
     * Never null, since dataState is a primitive here.
     */
    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    /**
     * Returns woTotal alone, so the caller must compute any sum with notWoTotal, and two large
     * ints can overflow. For example, 2000000000 plus 2000000000 gives -294967296 in int
     * arithmetic.
     */
    public int getWoTotal() {
        return woTotal;
    }

    /**
     * Does not change notWoTotal.
     */
    public void setWoTotal(int woTotal) {
        this.woTotal = woTotal;
    }

    public int getNotWoTotal() {
        return notWoTotal;
    }

    public void setNotWoTotal(int notWoTotal) {
        this.notWoTotal = notWoTotal;
    }

    /**
     * Returns Object, and a null result means either never set or set to null.
     */
    public Object getOcShoppingGoodsList() {
        return ocShoppingGoodsList;
    }

    public void setOcShoppingGoodsList(Object ocShoppingGoodsList) {
        this.ocShoppingGoodsList = ocShoppingGoodsList;
    }

    /**
     * Returns the same list instance that was set, so changes made through it by one caller are
     * seen by every other holder of this bean.
     */
    public List<?> getPmPromotionTargetList() {
        return pmPromotionTargetList;
    }

    /**
     * Because of the wildcard, a List of String and a List of Integer are both accepted here.
     */
    public void setPmPromotionTargetList(List<?> pmPromotionTargetList) {
        this.pmPromotionTargetList = pmPromotionTargetList;
    }

    /**
     * Returns the live list or null, so callers that loop over it must handle the null case.
     */
    public List<PmPromotionRangeListBean> getPmPromotionRangeList() {
        return pmPromotionRangeList;
    }

    /**
     * The caller's list is kept by reference, so clearing that list afterwards also empties this
     * bean's ranges.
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
     * Null until set. An empty list and null are distinct states that callers may need to handle
     * differently.
     */
    public List<PmPromotionConditionListBean> getPmPromotionConditionList() {
        return pmPromotionConditionList;
    }

    /**
     * Stored without copying or validation, so a list containing null elements is accepted.
     */
    public void setPmPromotionConditionList(List<PmPromotionConditionListBean> pmPromotionConditionList) {
        this.pmPromotionConditionList = pmPromotionConditionList;
    }

    /**
     * Returns the discount beans in the order the stored list holds them, with no sorting by
     * discSort or discLevel.
     */
    public List<PmPromotionDiscountListBean> getPmPromotionDiscountList() {
        return pmPromotionDiscountList;
    }

    /**
     * The list is kept as a shared reference, the same as the other list setters.
     */
    public void setPmPromotionDiscountList(List<PmPromotionDiscountListBean> pmPromotionDiscountList) {
        this.pmPromotionDiscountList = pmPromotionDiscountList;
    }

    /**
     * Elements come out as Object.
     */
    public List<?> getPmPromotionDisList() {
        return pmPromotionDisList;
    }

    public void setPmPromotionDisList(List<?> pmPromotionDisList) {
        this.pmPromotionDisList = pmPromotionDisList;
    }

    public List<?> getPmPromotionMemList() {
        return pmPromotionMemList;
    }

    public void setPmPromotionMemList(List<?> pmPromotionMemList) {
        this.pmPromotionMemList = pmPromotionMemList;
    }

    public List<?> getPmPromotionSupList() {
        return pmPromotionSupList;
    }

    /**
     * Stored independently of the promotionSup int.
     */
    public void setPmPromotionSupList(List<?> pmPromotionSupList) {
        this.pmPromotionSupList = pmPromotionSupList;
    }

    /**
     * Returns the SKU bean list by reference, or null if never set.
     */
    public List<RsSkuReDomainListBean> getRsSkuReDomainList() {
        return rsSkuReDomainList;
    }

    /**
     * Stored as passed, and its elements' file lists are not touched.
     */
    public void setRsSkuReDomainList(List<RsSkuReDomainListBean> rsSkuReDomainList) {
        this.rsSkuReDomainList = rsSkuReDomainList;
    }

    /**
     * Static nested, so it can be created as new HomePromotionBean.PmPromotionRangeListBean()
     * without an outer instance, and it cannot read the outer bean's fields. An entry is tied to a
     * promotion only by sitting in its pmPromotionRangeList and by its own promotionCode value,
     * which nothing here checks.
     */
    public static class PmPromotionRangeListBean {

        /**
         * An int id that reads 0 until set.
         */
        private int pprlId;
        private String pprlCode;
        /**
         * Its own copy; changing the outer promotionCode does not reach it.
         */
        private String promotionCode;
        private String rangeCode;
        /**
         * An int, so it holds no fraction. A caller storing 9.75 must cast and gets 9, since a
         * cast to int drops the fractional part.
         */
        private int discountAmount;
        /**
         * A double, which holds fractions in binary floating point. Adding 0.1 and 0.2 gives
         * 0.30000000000000004, so exact money sums need BigDecimal or rounding by the caller.
         */
        private double discountAmount1;
        /**
         * discountAmount2 through discountAmount4 are Object, so unlike the two numeric fields
         * above they may hold null, a boxed number or a string.
         */
        private Object discountAmount2;
        private Object discountAmount3;
        private Object discountAmount4;
        /**
         * pprlOpurl and pprlOpurl3 are String while pprlOpurl2 is Object; the three are stored
         * independently.
         */
        private String pprlOpurl;
        private Object pprlOpurl2;
        private String pprlOpurl3;
        /**
         * pprlOpcode is Object while pprlOpcode2 and pprlOpcode3 are String.
         */
        private Object pprlOpcode;
        private String pprlOpcode2;
        private String pprlOpcode3;
        private String pprlOpname;
        /**
         * channelCode is a String but channelName an Object here, whereas the outer bean types
         * both as String.
         */
        private String channelCode;
        private Object channelName;
        /**
         * classtreeCode and classtreeName are String, and the shop variants beside them are
         * Object.
         */
        private String classtreeCode;
        private Object classtreeShopcode;
        private String classtreeName;
        private Object classtreeShopname;
        /**
         * goodsCode, skuCode and the number fields below are independent strings; nothing checks
         * them against any SKU bean's values.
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
         * dataOpnextbillstate and dataState are primitives here, so they read 0 on a fresh entry.
         */
        private int dataOpnextbillstate;
        private int dataState;
        private Object memo;
        private String appmanageIcode;
        private String tenantCode;
        /**
         * Reads 0 until set.
         */
        private int pprlType;
        /**
         * couponOnceNums and couponOnceUnum are independent ints, and nothing keeps one below the
         * other.
         */
        private int couponOnceNums;
        private int couponOnceUnum;
        /**
         * Object, null until set.
         */
        private Object pprlTerm;

        public int getPprlId() {
            return pprlId;
        }

        /**
         * Any int is kept, including 0 and negatives.
         */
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
         * Returns a whole number; a fractional amount is only available through
         * getDiscountAmount1.
         */
        public int getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(int discountAmount) {
            this.discountAmount = discountAmount;
        }

        /**
         * Returns 0.0 on a fresh entry.
         */
        public double getDiscountAmount1() {
            return discountAmount1;
        }

        /**
         * A double setter has no range check, so NaN, infinities and negatives are all accepted.
         */
        public void setDiscountAmount1(double discountAmount1) {
            this.discountAmount1 = discountAmount1;
        }

        /**
         * Null on a fresh entry; callers must cast the result.
         */
        public Object getDiscountAmount2() {
            return discountAmount2;
        }

        public void setDiscountAmount2(Object discountAmount2) {
            this.discountAmount2 = discountAmount2;
        }

        public Object getDiscountAmount3() {
            return discountAmount3;
        }

        public void setDiscountAmount3(Object discountAmount3) {
            this.discountAmount3 = discountAmount3;
        }

        public Object getDiscountAmount4() {
            return discountAmount4;
        }

        public void setDiscountAmount4(Object discountAmount4) {
            this.discountAmount4 = discountAmount4;
        }

        public String getPprlOpurl() {
            return pprlOpurl;
        }

        public void setPprlOpurl(String pprlOpurl) {
            this.pprlOpurl = pprlOpurl;
        }

        /**
         * May return any type, and null until set.
         */
        public Object getPprlOpurl2() {
            return pprlOpurl2;
        }

        public void setPprlOpurl2(Object pprlOpurl2) {
            this.pprlOpurl2 = pprlOpurl2;
        }

        public String getPprlOpurl3() {
            return pprlOpurl3;
        }

        public void setPprlOpurl3(String pprlOpurl3) {
            this.pprlOpurl3 = pprlOpurl3;
        }

        public Object getPprlOpcode() {
            return pprlOpcode;
        }

        public void setPprlOpcode(Object pprlOpcode) {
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

        /**
         * Returns Object, unlike the outer getChannelName, which returns String.
         */
        public Object getChannelName() {
            return channelName;
        }

        public void setChannelName(Object channelName) {
            this.channelName = channelName;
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

        public String getClasstreeName() {
            return classtreeName;
        }

        public void setClasstreeName(String classtreeName) {
            this.classtreeName = classtreeName;
        }

        public Object getClasstreeShopname() {
            return classtreeShopname;
        }

        public void setClasstreeShopname(Object classtreeShopname) {
            this.classtreeShopname = classtreeShopname;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        /**
         * Returns the stored code without looking it up in rsSkuReDomainList.
         */
        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        /**
         * Null until set; it is a separate field from goodsCode.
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

        public Object getMemo() {
            return memo;
        }

        public void setMemo(Object memo) {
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

        /**
         * Returns 0 until set.
         */
        public int getCouponOnceNums() {
            return couponOnceNums;
        }

        public void setCouponOnceNums(int couponOnceNums) {
            this.couponOnceNums = couponOnceNums;
        }

        /**
         * Reads couponOnceUnum only, with no comparison against couponOnceNums.
         */
        public int getCouponOnceUnum() {
            return couponOnceUnum;
        }

        public void setCouponOnceUnum(int couponOnceUnum) {
            this.couponOnceUnum = couponOnceUnum;
        }

        /**
         * Callers must cast the result.
         */
        public Object getPprlTerm() {
            return pprlTerm;
        }

        public void setPprlTerm(Object pprlTerm) {
            this.pprlTerm = pprlTerm;
        }
    }

    /**
     * Static nested entry for pmPromotionConditionList, creatable with new
     * HomePromotionBean.PmPromotionConditionListBean(). Its fields are all primitives, String or
     * Object, and it holds no list of its own.
     */
    public static class PmPromotionConditionListBean {

        private int ppcId;
        private String ppcCode;
        private String promotionCode;
        /**
         * condType, condConstraint and condAdditional are ints that read 0 until set.
         */
        private int condType;
        private int condConstraint;
        private int condAdditional;
        /**
         * Object, so a threshold may arrive as any boxed type or null, and comparing it with a
         * number needs a cast.
         */
        private Object condAmount;
        /**
         * An int type field sits beside condResultAmount, which is Object; nothing here uses one
         * to interpret the other.
         */
        private int condResultAmountType;
        private Object condResultAmount;
        /**
         * condLimit, condOnceNums and condOnceUsenums are independent ints, and nothing keeps the
         * used count at or below the others.
         */
        private int condLimit;
        private int condOnceNums;
        private int condOnceUsenums;
        /**
         * memberCode through tenantCode repeat in every nested bean as separate fields.
         */
        private String memberCode;
        private String memberName;
        private String appmanageIcode;
        private String tenantCode;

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
         * Returns null until set.
         */
        public Object getCondAmount() {
            return condAmount;
        }

        public void setCondAmount(Object condAmount) {
            this.condAmount = condAmount;
        }

        public int getCondResultAmountType() {
            return condResultAmountType;
        }

        public void setCondResultAmountType(int condResultAmountType) {
            this.condResultAmountType = condResultAmountType;
        }

        /**
         * The caller must cast the result.
         */
        public Object getCondResultAmount() {
            return condResultAmount;
        }

        public void setCondResultAmount(Object condResultAmount) {
            this.condResultAmount = condResultAmount;
        }

        /**
         * Returns 0 until set.
         */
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

        /**
         * Stores any int, including negatives.
         */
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
     * Static nested entry for pmPromotionDiscountList. Its accessors are not in field order (the
     * discSort pair sits before memberCode), and their position has no effect on behaviour.
     */
    public static class PmPromotionDiscountListBean {

        private int ppdId;
        private String ppdCode;
        private String promotionCode;
        /**
         * Reads 0 until set.
         */
        private int discType;
        private String discName;
        /**
         * Object, null until set.
         */
        private Object discAmount;
        /**
         * discStart is Object while discEnd is double, so the two bounds differ in type: discEnd
         * reads 0.0 when unset and discStart reads null.
         */
        private Object discStart;
        private double discEnd;
        /**
         * discBegintime and discEndtime are Object, so unlike promotionBegintime in the outer bean
         * they start as null.
         */
        private Object discBegintime;
        private Object discEndtime;
        /**
         * discNums and discUsenums are independent ints, with nothing checked between them.
         */
        private int discNums;
        private int discUsenums;
        /**
         * Object, null until set.
         */
        private Object discSnium;
        private Object discEnum;
        private String memberCode;
        private String memberName;
        private String appmanageIcode;
        private String tenantCode;
        /**
         * discLevel and discSort are plain ints, and the outer discount list is not ordered by
         * them.
         */
        private int discLevel;
        private int discSort;
        /**
         * A wildcard list inside each discount entry, null until set; where present it adds a
         * fourth level of nesting.
         */
        private List<?> pmPromotionDiscountlistList;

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

        /**
         * Returns Object, so the caller casts before doing arithmetic.
         */
        public Object getDiscAmount() {
            return discAmount;
        }

        public void setDiscAmount(Object discAmount) {
            this.discAmount = discAmount;
        }

        public Object getDiscStart() {
            return discStart;
        }

        public void setDiscStart(Object discStart) {
            this.discStart = discStart;
        }

        /**
         * Returns 0.0 on a fresh entry, so an unset end reads as zero, not as null.
         */
        public double getDiscEnd() {
            return discEnd;
        }

        /**
         * No check is made against discStart, which is an Object of unknown type.
         */
        public void setDiscEnd(double discEnd) {
            this.discEnd = discEnd;
        }

        /**
         * Returns the stored int, and nothing sorts entries by it.
         */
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

        /**
         * Null until set.
         */
        public Object getDiscBegintime() {
            return discBegintime;
        }

        public void setDiscBegintime(Object discBegintime) {
            this.discBegintime = discBegintime;
        }

        public Object getDiscEndtime() {
            return discEndtime;
        }

        public void setDiscEndtime(Object discEndtime) {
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

        public Object getDiscSnium() {
            return discSnium;
        }

        public void setDiscSnium(Object discSnium) {
            this.discSnium = discSnium;
        }

        public Object getDiscEnum() {
            return discEnum;
        }

        public void setDiscEnum(Object discEnum) {
            this.discEnum = discEnum;
        }

        public int getDiscLevel() {
            return discLevel;
        }

        public void setDiscLevel(int discLevel) {
            this.discLevel = discLevel;
        }

        /**
         * Returns the list by reference, and its elements come out as Object.
         */
        public List<?> getPmPromotionDiscountlistList() {
            return pmPromotionDiscountlistList;
        }

        /**
         * Accepts a list of any element type.
         */
        public void setPmPromotionDiscountlistList(List<?> pmPromotionDiscountlistList) {
            this.pmPromotionDiscountlistList = pmPromotionDiscountlistList;
        }
    }

    /**
     * Static nested entry for rsSkuReDomainList, creatable without an outer instance. It holds
     * numeric, text and Object fields. Its only typed list is rsGoodsFileDomainList, whose
     * elements are the nested file bean.
     */
    public static class RsSkuReDomainListBean {

        /**
         * Reads 0 until set.
         */
        private int skuId;
        private String ginfoCode;
        private String skuCode;
        private String goodsCode;
        private String brandCode;
        private String brandName;
        private String skuName;
        /**
         * Object here, while dataState in the outer and range beans is an int.
         */
        private Object dataState;
        private String skuShowno;
        private String goodsShowno;
        private String channelName;
        /**
         * The priceset fields are doubles, so they start at 0.0 and carry binary floating-point
         * rounding. For example, 1.1 times 3 evaluates to 3.3000000000000003.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        /**
         * pricesetAsprice, pricesetRefrice, pricesetPrefprice and pricesetInsideprice are separate
         * doubles, and no price is derived from another here.
         */
        private double pricesetAsprice;
        private double pricesetRefrice;
        /**
         * goodsTopnum and goodsTopweight are Object, null until set.
         */
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double pricesetPrefprice;
        /**
         * A separate field from skuCodeOld further down, so setting one leaves the other
         * unchanged.
         */
        private String skuOldcode;
        private String goodsOldcode;
        /**
         * A String here, while the outer bean's goodsClass is an Object.
         */
        private String goodsClass;
        private double pricesetInsideprice;
        /**
         * Object here, whereas the range and condition beans type appmanageIcode as String.
         */
        private Object appmanageIcode;
        private String tenantCode;
        private String spuCode;
        /**
         * goodsMinnum and goodsOneweight are doubles, so they accept fractional values.
         */
        private double goodsMinnum;
        private double goodsOneweight;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        /**
         * channelVer and channelTver are ints, 0 until set.
         */
        private int channelVer;
        private int channelTver;
        /**
         * goodsWeight is an int while goodsOneweight above is a double, so a fractional weight
         * fits only in the latter.
         */
        private int goodsWeight;
        private int goodsNum;
        private int goodsSupplynum;
        private int goodsSupplyweight;
        /**
         * goodsAhnum is an int, goodsAhweight a double, and goodsHangnum a double. The declared
         * type of each field decides whether fractions are kept.
         */
        private int goodsAhnum;
        private double goodsAhweight;
        private double goodsHangnum;
        private double goodsHangweight;
        /**
         * goodsOrdnum and goodsOrdweight are Object, null until set.
         */
        private Object goodsOrdnum;
        private Object goodsOrdweight;
        private String classtreeCode;
        private Object classtreeShopcode;
        private Object skuRemark;
        private Object giftUserCamt;
        private Object giftUserCnum;
        private Object giftChange;
        /**
         * skuOdate and skuHdate are longs, unlike gmtCreate and gmtModified in this bean, which
         * are Object.
         */
        private long skuOdate;
        private long skuHdate;
        /**
         * dataOpbillstate and dataOpnextbillstate are distinct ints.
         */
        private int dataOpbillstate;
        private Object goodsSalesvolume;
        private String skuBarcode;
        /**
         * saleChannel, mschannelName and mschannelCode are Object, separate from the String
         * channelCode and channelName.
         */
        private Object saleChannel;
        private String skuNo;
        private String goodsNo;
        private Object mschannelName;
        private Object mschannelCode;
        private int skuSort;
        private String channelCode;
        private String skuCodeOld;
        private String goodsPro;
        private String goodsType;
        private String dataPic;
        private String freightTemCode;
        private String goodsName;
        /**
         * propertiesList and specList are Object, so their contents have no declared element type.
         */
        private Object propertiesList;
        private Object specList;
        /**
         * Six member fields, memberMcode through memberCode, are Strings here, while memberBcode
         * and memberBname further down are Object and the outer memberCcode is Object.
         */
        private String memberMcode;
        private String memberMname;
        private String memberCcode;
        private String memberCname;
        private String memberName;
        private String memberCode;
        /**
         * Object, so whatever is stored comes back untyped.
         */
        private Object rsGoodsRelDomainList;
        /**
         * showWeight and showNum are ints, 0 until set.
         */
        private int showWeight;
        private int showNum;
        private String goodsOrigin;
        private Object skuEocode;
        private Object goodsEocode;
        private String goodsShowname;
        private String classtreeName;
        private Object classtreeShopname;
        private Object goodsSp;
        private int dataOpnextbillstate;
        private Object goodsSenum;
        private Object goodsSeweight;
        private Object memberBcode;
        private Object memberBname;
        /**
         * mpriceType, mpMpriceDomain and mpMpriceStairDomainList are Object, and no price field
         * here is computed from them.
         */
        private Object mpriceType;
        private Object mpMpriceDomain;
        private Object mpMpriceStairDomainList;
        private Object goodsCamount;
        private Object goodsCweight;
        /**
         * gmtCreate and gmtModified are Object here but long in the outer bean.
         */
        private Object gmtCreate;
        private Object gmtModified;
        private Object memo;
        /**
         * The only typed list in this bean; null until set.
         */
        private List<RsGoodsFileDomainListBean> rsGoodsFileDomainList;

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getGinfoCode() {
            return ginfoCode;
        }

        public void setGinfoCode(String ginfoCode) {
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

        /**
         * May return null, unlike the outer getDataState, which returns an int.
         */
        public Object getDataState() {
            return dataState;
        }

        public void setDataState(Object dataState) {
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

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        /**
         * Returns 0.0 on a fresh entry.
         */
        public double getPricesetNprice() {
            return pricesetNprice;
        }

        /**
         * Accepts negatives, NaN and infinities, since there is no range check.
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

        /**
         * Independent of the other priceset values, so changing it leaves them as they were.
         */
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

        /**
         * Returns String, while the outer getGoodsClass returns Object.
         */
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

        /**
         * Returns Object.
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

        /**
         * Returns a whole number; a weight with a fraction has to be read from getGoodsOneweight.
         */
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

        public double getGoodsAhweight() {
            return goodsAhweight;
        }

        public void setGoodsAhweight(double goodsAhweight) {
            this.goodsAhweight = goodsAhweight;
        }

        /**
         * Returns a double even though its sibling goodsAhnum is an int.
         */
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
         * Null until set; the caller must cast it.
         */
        public Object getGoodsOrdnum() {
            return goodsOrdnum;
        }

        public void setGoodsOrdnum(Object goodsOrdnum) {
            this.goodsOrdnum = goodsOrdnum;
        }

        public Object getGoodsOrdweight() {
            return goodsOrdweight;
        }

        public void setGoodsOrdweight(Object goodsOrdweight) {
            this.goodsOrdweight = goodsOrdweight;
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

        /**
         * Returns 0L on a fresh entry.
         */
        public long getSkuOdate() {
            return skuOdate;
        }

        public void setSkuOdate(long skuOdate) {
            this.skuOdate = skuOdate;
        }

        public long getSkuHdate() {
            return skuHdate;
        }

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

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public Object getSaleChannel() {
            return saleChannel;
        }

        public void setSaleChannel(Object saleChannel) {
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

        /**
         * The int is returned as stored, and nothing here orders the SKU list by it.
         */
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

        /**
         * Reads skuCodeOld only, not skuOldcode.
         */
        public String getSkuCodeOld() {
            return skuCodeOld;
        }

        public void setSkuCodeOld(String skuCodeOld) {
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

        public void setPropertiesList(Object propertiesList) {
            this.propertiesList = propertiesList;
        }

        public Object getSpecList() {
            return specList;
        }

        public void setSpecList(Object specList) {
            this.specList = specList;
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

        /**
         * Returns String here, while the outer getMemberCcode returns Object.
         */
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

        public Object getRsGoodsRelDomainList() {
            return rsGoodsRelDomainList;
        }

        public void setRsGoodsRelDomainList(Object rsGoodsRelDomainList) {
            this.rsGoodsRelDomainList = rsGoodsRelDomainList;
        }

        /**
         * Returns 0 until set.
         */
        public int getShowWeight() {
            return showWeight;
        }

        public void setShowWeight(int showWeight) {
            this.showWeight = showWeight;
        }

        public int getShowNum() {
            return showNum;
        }

        public void setShowNum(int showNum) {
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

        public Object getClasstreeShopname() {
            return classtreeShopname;
        }

        public void setClasstreeShopname(Object classtreeShopname) {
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

        /**
         * Returns Object, unlike the String member codes above.
         */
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

        /**
         * Null until set.
         */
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

        /**
         * Returns Object. Converting it to the outer bean's long gmtCreate needs a cast and
         * unboxing, which throws NullPointerException when the value is null.
         */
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

        public void setGiftChange(Object giftChange) {
            this.giftChange = giftChange;
        }

        /**
         * Returns the file list by reference, or null.
         */
        public List<RsGoodsFileDomainListBean> getRsGoodsFileDomainList() {
            return rsGoodsFileDomainList;
        }

        /**
         * Stored without copying.
         */
        public void setRsGoodsFileDomainList(List<RsGoodsFileDomainListBean> rsGoodsFileDomainList) {
            this.rsGoodsFileDomainList = rsGoodsFileDomainList;
        }

        /**
         * Static nested inside the SKU bean, so its full name is
         * HomePromotionBean.RsSkuReDomainListBean.RsGoodsFileDomainListBean and it can be created
         * without either outer instance. It sits at the bottom of the tree and holds no list.
         */
        public static class RsGoodsFileDomainListBean {

            /**
             * Reads 0 until set.
             */
            private int goodsFileId;
            private String goodsFileCode;
            /**
             * skuCode is a String while goodsCode is Object, and nothing checks skuCode against
             * the owning SKU entry.
             */
            private String skuCode;
            private Object goodsCode;
            /**
             * goodsFileSort is a String and sort is an Object; they are separate fields.
             */
            private String goodsFileSort;
            private String goodsFilesortName;
            private Object goodsFileType;
            /**
             * Reads 0 until set.
             */
            private int defaultState;
            private Object goodsFileName;
            /**
             * goodsFileUrl is a String, while goodsFileName above it is an Object.
             */
            private String goodsFileUrl;
            private String memberCode;
            private String memberName;
            private Object appmanageIcode;
            private String tenantCode;
            /**
             * The user, company, depart and employee fields are all Object, null until set.
             */
            private Object userCode;
            private Object userName;
            private Object companyCode;
            private Object companyShortname;
            private Object departCode;
            private Object departShortname;
            private Object employeeCode;
            private Object employeeName;
            private Object sort;

            /**
             * Returns 0 on a fresh entry.
             */
            public int getGoodsFileId() {
                return goodsFileId;
            }

            public void setGoodsFileId(int goodsFileId) {
                this.goodsFileId = goodsFileId;
            }

            public String getGoodsFileCode() {
                return goodsFileCode;
            }

            public void setGoodsFileCode(String goodsFileCode) {
                this.goodsFileCode = goodsFileCode;
            }

            public String getSkuCode() {
                return skuCode;
            }

            public void setSkuCode(String skuCode) {
                this.skuCode = skuCode;
            }

            /**
             * Returns Object, unlike getSkuCode, which returns String.
             */
            public Object getGoodsCode() {
                return goodsCode;
            }

            public void setGoodsCode(Object goodsCode) {
                this.goodsCode = goodsCode;
            }

            /**
             * Returns a String, so ordering by it compares text and "10" sorts before "9".
             */
            public String getGoodsFileSort() {
                return goodsFileSort;
            }

            public void setGoodsFileSort(String goodsFileSort) {
                this.goodsFileSort = goodsFileSort;
            }

            public String getGoodsFilesortName() {
                return goodsFilesortName;
            }

            public void setGoodsFilesortName(String goodsFilesortName) {
                this.goodsFilesortName = goodsFilesortName;
            }

            public Object getGoodsFileType() {
                return goodsFileType;
            }

            public void setGoodsFileType(Object goodsFileType) {
                this.goodsFileType = goodsFileType;
            }

            /**
             * Returns 0 until set.
             */
            public int getDefaultState() {
                return defaultState;
            }

            public void setDefaultState(int defaultState) {
                this.defaultState = defaultState;
            }

            public Object getGoodsFileName() {
                return goodsFileName;
            }

            public void setGoodsFileName(Object goodsFileName) {
                this.goodsFileName = goodsFileName;
            }

            /**
             * Returns the URL text as stored.
             */
            public String getGoodsFileUrl() {
                return goodsFileUrl;
            }

            public void setGoodsFileUrl(String goodsFileUrl) {
                this.goodsFileUrl = goodsFileUrl;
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
             * Null until set; the caller must cast it.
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
             * Returns Object, so a caller must cast before comparing.
             */
            public Object getSort() {
                return sort;
            }

            /**
             * Any type can be stored.
             */
            public void setSort(Object sort) {
                this.sort = sort;
            }
        }
    }
}
