/*
 * Shows the points rules screen from its layout, with a back button that closes it using the exit
 * transition.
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
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class IntegralRuleActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    private TextView tvNoData, tvIntegral, btnIntegralRule;

    public Gson gson;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        // The rules content comes entirely from this layout; the setup code shown fetches no data.
        setContentView(R.layout.activity_integral_rule);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        //点击返回按钮
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAfterTransition plays the activity's exit transition, if one is set,
                // before finishing.
                finishAfterTransition();
            }
        });
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    public void getUpmupointsPageByPC() {
        HttpParams loginHttpParams = new HttpParams();
        addSubscriptionPost("https://shop-app.example/web/upm/upmupoints/getUpmupointsPageByPC.json", loginHttpParams, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String results) {
                if (!TextUtils.isEmpty(results)) {

                }
            }
        });
    }
}
