/*
 * Shows one gift order's details. onCreate takes contractBillcode from the intent, and init sets
 * up the goods RecyclerView before calling queryContractPageC. Its success handler takes the first
 * returned OrderDetailsBean and fills the receiver, order id, time and remark views, then appends
 * that order's goods to the adapter's list.
 */
package com.zenderex.shopproduct.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.GiftOrderDetailsGoodsAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GiftOrderDetailsActivity extends BaseActivity implements View.OnClickListener{

    public LinearLayout btnLoginBack;
    private TextView tvAddressName;
    private TextView tvAddressPhone;
    private TextView tvAddress;
    private TextView tvOrderId;
    private TextView tvOrderType;
    private TextView tvOrderTime;
    private TextView tvOrderPayType;
    private TextView tvOrderRemark;
    private RecyclerView rlOrderGoodList;

    private OrderDetailsBean orderDetailsBean;
    private List<OrderDetailsBean.GoodsListBean> goodsListBeanList;
    private GiftOrderDetailsGoodsAdapter orderDetailsGoodsAdapter;
    public Gson gson;
    /**
     * Arrives as the "contractBillcode" extra. It is the only key sent to queryContractPageC.
     */
    private String contractBillcode;
    private AddressBean defaultAddr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_gift_order_details);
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
        rlOrderGoodList = (RecyclerView) findViewById(R.id.rlOrderGoodList);
        tvAddressPhone = (TextView) findViewById(R.id.tvAddressPhone);
        tvAddressName = (TextView) findViewById(R.id.tvAddressName);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        tvOrderId = (TextView) findViewById(R.id.tvOrderId);
        tvOrderType = (TextView) findViewById(R.id.tvOrderType);
        tvOrderTime = (TextView) findViewById(R.id.tvOrderTime);
        tvOrderPayType = (TextView) findViewById(R.id.tvOrderPayType);
        tvOrderRemark = (TextView) findViewById(R.id.tvOrderRemark);

    }

    @Override
    protected void init() {
        super.init();
        goodsListBeanList = new ArrayList<>();
        // The adapter shares goodsListBeanList, so initOrderData appends to it in place and then
        // notifies the adapter.
        orderDetailsGoodsAdapter = new GiftOrderDetailsGoodsAdapter(GiftOrderDetailsActivity.this, goodsListBeanList);
        rlOrderGoodList.setAdapter(orderDetailsGoodsAdapter);
        rlOrderGoodList.setLayoutManager(new LinearLayoutManager(this));
        // A plain Gson is enough here because it is used only for parsing.
        gson = new Gson();
        queryContractPageC();


    }

    private void initOrderData() {
        // contractPaydate is epoch milliseconds, formatted in the device's default time zone into
        // text such as 2021-03-05 14:07:09.
        String contractPaydate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(orderDetailsBean.getContractPaydate()));
        tvAddressName.setText(orderDetailsBean.getGoodsReceiptMem());
        tvAddressPhone.setText(orderDetailsBean.getGoodsReceiptPhone());
        // Every "null" substring is removed, because string joining turns a null address part into
        // that word.
        tvAddress.setText(orderDetailsBean.getGoodsReceiptArrdess().replace("null", ""));
        tvOrderId.setText(orderDetailsBean.getContractBillcode());
        tvOrderTime.setText(contractPaydate);
        tvOrderRemark.setText(orderDetailsBean.getContractRemark());
        // addAll appends, so a second successful query would list the goods twice.
        goodsListBeanList.addAll(orderDetailsBean.getGoodsList());
        orderDetailsGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }



    public void queryContractPageC() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", contractBillcode);
        // childFlag is sent as the string "true".
        httpParams.put("childFlag", "true");
        addSubscriptionPost("https://shop-api.example/web/oc/contract/queryContractPageC.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    int total = jsonObject.getIntValue("total");
                    // Only the first order in "list" is shown, and only when "total" is above
                    // zero.
                    if (total > 0) {
                        String listStr = jsonObject.getString("list");
                        List<OrderDetailsBean> orderList = gson.fromJson(listStr, new TypeToken<List<OrderDetailsBean>>() {
                        }.getType());
                        if (orderList != null && orderList.size()>0) {
                            orderDetailsBean = orderList.get(0);
                            if (orderDetailsBean != null) {
                                initOrderData();
                            }
                        }
                    }
                }

            }

        });
    }

}
