// Stand-in for RxEasyHttp (com.zhouyou.http.model.HttpHeaders), written from the app's callers.
package com.zhouyou.http.model;

import java.util.LinkedHashMap;

/**
 * Request headers in insertion order. A second put with the same name replaces the value; a null
 * name or value is not stored.
 */
public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }
}
