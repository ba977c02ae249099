/*
 * Groups the values of one spec under its name; the values reuse SearchGoodByListBean's nested
 * RsSpecValueDomainListBean type.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * One spec (e.g. colour) with the values the SKUs of a goods offer for it.
 */
public class RsSpecValueBean {

    private String specName;
    /**
     * Null until set; the setter stores the given list itself, so the caller and this bean share
     * it.
     */
    private List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainList;

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public List<SearchGoodByListBean.RsSpecValueDomainListBean> getRsSpecValueDomainList() {
        return rsSpecValueDomainList;
    }

    public void setRsSpecValueDomainList(List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainList) {
        this.rsSpecValueDomainList = rsSpecValueDomainList;
    }
}
