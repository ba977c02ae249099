/*
 * One timestamp shared by the whole process throttles clicks; synchronized keeps two threads from
 * both passing within the same window.
 */
package com.zenderex.shopproduct.utils;

/**
 * Guards buttons against double taps: the first click is accepted, a further click within
 * MIN_CLICK_DELAY_TIME of the last accepted one is refused.
 */
public class Fastclick {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime = 0;

    /**
     * Returns true when the click may be handled, false when it follows the last accepted click
     * too closely.
     */
    public static synchronized boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        long interval = curClickTime - lastClickTime;
        // Example: last accepted at 5000 ms, a click at 5600 gives 600 and is refused, one at 6000
        // is accepted; a negative interval (clock set back) is accepted.
        if (interval >= 0 && interval < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = curClickTime;
        return true;
    }
}
