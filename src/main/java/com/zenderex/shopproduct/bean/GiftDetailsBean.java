/*
 * Holds one gift record together with its related user, goods, file and user-goods rows, so that
 * the whole structure can be built, read and serialized as a single object. The outer bean keeps
 * the gift's own fields, one nested user object, and three typed lists of nested beans; the four
 * nested static classes are plain value holders of the same kind. There is no logic beyond field
 * access: getters return the stored value and setters assign the argument with no checks, copies
 * or conversions. No constructor is declared, so each class gets the implicit public no-argument
 * constructor and is filled only through its setters or by direct field access. State is shared
 * only by reference: a list or nested bean passed to a setter is the same object that later
 * getters hand back.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets the whole graph be written through Java object streams, including
 * the nested beans, which also implement it. That works only if every runtime value stored in the
 * Object-typed fields and every list implementation is itself serializable; otherwise writing
 * throws NotSerializableException at the first offending value.
 */
public class GiftDetailsBean implements Serializable {

    /**
     * Primitive fields such as this one start at 0 when never set, so a stored 0 cannot be told
     * apart from a value that was never supplied; callers that need to tell the two apart cannot
     * use this field for it.
     */
    private int giftId;
    /**
     * String fields default to null, so a bean built with the no-argument constructor and only
     * partly filled returns null from getters like getGiftCode; compare with the constant first or
     * check for null before calling methods on the result.
     */
    private String giftCode;
    private String giftNo;
    private String giftName;
    private String memberCode;
    private String memberName;
    /**
     * Typed Object here, while the nested beans declare memberCcode and memberCname as String;
     * code copying values between the outer bean and its nested rows must check the runtime type
     * before casting, or a ClassCastException follows.
     */
    private Object memberCcode;
    private Object memberCname;
    /**
     * Object-typed fields accept any value at all, including boxed numbers of any width, strings,
     * maps or null. Nothing in this class narrows that, so any arithmetic or comparison on them
     * needs an instanceof check first.
     */
    private Object spuCode;
    private Object brandCode;
    private Object brandName;
    private String classtreeCode;
    private String classtreeName;
    private String pntreeCode;
    private Object pntreeName;
    /**
     * These goods quantity and weight fields are Object here but double in the nested rel and
     * user-goods rows; summing nested values and comparing them with these outer ones therefore
     * needs an explicit numeric conversion of the outer side.
     */
    private Object goodsMinnum;
    private Object goodsOneweight;
    private Object goodsWeight;
    private Object goodsNum;
    /**
     * The four price fields are Object on the outer bean; the nested rel and user-goods beans hold
     * their own double prices, and nothing here keeps the two sets in step.
     */
    private Object pricesetNprice;
    private Object pricesetMakeprice;
    private Object pricesetBaseprice;
    private Object pricesetMakeshow;
    private String giftChange;
    /**
     * A double that defaults to 0.0; being binary floating point, a sum such as 0.1 + 0.2 yields
     * 0.30000000000000004, so exact decimal comparisons on this value need rounding or a
     * tolerance.
     */
    private double giftCnum;
    /**
     * Defaults to 0 when never set; the class gives no meaning to particular values and accepts
     * any int.
     */
    private int giftSuser;
    private String giftCtype;
    private Object giftType;
    private String giftOver;
    private Object giftOnum;
    private Object giftFnum;
    /**
     * giftStart and giftEnd are separate long fields that default to 0; the setters accept any
     * pair of values, so any ordering between start and end is up to the code that fills them.
     */
    private long giftStart;
    private String giftOsku;
    private String giftOname;
    private long giftEnd;
    /**
     * giftState and dataState are plain ints with no range check here; any int, including
     * negatives, is stored as given.
     */
    private int giftState;
    private Object userName;
    private Object userCode;
    private Object appmanageIcode;
    private String tenantCode;
    private String giftInfo;
    private String giftRemark;
    private String giftWebremark;
    private int dataState;
    private String giftUrl;
    /**
     * These send-related fields are typed Object even where the names suggest a list or a count,
     * so a reader must inspect the runtime type (for example List or Number) before using them;
     * null is returned whenever nothing was set.
     */
    private Object gtGiftSendlistDomainList;
    private Object gtGiftSendDomainList;
    private Object gtGiftSendDomain;
    private Object giftsendDataState;
    private Object giftSendListDataState;
    private Object giftSendAllnum;
    private Object giftSendNum;
    private Object gtGiftSpecDomainList;
    /**
     * The single nested user object with a concrete type; it stays null until setGtGiftUserDomain
     * is called, so chained calls such as getGtGiftUserDomain().getGiftUserCode() need a null
     * guard.
     */
    private GtGiftUserDomainBean gtGiftUserDomain;
    private Object gtGiftUserDomainList;
    private Object countGoods;
    /**
     * gmtCreate and gmtModified are longs defaulting to 0; the class neither fills nor updates
     * them, so gmtModified only changes when a caller sets it.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * The three typed lists are null until set, not empty; iterate only after a null check or
     * after assigning a list.
     */
    private List<GtGiftFileDomainListBean> gtGiftFileDomainList;
    private List<GtGiftRelDomainListBean> gtGiftRelDomainList;
    private List<GtGiftUserrelDomainListBean> gtGiftUserrelDomainList;

