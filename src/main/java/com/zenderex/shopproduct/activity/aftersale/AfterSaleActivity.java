/*
 * Shows the goods of one order and offers a single after-sale option, then hands off to
 * AfterSaleConfirmActivity. The order bean and a refund label arrive as intent extras in onCreate.
 * initView binds the views, and init fills the goods list and decides which option row is visible.
 * A tap on that row forwards the order plus a refundType code chosen from the order's contract
 * type.
 */
package com.zenderex.shopproduct.activity.aftersale;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.AfterSaleRefundGoodsAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.config.BaseApplication;

public class AfterSaleActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    public Gson gson;

    private LinearLayout lltOnlyRefund; //只退款
    private LinearLayout lltRefund; //退款/退货

    private OrderDetailsBean orderDetailsBean;

    private RecyclerView rlRefundGoods;
    private AfterSaleRefundGoodsAdapter afterSaleRefundGoodsAdapter;


    private String refund;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);

        // Extras are read before super.onCreate, so orderDetailsBean and refund are already set if
        // the base class's onCreate goes on to call initView and init, which both read them.
        orderDetailsBean=(OrderDetailsBean)getIntent().getSerializableExtra("orderDetailsBean");
        //退款类型
        refund=getIntent().getStringExtra("refund");

        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_after_sale);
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

        //只退款
        lltOnlyRefund=findViewById(R.id.lltOnlyRefund);
        // Both option rows use this activity's onClick, which tells them apart by view id.
        lltOnlyRefund.setOnClickListener(this::onClick);

        //退款/退货
        lltRefund=findViewById(R.id.lltRefund);
        lltRefund.setOnClickListener(this::onClick);

        rlRefundGoods=findViewById(R.id.rlRefundGoods);

    }


    @Override
    protected void init() {
        super.init();
        gson=new Gson();

        // Relies on rlRefundGoods from initView, so initView has to run before init;
        // orderDetailsBean must be non-null here.
        afterSaleRefundGoodsAdapter=new AfterSaleRefundGoodsAdapter(this,orderDetailsBean.getGoodsList());
        rlRefundGoods.setAdapter(afterSaleRefundGoodsAdapter);
        rlRefundGoods.setLayoutManager(new LinearLayoutManager(this));

        // Only the exact literal "退款" shows the refund-only row; any other value shows the
        // refund-and-return row instead, so exactly one of the two rows is visible.
        if (refund.equals("退款")){
            lltOnlyRefund.setVisibility(View.VISIBLE);
            lltRefund.setVisibility(View.GONE);
        }else{
            lltOnlyRefund.setVisibility(View.GONE);
            lltRefund.setVisibility(View.VISIBLE);

        }

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()){
            //只退款
            case R.id.lltOnlyRefund:
                Intent intentRef=new Intent(AfterSaleActivity.this, AfterSaleConfirmActivity.class);
                intentRef.putExtra("orderDetailsBean",orderDetailsBean);


                // Contract type "08" gets its own pair of codes: refund-only sends "B28" and
                // refund-and-return sends "B29", while every other contract type sends "B01" or
                // "B02". The code is passed on unchanged as the refundType extra.
                if (orderDetailsBean.getContractType().equals("08")){

                    intentRef.putExtra("refundType","B28");
                }else{
                    intentRef.putExtra("refundType","B01");
                }

                openActivity(intentRef);
                break;



            //退货退款
            case R.id.lltRefund:
                Intent intentRef2=new Intent(AfterSaleActivity.this, AfterSaleConfirmActivity.class);
                intentRef2.putExtra("orderDetailsBean",orderDetailsBean);

                if (orderDetailsBean.getContractType().equals("08")){

                    intentRef2.putExtra("refundType","B29");
                }else{
                    intentRef2.putExtra("refundType","B02");
                }


                openActivity(intentRef2);

                break;
        }

    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
    }




}
