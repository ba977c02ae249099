/*
 * One selectable region entry for the wheel picker, which reads its label through
 * getPickerViewText. Only the name and code pair of the loaded level is expected to be set. The
 * label is chosen by which name is present, not by any level field.
 */
package com.zenderex.shopproduct.bean;

import com.zenderex.shopproduct.widget.wheel.interfaces.PickerViewData;

/**
 * One row of the region picker. The same bean holds a province (provincName, provinceCode), a
 * city or area (areaName, areaCode) or a road (roadName, roadCode), depending on the list it was
 * loaded from. pos is the wheel index it was picked at.
 */
public class CityItemBean implements PickerViewData {

    private String provincName;
    private String provinceCode;
    private String areaName;
    private String areaCode;
    private String roadName;
    private String roadCode;
    /**
     * Primitive, so an entry never given a position reads as index 0, the wheel's first row.
     */
    private int pos;

    public String getProvincName() {
        return provincName;
    }

    public void setProvincName(String provincName) {
        this.provincName = provincName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public String getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * The wheel shows the name of the level this bean was loaded for: the road name if set, else
     * the area name, else the province name.
     */
    @Override
    public String getPickerViewText() {
        // Empty counts as unset: roadName "" with areaName "A" shows "A", and a bean whose three
        // names are all null shows "" rather than null.
        if (roadName != null && roadName.length() > 0) {
            return roadName;
        }
        if (areaName != null && areaName.length() > 0) {
            return areaName;
        }
        return provincName == null ? "" : provincName;
    }
}
