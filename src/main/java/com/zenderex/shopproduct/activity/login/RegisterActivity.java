/*
 * Runs phone-number registration: the user can request an SMS code and then submit phone, password
 * and code. The send-code path validates the number, starts a 60-second countdown that locks the
 * send button, and posts the request; a server-side failure stops the countdown early. The
 * register path validates locally, then asks the server to check the phone via
 * getPhoneForPlaRegSc; only when that succeeds does savePhone post the registration. A successful
 * registration stores the returned user data in prefs and opens MainActivity.
 */
package com.zenderex.shopproduct.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.UserBean;
import com.zenderex.shopproduct.utils.Fastclick;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

/**
 * The send-code, register and eye buttons share the onClick below; the back button has its own
 * listener and skips the fast-click guard.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    public Gson gson;

    private TextView btnSendCode, btnRegister;
    private EditText etRegisterMobile, etRegisterPass, etRegisterCode;
    private TextView tvPrompt;
    private LinearLayout btnPassEyes;//显示密码
    private ImageView ivPassEyes;//显示密码
    /**
     * Shared by sendPhone, its response callback and onDestroy, so it must be built in init before
     * any click can reach sendPhone.
     */
    private CountDownTimer countDownTimer;

    private boolean isEye = false;//false：显示隐藏 true：显示明文

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate runs, so it is already set if that call leads to code that
        // uses it.
        gson = new Gson();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_register);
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

        btnSendCode = findViewById(R.id.btnSendCode);
        // Routing through onClick puts these buttons behind the Fastclick check.
        btnSendCode.setOnClickListener(this::onClick);
        btnRegister = findViewById(R.id.btnRegister);
        btnRegister.setOnClickListener(this::onClick);
        etRegisterMobile = findViewById(R.id.etRegisterMobile);
        etRegisterPass = findViewById(R.id.etRegisterPass);
        etRegisterCode = findViewById(R.id.etRegisterCode);
        tvPrompt = findViewById(R.id.tvPrompt);

        btnPassEyes = findViewById(R.id.btnPassEyes);
        btnPassEyes.setOnClickListener(this);
        ivPassEyes = findViewById(R.id.ivPassEyes);
    }


    @Override
    protected void init() {
        super.init();
        // Builds the timer once; each send-code tap restarts this same instance instead of
        // creating a new one.
        initCountDownTimer();
    }

    @Override
    public void onClick(View v) {
        // When Fastclick.isFastClick returns false the tap is dropped, so repeated taps do not
        // send duplicate requests.
        if (!Fastclick.isFastClick()) return;
        switch (v.getId()) {
            case R.id.btnSendCode:
                sendPhone();
                break;

            case R.id.btnRegister:
                register();
                break;
            case R.id.btnPassEyes:
                updateEyeStatus();
                break;
            default:
                break;
        }
    }

    /**
     * 切换密码明文/密文显示，并将EditText指针始终指定至文字最后
     */
    private void updateEyeStatus() {
        if (isEye) {
            //若为显示明文状态，重置改为密文状态
            etRegisterPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ivPassEyes.setImageResource(R.mipmap.img_login_pass_nor);
            isEye = false;
        } else {
            //若为隐藏密文状态，重置改为明文，并更换图片
            etRegisterPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ivPassEyes.setImageResource(R.mipmap.img_login_pass_sele);
            isEye = true;
        }

        // The caret is moved to the end of the current text; on empty input the length is 0, so it
        // sits at the start.
        etRegisterPass.setSelection(etRegisterPass.getText().length());
    }



    public void initCountDownTimer() {
        // Runs for 60000 ms with a tick every 1000 ms and does nothing until start() is called.
        countDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, e.g. 59500 ms left shows 59 seconds; the button
                // stays disabled for every tick.
                btnSendCode.setText("获取验证码(" + millisUntilFinished / 1000 + "秒)");
                btnSendCode.setTextColor(getResources().getColor(R.color.grey_999));
                btnSendCode.setEnabled(false);
            }

            @Override
            public void onFinish() {
                btnSendCode.setText("获取验证码");
                // Restores the normal label, colour and enabled state; the send callback also
                // calls this directly to unlock the button early.
                btnSendCode.setTextColor(getResources().getColor(R.color.theme_color));
                btnSendCode.setEnabled(true);
            }
        };
    }

    public void register() {
        String strPhone = etRegisterMobile.getText().toString().trim();
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtil.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        //手机号正则表达式
        String regex = "^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9]|(19[0-9])))\\d{8}$";
        // Needs exactly 11 digits starting with 1 and a second digit 3 to 9, e.g. 13812345678
        // passes and 12345678901 fails.
        boolean flag = strPhone.matches(regex);  //布尔型判断
        if (!flag) {
            ToastUtil.makeText(this, "请输入正确手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        String strPass = etRegisterPass.getText().toString().trim();
        if (TextUtils.isEmpty(strPass)) {
            ToastUtil.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // A password rejected by StringUtils.isUserPassword gets no toast; only tvPrompt is
            // shown, and it is hidden again once the password passes.
            if (!StringUtils.isUserPassword(strPass)) {
                tvPrompt.setVisibility(View.VISIBLE);
                return;
            } else {
                tvPrompt.setVisibility(View.INVISIBLE);
            }
        }
        String strCode = etRegisterCode.getText().toString().trim();
        if (TextUtils.isEmpty(strCode)) {
            ToastUtil.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }

        // Phone, password and code are all non-empty here; the code length is checked only later,
        // in savePhone.
        getPhoneForPlaRegSc(strPhone, strPass, strCode);
    }


    public void sendPhone() {
        String strPhone = etRegisterMobile.getText().toString().trim();
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtil.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        //手机号正则表达式
        String regex = "^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9]|(19[0-9])))\\d{8}$";
        boolean flag = strPhone.matches(regex);  //布尔型判断
        if (!flag) {
            ToastUtil.makeText(this, "请输入正确手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        // The countdown starts before the request is sent, so the button is locked even if the
        // request fails at the network level.
        countDownTimer.start();
        HttpParams params = new HttpParams();
        params.put("userPhone", strPhone);
        addSubscriptionPost("https://shop-api.example/web/ml/muser/sendPhoneReg.json", params, new CallBack<String>() {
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
            public void onSuccess(String str) {
                // The response must be JSON with a boolean "success" field; a message in "msg" is
                // shown only on failure.
                JSONObject jsonObject = JSON.parseObject(str);
                if (!jsonObject.getBoolean("success").booleanValue()) {
                    // cancel stops further ticks, and the explicit onFinish call resets the button
                    // right away so the user can retry.
                    countDownTimer.cancel();
                    countDownTimer.onFinish();
                    ToastUtil.makeText(RegisterActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    //检查手机号，通过后提交注册
    public void getPhoneForPlaRegSc(final String strPhone, final String strPass, final String strCode) {
        // Only the phone is sent at this step; password and code are kept in the final parameters
        // until the server accepts the number.
        HttpParams params = new HttpParams();
        params.put("userPhone", strPhone);
        addSubscriptionPost("https://shop-api.example/web/ml/muser/getPhoneForPlaRegSc.json", params, new CallBack<String>() {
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
            public void onSuccess(String str) {
                JSONObject jsonObject = JSON.parseObject(str);
                boolean success = jsonObject.getBoolean("success");
                if (success) {
                    // Registration continues only after the server reports success for this phone
                    // check.
                    savePhone(strPhone, strPass, strCode);
                } else {
                    ToastUtil.makeText(RegisterActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    //保存手机号
    public void savePhone(String phone, String strPass, String strCode) {
        // Rejects any code that is not exactly 6 characters, e.g. "12345", before a request is
        // made; this runs after the server phone check has passed.
        if (strCode.length() != 6) {
            ToastUtil.makeText(this, "验证码输入错误", Toast.LENGTH_SHORT).show();
            return;
        }

        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("smsCode", strCode);
        params.put("pwd", strPass);
        // pwd and secPwd carry the same password, so the user never enters a confirmation.
        params.put("secPwd", strPass);
        params.put("registerType", "1");
        addSubscriptionPost("https://shop-api.example/web/ml/mlogin/savephone.json", params, new CallBack<String>() {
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
            public void onSuccess(String str) {
                JSONObject jsonObject = JSON.parseObject(str);
                boolean success = jsonObject.getBoolean("success");
                if (success) {

                    // The user record arrives as a JSON string under dataObj.userInfo and is
                    // mapped to UserBean with Gson.
                    String passReptStr = jsonObject.getJSONObject("dataObj").getString("userInfo");
                    UserBean userBean = gson.fromJson(passReptStr, UserBean.class);
                    prf.writePrefs("isLogin", "1");
                    prf.writePrefs("user_token", userBean.getTicketTokenid());
                    prf.writePrefs("user_mobile", userBean.getUserPhone());
                    prf.writePrefs("user_name", userBean.getUserName());
                    prf.writePrefs("user_wx_name", userBean.getUserNickname());
                    // The WeChat id is cleared because a phone registration does not supply one.
                    prf.writePrefs("user_wxid", "");

                    ToastUtil.makeText(RegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(RegisterActivity.this, MainActivity.class);
                    // Opens MainActivity and finishes this screen, so Back does not return to
                    // registration.
                    openActivityFinish(intent);
                } else {
                    ToastUtil.makeText(RegisterActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no tick or finish callback updates the button after the activity
        // is gone.
        countDownTimer.cancel();
    }

    @Override
    public void finish() {
        // Sets slide_out_right as the exit animation and no enter animation before finishing.
        overridePendingTransition(R.anim.slide_out_right, 0);
        super.finish();
    }

}
