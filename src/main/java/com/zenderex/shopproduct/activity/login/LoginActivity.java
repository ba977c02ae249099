/*
 * Runs the account-and-password login screen: it builds the tappable agreement notice, restores
 * the saved agreement checkbox, and toggles whether the password is shown. A login press first
 * passes the agreement gate and the input checks, then posts the credentials. A successful
 * response stores the session fields in prf and opens MainActivity. The checkbox state is kept in
 * three places that must stay in step: isCheck, the image view's tag (0/1) and the "login_check"
 * preference.
 */
package com.zenderex.shopproduct.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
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
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    public TextView btnLoginRegister;
    public TextView btnLogin;
    public EditText etLoginMobile;
    public EditText etLoginPass;
    private Gson gson;
    public ImageView ivLoginCheck;
    public TextView btnLoginForgot;
    /**
     * Mirrors the agreement checkbox; login() reads it to decide whether the agreement gate
     * applies.
     */
    private boolean isCheck = false;
    private String strMobile = "";
    private String strPass = "";
    /**
     * Counts login presses stopped by the agreement gate; login() moves it from 0 to 1 and then to
     * 2.
     */
    private int noChooseCount = 0;
    private LinearLayout btnPassEyes;
    private ImageView ivPassEyes;
    /**
     * True while the password is shown as plain text; updateEyeStatus flips it.
     */
    private boolean isEye = false;
    public TextView tvLoginText;
    public TextView tvPrompt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // prf and gson are created before super.onCreate, because initView and init both read or
        // write prf.
        BaseApplication.getInstance().addActivity(this);
        prf = new PreferencesUtil(this);
        gson=new Gson();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_login_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        btnLoginRegister = findViewById(R.id.btnLoginRegister);
        btnLoginRegister.setOnClickListener(this);
        btnLogin=findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(this);
        etLoginMobile=findViewById(R.id.etLoginMobile);
        etLoginPass=findViewById(R.id.etLoginPass);
        ivLoginCheck=findViewById(R.id.iv_login_check);
        ivLoginCheck.setOnClickListener(this);
        btnLoginForgot=findViewById(R.id.btnLoginForgot);
        btnLoginForgot.setOnClickListener(this);
        btnPassEyes=findViewById(R.id.btnPassEyes);
        btnPassEyes.setOnClickListener(this);
        ivPassEyes=findViewById(R.id.ivPassEyes);
        tvLoginText=findViewById(R.id.tv_login_text);
        tvPrompt=findViewById(R.id.tvPrompt);

        // Character offsets into this notice drive the spans below: index 9 is the first opening
        // bracket, so [9,15) covers the first bracketed title and [16,22) covers the second, with
        // index 15 being the joining character between them.
        SpannableStringBuilder sp=new SpannableStringBuilder("勾选即代表你已同意《用户协议》和《隐私政策》");
        ClickableSpan clickableSpanXi= new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Toast.makeText(LoginActivity.this, "触发点击事件!", Toast.LENGTH_SHORT).show();
            }
        };
        ForegroundColorSpan colorSpanXi=new ForegroundColorSpan(Color.parseColor("#2C7561"));
        // Each title gets a colour span and a separate ClickableSpan over the same range. The
        // SecretActivity "type" extra picks which document is opened.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#2C7561")),9,15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LoginActivity.this, SecretActivity.class);
                intent.putExtra("type", "serive");
                openActivity(intent);
            }
        },9,15,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#2C7561")),16,22, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LoginActivity.this, SecretActivity.class);
                intent.putExtra("type", "secret");
                openActivity(intent);
            }
        },16,22,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so the
        // titles would be coloured but not tappable.
        tvLoginText.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginText.setText(sp);
        // Opening the login screen clears any stored token and phone number, so no earlier session
        // survives while the user is here.
        prf.writePrefs("user_token", "");
        prf.writePrefs("user_mobile", "");
    }

    @Override
    protected void init() {
        super.init();
        // Restores the checkbox from the "login_check" preference. The image, the tag and isCheck
        // are set together, because onClick reads the tag rather than isCheck.
        if (prf.readPrefs("login_check").equals("1")) {
            isCheck = true;
            ivLoginCheck.setImageResource(R.mipmap.img_login_check_sele);
            ivLoginCheck.setTag(1);
        } else {
            isCheck = false;
            ivLoginCheck.setImageResource(R.mipmap.img_login_check_nor);
            ivLoginCheck.setTag(0);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Prefills the fields from one-shot preference values. Each value is cleared right after
        // use, so it fills the field only once.
        if (!TextUtils.isEmpty(prf.readPrefs("editUserPhone"))){
            etLoginMobile.setText(prf.readPrefs("editUserPhone"));
            prf.writePrefs("editUserPhone","");
        }
        if (!TextUtils.isEmpty(prf.readPrefs("editUserPwsswd"))){
            etLoginPass.setText(prf.readPrefs("editUserPwsswd"));
            prf.writePrefs("editUserPwsswd","");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLoginRegister:
                openActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.btnLogin:
                login();
                break;
            case R.id.iv_login_check:
                // The tag holds 0 or 1, set in init or by this branch. It is parsed to decide
                // which way to toggle, and the new state is written to the preference so init
                // restores it next time.
                int checkTag = Integer.parseInt(v.getTag().toString(), 10);
                ImageView checkImage = (ImageView) v;
                if (checkTag == 0) {
                    checkImage.setImageResource(R.mipmap.img_login_check_sele);
                    checkImage.setTag(1);
                    isCheck = true;
                    prf.writePrefs("login_check", "1");
                } else {
                    checkImage.setImageResource(R.mipmap.img_login_check_nor);
                    checkImage.setTag(0);
                    isCheck = false;
                    prf.writePrefs("login_check", "0");
                }
                break;
            case R.id.btnLoginForgot:
                Intent intent=new Intent(this,ForgotPassActivity.class);
                intent.putExtra("type","forgot");
                openActivity(intent);
                break;
            case R.id.btnPassEyes:
                updateEyeStatus();
                break;
        }
    }

    private void updateEyeStatus() {
        if (isEye) {
           // The cursor position is lost when the transformation method changes, so the final line
           // moves it back to the end of the text.
           etLoginPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ivPassEyes.setImageResource(R.mipmap.img_login_pass_nor);
            isEye = false;
        } else {
            etLoginPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ivPassEyes.setImageResource(R.mipmap.img_login_pass_sele);
            isEye = true;
        }
        etLoginPass.setSelection(etLoginPass.getText().length());
    }

    public void login() {
        // Two-step agreement gate while the box is unchecked. The first press only shows a toast,
        // moving the count from 0 to 1. The second press ticks the box and saves it, moving the
        // count to 2, but does not log in. Only a later press reaches the checks below.
        if(noChooseCount==0&&isCheck==false){
            ToastUtil.makeText(LoginActivity.this, "请先阅读并同意《示例商城网络服务协议》和《隐私政策》！", Toast.LENGTH_SHORT).show();
            noChooseCount++;
            return;
        }
        if (noChooseCount==1&&isCheck==false){
            isCheck=true;
            ivLoginCheck.setImageResource(R.mipmap.img_login_check_sele);
            ivLoginCheck.setTag(1);
            prf.writePrefs("login_check", "1");
            noChooseCount++;
            return;
        }
        // Both inputs are trimmed before the empty checks, so an entry of only spaces counts as
        // empty.
        strMobile=etLoginMobile.getText().toString().trim();
        if(TextUtils.isEmpty(strMobile)){
            ToastUtil.makeText(LoginActivity.this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        strPass=etLoginPass.getText().toString().trim();
        if(TextUtils.isEmpty(strPass)){
            ToastUtil.makeText(LoginActivity.this, "请输入账号密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // A password that fails StringUtils.isUserPassword shows the inline prompt instead of a
        // toast. A valid one hides it again, so a prompt left over from an earlier attempt is
        // cleared.
        if (!StringUtils.isUserPassword(strPass)) {
            tvPrompt.setVisibility(View.VISIBLE);
            return;
        }else {
            tvPrompt.setVisibility(View.INVISIBLE);
        }
        // The nickname and openid parameters are sent empty for a plain account login.
        HttpParams params = new HttpParams();
        params.put("loginName", strMobile);
        params.put("passwd", strPass);
        params.put("userNickname", "");
        params.put("userOpenIdOrUnionId", "");
        addSubscriptionPost("https://shop-api.example/web/ml/mlogin/loginIn.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "login request failed", e);
                ToastUtil.makeText(LoginActivity.this, "网络请求失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String s) {
                // The "success" flag decides the outcome. On true, the session data comes from the
                // "dataObj" object; on false, the server's "msg" is shown.
                JSONObject jsonObject = JSON.parseObject(s);
                boolean success = jsonObject.getBoolean("success");
                if (success) {
                    UserBean userBean = gson.fromJson(jsonObject.getJSONObject("dataObj").toJSONString(), UserBean.class);
                    // These are the session keys that initView clears; "isLogin" is set to "1"
                    // here, and "user_wxid" is written empty.
                    prf.writePrefs("isLogin", "1");
                    prf.writePrefs("user_token", userBean.getTicketTokenid());
                    prf.writePrefs("user_mobile", userBean.getUserPhone());
                    prf.writePrefs("user_name", userBean.getUserName());
                    prf.writePrefs("user_wx_name", userBean.getUserNickname());
                    prf.writePrefs("user_wxid", "");
                    prf.writePrefs("user_avatar", userBean.getUserImgurl());
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    intent.putExtra("lastAct","login");
                    // MainActivity is opened with "lastAct" set to "login", and this screen is
                    // finished.
                    openActivityFinish(intent);
                } else {
                    ToastUtil.makeText(LoginActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
