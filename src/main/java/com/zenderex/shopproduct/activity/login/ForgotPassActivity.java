/*
 * First step of a password reset, also used for changing the password: the user enters a phone
 * number, requests an SMS code and types the code. The type extra only chooses the title and
 * button text. The send button posts the phone to the server and starts a 60-second countdown that
 * disables the button. The submit button checks phone and code locally and hands both to
 * EditPassActivity, which sends them to the server. The timer is built in init, so it must exist
 * before sendPhone or onDestroy use it.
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
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class ForgotPassActivity extends BaseActivity implements View.OnClickListener{

    public LinearLayout btnLoginBack;
    private TextView btnSendCode,btnForgotPass,tvTitle;
    private EditText etForgotPassCode,etForgotPassMobile;
    /**
     * Read from the "type" extra; only the exact value "edit" selects the change-password labels,
     * any other value shows the forgot-password labels.
     */
    private String type;
    private CountDownTimer countDownTimer; //倒计时类
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // type is stored before super.onCreate so it is set before the base class sets up the
        // screen and init reads it.
        type = getIntent().getStringExtra("type");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_forgot_pass);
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
        btnSendCode.setOnClickListener(this::onClick);
        btnForgotPass = findViewById(R.id.btnForgotPass);
        btnForgotPass.setOnClickListener(this::onClick);
        tvTitle = findViewById(R.id.tvTitle);
        etForgotPassMobile = findViewById(R.id.etForgotPassMobile);
        etForgotPassCode = findViewById(R.id.etForgotPassCode);
    }

    @Override
    protected void init() {
        super.init();
        if(type.equals("edit")){
            tvTitle.setText("修改密码");
            btnForgotPass.setText("修改密码");
        }else{
            tvTitle.setText("忘记密码");
            btnForgotPass.setText("忘记密码");
        }
        initCountDownTimer();
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnForgotPass) {
            toEditPass();
        } else if (id == R.id.btnSendCode) {
            sendPhone();
        }
    }
    public void initCountDownTimer() {
        // Counts down 60 s in 1 s ticks and shows whole seconds left: 59400 ms remaining displays
        // 59. Each tick keeps the button grey and disabled until onFinish restores its colour and
        // re-enables it.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnSendCode.setText("获取验证码(" + millisUntilFinished / 1000 + "秒)");
                btnSendCode.setTextColor(getResources().getColor(R.color.grey_999));
                btnSendCode.setEnabled(false);
            }
            @Override
            public void onFinish() {
                btnSendCode.setText("获取验证码");
                btnSendCode.setTextColor(getResources().getColor(R.color.theme_color_sec));
                btnSendCode.setEnabled(true);
            }
        };
    }
    /**
     * Phone and code are only checked locally here. The code must be exactly six characters, and
     * EditPassActivity receives both values as the "tel" and "code" extras.
     */
    private void toEditPass() {
        String strPhone = etForgotPassMobile.getText().toString().trim();
        if(TextUtils.isEmpty(strPhone)){
            ToastUtil.makeText(this,"请输入手机号",Toast.LENGTH_SHORT).show();
            return;
        }
        // Accepts exactly 11 digits, a 1 followed by 3–9 and nine more digits. An 11-digit number
        // starting 15 passes, while one starting 12, or a 10-digit one, fails.
        if(!strPhone.matches("^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9]|(19[0-9])))\\d{8}$")){
            ToastUtil.makeText(this,"请输入正确手机号",Toast.LENGTH_SHORT).show();
            return;
        }
        //获取输入内容并判断
        String strCode = etForgotPassCode.getText().toString().trim();
        if(TextUtils.isEmpty(strCode)){
            ToastUtil.makeText(this,"请输入验证码",Toast.LENGTH_SHORT).show();
            return;
        }
        if(strCode.length()!=6){
            ToastUtil.makeText(this,"验证码输入错误",Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, EditPassActivity.class);
        intent.putExtra("tel",strPhone);
        intent.putExtra("code",strCode);
        openActivity(intent);
    }

    public void sendPhone() {
        String strPhone = etForgotPassMobile.getText().toString().trim();
        if(TextUtils.isEmpty(strPhone)){
            ToastUtil.makeText(this,"请输入手机号",Toast.LENGTH_SHORT).show();
            return;
        }
        if(!strPhone.matches("^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9]|(19[0-9])))\\d{8}$")){
            ToastUtil.makeText(this,"请输入正确手机号",Toast.LENGTH_SHORT).show();
            return;
        }
        // The countdown starts before the request is sent, so the button is disabled at once and
        // further taps cannot send again while the request is pending.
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
                // A request error is only logged; the countdown keeps running, so the user waits
                // out the 60 s before trying again.
                Log.e("onError","11111");
            }

            @Override
            public void onSuccess(String res) {
                JSONObject jsonObject = JSON.parseObject(res);
                // On a false success flag the timer is cancelled and onFinish is called by hand,
                // because CountDownTimer.cancel does not run onFinish. This re-enables the button
                // right away before showing the server's msg.
                if (!jsonObject.getBoolean("success").booleanValue()) {
                    countDownTimer.cancel();
                    countDownTimer.onFinish();
                    ToastUtil.makeText(ForgotPassActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating btnSendCode after the activity is
        // destroyed.
        countDownTimer.cancel();
    }
}
