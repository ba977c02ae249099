/*
 * Gates the module's debug and error logging behind one static switch that starts off; while it is
 * off d and e drop every message, and once on both write under the single tag YUtils.
 */
package com.draletec.yutils;

import android.util.Log;

/**
 * Log switch of the yutils module: the log methods write through android.util.Log only after
 * {@link #setIsLog(boolean)} turned logging on.
 */
public class LogUtil {

    private static final String TAG = "YUtils";

    private static boolean isLog = false;

    /**
     * Can be flipped at any time; each later d or e call follows the new value.
     */
    public static void setIsLog(boolean log) {
        isLog = log;
    }

    public static void d(String msg) {
        if (isLog) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (isLog) {
            Log.e(TAG, msg);
        }
    }
}
