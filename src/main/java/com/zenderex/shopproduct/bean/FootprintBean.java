/*
 * Groups footprint items under one time label, and gives both the group and each item a selection
 * flag that starts false. The outer bean holds a String time and a List of FootprintGoodBean
 * items. The nested static class holds the fields of one item behind plain accessors. The group
 * flag and the item flags are separate fields, and no method here changes one when another
 * changes, so selecting a group leaves every item unselected unless a caller loops over them.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a FootprintBean also writes its list and every item in it. The List implementation
 * and each item must therefore be Serializable, and every item's Object fields must hold
 * Serializable values or null.
 */
public class FootprintBean implements Serializable {
    /**
     * isChoose has no access modifier, so classes in the same package can read or write it
     * directly and bypass setChoose. The accessors follow the boolean bean pattern and expose a
     * property named choose.
     */
    boolean isChoose = false;
    private String footprintTime;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getFootprintTime() {
        return footprintTime;
    }

    public void setFootprintTime(String footprintTime) {
        this.footprintTime = footprintTime;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing items through
     * the result changes this bean. It returns null until setFootprintGoodBeanList is called.
     */
    public List<FootprintGoodBean> getFootprintGoodBeanList() {
        return footprintGoodBeanList;
    }

    /**
     * Keeps the caller's list by reference. Passing null is accepted, and later reads then return
     * null.
     */
    public void setFootprintGoodBeanList(List<FootprintGoodBean> footprintGoodBeanList) {
        this.footprintGoodBeanList = footprintGoodBeanList;
    }

    private List<FootprintGoodBean> footprintGoodBeanList;

    /**
     * Static, so an item holds no reference to an enclosing FootprintBean and can be created,
     * stored or serialized on its own.
     */
    public static class FootprintGoodBean implements Serializable {

        /**
         * Each item's own selection flag, also package-private and false by default. It is
         * independent of the group flag.
         */
        boolean isChoose = false;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        private int footprintId;
        private String footprintCode;
        private String userinfoCode;
        private String userCode;
        private String userName;
        private String oauthEnvCode;
        private String proappCode;
        private String channelCode;
        private String channelName;
        private String footprintType;
        private String footprintOppic;
        private String footprintOpcont;
        /**
         * footprintOpnum is a double while footprintNum is an untyped Object. Convert footprintNum
         * before doing arithmetic with it.
         */
        private double footprintOpnum;
        private String footprintOpmark;
        private Object footprintNum;
        private String footprintOpurl;
        private String footprintOpcode;
        private String tenantCode;
        /**
         * gmtCreate and gmtModified are raw longs that stay 0 until set. No accessor fills them
         * in.
         */
        private long gmtCreate;
        private long gmtModified;
        private Object memo;
        private int dataState;

        public int getFootprintId() {
            return footprintId;
        }

        public void setFootprintId(int footprintId) {
            this.footprintId = footprintId;
        }

        public String getFootprintCode() {
            return footprintCode;
        }

        public void setFootprintCode(String footprintCode) {
            this.footprintCode = footprintCode;
        }

        public String getUserinfoCode() {
            return userinfoCode;
        }

        public void setUserinfoCode(String userinfoCode) {
            this.userinfoCode = userinfoCode;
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

        public String getOauthEnvCode() {
            return oauthEnvCode;
        }

        public void setOauthEnvCode(String oauthEnvCode) {
            this.oauthEnvCode = oauthEnvCode;
        }

        public String getProappCode() {
            return proappCode;
        }

        public void setProappCode(String proappCode) {
            this.proappCode = proappCode;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getFootprintType() {
            return footprintType;
        }

        public void setFootprintType(String footprintType) {
            this.footprintType = footprintType;
        }

        public String getFootprintOppic() {
            return footprintOppic;
        }

        public void setFootprintOppic(String footprintOppic) {
            this.footprintOppic = footprintOppic;
        }

        public String getFootprintOpcont() {
            return footprintOpcont;
        }

        public void setFootprintOpcont(String footprintOpcont) {
            this.footprintOpcont = footprintOpcont;
        }

        public double getFootprintOpnum() {
            return footprintOpnum;
        }

        public void setFootprintOpnum(double footprintOpnum) {
            this.footprintOpnum = footprintOpnum;
        }

        public String getFootprintOpmark() {
            return footprintOpmark;
        }

        public void setFootprintOpmark(String footprintOpmark) {
            this.footprintOpmark = footprintOpmark;
        }

        /**
         * Returns whatever object was stored, or null if nothing was. Callers must check its type
         * before casting.
         */
        public Object getFootprintNum() {
            return footprintNum;
        }

        public void setFootprintNum(Object footprintNum) {
            this.footprintNum = footprintNum;
        }

        public String getFootprintOpurl() {
            return footprintOpurl;
        }

        public void setFootprintOpurl(String footprintOpurl) {
            this.footprintOpurl = footprintOpurl;
        }

        public String getFootprintOpcode() {
            return footprintOpcode;
        }

        public void setFootprintOpcode(String footprintOpcode) {
            this.footprintOpcode = footprintOpcode;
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

        /**
         * dataState is returned as stored. Being an int, it reads 0 for an item whose state was
         * never set.
         */
        public int getDataState() {
            return dataState;
        }

        public void setDataState(int dataState) {
            this.dataState = dataState;
        }
    }
}
