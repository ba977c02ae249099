/*
 * Shows the member's points balance and a paged history of point entries, with a button that opens
 * the points rules screen. init requests the balance once through getUpmupointsPageByPC and starts
 * an automatic refresh. The refresh listener runs refreshData, which calls getMemberIntegralInfo
 * for page 1. Load-more advances page and calls the same request, whose callback appends parsed
 * IntegralItemBean objects to the shared list, toggles the no-data text and closes the indicator
 * that refreshType names. Pulling to refresh reloads only the history, not the balance.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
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
import com.zenderex.shopproduct.adapter.IntegralListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.IntegralInfoBean;
import com.zenderex.shopproduct.bean.IntegralItemBean;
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

public class IntegralActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    public RecyclerView rlIntegral;
    private TextView tvNoData, tvIntegral, btnIntegralRule;
    public List<IntegralItemBean> integralItemBeanList;
    public IntegralListAdapter integralListAdapter;

    public Gson gson;
    private SmartRefreshLayout refreshLayout;

    private IntegralInfoBean integralInfoBean;

    public int page = 1;
    public int size = 10;

    //刷新样式，0下拉，1上滑
    public int refreshType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_integral);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        //点击返回按钮
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        rlIntegral = findViewById(R.id.rlIntegral);
        tvNoData = findViewById(R.id.tvNoData);
        tvIntegral = findViewById(R.id.tvIntegral);
        refreshLayout = findViewById(R.id.sflRefresh);
        btnIntegralRule = findViewById(R.id.btnIntegralRule);
        // The rule button is routed to this activity's onClick, where its id selects the rules
        // screen.
        btnIntegralRule.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();
        integralItemBeanList = new ArrayList<>();
        gson = new Gson();
        // The adapter keeps this exact list, so the callbacks must fill it in place rather than
        // replace it.
        integralListAdapter = new IntegralListAdapter(IntegralActivity.this, integralItemBeanList);
        rlIntegral.setAdapter(integralListAdapter);
        rlIntegral.setLayoutManager(new LinearLayoutManager(IntegralActivity.this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreData();
            }
        });
        refreshLayout.setRefreshHeader(new RefreshHeader(this));
        refreshLayout.setRefreshFooter(new RefreshFooter(this));
        refreshLayout.setEnableRefresh(true);
        // The balance request is sent once, independent of paging, and its callback touches only
        // tvIntegral.
        getUpmupointsPageByPC();
        // autoRefresh triggers the refresh listener, which loads the first history page through
        // refreshData.
        refreshLayout.autoRefresh();

    }

    //下拉刷新
    private void refreshData() {
        // Resetting to page 1 and clearing before the request keeps old rows from being followed
        // by a second copy of page 1.
        page = 1;
        integralItemBeanList.clear();
        integralListAdapter.notifyDataSetChanged();
        refreshType = 0;
        getMemberIntegralInfo();
    }

    //上滑加载更多
    private void loadMoreData() {
        // page is advanced before sending and a failed request rolls it back: a failed page 2
        // returns page to 1, so the next load-more retries page 2.
        page++;
        refreshType = 1;
        getMemberIntegralInfo();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnIntegralRule:
                // The rules screen is started from here and is this activity's only navigation
                // target besides going back.
                Intent intent = new Intent(IntegralActivity.this, IntegralRuleActivity.class);
                openActivity(intent);
                break;
        }
    }

    public void getUpmupointsPageByPC() {
        HttpParams loginHttpParams = new HttpParams();
        addSubscriptionPost("https://shop-app.example/web/upm/upmupoints/getUpmupointsPageByPC.json", loginHttpParams, new CallBack<String>() {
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
            public void onSuccess(String results) {
                if (!TextUtils.isEmpty(results)) {
                    // The whole response body is mapped onto IntegralInfoBean rather than a nested
                    // field. The balance is shown by concatenating it with an empty string so
                    // setText receives text.
                    integralInfoBean = gson.fromJson(results, IntegralInfoBean.class);
                    if (integralInfoBean != null) {
                        tvIntegral.setText(integralInfoBean.getUpointsNum() + "");
                    }
                }
            }
        });
    }

    public void getMemberIntegralInfo() {
        HttpParams loginHttpParams = new HttpParams();
        loginHttpParams.put("page", page + "");
        loginHttpParams.put("rows", size + "");
        addSubscriptionPost("https://shop-app.example/web/upm/upmupoints/getMemberIntegralInfo.json", loginHttpParams, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    // Only load-more failures undo the page step, because a refresh always
                    // restarts at page 1.
                    page--;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String results) {
                if (!TextUtils.isEmpty(results)) {
                    JSONObject jsonObject = JSON.parseObject(results);
                    // getIntValue also returns 0 for a missing "total", so such a response is
                    // treated as empty.
                    if (jsonObject.getIntValue("total") == 0) {
                        // With no rows yet, the no-data text replaces the list; with earlier pages
                        // present, they stay and a toast reports that there is no more.
                        if (integralItemBeanList.size() == 0) {
                            tvNoData.setVisibility(View.VISIBLE);
                            rlIntegral.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(IntegralActivity.this, "没有更多数据了");
                        }
                    } else {
                        // A non-zero total restores the list and hides the no-data text in case an
                        // earlier response showed it.
                        tvNoData.setVisibility(View.GONE);
                        rlIntegral.setVisibility(View.VISIBLE);
                        // Only the "list" field is parsed into IntegralItemBean objects; a null
                        // result leaves the list as it was.
                        List<IntegralItemBean> integralList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<IntegralItemBean>>() {
                        }.getType());
                        if (integralList != null) {
                            integralItemBeanList.addAll(integralList);
                        }
                    }
                }
                // The indicator is closed after success too, including an empty body or zero
                // total, so neither spinner is left running.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // The redraw comes last so that rows appended above, or the earlier clear, become
                // visible.
                integralListAdapter.notifyDataSetChanged();
            }
        });
    }
}
