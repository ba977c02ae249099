/*
 * Sets or changes the user's pay password. On startup checkPaywd asks the server whether a pay
 * password exists and keeps the raw reply in isPayPassword. That reply decides whether the
 * old-password row is shown and whether updateUserPaywd sends the old password or a stored SMS
 * code. onResume can switch the screen into reset mode when the "isPayEdit" preference is "1".
 */
package com.zenderex.shopproduct.activity.login;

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
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class PayPasswordActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout btnLoginBack;
    private EditText etOldPass;
    private EditText etNewPass;
    private EditText etNewPassAgain;
    private TextView btnForgotPayPass;
    private TextView btnSubmit;
    /**
     * Empty until checkPaywd gets a non-empty reply. "true" means a pay password exists; any other
     * value means none. onResume also sets it to "false".
     */
    private String isPayPassword="";
    private LinearLayout lltOldPayPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_pay_password);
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
        etOldPass=findViewById(R.id.etOldPass);
        etNewPass=findViewById(R.id.etNewPass);
        etNewPassAgain=findViewById(R.id.etNewPassAgain);
        btnForgotPayPass=findViewById(R.id.btnForgotPayPass);
        btnForgotPayPass.setOnClickListener(this);
        btnSubmit=findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        lltOldPayPassword=findViewById(R.id.lltOldPayPassword);

    }

    @Override
    protected void init() {
        super.init();
        checkPaywd();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Nothing happens until checkPaywd has answered. After that, "isPayEdit" equal to "1"
        // forces reset mode: the old-password row is hidden and no old password is required or
        // sent.
        if (!TextUtils.isEmpty(isPayPassword)){
            if (!TextUtils.isEmpty(prf.readPrefs("isPayEdit"))&&prf.readPrefs("isPayEdit").equals("1")){
                isPayPassword="false";
                lltOldPayPassword.setVisibility(View.GONE);
            }else {
                lltOldPayPassword.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnForgotPayPass:
                openActivity(new Intent(this,ForgotPayPassActivity.class));
                break;
            case R.id.btnSubmit:
                updateUserPaywd();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * 检查支付密码是否存在
     */
    public void checkPaywd(){
        HttpParams httpParams=new HttpParams();
        addSubscriptionPost("https://shop-api.example/web/um/userservice/checkPaywd.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String s) {
                // The reply is compared as raw text, not parsed as JSON. An empty reply leaves
                // isPayPassword empty, and the old-password row is hidden.
                if (!TextUtils.isEmpty(s)){
                    isPayPassword=s;
                    if (s.equals("true")){
                        lltOldPayPassword.setVisibility(View.VISIBLE);
                    }else {
                        lltOldPayPassword.setVisibility(View.GONE);
                    }
                }else {
                    lltOldPayPassword.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * 修改支付密码
     */
    public void updateUserPaywd(){
        String oldPass=etOldPass.getText().toString().trim();
        // The old password is required only when isPayPassword is exactly "true". If checkPaywd
        // has not answered yet, it is skipped.
        if(!TextUtils.isEmpty(isPayPassword)&&isPayPassword.equals("true")){
            if(TextUtils.isEmpty(oldPass)){
                ToastsUtil.showShortToast(PayPasswordActivity.this,"请输入旧密码");
                return;
            }
        }
        String newPass=etNewPass.getText().toString().trim();
        if(TextUtils.isEmpty(newPass)){
            ToastsUtil.showShortToast(PayPasswordActivity.this,"请输入新密码");
            return;
        }
        String newPassAgain=etNewPassAgain.getText().toString().trim();
        if(TextUtils.isEmpty(newPassAgain)){
            ToastsUtil.showShortToast(PayPasswordActivity.this,"请再次输入新密码");
            return;
        }
        // The second entry must match exactly after trimming. For example, "1234 " and "1234"
        // count as equal.
        if(!newPass.equals(newPassAgain)){
            ToastsUtil.showShortToast(PayPasswordActivity.this,"新密码不一致");
            return;
        }
        HttpParams httpParams=new HttpParams();
        // oldUserPaywd is sent only when a pay password exists. Otherwise the request carries the
        // new one and the SMS code that ForgotPayPassActivity stored for a reset.
        if(!TextUtils.isEmpty(isPayPassword)&&isPayPassword.equals("true")){
            httpParams.put("oldUserPaywd",oldPass);
        }else {
            httpParams.put("code",prf.readPrefs("payEditCode"));
        }
        httpParams.put("userPaywd",newPass);
        addSubscriptionPost("https://shop-api.example/web/um/userservice/updateUserPaywd.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String s) {
                // An empty reply does nothing, and the screen stays open. On success the activity
                // finishes; otherwise the server's "msg" is shown.
                if (!TextUtils.isEmpty(s)){
                    JSONObject jsonObject= JSON.parseObject(s);
                    boolean success=jsonObject.getBoolean("success");
                    if (success){
                        ToastsUtil.showShortToast(PayPasswordActivity.this,"修改成功");
                        finish();
                    }else {
                        ToastsUtil.showShortToast(PayPasswordActivity.this,jsonObject.getString("msg"));
                    }
                }
            }
        });
    }
}
