/*
 * Shows the result screen after an order payment and offers two ways onward: open the order's
 * details or go back to the home tab. The contract bill code arrives as an Intent extra in
 * onCreate and is passed along unchanged when the details screen is opened. A separate method can
 * post that same code to the server to sync the contract's payment state.
 */
package com.zenderex.shopproduct.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

/**
 * 订单支付结果详情
 */
public class OrderPayResultActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    private Gson gson;
    /**
     * Replaced in onCreate by the contractBillcode extra; getStringExtra yields null when the
     * extra is absent, so the empty default does not survive.
     */
    private String contractBillcode = "";

    private TextView btnQueryGiftOrder;
    private TextView btnToHome;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the code is already set for any setup the base class
        // starts from there.
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_pay_result);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        btnQueryGiftOrder = (TextView) findViewById(R.id.btnQueryGiftOrder);
        btnQueryGiftOrder.setOnClickListener(this::onClick);
        btnToHome = (TextView) findViewById(R.id.btnToHome);
        btnToHome.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();
        gson = new GsonBuilder().serializeNulls().create();


    }


    @Override
    public void onClick(View v) {
        // Both buttons share this handler and are told apart by view id; a click from any other
        // view id falls through with no effect.
        switch (v.getId()) {
            case R.id.btnQueryGiftOrder:
                Intent intent = new Intent(this, OrderDetailsActivity.class);
                intent.putExtra("contractBillcode", contractBillcode);
                openActivityFinish(intent);
                break;

            case R.id.btnToHome:
                Intent home = new Intent(this, MainActivity.class);
                // MainActivity receives the tab to show as the string extra index, here home.
                home.putExtra("index", "home");
                openActivityFinish(home);
                break;

        }

    }


    /**
     * Posts contractBillcode as a form parameter to the pay-state sync endpoint; an empty response
     * body is skipped, otherwise the body is parsed with fastjson and its success flag read.
     */
    public void syncContractPayState() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", contractBillcode);
        addSubscriptionPost("https://shop-app.example/web/oc/contract/syncContractPayState.json",
                httpParams,
                new CallBack<String>() {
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
                    public void onSuccess(String o) {
                        if (!TextUtils.isEmpty(o)) {
                            JSON.parseObject(o).getBoolean("success").booleanValue();
                        }
                    }
                }
        );
    }

}
