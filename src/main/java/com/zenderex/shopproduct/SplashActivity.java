/*
 * Shows the start screen and then routes onward. On first launch, marked by an empty "firstSecret"
 * preference, it asks for privacy consent. On later launches it waits two seconds, then opens the
 * login screen or MainActivity depending on whether a "user_mobile" preference is stored. Both
 * forward paths leave through openActivityFinish, and declining consent just finishes the
 * activity.
 */
package com.zenderex.shopproduct;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.widget.MonsterSecretDialog;

public class SplashActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers this activity with the application and creates prf, which init reads, before
        // the base class's onCreate runs.
        BaseApplication.getInstance().addActivity(this);
        prf = new PreferencesUtil(SplashActivity.this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void init() {
        //首次启动弹框隐私协议提示
        if(TextUtils.isEmpty(prf.readPrefs("firstSecret"))) {
            MonsterSecretDialog monsterDialog = new MonsterSecretDialog(SplashActivity.this);
            monsterDialog.setNoOnclickListener("不同意", new MonsterSecretDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    monsterDialog.dismiss();
                    finish();
                }
            });
            monsterDialog.setYesOnclickListener("同意且继续", new MonsterSecretDialog.onYesOnclickListener() {
                @Override
                public void onYesOnclick() {
                    prf.writePrefs("firstSecret", "1");
                    // A first run always goes to login, whatever user_mobile holds.
                    Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                    openActivityFinish(intent);
                    monsterDialog.dismiss();
                }
            });
            monsterDialog.show();
        }else {
            //第二次进入
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent;
                    //登录信息先判断是否登录
                    if (TextUtils.isEmpty(prf.readPrefs("user_mobile"))) {
                        intent = new Intent(SplashActivity.this, LoginActivity.class);
                    } else {
                        intent = new Intent(SplashActivity.this, MainActivity.class);
                    }
                    openActivityFinish(intent);
                }
            }, 2000);
        }

    }
    @Override
    protected void initData() {
        super.initData();

    }
}
