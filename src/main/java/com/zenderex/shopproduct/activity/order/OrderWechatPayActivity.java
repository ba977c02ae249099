/*
 * Prepares a pending order for payment and hands it to a WeChat mini program to pay. onCreate
 * stores the lastAct, contractBillcode and contractBbillcode extras; initView starts a spinner
 * and, if lastAct is list, syncs the single contract, otherwise the batch. A successful sync
 * overwrites both codes from the response's dataObj and calls payWechat, which builds the mini
 * program path and sends the launch request. payWechat also clears isFirst, so the next onResume
 * opens the order list; onActivityResult with request code 0 and data does the same.
 */
package com.zenderex.shopproduct.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.engine.PayEngine;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

/**
 * 生成一个订单，并跳转到小程序继续支付
 */
public class OrderWechatPayActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    private Gson gson;
    private ImageView ivLoad;
    /**
     * Selects the sync path in initView and whether payWechat adds the OrderToPay parameter; it
     * must be non-null there because equals is called on it.
     */
    private String lastAct;
    private String contractBillcode = "";
    private String contractBbillcode = "";
    private MonsterLoadDialog monsterLoadDialog;
    /**
     * Stays true until payWechat runs, so the resume that follows creation does not redirect to
     * the order list.
     */
    private boolean isFirst = true;

    private IWXAPI mIWXAPI; //微信API
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        lastAct = getIntent().getStringExtra("lastAct");
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        contractBbillcode = getIntent().getStringExtra("contractBbillcode");
        // Extras are read before super.onCreate so they are in place for any setup the base class
        // starts from there; initView needs lastAct.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_wechat_pay);
    }

    @Override
    protected void initView() {
        super.initView();

        // The app id comes from PayEngine; the created API object is used only by payWechat to
        // send the mini program launch.
        mIWXAPI = WXAPIFactory.createWXAPI(this, PayEngine.getInstance().getWX_APPID());

        ivLoad = (ImageView) findViewById(R.id.ivLoad);
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        // Rotates the load image a full turn about its own centre, 0.5 of its width and height,
        // once per second at constant speed.
        RotateAnimation rotate = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置动画的一些属性 （动画的执行时间  -- 一般是 1000
        rotate.setDuration(1000);
        // 动画的执行节奏
        rotate.setInterpolator(new LinearInterpolator());
        // -1 代表动画会一直不停的重复进行
        rotate.setRepeatCount(-1);
        // 开启动画
        ivLoad.startAnimation(rotate);

        // A lastAct of list means a single contract is being paid; any other value goes through
        // the batch sync.
        if (lastAct.equals("list")) {
            syncContractState();
        } else {
            syncContractBatchState();

        }
    }

    @Override
    protected void init() {
        super.init();
        gson = new GsonBuilder().serializeNulls().create();
    }

    @Override
    protected void onResume() {
        super.onResume();


        Log.e("baseResp4===", "" + "");
        // The first resume follows creation and is skipped; once payWechat has cleared isFirst,
        // coming back to this screen opens the order list after BaseApplication.finishAllOther is
        // called with MainActivity and OrderListActivity.
        if (!isFirst) {
            //支付后返回订单列表
            Intent orderList = new Intent(this, OrderListActivity.class);
            BaseApplication.getInstance().finishAllOther(MainActivity.class, OrderListActivity.class);
            openActivityFinish(orderList);
        }

    }

    @Override
    public void onClick(View v) {

    }

    public void payWechat() {
        // Cleared before the launch request so that the resume after the user leaves the mini
        // program is treated as a return from payment.
        isFirst = false;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        // For example, codes A and B with token t give
        // pages/payMethods/payMethods?contractBillcode=A&contractBbillcode=B&isTeam=undefined&currentScene=1069&saasToken=t;
        // the values are concatenated as they are.
        req.path = "pages/payMethods/payMethods?contractBillcode=" + contractBillcode + "&contractBbillcode=" + contractBbillcode + "&isTeam=undefined&currentScene=1069&saasToken=" + prf.readPrefs("user_token");  //拉起小程序页面的可带参路径，不填默认拉起小程序首页

        if (lastAct.equals("list")) {
            req.path = req.path + "&OrderToPay=ture";
        }

        // 可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mIWXAPI.sendReq(req);
    }


    /**
     * Posts contractBillcode to the single-contract sync endpoint; on an error the load dialog is
     * hidden.
     */
    public void syncContractState() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", contractBillcode);
        addSubscriptionPost("https://shop-app.example/web/oc/contract/syncContractState.json",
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
                        hideLoadDialog();
                    }

                    @Override
                    public void onSuccess(String o) {
                        // The mini program is launched only when the body is non-empty, success is
                        // true and dataObj exists; in any other case nothing further happens and
                        // the spinner keeps turning.
                        if (!TextUtils.isEmpty(o)) {
                            JSONObject jobj = JSON.parseObject(o);
                            if (jobj.getBoolean("success")) {
                                JSONObject jsonObject = jobj.getJSONObject("dataObj");
                                if (jsonObject != null) {
                                    // Both codes are taken from the server reply, so payWechat
                                    // uses these values rather than the ones passed in the Intent.
                                    contractBillcode = jsonObject.getString("contractBillcode");
                                    contractBbillcode = jsonObject.getString("contractBbillcode");
                                    payWechat();
                                }
                            }
                        }
                    }
                }
        );
    }


    /**
     * Same flow as syncContractState, but keyed by contractBbillcode and posted to the batch sync
     * endpoint; its reply likewise supplies both codes before payWechat.
     */
    public void syncContractBatchState() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBbillcode", contractBbillcode);

        addSubscriptionPost("https://shop-app.example/web/oc/contract/syncContractBatchState.json",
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
                        hideLoadDialog();
                    }

                    @Override
                    public void onSuccess(String o) {
                        if (!TextUtils.isEmpty(o)) {
                            JSONObject jobj = JSON.parseObject(o);
                            if (jobj.getBoolean("success")) {
                                JSONObject jsonObject = jobj.getJSONObject("dataObj");
                                if (jsonObject != null) {
                                    contractBillcode = jsonObject.getString("contractBillcode");
                                    contractBbillcode = jsonObject.getString("contractBbillcode");
                                    payWechat();

                                }
                            }
                        }
                    }
                }
        );
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e("baseResp5===", "" + (data != null ? data.getStringExtra("result_key") : null) + "==" + requestCode);

        // Request code 0 with a non-null Intent leads to the order list; here finishAllOther is
        // given MainActivity and this activity's class rather than OrderListActivity.
        if (requestCode == 0) {
            if (data != null) {

                String miniProgramResultStr = data.getStringExtra("result_key");

                BaseApplication.getInstance().finishAllOther(MainActivity.class, OrderWechatPayActivity.class);

                //支付后返回订单列表
                Intent orderList = new Intent(this, OrderListActivity.class);

                openActivityFinish(orderList);



            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoadDialog();

    }


    /**
     * Hides the dialog only when it exists and is showing, so it can be called from the error
     * callbacks and onDestroy in any state.
     */
    private void hideLoadDialog() {
        if (null != monsterLoadDialog && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }

    private void handleMiniProgramResult(String extraData) {

    }
}
