package com.zenderex.shopproduct.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Fade;
import android.transition.Slide;
import android.transition.TransitionSet;
import android.view.Gravity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.NetUtil;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.model.HttpParams;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import io.reactivex.disposables.Disposable;

import java.io.File;

/**
 * class: BaseActivity <br>
 * description: Activity base class
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Holds only the latest request; each addSubscription call overwrites it, so onDestroy cancels
     * just the most recent one.
     */
    private Disposable mSubscription;
    public PreferencesUtil prf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTransitionAnimations();
        setContentView(R.layout.activity_base);
        // Register this activity with BaseApplication
        BaseApplication.getInstance().addActivity(this);
        // Initialization Configuration
        prf = new PreferencesUtil(BaseActivity.this);

        // Initialize Title Bar
        initBarView();
        //Initialization Control
        initView();
        // Hooks run in a fixed order: initBarView, initView, init, initData.
        init();
        // Initialize data
        initData();
    }

    /**
     * Sends a POST request with the app agent header and, if present, the user token
     */
    public void addSubscriptionPost(String url, HttpParams mHttpParams, CallBack<String> callback) {
        // Without network the request is never sent and the callback is never called.
        boolean hasNet = NetUtil.checkNet(BaseActivity.this);
        if (hasNet) { // first determine whether the network, there is no direct return

            try {
                HttpHeaders httpHeaders = new HttpHeaders();
                httpHeaders.put("Saas-Agent", "qj-app");
                // The token header is added only when a non-empty token is stored.
                if (!TextUtils.isEmpty(prf.readPrefs("user_token"))) {
                    httpHeaders.put("saas-token", prf.readPrefs("user_token"));
                }
                mSubscription = EasyHttp.post(url).headers(httpHeaders).params(mHttpParams).execute(callback);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Uploads one file as form field "file" under its own file name; a null file throws inside the
     * try and is only logged.
     */
    public void addSubscriptionPostFile(String url, File mHttpParams, UIProgressResponseCallBack progressCallBack, CallBack<String> callback) {
        boolean hasNet = NetUtil.checkNet(BaseActivity.this);
        if (hasNet) { // first determine whether the network, there is no direct return

            try {
                HttpHeaders httpHeaders = new HttpHeaders();
                httpHeaders.put("Saas-Agent", "qj-app");
                httpHeaders.put("Content-Type", "multipart/form-data");
                if (!TextUtils.isEmpty(prf.readPrefs("user_token"))) {
                    httpHeaders.put("saas-token", prf.readPrefs("user_token"));
                }
                mSubscription = EasyHttp.post(url).headers(httpHeaders).params("file", mHttpParams, mHttpParams.getName(), progressCallBack).execute(callback);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Sends a GET request with the app agent header and, if present, the user token
     */
    public void addSubscriptionGet(String url, HttpParams mHttpParams, CallBack<String> callback) {
        boolean hasNet = NetUtil.checkNet(BaseActivity.this);
        if (hasNet) { // first determine whether the network, there is no direct return

            try {
                HttpHeaders httpHeaders = new HttpHeaders();
                httpHeaders.put("Saas-Agent", "qj-app");
                if (!TextUtils.isEmpty(prf.readPrefs("user_token"))) {
                    httpHeaders.put("saas-token", prf.readPrefs("user_token"));
                }
                mSubscription = EasyHttp.get(url).headers(httpHeaders).params(mHttpParams).execute(callback);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Initializes the title bar
     */
    protected abstract void initBarView();

    /**
     * Initializes the views; called in onCreate
     */
    protected void initView() {

    }


    /**
     * Initializes the data; called in onCreate
     */
    protected void initData() {

    }

    /**
     * Extra hook run between initView and initData.
     */
    protected void init() {

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSubscription != null) {
            EasyHttp.cancelSubscription(mSubscription);
        }
        // Activity to remove from the List
        BaseApplication.getInstance().finishActivity(this);
    }

    public void openActivity(Intent intent) {

        startActivity(intent);

    }

    public void openActivityForResult(Intent intent, ActivityResultLauncher<Intent> launcher) {
        // The result goes to the callback registered with the launcher, not to onActivityResult.
        launcher.launch(intent);
    }

    /**
     * Starts the activity and ends the current one
     */
    public void openActivityFinish(Intent intent) {

        startActivity(intent);
        // Finish comes after startActivity so the current screen closes once the next one is
        // launched.
        finish();

    }

    /**
     * Sets the slide enter animation
     */
    private void setupTransitionAnimations() {
        TransitionSet set = new TransitionSet();
        set.setDuration(200);
        set.setOrdering(TransitionSet.ORDERING_TOGETHER);
        final Slide slide = new Slide();
        // The incoming activity slides in from the right edge.
        slide.setSlideEdge(Gravity.RIGHT);
        set.addTransition(slide);
        final Fade fade = new Fade();
        set.addTransition(fade);
        set.excludeTarget(android.R.id.statusBarBackground, true);
        // With overlap off, this activity's transition waits for the other one to finish.
        getWindow().setAllowEnterTransitionOverlap(false);
        getWindow().setAllowReturnTransitionOverlap(false);
        getWindow().setEnterTransition(slide);
    }

}
