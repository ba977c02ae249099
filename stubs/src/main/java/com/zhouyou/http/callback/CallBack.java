// Stand-in for RxEasyHttp (com.zhouyou.http.callback.CallBack), written from the app's callers.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/**
 * Result of one request, always delivered on the Android main thread in this order: onStart, then
 * either onSuccess (2xx answer, body as T) or onError (network failure, non-2xx answer, unreadable
 * body), then onCompleted. Nothing is delivered after the request's Disposable is disposed.
 */
public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
