/*
 * Sets up process-wide state when the app starts, and keeps a static stack of live activities that
 * other code can query or finish. onCreate records the instance and the application context. It
 * then registers lifecycle callbacks that push each created activity (one per class), count starts
 * minus stops, and drop destroyed activities. It also configures EasyHttp with timeouts, retries,
 * a disk cache and the response interceptor. The interceptor buffers each plain-text response, and
 * when its JSON errorCode is "nologin" it posts to the main thread to open LoginActivity and
 * finish the other tracked activities. restartApp schedules MainActivity through AlarmManager and
 * then kills the process.
 */
package com.zenderex.shopproduct.config;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.draletec.yutils.LogUtil;
import com.draletec.yutils.YUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.converter.SerializableDiskConverter;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Iterator;
import java.util.Stack;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class BaseApplication extends Application {


    public static final String TAG = "appInterceptor";

    /**
     * Starts minus stops across all activities; e.g. A started (1), B started (2), A stopped (1).
     * Zero means no activity is between onStart and onStop.
     */
    private static int mActivityCount = 0;

    private static Context context;

    public static Typeface arial;

    /**
     * Static, so every BaseApplication object, including one built by getInstance before onCreate,
     * works on the same stack; it stays null until addActivity first runs, and its last element is
     * treated as the top.
     */
    private static Stack<Activity> activityStack;

    /**
     * Volatile so the double-checked read in getInstance sees a fully published reference.
     */
    private static volatile BaseApplication app;


    private static BaseApplication instance;


    /**
     * Returns the instance the Android framework created, recorded in onCreate. Before that, builds
     * its own instance on first call. Its methods still share the static activity stack.
     */
    public static BaseApplication getInstance() {
        // Checked again inside the lock so two threads that both saw null still build only one
        // instance.
        if (app == null) {
            synchronized (BaseApplication.class) {
                if (app == null) {
                    app = new BaseApplication();

                }
            }
        }


        return app;
    }


    public static Context getContext() {
        return context;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before anything else so getInstance returns the framework-created object from
        // here on.
        app = this;

        MultiDex.install(this);

        YUtils.init(this);

        LogUtil.setIsLog(true);

        // Held statically; getContext returns null if it is called before this line runs.
        context = getApplicationContext();

        // The callbacks must be registered before the first activity is created, or that activity
        // never enters the stack or the count.
        initActivityStack();

        typeFaceInit();

        // Initialised ahead of the configuration chain below, which sets 60,000 ms read, write and
        // connect timeouts, five retries and a 50 * 1024 * 1024 = 52,428,800 byte disk cache. The
        // chain also installs appInterceptor, so every request made through EasyHttp passes it.
        EasyHttp.init(this);


        //可以全局统一设置全局参数
        EasyHttp.getInstance()
                .debug("RxEasyHttp", true)
                .setReadTimeOut(60* 1000)//超时时间
                .setWriteTimeOut(60* 1000)
                .setConnectTimeout(60* 1000)
                .setRetryCount(5)//设置重连次数
                .setRetryDelay(2 * 1000)//每次延时2000ms重试
                .addInterceptor(appInterceptor)//添加拦截器
                .setRetryIncreaseDelay(1000)//每次延时叠加1000ms
                .setCacheDiskConverter(new SerializableDiskConverter())//默认缓存使用序列化转化
                .setCacheMaxSize(50 * 1024 * 1024)//设置缓存大小为50M
                .setCacheVersion(1)//缓存版本为1
        ;


        //设置日志输出格式
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)//不显示线程信息
                .methodCount(2)// （可选）要显示的方法行的数量
                .methodOffset(7)// （可选）设置调用堆栈的函数偏移值
                .tag("squirrel")//（可选）每个日志的全局标记
                .build();

        // Routes Logger output to logcat in the format built above: two stack lines per message,
        // skipping seven frames, with no thread info, under the global tag.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));


    }


    /**
     * Schedules MainActivity to start about one second from now, then ends the process; the alarm
     * is held by the system, so it can fire after this process is gone.
     */
    public void restartApp() {

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);

        // FLAG_UPDATE_CURRENT reuses any matching PendingIntent with request code 0 and replaces
        // its extras with this intent's.
        PendingIntent restartIntent = PendingIntent.getActivity(
                getApplicationContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // RTC is wall-clock time and does not wake a sleeping device, so the restart may wait
        // until the device is awake.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent);

        android.os.Process.killProcess(android.os.Process.myPid());

        System.exit(1);
        Logger.e("发生异常重启app");

    }


    /**
     * Returns the started-minus-stopped count kept by the lifecycle callbacks, boxed as Integer.
     */
    public static Integer getActivityStackCount() {
        return mActivityCount;
    }


    private void typeFaceInit() {

    }


    private void initActivityStack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on creation, so stack order follows creation order and the last element is
                // the newest tracked activity.
                addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                mActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                mActivityCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only removes the entry; the activity is already being destroyed, so no finish
                // call is made.
                finishActivity(activity);
            }
        });
    }

    /**
     * 添加Activity 到堆栈
     */
    public void addActivity(Activity activity) {

        // Created lazily on the first add; the finish and top methods dereference the stack
        // directly and so need an activity to have been created first.
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }

        //Activity 是否存在标记
        boolean mFlag = false;

        //判断添加Activity是否存在
        for (Activity oldActivity : activityStack) {
            // Compared by class, not instance: with an A already tracked, creating a second A
            // leaves the size unchanged, and that second instance is not seen by any method here.
            if (oldActivity.getClass().equals(activity.getClass())) {
                //存在标记为：true
                mFlag = true;
            }
        }

        //如果不存在添加到集合
        if (mFlag == false) {
            activityStack.add(activity);
        }

    }


    /**
     * 获取指定的Activity
     *
     * @param clz
     */
    public Activity getActivity(Class<?> clz) {
        if (activityStack == null) {
            return null;
        }
        if (activityStack.isEmpty()) {
            return null;
        }
        for (Activity aActivity : activityStack) {
            // With one entry per class, this is the single tracked instance of clz, or null.
            if (aActivity.getClass().equals(clz)) {
                return aActivity;
            }
        }
        return null;
    }


    /**
     * 结束指定的Activity
     *
     * @param a 指定的Activity
     */
    public void finishActivity(Activity a) {
        if (a != null) {
            // Stack.remove(Object) uses equals, which for activities is identity; an untracked
            // instance leaves the stack unchanged.
            activityStack.remove(a);
        }
    }


    /**
     * 结束指定类名的Activity
     *
     * @param cls 指定类名
     */
    public void finishActivity(Class<?>... cls) {

        // 遍历取出所有指定的Activity
        for (Class<?> clas : cls) {
            // 使用迭代器，防止在迭代过程中删除对象造成的影响
            Iterator<Activity> it = activityStack.iterator();

            // Removing through the iterator avoids the ConcurrentModificationException a for-each
            // removal would raise; the later onActivityDestroyed remove then finds nothing.
            while (it.hasNext()) {
                Activity activity = it.next();
                if (activity.getClass().equals(clas)) {
                    // 先从栈中移除
                    it.remove();
                    // 再结束Activity
                    activity.finish();
                }
            }
        }
    }


    /**
     * 结束所有的Activity
     *
     * @param ents 不包括的Activity
     */
    public void finishAllOther(Class<?>... ents) {

        Iterator<Activity> it = activityStack.iterator();

        // 逆向遍历删除，因为在迭代过程中删除对象，集合会进行重排，这时添加正向循环排除一个对象就不会被销毁
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            // 获取当前循环对象的Activity
            Activity activity = activityStack.get(i);

            // 如果所有的ents都不存在这个类，则先从栈中移除
            boolean isExit = true;
            // An activity survives if its class matches any non-null entry in ents, or if the
            // current top's class name contains MainActivity; with ents empty every activity is
            // finished. getTopActivity is re-read on each pass and reflects earlier removals: for
            // stack [MainActivity, X] and ents {LoginActivity}, X is removed first, MainActivity
            // becomes top, and it is then kept.
            for (Class<?> ent : ents) {

                //如果当前类是不被结束的类，或栈顶是主界面，则不结束当前activity
                if (ent != null && (activity.getClass().equals(ent)
                        || getTopActivity().getClass().toString().indexOf("MainActivity") > 0
                )) {
                    isExit = false;
                    break;
                }
            }
            if (isExit) {
                // 先从栈中移除
                activityStack.remove(i);
                // 再结束Activity
                activity.finish();
            }

        }
    }


    /**
     * 结束所有的Activity
     */
    public void finishAllActivity() {
        // 遍历正向移除所有的Activity
        for (Iterator<Activity> it = activityStack.iterator(); it.hasNext(); ) {
            // 获取当前循环对象的Activity
            Activity activity = it.next();
            // 先从栈中移除
            it.remove();
            // 再结束Activity
            activity.finish();
        }
    }


    /**
     * 结束栈顶的Activity
     */
    public void finishiTopActivity() {
        // 判断栈中的Activity数量是否大于1，如果大于1则结束栈顶的Activity
        int size = activityStack.size();
        // The bottom activity is never finished here; this only calls finish, and the entry leaves
        // the stack later through onActivityDestroyed.
        if (size > 1) {
            activityStack.get(size - 1).finish();
        }

    }


    /**
     * 获得栈顶的Activity
     *
     * @return
     */
    public Activity getTopActivity() {

        if (activityStack.isEmpty()) {
            return null;
        }

        int size = activityStack.size();
        if (size >= 1) {
            return activityStack.get(size - 1);
        }
        return null;
    }


    /**
     * 判断指定的Activity是否存在栈中
     *
     * @param clz
     */
    public boolean isExist(Class<?> clz) {
        // Same class match as getActivity, returned as a boolean; false while the stack is still
        // null.
        if (activityStack == null) {
            return false;
        }
        if (activityStack.isEmpty()) {
            return false;
        }
        for (Activity aActivity : activityStack) {
            if (aActivity.getClass().equals(clz)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 应用退出
     */
    public void AppExit() {
        // Only finishes tracked activities; the process itself keeps running.
        finishAllActivity();
    }


    /**
     * 检查响应，未登录时跳转到登录页面
     */
    Interceptor appInterceptor = new Interceptor() {


        // Runs on OkHttp's calling thread for every EasyHttp request and returns the response it
        // received after inspecting the body.
        @Override
        public Response intercept(Chain chain) throws IOException {


            Request request = chain.request();

            String url = request.url().url().toString();

            Log.d(TAG, "app interceptor:begin");

            Response response = chain.proceed(request);

            ResponseBody responseBody = response.body();

            //获取响应体长度
            long contentLength = responseBody.contentLength();

            //判断头部是否有加密字段
            if (!bodyEncoded(response.headers())) {


                //读取返回内容
                BufferedSource source = responseBody.source();
                // Loads the whole body into the source's buffer; reading a clone below leaves that
                // buffer intact, so the caller can still consume the body.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();

                Charset charset = IOUtils.UTF8;
                MediaType contentType = responseBody.contentType();
                if (contentType != null) {
                    try {
                        // Uses the Content-Type charset when one is given, otherwise UTF-8.
                        charset = contentType.charset(IOUtils.UTF8);
                    } catch (UnsupportedCharsetException e) {
                        // An unknown charset skips inspection and passes the response through as
                        // it is.
                        return response;
                    }
                }

                if (!isPlaintext(buffer)) {
                    return response;
                }

                // contentLength is -1 when the length is unknown, so such bodies are still read;
                // only an explicit zero skips parsing.
                if (contentLength != 0) {


                    String resp = buffer.clone().readString(charset);


                    Log.e(TAG, " response.url():" + response.request().url());

                    Log.e(TAG, " response.body():" + resp);


                    JSONObject responseJSONObject = null;

                    try {

                        // A non-object body, a parse failure or a missing errorCode all fall into
                        // the catch below, which only logs. A missing errorCode makes getString
                        // return null, so the equals call throws.
                        responseJSONObject = JSON.parseObject(resp);

                        // Two request paths are exempt, so a nologin reply from them never
                        // triggers the redirect.
                        if ((responseJSONObject.getString("errorCode").equals("nologin")
                                && !url.contains("queryUmUserinfoChannelPage.json")
                                && !url.contains("queryDataCount.json")
                               )) {

                            //关闭所有的activity，跳转到登录页面
                            if (activityStack != null && activityStack.size() > 0) {

                                // Posted to the main looper because the interceptor runs off the
                                // UI thread, and starting or finishing activities belongs on the
                                // main thread.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {

                                    @Override
                                    public void run() {
                                        Activity top = getTopActivity();
                                        if (top == null) {
                                            return;
                                        }
                                        // The new LoginActivity is not on the stack yet when
                                        // finishAllOther runs, since its creation comes later; see
                                        // finishAllOther for which activities survive.
                                        top.startActivity(new Intent(top, LoginActivity.class));
                                        finishAllOther(LoginActivity.class);
                                    }
                                });
                            }


                            response.close();
                        }


                    } catch (Exception e) {

                        Log.d(TAG, resp);

                    }

                }

            }

            Log.d(TAG, "app interceptor:end");

            return response;

        }
    };


    // 响应头带有 Saas-Agent 时不读取响应体
    private boolean bodyEncoded(Headers headers) {
        // Only the header's presence counts; any value makes the interceptor skip reading the
        // body.
        String contentEncoding = headers.get("Saas-Agent");
        return contentEncoding != null;
    }


    /**
     * Looks at no more than the first 64 bytes and 16 code points: a body starting with '{' reads
     * as text, one starting with a 0x00 byte does not, and an empty buffer returns true.
     */
    static boolean isPlaintext(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // Tab, newline and carriage return are control characters but also whitespace, so
                // they pass.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

}
