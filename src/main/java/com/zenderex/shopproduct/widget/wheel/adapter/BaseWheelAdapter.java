/*
 * Wheel adapter backed directly by a caller-owned list, so later changes to that list show up in
 * the wheel; a null list acts as an empty one.
 */
package com.zenderex.shopproduct.widget.wheel.adapter;

import java.util.List;

/**
 * A wheel adapter over a list. The list itself is kept, not copied, so the wheel shows the items
 * the list holds when it draws.
 */
public class BaseWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public BaseWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        // A null list counts as empty, which also makes getItem return null for every index.
        return items == null ? 0 : items.size();
    }

    /** The item at index, or null when index is outside the list. */
    @Override
    public T getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return items.get(index);
        }
        return null;
    }

    @Override
    public int indexOf(T item) {
        // The lookup goes through List.indexOf, so it uses equals and finds the first match; -1
        // means absent or no list.
        return items == null ? -1 : items.indexOf(item);
    }
}
