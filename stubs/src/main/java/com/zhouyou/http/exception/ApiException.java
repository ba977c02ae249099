// Stand-in for RxEasyHttp (com.zhouyou.http.exception.ApiException), written from the app's callers.
package com.zhouyou.http.exception;

/**
 * Why a request failed: the HTTP status code for a non-2xx answer, or {@link #NETWORK_ERROR} when
 * no answer could be read (connection failure, timeout, body read error).
 */
public class ApiException extends Exception {

    /** Code for failures that have no HTTP status (no connection, timeout, read error). */
    public static final int NETWORK_ERROR = 1002;

    private final int code;

    public ApiException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** The HTTP status code, or NETWORK_ERROR. */
    public int getCode() {
        return code;
    }
}
