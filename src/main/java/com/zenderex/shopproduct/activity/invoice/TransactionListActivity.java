/*
 * Lists the user's transactions in a RecyclerView, fetching them from the server page by page,
 * with pull-to-refresh and load-more. A refresh resets to page 1, clears the list and fetches
 * again, while load-more advances the page and fetches the next one. Both go through
 * queryContractPageByUser, whose callback appends the parsed rows, switches the empty-state view
 * and ends the matching refresh or load animation. The fields page and refreshType carry each
 * request's context into that callback. onResume triggers an automatic refresh each time the
 * screen comes back.
 */
package com.zenderex.shopproduct.activity.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddAddressActivity;
import com.zenderex.shopproduct.adapter.TransactionListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.TransactionBean;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.smart.RefreshFooter;
import com.zenderex.shopproduct.widget.smart.RefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 发票订单列表
 */
public class TransactionListActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    public Gson gson;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rlTransactionList;
    /**
     * Page size, sent to the server as "rows".
     */
    private int rows = 10;
    /**
     * Page number starting at 1. refreshData sets it to 1, loadMoreData increments it, and a
     * failed load-more steps it back.
     */
    private int page = 1;
    /**
     * 0 marks the last request as a refresh and 1 as a load-more. The callback reads it to pick
     * which animation to finish and whether to roll back page.
     */
    private int refreshType = 0;
    /**
     * Owned here and passed to TransactionListAdapter in init; every change made here is followed
     * by notifyDataSetChanged.
     */
    private List<TransactionBean> transactionBeanList;
    private TransactionListAdapter transactionListAdapter;
    private LinearLayout lltNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_transaction_list);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.srlt_transaction_layout);
        rlTransactionList = (RecyclerView) findViewById(R.id.rl_transaction_list);
        lltNoData = (LinearLayout) findViewById(R.id.ll_nodata);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        // Created before the adapter, so the adapter receives this exact list.
        transactionBeanList = new ArrayList<>();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMoreData();
            }
        });
        refreshLayout.setRefreshHeader(new RefreshHeader(this));
        refreshLayout.setRefreshFooter(new RefreshFooter(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlTransactionList.setLayoutManager(layoutManager);
        transactionListAdapter = new TransactionListAdapter(transactionBeanList, this);
        rlTransactionList.setAdapter(transactionListAdapter);
        refreshLayout.setEnableRefresh(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh shows the header and fires the OnRefreshListener, so every return to the
        // screen reloads page 1 through refreshData.
        refreshLayout.autoRefresh();
    }

    //刷新
    public void refreshData() {
        refreshType = 0;
        page = 1;
        // Clearing first means the response is appended to an empty list. Notifying at once keeps
        // the adapter from pointing at rows that no longer exist.
        transactionBeanList.clear();
        transactionListAdapter.notifyDataSetChanged();
        queryContractPageByUser();
    }

    //加载更多
    public void loadMoreData() {
        refreshType = 1;
        // Advanced before the request is sent: after pages 1 and 2 have loaded, this asks for page
        // 3.
        page ++;
        queryContractPageByUser();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_invoice_add:
                openActivity(new Intent(this, AddAddressActivity.class));
                break;
            case R.id.rl_invoice_create:
                openActivity(new Intent(this, AddAddressActivity.class));
                break;
            case R.id.rl_invoice_info:
                openActivity(new Intent(this, InvoiceInfoShowActivity.class));
                break;
            default:
                break;
        }
    }

    public void queryContractPageByUser(){
        HttpParams params = new HttpParams();
        // Values are sent as strings, so page 3 with rows 10 goes out as page=3 and rows=10,
        // alongside fixed filter flags.
        params.put("page", page+"");
        params.put("rows", rows+"");
        params.put("childFlag", "true");
        params.put("settleFlag", "true");
        params.put("contractTypepro", "0");
        params.put("notContractType", "08");
        addSubscriptionPost("https://shop-api.example/web/oc/contract/queryContractPageByUser.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // A failed refresh only ends the header animation. A failed load-more first
                // decrements page, so the next attempt asks for the same page again.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    page--;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError","11111");
            }

            @Override
            public void onSuccess(String response) {
                // An empty body skips parsing but still reaches the finish calls below, so the
                // animation stops either way.
                if (!TextUtils.isEmpty(response)) {
                    JSONObject object = JSON.parseObject(response);
                    int total = object.getIntValue("total");
                    // A total of 0 with nothing loaded shows the empty-state view. If rows are
                    // already shown, it only shows a "no more data" toast and leaves the list
                    // visible.
                    if (total == 0) {
                        if (transactionBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlTransactionList.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(TransactionListActivity.this, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlTransactionList.setVisibility(View.VISIBLE);
                        // TypeToken keeps the generic element type, so Gson builds TransactionBean
                        // objects from the "list" field.
                        Type temp = new TypeToken<List<TransactionBean>>() {
                        }.getType();
                        List<TransactionBean> parsedActs = gson.fromJson(object.getString("list"), temp);
                        // Gson returns null when "list" is missing or null; that case is skipped
                        // instead of appended.
                        if (parsedActs != null) {
                            transactionBeanList.addAll(parsedActs);
                        }
                    }
                }
                // Ends whichever animation matches the request kind recorded in refreshType.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // Runs after every branch, so the RecyclerView picks up appended rows and the
                // visibility changes.
                transactionListAdapter.notifyDataSetChanged();
            }
        });
    }
}
