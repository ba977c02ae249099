/*
 * Receives WeChat SDK callbacks. On creation it builds the API with the app id from the PayEngine
 * singleton and hands it the launching intent, which dispatches to onReq or onResp.
 */
package com.zenderex.shopproduct.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zenderex.shopproduct.engine.PayEngine;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 SDK 回调入口
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mIWXAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIWXAPI = WXAPIFactory.createWXAPI(this, PayEngine.getInstance().getWX_APPID());
        // This must follow createWXAPI, and it registers the activity itself as the event handler.
        mIWXAPI.handleIntent(getIntent(), this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("baseReq1===", baseReq.getType()+"");
        // The request type is only logged, and this callback does not close the activity.
        baseReq.getType();
    }


    // app发送消息给微信，处理返回消息的回调
    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("baseResp2===", baseResp.errCode+"");
        // Every code closes the activity; code 19 first logs the mini program's extra data.
        switch (baseResp.errCode) {
            case 0:
                finish();
                break;
            case 19:
                // A code-19 response is cast to a mini program launch response, and its extMsg is
                // logged.
                WXLaunchMiniProgram.Resp resp = (WXLaunchMiniProgram.Resp) baseResp;
                String extraData = resp.extMsg;
                Log.e("baseResp3===", extraData);
                finish();
                break;
            default:
                finish();
                break;
        }
    }
}
