/*
 * Holds one user record and its related userinfo fields as a mutable value holder that is declared
 * Serializable, with a nested static type for the entries of umUserinfoQuaDomainList. Values go in
 * through the setters and come back out through the matching getters. No method reads or changes
 * any field but its own, so there is no derived state, no validation and no required order of
 * calls. Many fields are typed Object, so callers must cast or inspect what they get back. Nothing
 * is synchronized, so sharing one instance across threads needs outside coordination.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written before such a change cannot
 * be read after it. No field is transient or static, so every field here is part of the serialized
 * form.
 */
public class UserServiceBean implements Serializable {

    /**
     * A primitive int, so it reads 0 until set and can never hold null. A caller cannot tell an
     * unset id from a stored id of 0.
     */
    private int userId;
    private String userCode;
    private String userName;
    private String userNickname;
    /**
     * Fields typed Object accept any value, including null, a String or a number. The getter
     * returns exactly what was stored, so a value set as Integer 5 comes back as Integer 5, not as
     * the String "5", and every reader must cast it.
     */
    private Object userRelname;
    private Object userEmial;
    private String userPhone;
    private String userBirthday;
    private Object userQq;
    private Object userTel;
    private Object userPwsswd;
    private Object userPaywd;
    /**
     * Like the other int fields, userType starts at 0 and is stored as given, with no range check,
     * so negative or unexpected codes are kept as they are.
     */
    private int userType;
    private Object userMsg;
    private Object userImgpath;
    private Object userImgurl;
    /**
     * A long that starts at 0 until set. Its accessors store and return the raw number without
     * converting, checking or comparing it with any other field.
     */
    private long gmtValid;
    private String userPcode;
    private String roleCode;
    private int demoFlag;
    private String tenantCode;
    private String userSex;
    /**
     * Boolean fields start as false. Their readers use the is prefix, so there is isAgentFlag and
     * isAutoCheck and no getAgentFlag or getAutoCheck.
     */
    private boolean agentFlag;
    private String userinfoCode;
    private Object userinfoOcode;
    private String userinfoCompname;
    private int userinfoType;
    private Object userinfoTel;
    private String userinfoQuality;
    private String userinfoPhone;
    private Object userinfoCorp;
    private Object userinfoCoid;
    private Object userinfoEmail;
    private Object userinfoTaun;
    private Object userinfoCon;
    private Object userinfoConPhone;
    private Object userinfoConQq;
    private Object userinfoCertNo;
    private Object userinfoCert1No;
    private Object userinfoCert2No;
    private Object userinfoCertUrl;
    private Object userinfoCert1Url;
    private Object userinfoCert2Url;
    private Object userinfoCert3Url;
    private Object userinfoRemark;
    private long userinfoEdate;
    private int userinfoTestsync;
    private int userinfoProdsync;
    private int userinfoFeestatus;
    private Object userinfoFeeedate;
    private Object webSiteUrl;
    private int companyType;
    private Object userinfoMap;
    private Object provinceName;
    private Object areaName;
    private Object cityName;
    private Object provinceCode;
    private Object cityCode;
    private String areaCode;
    private Object companyAddress;
    private Object appmanageIcode;
    private Object fax;
    private int userinfoLevel;
    private Object employeeCode;
    private Object roadCode;
    private Object roadName;
    private int partnerType;
    private String partnerCode;
    private int userinfoState;
    private String userinfoParentCode;
    private String userOpenid;
    private String userUnionid;
    private Object tmProappEnvList;
    private Object userinfoInvite;
    private Object userinfoDiscode;
    private int dataState;
    private Object userRoleName;
    private Object userCacode;
    private Object userOcode;
    private boolean autoCheck;
    private String userinfoParentName;
    private Object memo;
    private int userinfoBtate;
    private Object code;
    private Object userinfoUcode;
    private Object umUserinfoapplyDomainList;
    private Object umUserinfoDomainBean;
    /**
     * This is the only collection field with a declared element type. It stays null until
     * setUmUserinfoQuaDomainList is called, so readers must handle null as well as an empty list.
     */
    private List<UmUserinfoQuaDomainListBean> umUserinfoQuaDomainList;
    private Object qualityQtypeCode;
    private Object qualityQtypeName;
    private Object userinfoSort;
    private Object userinfoDischannelcode;

