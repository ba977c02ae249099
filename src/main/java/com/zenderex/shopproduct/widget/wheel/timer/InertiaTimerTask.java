/*
 * Runs a wheel's fling inertia one timer tick at a time and keeps the current speed between runs.
 * Each tick shifts the wheel's total scroll, holds it within the items unless the wheel loops,
 * slows the speed by 20, and posts message 1000 to the wheel's handler. At a speed of 20 or less,
 * it cancels through the wheel and posts message 2000.
 */
package com.zenderex.shopproduct.widget.wheel.timer;

import com.zenderex.shopproduct.widget.wheel.CityWheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {

    private final float mFirstVelocityY;

    private final CityWheelView mWheelView;

    /**
     * Integer.MAX_VALUE marks that the starting speed has not been taken yet.
     */
    private float mCurrentVelocityY = Integer.MAX_VALUE;

    public InertiaTimerTask(CityWheelView wheelView, float velocityY) {
        this.mWheelView = wheelView;
        this.mFirstVelocityY = velocityY;
    }

    @Override
    public final void run() {
        if (this.mCurrentVelocityY == Integer.MAX_VALUE) {
            // Caps the speed at ±2000, so a fling of 3000 starts at 2000.
            if (Math.abs(mFirstVelocityY) > 2000.0F) {
                this.mCurrentVelocityY = mFirstVelocityY > 0.0F ? 2000.0F : -2000.0F;
            } else {
                this.mCurrentVelocityY = mFirstVelocityY;
            }
        }

        if (Math.abs(this.mCurrentVelocityY) >= 0.0F && Math.abs(this.mCurrentVelocityY) <= 20.0F) {
            this.mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // A speed of 2000 moves 20 pixels per tick, and a positive speed lowers the total
            // scroll.
            int dy = (int) (this.mCurrentVelocityY / 100.0F);

            CityWheelView wheelView = this.mWheelView;
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() - dy);

            if (!mWheelView.isLoop()) {

                float itemHeight = mWheelView.getItemHeight();
                float top = -mWheelView.getInitPosition() * itemHeight;
                float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;

                // 调整滞留时长
                if (mWheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                    top = mWheelView.getTotalScrollY() + dy;
                } else if (mWheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                    bottom = mWheelView.getTotalScrollY() + dy;
                }

                if (mWheelView.getTotalScrollY() <= top) {
                    // Reaching a bound snaps the scroll to it and sets the speed to ±40. The decay
                    // below cuts that to 20, so the next run ends the motion.
                    this.mCurrentVelocityY = 40.0F;
                    mWheelView.setTotalScrollY((int) top);
                } else if (mWheelView.getTotalScrollY() >= bottom) {
                    mWheelView.setTotalScrollY((int) bottom);
                    this.mCurrentVelocityY = -40.0F;
                }
            }

            if (mCurrentVelocityY < 0.0F) {
                mCurrentVelocityY += 20.0F;
            } else {
                mCurrentVelocityY -= 20.0F;
            }
            mWheelView.getHandler().sendEmptyMessage(1000);
        }
    }
}
