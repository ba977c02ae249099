/*
 * Shows one order's details and offers pay, cancel, after-sale, address-change and
 * customer-service actions on it. onCreate reads the bill code and state from the intent. init
 * then starts getContractByCode, whose response is parsed into orderDetailsBean; initOrderData
 * copies it into the views and the goods list that the adapter shares. Pay and cancel both go
 * through checkOrderBatch before their follow-up (the pay screen or cancelContractC). The service
 * button chains getFalgSettingByPaydateStr into toService, which opens an H5Activity page.
 * orderDetailsBean stays null until the fetch succeeds, and every action that reads it depends on
 * that fetch having finished.
 */
package com.zenderex.shopproduct.activity.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.H5Activity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleActivity;
import com.zenderex.shopproduct.adapter.OrderDetailsGoodsAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.ContractBean;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Also receives the goods adapter's row callbacks, so a row can open the after-sale screen or the
 * product page.
 */
public class OrderDetailsActivity extends BaseActivity implements View.OnClickListener, OrderDetailsGoodsAdapter.OnItemClickListener {
    private MonsterLoadDialog monsterLoadDialog;
    private TextView tvAddressPhone, tvAddressName, tvAddress, tvOrderId, tvOrderTime, tvOrderRemark,
            tvOrderType, tvOrderPayType, tvPayPrice, tvFreightPrice, btnChooseAddress;

    private TextView btnOrderPay, btnOrderCancel, tvGoodsPrice;
    private TextView btnOrderSure, btnOrderLogistics, btnRefund;
    //联系客服
    private TextView btnService;
    public LinearLayout btnLoginBack;
    private RecyclerView rlOrderGoodList;
    private OrderDetailsGoodsAdapter orderDetailsGoodsAdapter;
    private List<OrderDetailsBean.GoodsListBean> goodsListBeanList;
    public Gson gson;
    /**
     * Null until getContractByCode parses a response; getFalgSettingByPaydateStr returns early
     * while it is null.
     */
    private OrderDetailsBean orderDetailsBean;
    /**
     * Taken from the intent; it keys the detail fetch, both checkOrderBatch calls and the title
     * sent to the service page.
     */
    private String contractBillcode;
    /**
     * The intent value, or 10 when the extra is absent, is handed only to the adapter;
     * initOrderData picks button visibility from the fetched bean's own state instead.
     */
    private int dataState;
    /**
     * Launcher whose OK result stores the chosen address in defaultAddr.
     */
    private ActivityResultLauncher<Intent> choossAddressIntent;
    private AddressBean defaultAddr;
    private LinearLayout lltAddrQuote, lltBottom, lltGoodPrice, lltRefund, lltGiftPay;
    private TextView tvOrderGiftPayMoney;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        dataState = getIntent().getIntExtra("dataState", 10);

