/*
 * Gives a wheel its items by count, by index, and by reverse lookup.
 */
package com.zenderex.shopproduct.widget.wheel.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
