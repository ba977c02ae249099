/*
 * Stores and reads app settings in one private SharedPreferences file, which every call opens
 * again, so all instances share the same key-value data. Single strings are written and read
 * directly. String lists are turned into JSON text with Gson when written and parsed back when
 * read. Each write is saved with commit, which returns only after the change is persisted.
 */
package com.zenderex.shopproduct.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class PreferencesUtil {
    /**
     * Name of the one preferences file every method opens; changing it hides all data saved under
     * the old name.
     */
    private static final String PREFES_NAME = "com.zenderex.shopproduct";

    /**
     * Returned by readPrefs when a key was never written or was removed, so callers cannot tell a
     * missing key from a stored empty string.
     */
    private static final String PREFES_DEFAULT_VALUE = "";

    private static final String TAG = PreferencesUtil.class.getSimpleName();

    private Context mContext;

    public PreferencesUtil(Context context) {
        this.mContext = context;
    }

    public void writePrefs(String key, String value) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        try {
            editor.putString(key, value);
        } catch (Exception e) {
            Logger.e(TAG, "AESEncryptor ocure error:" + e.getMessage());
        }
        // The put above has no effect until this commit runs.
        editor.commit();
    }

    public String readPrefs(String key) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        return preferences.getString(key, PREFES_DEFAULT_VALUE);
    }

    public void deletPrefs(String key) {

        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        try {
            editor.remove(key);
        } catch (Exception e) {
            Logger.e(TAG, "AESEncryptor ocure error:" + e.getMessage());
        }
        editor.commit();

    }

    public void clearPrefs() {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        // Removes every key in the file, including saved lists, not only the login keys that
        // deleUserPrefs removes.
        editor.clear();
        editor.commit();

    }

    public void setImageList(String key, ArrayList<String> list) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        // A null or empty list writes nothing, so the earlier value stays; for example, passing an
        // empty list leaves a saved ["a","b"] in place.
        if (list != null && list.size() > 0) {
            try {
                // 把List集合转化为Json字符串
                String json = new Gson().toJson(list);
                editor.putString(key, json);
                editor.commit();
            } catch (Exception e) {
                Log.e("PreferencesUtil", "setImageList---" + e.toString());
            }
        }
    }

    public ArrayList<String> getImageList(String key) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        ArrayList<String> list = new ArrayList<String>();
        // A missing key gives an empty string, which Gson parses to null, so callers get null
        // rather than an empty list; the list created above is always replaced.
        String json = preferences.getString(key, "");
        // 把json字符串转化为集合
        list = new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return list;
    }

    public void setStringList(String key, ArrayList<String> list) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        // Same rule as setImageList: nothing is stored for null or empty input.
        if (list != null && list.size() > 0) {
            try {
                // 把List集合转化为Json字符串
                String json = new Gson().toJson(list);
                editor.putString(key, json);
                editor.commit();
            } catch (Exception e) {
                Log.e("PreferencesUtil", "setIngList---" + e.toString());
            }
        }
    }

    public ArrayList<String> getStringList(String key) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        ArrayList<String> list = new ArrayList<String>();
        // Like getImageList, this returns null when nothing was saved under the key.
        String json = preferences.getString(key, "");
        // 把json字符串转化为集合
        list = new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return list;
    }

    public void deleUserPrefs() {

        SharedPreferences preferences = mContext.getSharedPreferences(PREFES_NAME,
                Context.MODE_PRIVATE);
        Editor editor = preferences.edit();
        try {
            // Only the login-related keys are removed, and other settings stay in place; the
            // single commit below applies all six removals together.
            editor.remove("user_token");
            editor.remove("user_id");
            editor.remove("user_mobile");
            editor.remove("user_wx_name");
            editor.remove("user_wxid");
            editor.remove("isLogin");


        } catch (Exception e) {
            Logger.e(TAG, "AESEncryptor ocure error:" + e.getMessage());
        }
        editor.commit();

    }

}
