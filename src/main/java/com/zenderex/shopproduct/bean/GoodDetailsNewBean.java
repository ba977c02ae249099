/*
 * Holds one record's values plus lists of child records, each in private fields with plain getters
 * and setters and no other logic. The outer type keeps three lists: one of the nested
 * EvaluateScopeReListBean type, one of unknown element type and one of String. The nested type is
 * a static member class, so its instances are built without an outer instance and are attached
 * through setEvaluateScopeReList. Both types implement Serializable without serialVersionUID, so
 * the runtime computes one from each class shape. Java serialization of an outer record also
 * writes each list and its elements, so any list or element that is not serializable makes writing
 * fail with NotSerializableException.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

public class GoodDetailsNewBean implements Serializable
{

    /**
     * evaluateGoodsId, dataOpnextbillstate, dataState and imgCount are ints that start at 0 when
     * unset, evaluateGoodsShow starts at false, and every reference field starts at null.
     */
    private int evaluateGoodsId;
    private String evaluateGoodsCode;
    private Object appmanageIcode;
    private String tenantCode;
    private String goodsName;
    /**
     * contractBillcode is a String, while the other four contract fields are Object; all five are
     * independent, and nothing here derives one from another.
     */
    private String contractBillcode;
    private Object contractBbillcode;
    private Object contractNbillcode;
    private Object contractNbbillcode;
    private Object contractObillcode;
    private String memberBcode;
    private String memberBname;
    private String userCode;
    private String userName;
    private Object userImgurl;
    /**
     * skuCode is a String, but spuCode, declared further down, is an Object, so a caller comparing
     * them must convert one side first.
     */
    private String skuCode;

    public int getEvaluateGoodsId()
    {
        return evaluateGoodsId;
    }

    public void setEvaluateGoodsId(int evaluateGoodsId)
    {
        this.evaluateGoodsId = evaluateGoodsId;
    }

    public String getEvaluateGoodsCode()
    {
        return evaluateGoodsCode;
    }

    public void setEvaluateGoodsCode(String evaluateGoodsCode)
    {
        this.evaluateGoodsCode = evaluateGoodsCode;
    }

    public Object getAppmanageIcode()
    {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode)
    {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode()
    {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode)
    {
        this.tenantCode = tenantCode;
    }

    public String getGoodsName()
    {
        return goodsName;
    }

    public void setGoodsName(String goodsName)
    {
        this.goodsName = goodsName;
    }

    public String getContractBillcode()
    {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode)
    {
        this.contractBillcode = contractBillcode;
    }

    public Object getContractBbillcode()
    {
        return contractBbillcode;
    }

    public void setContractBbillcode(Object contractBbillcode)
    {
        this.contractBbillcode = contractBbillcode;
    }

    public Object getContractNbillcode()
    {
        return contractNbillcode;
    }

    public void setContractNbillcode(Object contractNbillcode)
    {
        this.contractNbillcode = contractNbillcode;
    }

    public Object getContractNbbillcode()
    {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(Object contractNbbillcode)
    {
        this.contractNbbillcode = contractNbbillcode;
    }

    public Object getContractObillcode()
    {
        return contractObillcode;
    }

    public void setContractObillcode(Object contractObillcode)
    {
        this.contractObillcode = contractObillcode;
    }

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

    public String getUserCode()
    {
        return userCode;
    }

    public void setUserCode(String userCode)
    {
        this.userCode = userCode;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public Object getUserImgurl()
    {
        return userImgurl;
    }

    public void setUserImgurl(Object userImgurl)
    {
        this.userImgurl = userImgurl;
    }

    public String getSkuCode()
    {
        return skuCode;
    }

    public void setSkuCode(String skuCode)
    {
        this.skuCode = skuCode;
    }

    /**
     * This getter and the accessors that follow read fields declared at the end of the class body,
     * which Java allows for instance fields used inside methods.
     */
    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public Object getSpuCode()
    {
        return spuCode;
    }

    public void setSpuCode(Object spuCode)
    {
        this.spuCode = spuCode;
    }

    public String getGoodsCode()
    {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode)
    {
        this.goodsCode = goodsCode;
    }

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

    /**
     * Here memberCcode and memberCname are Strings, unlike the Object fields of the same names in
     * GiftItemBean, so copying from that bean into this one needs a cast or conversion.
     */
    public String getMemberCcode()
    {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode)
    {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname()
    {
        return memberCname;
    }

    public void setMemberCname(String memberCname)
    {
        this.memberCname = memberCname;
    }

    public String getDataPic()
    {
        return dataPic;
    }

    public void setDataPic(String dataPic)
    {
        this.dataPic = dataPic;
    }

    public Object getOauthEnvCode()
    {
        return oauthEnvCode;
    }

    public void setOauthEnvCode(Object oauthEnvCode)
    {
        this.oauthEnvCode = oauthEnvCode;
    }

    public Object getProappCode()
    {
        return proappCode;
    }

    public void setProappCode(Object proappCode)
    {
        this.proappCode = proappCode;
    }

    public String getChannelCode()
    {
        return channelCode;
    }

    public void setChannelCode(String channelCode)
    {
        this.channelCode = channelCode;
    }

    public Object getChannelName()
    {
        return channelName;
    }

    public void setChannelName(Object channelName)
    {
        this.channelName = channelName;
    }

    /**
     * evaluateAddImg1 is a String, while evaluateAddImg2 to evaluateAddImg4 are Object; each is
     * stored on its own, and nothing here counts them or moves values between slots.
     */
    public Object getEvaluateAddImg2()
    {
        return evaluateAddImg2;
    }

    public void setEvaluateAddImg2(Object evaluateAddImg2)
    {
        this.evaluateAddImg2 = evaluateAddImg2;
    }

    public Object getEvaluateAddImg3()
    {
        return evaluateAddImg3;
    }

    public void setEvaluateAddImg3(Object evaluateAddImg3)
    {
        this.evaluateAddImg3 = evaluateAddImg3;
    }

    public String getEvaluateAddImg1()
    {
        return evaluateAddImg1;
    }

    public void setEvaluateAddImg1(String evaluateAddImg1)
    {
        this.evaluateAddImg1 = evaluateAddImg1;
    }

    public Object getEvaluateAddImg4()
    {
        return evaluateAddImg4;
    }

    public void setEvaluateAddImg4(Object evaluateAddImg4)
    {
        this.evaluateAddImg4 = evaluateAddImg4;
    }

    public Object getEvaluateGoodsType()
    {
        return evaluateGoodsType;
    }

    public void setEvaluateGoodsType(Object evaluateGoodsType)
    {
        this.evaluateGoodsType = evaluateGoodsType;
    }

    /**
     * The boolean getter uses the is prefix, so tools that follow JavaBeans naming see a property
     * named evaluateGoodsShow for this pair of methods.
     */
    public boolean isEvaluateGoodsShow()
    {
        return evaluateGoodsShow;
    }

    public void setEvaluateGoodsShow(boolean evaluateGoodsShow)
    {
        this.evaluateGoodsShow = evaluateGoodsShow;
    }

    public String getEvaluateGoodsContent()
    {
        return evaluateGoodsContent;
    }

    public void setEvaluateGoodsContent(String evaluateGoodsContent)
    {
        this.evaluateGoodsContent = evaluateGoodsContent;
    }

    /**
     * evaluateGoodsImgs is a single String, while evaluateGoodsImgsList is a separate list;
     * nothing here splits one into the other, so the two can differ unless a caller sets both.
     */
    public String getEvaluateGoodsImgs()
    {
        return evaluateGoodsImgs;
    }

    public void setEvaluateGoodsImgs(String evaluateGoodsImgs)
    {
        this.evaluateGoodsImgs = evaluateGoodsImgs;
    }

    public int getDataOpnextbillstate()
    {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate)
    {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public Object getEvaluateGoodsOcode()
    {
        return evaluateGoodsOcode;
    }

    public void setEvaluateGoodsOcode(Object evaluateGoodsOcode)
    {
        this.evaluateGoodsOcode = evaluateGoodsOcode;
    }

    public Object getEvaluateGoodsDate()
    {
        return evaluateGoodsDate;
    }

    public void setEvaluateGoodsDate(Object evaluateGoodsDate)
    {
        this.evaluateGoodsDate = evaluateGoodsDate;
    }

    /**
     * evaluateReplyDomainList and evaluateScopeList are typed Object, even though typed list
     * fields exist beside them; nothing here copies values between the Object fields and
     * evaluateScopeReList or shopReply.
     */
    public Object getEvaluateReplyDomainList()
    {
        return evaluateReplyDomainList;
    }

    public void setEvaluateReplyDomainList(Object evaluateReplyDomainList)
    {
        this.evaluateReplyDomainList = evaluateReplyDomainList;
    }

    public Object getEvaluateScopeList()
    {
        return evaluateScopeList;
    }

    public void setEvaluateScopeList(Object evaluateScopeList)
    {
        this.evaluateScopeList = evaluateScopeList;
    }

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

    /**
     * imgCount is a separate int; nothing here keeps it equal to the size of evaluateGoodsImgsList
     * or to the number of image fields set, so it reads 0 until set even when images are present.
     */
    public int getImgCount()
    {
        return imgCount;
    }

    public void setImgCount(int imgCount)
    {
        this.imgCount = imgCount;
    }

    /**
     * Returns the stored list reference itself, or null if never set, so iterating the result
     * without a null check can throw NullPointerException.
     */
    public List<EvaluateScopeReListBean> getEvaluateScopeReList()
    {
        return evaluateScopeReList;
    }

    /**
     * Stores the given list reference without copying it, so later changes made through either
     * reference are visible through the other; null is stored as given.
     */
    public void setEvaluateScopeReList(List<EvaluateScopeReListBean> evaluateScopeReList)
    {
        this.evaluateScopeReList = evaluateScopeReList;
    }

    /**
     * Through the List<?> type, elements can be read only as Object, and nothing but null can be
     * added, so a caller that needs typed elements must cast each one.
     */
    public List<?> getShopReply()
    {
        return shopReply;
    }

    /**
     * Accepts a list of any element type and keeps the reference as given, so the element type is
     * checked only when a caller later casts an element.
     */
    public void setShopReply(List<?> shopReply)
    {
        this.shopReply = shopReply;
    }

    public List<String> getEvaluateGoodsImgsList()
    {
        return evaluateGoodsImgsList;
    }

    /**
     * Like the other list setters, this keeps the caller's list reference, so the record and the
     * caller share one mutable list.
     */
    public void setEvaluateGoodsImgsList(List<String> evaluateGoodsImgsList)
    {
        this.evaluateGoodsImgsList = evaluateGoodsImgsList;
    }

    /**
     * These declarations back the accessors above; moving them does not change behavior, but
     * renaming or retyping any of them changes the computed serialization identity.
     */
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
    private Object evaluateAddImg2;
    private Object evaluateAddImg3;
    private String evaluateAddImg1;
    private Object evaluateAddImg4;
    private Object evaluateGoodsType;
    /**
     * A primitive boolean cannot be null, so an unset value and an explicit false read the same
     * through isEvaluateGoodsShow.
     */
    private boolean evaluateGoodsShow;
    private String evaluateGoodsContent;
    private String evaluateGoodsImgs;
    private int dataOpnextbillstate;
    private Object evaluateGoodsOcode;
    private Object evaluateGoodsDate;
    private Object evaluateReplyDomainList;
    private Object evaluateScopeList;
    /**
     * gmtCreate and gmtModified change only through their setters; no other setter in this class
     * updates gmtModified.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    private int dataState;
    private int imgCount;
    /**
     * These three list fields are the only collection-typed members here; their elements are
     * stored as given and are not checked.
     */
    private List<EvaluateScopeReListBean> evaluateScopeReList;
    private List<?> shopReply;
    private List<String> evaluateGoodsImgsList;

   //查询商品评论标签Child项集合
    public static class EvaluateScopeReListBean implements Serializable {
        /**
         * Each child record holds its own fields independently of the outer record; nothing links
         * its tenantCode or channel values to the outer record's fields of the same names.
         */
        private int evaluateScopeId;
        private String evaluateScopeCode;
        private Object appmanageIcode;
        /**
         * channelCode and channelName are both Object here, while the outer record's channelCode
         * is a String, so copying from the child to the outer field needs a cast or conversion.
         */
        private Object channelCode;
        private Object channelName;
        private String tenantCode;
        /**
         * templateType, templateCode, templateValuesCode and evaluateSgCode are independent
         * Strings; nothing here checks that they match the entries of any other record.
         */
        private String templateType;
        private String evaluateSgCode;
        private String templateCode;
        /**
         * templateTitle and templateContentType are Object, so callers reading them must check the
         * runtime type before casting.
         */
        private Object templateTitle;
        private Object templateContentType;
        private String templateValuesCode;
        /**
         * evaluateScopeValue is stored as given, with no check against templateValuesCode or any
         * other field.
         */
        private String evaluateScopeValue;
        /**
         * The long fields start at 0L and dataState starts at 0 until set, so an unset child
         * record reads as zeros rather than failing.
         */
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;

        /**
         * Each getter in the child type returns its field unchanged, and each setter overwrites
         * it, so the order in which the fields are set does not matter.
         */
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

        /**
         * Any int is stored for dataState, negatives included, because no range check is made
         * here.
         */
        public void setDataState(int dataState) {
            this.dataState = dataState;
        }
    }
}
