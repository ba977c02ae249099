// Stand-in for RxEasyHttp (com.zhouyou.http.body.UIProgressResponseCallBack), written from the
// app's callers.
package com.zhouyou.http.body;

/**
 * Upload progress of a file request. {@link #onUIResponseProgress} is called on the Android main
 * thread as the request body is written: bytes written so far, the total body length (-1 if
 * unknown) and whether the whole body has been written.
 */
public abstract class UIProgressResponseCallBack {

    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
