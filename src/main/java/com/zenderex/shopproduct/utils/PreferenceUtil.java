/*
 * Static helpers that read and write typed values in one private SharedPreferences file. Every
 * call opens the file through getPreferences, which names it after the app_name string resource.
 * Setters write one key and commit synchronously; getters return the caller's default when the key
 * is absent. clearSharePref removes every key in that file.
 */
package com.zenderex.shopproduct.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.zenderex.shopproduct.R;

public class PreferenceUtil {
    static String preferenceName;

    /**
     * preferenceName is reassigned on each call, so every helper opens the file named by the
     * app_name string resource.
     */
    private static SharedPreferences getPreferences(Context context) {
        SharedPreferences prefs;

        preferenceName = context.getString(R.string.app_name);
        prefs = context.getSharedPreferences(preferenceName, Activity.MODE_PRIVATE);
        return prefs;
    }

    public static void setPreferences(String str) {
        preferenceName = str;
    }

    public static void setIntValue(String strKey, int iVal, Context context) {
        Editor prefsPrivateEditor = PreferenceUtil.getPreferences(context).edit();
        prefsPrivateEditor.putInt(strKey, iVal);
        // commit writes to storage before it returns, so it blocks the calling thread; its boolean
        // result is not checked.
        prefsPrivateEditor.commit();
    }

    public static int getIntValue(String strKey, int iDefRes, Context context) {
        SharedPreferences prefsPrivate = PreferenceUtil.getPreferences(context);
        // Returns iDefRes when the key is absent; SharedPreferences throws ClassCastException if
        // the key holds a value of another type.
        return prefsPrivate.getInt(strKey, iDefRes);
    }

    public static void setBooleanValue(String strKey, boolean iVal, Context context) {
        Editor prefsPrivateEditor = PreferenceUtil.getPreferences(context).edit();
        prefsPrivateEditor.putBoolean(strKey, iVal);
        prefsPrivateEditor.commit();
    }

    public static boolean getBooleanValue(String strKey, boolean defValue, Context context) {
        SharedPreferences prefsPrivate = PreferenceUtil.getPreferences(context);

        // Same rule as the int getter: defValue for a missing key, ClassCastException for a
        // non-boolean value.
        return prefsPrivate.getBoolean(strKey, defValue);
    }

    public static void setStringValue(String strKey, String iVal, Context context) {
        Editor prefsPrivateEditor = PreferenceUtil.getPreferences(context).edit();
        prefsPrivateEditor.putString(strKey, iVal);
        prefsPrivateEditor.commit();
    }

    public static String getStringValue(String strKey, String strDefault, Context context) {
        SharedPreferences prefsPrivate = PreferenceUtil.getPreferences(context);

        // Returns strDefault, which may be null, when the key is missing.
        return prefsPrivate.getString(strKey, strDefault);
    }

    public static void setFloatValue(String strKey, float iVal, Context context) {
        Editor prefsPrivateEditor = PreferenceUtil.getPreferences(context).edit();
        prefsPrivateEditor.putFloat(strKey, iVal);
        prefsPrivateEditor.commit();
    }

    public static float getFloatValue(String strKey, float iDefault, Context context) {
        SharedPreferences prefsPrivate = PreferenceUtil.getPreferences(context);
        return prefsPrivate.getFloat(strKey, iDefault);
    }

    public static void setLongValue(String strKey, long iVal, Context context) {
        Editor prefsPrivateEditor = PreferenceUtil.getPreferences(context).edit();
        prefsPrivateEditor.putLong(strKey, iVal);
        prefsPrivateEditor.commit();
    }

    public static long getLongValue(String strKey, long iDefault, Context context) {
        SharedPreferences prefsPrivate = PreferenceUtil.getPreferences(context);
        return prefsPrivate.getLong(strKey, iDefault);
    }

    /**
     * Removes every key in the app-named preference file, including keys written elsewhere to the
     * same file.
     */
    public static void clearSharePref(Context context) {
        Editor prefsPrivateEditor = PreferenceUtil.getPreferences(context).edit();
        prefsPrivateEditor.clear();
        prefsPrivateEditor.commit();
    }
}
