/*
 * Holds one points list entry as plain fields with one getter and one setter each; every setter
 * stores its value unchanged, and every getter returns it, or 0, 0.0, 0L or null if unset. Three
 * groups of double amounts sit side by side (the upointsBf fields, upointsListNum, and the
 * upointsAf fields) with the direction and rule codes, but no method links them, so whoever fills
 * the bean must keep them consistent. The class does not implement Serializable, so Java object
 * serialization of an instance throws NotSerializableException.
 */
package com.zenderex.shopproduct.bean;

/**
 * 积分明细
 */

public class IntegralItemBean {

    private int upointsListId;
    private String upointsListCode;
    private String upointsType;
    private String memberCode;
    private String memberName;
    private String upointsClearCode;
    private String tenantCode;
    /**
     * goodsClass, channelCode and channelName are Object, so readers must cast them, while the
     * other codes in this class are String.
     */
    private Object goodsClass;
    private String memberMcode;
    /**
     * memberMname is String here but Object in IntegralInfoBean, so copying between the two
     * classes needs a conversion in one direction.
     */
    private String memberMname;
    private Object channelCode;
    private Object channelName;
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * dataState is an int defaulting to 0, so a never-set entry reads the same as one explicitly
     * set to 0.
     */
    private int dataState;

    /**
     * The three pointsRule strings are stored independently, and nothing checks that
     * pointsRuleName or pointsRuleApi matches pointsRuleCode.
     */
    private String pointsRuleCode;
    private String pointsRuleName;
    private String pointsRuleApi;
    /**
     * upointsBflnum, upointsBfnum and upointsBfonum are separate double values that no method
     * reads when another amount is set.
     */
    private double upointsBflnum;
    private double upointsBfnum;
    private double upointsBfonum;
    private Object upointsListRemark;
    private String upointsListOpcode;
    /**
     * upointsListDirection is a free String, not checked against any fixed set, and the sign of
     * upointsListNum is not tied to it, so either field can hold a value the other contradicts.
     */
    private String upointsListDirection;
    /**
     * As a double, upointsListNum can carry binary rounding error, so summing many entries may
     * drift slightly from the exact decimal total.
     */
    private double upointsListNum;
    private Object upointsListOpmark;
    /**
     * The upointsAf values are not derived from the upointsBf values and upointsListNum. For
     * example, setUpointsBfnum(100.0) followed by setUpointsListNum(20.0) still leaves
     * getUpointsAfnum at 0.0 until setUpointsAfnum is called.
     */
    private double upointsAflnum;
    private double upointsAfnum;
    private double upointsAfonum;

    public int getUpointsListId() {
        return upointsListId;
    }

    public void setUpointsListId(int upointsListId) {
        this.upointsListId = upointsListId;
    }

    public String getUpointsListCode() {
        return upointsListCode;
    }

    public void setUpointsListCode(String upointsListCode) {
        this.upointsListCode = upointsListCode;
    }

    public String getUpointsType() {
        return upointsType;
    }

    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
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

    public String getUpointsClearCode() {
        return upointsClearCode;
    }

    public void setUpointsClearCode(String upointsClearCode) {
        this.upointsClearCode = upointsClearCode;
    }

    public String getPointsRuleCode() {
        return pointsRuleCode;
    }

    public void setPointsRuleCode(String pointsRuleCode) {
        this.pointsRuleCode = pointsRuleCode;
    }

    public String getPointsRuleName() {
        return pointsRuleName;
    }

    public void setPointsRuleName(String pointsRuleName) {
        this.pointsRuleName = pointsRuleName;
    }

    public String getPointsRuleApi() {
        return pointsRuleApi;
    }

    public void setPointsRuleApi(String pointsRuleApi) {
        this.pointsRuleApi = pointsRuleApi;
    }

    public double getUpointsBflnum() {
        return upointsBflnum;
    }

    public void setUpointsBflnum(double upointsBflnum) {
        this.upointsBflnum = upointsBflnum;
    }

    public double getUpointsBfnum() {
        return upointsBfnum;
    }

    public void setUpointsBfnum(double upointsBfnum) {
        this.upointsBfnum = upointsBfnum;
    }

    public double getUpointsBfonum() {
        return upointsBfonum;
    }

    public void setUpointsBfonum(double upointsBfonum) {
        this.upointsBfonum = upointsBfonum;
    }

    public Object getUpointsListRemark() {
        return upointsListRemark;
    }

    public void setUpointsListRemark(Object upointsListRemark) {
        this.upointsListRemark = upointsListRemark;
    }

    public String getUpointsListOpcode() {
        return upointsListOpcode;
    }

    public void setUpointsListOpcode(String upointsListOpcode) {
        this.upointsListOpcode = upointsListOpcode;
    }

    public String getUpointsListDirection() {
        return upointsListDirection;
    }

    public void setUpointsListDirection(String upointsListDirection) {
        this.upointsListDirection = upointsListDirection;
    }

    public double getUpointsListNum() {
        return upointsListNum;
    }

    public void setUpointsListNum(double upointsListNum) {
        this.upointsListNum = upointsListNum;
    }

    public Object getUpointsListOpmark() {
        return upointsListOpmark;
    }

    public void setUpointsListOpmark(Object upointsListOpmark) {
        this.upointsListOpmark = upointsListOpmark;
    }

    public double getUpointsAflnum() {
        return upointsAflnum;
    }

    public void setUpointsAflnum(double upointsAflnum) {
        this.upointsAflnum = upointsAflnum;
    }

    public double getUpointsAfnum() {
        return upointsAfnum;
    }

    public void setUpointsAfnum(double upointsAfnum) {
        this.upointsAfnum = upointsAfnum;
    }

    public double getUpointsAfonum() {
        return upointsAfonum;
    }

    public void setUpointsAfonum(double upointsAfonum) {
        this.upointsAfonum = upointsAfonum;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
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

    public Object getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Object channelCode) {
        this.channelCode = channelCode;
    }

    public Object getChannelName() {
        return channelName;
    }

    public void setChannelName(Object channelName) {
        this.channelName = channelName;
    }

    /**
     * gmtCreate and gmtModified are plain longs with no unit enforced here and no rule that the
     * modified time is at or after the creation time.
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

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }
}
