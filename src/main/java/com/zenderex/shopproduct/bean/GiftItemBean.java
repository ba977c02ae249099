/*
 * Holds one record's values in private fields, each with a public getter and setter, and has no
 * other logic. No field is validated, derived from another or kept in step with another. Each
 * setter overwrites its field, and each getter returns it unchanged, so fields can be set in any
 * order and read back as given. The fields are declared in three separate groups among the
 * accessors, which has no effect on behavior. The class implements Serializable without declaring
 * serialVersionUID, so the runtime computes one from the class shape; adding, removing or retyping
 * a member changes it, and instances serialized under the old shape then fail to deserialize.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

public class GiftItemBean implements Serializable
{
    /**
     * The int, long and double fields start at 0, 0L and 0.0 when never set, so a getter cannot
     * tell an unset field from a real zero; every reference-typed field starts at null.
     */
    private int giftUserId;
    /**
     * giftUserEnd and giftUserStart are stored separately, and nothing here checks their order, so
     * an end value smaller than the start value is kept as given.
     */
    private long giftUserEnd;
    /**
     * The double fields hold binary floating point values: a caller adding 0.1 and 0.2 gets
     * 0.30000000000000004, so sums of these fields may not compare equal to a decimal literal.
     */
    private double giftUserCnum;
    /**
     * Object-typed fields like this one accept a value of any class, and their getters return
     * Object, so a caller must check the runtime type before casting; a wrong cast throws
     * ClassCastException.
     */
    private Object userRelNum;
    /**
     * dataState, sendState and validState are plain ints with no range check, so any int value,
     * negatives included, is stored as given.
     */
    private int dataState;
    private int sendState;
    private String giftSendCode;
    /**
     * unclaimedNum, claimedNum, someClaimedNum, grantNum and userRelNum are independent Object
     * fields; nothing here computes one from another or keeps them consistent.
     */
    private Object unclaimedNum;
    private String giftCode;
    private String tenantCode;
    private String giftName;
    private Object claimedNum;
    private Object someClaimedNum;
    private Object memo;
    private String giftUrl;
    private String giftChange;
    private int validState;
    private long gmtCreate;
    private long gmtModified;
    private String giftSendName;
    private Object giftUserOcode1;
    private String giftCtype;
    private String giftUserPhone;
    private String giftUserType;
    private String giftUserCode;
    private double giftCnum;
    private Object giftUserWeight;
    private String reminder;
    private Object grantNum;
    private Object giftUserOcode2;
    private Object giftUserOcode;
    private double giftUserCamt;
    private double giftUserNum;
    private long giftUserStart;

    public int getGiftUserId()
    {
        return giftUserId;
    }

    public void setGiftUserId(int giftUserId)
    {
        this.giftUserId = giftUserId;
    }

    public String getGiftUserCode()
    {
        return giftUserCode;
    }

    public void setGiftUserCode(String giftUserCode)
    {
        this.giftUserCode = giftUserCode;
    }

    public String getGiftCode()
    {
        return giftCode;
    }

    public void setGiftCode(String giftCode)
    {
        this.giftCode = giftCode;
    }

    public String getGiftName()
    {
        return giftName;
    }

    public void setGiftName(String giftName)
    {
        this.giftName = giftName;
    }

    public String getGiftUserType()
    {
        return giftUserType;
    }

    public void setGiftUserType(String giftUserType)
    {
        this.giftUserType = giftUserType;
    }

    public String getGiftCtype()
    {
        return giftCtype;
    }

    public void setGiftCtype(String giftCtype)
    {
        this.giftCtype = giftCtype;
    }

    public String getGiftChange()
    {
        return giftChange;
    }

    public void setGiftChange(String giftChange)
    {
        this.giftChange = giftChange;
    }

    public double getGiftCnum()
    {
        return giftCnum;
    }

    public void setGiftCnum(double giftCnum)
    {
        this.giftCnum = giftCnum;
    }

    public double getGiftUserCnum()
    {
        return giftUserCnum;
    }

    public void setGiftUserCnum(double giftUserCnum)
    {
        this.giftUserCnum = giftUserCnum;
    }

    public double getGiftUserCamt()
    {
        return giftUserCamt;
    }

    public void setGiftUserCamt(double giftUserCamt)
    {
        this.giftUserCamt = giftUserCamt;
    }

    /**
     * memberCcode, memberCname and goodsOneweight are typed Object, while memberCode and
     * memberName, declared further down, are String; the accessors match these types exactly.
     */
    private Object memberCcode;
    private Object memberCname;
    private Object goodsOneweight;

    /**
     * This getter reads a field declared later in the body, which Java allows for instance fields
     * referenced inside methods.
     */
    public String getMemberCode()
    {
        return memberCode;
    }

    public void setMemberCode(String memberCode)
    {
        this.memberCode = memberCode;
    }

    public String getMemberName()
    {
        return memberName;
    }

    public void setMemberName(String memberName)
    {
        this.memberName = memberName;
    }

    public Object getMemberCcode()
    {
        return memberCcode;
    }

    public void setMemberCcode(Object memberCcode)
    {
        this.memberCcode = memberCcode;
    }

    public Object getMemberCname()
    {
        return memberCname;
    }

    public void setMemberCname(Object memberCname)
    {
        this.memberCname = memberCname;
    }

    public Object getGoodsOneweight()
    {
        return goodsOneweight;
    }

    public void setGoodsOneweight(Object goodsOneweight)
    {
        this.goodsOneweight = goodsOneweight;
    }

    /**
     * giftUserWeight is an Object, while giftUserNum beside it is a double, so the two cannot be
     * combined arithmetically without a cast or conversion first.
     */
    public Object getGiftUserWeight()
    {
        return giftUserWeight;
    }

    public void setGiftUserWeight(Object giftUserWeight)
    {
        this.giftUserWeight = giftUserWeight;
    }

    public double getGiftUserNum()
    {
        return giftUserNum;
    }

    public void setGiftUserNum(double giftUserNum)
    {
        this.giftUserNum = giftUserNum;
    }

    public long getGiftUserStart()
    {
        return giftUserStart;
    }

    public void setGiftUserStart(long giftUserStart)
    {
        this.giftUserStart = giftUserStart;
    }

    public long getGiftUserEnd()
    {
        return giftUserEnd;
    }

    public void setGiftUserEnd(long giftUserEnd)
    {
        this.giftUserEnd = giftUserEnd;
    }

    /**
     * These two String fields back getMemberCode, getMemberName and their setters above; moving
     * the declarations does not change behavior.
     */
    private String memberCode;
    private String memberName;

    public String getMemberBcode()
    {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode)
    {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname()
    {
        return memberBname;
    }

    public void setMemberBname(String memberBname)
    {
        this.memberBname = memberBname;
    }

    public String getEmployeeName()
    {
        return employeeName;
    }

    public void setEmployeeName(String employeeName)
    {
        this.employeeName = employeeName;
    }

    public Object getDepartCode()
    {
        return departCode;
    }

    public void setDepartCode(Object departCode)
    {
        this.departCode = departCode;
    }

    public String getEmployeeCode()
    {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode)
    {
        this.employeeCode = employeeCode;
    }

    public Object getCompanyCode()
    {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode)
    {
        this.companyCode = companyCode;
    }

    public Object getCompanyShortname()
    {
        return companyShortname;
    }

    public void setCompanyShortname(Object companyShortname)
    {
        this.companyShortname = companyShortname;
    }

    public Object getAppmanageIcode()
    {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode)
    {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Of this group, departCode, companyCode, companyShortname and appmanageIcode are Object, and
     * the other four are String.
     */
    private String memberBcode;
    private String memberBname;
    private String employeeName;
    private Object departCode;
    private String employeeCode;
    private Object companyCode;
    private Object companyShortname;
    private Object appmanageIcode;

    public String getTenantCode()
    {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode)
    {
        this.tenantCode = tenantCode;
    }

    public String getGiftSendCode()
    {
        return giftSendCode;
    }

    public void setGiftSendCode(String giftSendCode)
    {
        this.giftSendCode = giftSendCode;
    }

    public String getGiftSendName()
    {
        return giftSendName;
    }

    public void setGiftSendName(String giftSendName)
    {
        this.giftSendName = giftSendName;
    }

    public String getGiftUserPhone()
    {
        return giftUserPhone;
    }

    public void setGiftUserPhone(String giftUserPhone)
    {
        this.giftUserPhone = giftUserPhone;
    }

    public int getValidState()
    {
        return validState;
    }

    public void setValidState(int validState)
    {
        this.validState = validState;
    }

    public String getReminder()
    {
        return reminder;
    }

    public void setReminder(String reminder)
    {
        this.reminder = reminder;
    }

    public Object getClaimedNum()
    {
        return claimedNum;
    }

    public void setClaimedNum(Object claimedNum)
    {
        this.claimedNum = claimedNum;
    }

    public Object getUnclaimedNum()
    {
        return unclaimedNum;
    }

    public void setUnclaimedNum(Object unclaimedNum)
    {
        this.unclaimedNum = unclaimedNum;
    }

    public Object getSomeClaimedNum()
    {
        return someClaimedNum;
    }

    public void setSomeClaimedNum(Object someClaimedNum)
    {
        this.someClaimedNum = someClaimedNum;
    }

    public int getSendState()
    {
        return sendState;
    }

    public void setSendState(int sendState)
    {
        this.sendState = sendState;
    }

    public Object getUserRelNum()
    {
        return userRelNum;
    }

    public void setUserRelNum(Object userRelNum)
    {
        this.userRelNum = userRelNum;
    }

    public Object getGrantNum()
    {
        return grantNum;
    }

    public void setGrantNum(Object grantNum)
    {
        this.grantNum = grantNum;
    }

    /**
     * giftUserOcode, giftUserOcode1 and giftUserOcode2 are three separate Object fields with no
     * link between them; setting one leaves the others unchanged.
     */
    public Object getGiftUserOcode2()
    {
        return giftUserOcode2;
    }

    public void setGiftUserOcode2(Object giftUserOcode2)
    {
        this.giftUserOcode2 = giftUserOcode2;
    }

    public Object getGiftUserOcode()
    {
        return giftUserOcode;
    }

    public void setGiftUserOcode(Object giftUserOcode)
    {
        this.giftUserOcode = giftUserOcode;
    }

    public Object getGiftUserOcode1()
    {
        return giftUserOcode1;
    }

    public void setGiftUserOcode1(Object giftUserOcode1)
    {
        this.giftUserOcode1 = giftUserOcode1;
    }

    public String getGiftUrl()
    {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl)
    {
        this.giftUrl = giftUrl;
    }

    /**
     * gmtCreate and gmtModified change only through their setters; no other setter updates
     * gmtModified when a field changes.
     */
    public long getGmtCreate()
    {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate)
    {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtModified()
    {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified)
    {
        this.gmtModified = gmtModified;
    }

    /**
     * memo is typed Object, so it may hold any value or null, and callers must cast it before use.
     */
    public Object getMemo()
    {
        return memo;
    }

    public void setMemo(Object memo)
    {
        this.memo = memo;
    }

    public int getDataState()
    {
        return dataState;
    }

    public void setDataState(int dataState)
    {
        this.dataState = dataState;
    }
}
