/*
 * Shows a paged list of GoodNewsBean items for the goods code passed in the launching Intent,
 * inside a SmartRefreshLayout. Pull-to-refresh calls refreshData, which resets to page 1 and
 * empties the list. Load-more calls loadMoreData, which advances the page. Both then call
 * queryEvaluateGoodsPage, whose callback appends parsed items to goodNewsBeanList and closes
 * whichever indicator refreshType names. The adapter shares that list by reference. page and
 * refreshType are written by the two triggers and read back in the callback.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.GoodNewListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.GoodNewsBean;
import com.zenderex.shopproduct.config.BaseApplication;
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

public class GoodNewsListActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    public RecyclerView rlGoodNews;
    public List<GoodNewsBean> goodNewsBeanList;
    public GoodNewListAdapter goodNewListAdapter;
    private String goodsCode;

    public Gson gson;

    public LinearLayout lltNoData;

    public SmartRefreshLayout refreshLayout;

    public int page = 1;
    public int size = 10;

    //刷新样式，0下拉，1上滑
    public int refreshType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // goodsCode is read from the Intent before super.onCreate, so it is already set for
        // anything the base class runs during creation.
        goodsCode = getIntent().getStringExtra("goodsCode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_good_news_list);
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
        rlGoodNews = findViewById(R.id.rlGoodNews);
        lltNoData = findViewById(R.id.lltNoData);
        refreshLayout = findViewById(R.id.sflRefresh);
    }

    @Override
    protected void init() {
        super.init();
        goodNewsBeanList = new ArrayList<>();
        gson = new Gson();
        // The adapter holds this same list instance, which the callbacks fill and clear, so
        // notifyDataSetChanged is all a change needs; assigning a new list to goodNewsBeanList
        // would detach it from the adapter.
        goodNewListAdapter = new GoodNewListAdapter(GoodNewsListActivity.this, goodNewsBeanList);
        rlGoodNews.setAdapter(goodNewListAdapter);
        rlGoodNews.setLayoutManager(new LinearLayoutManager(GoodNewsListActivity.this));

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
        // autoRefresh fires the OnRefreshListener above, so the first page loads through
        // refreshData exactly as a user pull would.
        refreshLayout.autoRefresh();
    }

    //下拉刷新
    private void refreshData() {
        // Clearing and notifying before the request empties the screen at once, so page 1 results
        // are not appended after stale rows.
        page = 1;
        goodNewsBeanList.clear();
        goodNewListAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryEvaluateGoodsPage();
    }

    //上滑加载更多
    private void loadMoreData() {
        // The page is advanced before the request and onError decrements it again: a failed load
        // of page 3 leaves page at 2, so the next load-more asks for page 3 again.
        page++;
        refreshType = 1;
        queryEvaluateGoodsPage();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Sends goodsCode with page and size (as "rows") and fills goodNewsBeanList from the "list" field. Every outcome stops the
     * indicator chosen by refreshType.
     */
    public void queryEvaluateGoodsPage() {
        HttpParams loginHttpParams = new HttpParams();
        loginHttpParams.put("goodsCode", goodsCode);
        loginHttpParams.put("page", page + "");
        loginHttpParams.put("rows", size + "");
        addSubscriptionPost("https://shop-app.example/web/res/evaluate/queryEvaluateGoodsPage.json", loginHttpParams, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                // Only a failed load-more rolls page back; a failed refresh leaves page at 1 with
                // the list already cleared.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                    page--;
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String results) {
                if (!TextUtils.isEmpty(results)) {
                    JSONObject jsonObject = JSON.parseObject(results);
                    // fastjson's getIntValue yields 0 when "total" is absent as well, so a
                    // response without it also takes this branch.
                    if (jsonObject.getIntValue("total") == 0) {
                        // An empty list here means nothing has been loaded, so the empty-state
                        // layout replaces the list; otherwise earlier pages stay visible and only
                        // a toast reports that there is no more.
                        if (goodNewsBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlGoodNews.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(GoodNewsListActivity.this, "没有更多数据了");
                        }
                    } else {
                        // A non-zero total hides the empty-state layout again, undoing an earlier
                        // empty result.
                        lltNoData.setVisibility(View.GONE);
                        rlGoodNews.setVisibility(View.VISIBLE);
                        // Only the "list" field is parsed, with Gson and a TypeToken so the
                        // elements become GoodNewsBean objects; a null result appends nothing.
                        List<GoodNewsBean> evaluateList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<GoodNewsBean>>() {
                        }.getType());
                        if (evaluateList != null) {
                            goodNewsBeanList.addAll(evaluateList);
                        }
                    }
                }
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // Notifying after the indicator closes redraws whatever was appended; with a total
                // of 0 it redraws the unchanged list.
                goodNewListAdapter.notifyDataSetChanged();
            }
        });
    }
}
