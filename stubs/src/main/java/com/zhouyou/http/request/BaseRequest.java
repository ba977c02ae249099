// Stand-in for RxEasyHttp (com.zhouyou.http.request.BaseRequest), written from the app's callers:
// what PostRequest and GetRequest share (URL, headers, params, running the call).
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.model.HttpParams;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One request being put together: URL, headers and params, then {@link #execute(CallBack)}.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();

    BaseRequest(String url) {
        this.url = url;
    }

    /** Adds the given headers (a later value for the same name replaces an earlier one). */
    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders httpHeaders) {
        if (httpHeaders != null) {
            headers.headersMap.putAll(httpHeaders.headersMap);
        }
        return (R) this;
    }

    /** Adds the given params (a later value for the same key replaces an earlier one). */
    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        if (httpParams != null) {
            params.urlParamsMap.putAll(httpParams.urlParamsMap);
        }
        return (R) this;
    }

    /** Builds the OkHttp request for the given (already redirected) URL, headers included. */
    abstract Request buildRequest(HttpUrl httpUrl);

    /**
     * The request URL, with scheme, host and port replaced by {@link EasyHttp#getServerUrl()}'s
     * when one is in force.
     */
    HttpUrl targetUrl() {
        HttpUrl parsed = HttpUrl.get(url);
        String server = EasyHttp.getServerUrl();
        if (server == null) {
            return parsed;
        }
        HttpUrl base = HttpUrl.get(server);
        return parsed.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    /** Copies the headers; with a body, a Content-Type header is left to the body. */
    void addHeaders(Request.Builder builder, boolean hasBody) {
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            if (hasBody && "Content-Type".equalsIgnoreCase(header.getKey())) {
                continue;
            }
            builder.header(header.getKey(), header.getValue());
        }
    }

    /**
     * Sends the request on OkHttp's threads. On the main thread the callback gets onStart (at once
     * when called on the main thread), then onSuccess with the body of a 2xx answer or onError,
     * then onCompleted. Disposing the result cancels the call and stops further callbacks.
     */
    public Disposable execute(final CallBack<String> callBack) {
        final CallDisposable disposable = new CallDisposable();
        deliver(disposable, new Runnable() {
            @Override
            public void run() {
                callBack.onStart();
            }
        });
        Request request;
        try {
            request = buildRequest(targetUrl());
        } catch (RuntimeException e) {
            finish(disposable, callBack, null, new ApiException(String.valueOf(e.getMessage()), ApiException.NETWORK_ERROR, e));
            return disposable;
        }
        // One attempt only: any failure goes straight to onError, without the retries RxEasyHttp
        // would make.
        Call call = EasyHttp.getInstance().getOkHttpClient().newCall(request);
        disposable.call = call;
        if (disposable.isDisposed()) {
            call.cancel();
            return disposable;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(disposable, callBack, null, new ApiException(String.valueOf(e.getMessage()), ApiException.NETWORK_ERROR, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful()) {
                        finish(disposable, callBack, null,
                                new ApiException("HTTP " + response.code() + " " + response.message(), response.code(), null));
                        return;
                    }
                    String text = body == null ? "" : body.string();
                    finish(disposable, callBack, text, null);
                } catch (Exception e) {
                    finish(disposable, callBack, null, new ApiException(String.valueOf(e.getMessage()), ApiException.NETWORK_ERROR, e));
                } finally {
                    response.close();
                }
            }
        });
        return disposable;
    }

    private static void finish(final CallDisposable disposable, final CallBack<String> callBack,
                               final String result, final ApiException error) {
        deliver(disposable, new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    callBack.onError(error);
                } else {
                    callBack.onSuccess(result);
                }
                if (!disposable.isDisposed()) {
                    callBack.onCompleted();
                }
            }
        });
    }

    /** Runs the step on the main thread (now if already there) unless the request is disposed. */
    static void deliver(final Disposable disposable, final Runnable step) {
        Runnable guarded = new Runnable() {
            @Override
            public void run() {
                if (!disposable.isDisposed()) {
                    step.run();
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            guarded.run();
        } else {
            MAIN.post(guarded);
        }
    }

    /** The Disposable handed back by execute: disposing cancels the OkHttp call. */
    static final class CallDisposable implements Disposable {
        private final AtomicBoolean disposed = new AtomicBoolean();
        volatile Call call;

        @Override
        public void dispose() {
            if (disposed.compareAndSet(false, true)) {
                Call c = call;
                if (c != null) {
                    c.cancel();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }
    }
}
