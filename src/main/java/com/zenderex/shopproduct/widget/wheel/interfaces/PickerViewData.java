/*
 * Supplies the text that a picker wheel shows for each item.
 */
package com.zenderex.shopproduct.widget.wheel.interfaces;

public interface PickerViewData {
    String getPickerViewText();
}