    /**
     * Returns a copy of the primitive, so changing the returned value has no effect on the bean.
     */
    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    /**
     * Returns the stored reference unchanged; because String is immutable, callers cannot alter
     * the bean's state through it.
     */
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

    /**
     * Returns whatever object was stored, with no conversion; callers decide how to interpret it.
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

    /**
     * May return a boxed number of any type, a string or null, depending on what the populating
     * code passed in.
     */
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

    public String getGiftChange() {
        return giftChange;
    }

    public void setGiftChange(String giftChange) {
        this.giftChange = giftChange;
    }

    /**
     * Returns 0.0 if never set, which is indistinguishable from an explicit zero.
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

    /**
     * No relation to getGiftEnd is checked; both simply return what was last stored.
     */
    public long getGiftStart() {
        return giftStart;
    }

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

    /**
     * Accepts any long, including one earlier than giftStart; nothing here rejects or reorders the
     * pair.
     */
    public void setGiftEnd(long giftEnd) {
        this.giftEnd = giftEnd;
    }

    public int getGiftState() {
        return giftState;
    }

    /**
     * Stores the value as given; no set of allowed states is enforced in this class.
     */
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

    public String getGiftRemark() {
        return giftRemark;
    }

    public void setGiftRemark(String giftRemark) {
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
     * Returns the raw Object; if it holds a List, that list is shared with whoever set it.
     */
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
     * Returns the same nested instance that was stored, so calling its setters changes the data
     * seen through this bean as well.
     */
    public GtGiftUserDomainBean getGtGiftUserDomain() {
        return gtGiftUserDomain;
    }

    /**
     * Keeps the reference passed in rather than a copy; later changes the caller makes to that
     * object show up here, and passing null clears it.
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
     * Returns the live list, not a copy: add or remove calls on the result change this bean's
     * contents, and null comes back if no list was ever set.
     */
    public List<GtGiftFileDomainListBean> getGtGiftFileDomainList() {
        return gtGiftFileDomainList;
    }

    /**
     * Stores the caller's list by reference, so the bean and the caller share one list; to
     * decouple them the caller must pass a fresh copy.
     */
    public void setGtGiftFileDomainList(List<GtGiftFileDomainListBean> gtGiftFileDomainList) {
        this.gtGiftFileDomainList = gtGiftFileDomainList;
    }

    /**
     * Each element carries its own giftCode; nothing here keeps those equal to this bean's
     * giftCode, so code matching rows to the gift must compare them itself.
     */
    public List<GtGiftRelDomainListBean> getGtGiftRelDomainList() {
        return gtGiftRelDomainList;
    }

    public void setGtGiftRelDomainList(List<GtGiftRelDomainListBean> gtGiftRelDomainList) {
        this.gtGiftRelDomainList = gtGiftRelDomainList;
    }

    /**
     * Same sharing rules as the other list getters: the returned list is the stored one and may be
     * null.
     */
    public List<GtGiftUserrelDomainListBean> getGtGiftUserrelDomainList() {
        return gtGiftUserrelDomainList;
    }

    public void setGtGiftUserrelDomainList(List<GtGiftUserrelDomainListBean> gtGiftUserrelDomainList) {
        this.gtGiftUserrelDomainList = gtGiftUserrelDomainList;
    }

    /**
     * Declared static so it can be created without an enclosing GiftDetailsBean, which lets code
     * construct it directly through its no-argument constructor; an instance holds no reference
     * back to the outer bean.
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
         * giftCnum, giftUserCnum and giftUserCamt are doubles defaulting to 0.0, while the outer
         * bean's giftCnum is also a double; the two are separate fields and nothing copies one
         * into the other.
         */
        private double giftCnum;
        private double giftUserCnum;
        private double giftUserCamt;
        private String memberCode;
        private String memberName;
        /**
         * Typed String here, unlike the Object-typed fields of the same name on the outer bean.
         */
        private String memberCcode;
        private String memberCname;
        /**
         * Object-typed, so weights may arrive in any runtime form and need a type check before
         * use.
         */
        private Object goodsOneweight;
        private Object giftUserWeight;
        private double giftUserNum;
        /**
         * Independent long bounds defaulting to 0; no ordering is enforced between them.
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
         * A plain String stored as given; no format check is applied.
         */
        private String giftUserPhone;
        /**
         * validState and sendState are ints with no range check; any int is accepted and 0 is the
         * unset value.
         */
        private int validState;
        private Object reminder;
        /**
         * claimedNum, unclaimedNum and someClaimedNum are Object-typed and are not derived from
         * each other here; any totals relation between them must be checked by the caller.
         */
        private Object claimedNum;
        private Object unclaimedNum;
        private Object someClaimedNum;
        private int sendState;
        private Object userRelNum;
        private Object grantNum;
        /**
         * giftUserOcode2 and giftUserOcode are Strings but giftUserOcode1 is Object, so the three
         * cannot be handled uniformly without a type check on the middle one.
         */
        private String giftUserOcode2;
        private String giftUserOcode;
        private Object giftUserOcode1;
        private String giftUrl;
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        /**
         * Defaults to 0; like the outer dataState it is stored without validation.
         */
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

        /**
         * Stores any object, including null, with no conversion.
         */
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

        /**
         * Returns 0 when never set.
         */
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

        /**
         * Accepts any int; no transition rules are applied between send states.
         */
        public void setSendState(int sendState) {
            this.sendState = sendState;
        }

        public Object getUserRelNum() {
            return userRelNum;
        }

        public void setUserRelNum(Object userRelNum) {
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
     * One row of the outer gtGiftRelDomainList, static for the same reason as the user bean; its
     * price and quantity fields are double, unlike the Object-typed ones on the outer bean.
     */
    public static class GtGiftRelDomainListBean implements Serializable {

        private int giftRelId;
        private String giftRelCode;
        /**
         * Not tied to the enclosing gift's giftCode by any code here; a row's value is whatever
         * was set.
         */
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
         * Prices, weight and quantity default to 0.0 and use binary doubles, so a total such as 3
         * × 0.1 gives 0.30000000000000004; round before display or comparison.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double goodsWeight;
        private double goodsNum;
        /**
         * dataPic is a String while dataPicpath is an Object, so only the first can be used as
         * text without a type check.
         */
        private String dataPic;
        private Object dataPicpath;
        private String memberCode;
        private String memberName;
        private Object appmanageIcode;
        private String tenantCode;
        /**
         * An int defaulting to 0; nothing in these classes sorts gtGiftRelDomainList by it, so the
         * list keeps the order in which it was set.
         */
        private int dataSort;
        private String classtreeCode;
        private String classtreeName;
        private long gmtCreate;
        private long gmtModified;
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

        /**
         * Returns 0.0 when never set, which reads the same as a zero price.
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
         * Accepts fractional and negative values alike; no rounding or bounds check is applied.
         */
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
         * Returns the stored sort value; ties and gaps are not resolved here.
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
     * One entry of the outer gtGiftFileDomainList, holding a file name, type and URL as Strings;
     * static and Serializable like the other nested beans.
     */
    public static class GtGiftFileDomainListBean implements Serializable {

        private int giftFileId;
        private String giftFileCode;
        /**
         * Not kept in step with the outer giftCode; matching is the caller's job.
         */
        private String giftCode;
        /**
         * Both sort fields are Object-typed, so ordering entries by them needs the caller to
         * convert to a comparable type first.
         */
        private Object giftFileSort;
        private Object giftFilesortName;
        private String giftFileType;
        private String giftFileFilename;
        /**
         * Stored as a plain String with no parsing or validation, so malformed values pass through
         * unchanged.
         */
        private String giftFileFileUrl;
        private Object appmanageIcode;
        private String tenantCode;
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;

        public int getGiftFileId() {
            return giftFileId;
        }

        public void setGiftFileId(int giftFileId) {
            this.giftFileId = giftFileId;
        }

        public String getGiftFileCode() {
            return giftFileCode;
        }

        public void setGiftFileCode(String giftFileCode) {
            this.giftFileCode = giftFileCode;
        }

        public String getGiftCode() {
            return giftCode;
        }

        public void setGiftCode(String giftCode) {
            this.giftCode = giftCode;
        }

        /**
         * May return null, a number or a string depending on the populating code.
         */
        public Object getGiftFileSort() {
            return giftFileSort;
        }

        public void setGiftFileSort(Object giftFileSort) {
            this.giftFileSort = giftFileSort;
        }

        public Object getGiftFilesortName() {
            return giftFilesortName;
        }

        public void setGiftFilesortName(Object giftFilesortName) {
            this.giftFilesortName = giftFilesortName;
        }

        public String getGiftFileType() {
            return giftFileType;
        }

        public void setGiftFileType(String giftFileType) {
            this.giftFileType = giftFileType;
        }

        public String getGiftFileFilename() {
            return giftFileFilename;
        }

        public void setGiftFileFilename(String giftFileFilename) {
            this.giftFileFilename = giftFileFilename;
        }

        public String getGiftFileFileUrl() {
            return giftFileFileUrl;
        }

        /**
         * Assigns the given String as is; null is accepted.
         */
        public void setGiftFileFileUrl(String giftFileFileUrl) {
            this.giftFileFileUrl = giftFileFileUrl;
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
     * One entry of the outer gtGiftUserrelDomainList; it carries both giftUserCode and giftCode,
     * so it can be matched to the nested user object and to the gift, though no code here checks
     * either link.
     */
    public static class GtGiftUserrelDomainListBean implements Serializable {

        private int giftUserrelId;
        private String giftUserrelCode;
        private String giftUserCode;
        private String giftCode;
        private String goodsCode;
        private String goodsName;
        /**
         * Object-typed, like giftSendCode on the user bean, so both need the same type check when
         * compared.
         */
        private Object giftSendCode;
        private String skuCode;
        private String skuName;
        private String skuNo;
        private String skuShowno;
        private String dataPic;
        private Object dataPicpath;
        /**
         * Prices, goods weight and quantity are doubles defaulting to 0.0, with the usual binary
         * rounding limits.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double goodsWeight;
        private double goodsNum;
        /**
         * Object-typed while goodsWeight beside it is double, so the two cannot be combined
         * without first converting this one.
         */
        private Object giftUserrelWeight;
        /**
         * giftUserrelNum and giftUserrelAmt are doubles; nothing here computes the amount from
         * quantity and price, so they can disagree if set independently.
         */
        private double giftUserrelNum;
        private double giftUserrelAmt;
        private String memberBcode;
        private String memberBname;
        /**
         * memberCode and memberName are Object here but String in the user and rel beans, so
         * copying between them needs a cast checked at run time.
         */
        private Object memberCode;
        private Object memberName;
        private Object appmanageIcode;
        private String tenantCode;
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        /**
         * Defaults to 0 and is stored without validation, as in the other nested beans.
         */
        private int dataState;

        public int getGiftUserrelId() {
            return giftUserrelId;
        }

        public void setGiftUserrelId(int giftUserrelId) {
            this.giftUserrelId = giftUserrelId;
        }

        public String getGiftUserrelCode() {
            return giftUserrelCode;
        }

        public void setGiftUserrelCode(String giftUserrelCode) {
            this.giftUserrelCode = giftUserrelCode;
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

        public Object getGiftSendCode() {
            return giftSendCode;
        }

        public void setGiftSendCode(Object giftSendCode) {
            this.giftSendCode = giftSendCode;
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

        public double getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(double goodsNum) {
            this.goodsNum = goodsNum;
        }

        public Object getGiftUserrelWeight() {
            return giftUserrelWeight;
        }

        public void setGiftUserrelWeight(Object giftUserrelWeight) {
            this.giftUserrelWeight = giftUserrelWeight;
        }

        /**
         * Returns 0.0 if never set.
         */
        public double getGiftUserrelNum() {
            return giftUserrelNum;
        }

        public void setGiftUserrelNum(double giftUserrelNum) {
            this.giftUserrelNum = giftUserrelNum;
        }

        public double getGiftUserrelAmt() {
            return giftUserrelAmt;
        }

        /**
         * Stores the amount as given; it is not recalculated from giftUserrelNum or the prices.
         */
        public void setGiftUserrelAmt(double giftUserrelAmt) {
            this.giftUserrelAmt = giftUserrelAmt;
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

        public Object getMemberCode() {
            return memberCode;
        }

        /**
         * Accepts any object, so a later read may not yield a String.
         */
        public void setMemberCode(Object memberCode) {
            this.memberCode = memberCode;
        }

        public Object getMemberName() {
            return memberName;
        }

        public void setMemberName(Object memberName) {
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
}
