/*
 * Shows the user's account balance and a paged list of the account's detail entries, with
 * pull-to-refresh and load-more. init first fetches the account info. Its success callback shows
 * the amount and calls autoRefresh, which fires the refresh listener and loads page 1. Refresh
 * resets page to 1 and load-more advances it. refreshType, set before each request, tells the
 * shared response callback whether to replace or append rows and which spinner to stop. Every list
 * request needs the account number from that account info.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.BalanceListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.BalanceBean;
import com.zenderex.shopproduct.bean.BalanceInfoBean;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 余额
 */
public class BalanceActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;

    private TextView tvBalanceMoney;
    public RecyclerView rlBalance;
    public BalanceListAdapter balanceListAdapter;
    public List<BalanceBean> balanceBeanList;
    public Gson gson;
    /**
     * page is 1-based; size is the number of rows per page, sent as "rows".
     */
    public int page = 1;
    public int size = 10;
    //刷新控制     0是下拉刷新-加载第一页  1加载更多 -----下一页
    public int refreshType = 0;
    private SmartRefreshLayout refreshLayout;
    /**
     * Account info loaded once from init. Its outer account number is required by every
     * detail-list request.
     */
    private BalanceInfoBean balanceInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_balance);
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
        rlBalance = findViewById(R.id.rlBalance);
        refreshLayout = findViewById(R.id.sflRefresh);
        tvBalanceMoney = findViewById(R.id.tvBalanceMoney);
    }

    @Override
    protected void init() {
        super.init();
        balanceBeanList = new ArrayList<>();
        gson = new Gson();
        balanceListAdapter = new BalanceListAdapter(this, balanceBeanList);
        rlBalance.setAdapter(balanceListAdapter);
        rlBalance.setLayoutManager(new LinearLayoutManager(this));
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
        refreshLayout.setEnableRefresh(true);

        // Only the account info is fetched here. The first list page is loaded after it arrives,
        // through autoRefresh in its success callback.
        queryAccountOuterByUser();
    }

    /**
     * 下拉刷新列表
     */
    private void refreshData() {
        page = 1;
        // The rows are cleared when the response arrives, so a refresh replaces the list with page 1
        // instead of appending to it.
        this.refreshType = 0;
        queryOuterFaccountDtByUserCode();
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        // The page is advanced before the request. If loading fails, onError in
        // queryOuterFaccountDtByUserCode steps it back.
        page = page + 1;
        this.refreshType = 1;
        queryOuterFaccountDtByUserCode();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    //获取用户明细对象信息
    public void queryAccountOuterByUser() {

        HttpParams params = new HttpParams();
        params.put("channelCode", "channelCode");
        String url = "https://shop-app.example/web/vd/vdfaccountouter/queryAccountOuterByUser.json";
        addSubscriptionPost(url, params, new CallBack<String>() {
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
                    boolean success = jsonObject.getBoolean("success");
                    if (success) {
                        balanceInfoBean = gson.fromJson(jsonObject.getJSONObject("dataObj").toJSONString(), BalanceInfoBean.class);
                        if (null != balanceInfoBean) {
                            tvBalanceMoney.setText("" + balanceInfoBean.getFaccountAmount());
                            // autoRefresh starts the pull-to-refresh animation and fires
                            // onRefresh, which loads page 1 now that the account number is known.
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }

    //获取用户明细列表
    public void queryOuterFaccountDtByUserCode() {

        HttpParams params = new HttpParams();
        params.put("page",""+page);
        params.put("rows",""+size);
        // Without account info there is nothing to query. The spinner started by the gesture is
        // stopped and no request is sent.
        if (balanceInfoBean == null) {
            if (refreshType == 0) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
            return;
        }
        params.put("faccountOuterNo",balanceInfoBean.getFaccountOuterNo());
        String url = "https://shop-app.example/web/vd/vdfaccountouter/queryOuterFaccountDtByUserCode.json";
        addSubscriptionPost(url, params, new CallBack<String>() {
            @Override
            public void onStart() {

            }
            @Override
            public void onCompleted() {

            }
            @Override
            public void onError(ApiException e) {
                // refreshType is read when the response arrives, so it reflects the latest
                // gesture. A failed load-more undoes its page step: a failure on page 3 sets page
                // back to 2, so the next load-more asks for 3 again.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    page = page - 1;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }
            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // Only a refresh clears the rows; a load-more appends to them.
                    if (refreshType == 0) {
                        balanceBeanList.clear();
                    }
                    // getIntValue gives 0 when total is missing as well as when it is 0. With 0
                    // and no rows, the list just stays empty. With rows already shown, as after a
                    // load-more, a no-more-data toast appears.
                    int total=jsonObject.getIntValue("total");
                    if(total==0){
                        if(balanceBeanList.size()==0){

                        }else{
                            ToastsUtil.showShortToast(BalanceActivity.this,"没有更多数据了");
                        }
                    }else{
                        // The rows come from the "list" field and are parsed with Gson.
                        List<BalanceBean> balanceBeans = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<BalanceBean>>() {
                        }.getType());
                        if (null != balanceBeans) {
                            balanceBeanList.addAll(balanceBeans);
                        }
                    }
                }
                // The spinner is stopped and the list redrawn even when the body is empty.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                balanceListAdapter.notifyDataSetChanged();
            }
        });
    }
}
