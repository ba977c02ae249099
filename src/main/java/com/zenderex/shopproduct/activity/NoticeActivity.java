/*
 * Shows one notice fetched by its id. onCreate reads noticeId from the launching intent, and init
 * creates the preferences helper and Gson and posts the request. The success callback parses the
 * whole response as a NoticeBean and fills the title, content and start-time views.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.NoticeBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NoticeActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    private String noticeId;
    private TextView tvTime, tvName, tvTitle;
    private Gson gson;
    private NoticeBean noticeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers this activity with the application instance before the base class's onCreate
        // runs.
        BaseApplication.getInstance().addActivity(this);
        // This is read before super.onCreate; getNotice sends it, so it must be set by the time
        // init runs.
        noticeId = getIntent().getStringExtra("noticeId");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_notice);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_login_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvName = (TextView) findViewById(R.id.tvName);
        tvTime = (TextView) findViewById(R.id.tvTime);
    }

    @Override
    protected void init() {
        super.init();
        // prf is not declared in this class; it is assigned here, before getNotice posts the
        // request.
        prf = new PreferencesUtil(this);
        gson = new Gson();
        getNotice();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public void getNotice() {
        HttpParams params = new HttpParams();
        params.put("noticeId", noticeId);
        addSubscriptionPost("https://shop.example/web/cms/notice/getNoticeForAt.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String response) {
                // If the response is empty or parses to null, the three text views keep whatever
                // the layout defines.
                if (!TextUtils.isEmpty(response)) {
                    noticeBean = gson.fromJson(response, NoticeBean.class);
                    if (noticeBean != null) {
                        // The start value is taken as milliseconds since the epoch and printed in
                        // the device's default time zone; for example, 1000 at UTC gives
                        // 1970-01-01 00:00:01.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date date = new Date(noticeBean.getNoticeStart());
                        String beginTime = formatter.format(date);
                        tvTitle.setText(noticeBean.getNoticeTitle());
                        // The notice content goes into the view found as tvName, not a separate
                        // content view.
                        tvName.setText(noticeBean.getNoticeContext());
                        tvTime.setText(beginTime);
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                // A failed request is only logged, so the screen stays unfilled.
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
