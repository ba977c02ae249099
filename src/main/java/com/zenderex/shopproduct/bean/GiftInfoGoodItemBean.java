/*
 * Holds one gift record as a plain mutable data holder. The outer class carries the gift's own
 * fields, plus one nested user record in gtGiftUserDomain and an ordered list of related item
 * records in gtGiftRelDomainList. Each method only reads or writes a single field, so no method
 * depends on another and calls may come in any order. Fields start at Java defaults (null, 0, 0.0,
 * 0L) until a setter runs; num in the item record is also set to 0, by an explicit initializer.
 * All three classes implement Serializable, so a whole record, nested parts included, can pass
 * through Java object serialization as one graph.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Neither this class nor its nested classes declare a serialVersionUID, so the JVM derives one
 * from each class's shape. Adding, removing or retyping a field changes that value, and bytes
 * written under the earlier shape then fail to read with InvalidClassException. There is no
 * explicit constructor, so the implicit no-argument one creates instances and sets nothing beyond
 * field defaults.
 */
public class GiftInfoGoodItemBean implements Serializable {

    /**
     * An int tops out at 2147483647, so larger ids cannot be stored here. An unset record reads as
     * 0, which callers cannot tell apart from an id that was really set to 0.
     */
    private int giftId;
    private String giftCode;
    private String giftNo;
    private String giftName;
    private String memberCode;
    private String memberName;
    /**
     * Fields typed Object accept any value, and their getters return exactly what was stored with
     * no conversion, so callers must check the runtime type before casting. For serialization to
     * succeed, whatever sits in these fields must itself be Serializable; otherwise writing the
     * record throws NotSerializableException when the stream reaches it.
     */
    private Object memberCcode;
    private Object memberCname;
    private Object spuCode;
    private Object brandCode;
    private Object brandName;
    private String classtreeCode;
    private String classtreeName;
    /**
     * pntreeCode is a String but pntreeName is Object, whereas classtreeCode and classtreeName are
     * both String. Code that handles a code and name pair together must treat this name's type
     * separately.
     */
    private String pntreeCode;
    private Object pntreeName;
    /**
     * The goods and price fields from here through pricesetMakeshow are Object, while the
     * same-named fields in GtGiftRelDomainListBean are double. Copying an item value up to this
     * level autoboxes with no cast, but copying back needs a cast, e.g. ((Number)
     * value).doubleValue().
     */
    private Object goodsMinnum;
    private Object goodsOneweight;
    private Object goodsWeight;
    private Object goodsNum;
    private Object pricesetNprice;
    private Object pricesetMakeprice;
    private Object pricesetBaseprice;
    private Object pricesetMakeshow;
    private String giftChange;
    /**
     * Stored as a double, so sums of fractional values carry binary rounding: adding 0.1 and 0.2
     * gives 0.30000000000000004, not 0.3. Equality tests on the results of such arithmetic can
     * therefore fail.
     */
    private double giftCnum;
    private int giftSuser;
    private String giftCtype;
    private Object giftType;
    private String giftOver;
    private Object giftOnum;
    private Object giftFnum;
    /**
     * giftStart and giftEnd are independent longs, and nothing in these classes checks that
     * giftStart is not after giftEnd. Any ordering rule must be enforced by the code that fills
     * them.
     */
    private long giftStart;
    private String giftOsku;
    private String giftOname;
    private long giftEnd;
    /**
     * giftState is separate from dataState below. Both are ints starting at 0, and their setters
     * take any int unchanged, including values outside whatever codes callers rely on.
     */
    private int giftState;
    private Object userName;
    private Object userCode;
    private Object appmanageIcode;
    private String tenantCode;
    /**
     * The gtGift...DomainList fields are typed Object rather than List, so the compiler knows
     * nothing of their element type. A caller expecting a list must test with instanceof List and
     * cast each element itself.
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
     * Apart from gtGiftRelDomainList, this is the only outer field declared with one of the nested
     * classes, so a single user record is held here by reference. The getter returns that same
     * instance, and changes made through it show up in this record.
     */
    private GtGiftUserDomainBean gtGiftUserDomain;
    private Object gtGiftUserDomainList;
    private Object countGoods;
    private Object gtGiftUserrelDomainList;
    /**
     * gmtCreate and gmtModified here are separate from the fields of the same names in both nested
     * classes; setting one leaves the others untouched.
     */
    private long gmtCreate;
    private long gmtModified;
    private String memo;
    private int dataState;
    private String giftInfo;
    private String giftWebremark;
    private String giftUrl;
    /**
     * The list is kept by reference: setGtGiftRelDomainList stores the caller's list without
     * copying, and getGtGiftRelDomainList returns that same object. Adding or removing items
     * through either side therefore changes this record. Element order is whatever the list holds,
     * since nothing in these classes sorts by dataSort. For serialization, the list object itself
     * must be Serializable as well as its elements.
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

    /**
     * Reads giftRemark, which is declared at the bottom of the class. Java resolves fields by name
     * wherever they appear in the body, so moving that declaration changes nothing. Unlike
     * giftInfo and giftWebremark, this field is typed Object.
     */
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
     * Returns null until setGtGiftUserDomain is called with a record. Callers reading nested
     * values such as getGiftUserCode() must check for null first or get a NullPointerException.
     */
    public GtGiftUserDomainBean getGtGiftUserDomain() {
        return gtGiftUserDomain;
    }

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

