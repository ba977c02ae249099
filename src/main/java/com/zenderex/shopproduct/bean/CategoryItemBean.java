/*
 * Mutable data holders for a category tree at most three levels deep. A top-level item holds a
 * list of SecondCategory entries, and each of those holds a list of ThirdCategory entries; the
 * third level has no child list, so the nesting stops there. All three levels carry the same
 * scalar fields, with plain getters and setters that do no validation, conversion or copying.
 * SecondCategory and ThirdCategory are non-static inner classes, so each instance is bound to an
 * instance of the level above and must be created through it.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * Top level of the tree. Every field starts at its Java default (0, false or null) until a setter
 * runs, so a freshly constructed item has a null child list rather than an empty one.
 */
public class CategoryItemBean {
    public int getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(int goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public String getGoodsClassCode() {
        return goodsClassCode;
    }

    public void setGoodsClassCode(String goodsClassCode) {
        this.goodsClassCode = goodsClassCode;
    }

    public String getGoodsClassParentcode() {
        return goodsClassParentcode;
    }

    public void setGoodsClassParentcode(String goodsClassParentcode) {
        this.goodsClassParentcode = goodsClassParentcode;
    }

    public String getGoodsClassType() {
        return goodsClassType;
    }

    public void setGoodsClassType(String goodsClassType) {
        this.goodsClassType = goodsClassType;
    }

    public String getGoodsClassClinet() {
        return goodsClassClinet;
    }

    public void setGoodsClassClinet(String goodsClassClinet) {
        this.goodsClassClinet = goodsClassClinet;
    }

    public String getGoodsClassLogo() {
        return goodsClassLogo;
    }

    public void setGoodsClassLogo(String goodsClassLogo) {
        this.goodsClassLogo = goodsClassLogo;
    }

    public String getGoodsClassLast() {
        return goodsClassLast;
    }

    public void setGoodsClassLast(String goodsClassLast) {
        this.goodsClassLast = goodsClassLast;
    }

    public String getGoodsClassName() {
        return goodsClassName;
    }

    public void setGoodsClassName(String goodsClassName) {
        this.goodsClassName = goodsClassName;
    }

    public String getGoodsClassHide() {
        return goodsClassHide;
    }

    public void setGoodsClassHide(String goodsClassHide) {
        this.goodsClassHide = goodsClassHide;
    }

    public int getGoodsClassOrder() {
        return goodsClassOrder;
    }

    public void setGoodsClassOrder(int goodsClassOrder) {
        this.goodsClassOrder = goodsClassOrder;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Returns the stored flag only. It is never computed from childList, so it can be true while
     * getChildList() returns null or an empty list, or false while children are present.
     */
    public boolean isHasChild() {
        return hasChild;
    }

    /**
     * Leaves childList untouched. Code that adds or clears children has to update this flag itself
     * if the two should agree.
     */
    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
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

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getGoodsClassEocode() {
        return goodsClassEocode;
    }

    public void setGoodsClassEocode(String goodsClassEocode) {
        this.goodsClassEocode = goodsClassEocode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getGoodsClassNum() {
        return goodsClassNum;
    }

    public void setGoodsClassNum(int goodsClassNum) {
        this.goodsClassNum = goodsClassNum;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRsGoodsClassconfDomainList() {
        return rsGoodsClassconfDomainList;
    }

    public void setRsGoodsClassconfDomainList(String rsGoodsClassconfDomainList) {
        this.rsGoodsClassconfDomainList = rsGoodsClassconfDomainList;
    }

    public String getRsGoodsClassconfDomains() {
        return rsGoodsClassconfDomains;
    }

    public void setRsGoodsClassconfDomains(String rsGoodsClassconfDomains) {
        this.rsGoodsClassconfDomains = rsGoodsClassconfDomains;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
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
     * Stores the caller's list reference with no copy and no null check. Later changes to that
     * list show through getChildList(), and passing null puts the item back in the unset state.
     */
    public void setChildList(List<SecondCategory> childList) {
        this.childList = childList;
    }

    /**
     * Returns the same list object that was last set, or null if setChildList was never called, so
     * any loop over the result must handle null first.
     */
    public List<SecondCategory> getChildList() {
        return childList;
    }

    /**
     * Integer key of this entry. It is 0 when never set, because an int cannot hold null.
     */
    private int goodsClassId;
    /**
     * String code of this entry. The class never uses it to join levels; the only link between
     * levels is childList.
     */
    private String goodsClassCode;
    /**
     * Kept as plain text. Nothing here checks that it matches the goodsClassCode of any other
     * entry in the tree.
     */
    private String goodsClassParentcode;
    private String goodsClassType;
    private String goodsClassClinet;
    private String goodsClassLogo;
    private String goodsClassLast;
    private String goodsClassName;
    /**
     * Held as a String rather than a boolean, so the text supplied is kept unchanged and any
     * meaning has to be worked out by the caller.
     */
    private String goodsClassHide;
    /**
     * Sort position as an int. Nothing in this class sorts childList by it, so children appear in
     * whatever order the list passed to setChildList had.
     */
    private int goodsClassOrder;
    private String classtreeCode;
    private String memberCode;
    /**
     * Independent of childList; see isHasChild for how the two can disagree.
     */
    private boolean hasChild;
    private String channelCode;
    private String channelName;
    private String memberName;
    private String goodsClassEocode;
    private String appmanageIcode;
    private String tenantCode;
    /**
     * Plain int that defaults to 0, so an unset count cannot be told apart from an explicit zero.
     */
    private int goodsClassNum;
    private String fullName;
    /**
     * Despite the word List in its name, this is a single String, not a collection. It is stored
     * and returned unparsed, separately from rsGoodsClassconfDomains.
     */
    private String rsGoodsClassconfDomainList;
    private String rsGoodsClassconfDomains;
    /**
     * Creation and modification times are kept as text, so no parsing or time-zone handling
     * happens here. CollectGoodBean in this package keeps fields of the same names as long values
     * instead.
     */
    private String gmtCreate;
    private String gmtModified;
    private String memo;
    /**
     * Status as an int that defaults to 0 when never set.
     */
    private int dataState;
    /**
     * Second-level entries. This field is null until setChildList is called.
     */
    private List<SecondCategory> childList;

    /**
     * Middle level, with the same scalar fields as the top level plus a list of ThirdCategory
     * entries. As a non-static inner class it can only be built from an existing CategoryItemBean,
     * for example item.new SecondCategory(), and each instance keeps a hidden reference to that
     * item. Adding the instance to a different item's childList does not change that reference.
     */
    public class SecondCategory {
        public int getGoodsClassId() {
            return goodsClassId;
        }

        public void setGoodsClassId(int goodsClassId) {
            this.goodsClassId = goodsClassId;
        }

        public String getGoodsClassCode() {
            return goodsClassCode;
        }

        public void setGoodsClassCode(String goodsClassCode) {
            this.goodsClassCode = goodsClassCode;
        }

        public String getGoodsClassParentcode() {
            return goodsClassParentcode;
        }

        public void setGoodsClassParentcode(String goodsClassParentcode) {
            this.goodsClassParentcode = goodsClassParentcode;
        }

        public String getGoodsClassType() {
            return goodsClassType;
        }

        public void setGoodsClassType(String goodsClassType) {
            this.goodsClassType = goodsClassType;
        }

        public String getGoodsClassClinet() {
            return goodsClassClinet;
        }

        public void setGoodsClassClinet(String goodsClassClinet) {
            this.goodsClassClinet = goodsClassClinet;
        }

        public String getGoodsClassLogo() {
            return goodsClassLogo;
        }

        public void setGoodsClassLogo(String goodsClassLogo) {
            this.goodsClassLogo = goodsClassLogo;
        }

        public String getGoodsClassLast() {
            return goodsClassLast;
        }

        public void setGoodsClassLast(String goodsClassLast) {
            this.goodsClassLast = goodsClassLast;
        }

        public String getGoodsClassName() {
            return goodsClassName;
        }

        public void setGoodsClassName(String goodsClassName) {
            this.goodsClassName = goodsClassName;
        }

        public String getGoodsClassHide() {
            return goodsClassHide;
        }

        public void setGoodsClassHide(String goodsClassHide) {
            this.goodsClassHide = goodsClassHide;
        }

        public int getGoodsClassOrder() {
            return goodsClassOrder;
        }

        public void setGoodsClassOrder(int goodsClassOrder) {
            this.goodsClassOrder = goodsClassOrder;
        }

        public String getClasstreeCode() {
            return classtreeCode;
        }

        public void setClasstreeCode(String classtreeCode) {
            this.classtreeCode = classtreeCode;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        /**
         * As at the top level, this flag is stored apart from childList and is never derived from
         * it.
         */
        public boolean isHasChild() {
            return hasChild;
        }

        public void setHasChild(boolean hasChild) {
            this.hasChild = hasChild;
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

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getGoodsClassEocode() {
            return goodsClassEocode;
        }

        public void setGoodsClassEocode(String goodsClassEocode) {
            this.goodsClassEocode = goodsClassEocode;
        }

        public String getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(String appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public int getGoodsClassNum() {
            return goodsClassNum;
        }

        public void setGoodsClassNum(int goodsClassNum) {
            this.goodsClassNum = goodsClassNum;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getRsGoodsClassconfDomainList() {
            return rsGoodsClassconfDomainList;
        }

        public void setRsGoodsClassconfDomainList(String rsGoodsClassconfDomainList) {
            this.rsGoodsClassconfDomainList = rsGoodsClassconfDomainList;
        }

        public String getRsGoodsClassconfDomains() {
            return rsGoodsClassconfDomains;
        }

        public void setRsGoodsClassconfDomains(String rsGoodsClassconfDomains) {
            this.rsGoodsClassconfDomains = rsGoodsClassconfDomains;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public String getGmtModified() {
            return gmtModified;
        }

        public void setGmtModified(String gmtModified) {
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
         * Returns the stored reference to the third-level entries, or null when unset. No level
         * exists below these entries.
         */
        public List<ThirdCategory> getChildList() {
            return childList;
        }

        /**
         * Keeps the given list reference as it is, with no copy, so the caller and this entry
         * share one list.
         */
        public void setChildList(List<ThirdCategory> childList) {
            this.childList = childList;
        }

        /**
         * Defaults to 0 when unset, the same as at the top level.
         */
        private int goodsClassId;
        private String goodsClassCode;
        private String goodsClassParentcode;
        private String goodsClassType;
        private String goodsClassClinet;
        private String goodsClassLogo;
        private String goodsClassLast;
        private String goodsClassName;
        private String goodsClassHide;
        /**
         * Not applied to any ordering here; third-level children stay in the order of the list
         * that was set.
         */
        private int goodsClassOrder;
        private String classtreeCode;
        private String memberCode;
        private boolean hasChild;
        private String channelCode;
        private String channelName;
        private String memberName;
        private String goodsClassEocode;
        private String appmanageIcode;
        private String tenantCode;
        private int goodsClassNum;
        private String fullName;
        /**
         * A single String despite its name, stored unparsed, matching the top-level field.
         */
        private String rsGoodsClassconfDomainList;
        private String rsGoodsClassconfDomains;
        /**
         * Timestamps at this level are text too, with no conversion.
         */
        private String gmtCreate;
        private String gmtModified;
        private String memo;
        private int dataState;
        /**
         * Third-level entries, null until setChildList is called.
         */
        private List<ThirdCategory> childList;

        /**
         * Bottom level, with the same scalar fields but no childList, so these types cannot build
         * a tree deeper than three levels. It is an inner class of SecondCategory, so creating one
         * needs a SecondCategory instance, for example second.new ThirdCategory(). Through that
         * instance it also reaches the enclosing CategoryItemBean indirectly.
         */
        public class ThirdCategory {
            public int getGoodsClassId() {
                return goodsClassId;
            }

            public void setGoodsClassId(int goodsClassId) {
                this.goodsClassId = goodsClassId;
            }

            public String getGoodsClassCode() {
                return goodsClassCode;
            }

            public void setGoodsClassCode(String goodsClassCode) {
                this.goodsClassCode = goodsClassCode;
            }

            public String getGoodsClassParentcode() {
                return goodsClassParentcode;
            }

            public void setGoodsClassParentcode(String goodsClassParentcode) {
                this.goodsClassParentcode = goodsClassParentcode;
            }

            public String getGoodsClassType() {
                return goodsClassType;
            }

            public void setGoodsClassType(String goodsClassType) {
                this.goodsClassType = goodsClassType;
            }

            public String getGoodsClassClinet() {
                return goodsClassClinet;
            }

            public void setGoodsClassClinet(String goodsClassClinet) {
                this.goodsClassClinet = goodsClassClinet;
            }

            public String getGoodsClassLogo() {
                return goodsClassLogo;
            }

            public void setGoodsClassLogo(String goodsClassLogo) {
                this.goodsClassLogo = goodsClassLogo;
            }

            public String getGoodsClassLast() {
                return goodsClassLast;
            }

            public void setGoodsClassLast(String goodsClassLast) {
                this.goodsClassLast = goodsClassLast;
            }

            public String getGoodsClassName() {
                return goodsClassName;
            }

            public void setGoodsClassName(String goodsClassName) {
                this.goodsClassName = goodsClassName;
            }

            public String getGoodsClassHide() {
                return goodsClassHide;
            }

            public void setGoodsClassHide(String goodsClassHide) {
                this.goodsClassHide = goodsClassHide;
            }

            public int getGoodsClassOrder() {
                return goodsClassOrder;
            }

            public void setGoodsClassOrder(int goodsClassOrder) {
                this.goodsClassOrder = goodsClassOrder;
            }

            public String getClasstreeCode() {
                return classtreeCode;
            }

            public void setClasstreeCode(String classtreeCode) {
                this.classtreeCode = classtreeCode;
            }

            public String getMemberCode() {
                return memberCode;
            }

            public void setMemberCode(String memberCode) {
                this.memberCode = memberCode;
            }

            /**
             * Kept even though this level has no child list. A true value here therefore points to
             * no children reachable through these classes.
             */
            public boolean isHasChild() {
                return hasChild;
            }

            public void setHasChild(boolean hasChild) {
                this.hasChild = hasChild;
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

            public String getMemberName() {
                return memberName;
            }

            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }

            public String getGoodsClassEocode() {
                return goodsClassEocode;
            }

            public void setGoodsClassEocode(String goodsClassEocode) {
                this.goodsClassEocode = goodsClassEocode;
            }

            public String getAppmanageIcode() {
                return appmanageIcode;
            }

            public void setAppmanageIcode(String appmanageIcode) {
                this.appmanageIcode = appmanageIcode;
            }

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public int getGoodsClassNum() {
                return goodsClassNum;
            }

            public void setGoodsClassNum(int goodsClassNum) {
                this.goodsClassNum = goodsClassNum;
            }

            public String getFullName() {
                return fullName;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public String getRsGoodsClassconfDomainList() {
                return rsGoodsClassconfDomainList;
            }

            public void setRsGoodsClassconfDomainList(String rsGoodsClassconfDomainList) {
                this.rsGoodsClassconfDomainList = rsGoodsClassconfDomainList;
            }

            public String getRsGoodsClassconfDomains() {
                return rsGoodsClassconfDomains;
            }

            public void setRsGoodsClassconfDomains(String rsGoodsClassconfDomains) {
                this.rsGoodsClassconfDomains = rsGoodsClassconfDomains;
            }

            public String getGmtCreate() {
                return gmtCreate;
            }

            public void setGmtCreate(String gmtCreate) {
                this.gmtCreate = gmtCreate;
            }

            public String getGmtModified() {
                return gmtModified;
            }

            public void setGmtModified(String gmtModified) {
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
             * Starts at 0 when never set, so a 0 read here does not prove a value was assigned.
             */
            private int goodsClassId;
            private String goodsClassCode;
            private String goodsClassParentcode;
            private String goodsClassType;
            private String goodsClassClinet;
            private String goodsClassLogo;
            private String goodsClassLast;
            private String goodsClassName;
            /**
             * Text rather than a boolean, stored unchanged, as at the two upper levels.
             */
            private String goodsClassHide;
            /**
             * Plain int order value that this class never reads for sorting.
             */
            private int goodsClassOrder;
            private String classtreeCode;
            private String memberCode;
            private boolean hasChild;
            private String channelCode;
            private String channelName;
            private String memberName;
            private String goodsClassEocode;
            private String appmanageIcode;
            private String tenantCode;
            private int goodsClassNum;
            private String fullName;
            /**
             * Single String despite the List in its name, kept unparsed.
             */
            private String rsGoodsClassconfDomainList;
            private String rsGoodsClassconfDomains;
            /**
             * Text timestamps with no parsing, the same as in the two enclosing levels.
             */
            private String gmtCreate;
            private String gmtModified;
            private String memo;
            /**
             * Status int defaulting to 0; this is the last field of the bottom level, which has no
             * list of children.
             */
            private int dataState;
        }
    }
}
