/*
 * A plain holder for one row of the user's evaluations list, read field by field by
 * CommentListAdapter. The picture path may be relative, and the grade travels in a string field
 * whose code the adapter maps to a label.
 */
package com.zenderex.shopproduct.bean;

/**
 * One evaluation the user wrote on a bought goods: goods name, SKU and picture, the grade in
 * evaluateAddImg1 ("0" 好评, "1" 中评, otherwise 差评), the text and its creation time (ms).
 */
public class CommentBean {

    /**
     * Primitive, so a missing id reads as 0.
     */
    private int evaluateGoodsId;
    private String evaluateGoodsCode;
    private String goodsName;
    private String skuName;
    /**
     * Either a full url or a path; the adapter prefixes the shop host only when the text lacks
     * "http".
     */
    private String dataPic;
    private String evaluateAddImg1;
    private String evaluateGoodsContent;
    /**
     * Milliseconds since the epoch, formatted as yyyy-MM-dd by the adapter; left unset it is 0,
     * the epoch itself.
     */
    private long gmtCreate;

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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getEvaluateAddImg1() {
        return evaluateAddImg1;
    }

    public void setEvaluateAddImg1(String evaluateAddImg1) {
        this.evaluateAddImg1 = evaluateAddImg1;
    }

    public String getEvaluateGoodsContent() {
        return evaluateGoodsContent;
    }

    public void setEvaluateGoodsContent(String evaluateGoodsContent) {
        this.evaluateGoodsContent = evaluateGoodsContent;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
