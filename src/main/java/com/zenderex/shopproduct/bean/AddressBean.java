/*
 * Holds one saved address as plain fields with getters and setters and no logic. The region is
 * stored at four levels, province, city, area and road, each as a code plus the name shown to the
 * user. The setters store values as given, so keeping a code and its name in step is up to the
 * caller. Java serialization writes every field, the local choose flag included, since none is
 * transient.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * One saved delivery address, as the address list returns it. Serializable because the chosen
 * address travels between screens as the "address" extra. addressDefault is "1" for the default
 * address and "0" otherwise.
 */
public class AddressBean implements Serializable {

    // 是否被选中 (local only, never sent by the server)
    private boolean isChoose = false;

    /**
     * Primitive, so an address without an id reads as 0.
     */
    private int addressId;
    private String addressCode;
    private String addressMember;
    private String addressPhone;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String roadCode;
    private String roadName;
    private String addressDetail;
    /**
     * A string, not a boolean: test it with "1".equals(...), which also treats null as not
     * default.
     */
    private String addressDefault;

    public boolean isChoose() {
        return isChoose;
    }

    /**
     * Changes only this bean; keeping a single chosen address across a list is up to the caller.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAddressMember() {
        return addressMember;
    }

    public void setAddressMember(String addressMember) {
        this.addressMember = addressMember;
    }

    public String getAddressPhone() {
        return addressPhone;
    }

    public void setAddressPhone(String addressPhone) {
        this.addressPhone = addressPhone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDefault() {
        return addressDefault;
    }

    public void setAddressDefault(String addressDefault) {
        this.addressDefault = addressDefault;
    }
}