        // registerForActivityResult must be called before the activity reaches STARTED, so it is
        // done here, ahead of the base class setup.
        choossAddressIntent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // Only an OK result is read, from the serializable "address" extra of the
                        // returned intent.
                        defaultAddr = (AddressBean) result.getData().getSerializableExtra("address");
                    }
                });
        // Runs last, so contractBillcode and dataState are already assigned when the base setup
        // reaches init, which passes dataState to the adapter and starts the fetch.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        // The findViewById lookups in initView need this layout to be set first.
        setContentView(R.layout.activity_order_details);
    }

    @Override
    protected void initView() {
        super.initView();

        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        rlOrderGoodList = (RecyclerView) findViewById(R.id.rlOrderGoodList);

        tvAddressPhone = (TextView) findViewById(R.id.tvAddressPhone);
        tvAddressName = (TextView) findViewById(R.id.tvAddressName);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        tvOrderId = (TextView) findViewById(R.id.tvOrderId);
        tvOrderType = (TextView) findViewById(R.id.tvOrderType);
        tvOrderTime = (TextView) findViewById(R.id.tvOrderTime);
        tvOrderPayType = (TextView) findViewById(R.id.tvOrderPayType);
        tvOrderRemark = (TextView) findViewById(R.id.tvOrderRemark);
        btnService = (TextView) findViewById(R.id.btnService);
        // The buttons wired with this::onClick all go to the single id switch in onClick.
        btnService.setOnClickListener(this::onClick);

        tvPayPrice = (TextView) findViewById(R.id.tvPayPrice);
        lltAddrQuote = (LinearLayout) findViewById(R.id.lltAddrQuote);
        lltAddrQuote.setOnClickListener(this::onClick);
        tvFreightPrice = (TextView) findViewById(R.id.tvFreightPrice);
        tvGoodsPrice = (TextView) findViewById(R.id.tvGoodsPrice);

        btnOrderPay = (TextView) findViewById(R.id.btnOrderPay);
        btnOrderPay.setOnClickListener(this::onClick);
        btnOrderCancel = (TextView) findViewById(R.id.btnOrderCancel);
        btnOrderCancel.setOnClickListener(this::onClick);
        lltBottom = (LinearLayout) findViewById(R.id.lltBottom);

        btnOrderCancel = (TextView) findViewById(R.id.btnOrderCancel);
        btnOrderCancel.setOnClickListener(this::onClick);
        btnOrderLogistics = (TextView) findViewById(R.id.btnOrderLogistics);
        btnOrderLogistics.setOnClickListener(this::onClick);
        btnOrderSure = (TextView) findViewById(R.id.btnOrderSure);
        btnOrderSure.setOnClickListener(this::onClick);
        btnChooseAddress = (TextView) findViewById(R.id.btnChooseAddress);
        btnChooseAddress.setOnClickListener(this::onClick);
        lltGoodPrice = (LinearLayout) findViewById(R.id.lltGoodPrice);
        lltRefund = (LinearLayout) findViewById(R.id.lltRefund);
        btnRefund = (TextView) findViewById(R.id.btnRefund);
        btnRefund.setOnClickListener(this::onClick);

        tvOrderGiftPayMoney = (TextView) findViewById(R.id.tvOrderGiftPayMoney);
        lltGiftPay = (LinearLayout) findViewById(R.id.lltGiftPay);
    }

    @Override
    protected void init() {
        super.init();

        // The adapter holds this same list instance, so initOrderData fills it in place and then
        // notifies the adapter.
        goodsListBeanList = new ArrayList<>();
        orderDetailsGoodsAdapter = new OrderDetailsGoodsAdapter(this, goodsListBeanList, dataState);
        orderDetailsGoodsAdapter.setOnItemClickListener(this);
        rlOrderGoodList.setAdapter(orderDetailsGoodsAdapter);
        rlOrderGoodList.setLayoutManager(new LinearLayoutManager(this));
        gson = new Gson();

        // The request starts before the dialog is built, which is why hideLoadDialog checks for
        // null.
        getContractByCode();
        monsterLoadDialog = new MonsterLoadDialog(this);
        monsterLoadDialog.show();
    }

    private void initOrderData() {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The pay date is passed to Date as epoch milliseconds and formatted in the device's
        // default time zone.
        String contractPaydate = sdf3.format(new Date(orderDetailsBean.getContractPaydate()));

        tvAddressName.setText(orderDetailsBean.getGoodsReceiptMem());
        tvAddressPhone.setText(orderDetailsBean.getGoodsReceiptPhone());
        // Every occurrence of the text "null" is removed, e.g. "null Road 5" becomes " Road 5".
        tvAddress.setText(orderDetailsBean.getGoodsReceiptArrdess().replace("null", ""));

        tvOrderId.setText(orderDetailsBean.getContractBillcode());
        tvOrderTime.setText(contractPaydate);
        tvOrderRemark.setText(orderDetailsBean.getContractRemark());
        // The amount paid is dataBmoney minus the gift-card part contractGmoney, e.g. 100 and 30
        // give 70, formatted by StringUtils.doubleToString.
        tvPayPrice.setText(StringUtils.doubleToString(CBigDecimal.substract(orderDetailsBean.getDataBmoney(), orderDetailsBean.getContractGmoney())));
        tvFreightPrice.setText(StringUtils.doubleToString(orderDetailsBean.getGoodsLogmoney()));
        // Unlike the other amounts, this one is shown through plain string concatenation rather
        // than doubleToString.
        tvGoodsPrice.setText(orderDetailsBean.getGoodsMoney() + "");
        //判断是否有礼品卡
        if (orderDetailsBean.getContractGmoney() > 0) {
            lltGiftPay.setVisibility(View.VISIBLE);
            tvOrderGiftPayMoney.setText(orderDetailsBean.getContractGmoney() + "");
        } else {
            lltGiftPay.setVisibility(View.GONE);
            tvOrderGiftPayMoney.setText("");
        }
        // State 1 shows pay and cancel, state 3 shows confirm and logistics, state 2 shows only
        // the address button, and 4 and any other state hide the bottom bar. Where only the bar is
        // hidden, the buttons inside it keep whatever visibility they had.
        if (orderDetailsBean.getDataState() == 1) {
            btnChooseAddress.setVisibility(View.GONE);
            lltGoodPrice.setVisibility(View.VISIBLE);
            lltBottom.setVisibility(View.VISIBLE);
            btnOrderPay.setVisibility(View.VISIBLE);
            btnOrderCancel.setVisibility(View.VISIBLE);
            btnOrderSure.setVisibility(View.GONE);
            btnOrderLogistics.setVisibility(View.GONE);

        } else if (orderDetailsBean.getDataState() == 2) {
            btnChooseAddress.setVisibility(View.VISIBLE);
            lltGoodPrice.setVisibility(View.VISIBLE);
            lltBottom.setVisibility(View.GONE);

        } else if (orderDetailsBean.getDataState() == 3) {
            //已发货
            lltGoodPrice.setVisibility(View.VISIBLE);
            btnChooseAddress.setVisibility(View.GONE);
            lltBottom.setVisibility(View.VISIBLE);
            btnOrderPay.setVisibility(View.GONE);
            btnOrderCancel.setVisibility(View.GONE);
            btnOrderSure.setVisibility(View.VISIBLE);
            btnOrderLogistics.setVisibility(View.VISIBLE);
        } else if (orderDetailsBean.getDataState() == 4) {
            //已收货
            lltBottom.setVisibility(View.GONE);
            btnChooseAddress.setVisibility(View.GONE);
            lltGoodPrice.setVisibility(View.VISIBLE);
        } else {
            lltBottom.setVisibility(View.GONE);
            lltGoodPrice.setVisibility(View.VISIBLE);
            btnChooseAddress.setVisibility(View.GONE);
        }
        // The address-quote row shows only when contractState is 1.
        if (orderDetailsBean.getContractState() == 1) {
            lltAddrQuote.setVisibility(View.VISIBLE);
        } else {
            lltAddrQuote.setVisibility(View.GONE);
        }

        // Appends to the list created empty in init; the fetch is started from init, so the list
        // receives the goods of one response.
        goodsListBeanList.addAll(orderDetailsBean.getGoodsList());
        orderDetailsGoodsAdapter.notifyDataSetChanged();
    }


    /**
     * Builds a goods summary from the first goods line and a user block from saved preferences,
     * joins both as JSON text into the service page address, and opens it in H5Activity. It needs
     * orderDetailsBean set and at least one goods line.
     */
    public void toService(String url, String configId) {
        JSONObject goodJsonObject = new JSONObject();
        goodJsonObject.put("title", "订单号：" + contractBillcode);
        goodJsonObject.put("price", "¥" + orderDetailsBean.getGoodsList().get(0).getPricesetNprice());
        goodJsonObject.put("desc", orderDetailsBean.getGoodsList().get(0).getSkuName() + orderDetailsBean.getGoodsList().get(0).getSkuName());
        // A picture path that does not start with "http" (https also matches) is treated as
        // relative and gets the shop host prefixed.
        if (orderDetailsBean.getGoodsList().get(0).getDataPic().startsWith("http")) {
            goodJsonObject.put("img_url", orderDetailsBean.getGoodsList().get(0).getDataPic());
        } else {
            goodJsonObject.put("img_url", "https://app.shop.example" + orderDetailsBean.getGoodsList().get(0).getDataPic());
        }

        JSONObject userJsonObject = new JSONObject();
        // prf reads the stored user profile values for nickname, name, phone and id.
        userJsonObject.put("userNickname", prf.readPrefs("user_wx_name"));
        userJsonObject.put("userName", prf.readPrefs("user_name"));
        userJsonObject.put("userPhone", prf.readPrefs("user_mobile"));
        userJsonObject.put("openId", prf.readPrefs("user_wxid"));

        String urlPath = "https://platform.shop.example/easemob-js-xcx.html?configId=" + configId + "&url=" + url + "&goods=" + goodJsonObject.toString() + "&user=" + userJsonObject.toString();
        Log.e("service=====", urlPath);
        Intent intent1 = new Intent(this, H5Activity.class);
        intent1.putExtra("url", urlPath);
        openActivity(intent1);
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnService:

                getFalgSettingByPaydateStr();
                break;

            case R.id.btnOrderPay:
                // Pay and cancel both validate the order through checkOrderBatch first; the type
                // string picks the follow-up.
                checkOrderBatch(contractBillcode, "pay");
                break;

            case R.id.btnOrderCancel:
                checkOrderBatch(contractBillcode, "cancel");
                break;

            case R.id.btnRefund:
                Intent intent = new Intent(this, AfterSaleActivity.class);
                // Passes the button's current text as the refund label, the same extras that
                // onRefund sends for a row.
                intent.putExtra("refund", btnRefund.getText());
                intent.putExtra("orderDetailsBean", orderDetailsBean);
                openActivity(intent);
                break;

            case R.id.btnChooseAddress:
                Intent intent1 = new Intent(this, AddressListActivity.class);
                intent1.putExtra("type","order");
                // Concatenating with "" makes the extra a String in every case.
                intent1.putExtra("contractBillcode", "" +orderDetailsBean.getContractBillcode());
                openActivity(intent1);
                break;

            default:
                break;
        }
    }

    public void getContractByCode() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", contractBillcode);
        // onError only hides the dialog; onSuccess also hides it, after filling the views when the
        // body parses to a bean.
        addSubscriptionPost("https://app.shop.example/web/oc/contract/getContractByCode.json", httpParams, new CallBack<String>() {
            @SuppressLint("CheckResult")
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
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    orderDetailsBean = gson.fromJson(response, OrderDetailsBean.class);
                    if (orderDetailsBean != null) {
                        initOrderData();
                    }
                }
                // The hide is delayed 400 ms through the view's message queue, so the dialog
                // closes shortly after the views are filled, even if the body was empty.
                btnOrderPay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadDialog();
                    }
                }, 400);
            }
        });
    }

    /**
     * Asks for the customer-service setting of the order's member, using the fixed "zjcustom"
     * code, scope and type.
     */
    public void getFalgSettingByPaydateStr() {
        if (orderDetailsBean == null) {
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("memberCcode", orderDetailsBean.getMemberCcode());
        httpParams.put("flagSettingCode", "zjcustom");
        httpParams.put("flagSettingScope", "zjcustom");
        httpParams.put("flagSettingType", "zjcustom");

        addSubscriptionPost("https://app.shop.example/web/dd/falgSetting/getFalgSettingByPaydateStr.json", httpParams, new CallBack<String>() {
            @SuppressLint("CheckResult")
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
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    // flagSettingInfo becomes the url argument and flagSettingPro the configId
                    // argument of toService.
                    toService(jsonObject.getString("flagSettingInfo"), jsonObject.getString("flagSettingPro"));
                }
            }
        });
    }


    /**
     * On a successful check, "cancel" cancels the first contract id in ocContractReDomainList, and
     * "pay" opens OrderWechatPayActivity with the bill codes from the response. A failed check
     * shows errorMsg as a toast; a network error is only logged.
     */
    public void checkOrderBatch(String contractBillcode, String type) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", contractBillcode);

        addSubscriptionPost("https://app.shop.example/web/oc/contract/checkOrderBatch.json", httpParams, new CallBack<String>() {
            @SuppressLint("CheckResult")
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
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    ContractBean contractBean = gson.fromJson(response, ContractBean.class);
                    if (contractBean != null) {
                        if (contractBean.isSuccess()) {
                            if (type.equals("cancel")) {
                                // The numeric contract id is turned into a string by concatenating
                                // it with "".
                                cancelContractC(contractBean.getOcContractReDomainList().get(0).getContractId() + "");
                            } else if (type.equals("pay")) {
                                Intent intent = new Intent(OrderDetailsActivity.this, OrderWechatPayActivity.class);
                                intent.putExtra("contractBillcode", contractBean.getContractBillcode());
                                intent.putExtra("contractBbillcode", contractBean.getContractBbillcode());
                                // lastAct "list" is handed to the pay screen as the screen it came
                                // from.
                                intent.putExtra("lastAct", "list");
                                openActivity(intent);
                            }
                        } else {
                            ToastsUtil.showShortToast(OrderDetailsActivity.this, contractBean.getErrorMsg().toString());
                        }
                    }
                }
            }
        });
    }


    /**
     * Cancels by contract id and closes this screen only when the response's success flag is true;
     * otherwise the screen stays open unchanged.
     */
    public void cancelContractC(String id) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractId", id);

        addSubscriptionPost("https://app.shop.example/web/oc/contract/cancelContractC.json", httpParams, new CallBack<String>() {
            @SuppressLint("CheckResult")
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
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    if (jsonObject.getBoolean("success")) {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void onRefund(int position, String refund) {
        Intent intent = new Intent(this, AfterSaleActivity.class);
        intent.putExtra("refund", refund);
        intent.putExtra("orderDetailsBean", orderDetailsBean);
        openActivity(intent);
    }

    @Override
    public void onGoodDetails(int position) {
        Intent intent = new Intent(this, GoodDetailsActivity.class);
        intent.putExtra("skuCode", goodsListBeanList.get(position).getSkuCode());
        openActivity(intent);
    }

    /**
     * Hides the loading dialog only when it exists and is showing, so repeated calls are harmless.
     */
    private void hideLoadDialog() {
        if (monsterLoadDialog != null && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }

    private boolean isShowRefund() {
        return false;
    }

}
