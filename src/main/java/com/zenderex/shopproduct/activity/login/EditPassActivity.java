/*
 * Final step of a password reset: takes the phone number and verification code passed in by
 * ForgotPassActivity, checks the two new-password fields, and posts phone, code and new password
 * to the server. onClick routes the submit button to updateUmuserPw. On a successful reply, its
 * callback stores the phone and password in preferences and replaces this screen with
 * LoginActivity. The phone and code are read once in onCreate and sent unchanged.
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
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.Fastclick;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

public class EditPassActivity extends BaseActivity implements View.OnClickListener{

    public LinearLayout btnLoginBack;
    private EditText etPassTwo,etPass;
    private TextView btnPass,tvPrompt;
    /**
     * Phone and code arrive as the "tel" and "code" extras from ForgotPassActivity and are not
     * checked again here.
     */
    private String strPhone;
    private String strCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras and the preferences helper are set before super.onCreate, so they are in
        // place before the base class sets up the screen.
        BaseApplication.getInstance().addActivity(this);
        strCode = getIntent().getStringExtra("code");
        strPhone = getIntent().getStringExtra("tel");
        prf = new PreferencesUtil(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_edit_pass);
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
        etPassTwo = findViewById(R.id.etPassTwo);
        etPass = findViewById(R.id.etPass);
        btnPass = findViewById(R.id.btnPass);
        btnPass.setOnClickListener(this::onClick);
        tvPrompt = findViewById(R.id.tvPrompt);
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    public void onClick(View v) {
        // The click goes on only when Fastclick.isFastClick() returns true; otherwise the tap is
        // dropped without feedback.
        if(!Fastclick.isFastClick()){
            return;
        }
        if(v.getId()==R.id.btnPass){
            updateUmuserPw();
        }
    }
    /**
     * Checks run in order and stop at the first failure: empty new password, password rule, empty
     * confirmation, then equality. For example, a password that breaks the rule with an empty
     * confirmation shows only the prompt, not the confirmation toast.
     */
    public void updateUmuserPw() {
        String strPass = etPass.getText().toString().trim();
        String strPassTwo = etPassTwo.getText().toString().trim();
        if(TextUtils.isEmpty(strPass)){
            ToastUtil.makeText(this,"请输入新密码",Toast.LENGTH_SHORT).show();
            return;
        }
        if(!StringUtils.isUserPassword(strPass)){
            // A failed rule check shows tvPrompt instead of a toast; INVISIBLE on success hides it
            // while keeping its layout space.
            tvPrompt.setVisibility(View.VISIBLE);
            return;
        }else{
            tvPrompt.setVisibility(View.INVISIBLE);
        }
        if(TextUtils.isEmpty(strPassTwo)){
            ToastUtil.makeText(this,"请再次输入新密码",Toast.LENGTH_SHORT).show();
            return;
        }
        if(!strPass.equals(strPassTwo)){
            ToastUtil.makeText(this,"两次输入密码不一致",Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("userPhone",strPhone);
        params.put("code",strCode);
        params.put("userPwsswd",strPass);
        addSubscriptionPost("https://api.shop.example/web/ml/muser/updateUmuserPw.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(ApiException e) {
                // A request error is only logged, so the user sees no message and stays on this
                // screen.
                Log.e("onError","11111");
            }

            @Override
            public void onSuccess(String res) {
                JSONObject object = JSON.parseObject(res);
                // The response's success flag picks the branch; on false the server's msg field is
                // shown as a toast.
                boolean checkBoolean = object.getBoolean("success");
                if(checkBoolean){
                    // Phone and new password are stored under editUserPhone and editUserPwsswd
                    // before LoginActivity opens and this screen finishes.
                    prf.writePrefs("editUserPhone", strPhone);
                    prf.writePrefs("editUserPwsswd", strPass);
                    Intent intent = new Intent(EditPassActivity.this, LoginActivity.class);
                    openActivityFinish(intent);
                }else{
                    ToastUtil.makeText(EditPassActivity.this,object.getString("msg"),Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
