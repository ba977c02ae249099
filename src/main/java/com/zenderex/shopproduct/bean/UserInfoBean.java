/*
 * Holds one record as a mutable, serializable data object. Each private field is reached only
 * through a getter that returns the stored value and a setter that overwrites it, with no
 * validation, conversion or derived values anywhere. A nested static bean in the same style hangs
 * off the outer bean through one typed field, and many property names appear in both classes with
 * different Java types. The instance fields are the only state, so no call order is needed.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts at its Java default. Serializable is implemented without a declared serialVersionUID, so
 * Java derives the version from the class structure. Adding, removing or retyping a field changes
 * that version, and bytes written before the change then fail to deserialize with
 * InvalidClassException. equals and hashCode are inherited from Object, so two beans with
 * identical field values still compare unequal and both stay in a HashSet.
 */
public class UserInfoBean implements Serializable {
    /**
     * A field typed Object, like this one, accepts a value of any class, and it starts as null. A
     * reader must cast, and the cast throws ClassCastException if a different type was stored, for
     * example when a stored Long is read as a String. When the bean is serialized, every non-null
     * Object field must hold a Serializable value, or writeObject throws NotSerializableException.
     */
    private Object groupId;

    /**
     * As an int, this reads 0 until set, so 0 cannot be told apart from a value that was never
     * assigned. A caller holding a larger long must narrow it first: (int) 3000000000L stores
     * -1294967296, because the value wraps past Integer.MAX_VALUE (2147483647).
     */
    private int userinfoId;
    /**
     * userCode is Object here, but the nested bean declares its own userCode as String. Copying
     * from this bean into the nested setter therefore needs a cast, which fails unless a String
     * was stored.
     */
    private Object userCode;
    /**
     * String-typed fields reject other types at compile time, unlike their Object-typed
     * neighbours. They still accept null, which is also their starting value.
     */
    private String userinfoCode;
    private String userinfoCompname;
    /**
     * The nested bean declares a field with this name as Object, so copying a value across needs
     * unboxing. setUserinfoType((Integer) nested.getUserinfoType()) works when the nested value is
     * an Integer such as 2. It throws NullPointerException when that value is null, and
     * ClassCastException when it is, say, a Long.
     */
    private int userinfoType;
    private String userinfoTel;
    /**
     * userinfoQuality is a String in both this class and the nested one, so it is one of the few
     * properties that can be copied between them with no cast.
     */
    private String userinfoQuality;
    private String userinfoPhone;
    private String userinfoCorp;
    private String userinfoCoid;
    private Object userinfoEmail;
    private Object userinfoTaun;
    private String userinfoCon;
    private String userinfoConPhone;
    private Object userinfoConQq;
    private Object userinfoCertNo;
    private Object userinfoCert1No;
    private Object userinfoCert2No;
    private Object userinfoCertUrl;
    private Object userinfoCert1Url;
    private Object userinfoCert2Url;
    private Object userinfoRemark;
    /**
     * This field is a primitive long, so it defaults to 0L and can never be null. The nested bean
     * keeps its userinfoEdate as Object, so the two copies handle an absent value differently.
     */
    private long userinfoEdate;
    /**
     * userinfoTestsync, userinfoProdsync and userinfoFeestatus are ints with no range check. Any
     * int, including a negative one, is stored exactly as given.
     */
    private int userinfoTestsync;
    private int userinfoProdsync;
    private int userinfoFeestatus;
    /**
     * userinfoFeeedate is Object while userinfoEdate above it is long. A value moved between these
     * two fields has to be boxed or unboxed by the caller.
     */
    private Object userinfoFeeedate;
    private Object userinfoOcode;
    private int userinfoBtate;
    /**
     * tenantCode and roleCode are Strings both here and in the nested bean, so they can be copied
     * between the two classes directly.
     */
    private String tenantCode;
    private Object userinfoScope;
    private String webSiteUrl;
    private Object companyCode;
    private int companyType;
    /**
     * The declared type is Object even though the name ends in Map. Calling Map methods on it
     * requires a cast, and whatever class was stored decides whether that cast succeeds.
     */
    private Object userinfoMap;
    /**
     * The province, city and area name and code fields are independent Strings. Setting a code
     * does not update the matching name, and nothing checks that the two agree.
     */
    private String provinceName;
    private Object perganaCode;
    private Object perganaName;
    private String areaName;
    private String cityName;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String companyAddress;
    private Object appmanageIcode;
    private Object fax;
    private String roleCode;
    private Object roadCode;
    private Object roadName;
    private int userinfoLevel;
    private int partnerType;
    private Object userinfoInvite;
    private Object userinfoCacode;
    private Object userinfoDiscode;
    private String partnerCode;
    private int userinfoState;
    private Object userinfoUcode;
    private String userinfoParentName;
    private String userinfoParentCode;
    private Object userinfoChannelcode;
    private Object userinfoChannelname;
    private Object proappCode;
    private Object qualityQtypeCode;
    private Object qualityQtypeName;
    private Object userinfoSort;
    private Object userinfoDischannelcode;
    private Object userinfoDischannelname;
    private Object departCode;
    private Object departName;
    private Object employeeCode;
    private Object employeeName;
    private int userinfoOrder;
    /**
     * userinfoLoginf and userinfoLoginl are both long and read 0L until set. No code relates one
     * to the other, so no ordering between them is enforced.
     */
    private long userinfoLoginf;
    private long userinfoLoginl;
    /**
     * The name ends in List, but the declared type is Object. Iterating the value requires a cast
     * to a collection type first.
     */
    private Object umUserinfoChannelDomainList;
    private Object umUserinfoQuaList;
    private Object userinfoOpcode;
    private Object userinfoOpcode1;
    private Object userinfoOpcode2;
    private Object userinfoInv;
    private Object userinfoGroup;
    private Object userinfoPaybalance;
    private Object companyShortname;
    /**
     * This is the only field typed with the nested class. It starts null, so a chain such as
     * getUmUserReDomainBean().getUserId() throws NullPointerException until a nested bean is set.
     * Serializing the outer bean also writes this nested bean, which works because the nested
     * class implements Serializable too.
     */
    private UmUserReDomainBeanBean umUserReDomainBean;
    private Object umAddressDomainList;
    private Object umUserinfoapplyDomain;
    private Object umUserinfoapplyDomainList;
    private Object userinfoDomainBean;
    /**
     * gmtCreate and gmtModified are both long here. In the nested bean gmtCreate is long but
     * gmtModified is Object, so the same pair of names does not share types across the two
     * classes.
     */
    private long gmtCreate;
    private long gmtModified;
    private String memo;
    /**
     * dataState is int in both classes, so it copies across directly. The nested bean's separate
     * userinfoDataState is an Object and is not linked to this field.
     */
    private int dataState;
    private Object addToStr;
    /**
     * Each value field here, such as balance, has a separate Str field next to it. Setting one
     * leaves the other untouched, so nothing keeps a value and its Str counterpart in step. The
     * same holds for start, reduce and addTo.
     */
    private Object balance;
    private Object balanceStr;
    private Object start;
    private Object startStr;
    private Object vdSum;
    private Object vdjifenSum;
    private Object vdFaccountInfoMap;
    private Object vdBasicSum;
    private Object vdFrozenSum;
    private Object userinfoParentDomain;
    private Object reduce;
    private Object reduceStr;
    private Object addTo;
    private Object checkModifyAudit;
    /**
     * checkRegisterAudit is a String while checkModifyAudit just above it is an Object. The two
     * setters enforce those types at compile time.
     */
    private String checkRegisterAudit;
    /**
     * The wildcard List<?> lets the setter accept a list of any element type. Code that holds the
     * list through this type can read elements only as Object and can add nothing except null.
     */
    private List<?> umUserinfoapplyQuaList;
    private List<?> umUserinfoQuaDomainList;

