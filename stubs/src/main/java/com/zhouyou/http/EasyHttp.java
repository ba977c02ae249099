// Stand-in for RxEasyHttp (com.zhouyou.http.EasyHttp), written from the app's callers: global
// settings, one shared OkHttp 3 client, and the post/get entry points.
package com.zhouyou.http;

import android.app.Application;
import android.util.Log;

import com.zhouyou.http.cache.converter.SerializableDiskConverter;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Process-wide HTTP settings and the request entry points. {@link #post(String)} and
 * {@link #get(String)} start a request; its {@code execute(CallBack)} runs it on OkHttp's
 * background threads and returns a Disposable that cancels it.
 * <p>
 * All requests share one OkHttpClient, built on first use from the timeouts and the interceptors
 * added with {@link #addInterceptor} (run as application interceptors, in the order added).
 * Changing a setting afterwards rebuilds it for later requests. Retry and cache settings are
 * taken and ignored: this stand-in makes no retries and keeps no cache.
 */
public final class EasyHttp {

    /** Java system property read by {@link #getServerUrl()} when no URL was set in code. */
    public static final String SERVER_PROPERTY = "shop.server";

    private static volatile EasyHttp instance;
    private static volatile String serverUrl;

    private final List<Interceptor> interceptors = new ArrayList<>();
    private long readTimeOut = 60_000;
    private long writeTimeOut = 60_000;
    private long connectTimeout = 60_000;
    private boolean debug;
    private String debugTag = "RxEasyHttp";
    private OkHttpClient okHttpClient;

    private EasyHttp() {
    }

    /** Starts a fresh configuration; call from Application.onCreate before configuring. */
    public static void init(Application app) {
        // Ignores the Application and throws away any instance configured before, so settings made
        // earlier are lost; RxEasyHttp's init instead keeps the Application as its context.
        instance = null;
    }

    public static EasyHttp getInstance() {
        if (instance == null) {
            synchronized (EasyHttp.class) {
                if (instance == null) {
                    instance = new EasyHttp();
                }
            }
        }
        return instance;
    }

    /**
     * Points every request at one server, e.g. {@code "http://127.0.0.1:8080"}: the scheme, host
     * and port of each request URL are replaced by this URL's, while the path and query are kept
     * (so {@code https://shop-app.example/web/rs/x.json?a=1} goes to
     * {@code http://127.0.0.1:8080/web/rs/x.json?a=1}). Pass null to clear it. When it is not set,
     * the Java system property {@value #SERVER_PROPERTY} is used the same way; when neither is set,
     * URLs go out exactly as the app writes them. Applies to requests started after the call.
     */
    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    /**
     * The server URL in force: the one given to {@link #setServerUrl(String)}, else the system
     * property {@value #SERVER_PROPERTY}, else null (URLs unchanged).
     */
    public static String getServerUrl() {
        String url = serverUrl;
        if (url == null || url.isEmpty()) {
            url = System.getProperty(SERVER_PROPERTY);
        }
        return url == null || url.isEmpty() ? null : url;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    /** Cancels the request behind the Disposable; its callbacks are not delivered any more. */
    public static void cancelSubscription(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** Logs each request's method, URL and answer code under the tag when isPrint is true. */
    public synchronized EasyHttp debug(String tag, boolean isPrint) {
        debugTag = tag;
        debug = isPrint;
        okHttpClient = null;
        return this;
    }

    public synchronized EasyHttp setReadTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        okHttpClient = null;
        return this;
    }

    public synchronized EasyHttp setWriteTimeOut(long writeTimeout) {
        this.writeTimeOut = writeTimeout;
        okHttpClient = null;
        return this;
    }

    public synchronized EasyHttp setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        okHttpClient = null;
        return this;
    }

    /** No retries are made here. */
    public EasyHttp setRetryCount(int retryCount) {
        // The count is dropped, so a failed call goes straight to onError; RxEasyHttp retries
        // failed calls up to this many times.
        return this;
    }

    /** No retries are made here. */
    public EasyHttp setRetryDelay(int retryDelay) {
        return this;
    }

    /** No retries are made here. */
    public EasyHttp setRetryIncreaseDelay(int retryIncreaseDelay) {
        return this;
    }

    /** Adds an application interceptor to the shared client. */
    public synchronized EasyHttp addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        okHttpClient = null;
        return this;
    }

    /** No cache is kept here. */
    public EasyHttp setCacheDiskConverter(SerializableDiskConverter converter) {
        return this;
    }

    /** No cache is kept here. */
    public EasyHttp setCacheMaxSize(long maxSize) {
        return this;
    }

    /** No cache is kept here. */
    public EasyHttp setCacheVersion(int cacheVersion) {
        return this;
    }

    /** The shared client, built from the current settings. */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            if (debug) {
                final String tag = debugTag;
                builder.addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Log.d(tag, "--> " + request.method() + " " + request.url());
                        Response response = chain.proceed(request);
                        Log.d(tag, "<-- " + response.code() + " " + request.url());
                        return response;
                    }
                });
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }
}
