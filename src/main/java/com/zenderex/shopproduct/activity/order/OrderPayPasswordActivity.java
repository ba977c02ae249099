/*
 * Collects a payment password and submits it together with the trade number, payment rows and
 * contract balance that OrderPayActivity passed in. It posts them to the same commit endpoint the
 * parent screen uses for other channels. A successful reply opens OrderPayResultActivity with the
 * bill code. A failed reply or error keeps the user on this screen with a toast.
 */
package com.zenderex.shopproduct.activity.order;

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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class OrderPayPasswordActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    private TextView tvPay;
    private EditText etPayPass;
    private Gson gson;
    /**
     * All four values come unchanged from the intent extras set by OrderPayActivity and are only
     * forwarded, never edited here.
     */
    private String ptradeSeqno,payCommitStr,contractBlance,contractBillcode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras are read before super.onCreate so the fields are set before any base-class setup
        // runs.
        ptradeSeqno = getIntent().getStringExtra("ptradeSeqno");
        payCommitStr = getIntent().getStringExtra("payCommitStr");
        contractBlance = getIntent().getStringExtra("contractBlance");
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_pay_password);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        tvPay = findViewById(R.id.tvPay);
        tvPay.setOnClickListener(this::onClick);
        etPayPass = findViewById(R.id.etPayPass);
    }

    @Override
    protected void init() {
        super.init();
        gson = new GsonBuilder().serializeNulls().create();
    }
    @Override
    public void onClick(View v) {
        // Only the pay button is routed here; the back button has its own listener.
        switch (v.getId()){
            case R.id.tvPay:
                paymentCommit();
                break;
        }
    }
    public void paymentCommit(){
        String etPayPassStr = etPayPass.getText().toString();
        // An empty password stops the flow with a prompt, and no request is sent.
        if(TextUtils.isEmpty(etPayPassStr)){
            ToastsUtil.showShortToast(this,"请输入支付密码");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("ptradeSeqno",ptradeSeqno);
        params.put("payCommitStr",payCommitStr);
        params.put("contractBlance",contractBlance);
        // The password travels as paywd next to the forwarded fields, so the request matches the
        // parent screen's direct post plus this one key.
        params.put("paywd",etPayPassStr);
        addSubscriptionPost("https://shop-app.example/web/pte/pay/paymentCommit.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
                // The toast asks the user to check the order status before retrying, because a
                // failed request does not show whether the payment went through.
                ToastsUtil.showShortToast(OrderPayPasswordActivity.this, "支付请求失败，请查看订单状态后再试");

            }

            @Override
            public void onSuccess(String message) {
                if (!TextUtils.isEmpty(message)) {
                    JSONObject res = JSON.parseObject(message);
                    // On success the result page opens and this screen finishes. On failure the
                    // server's msg is shown and the user stays to retry. onError logs and shows a toast.
                    if (res.getBoolean("success")) {
                        ToastsUtil.showShortToast(OrderPayPasswordActivity.this,"支付成功");
                        Intent intent = new Intent(OrderPayPasswordActivity.this,OrderPayResultActivity.class);
                        intent.putExtra("contractBillcode",contractBillcode);
                        openActivityFinish(intent);
                    } else {
                        ToastsUtil.showShortToast(OrderPayPasswordActivity.this, res.getString("msg"));
                    }
                }
            }
        });
    }
}
