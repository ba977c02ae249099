/*
 * Shows an invoice information screen. Its back button closes the screen, and its create row opens
 * TransactionListActivity.
 */
package com.zenderex.shopproduct.activity.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;

public class InvoiceInfoActivity extends BaseActivity implements View.OnClickListener {
    public Gson gson;
    public LinearLayout btnLoginBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_invoice_info);
    }

    @Override
    protected void initView() {
        super.initView();
        findViewById(R.id.rl_invoice_create).setOnClickListener(this);
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_invoice_create) {
            Intent intent = new Intent(this, TransactionListActivity.class);
            openActivity(intent);
        }
    }
}
