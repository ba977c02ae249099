/*
 * Holds one coupon record as flat private fields, each reached only through its own getter and
 * setter pair. No method reads, checks or changes any field other than its own. Data goes in by
 * setter calls and comes out through the matching getters unchanged. Fields typed Object accept
 * any value, so callers must cast or convert what they read back. The primitive int, long and
 * double fields start at zero, so a field that was never set looks the same as a real zero.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the stream version
 * from the class structure. Adding, removing or retyping a field changes that version, and copies
 * written earlier then fail to read back with InvalidClassException. Each Object-typed field must
 * hold a Serializable value or null when an instance is written, or writeObject throws
 * NotSerializableException.
 */
public class CouponBean implements Serializable {


    private String memberCode;//'商家CODE',
    private String memberName;//商家名称,'
    private String appmanageIcode;//'应用标识',
    /**
     * userCode is typed Object while userName is a String. The getter returns whatever was stored,
     * so a Long set here comes back as a Long, not as text.
     */
    private Object userCode;//'用户CODE',
    private String userName;//'用户名称',
    private String proappCode;//'小程序标识',
    /**
     * promotionDis is a plain int with no range enforced. The matching Object promotionDisstr is a
     * separate field, and no method here keeps the two in step.
     */
    private int promotionDis;//'推广类别',
    private String channelCode;//'渠道CODE',
    private Object channelName;//'渠道名称',
    private String tenantCode;//'基础标识',
    private String memberBcode;//'B端CODE',
    private String memberBname;//B端名称',
    private Object memberMcode;//'M端CODE',
    private Object memberMname;//M端名称',
    private Object userMcode;//'M端USERCODE',
    private Object userMname;//M端USER名称',
    private Object companyCode;//'公司CODE',
    private Object companyShortname;//'公司简称',
    private Object departCode;//'部门CODE',
    private Object departShortname;//'部门简称',
    private Object employeeCode;//'员工CODE',
    private Object employeeName;//'员工名称',
    private Object promotionDisstr;//'推广类别说明',
    private Object goodsClass;//'品类CODE',
    private Object promotionActcode;//'活动CODE',
    private Object promotionActname;//'活动名称',
    private String promotionCode;//'优惠券编码',
    /**
     * promotionName and discName carry the same label but are separate fields. Setting one leaves
     * the other unchanged, so a caller must set both if both are read later.
     */
    private String promotionName;//'优惠券名称',
    /**
     * couponType and discType are independent ints, and nothing here derives one from the other.
     * Each reads 0 until its own setter is called.
     */
    private int couponType;//'优惠券类别',
    private String usercouponCode;//'用户优惠券CODE',
    private String couponBatch;//'优惠券批次',
    private String couponNo;//'优惠券编号',
    /**
     * The three couponOnceNum fields are independent ints with no cross-check. For example, an
     * action code can stay 0 while a per-person limit of 2 is set. A limit of 0 cannot be told
     * apart from a limit that was never set.
     */
    private int couponOnceNump;//每人领取张数
    private int couponOnceNumso;//超过领取张数操作
    private int couponOnceNumsod;//超过领取张数操作码值
    /**
     * couponOddamount accepts any int, including negatives. No method in this class decrements it,
     * so it changes only when a caller calls the setter.
     */
    private int couponOddamount;//剩余券数
    /**
     * gmtCreate and gmtModified are raw longs with no unit conversion. The bean never stamps them
     * itself, so both stay 0 until set.
     */
    private long gmtCreate;//'创建时间',
    private long gmtModified;//'更新时间',
    private int dataState;//'是否删除',
    /**
     * The disc time-limit fields are untyped Objects, so a count may be stored as an Integer, a
     * Double or a String depending on the caller. Convert both discNums and discUsenums to one
     * numeric type before comparing used against allowed.
     */
    private Object discNums;//'折扣时限控制次数',
    private Object discUsenums;//'折扣时限已用次数',
    private Object discBegintime;//'折扣起始时间',
    private Object discEndtime;//'折扣结束时间',
    private String promotionType;//'活动方式',
    private String promotionPcode;//'商品CODE',
    private String promotionInType;//'入口类型',
    private Object ppdCode;//'品品对应关系',
    private String pbCode;//'品牌CODE',
    private String pbName;//'品牌名称',
    private Object pbLogo;//'品牌LOGO',
    private int discType;//'优惠券类型',
    private String discName;//'优惠券名称',
    /**
     * discAmount, discStart and discEnd are doubles stored exactly as passed. Nothing rounds them
     * or checks that discStart is not above discEnd, so setting 100.0 and 50.0 is accepted as is.
     */
    private double discAmount;//'优惠额度',
    private double discStart;//'使用开始条件',
    private double discEnd;//'使用结束条件',
    /**
     * couponAmount is an Object while discAmount is a double, and the two are not linked. A change
     * made through one setter is not seen through the other getter.
     */
    private Object couponAmount;//'优惠券金额',
    /**
     * couponStart and couponEnd are raw longs with no ordering check. If couponEnd is left at 0
     * and couponStart is set to 5, the end reads as earlier than the start.
     */
    private long couponStart;//'优惠券开始',
    private long couponEnd;//'优惠券结束',
    private Object usercouponOrgin;//'优惠券来源CODE',
    private Object memo;//'备注',
    /**
     * usercouponOcode has no label of its own. It is an Object, kept and returned exactly as
     * stored.
     */
    private Object usercouponOcode;