    /**
     * Every getter in this file returns the field reference itself, not a copy, and every setter
     * stores the reference it receives. Mutable values such as lists are therefore shared between
     * the bean and whoever passed or fetched them.
     */
    public Object getGroupId() {
        return groupId;
    }

    public void setGroupId(Object groupId) {
        this.groupId = groupId;
    }

    public int getUserinfoId() {
        return userinfoId;
    }

    /**
     * The parameter is a primitive int. Passing an Integer unboxes it automatically, and a null
     * Integer throws NullPointerException before the field is touched.
     */
    public void setUserinfoId(int userinfoId) {
        this.userinfoId = userinfoId;
    }

    public Object getUserCode() {
        return userCode;
    }

    public void setUserCode(Object userCode) {
        this.userCode = userCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    public int getUserinfoType() {
        return userinfoType;
    }

    public void setUserinfoType(int userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getUserinfoTel() {
        return userinfoTel;
    }

    public void setUserinfoTel(String userinfoTel) {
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

    public String getUserinfoCorp() {
        return userinfoCorp;
    }

    public void setUserinfoCorp(String userinfoCorp) {
        this.userinfoCorp = userinfoCorp;
    }

    public String getUserinfoCoid() {
        return userinfoCoid;
    }

    public void setUserinfoCoid(String userinfoCoid) {
        this.userinfoCoid = userinfoCoid;
    }

    /**
     * The return type is Object because setUserinfoEmail accepts any value. Code that expects text
     * must check with instanceof or cast.
     */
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

    public String getUserinfoCon() {
        return userinfoCon;
    }

    public void setUserinfoCon(String userinfoCon) {
        this.userinfoCon = userinfoCon;
    }

    public String getUserinfoConPhone() {
        return userinfoConPhone;
    }

    public void setUserinfoConPhone(String userinfoConPhone) {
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

    public Object getUserinfoRemark() {
        return userinfoRemark;
    }

    public void setUserinfoRemark(Object userinfoRemark) {
        this.userinfoRemark = userinfoRemark;
    }

    /**
     * Returns the stored long unchanged. A caller assigning it to an int must narrow it
     * explicitly, and values above 2147483647 wrap to negative numbers.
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

    public Object getUserinfoOcode() {
        return userinfoOcode;
    }

    public void setUserinfoOcode(Object userinfoOcode) {
        this.userinfoOcode = userinfoOcode;
    }

    /**
     * The JavaBeans property name comes from the accessor names, so introspection reports this
     * property as userinfoBtate, and the nested bean has a property spelled the same way. Renaming
     * the getter and setter pair changes the property name that bean tools see.
     */
    public int getUserinfoBtate() {
        return userinfoBtate;
    }

    public void setUserinfoBtate(int userinfoBtate) {
        this.userinfoBtate = userinfoBtate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getUserinfoScope() {
        return userinfoScope;
    }

    public void setUserinfoScope(Object userinfoScope) {
        this.userinfoScope = userinfoScope;
    }

    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Returns an int, whereas the nested bean's getCompanyType returns Object. Assigning the
     * nested value here needs a cast to Integer, and that unboxing fails with NullPointerException
     * if the nested value is null.
     */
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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Object getPerganaCode() {
        return perganaCode;
    }

    public void setPerganaCode(Object perganaCode) {
        this.perganaCode = perganaCode;
    }

    public Object getPerganaName() {
        return perganaName;
    }

    public void setPerganaName(Object perganaName) {
        this.perganaName = perganaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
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

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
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

    public int getUserinfoLevel() {
        return userinfoLevel;
    }

    public void setUserinfoLevel(int userinfoLevel) {
        this.userinfoLevel = userinfoLevel;
    }

    /**
     * partnerType is an int here and an Object in the nested bean, so partnerType needs the same
     * cast-and-unbox step as companyType and userinfoType when copied.
     */
    public int getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(int partnerType) {
        this.partnerType = partnerType;
    }

    public Object getUserinfoInvite() {
        return userinfoInvite;
    }

    public void setUserinfoInvite(Object userinfoInvite) {
        this.userinfoInvite = userinfoInvite;
    }

    public Object getUserinfoCacode() {
        return userinfoCacode;
    }

    public void setUserinfoCacode(Object userinfoCacode) {
        this.userinfoCacode = userinfoCacode;
    }

    public Object getUserinfoDiscode() {
        return userinfoDiscode;
    }

    public void setUserinfoDiscode(Object userinfoDiscode) {
        this.userinfoDiscode = userinfoDiscode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public int getUserinfoState() {
        return userinfoState;
    }

    public void setUserinfoState(int userinfoState) {
        this.userinfoState = userinfoState;
    }

    public Object getUserinfoUcode() {
        return userinfoUcode;
    }

    public void setUserinfoUcode(Object userinfoUcode) {
        this.userinfoUcode = userinfoUcode;
    }

    public String getUserinfoParentName() {
        return userinfoParentName;
    }

    public void setUserinfoParentName(String userinfoParentName) {
        this.userinfoParentName = userinfoParentName;
    }

    /**
     * userinfoParentCode is a String in both classes, unlike userinfoParentName, which is String
     * here but Object in the nested bean.
     */
    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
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

    public Object getProappCode() {
        return proappCode;
    }

    public void setProappCode(Object proappCode) {
        this.proappCode = proappCode;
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

    public Object getUserinfoDischannelname() {
        return userinfoDischannelname;
    }

    public void setUserinfoDischannelname(Object userinfoDischannelname) {
        this.userinfoDischannelname = userinfoDischannelname;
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
     * userinfoOrder is an int with no bounds, so any int value can be stored, including negative
     * numbers and zero.
     */
    public int getUserinfoOrder() {
        return userinfoOrder;
    }

    public void setUserinfoOrder(int userinfoOrder) {
        this.userinfoOrder = userinfoOrder;
    }

    public long getUserinfoLoginf() {
        return userinfoLoginf;
    }

    public void setUserinfoLoginf(long userinfoLoginf) {
        this.userinfoLoginf = userinfoLoginf;
    }

    public long getUserinfoLoginl() {
        return userinfoLoginl;
    }

    public void setUserinfoLoginl(long userinfoLoginl) {
        this.userinfoLoginl = userinfoLoginl;
    }

    /**
     * Returns the stored Object as is. Callers must cast it to a collection type before iterating.
     */
    public Object getUmUserinfoChannelDomainList() {
        return umUserinfoChannelDomainList;
    }

    public void setUmUserinfoChannelDomainList(Object umUserinfoChannelDomainList) {
        this.umUserinfoChannelDomainList = umUserinfoChannelDomainList;
    }

    public Object getUmUserinfoQuaList() {
        return umUserinfoQuaList;
    }

    public void setUmUserinfoQuaList(Object umUserinfoQuaList) {
        this.umUserinfoQuaList = umUserinfoQuaList;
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
     * Returns the live nested instance, not a copy, so setters called on the result change the
     * data this outer bean carries. The result is null until setUmUserReDomainBean is called.
     */
    public UmUserReDomainBeanBean getUmUserReDomainBean() {
        return umUserReDomainBean;
    }

    /**
     * Stores the given reference, so one nested instance can be attached to several outer beans at
     * once. When those beans are written to a single ObjectOutputStream, Java serialization writes
     * the nested object once and restores it as one shared instance.
     */
    public void setUmUserReDomainBean(UmUserReDomainBeanBean umUserReDomainBean) {
        this.umUserReDomainBean = umUserReDomainBean;
    }

    public Object getUmAddressDomainList() {
        return umAddressDomainList;
    }

    public void setUmAddressDomainList(Object umAddressDomainList) {
        this.umAddressDomainList = umAddressDomainList;
    }

    public Object getUmUserinfoapplyDomain() {
        return umUserinfoapplyDomain;
    }

    public void setUmUserinfoapplyDomain(Object umUserinfoapplyDomain) {
        this.umUserinfoapplyDomain = umUserinfoapplyDomain;
    }

    public Object getUmUserinfoapplyDomainList() {
        return umUserinfoapplyDomainList;
    }

    public void setUmUserinfoapplyDomainList(Object umUserinfoapplyDomainList) {
        this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
    }

    public Object getUserinfoDomainBean() {
        return userinfoDomainBean;
    }

    public void setUserinfoDomainBean(Object userinfoDomainBean) {
        this.userinfoDomainBean = userinfoDomainBean;
    }

    /**
     * Returns 0L for a bean whose gmtCreate was never set. A zero timestamp is therefore
     * indistinguishable from one that was never assigned.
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
     * vdSum is an Object, so arithmetic on it needs a cast to a concrete type such as Number. That
     * cast throws ClassCastException if, for example, a String was stored.
     */
    public Object getVdSum() {
        return vdSum;
    }

    public void setVdSum(Object vdSum) {
        this.vdSum = vdSum;
    }

    public Object getVdjifenSum() {
        return vdjifenSum;
    }

    public void setVdjifenSum(Object vdjifenSum) {
        this.vdjifenSum = vdjifenSum;
    }

    public Object getCheckModifyAudit() {
        return checkModifyAudit;
    }

    public void setCheckModifyAudit(Object checkModifyAudit) {
        this.checkModifyAudit = checkModifyAudit;
    }

    /**
     * Unlike getCheckModifyAudit above, this returns a String, so no cast is needed for text
     * operations. A null check is still required.
     */
    public String getCheckRegisterAudit() {
        return checkRegisterAudit;
    }

    public void setCheckRegisterAudit(String checkRegisterAudit) {
        this.checkRegisterAudit = checkRegisterAudit;
    }

    /**
     * The getters in this block are not declared in the same order as their fields. Order has no
     * effect on behaviour, because each accessor touches only its own field.
     */
    public Object getAddToStr() {
        return addToStr;
    }

    public void setAddToStr(Object addToStr) {
        this.addToStr = addToStr;
    }

    public Object getReduceStr() {
        return reduceStr;
    }

    public void setReduceStr(Object reduceStr) {
        this.reduceStr = reduceStr;
    }

    public Object getAddTo() {
        return addTo;
    }

    public void setAddTo(Object addTo) {
        this.addTo = addTo;
    }

    public Object getBalance() {
        return balance;
    }

    public void setBalance(Object balance) {
        this.balance = balance;
    }

    public Object getBalanceStr() {
        return balanceStr;
    }

    public void setBalanceStr(Object balanceStr) {
        this.balanceStr = balanceStr;
    }

    public Object getStart() {
        return start;
    }

    public void setStart(Object start) {
        this.start = start;
    }

    public Object getStartStr() {
        return startStr;
    }

    public void setStartStr(Object startStr) {
        this.startStr = startStr;
    }

    public Object getReduce() {
        return reduce;
    }

    public void setReduce(Object reduce) {
        this.reduce = reduce;
    }

    /**
     * Although the name ends in Map, the stored value is an Object. A cast to Map fails with
     * ClassCastException if another type was stored.
     */
    public Object getVdFaccountInfoMap() {
        return vdFaccountInfoMap;
    }

    public void setVdFaccountInfoMap(Object vdFaccountInfoMap) {
        this.vdFaccountInfoMap = vdFaccountInfoMap;
    }

    public Object getVdBasicSum() {
        return vdBasicSum;
    }

    public void setVdBasicSum(Object vdBasicSum) {
        this.vdBasicSum = vdBasicSum;
    }

    public Object getVdFrozenSum() {
        return vdFrozenSum;
    }

    public void setVdFrozenSum(Object vdFrozenSum) {
        this.vdFrozenSum = vdFrozenSum;
    }

    public Object getUserinfoParentDomain() {
        return userinfoParentDomain;
    }

    public void setUserinfoParentDomain(Object userinfoParentDomain) {
        this.userinfoParentDomain = userinfoParentDomain;
    }

    /**
     * Returns the stored list itself. If that list is modifiable, adding to or removing from it
     * changes this bean's contents directly.
     */
    public List<?> getUmUserinfoapplyQuaList() {
        return umUserinfoapplyQuaList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * bean. If an unmodifiable list is passed, later add or remove calls on it throw
     * UnsupportedOperationException. For the bean to serialize, the list class and every element
     * must be Serializable.
     */
    public void setUmUserinfoapplyQuaList(List<?> umUserinfoapplyQuaList) {
        this.umUserinfoapplyQuaList = umUserinfoapplyQuaList;
    }

    /**
     * This property is List<?> here but a plain Object in the nested bean. Copying from the nested
     * bean needs a cast to List.
     */
    public List<?> getUmUserinfoQuaDomainList() {
        return umUserinfoQuaDomainList;
    }

    public void setUmUserinfoQuaDomainList(List<?> umUserinfoQuaDomainList) {
        this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
    }

    /**
     * Because this class is static, it holds no hidden reference to an enclosing UserInfoBean. It
     * can be created on its own with new UserInfoBean.UmUserReDomainBeanBean() and serialized
     * independently. It also gets only the compiler's no-argument constructor. The link between
     * the two classes runs one way, through the outer field umUserReDomainBean.
     */
    public static class UmUserReDomainBeanBean implements Serializable {

        /**
         * userId is a primitive int that starts at 0. The outer bean has no field with this name;
         * its own numeric id is userinfoId.
         */
        private int userId;
        /**
         * userCode is a String here but an Object in the outer bean, so the two same-named
         * properties accept different values at compile time.
         */
        private String userCode;
        private String userName;
        private String userNickname;
        private Object userRelname;
        private Object userEmial;
        private String userPhone;
        /**
         * The birthday is stored as raw String text. No parsing or format check takes place, so
         * any string, including an empty one, is kept as given.
         */
        private String userBirthday;
        private Object userQq;
        private Object userTel;
        /**
         * No field in either class is marked transient, so default serialization writes every
         * field value, these two Strings included.
         */
        private String userPwsswd;
        private String userPaywd;
        private int userType;
        private Object userMsg;
        private Object userImgpath;
        private String userImgurl;
        /**
         * gmtValid is a long with no counterpart in the outer bean. It starts at 0L and is never
         * compared with gmtCreate anywhere in this code.
         */
        private long gmtValid;
        private String userPcode;
        private String roleCode;
        /**
         * demoFlag is an int rather than a boolean, so any int value is accepted, not only 0 and
         * 1.
         */
        private int demoFlag;
        private String tenantCode;
        private String userSex;
        /**
         * This is a primitive boolean, so its getter is named isAgentFlag under the JavaBeans
         * convention and introspection still reports the property as agentFlag. It reads false
         * until set.
         */
        private boolean agentFlag;
        /**
         * autoCheck is also a primitive boolean that reads false until set. Its isAutoCheck
         * accessor sits further down the class, away from the other boolean.
         */
        private boolean autoCheck;
        /**
         * For names that repeat an outer property, this class mostly uses Object where the outer
         * bean uses String, int or long. The exceptions are userinfoQuality and
         * userinfoParentCode, which stay String, and dataState and gmtCreate, which keep their
         * primitive types. Each other property copied into the outer bean needs its own cast.
         */
        private Object userinfoCode;
        private Object userinfoOcode;
        private Object userinfoCompname;
        private Object userinfoType;
        private Object userinfoTel;
        private String userinfoQuality;
        private Object userinfoPhone;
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
        /**
         * userinfoCert3Url exists only in this class. The outer bean stops at userinfoCert2Url, so
         * this value has no outer field to be copied into.
         */
        private Object userinfoCert3Url;
        private Object userinfoRemark;
        private Object userinfoEdate;
        private Object userinfoTestsync;
        private Object userinfoProdsync;
        private Object userinfoFeestatus;
        private Object userinfoFeeedate;
        private Object webSiteUrl;
        private Object companyShortname;
        private Object companyType;
        private Object userinfoMap;
        private Object provinceName;
        private Object areaName;
        private Object cityName;
        private Object provinceCode;
        private Object cityCode;
        private Object areaCode;
        private Object companyAddress;
        private Object appmanageIcode;
        private Object fax;
        private Object userinfoLevel;
        private Object employeeCode;
        private Object roadCode;
        private Object roadName;
        private Object partnerType;
        private Object partnerCode;
        private Object userinfoState;
        private String userinfoParentCode;
        /**
         * userOpenid is a String while userUnionid next to it is an Object. Their setters
         * therefore accept different ranges of values.
         */
        private String userOpenid;
        private Object userUnionid;
        /**
         * tmProappEnvList is declared as Object despite its List-style name. Iterating it needs a
         * cast that succeeds only if a collection was stored.
         */
        private Object tmProappEnvList;
        private Object userinfoInvite;
        private Object userinfoDiscode;
        private int dataState;
        private Object userRoleName;
        private Object userCacode;
        private Object userOcode;
        private Object umUserinfoQuaDomainList;
        private Object userinfoParentName;
        private Object memo;
        private Object userinfoBtate;
        /**
         * code is an Object field with no counterpart in the outer bean. Any value, or null, is
         * stored as given.
         */
        private Object code;
        private Object userinfoUcode;
        private Object umUserinfoapplyDomainList;
        private Object qualityQtypeCode;
        private Object qualityQtypeName;
        private Object userinfoSort;
        private Object userinfoDischannelcode;
        private Object userinfoDischannelname;
        private Object departCode;
        private Object departName;
        private Object employeeName;
        private Object userinfoOrder;
        private Object userinfoScope;
        /**
         * userinfoDataState is an Object and is separate from the int dataState above it. Setting
         * one never changes the other, so they can disagree.
         */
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
        /**
         * gmtCreate is long, but gmtModified is Object. Reading gmtModified as a number needs a
         * cast to Long and an unbox, which throws NullPointerException while the field is still
         * null.
         */
        private long gmtCreate;
        private Object gmtModified;
        /**
         * umUserinfoDomainBean is typed Object, so it may hold any value. When the nested bean is
         * serialized, that value must itself be Serializable.
         */
        private Object umUserinfoDomainBean;

        public int getUserId() {
            return userId;
        }

        /**
         * The parameter is a primitive int. A null Integer argument fails with
         * NullPointerException during unboxing, before the assignment runs.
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

        /**
         * Introspection derives the property name userEmial from this accessor. Renaming
         * getUserEmial and setUserEmial changes the name that bean tools see.
         */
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

        public String getUserPwsswd() {
            return userPwsswd;
        }

        public void setUserPwsswd(String userPwsswd) {
            this.userPwsswd = userPwsswd;
        }

        public String getUserPaywd() {
            return userPaywd;
        }

        public void setUserPaywd(String userPaywd) {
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

        public String getUserImgurl() {
            return userImgurl;
        }

        public void setUserImgurl(String userImgurl) {
            this.userImgurl = userImgurl;
        }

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
         * Returns the primitive value, so the result is never null. An unset flag and one
         * explicitly set to false both read as false.
         */
        public boolean isAgentFlag() {
            return agentFlag;
        }

        /**
         * This setter takes a primitive boolean. Passing a null Boolean throws
         * NullPointerException during unboxing, before the field changes.
         */
        public void setAgentFlag(boolean agentFlag) {
            this.agentFlag = agentFlag;
        }

        public Object getUserinfoCode() {
            return userinfoCode;
        }

        public void setUserinfoCode(Object userinfoCode) {
            this.userinfoCode = userinfoCode;
        }

        public Object getUserinfoOcode() {
            return userinfoOcode;
        }

        public void setUserinfoOcode(Object userinfoOcode) {
            this.userinfoOcode = userinfoOcode;
        }

        public Object getUserinfoCompname() {
            return userinfoCompname;
        }

        public void setUserinfoCompname(Object userinfoCompname) {
            this.userinfoCompname = userinfoCompname;
        }

        /**
         * Returns an Object, even though the outer bean's getUserinfoType returns an int. Callers
         * in the outer direction must cast to Integer and unbox.
         */
        public Object getUserinfoType() {
            return userinfoType;
        }

        public void setUserinfoType(Object userinfoType) {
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

        public Object getUserinfoPhone() {
            return userinfoPhone;
        }

        public void setUserinfoPhone(Object userinfoPhone) {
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

        public Object getUserinfoEdate() {
            return userinfoEdate;
        }

        public void setUserinfoEdate(Object userinfoEdate) {
            this.userinfoEdate = userinfoEdate;
        }

        public Object getUserinfoTestsync() {
            return userinfoTestsync;
        }

        public void setUserinfoTestsync(Object userinfoTestsync) {
            this.userinfoTestsync = userinfoTestsync;
        }

        public Object getUserinfoProdsync() {
            return userinfoProdsync;
        }

        public void setUserinfoProdsync(Object userinfoProdsync) {
            this.userinfoProdsync = userinfoProdsync;
        }

        public Object getUserinfoFeestatus() {
            return userinfoFeestatus;
        }

        public void setUserinfoFeestatus(Object userinfoFeestatus) {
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

        public Object getCompanyType() {
            return companyType;
        }

        public void setCompanyType(Object companyType) {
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

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(Object areaCode) {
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

        public Object getUserinfoLevel() {
            return userinfoLevel;
        }

        public void setUserinfoLevel(Object userinfoLevel) {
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

        public Object getPartnerType() {
            return partnerType;
        }

        public void setPartnerType(Object partnerType) {
            this.partnerType = partnerType;
        }

        public Object getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(Object partnerCode) {
            this.partnerCode = partnerCode;
        }

        public Object getUserinfoState() {
            return userinfoState;
        }

        public void setUserinfoState(Object userinfoState) {
            this.userinfoState = userinfoState;
        }

        /**
         * Returns a String, so the result can go straight into the outer bean's
         * setUserinfoParentCode without a cast.
         */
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

        public Object getUserUnionid() {
            return userUnionid;
        }

        public void setUserUnionid(Object userUnionid) {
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
         * Pairs with setAutoCheck below to form the autoCheck boolean property. The is-prefix
         * makes introspection treat it as a boolean getter.
         */
        public boolean isAutoCheck() {
            return autoCheck;
        }

        public void setAutoCheck(boolean autoCheck) {
            this.autoCheck = autoCheck;
        }

        public Object getUmUserinfoQuaDomainList() {
            return umUserinfoQuaDomainList;
        }

        public void setUmUserinfoQuaDomainList(Object umUserinfoQuaDomainList) {
            this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
        }

        public Object getUserinfoParentName() {
            return userinfoParentName;
        }

        public void setUserinfoParentName(Object userinfoParentName) {
            this.userinfoParentName = userinfoParentName;
        }

        public Object getMemo() {
            return memo;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
        }

        public Object getUserinfoBtate() {
            return userinfoBtate;
        }

        public void setUserinfoBtate(Object userinfoBtate) {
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

        public Object getUserinfoDischannelname() {
            return userinfoDischannelname;
        }

        public void setUserinfoDischannelname(Object userinfoDischannelname) {
            this.userinfoDischannelname = userinfoDischannelname;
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

        public Object getUserinfoOrder() {
            return userinfoOrder;
        }

        public void setUserinfoOrder(Object userinfoOrder) {
            this.userinfoOrder = userinfoOrder;
        }

        public Object getUserinfoScope() {
            return userinfoScope;
        }

        public void setUserinfoScope(Object userinfoScope) {
            this.userinfoScope = userinfoScope;
        }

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

        public long getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(long gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        /**
         * Returns an Object, whereas the outer bean's getGmtModified returns a long. Assigning
         * this value there needs a cast and an unbox, which fails on null.
         */
        public Object getGmtModified() {
            return gmtModified;
        }

        public void setGmtModified(Object gmtModified) {
            this.gmtModified = gmtModified;
        }

        public Object getUmUserinfoDomainBean() {
            return umUserinfoDomainBean;
        }

        /**
         * Stores any value by reference, as every setter here does. Later changes the caller makes
         * to that object show through this bean.
         */
        public void setUmUserinfoDomainBean(Object umUserinfoDomainBean) {
            this.umUserinfoDomainBean = umUserinfoDomainBean;
        }
    }
}
