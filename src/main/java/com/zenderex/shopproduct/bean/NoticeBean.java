/*
 * Holds one notice record as a plain data object. Each private field is read and overwritten by
 * its own getter and setter, without validation or conversion. Unlike MessageBean, this class does
 * not implement Serializable. Writing it with ObjectOutputStream therefore throws
 * NotSerializableException.
 */
package com.zenderex.shopproduct.bean;

/**
 * Only the default constructor exists. Until a setter runs, noticeId, noticeOrder and noticeStart
 * read 0 and every reference field reads null.
 */
public class NoticeBean {

    private int noticeId;
    private String noticeCode;
    private String noticeTitle;
    private String noticeSort;
    private String noticeType;
    /**
     * Object-typed fields keep the exact value set, of any type or null. Callers must test the
     * runtime type before casting, because a wrong cast fails at run time with ClassCastException.
     */
    private Object noticeName;
    private String noticePicurl;
    /**
     * Only the first picture URL is a String; these three numbered ones are Object. Code that
     * treats all four alike must convert each of these three, and must allow for null.
     */
    private Object noticePicurl1;
    private Object noticePicurl2;
    private Object noticePicurl3;
    private Object noticeUrl;
    private String noticeContext;
    /**
     * The order value has no range check. Negative numbers are kept, and an unset order reads as
     * 0, the same as an explicit 0.
     */
    private int noticeOrder;
    private Object userCode;
    private Object userName;
    private Object channelCode;
    private Object channelName;
    private Object proappCode;
    private Object tginfoCode;
    private Object companyCode;
    /**
     * This field is Object here but String in MessageBean. Copying it between the two beans needs
     * a conversion, and the conversion must handle null.
     */
    private Object appmanageIcode;
    /**
     * The tenant code is a String, as in MessageBean, so it can be copied between the two beans
     * directly.
     */
    private String tenantCode;
    private String memberName;
    private String memberCode;
    private Object memberCcode;
    private Object memberCname;
    /**
     * The end is Object while the start is a long. Comparing them needs the end converted first.
     * An unset start reads as 0 and an unset end as null, so a start of 0 does not mean a real
     * start was given.
     */
    private Object noticeEnd;
    private long noticeStart;
    private String publishingType;
    /**
     * The two config lists are typed Object, so their elements are never type-checked here. The
     * getters return the stored reference itself, so changes made through a returned collection
     * also change this bean.
     */
    private Object cmsNoticeConfigReDomainList;
    private Object cmsNoticeConfigDomainList;

    public int getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }

    public String getNoticeCode() {
        return noticeCode;
    }

    public void setNoticeCode(String noticeCode) {
        this.noticeCode = noticeCode;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public String getNoticeSort() {
        return noticeSort;
    }

    public void setNoticeSort(String noticeSort) {
        this.noticeSort = noticeSort;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public Object getNoticeName() {
        return noticeName;
    }

    public void setNoticeName(Object noticeName) {
        this.noticeName = noticeName;
    }

    public String getNoticePicurl() {
        return noticePicurl;
    }

    public void setNoticePicurl(String noticePicurl) {
        this.noticePicurl = noticePicurl;
    }

    public Object getNoticePicurl1() {
        return noticePicurl1;
    }

    public void setNoticePicurl1(Object noticePicurl1) {
        this.noticePicurl1 = noticePicurl1;
    }

    public Object getNoticePicurl2() {
        return noticePicurl2;
    }

    public void setNoticePicurl2(Object noticePicurl2) {
        this.noticePicurl2 = noticePicurl2;
    }

    public Object getNoticePicurl3() {
        return noticePicurl3;
    }

    public void setNoticePicurl3(Object noticePicurl3) {
        this.noticePicurl3 = noticePicurl3;
    }

    public Object getNoticeUrl() {
        return noticeUrl;
    }

    public void setNoticeUrl(Object noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public String getNoticeContext() {
        return noticeContext;
    }

    public void setNoticeContext(String noticeContext) {
        this.noticeContext = noticeContext;
    }

    public int getNoticeOrder() {
        return noticeOrder;
    }

    public void setNoticeOrder(int noticeOrder) {
        this.noticeOrder = noticeOrder;
    }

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

    public Object getProappCode() {
        return proappCode;
    }

    public void setProappCode(Object proappCode) {
        this.proappCode = proappCode;
    }

    public Object getTginfoCode() {
        return tginfoCode;
    }

    public void setTginfoCode(Object tginfoCode) {
        this.tginfoCode = tginfoCode;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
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

    public Object getNoticeEnd() {
        return noticeEnd;
    }

    public void setNoticeEnd(Object noticeEnd) {
        this.noticeEnd = noticeEnd;
    }

    public long getNoticeStart() {
        return noticeStart;
    }

    public void setNoticeStart(long noticeStart) {
        this.noticeStart = noticeStart;
    }

    public String getPublishingType() {
        return publishingType;
    }

    public void setPublishingType(String publishingType) {
        this.publishingType = publishingType;
    }

    public Object getCmsNoticeConfigReDomainList() {
        return cmsNoticeConfigReDomainList;
    }

    public void setCmsNoticeConfigReDomainList(Object cmsNoticeConfigReDomainList) {
        this.cmsNoticeConfigReDomainList = cmsNoticeConfigReDomainList;
    }

    public Object getCmsNoticeConfigDomainList() {
        return cmsNoticeConfigDomainList;
    }

    public void setCmsNoticeConfigDomainList(Object cmsNoticeConfigDomainList) {
        this.cmsNoticeConfigDomainList = cmsNoticeConfigDomainList;
    }
}
