/*
 * Lets the user enter a card number and card password and sends them in a GET request to one of
 * two endpoints, chosen by the "type" extra the activity was started with. If the server reports
 * success it shows a toast and closes; otherwise it shows the server's "msg" text and stays open
 * so the user can retry.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.draletec.yutils.YUtils;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class CouponRedemptionActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read from the "type" intent extra in onCreate; cardreCharge compares it with "coupon" to
     * pick the endpoint.
     */
    private String type;

    public LinearLayout btnLoginBack;

    private TextView btnCouponSubmit;

    private EditText etCouponNumber, etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_coupon_redemption);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });
        btnCouponSubmit = findViewById(R.id.btnCouponSubmit);
        // The submit button goes through this activity's onClick switch, which calls cardreCharge
        // for the btnCouponSubmit id.
        btnCouponSubmit.setOnClickListener(this::onClick);
        etCouponNumber = findViewById(R.id.etCouponNumber);
        etPassword = findViewById(R.id.etPassword);

    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCouponSubmit:
                cardreCharge();
                break;
        }
    }

    /**
     * 卡密充值
     */
    public void cardreCharge() {
        // Both inputs are trimmed before the check, so input made only of spaces counts as empty,
        // and an empty field stops with a toast before any request is built.
        YUtils.closeSoftKeyboard();
        String cardNumber = etCouponNumber.getText().toString().trim();
        if (TextUtils.isEmpty(cardNumber)) {
            ToastsUtil.showShortToast(CouponRedemptionActivity.this, "请输入卡号");
            return;
        }
        String cardPassword = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(cardPassword)) {
            ToastsUtil.showShortToast(CouponRedemptionActivity.this, "请输入卡密码");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("cardNumber", cardNumber);
        params.put("cardPassword", cardPassword);
        // When type is "coupon" the receiveCard endpoint is used; any other value uses
        // cardreCharge. Both get the same cardNumber and cardPassword parameters.
        addSubscriptionGet("https://api.shop.example/web/" + (type.equals("coupon") ? "cd/cardplist/receiveCard.json" : "cd/cardplist/cardreCharge.json"), params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // Errors are only logged: the user gets no message and the activity stays open.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                // An empty body is ignored. Otherwise the "success" flag decides between closing
                // the screen and showing the server's "msg" text.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    Boolean isOK = jsonObject.getBoolean("success");
                    if (isOK) {
                        ToastsUtil.showShortToast(CouponRedemptionActivity.this, "领取成功");
                        finish();
                    } else {
                        ToastsUtil.showShortToast(CouponRedemptionActivity.this, jsonObject.getString("msg"));
                    }
                }
            }
        });
    }
}
