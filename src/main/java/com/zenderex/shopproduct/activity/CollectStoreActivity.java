/*
 * Shows the collected stores in a RecyclerView. init fills the list locally, with no request, by
 * adding one built CollectStoreBean twice, so two rows appear. The back button closes the screen
 * with its exit transition.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.CollectStoreListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.CollectStoreBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName :  CollectStoreActivity
 * @Description :  收藏店铺
 */
public class CollectStoreActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    public RecyclerView rlCollectGood;
    public CollectStoreListAdapter collectStoreListAdapter;
    /**
     * The list passed to CollectStoreListAdapter. Rows appear after it is changed and
     * notifyDataSetChanged is called.
     */
    public List<CollectStoreBean> collectStoreBeanList;
    public Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_collect_store);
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

        rlCollectGood = findViewById(R.id.rlCollectGood);
    }

    /**
     * Uses rlCollectGood, so the views from initView must already be bound.
     */
    @Override
    protected void init() {
        super.init();
        collectStoreBeanList = new ArrayList<CollectStoreBean>();
        gson = new Gson();

        collectStoreListAdapter = new CollectStoreListAdapter(this, collectStoreBeanList);
        rlCollectGood.setAdapter(collectStoreListAdapter);
        rlCollectGood.setLayoutManager(new LinearLayoutManager(this));

        // The single bean has id "1" and a fixed store name. Both list entries refer to this same
        // object.
        CollectStoreBean collectStoreBean = new CollectStoreBean();
        collectStoreBean.setId("1");
        collectStoreBean.setName("华硕电脑旗舰店");
        collectStoreBeanList.add(collectStoreBean);
        collectStoreBeanList.add(collectStoreBean);
        collectStoreListAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

}
