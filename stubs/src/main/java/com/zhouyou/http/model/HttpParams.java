// Stand-in for RxEasyHttp (com.zhouyou.http.model.HttpParams), written from the app's callers.
package com.zhouyou.http.model;

import java.util.LinkedHashMap;

/**
 * Request parameters in insertion order: form fields of a POST, query parameters of a GET.
 * A second put with the same key replaces the value; a null key or value is not stored.
 */
public class HttpParams {

    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            urlParamsMap.put(key, value);
        }
    }
}
