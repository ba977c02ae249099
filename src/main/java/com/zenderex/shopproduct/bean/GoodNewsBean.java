/*
 * Carries one record of evaluateGoods data as mutable fields, each with one getter and one setter,
 * plus a static nested EvaluateScopeReListBean whose instances fill the evaluateScopeReList list.
 * No method derives, checks or converts anything: each setter stores its argument unchanged, and
 * each getter returns what was last stored, or the Java default (0, 0L, false or null) if nothing
 * was. Related fields stay consistent only if the code that fills the bean keeps them so. Both
 * classes implement Serializable without declaring a serialVersionUID, so the JVM computes one
 * from the class shape, and adding, removing or retyping members makes older serialized instances
 * fail to deserialize.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 评论详情
 */

public class GoodNewsBean implements Serializable {

    /**
     * An int field left unset reads as 0, so within this class a 0 id cannot be told apart from an
     * id that was never assigned.
     */
    private int evaluateGoodsId;
    private String evaluateGoodsCode;
    /**
     * Object-typed fields like this accept any value with no type check; readers must cast, so a
     * wrong type shows up as a ClassCastException at the read site rather than in the setter. For
     * Java serialization the stored value must itself be Serializable, or writing the bean throws
     * NotSerializableException.
     */
    private Object appmanageIcode;
    private String tenantCode;
    private String goodsName;
    private String contractBillcode;
    /**
     * The contract code fields differ in type: contractBillcode is String, while this one and the
     * next three are Object, so code treating them alike must allow for both.
     */
    private Object contractBbillcode;
    private Object contractNbillcode;
    private Object contractNbbillcode;
    private Object contractObillcode;
    private String memberBcode;
    private String memberBname;
    private String userCode;
    private String userName;
    /**
     * userImgurl is Object even though userName beside it is String, so using it as text needs a
     * cast or toString, and toString on a null value throws NullPointerException.
     */
    private Object userImgurl;
    private String skuCode;
    private String skuName;
    private Object spuCode;
    private String goodsCode;
    private String memberCode;
    private String memberName;
    private String memberCcode;
    private String memberCname;
    private String dataPic;
    private Object oauthEnvCode;
    private Object proappCode;
    private String channelCode;
    private Object channelName;
    /**
     * evaluateAddImg2, 3 and 4 are Object, but evaluateAddImg1 below is String, so a loop reading
     * all four through one type must handle both.
     */
    private Object evaluateAddImg2;
    private Object evaluateAddImg3;
    private String evaluateAddImg1;
    private Object evaluateAddImg4;
    private Object evaluateGoodsType;
    /**
     * A boolean field left unset reads false from isEvaluateGoodsShow, so a bean that never
     * received this value looks the same as one explicitly set to false.
     */
    private boolean evaluateGoodsShow;
    private String evaluateGoodsContent;
    /**
     * evaluateGoodsImgs (a single String) and evaluateGoodsImgsList are stored separately. Nothing
     * here splits the string into the list or joins the list back, so setting one leaves the other
     * unchanged.
     */
    private String evaluateGoodsImgs;
    private int dataOpnextbillstate;
    private Object evaluateGoodsOcode;
    private Object evaluateGoodsDate;
    private Object evaluateReplyDomainList;
    private Object evaluateScopeList;
    /**
     * Both timestamps are long and default to 0L. No unit or range is enforced, and gmtModified is
     * not required to be at or after gmtCreate.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    private int dataState;
    /**
     * imgCount is not tied to evaluateGoodsImgsList. For example, setEvaluateGoodsImgsList with
     * three strings still leaves getImgCount at 0 until setImgCount(3) is called.
     */
    private int imgCount;
    private List<EvaluateScopeReListBean> evaluateScopeReList;
    /**
     * With the wildcard type List<?>, callers can read elements only as Object and cannot add
     * anything but null through this reference. Serializing the bean also requires the runtime
     * list and its elements to be Serializable.
     */
    private List<?> shopReply;
    private List<String> evaluateGoodsImgsList;

