/*
 * Carries payment data for an order: money amounts, bill codes, a trade sequence number and a list
 * of payment channels. Each channel is held as a nested PayChannelListBean. Fields are read and
 * written only through plain accessors, and the channel list is kept by reference. Each channel
 * holds its own selection flag, which starts false. The flag changes only when setChoose is called
 * on that channel.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

//获取后台返回的数据
public class OrderPaywayBean {


    private String memberBcode;
    private String contractBillcode;
    private String contractBbillcode;
    private String fchannelPmodeCode;
    private Object url;
    private String ptradeSeqno;
    /**
     * The three amounts are binary doubles, so decimal sums are not exact; for example, 0.1 + 0.2
     * gives 0.30000000000000004. Round before comparing or displaying. Unset amounts read 0.0.
     */
    private double orderMoney;
    private double contMoney;
    private double preMoney;
    /**
     * These two amounts are Object, unlike the double amounts above. They must be converted, with
     * a null check, before any arithmetic with orderMoney, contMoney or preMoney.
     */
    private Object logMoney;
    private Object pacgeMoney;
    private Object contractPaydate;
    /**
     * The balance is a String rather than a double. Using it in arithmetic needs parsing, and
     * parsing throws NumberFormatException on text that is not a number.
     */
    private String contractBlance;
    private Object extension;
    /**
     * The list stays null until setPayChannelList is called, so iterating it before then throws
     * NullPointerException.
     */
    private List<PayChannelListBean> payChannelList;

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public double getContMoney() {
        return contMoney;
    }

    public void setContMoney(double contMoney) {
        this.contMoney = contMoney;
    }

    public double getPreMoney() {
        return preMoney;
    }

    public void setPreMoney(double preMoney) {
        this.preMoney = preMoney;
    }

    public Object getLogMoney() {
        return logMoney;
    }

    public void setLogMoney(Object logMoney) {
        this.logMoney = logMoney;
    }

    public Object getPacgeMoney() {
        return pacgeMoney;
    }

    public void setPacgeMoney(Object pacgeMoney) {
        this.pacgeMoney = pacgeMoney;
    }

    public Object getContractPaydate() {
        return contractPaydate;
    }

    public void setContractPaydate(Object contractPaydate) {
        this.contractPaydate = contractPaydate;
    }

    public String getContractBlance() {
        return contractBlance;
    }

    public void setContractBlance(String contractBlance) {
        this.contractBlance = contractBlance;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object extension) {
        this.extension = extension;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding, removing or reordering through
     * the result changes this bean's channels.
     */
    public List<PayChannelListBean> getPayChannelList() {
        return payChannelList;
    }

    /**
     * Stores the caller's list by reference, and null is accepted. Later changes the caller makes
     * to that list show up here.
     */
    public void setPayChannelList(List<PayChannelListBean> payChannelList) {
        this.payChannelList = payChannelList;
    }


    /**
     * Static nested class, so it holds no reference to an OrderPaywayBean. It can be created and
     * used on its own.
     */
    public static class PayChannelListBean {
        /**
         * 银行编码
         */
        private String fchannelCode;
        /**
         * 银行名称
         */
        private String fchannelName;
        /**
         * 银行图片链接
         */
        private String fchannelBankImgurl;
        private String faccountOuterNo;
        private String faccountOuterName;
        /**
         * 支付金额
         */
        private double faccountAmount;
        /**
         * The portion and price are doubles with no range check. They carry the same rounding
         * behaviour as the order amounts above.
         */
        private double faccountPortion;
        private double faccountPrice;
        private String fchannelModel;
        /**
         * Unlike faccountAmount, this amount is a String and needs parsing before any arithmetic.
         */
        private String ptfchannelAmt;
        private String dicActorCode;
        /**
         * 支付类型 是否选中
         */
        private boolean isChoose = false;

        /**
         * The getter and setter follow the JavaBeans boolean pattern. Bean introspection therefore
         * sees a property named choose, not isChoose.
         */
        public boolean isChoose() {
            return isChoose;
        }

        /**
         * Changes only this channel's flag. Nothing here clears the flag on the other channels in
         * the list, so a caller that wants a single selection must reset the others itself.
         */
        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public String getFchannelCode() {
            return fchannelCode;
        }

        public void setFchannelCode(String fchannelCode) {
            this.fchannelCode = fchannelCode;
        }

        public String getFchannelName() {
            return fchannelName;
        }

        public void setFchannelName(String fchannelName) {
            this.fchannelName = fchannelName;
        }

        public String getFchannelBankImgurl() {
            return fchannelBankImgurl;
        }

        public void setFchannelBankImgurl(String fchannelBankImgurl) {
            this.fchannelBankImgurl = fchannelBankImgurl;
        }

        public String getFaccountOuterNo() {
            return faccountOuterNo;
        }

        public void setFaccountOuterNo(String faccountOuterNo) {
            this.faccountOuterNo = faccountOuterNo;
        }

        public String getFaccountOuterName() {
            return faccountOuterName;
        }

        public void setFaccountOuterName(String faccountOuterName) {
            this.faccountOuterName = faccountOuterName;
        }

        public double getFaccountAmount() {
            return faccountAmount;
        }

        public void setFaccountAmount(double faccountAmount) {
            this.faccountAmount = faccountAmount;
        }

        public double getFaccountPortion() {
            return faccountPortion;
        }

        public void setFaccountPortion(double faccountPortion) {
            this.faccountPortion = faccountPortion;
        }

        public double getFaccountPrice() {
            return faccountPrice;
        }

        public void setFaccountPrice(double faccountPrice) {
            this.faccountPrice = faccountPrice;
        }

        public String getFchannelModel() {
            return fchannelModel;
        }

        public void setFchannelModel(String fchannelModel) {
            this.fchannelModel = fchannelModel;
        }

        public String getPtfchannelAmt() {
            return ptfchannelAmt;
        }

        public void setPtfchannelAmt(String ptfchannelAmt) {
            this.ptfchannelAmt = ptfchannelAmt;
        }

        public String getDicActorCode() {
            return dicActorCode;
        }

        public void setDicActorCode(String dicActorCode) {
            this.dicActorCode = dicActorCode;
        }
    }
}
