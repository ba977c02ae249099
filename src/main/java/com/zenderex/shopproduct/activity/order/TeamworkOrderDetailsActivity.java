/*
 * Loads one package order from the server by its bill code, shows its receiver, prices, pay time
 * and goods, and lets the user pay, cancel or change the delivery address depending on the order's
 * state. The bill code and a state value come from the launching intent, and init() requests the
 * order once the goods list and its adapter exist. A successful response is parsed into
 * orderDetailsBean, and initOrderData fills the views, switches buttons by the server's dataState
 * and appends the goods to the adapter's list. Pay and cancel both go through checkOrderBatch
 * first; a passed check either opens the payment screen or calls cancelContractC, which closes
 * this screen when the server reports success.
 */
package com.zenderex.shopproduct.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.adapter.OrderDetailsGoodsAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.ContractBean;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 套餐订单详情
 */
public class TeamworkOrderDetailsActivity extends BaseActivity implements View.OnClickListener {



    public LinearLayout btnLoginBack;
    public Gson gson;
    private TextView btnOrderSure;
    private TextView  tvOrderId,btnService,btnOrderPay,btnChooseAddress,tvOrderType,tvOrderTime,tvOrderPayType,tvOrderRemark,tvPayPrice,tvFreightPrice,tvGoodsPrice,btnOrderLogistics;
    private TextView tvAddressPhone,tvAddress,tvAddressName,btnOrderCancel;
    private RecyclerView rlOrderGoodList;

