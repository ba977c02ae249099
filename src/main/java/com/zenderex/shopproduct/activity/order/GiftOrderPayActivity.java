/*
 * Shows the screen that follows a gift card order payment and offers three ways out. The back
 * button closes the screen. The order button opens OrderDetailsActivity with the contractBillcode
 * taken from the launching intent. The home button opens MainActivity on its home tab. Both
 * forward buttons go through openActivityFinish.
 */
package com.zenderex.shopproduct.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;

/**
 * 礼品卡支付结果页
 */
public class GiftOrderPayActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 返回按钮
     */
    public LinearLayout btnLoginBack;

    @Override
    protected void onCreate(Bundle icicle) {
        // Read before super.onCreate so the field is set before anything the base class runs
        // during creation; getStringExtra gives null when the extra is absent, which replaces the
        // empty-string default.
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        super.onCreate(icicle);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_gift_order_pay);
    }

    @Override
    protected void initView() {
        super.initView();
        //返回
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        btnQueryGiftOrder = findViewById(R.id.btnQueryGiftOrder);
        // Both buttons share the onClick below, which tells them apart by view id.
        btnQueryGiftOrder.setOnClickListener(this::onClick);

        btnToHome = findViewById(R.id.btnToHome);
        btnToHome.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();
        // serializeNulls makes null fields appear in any JSON this instance writes instead of
        // being dropped.
        gson = new GsonBuilder().serializeNulls().create();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnQueryGiftOrder://查看订单
                Intent intent = new Intent(GiftOrderPayActivity.this, OrderDetailsActivity.class);
                // The bill code is forwarded unchanged, so it may be null if the launching intent
                // did not carry it.
                intent.putExtra("contractBillcode", contractBillcode);
                openActivityFinish(intent);
                break;
            case R.id.btnToHome://返回首页
                Intent homeIntent = new Intent(GiftOrderPayActivity.this, MainActivity.class);
                // The "index" extra with value "home" is how MainActivity is told which tab to
                // show.
                homeIntent.putExtra("index", "home");
                openActivityFinish(homeIntent);
                break;
            default:
                break;
        }

    }


    private Gson gson;

    private String contractBillcode = "";

    private TextView btnQueryGiftOrder, btnToHome;

}