    public int getEvaluateGoodsId() {
        return evaluateGoodsId;
    }

    public void setEvaluateGoodsId(int evaluateGoodsId) {
        this.evaluateGoodsId = evaluateGoodsId;
    }

    public String getEvaluateGoodsCode() {
        return evaluateGoodsCode;
    }

    public void setEvaluateGoodsCode(String evaluateGoodsCode) {
        this.evaluateGoodsCode = evaluateGoodsCode;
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public Object getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(Object contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public Object getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(Object contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    public Object getContractNbbillcode() {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(Object contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode;
    }

    public Object getContractObillcode() {
        return contractObillcode;
    }

    public void setContractObillcode(Object contractObillcode) {
        this.contractObillcode = contractObillcode;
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

    public Object getUserImgurl() {
        return userImgurl;
    }

    public void setUserImgurl(Object userImgurl) {
        this.userImgurl = userImgurl;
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

    public Object getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(Object spuCode) {
        this.spuCode = spuCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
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

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public Object getOauthEnvCode() {
        return oauthEnvCode;
    }

    public void setOauthEnvCode(Object oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

    public Object getProappCode() {
        return proappCode;
    }

    public void setProappCode(Object proappCode) {
        this.proappCode = proappCode;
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

    public Object getEvaluateAddImg2() {
        return evaluateAddImg2;
    }

    public void setEvaluateAddImg2(Object evaluateAddImg2) {
        this.evaluateAddImg2 = evaluateAddImg2;
    }

    public Object getEvaluateAddImg3() {
        return evaluateAddImg3;
    }

    public void setEvaluateAddImg3(Object evaluateAddImg3) {
        this.evaluateAddImg3 = evaluateAddImg3;
    }

    public String getEvaluateAddImg1() {
        return evaluateAddImg1;
    }

    public void setEvaluateAddImg1(String evaluateAddImg1) {
        this.evaluateAddImg1 = evaluateAddImg1;
    }

    public Object getEvaluateAddImg4() {
        return evaluateAddImg4;
    }

    public void setEvaluateAddImg4(Object evaluateAddImg4) {
        this.evaluateAddImg4 = evaluateAddImg4;
    }

    public Object getEvaluateGoodsType() {
        return evaluateGoodsType;
    }

    public void setEvaluateGoodsType(Object evaluateGoodsType) {
        this.evaluateGoodsType = evaluateGoodsType;
    }

    /**
     * The is prefix follows the JavaBeans convention for boolean properties, so bean-based tools
     * map this accessor to the property evaluateGoodsShow.
     */
    public boolean isEvaluateGoodsShow() {
        return evaluateGoodsShow;
    }

    public void setEvaluateGoodsShow(boolean evaluateGoodsShow) {
        this.evaluateGoodsShow = evaluateGoodsShow;
    }

    public String getEvaluateGoodsContent() {
        return evaluateGoodsContent;
    }

    public void setEvaluateGoodsContent(String evaluateGoodsContent) {
        this.evaluateGoodsContent = evaluateGoodsContent;
    }

    public String getEvaluateGoodsImgs() {
        return evaluateGoodsImgs;
    }

    public void setEvaluateGoodsImgs(String evaluateGoodsImgs) {
        this.evaluateGoodsImgs = evaluateGoodsImgs;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public Object getEvaluateGoodsOcode() {
        return evaluateGoodsOcode;
    }

    public void setEvaluateGoodsOcode(Object evaluateGoodsOcode) {
        this.evaluateGoodsOcode = evaluateGoodsOcode;
    }

    public Object getEvaluateGoodsDate() {
        return evaluateGoodsDate;
    }

    public void setEvaluateGoodsDate(Object evaluateGoodsDate) {
        this.evaluateGoodsDate = evaluateGoodsDate;
    }

    public Object getEvaluateReplyDomainList() {
        return evaluateReplyDomainList;
    }

    public void setEvaluateReplyDomainList(Object evaluateReplyDomainList) {
        this.evaluateReplyDomainList = evaluateReplyDomainList;
    }

    public Object getEvaluateScopeList() {
        return evaluateScopeList;
    }

    public void setEvaluateScopeList(Object evaluateScopeList) {
        this.evaluateScopeList = evaluateScopeList;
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

    public int getImgCount() {
        return imgCount;
    }

    public void setImgCount(int imgCount) {
        this.imgCount = imgCount;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that changes it changes
     * this bean's contents, and the result is null until a list is set.
     */
    public List<EvaluateScopeReListBean> getEvaluateScopeReList() {
        return evaluateScopeReList;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show through
     * getEvaluateScopeReList.
     */
    public void setEvaluateScopeReList(List<EvaluateScopeReListBean> evaluateScopeReList) {
        this.evaluateScopeReList = evaluateScopeReList;
    }

    public List<?> getShopReply() {
        return shopReply;
    }

    public void setShopReply(List<?> shopReply) {
        this.shopReply = shopReply;
    }

    public List<String> getEvaluateGoodsImgsList() {
        return evaluateGoodsImgsList;
    }

    /**
     * Like the other list setter, this keeps the given reference and does not update imgCount or
     * evaluateGoodsImgs to match.
     */
    public void setEvaluateGoodsImgsList(List<String> evaluateGoodsImgsList) {
        this.evaluateGoodsImgsList = evaluateGoodsImgsList;
    }

    /**
     * Being a static nested class, it holds no reference to an enclosing GoodNewsBean and can be
     * created on its own. Its own Serializable declaration lets evaluateScopeReList entries be
     * written with the outer bean, provided the list implementation is serializable too.
     */
    public static class EvaluateScopeReListBean implements Serializable {

        private int evaluateScopeId;
        private String evaluateScopeCode;
        private Object appmanageIcode;
        /**
         * Here channelCode is Object, whereas the outer class declares channelCode as String, so
         * copying a value between the two needs a cast or conversion.
         */
        private Object channelCode;
        private Object channelName;
        private String tenantCode;
        private String templateType;
        private String evaluateSgCode;
        private String templateCode;
        private Object templateTitle;
        private Object templateContentType;
        private String templateValuesCode;
        /**
         * evaluateScopeValue is kept as the raw String it was given; nothing in this class parses
         * it or checks it against templateType or templateValuesCode.
         */
        private String evaluateScopeValue;
        /**
         * These timestamps belong to the entry alone and are not synchronized with the outer
         * bean's gmtCreate and gmtModified.
         */
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;

        public int getEvaluateScopeId() {
            return evaluateScopeId;
        }

        public void setEvaluateScopeId(int evaluateScopeId) {
            this.evaluateScopeId = evaluateScopeId;
        }

        public String getEvaluateScopeCode() {
            return evaluateScopeCode;
        }

        public void setEvaluateScopeCode(String evaluateScopeCode) {
            this.evaluateScopeCode = evaluateScopeCode;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getTemplateType() {
            return templateType;
        }

        public void setTemplateType(String templateType) {
            this.templateType = templateType;
        }

        public String getEvaluateSgCode() {
            return evaluateSgCode;
        }

        public void setEvaluateSgCode(String evaluateSgCode) {
            this.evaluateSgCode = evaluateSgCode;
        }

        public String getTemplateCode() {
            return templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public Object getTemplateTitle() {
            return templateTitle;
        }

        public void setTemplateTitle(Object templateTitle) {
            this.templateTitle = templateTitle;
        }

        public Object getTemplateContentType() {
            return templateContentType;
        }

        public void setTemplateContentType(Object templateContentType) {
            this.templateContentType = templateContentType;
        }

        public String getTemplateValuesCode() {
            return templateValuesCode;
        }

        public void setTemplateValuesCode(String templateValuesCode) {
            this.templateValuesCode = templateValuesCode;
        }

        public String getEvaluateScopeValue() {
            return evaluateScopeValue;
        }

        public void setEvaluateScopeValue(String evaluateScopeValue) {
            this.evaluateScopeValue = evaluateScopeValue;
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
