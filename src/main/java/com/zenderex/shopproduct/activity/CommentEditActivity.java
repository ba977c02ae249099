/*
 * Comment editing screen. Its only behaviour is that the back button closes it with its exit
 * transition. onClick starts AddAddressActivity through openActivity when the clicked view's id is
 * btnAddressListAdd, and it ignores every other view. A Gson instance is created in init.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;

/**
 * @ClassName :  CommentEditActivity
 * @Description :  评论编辑
 */
public class CommentEditActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    public Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_comment_edit);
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
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnAddressListAdd) {
            Intent intent = new Intent(CommentEditActivity.this, AddAddressActivity.class);
            openActivity(intent);
        }
    }

}
