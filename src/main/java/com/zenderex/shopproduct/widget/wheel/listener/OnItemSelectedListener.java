/*
 * Callback that receives the index and the item a wheel has selected.
 */
package com.zenderex.shopproduct.widget.wheel.listener;

public interface OnItemSelectedListener<T> {
    void onItemSelected(int index, T item);
}