    /**
     * These accessors sit above the field they use. Java resolves field names regardless of
     * declaration order, so this getter and setter work on userinfoDischannelname even though it
     * is declared further down.
     */
    public Object getUserinfoDischannelname() {
        return userinfoDischannelname;
    }

    public void setUserinfoDischannelname(Object userinfoDischannelname) {
        this.userinfoDischannelname = userinfoDischannelname;
    }

    /**
     * Where a field is declared has no effect on its behavior or its default. This one starts as
     * null like the other Object fields.
     */
    private Object userinfoDischannelname;
    private Object departCode;
    private Object departName;
    private Object employeeName;
    private Object userinfoScope;
    private int userinfoOrder;
    private Object userinfoDataState;
    private Object companyCode;
    private Object userinfoChannelcode;
    private Object userinfoChannelname;
    private Object userinfoOpcode;
    private Object userinfoOpcode1;
    private Object userinfoOpcode2;
    private Object userinfoInv;
    private Object userinfoGroup;
    private Object userinfoPaybalance;
    private Object companyShortname;

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * gmtCreate and gmtModified are separate longs. No setter in this class updates gmtModified
     * when another field changes, so any caller that wants it current must set it explicitly.
     */
    private long gmtCreate;

    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    private long gmtModified;

    /**
     * Typed Object, so any object, map or null can be stored here. Nothing converts it to a
     * specific type, and readers must check what they received before using it.
     */
    public Object getUmUserinfoDomainBean() {
        return umUserinfoDomainBean;
    }

    public void setUmUserinfoDomainBean(Object umUserinfoDomainBean) {
        this.umUserinfoDomainBean = umUserinfoDomainBean;
    }
    public int getUserId() {
        return userId;
    }

    /**
     * The parameter is a primitive int. A caller passing a null Integer gets a
     * NullPointerException from unboxing before this body runs, and the field keeps its previous
     * value.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public Object getUserRelname() {
        return userRelname;
    }

    public void setUserRelname(Object userRelname) {
        this.userRelname = userRelname;
    }

    public Object getUserEmial() {
        return userEmial;
    }

    public void setUserEmial(Object userEmial) {
        this.userEmial = userEmial;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public Object getUserQq() {
        return userQq;
    }

    public void setUserQq(Object userQq) {
        this.userQq = userQq;
    }

    public Object getUserTel() {
        return userTel;
    }

    public void setUserTel(Object userTel) {
        this.userTel = userTel;
    }

    public Object getUserPwsswd() {
        return userPwsswd;
    }

    public void setUserPwsswd(Object userPwsswd) {
        this.userPwsswd = userPwsswd;
    }

    public Object getUserPaywd() {
        return userPaywd;
    }

    public void setUserPaywd(Object userPaywd) {
        this.userPaywd = userPaywd;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public Object getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(Object userMsg) {
        this.userMsg = userMsg;
    }

    public Object getUserImgpath() {
        return userImgpath;
    }

    public void setUserImgpath(Object userImgpath) {
        this.userImgpath = userImgpath;
    }

    public Object getUserImgurl() {
        return userImgurl;
    }

    public void setUserImgurl(Object userImgurl) {
        this.userImgurl = userImgurl;
    }

    /**
     * Returns the stored long unchanged, which is 0 if setGmtValid was never called.
     */
    public long getGmtValid() {
        return gmtValid;
    }

    public void setGmtValid(long gmtValid) {
        this.gmtValid = gmtValid;
    }

    public String getUserPcode() {
        return userPcode;
    }

