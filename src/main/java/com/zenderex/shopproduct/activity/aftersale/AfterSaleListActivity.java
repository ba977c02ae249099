/*
 * Shows a pull-to-refresh, paged list of after-sale records fetched from a remote JSON endpoint,
 * with a search box that queries by refund code. Pull-down refresh resets to page 1 and pull-up
 * load-more advances the page, and both call queryRefundPageBuy. Its callback reads the shared
 * page and refreshType fields to decide whether to replace or append results and which loading
 * indicator to stop. onResume clears the list and triggers an automatic refresh, so the list is
 * reloaded each time the screen comes back to the foreground.
 */
package com.zenderex.shopproduct.activity.aftersale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddAddressActivity;
import com.zenderex.shopproduct.adapter.AfterSaleListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AfterSaleBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.smart.RefreshFooter;
import com.zenderex.shopproduct.widget.smart.RefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.draletec.yutils.YUtils;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * page is the 1-based page number sent with paged requests, and size is sent as the "rows"
     * count per page.
     */
    public int page = 1;
    public int size = 10;
    /**
     * refreshType 0 marks the last request as a refresh (replace the list, stop the header), and 1
     * marks a load-more (append, stop the footer). The callback reads it later, so it must be set
     * before queryRefundPageBuy is called.
     */
    public int refreshType = 0;

    public LinearLayout btnLoginBack;
    public RecyclerView rlAfterSaleList;
    public Gson gson;
    public List<AfterSaleBean> afterSaleBeanList;
    public AfterSaleListAdapter afterSaleListAdapter;

    private SmartRefreshLayout refreshLayout;
    private LinearLayout lltNoData;
    private EditText etSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_after_sale_list);
    }

    @Override
    protected void initView() {
        super.initView();

        //back arrow
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        rlAfterSaleList = findViewById(R.id.rlAfterSaleList);
        refreshLayout = findViewById(R.id.sflRefresh);
        lltNoData = findViewById(R.id.lltNoData);
        etSearch = findViewById(R.id.etSearch);
    }

    @Override
    protected void init() {
        super.init();

        // Uses the views looked up in initView, so initView must run first. The adapter keeps this
        // same list instance, so the list is only changed in place with clear and addAll and is
        // never reassigned.
        afterSaleBeanList = new ArrayList<>();
        gson = new Gson();
        afterSaleListAdapter = new AfterSaleListAdapter(this, afterSaleBeanList);
        rlAfterSaleList.setAdapter(afterSaleListAdapter);
        rlAfterSaleList.setLayoutManager(new LinearLayoutManager(this));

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

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled, and other actions return false so default
                // handling still runs. The list is cleared here because the callback clears it
                // only when refreshType is 0, and a search leaves refreshType as the last pull set
                // it. Load-more is switched off so a pull-up cannot append paged rows to the
                // search results.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    YUtils.closeSoftKeyboard();
                    afterSaleBeanList.clear();
                    afterSaleListAdapter.notifyDataSetChanged();
                    refreshLayout.setEnableLoadMore(false);
                    queryRefundPageBuy(1);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps stale rows off screen, and autoRefresh fires the OnRefreshListener,
        // which runs refreshData.
        afterSaleBeanList.clear();
        afterSaleListAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    private void refreshData() {
        page = 1;
        refreshType = 0;
        // Turns load-more back on, since a search turns it off.
        refreshLayout.setEnableLoadMore(true);
        queryRefundPageBuy(0);
    }

    private void loadMoreData() {
        // The page is advanced before the request, and onError rolls it back so the next pull-up
        // retries the same page. For example, if a request for page 2 fails, page returns to 1 and
        // the next pull asks for 2 again.
        page++;
        refreshType = 1;
        queryRefundPageBuy(0);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnAddressListAdd) {
            Intent intent = new Intent(this, AddAddressActivity.class);
            openActivity(intent);
        }
    }

    /**
     * 查询售后列表
     */
    public void queryRefundPageBuy(int type) {
        // A type of 0 sends page and rows. Any other value sends only the trimmed refund code from
        // the search box, with no paging parameters.
        HttpParams params = new HttpParams();
        if (type == 0) {
            params.put("page", "" + page);
            params.put("rows", "" + size);
        } else {
            params.put("refundCode", etSearch.getText().toString().trim());
        }
        addSubscriptionPost("https://shop-app.example/web/oc/refund/queryRefundPageBuy.json", params, new CallBack<String>() {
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
                    // Only paged requests advanced page, so only they roll it back.
                    if (type == 0) {
                        page--;
                    }
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    // a refresh replaces the list instead of appending page 1 again
                    if (refreshType == 0) {
                        afterSaleBeanList.clear();
                    }
                    JSONObject jsonObject = JSON.parseObject(s);
                    // A total of 0 with an empty list shows the empty-state view. A total of 0
                    // with rows already loaded means there is no further page, so a toast is shown
                    // and the list is kept.
                    if (jsonObject.getIntValue("total") == 0) {
                        if (afterSaleBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlAfterSaleList.setVisibility(View.GONE);
                        } else
                            ToastsUtil.showShortToast(AfterSaleListActivity.this, "没有更多数据了");
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlAfterSaleList.setVisibility(View.VISIBLE);
                        // The "list" field is parsed with Gson into beans, and a null result adds
                        // nothing.
                        List<AfterSaleBean> list = gson.fromJson(jsonObject.getString("list"),
                                new TypeToken<List<AfterSaleBean>>() {
                                }.getType());
                        if (list != null) {
                            afterSaleBeanList.addAll(list);
                        }
                    }
                }

                // The matching indicator is stopped whatever the response body held, including an
                // empty one.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                afterSaleListAdapter.notifyDataSetChanged();
            }
        });
    }

}