    public List<GtGiftRelDomainListBean> getGtGiftRelDomainList() {
        return gtGiftRelDomainList;
    }

    /**
     * Accepts null, after which getGtGiftRelDomainList returns null rather than an empty list, so
     * callers that iterate need a null check.
     */
    public void setGtGiftRelDomainList(List<GtGiftRelDomainListBean> gtGiftRelDomainList) {
        this.gtGiftRelDomainList = gtGiftRelDomainList;
    }



    /**
     * A static nested class, so it holds no reference to an enclosing GiftInfoGoodItemBean. It can
     * be created alone with new GiftInfoGoodItemBean.GtGiftUserDomainBean() and serialized without
     * pulling in an outer record. It implements Serializable itself, which it must for the outer
     * gtGiftUserDomain field to be written.
     */
    public static class GtGiftUserDomainBean implements Serializable {

        private int giftUserId;
        private String giftUserCode;
        /**
         * giftCode, giftName, giftCtype, giftChange and giftCnum repeat outer fields but are
         * separate storage. Nothing here keeps them equal to the outer values, so whoever builds
         * the record must copy them if they should match.
         */
        private String giftCode;
        private String giftName;
        private String giftUserType;
        private String giftCtype;
        private String giftChange;
        private double giftCnum;
        private double giftUserCnum;
        private double giftUserCamt;
        private String memberCode;
        private String memberName;
        /**
         * memberCcode and memberCname are String here but Object in the outer class. Moving a
         * value from the outer record needs a cast to String, which throws ClassCastException if
         * the stored object is of another type.
         */
        private String memberCcode;
        private String memberCname;
        private Object goodsOneweight;
        private Object giftUserWeight;
        /**
         * giftUserNum is a double, while claimedNum, unclaimedNum and someClaimedNum are Object.
         * Arithmetic mixing them needs the Object values unboxed first, for example ((Number)
         * claimedNum).doubleValue(), which fails on null.
         */
        private double giftUserNum;
        /**
         * giftUserStart and giftUserEnd are their own longs, separate in storage from giftStart
         * and giftEnd on the outer record.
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
        private String giftUserPhone;
        /**
         * validState and sendState are primitive ints, so both read 0 on a new instance and cannot
         * represent absence. Whatever meaning 0 is given, every fresh record already carries it.
         */
        private int validState;
        private Object reminder;
        private Object claimedNum;
        private Object unclaimedNum;
        private Object someClaimedNum;
        private int sendState;
        /**
         * userRelNum is a double and cannot be null; an unset value reads as 0.0.
         */
        private double userRelNum;
        private Object grantNum;
        /**
         * The three giftUserOcode fields differ in type: giftUserOcode and giftUserOcode2 are
         * String, while giftUserOcode1 is Object. Code that treats them alike has to handle the
         * Object one separately.
         */
        private String giftUserOcode2;
        private String giftUserOcode;
        private Object giftUserOcode1;
        private String giftUrl;
        private long gmtCreate;
        private long gmtModified;
        /**
         * memo is Object here and in GtGiftRelDomainListBean but String on the outer class, so
         * copying between levels needs a cast in one direction.
         */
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
     * Another static nested Serializable record, kept by the outer class in gtGiftRelDomainList in
     * list order. Its goods and price fields are primitive doubles, so unlike their Object
     * counterparts on the outer class they never return null.
     */
    public static class GtGiftRelDomainListBean implements Serializable {

        private int giftRelId;
        private String giftRelCode;
        /**
         * giftCode is stored per item and not synced with the outer record's giftCode. An item
         * moved into another record's list keeps its old value unless it is reset.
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
         * The three price fields are doubles, so a missing price becomes 0.0 rather than null. A
         * real price of zero and an absent one therefore look the same to readers.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double goodsWeight;
        private double goodsNum;
        private String dataPic;
        /**
         * dataPicpath is Object while dataPic is String, so values cannot be compared or copied
         * between the two without a cast.
         */
        private Object dataPicpath;
        private String memberCode;
        private String memberName;
        private Object appmanageIcode;
        private String tenantCode;
        /**
         * dataSort is a plain int with default 0 that no method in these classes reads. Two items
         * both left at 0 keep whatever order the list gives them.
         */
        private int dataSort;
        private String classtreeCode;
        private String classtreeName;
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;
        /**
         * num is the only field with an explicit initializer. Since 0 is already the int default,
         * it changes nothing for new instances. Java deserialization of this Serializable class
         * does not run field initializers, so num comes back with the value it had when written.
         */
        private int num=0;

        /**
         * getNum and setNum sit ahead of the other accessors but behave the same way. setNum
         * stores any int, including negative values, with no bounds check, and getNum returns it
         * unchanged.
         */
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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
     * Declared after both nested classes, but it is an ordinary instance field of the outer class.
     * It is serialized like the rest and read by getGiftRemark and setGiftRemark earlier in the
     * body.
     */
    private Object giftRemark;
}