    public void setUserPcode(String userPcode) {
        this.userPcode = userPcode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public int getDemoFlag() {
        return demoFlag;
    }

    public void setDemoFlag(int demoFlag) {
        this.demoFlag = demoFlag;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    /**
     * Follows the boolean is-prefix form. Code or tools that look only for get-prefixed readers
     * will not see this property.
     */
    public boolean isAgentFlag() {
        return agentFlag;
    }

    public void setAgentFlag(boolean agentFlag) {
        this.agentFlag = agentFlag;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public Object getUserinfoOcode() {
        return userinfoOcode;
    }

    public void setUserinfoOcode(Object userinfoOcode) {
        this.userinfoOcode = userinfoOcode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    /**
     * Returns 0 when the value was never set. Since 0 is also a storable value, this getter cannot
     * report whether a value was supplied.
     */
    public int getUserinfoType() {
        return userinfoType;
    }

    public void setUserinfoType(int userinfoType) {
        this.userinfoType = userinfoType;
    }

    public Object getUserinfoTel() {
        return userinfoTel;
    }

    public void setUserinfoTel(Object userinfoTel) {
        this.userinfoTel = userinfoTel;
    }

    public String getUserinfoQuality() {
        return userinfoQuality;
    }

    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public String getUserinfoPhone() {
        return userinfoPhone;
    }

    public void setUserinfoPhone(String userinfoPhone) {
        this.userinfoPhone = userinfoPhone;
    }

    public Object getUserinfoCorp() {
        return userinfoCorp;
    }

    public void setUserinfoCorp(Object userinfoCorp) {
        this.userinfoCorp = userinfoCorp;
    }

    public Object getUserinfoCoid() {
        return userinfoCoid;
    }

    public void setUserinfoCoid(Object userinfoCoid) {
        this.userinfoCoid = userinfoCoid;
    }

    public Object getUserinfoEmail() {
        return userinfoEmail;
    }

    public void setUserinfoEmail(Object userinfoEmail) {
        this.userinfoEmail = userinfoEmail;
    }

    public Object getUserinfoTaun() {
        return userinfoTaun;
    }

    public void setUserinfoTaun(Object userinfoTaun) {
        this.userinfoTaun = userinfoTaun;
    }

    public Object getUserinfoCon() {
        return userinfoCon;
    }

    public void setUserinfoCon(Object userinfoCon) {
        this.userinfoCon = userinfoCon;
    }

    public Object getUserinfoConPhone() {
        return userinfoConPhone;
    }

    public void setUserinfoConPhone(Object userinfoConPhone) {
        this.userinfoConPhone = userinfoConPhone;
    }

    public Object getUserinfoConQq() {
        return userinfoConQq;
    }

    public void setUserinfoConQq(Object userinfoConQq) {
        this.userinfoConQq = userinfoConQq;
    }

    public Object getUserinfoCertNo() {
        return userinfoCertNo;
    }

    public void setUserinfoCertNo(Object userinfoCertNo) {
        this.userinfoCertNo = userinfoCertNo;
    }

    public Object getUserinfoCert1No() {
        return userinfoCert1No;
    }

    public void setUserinfoCert1No(Object userinfoCert1No) {
        this.userinfoCert1No = userinfoCert1No;
    }

    public Object getUserinfoCert2No() {
        return userinfoCert2No;
    }

    public void setUserinfoCert2No(Object userinfoCert2No) {
        this.userinfoCert2No = userinfoCert2No;
    }

    public Object getUserinfoCertUrl() {
        return userinfoCertUrl;
    }

    public void setUserinfoCertUrl(Object userinfoCertUrl) {
        this.userinfoCertUrl = userinfoCertUrl;
    }

    public Object getUserinfoCert1Url() {
        return userinfoCert1Url;
    }

    public void setUserinfoCert1Url(Object userinfoCert1Url) {
        this.userinfoCert1Url = userinfoCert1Url;
    }

    public Object getUserinfoCert2Url() {
        return userinfoCert2Url;
    }

    public void setUserinfoCert2Url(Object userinfoCert2Url) {
        this.userinfoCert2Url = userinfoCert2Url;
    }

    public Object getUserinfoCert3Url() {
        return userinfoCert3Url;
    }

    public void setUserinfoCert3Url(Object userinfoCert3Url) {
        this.userinfoCert3Url = userinfoCert3Url;
    }

    public Object getUserinfoRemark() {
        return userinfoRemark;
    }

    public void setUserinfoRemark(Object userinfoRemark) {
        this.userinfoRemark = userinfoRemark;
    }

    /**
     * userinfoEdate is a long that defaults to 0, while the similarly named userinfoFeeedate below
     * is typed Object and defaults to null. Code reading both must handle the two defaults
     * differently.
     */
    public long getUserinfoEdate() {
        return userinfoEdate;
    }

    public void setUserinfoEdate(long userinfoEdate) {
        this.userinfoEdate = userinfoEdate;
    }

    public int getUserinfoTestsync() {
        return userinfoTestsync;
    }

    public void setUserinfoTestsync(int userinfoTestsync) {
        this.userinfoTestsync = userinfoTestsync;
    }

    public int getUserinfoProdsync() {
        return userinfoProdsync;
    }

    public void setUserinfoProdsync(int userinfoProdsync) {
        this.userinfoProdsync = userinfoProdsync;
    }

    public int getUserinfoFeestatus() {
        return userinfoFeestatus;
    }

    public void setUserinfoFeestatus(int userinfoFeestatus) {
        this.userinfoFeestatus = userinfoFeestatus;
    }

    public Object getUserinfoFeeedate() {
        return userinfoFeeedate;
    }

    public void setUserinfoFeeedate(Object userinfoFeeedate) {
        this.userinfoFeeedate = userinfoFeeedate;
    }

    public Object getWebSiteUrl() {
        return webSiteUrl;
    }

    public void setWebSiteUrl(Object webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public Object getUserinfoMap() {
        return userinfoMap;
    }

    public void setUserinfoMap(Object userinfoMap) {
        this.userinfoMap = userinfoMap;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public Object getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Object provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Object getCityCode() {
        return cityCode;
    }

    public void setCityCode(Object cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * areaCode is a String while provinceCode and cityCode are Object. A caller assembling these
     * three values must treat the String and the Object values differently.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Object getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(Object companyAddress) {
        this.companyAddress = companyAddress;
    }

    public Object getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public Object getFax() {
        return fax;
    }

    public void setFax(Object fax) {
        this.fax = fax;
    }

    public int getUserinfoLevel() {
        return userinfoLevel;
    }

    public void setUserinfoLevel(int userinfoLevel) {
        this.userinfoLevel = userinfoLevel;
    }

    public Object getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(Object employeeCode) {
        this.employeeCode = employeeCode;
    }

    public Object getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(Object roadCode) {
        this.roadCode = roadCode;
    }

    public Object getRoadName() {
        return roadName;
    }

    public void setRoadName(Object roadName) {
        this.roadName = roadName;
    }

    public int getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(int partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * userinfoState is independent of dataState, userinfoBtate and userinfoDataState. Setting any
     * one of them leaves the others unchanged.
     */
    public int getUserinfoState() {
        return userinfoState;
    }

    public void setUserinfoState(int userinfoState) {
        this.userinfoState = userinfoState;
    }

    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
    }

    public String getUserOpenid() {
        return userOpenid;
    }

    public void setUserOpenid(String userOpenid) {
        this.userOpenid = userOpenid;
    }

    public String getUserUnionid() {
        return userUnionid;
    }

    public void setUserUnionid(String userUnionid) {
        this.userUnionid = userUnionid;
    }

    public Object getTmProappEnvList() {
        return tmProappEnvList;
    }

    public void setTmProappEnvList(Object tmProappEnvList) {
        this.tmProappEnvList = tmProappEnvList;
    }

    public Object getUserinfoInvite() {
        return userinfoInvite;
    }

    public void setUserinfoInvite(Object userinfoInvite) {
        this.userinfoInvite = userinfoInvite;
    }

    public Object getUserinfoDiscode() {
        return userinfoDiscode;
    }

    public void setUserinfoDiscode(Object userinfoDiscode) {
        this.userinfoDiscode = userinfoDiscode;
    }

    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    public Object getUserRoleName() {
        return userRoleName;
    }

    public void setUserRoleName(Object userRoleName) {
        this.userRoleName = userRoleName;
    }

    public Object getUserCacode() {
        return userCacode;
    }

    public void setUserCacode(Object userCacode) {
        this.userCacode = userCacode;
    }

    public Object getUserOcode() {
        return userOcode;
    }

    public void setUserOcode(Object userOcode) {
        this.userOcode = userOcode;
    }

    /**
     * Defaults to false when never set, so an unset instance reads the same as one explicitly set
     * to false.
     */
    public boolean isAutoCheck() {
        return autoCheck;
    }

    public void setAutoCheck(boolean autoCheck) {
        this.autoCheck = autoCheck;
    }

    public String getUserinfoParentName() {
        return userinfoParentName;
    }

    public void setUserinfoParentName(String userinfoParentName) {
        this.userinfoParentName = userinfoParentName;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    /**
     * userinfoBtate is a separate int that defaults to 0. Like every setter here, its setter
     * writes only this field.
     */
    public int getUserinfoBtate() {
        return userinfoBtate;
    }

    public void setUserinfoBtate(int userinfoBtate) {
        this.userinfoBtate = userinfoBtate;
    }

    public Object getCode() {
        return code;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public Object getUserinfoUcode() {
        return userinfoUcode;
    }

    public void setUserinfoUcode(Object userinfoUcode) {
        this.userinfoUcode = userinfoUcode;
    }

    public Object getUmUserinfoapplyDomainList() {
        return umUserinfoapplyDomainList;
    }

    public void setUmUserinfoapplyDomainList(Object umUserinfoapplyDomainList) {
        this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
    }

    public Object getQualityQtypeCode() {
        return qualityQtypeCode;
    }

    public void setQualityQtypeCode(Object qualityQtypeCode) {
        this.qualityQtypeCode = qualityQtypeCode;
    }

    public Object getQualityQtypeName() {
        return qualityQtypeName;
    }

    public void setQualityQtypeName(Object qualityQtypeName) {
        this.qualityQtypeName = qualityQtypeName;
    }

    public Object getUserinfoSort() {
        return userinfoSort;
    }

    public void setUserinfoSort(Object userinfoSort) {
        this.userinfoSort = userinfoSort;
    }

    public Object getUserinfoDischannelcode() {
        return userinfoDischannelcode;
    }

    public void setUserinfoDischannelcode(Object userinfoDischannelcode) {
        this.userinfoDischannelcode = userinfoDischannelcode;
    }

    public Object getDepartCode() {
        return departCode;
    }

    public void setDepartCode(Object departCode) {
        this.departCode = departCode;
    }

    public Object getDepartName() {
        return departName;
    }

    public void setDepartName(Object departName) {
        this.departName = departName;
    }

    public Object getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(Object employeeName) {
        this.employeeName = employeeName;
    }

    public Object getUserinfoScope() {
        return userinfoScope;
    }

    public void setUserinfoScope(Object userinfoScope) {
        this.userinfoScope = userinfoScope;
    }

    public int getUserinfoOrder() {
        return userinfoOrder;
    }

    public void setUserinfoOrder(int userinfoOrder) {
        this.userinfoOrder = userinfoOrder;
    }

    /**
     * Unlike the int dataState, userinfoDataState is Object and can be null. The two are not kept
     * in step by this class.
     */
    public Object getUserinfoDataState() {
        return userinfoDataState;
    }

    public void setUserinfoDataState(Object userinfoDataState) {
        this.userinfoDataState = userinfoDataState;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    public Object getUserinfoChannelcode() {
        return userinfoChannelcode;
    }

    public void setUserinfoChannelcode(Object userinfoChannelcode) {
        this.userinfoChannelcode = userinfoChannelcode;
    }

    public Object getUserinfoChannelname() {
        return userinfoChannelname;
    }

    public void setUserinfoChannelname(Object userinfoChannelname) {
        this.userinfoChannelname = userinfoChannelname;
    }

    public Object getUserinfoOpcode() {
        return userinfoOpcode;
    }

    public void setUserinfoOpcode(Object userinfoOpcode) {
        this.userinfoOpcode = userinfoOpcode;
    }

    public Object getUserinfoOpcode1() {
        return userinfoOpcode1;
    }

    public void setUserinfoOpcode1(Object userinfoOpcode1) {
        this.userinfoOpcode1 = userinfoOpcode1;
    }

    public Object getUserinfoOpcode2() {
        return userinfoOpcode2;
    }

    public void setUserinfoOpcode2(Object userinfoOpcode2) {
        this.userinfoOpcode2 = userinfoOpcode2;
    }

    public Object getUserinfoInv() {
        return userinfoInv;
    }

    public void setUserinfoInv(Object userinfoInv) {
        this.userinfoInv = userinfoInv;
    }

    public Object getUserinfoGroup() {
        return userinfoGroup;
    }

    public void setUserinfoGroup(Object userinfoGroup) {
        this.userinfoGroup = userinfoGroup;
    }

    public Object getUserinfoPaybalance() {
        return userinfoPaybalance;
    }

    public void setUserinfoPaybalance(Object userinfoPaybalance) {
        this.userinfoPaybalance = userinfoPaybalance;
    }

    public Object getCompanyShortname() {
        return companyShortname;
    }

    public void setCompanyShortname(Object companyShortname) {
        this.companyShortname = companyShortname;
    }

    /**
     * Returns the stored list itself, not a copy. Elements added or removed through the returned
     * list are seen by every other reader of this bean, and the result is null if the setter was
     * never called.
     */
    public List<UmUserinfoQuaDomainListBean> getUmUserinfoQuaDomainList() {
        return umUserinfoQuaDomainList;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * up through the getter, and passing null makes the getter return null again.
     */
    public void setUmUserinfoQuaDomainList(List<UmUserinfoQuaDomainListBean> umUserinfoQuaDomainList) {
        this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
    }

    /**
     * Being a static nested type, it can be created without an enclosing UserServiceBean, for
     * example new UserServiceBean.UmUserinfoQuaDomainListBean(). Each element of
     * umUserinfoQuaDomainList is one of these.
     */
    public static class UmUserinfoQuaDomainListBean {

        private int userinfoQuaId;
        private String userinfoQuaCode;
        /**
         * This userinfoCode belongs to each entry and is separate from the outer bean's
         * userinfoCode. Nothing here links the two, so keeping them equal is up to the caller.
         */
        private String userinfoCode;
        /**
         * Typed Object here but String on the outer class. Copying from the outer field into this
         * one needs no conversion, while copying the other way needs a cast or conversion.
         */
        private Object userinfoCompname;
        private Object qualityCode;
        private String userinfoQuaKey;
        /**
         * The unnumbered value is a String while its numbered variants below are Object, so the
         * three are read differently.
         */
        private String userinfoQuaVaule;
        private Object userinfoQuaVaule1;
        private Object userinfoQuaVaule2;
        private Object userinfoQuaUrl;
        private Object userinfoQuaUrl1;
        private Object userinfoQuaUrl2;
        private Object userinfoQuaUrl3;
        private Object userinfoQuaUrl4;
        /**
         * An int that defaults to 0 and is stored without any range check.
         */
        private int userinfoQuaLevel;
        private Object appmanageIcode;
        private String tenantCode;
        /**
         * gmtCreate and gmtModified on an entry are independent of the outer bean's fields of the
         * same names, and the outer setters do not change them.
         */
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;

        public int getUserinfoQuaId() {
            return userinfoQuaId;
        }

        public void setUserinfoQuaId(int userinfoQuaId) {
            this.userinfoQuaId = userinfoQuaId;
        }

        public String getUserinfoQuaCode() {
            return userinfoQuaCode;
        }

        public void setUserinfoQuaCode(String userinfoQuaCode) {
            this.userinfoQuaCode = userinfoQuaCode;
        }

        public String getUserinfoCode() {
            return userinfoCode;
        }

        public void setUserinfoCode(String userinfoCode) {
            this.userinfoCode = userinfoCode;
        }

        public Object getUserinfoCompname() {
            return userinfoCompname;
        }

        public void setUserinfoCompname(Object userinfoCompname) {
            this.userinfoCompname = userinfoCompname;
        }

        public Object getQualityCode() {
            return qualityCode;
        }

        public void setQualityCode(Object qualityCode) {
            this.qualityCode = qualityCode;
        }

        public String getUserinfoQuaKey() {
            return userinfoQuaKey;
        }

        public void setUserinfoQuaKey(String userinfoQuaKey) {
            this.userinfoQuaKey = userinfoQuaKey;
        }

        public String getUserinfoQuaVaule() {
            return userinfoQuaVaule;
        }

        public void setUserinfoQuaVaule(String userinfoQuaVaule) {
            this.userinfoQuaVaule = userinfoQuaVaule;
        }

        public Object getUserinfoQuaVaule1() {
            return userinfoQuaVaule1;
        }

        public void setUserinfoQuaVaule1(Object userinfoQuaVaule1) {
            this.userinfoQuaVaule1 = userinfoQuaVaule1;
        }

        public Object getUserinfoQuaVaule2() {
            return userinfoQuaVaule2;
        }

        public void setUserinfoQuaVaule2(Object userinfoQuaVaule2) {
            this.userinfoQuaVaule2 = userinfoQuaVaule2;
        }

        public Object getUserinfoQuaUrl() {
            return userinfoQuaUrl;
        }

        public void setUserinfoQuaUrl(Object userinfoQuaUrl) {
            this.userinfoQuaUrl = userinfoQuaUrl;
        }

        public Object getUserinfoQuaUrl1() {
            return userinfoQuaUrl1;
        }

        public void setUserinfoQuaUrl1(Object userinfoQuaUrl1) {
            this.userinfoQuaUrl1 = userinfoQuaUrl1;
        }

        public Object getUserinfoQuaUrl2() {
            return userinfoQuaUrl2;
        }

        public void setUserinfoQuaUrl2(Object userinfoQuaUrl2) {
            this.userinfoQuaUrl2 = userinfoQuaUrl2;
        }

        public Object getUserinfoQuaUrl3() {
            return userinfoQuaUrl3;
        }

        public void setUserinfoQuaUrl3(Object userinfoQuaUrl3) {
            this.userinfoQuaUrl3 = userinfoQuaUrl3;
        }

        public Object getUserinfoQuaUrl4() {
            return userinfoQuaUrl4;
        }

        public void setUserinfoQuaUrl4(Object userinfoQuaUrl4) {
            this.userinfoQuaUrl4 = userinfoQuaUrl4;
        }

        /**
         * Returns 0 for an entry whose level was never set.
         */
        public int getUserinfoQuaLevel() {
            return userinfoQuaLevel;
        }

        public void setUserinfoQuaLevel(int userinfoQuaLevel) {
            this.userinfoQuaLevel = userinfoQuaLevel;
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

        /**
         * As with the outer bean, dataState on an entry is a primitive int, so passing a null
         * Integer fails during unboxing and leaves the field unchanged.
         */
        public void setDataState(int dataState) {
            this.dataState = dataState;
        }
    }
}
