/*
 * Lets the user reset a payment password using an SMS code. On startup, init fetches the user's
 * service record and puts its phone number into tvUserPhone. The send-code button starts a
 * 60-second lockout and posts that phone number. The confirm button checks the typed code, saves
 * it to preferences and opens PayPasswordActivity. init needs tvUserPhone, btnSendCode and prf to
 * be bound in initView first, because its callbacks and timer write to them.
 */
package com.zenderex.shopproduct.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.UserServiceBean;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class ForgotPayPassActivity extends BaseActivity implements View.OnClickListener{

    public LinearLayout btnLoginBack;
    private TextView btnSendCode,btnForgotPayPass,tvUserPhone;
    private EditText etCode;
    /**
     * Built with serializeNulls in init and used only to parse the user-service response.
     */
    private Gson gson;
    private CountDownTimer countDownTimer; //倒计时类

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_forgot_pay_pass);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                finishAfterTransition();
            }
        });
        btnSendCode = findViewById(R.id.btnSendCode);
        // Both buttons share the onClick below, which tells them apart by view id.
        btnSendCode.setOnClickListener(this::onClick);
        btnForgotPayPass = findViewById(R.id.btnForgotPayPass);
        btnForgotPayPass.setOnClickListener(this::onClick);
        tvUserPhone = findViewById(R.id.tvUserPhone);
        etCode = findViewById(R.id.etCode);
        // prf is assigned here, so it exists before toEditPass writes to it.
        prf = new PreferencesUtil(this);
    }

    @Override
    protected void init() {
        super.init();
        gson = new GsonBuilder()
                .serializeNulls()
                .create();
        initCountDownTimer();
        getUserservice();
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnForgotPayPass) {
            toEditPass();
        } else if (id == R.id.btnSendCode) {
            sendPhone();
        }
    }
    public void initCountDownTimer() {
        // Runs for 60000 ms with a tick every 1000 ms; integer division turns a remaining 42500 ms
        // into the label value 42.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnSendCode.setText("获取验证码(" + millisUntilFinished / 1000 + "秒)");
                btnSendCode.setTextColor(getResources().getColor(R.color.grey_999));
                // The button stays disabled while the countdown runs, so repeated taps cannot
                // request more codes.
                btnSendCode.setEnabled(false);
            }
            @Override
            public void onFinish() {
                btnSendCode.setText("获取验证码");
                btnSendCode.setTextColor(getResources().getColor(R.color.red_text));
                btnSendCode.setEnabled(true);
            }
        };
    }
    private void toEditPass() {
        //获取输入内容并判断
        String strCode = etCode.getText().toString().trim();
        // The code is trimmed first, so input of only spaces counts as empty.
        if(TextUtils.isEmpty(strCode)){
            ToastUtil.makeText(this,"请输入验证码",Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the length is checked here; for example "12345" or "1234567" is rejected, while any
        // six characters pass on.
        if(strCode.length()!=6){
            ToastUtil.makeText(this,"验证码输入错误",Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, PayPasswordActivity.class);
        // The edit flag and the code are written before the activity closes, so they stay in
        // preferences after this screen is finished.
        prf.writePrefs("isPayEdit", "1");
        prf.writePrefs("payEditCode", strCode);
        openActivityFinish(intent);
    }

    public void sendPhone() {
        String strPhone = tvUserPhone.getText().toString().trim();
        // The phone comes from the field that getUserservice fills; if that has not filled it, no
        // request is made.
        if(TextUtils.isEmpty(strPhone)){
            ToastUtil.makeText(this,"没有用户信息，请重新登录",Toast.LENGTH_SHORT).show();
            return;
        }
        // The countdown starts before the request returns, so the button locks straight away
        // whatever the reply is.
        countDownTimer.start();
        HttpParams params = new HttpParams();
        params.put("userPhone",strPhone);
        addSubscriptionPost("https://api.shop.example/web/ml/muser/sendPhone.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(ApiException e) {
                Log.e("onError","11111");
            }

            @Override
            public void onSuccess(String res) {
                JSONObject jsonObject = JSON.parseObject(res);
                // A reply with success false undoes the lockout and shows the server's msg; a
                // reply with success true leaves the countdown running.
                if (!jsonObject.getBoolean("success").booleanValue()) {
                    countDownTimer.cancel();
                    // cancel does not call onFinish by itself, so it is called here to restore the
                    // label, colour and enabled state at once.
                    countDownTimer.onFinish();
                    ToastUtil.makeText(ForgotPayPassActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    public void getUserservice() {
        HttpParams params = new HttpParams();
        addSubscriptionGet("https://api.shop.example/web/um/userservice/getUserservice.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(ApiException e) {
                Log.e("onError","11111");
            }
            @Override
            public void onSuccess(String res) {
                // An empty reply, or one that parses to null, leaves the phone field unchanged.
                if(!TextUtils.isEmpty(res)){
                    UserServiceBean infoBean=gson.fromJson(res, UserServiceBean.class);
                    if(infoBean!=null){
                        tvUserPhone.setText(infoBean.getUserPhone());
                    }
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so that no tick or finish callback touches this activity's views after
        // it is destroyed.
        countDownTimer.cancel();
    }
}