    /**
     * Read from the intent, defaulting to 10 when the extra is absent; it is only handed to the
     * goods adapter, while button visibility follows the dataState returned by the server.
     */
    private int dataState;
    private OrderDetailsBean orderDetailsBean;
    private List<OrderDetailsBean.GoodsListBean> goodsListBeanList;
    private OrderDetailsGoodsAdapter orderDetailsGoodsAdapter;
    /**
     * Order identifier sent to both getContractByCode and checkOrderBatch, so both requests use
     * the value from the intent rather than the one in the loaded bean.
     */
    private String contractBillcode;
    private LinearLayout lltBottom,lltGoodPrice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both extras are read before the base class's onCreate runs, so they are already set for
        // any setup it starts.
        contractBillcode=getIntent().getStringExtra("contractBillcode");
        dataState= getIntent().getIntExtra("dataState",10);
        // The launcher is registered during onCreate, which the activity-result API requires. On
        // RESULT_OK it keeps the serialized "address" extra in defaultAddr; any other result code
        // leaves defaultAddr unchanged.
        choossAddressIntent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                defaultAddr = (AddressBean) result.getData().getSerializableExtra("address");
            }
        });

        super.onCreate(savedInstanceState);
    }
    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_details);
    }

    @Override
    protected void initView() {
        super.initView();

        btnLoginBack=findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen and plays a reverse shared-element transition if one was used
                // to open it.
                finishAfterTransition();
            }
        });
        rlOrderGoodList=findViewById(R.id.rlOrderGoodList);
        tvAddressPhone=findViewById(R.id.tvAddressPhone);
        tvAddressName=findViewById(R.id.tvAddressName);
        tvAddress=findViewById(R.id.tvAddress);
        tvOrderId=findViewById(R.id.tvOrderId);
        tvOrderType=findViewById(R.id.tvOrderType);
        tvOrderTime=findViewById(R.id.tvOrderTime);
        tvOrderPayType=findViewById(R.id.tvOrderPayType);
        tvOrderRemark=findViewById(R.id.tvOrderRemark);
        btnService=findViewById(R.id.btnService);
        btnService.setOnClickListener(this::onClick);
        tvPayPrice=findViewById(R.id.tvPayPrice);
        tvFreightPrice=findViewById(R.id.tvFreightPrice);
        tvGoodsPrice=findViewById(R.id.tvGoodsPrice);
        btnOrderPay=findViewById(R.id.btnOrderPay);
        btnOrderPay.setOnClickListener(this::onClick);
        btnOrderCancel=findViewById(R.id.btnOrderCancel);
        btnOrderCancel.setOnClickListener(this::onClick);
        lltBottom=findViewById(R.id.lltBottom);
        btnOrderCancel=findViewById(R.id.btnOrderCancel);
        btnOrderCancel.setOnClickListener(this::onClick);
        btnOrderLogistics=findViewById(R.id.btnOrderLogistics);
        btnOrderLogistics.setOnClickListener(this::onClick);
        btnOrderSure=findViewById(R.id.btnOrderSure);
        btnOrderSure.setOnClickListener(this::onClick);
        btnChooseAddress=findViewById(R.id.btnChooseAddress);
        btnChooseAddress.setOnClickListener(this::onClick);
        lltGoodPrice=findViewById(R.id.lltGoodPrice);
    }

    @Override
    protected void init() {
        super.init();
        // The adapter keeps this same list instance, so initOrderData can add items to it and then
        // notify the adapter; replacing the list would disconnect it from the adapter.
        goodsListBeanList = new ArrayList<>();
        orderDetailsGoodsAdapter=new OrderDetailsGoodsAdapter( this,goodsListBeanList,dataState);
        rlOrderGoodList.setAdapter(orderDetailsGoodsAdapter);
        rlOrderGoodList.setLayoutManager(new LinearLayoutManager(this));
        gson = new Gson();
        // Runs after the adapter and Gson exist, because the success callback uses gson and then
        // fills goodsListBeanList.
        getContractByCode();

    }

    /**
     * Requires orderDetailsBean to be non-null; getContractByCode only calls it after that check.
     */
    private void initOrderData() {
       // 创建日期对象
        Date date = new Date(orderDetailsBean.getContractPaydate());
        // 创建日期格式化对象
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = sdf.format(date);

        tvAddressName.setText(orderDetailsBean.getGoodsReceiptMem());
        tvAddressPhone.setText(orderDetailsBean.getGoodsReceiptPhone());
        // Removes every occurrence of the text "null", so "Road 1null" shows as "Road 1"; any
        // other text containing those four letters loses them as well.
        tvAddress.setText(orderDetailsBean.getGoodsReceiptArrdess().replace("null",""));
        tvOrderId.setText(orderDetailsBean.getContractBillcode());
        tvOrderTime.setText(formattedDate);
        tvOrderRemark.setText(orderDetailsBean.getContractRemark());
        // Appending "" turns the number into text so that setText(CharSequence) is used; an int
        // passed directly to setText would be treated as a string resource id.
        tvPayPrice.setText(orderDetailsBean.getContractMoney()+"");
        tvFreightPrice.setText(orderDetailsBean.getGoodsLogmoney()+"");
        tvGoodsPrice.setText(orderDetailsBean.getGoodsMoney()+"");

        //相关状态处理
        if(orderDetailsBean.getDataState()==1){
            btnChooseAddress.setVisibility(View.VISIBLE);
            lltGoodPrice.setVisibility(View.VISIBLE);
            lltBottom.setVisibility(View.VISIBLE);
            btnOrderPay.setVisibility(View.VISIBLE);
            btnOrderCancel.setVisibility(View.VISIBLE);
            btnOrderSure.setVisibility(View.GONE);
            btnOrderLogistics.setVisibility(View.GONE);
        }else if(orderDetailsBean.getDataState()==2){
            btnChooseAddress.setVisibility(View.VISIBLE);
            lltGoodPrice.setVisibility(View.GONE);
            lltBottom.setVisibility(View.GONE);
        }else if(orderDetailsBean.getDataState()==3){
            lltGoodPrice.setVisibility(View.GONE);
            btnChooseAddress.setVisibility(View.GONE);
            lltBottom.setVisibility(View.VISIBLE);
            btnOrderPay.setVisibility(View.GONE);
            btnOrderCancel.setVisibility(View.GONE);
            btnOrderSure.setVisibility(View.VISIBLE);
            btnOrderLogistics.setVisibility(View.VISIBLE);
        }else if(orderDetailsBean.getDataState()==4){
            lltBottom.setVisibility(View.GONE);
            btnChooseAddress.setVisibility(View.GONE);
            lltGoodPrice.setVisibility(View.VISIBLE);
        }else{
            lltBottom.setVisibility(View.GONE);
            lltGoodPrice.setVisibility(View.GONE);
            btnChooseAddress.setVisibility(View.GONE);
        }

        // Appends without clearing, so each call adds the goods again; it runs once for each
        // successful getContractByCode.
        goodsListBeanList.addAll(orderDetailsBean.getGoodsList());
        orderDetailsGoodsAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        // Only the address, pay and cancel ids have cases; clicks on the service, logistics and
        // confirm buttons reach this method and do nothing.
        switch (v.getId()){
            case R.id.btnChooseAddress:
                Intent intent=new Intent(this, AddressListActivity.class);
                intent.putExtra("type","order");
                // The "" prefix turns a null bill code into the text "null" instead of a null
                // extra.
                intent.putExtra("contractBillcode",""+orderDetailsBean.getContractBillcode());
                openActivity(intent);
                break;
            case R.id.btnOrderPay:
                checkOrderBatch(contractBillcode,"pay");
                break;
            case R.id.btnOrderCancel:
                checkOrderBatch(contractBillcode,"cancel");
                break;
        }
    }

    private String TAG="onError";
    private AddressBean defaultAddr;
    private ActivityResultLauncher<Intent> choossAddressIntent;

    /**
     * An empty or null response and a network error both leave the views as the layout defines
     * them, since onError only logs.
     */
    public void getContractByCode() {

        HttpParams params = new HttpParams();
        params.put("contractBillcode", contractBillcode);

        addSubscriptionPost("https://shop-app.example/web/oc/contract/getContractByCode.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e(TAG,"11111");
            }

            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    // Gson returns null for a body that is the JSON literal null, which the next
                    // check skips.
                    orderDetailsBean=gson.fromJson(result, OrderDetailsBean.class);
                    if(orderDetailsBean!=null){
                        initOrderData();
                    }


                }
            }
            @Override
            public void onCompleted() {

            }

        });
    }

    /**
     * Asks the server whether the order may proceed, then acts on type: "cancel" cancels, "pay"
     * opens the payment screen, and any other value does nothing after a successful check.
     */
    public void checkOrderBatch(String contractBillcode,String type) {

        HttpParams params = new HttpParams();
        params.put("contractBillcode", contractBillcode);

        addSubscriptionPost("https://shop-app.example/web/oc/contract/checkOrderBatch.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e(TAG,"11111");
            }

            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    ContractBean contractBeanList=gson.fromJson(result, ContractBean.class);
                    if(contractBeanList!=null){


                        if(contractBeanList.isSuccess()){

                            if(type.equals("cancel")){
                                // Cancels using the contract id of the first entry in the returned
                                // list, turned into text.
                                cancelContractC(contractBeanList.getOcContractReDomainList().get(0).getContractId()+"");
                            }else if(type.equals("pay")){

                                // Passes both bill codes from the check response, not from
                                // orderDetailsBean, plus "list" as the lastAct marker.
                                Intent intent=new Intent(TeamworkOrderDetailsActivity.this,OrderWechatPayActivity.class);
                                intent.putExtra("contractBillcode",contractBeanList.getContractBillcode());
                                intent.putExtra("contractBbillcode",contractBeanList.getContractBbillcode());
                                intent.putExtra("lastAct","list");
                                openActivity(intent);
                            }
                        }else{
                            // When the check fails, the server's error message is shown as a short
                            // toast and nothing else happens.
                            ToastsUtil.showShortToast(TeamworkOrderDetailsActivity.this,contractBeanList.getErrorMsg().toString());
                        }
                    }


                }
            }
            @Override
            public void onCompleted() {

            }

        });
    }

    /**
     * Posts the contract id to the cancel endpoint and closes this screen when the response's
     * success flag is true; a false flag leaves the screen open with no message.
     */
    public void cancelContractC(String contractId) {

        HttpParams params = new HttpParams();
        params.put("contractId", contractId);

        addSubscriptionPost("https://shop-app.example/web/oc/contract/cancelContractC.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e(TAG,"11111");
            }

            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {

                    // Parsed with fastjson as a generic object, since only the success flag is
                    // read.
                    JSONObject jsonObject=JSON.parseObject(result);
                    boolean success=jsonObject.getBoolean("success");
                    if(success){
                        finish();
                    }

                }


            }
            @Override
            public void onCompleted() {

            }

        });
    }


}
