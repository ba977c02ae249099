/*
 * Runs the payment screen for a contract. It reads the bill code and the calling screen from the
 * intent and asks the server to sync the contract, either single or batch. The sync reply fills
 * the bill number and amount, and a second request loads the payment channels into a RecyclerView.
 * Tapping a row makes that channel the only chosen one. The commit button builds the payment
 * request from the chosen channel and the shared orderPaywayBean. Channel code "01" goes through
 * OrderPayPasswordActivity; other channels post directly and then open an H5 page or a WeChat mini
 * program.
 */
package com.zenderex.shopproduct.activity.order;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.OrderPayWayAdapter;
import com.zenderex.shopproduct.alipay.AuthResult;
import com.zenderex.shopproduct.alipay.PayResult;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.OrderPaywayBean;
import com.zenderex.shopproduct.engine.PayEngine;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderPayActivity extends BaseActivity implements View.OnClickListener,OrderPayWayAdapter.OnItemClickListener {
    public LinearLayout btnLoginBack;
    private MonsterLoadDialog monsterLoadDialog;
    private TextView tvOrderSn;
    private TextView tvOrderTotalPrice;
    private TextView btnSaveContract;
    private Gson gson;
    /**
     * Built over the same list instance as payChannelListBeanList, so edits to that list show up
     * after notifyDataSetChanged.
     */
    private OrderPayWayAdapter orderPayWayAdapter;
    private RecyclerView rlPayWay;
    /**
     * Replaced by each saveOrderToPay or saveOrderToBatchPay reply; paymentCommit reads the trade
     * sequence number, order money and contract balance from it.
     */
    private OrderPaywayBean orderPaywayBean;
    /**
     * Channel rows the adapter shows; each row's choose flag marks the channel the user picked.
     */
    private List<OrderPaywayBean.PayChannelListBean> payChannelListBeanList;
    /**
     * Overwritten in onCreate by the intent extra, then sent in the sync request, forwarded to the
     * password and result screens, and put into the mini program path.
     */
    private String contractBillcode = "";
    /**
     * The value "list" selects the single-contract sync; any other value selects the batch sync.
     */
    private String lastAct;
    private TextView tvShouldPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras are read before super.onCreate so the fields are already set before any
        // base-class setup runs.
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        lastAct = getIntent().getStringExtra("lastAct");
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_pay);
    }

    @Override
    protected void initView() {
        super.initView();
        // mIWXAPI is created here from the app id held by PayEngine; payWechat sends its request
        // through this instance.
        mIWXAPI = WXAPIFactory.createWXAPI(this, PayEngine.getInstance().getWX_APPID());
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        tvOrderSn = findViewById(R.id.tvOrderSn);
        tvOrderTotalPrice = findViewById(R.id.tvOrderTotalPrice);
        rlPayWay = findViewById(R.id.rlPayWay);
        btnSaveContract = findViewById(R.id.btnSaveContract);
        btnSaveContract.setOnClickListener(this::onClick);
        tvShouldPrice = findViewById(R.id.tvShouldPrice);
    }

    @Override
    protected void init() {
        super.init();
        gson = new GsonBuilder().serializeNulls().create();
        payChannelListBeanList = new ArrayList<>();
        orderPayWayAdapter = new OrderPayWayAdapter(this,payChannelListBeanList);
        orderPayWayAdapter.setOnItemClickListener(this);
        rlPayWay.setAdapter(orderPayWayAdapter);
        rlPayWay.setLayoutManager(new LinearLayoutManager(this));
        // Both branches end by loading the payment channels. The two paths differ only in
        // endpoint, parameter key and which save method they chain to.
        if(lastAct.equals("list")){
            syncContractState();
        }else{
            syncContractBatchState();
        }
        // The loading dialog is created after the sync request is issued. hideLoadDialog checks
        // for null, so a reply that arrives first does not crash.
        monsterLoadDialog = new MonsterLoadDialog(this);
        monsterLoadDialog.show();
    }
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btnSaveContract) {
            // The list is only filled after orderPaywayBean has been set. An empty list therefore
            // also means there is no bean, and the user gets a "payment not configured" toast
            // instead.
            if(payChannelListBeanList.size()>0){
                paymentCommit();
            }else{
                ToastsUtil.showShortToast(this,"未配置支付，请联系管理员");
            }
        }
    }
    /**
     * Builds a JSON array with one row per chosen channel, carrying channel code, order amount as
     * a Double, account id and app type. Channel code "01" hands the data to the password screen.
     * Other codes post it and act on the htmlStr the server returns.
     */
    public void paymentCommit(){
        HttpParams params = new HttpParams();
        params.put("ptradeSeqno",orderPaywayBean.getPtradeSeqno());

        JSONArray rows = new JSONArray();
        JSONObject jo = null;
        String fchannelCode = "";
        // onItemClick clears every flag before setting one, so after a tap only one row is chosen;
        // fchannelCode keeps the code of the last chosen row.
        for(int i=0;i<payChannelListBeanList.size();i++){
            if(payChannelListBeanList.get(i).isChoose()){
                fchannelCode = payChannelListBeanList.get(i).getFchannelCode();
                jo = new JSONObject();
                jo.put("fchannelCode",payChannelListBeanList.get(i).getFchannelCode());
                jo.put("orderAmount",Double.valueOf(orderPaywayBean.getOrderMoney()));
                jo.put("faccountIdType","ACCOUNT");
                jo.put("faccountId",payChannelListBeanList.get(i).getFaccountOuterNo());
                // appType is set only when the channel name contains the Chinese name of WeChat or
                // Alipay; other channels send no appType.
                if(payChannelListBeanList.get(i).getFchannelName().indexOf("微信")>=0){
                    jo.put("appType","wechat");
                }else if(payChannelListBeanList.get(i).getFchannelName().indexOf("支付宝")>=0){
                    jo.put("appType","alipay");
                }
                rows.add(jo);
            }
        }
        // When no row is chosen, the user is asked to pick a payment method and nothing is sent.
        if(rows.size()<=0){
            ToastsUtil.showShortToast(this,"请选择付款方式");
            return;
        }
        params.put("payCommitStr",rows.toString());
        params.put("contractBlance",orderPaywayBean.getContractBlance());
        // The password screen gets the same trade number, rows and balance that the direct post
        // would send, plus the bill code for its result page.
        if(fchannelCode.equals("01")){
            Intent intent = new Intent(this,OrderPayPasswordActivity.class);
            intent.putExtra("ptradeSeqno",orderPaywayBean.getPtradeSeqno());
            intent.putExtra("payCommitStr",rows.toString());
            intent.putExtra("contractBlance",orderPaywayBean.getContractBlance());
            intent.putExtra("contractBillcode",contractBillcode);
            openActivity(intent);
        }else {
            // The direct post has no password. Errors are only logged, and the user sees no
            // message for them.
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

                }

                @Override
                public void onSuccess(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        JSONObject res = JSON.parseObject(message);
                        if (res.getBoolean("success")) {
                            JSONObject dataObj = res.getJSONObject("dataObj");
                            if (dataObj != null) {
                                String h5Url = dataObj.getString("htmlStr");
                                if (!TextUtils.isEmpty(h5Url)) {
                                    // htmlStr is itself JSON. When it mentions the Alipay WAP pay
                                    // method, its tran_package value is opened as a URL in
                                    // ThirdPayH5Activity.
                                    if (h5Url.indexOf("alipay.trade.wap.pay") > 0) {
                                        JSONObject jsonObject = JSON.parseObject(h5Url);
                                        String payUrl = jsonObject.getString("tran_package");
                                        Log.e("h5url===", payUrl);
                                        Intent intent = new Intent(OrderPayActivity.this, ThirdPayH5Activity.class);
                                        intent.putExtra("payUrl", payUrl);
                                        openActivity(intent);
                                    } else {
                                        // Any other htmlStr has its tran_package URL-decoded and
                                        // passed to payWechat, which launches the WeChat mini
                                        // program.
                                        JSONObject jsonObject = JSON.parseObject(h5Url);
                                        payWechat(StringUtils.urlDecoded(jsonObject.getString("tran_package")));
                                    }
                                } else {
                                    ToastsUtil.showShortToast(OrderPayActivity.this, "未配置支付信息");
                                }
                            } else {
                                ToastsUtil.showShortToast(OrderPayActivity.this, "未配置支付信息");
                            }
                        } else {
                            // A reply whose success flag is false shows the server's msg text as a
                            // toast.
                            ToastsUtil.showShortToast(OrderPayActivity.this, res.getString("msg"));
                        }
                    }
                }


            });
        }
    }
    /**
     * Posts the bill code to the single-contract sync endpoint. A successful reply fills the bill
     * number and both price labels, then requests the channels through saveOrderToPay using the
     * returned bill code.
     */
    public void syncContractState(){
        HttpParams params = new HttpParams();
        params.put("contractBillcode", contractBillcode);
        addSubscriptionPost("https://shop-app.example/web/oc/contract/syncContractState.json", params, new CallBack<String>() {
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
            public void onSuccess(String message) {
                if (!TextUtils.isEmpty(message)) {
                    JSONObject jsonObject = JSON.parseObject(message);
                    if (jsonObject.getBoolean("success")) {
                        JSONObject dataObj = jsonObject.getJSONObject("dataObj");
                        if (dataObj != null) {
                            tvOrderSn.setText(dataObj.getString("contractBillcode"));
                            // dataBmoney is rounded to two decimals by CBigDecimal.round and
                            // prefixed with the yuan sign. The same text goes into both the total
                            // and the payable label.
                            tvOrderTotalPrice.setText("¥"+ CBigDecimal.round(dataObj.getString("dataBmoney"),2));
                            tvShouldPrice.setText("¥"+ CBigDecimal.round(dataObj.getString("dataBmoney"),2));
                            saveOrderToPay(dataObj.getString("contractBillcode"));
                        }
                    }
                }
                // The dialog is hidden half a second after any reply, whether or not it carried
                // success or data; onError hides it at once.
                btnSaveContract.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadDialog();
                    }
                }, 500);
            }
        });

    }
    /**
     * Batch version of syncContractState. It sends the bill code under the key contractBbillcode
     * and chains to saveOrderToBatchPay.
     */
    public void syncContractBatchState(){
        HttpParams params = new HttpParams();
        params.put("contractBbillcode", contractBillcode);
        addSubscriptionPost("https://shop-app.example/web/oc/contract/syncContractBatchState.json", params, new CallBack<String>() {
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
            public void onSuccess(String message) {
                if (!TextUtils.isEmpty(message)) {
                    JSONObject jsonObject = JSON.parseObject(message);
                    if (jsonObject.getBoolean("success")) {
                        JSONObject dataObj = jsonObject.getJSONObject("dataObj");
                        if (dataObj != null) {
                            tvOrderSn.setText(dataObj.getString("contractBillcode"));
                            tvOrderTotalPrice.setText("¥"+ CBigDecimal.round(dataObj.getString("dataBmoney"),2));
                            tvShouldPrice.setText("¥"+ CBigDecimal.round(dataObj.getString("dataBmoney"),2));
                            saveOrderToBatchPay(dataObj.getString("contractBillcode"));
                        }
                    }
                }
                btnSaveContract.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadDialog();
                    }
                }, 500);
            }
        });

    }
    /**
     * Fetches the payment channels for a batch bill. The Gson reply replaces orderPaywayBean and
     * its channel list is appended to the adapter's list.
     */
    public void saveOrderToBatchPay(String contractBbillcode){
        HttpParams params = new HttpParams();
        params.put("contractBbillcode", contractBbillcode);
        addSubscriptionPost("https://shop-app.example/web/pte/pay/saveOrderToBatchPay.json", params, new CallBack<String>() {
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
            public void onSuccess(String message) {
                if (!TextUtils.isEmpty(message)) {
                    Log.e("pay==", message);
                    // The bean replaces any earlier one, so paymentCommit always uses the most
                    // recent reply's trade number and amounts.
                    orderPaywayBean = gson.fromJson(message,OrderPaywayBean.class);
                    if(orderPaywayBean!=null&&orderPaywayBean.getPayChannelList()!=null){
                        // Channels are appended without clearing the list first.
                        for(OrderPaywayBean.PayChannelListBean bean:orderPaywayBean.getPayChannelList()){
                            payChannelListBeanList.add(bean);
                        }
                        // The adapter is refreshed only when at least one channel exists. An empty
                        // channel list leaves the screen as it was, and the commit button then
                        // shows its "not configured" toast.
                        if(payChannelListBeanList.size()>0){
                            orderPayWayAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }
    /**
     * Same flow as saveOrderToBatchPay, but for a single bill sent under the key contractBillcode.
     */
    public void saveOrderToPay(String contractBillcode){
        HttpParams params = new HttpParams();
        params.put("contractBillcode", contractBillcode);
        addSubscriptionPost("https://shop-app.example/web/pte/pay/saveOrderToPay.json", params, new CallBack<String>() {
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
            public void onSuccess(String message) {
                if (!TextUtils.isEmpty(message)) {
                    orderPaywayBean = gson.fromJson(message,OrderPaywayBean.class);
                    if(orderPaywayBean!=null&&orderPaywayBean.getPayChannelList()!=null){
                        for(OrderPaywayBean.PayChannelListBean bean:orderPaywayBean.getPayChannelList()){
                            payChannelListBeanList.add(bean);
                        }
                        if(payChannelListBeanList.size()>0){
                            orderPayWayAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }
    /**
     * Resets every channel's choose flag; onItemClick calls this before marking the tapped row.
     */
    private void clearAllChoose(){
        for(int i=0;i<payChannelListBeanList.size();i++){
            payChannelListBeanList.get(i).setChoose(false);
        }
    }
    /**
     * Keeps the choice single. For example, with row 0 chosen, tapping row 2 clears both rows and
     * then sets row 2, so paymentCommit builds one row for it.
     */
    @Override
    public void onItemClick(int position) {
        if(payChannelListBeanList!=null){
            clearAllChoose();
            payChannelListBeanList.get(position).setChoose(true);
            orderPayWayAdapter.notifyDataSetChanged();
        }
    }

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Handles results by message code. SDK_PAY_FLAG wraps the map in msg.obj as a PayResult and
     * checks its status. SDK_AUTH_FLAG wraps it as an AuthResult and also checks the result code.
     * Each outcome is shown in an alert.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showAlert(OrderPayActivity.this, "支付成功" + payResult);
                        // On success the bill code goes to OrderPayResultActivity, which is opened
                        // through openActivityFinish.
                        Intent intent = new Intent(OrderPayActivity.this,OrderPayResultActivity.class);
                        intent.putExtra("contractBillcode",contractBillcode);
                        openActivityFinish(intent);
                    } else {
                        showAlert(OrderPayActivity.this, "支付失败" + payResult);
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        showAlert(OrderPayActivity.this, "授权成功" + authResult);
                    } else {
                        // 其他状态值则为授权失败
                        showAlert(OrderPayActivity.this, "授权失败" + authResult);
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    /**
     * 调用微信支付
     */

    private IWXAPI mIWXAPI;
    /**
     * Launches the release build of a WeChat mini program through mIWXAPI. The target page path
     * carries the bill code.
     */
    public void payWechat(String url) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        // Both the contractBillcode and contractBbillcode query values are filled from the same
        // field, and isTeam is passed as the literal text undefined.
        req.path = "pages/payMethods/payMethods?contractBillcode="+contractBillcode+"&contractBbillcode="+contractBillcode+"&isTeam=undefined";  //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
        mIWXAPI.sendReq(req);
    }

    public void payV2(String orderInfo) {
        if (TextUtils.isEmpty(orderInfo)) {
            showAlert(this, "支付参数不全");
        }
    }
    private static void showAlert(Context context, String info) {
        showAlert(context, info, null);
    }

    /**
     * Shows a message with a single confirm button; onDismiss may be null, as the two-argument
     * overload passes.
     */
    private static void showAlert(Context context, String info, DialogInterface.OnDismissListener onDismiss) {
        new AlertDialog.Builder(context)
                .setMessage(info)
                .setPositiveButton("确定", null)
                .setOnDismissListener(onDismiss)
                .show();
    }

    private static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    private static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key: bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
    /**
     * Hides rather than dismisses the dialog, and only when it exists and is showing, so repeated
     * calls do nothing.
     */
    private void hideLoadDialog(){
        if(monsterLoadDialog!=null&&monsterLoadDialog.isShowing()){
            monsterLoadDialog.hide();
        }
    }
}
