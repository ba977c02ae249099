/*
 * Turns fling gestures into inertial scrolling by passing the vertical fling velocity to the wheel
 * view.
 */
package com.zenderex.shopproduct.widget.wheel.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.zenderex.shopproduct.widget.wheel.CityWheelView;

public final class WheelViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final CityWheelView wheelView;

    public WheelViewGestureListener(CityWheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only the vertical velocity is used, and returning true consumes the fling.
        this.wheelView.scrollBy(velocityY);
        return true;
    }
}