    /**
     * The usercouponId accessors appear before the field they use. Java resolves fields regardless
     * of declaration order, so this compiles and works as written.
     */
    public int getUsercouponId() {
        return usercouponId;
    }

    public void setUsercouponId(int usercouponId) {
        this.usercouponId = usercouponId;
    }

    /**
     * Being an int, usercouponId reads 0 when never set. A 0 therefore cannot distinguish an unset
     * id from a real id of 0.
     */
    private int usercouponId;//用户优惠券ID

    public String getUsercouponCode() {
        return usercouponCode;
    }

    public void setUsercouponCode(String usercouponCode) {
        this.usercouponCode = usercouponCode;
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

    public Object getUsercouponOcode() {
        return usercouponOcode;
    }

    public void setUsercouponOcode(Object usercouponOcode) {
        this.usercouponOcode = usercouponOcode;
    }

    public String getPromotionInType() {
        return promotionInType;
    }

    public void setPromotionInType(String promotionInType) {
        this.promotionInType = promotionInType;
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

    public Object getPromotionActcode() {
        return promotionActcode;
    }

    public void setPromotionActcode(Object promotionActcode) {
        this.promotionActcode = promotionActcode;
    }

    public Object getPromotionActname() {
        return promotionActname;
    }

    public void setPromotionActname(Object promotionActname) {
        this.promotionActname = promotionActname;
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

    public String getCouponBatch() {
        return couponBatch;
    }

    public void setCouponBatch(String couponBatch) {
        this.couponBatch = couponBatch;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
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

    public int getCouponOddamount() {
        return couponOddamount;
    }

    public void setCouponOddamount(int couponOddamount) {
        this.couponOddamount = couponOddamount;
    }

    public Object getPbLogo() {
        return pbLogo;
    }

    public void setPbLogo(Object pbLogo) {
        this.pbLogo = pbLogo;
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

    public Object getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(Object couponAmount) {
        this.couponAmount = couponAmount;
    }

    public long getCouponStart() {
        return couponStart;
    }

    public void setCouponStart(long couponStart) {
        this.couponStart = couponStart;
    }

    public long getCouponEnd() {
        return couponEnd;
    }

    public void setCouponEnd(long couponEnd) {
        this.couponEnd = couponEnd;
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

    public Object getUserCode() {
        return userCode;
    }

    /**
     * The setter keeps the reference it is given, not a copy. If a mutable object is passed and
     * later changed, getUserCode reflects that change.
     */
    public void setUserCode(Object userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public int getPromotionDis() {
        return promotionDis;
    }

    public void setPromotionDis(int promotionDis) {
        this.promotionDis = promotionDis;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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
     * usercouponOrgin is spelled this way in the field, getter and setter alike. Renaming any one
     * of them breaks the get/set name match for the property.
     */
    public Object getUsercouponOrgin() {
        return usercouponOrgin;
    }

    public void setUsercouponOrgin(Object usercouponOrgin) {
        this.usercouponOrgin = usercouponOrgin;
    }

    /**
     * memberMcode and memberMname are Objects, while the B-side memberBcode and memberBname are
     * Strings. Read the M-side pair expecting any type.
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

    public Object getUserMcode() {
        return userMcode;
    }

    public void setUserMcode(Object userMcode) {
        this.userMcode = userMcode;
    }

    public Object getUserMname() {
        return userMname;
    }

    public void setUserMname(Object userMname) {
        this.userMname = userMname;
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

    public Object getPromotionDisstr() {
        return promotionDisstr;
    }

    public void setPromotionDisstr(Object promotionDisstr) {
        this.promotionDisstr = promotionDisstr;
    }

    public Object getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
    }


    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    /**
     * getDiscNums returns the stored Object as is. A cast to the wrong type in calling code throws
     * ClassCastException at that point, not here.
     */
    public Object getDiscNums() {
        return discNums;
    }

    public void setDiscNums(Object discNums) {
        this.discNums = discNums;
    }

    public Object getDiscUsenums() {
        return discUsenums;
    }

    public void setDiscUsenums(Object discUsenums) {
        this.discUsenums = discUsenums;
    }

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

    public Object getPpdCode() {
        return ppdCode;
    }

    public void setPpdCode(Object ppdCode) {
        this.ppdCode = ppdCode;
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

    /**
     * memo is an Object in this class. It must hold a Serializable value or null for the instance
     * to be written.
     */
    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    /**
     * dataState is returned unchanged. As a primitive it reads 0 until set, the same as a stored
     * value of 0.
     */
    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }
}
