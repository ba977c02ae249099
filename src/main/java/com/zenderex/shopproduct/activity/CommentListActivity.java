/*
 * Lists the user's goods evaluations page by page, with pull-to-refresh reloading page one and
 * load-more fetching the next page. page and refreshType are set before each call to
 * queryEvaluateGoodsPage, and its callbacks read them to decide which indicator to finish. On
 * failure a load-more also gives back the page number. Parsed CommentBean entries are appended to
 * commentBeanList, and an empty first result swaps the list for the no-data view.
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
import com.zenderex.shopproduct.adapter.CommentListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.CommentBean;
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
 * @ClassName :  CommentListActivity
 * @Description :  评论列表
 */
public class CommentListActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;

    public RecyclerView rlCommetList;
    public CommentListAdapter commentListAdapter;
    /**
     * The list given to CommentListAdapter. It is changed in place and followed by
     * notifyDataSetChanged.
     */
    public List<CommentBean> commentBeanList;
    public Gson gson;

    private SmartRefreshLayout refreshLayout;

    /**
     * page is 1-based and size is sent as "rows". The callbacks read refreshType at response time,
     * so it reflects the latest request.
     */
    public int page = 1;
    public int size = 10;
    public int refreshType = 0;//刷新类型，0刷新  1加载更多
    private LinearLayout lltNoData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_comment_list);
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

        rlCommetList = findViewById(R.id.rlCommetList);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.sflRefresh);
        lltNoData = (LinearLayout) findViewById(R.id.lltNoData);
    }

    /**
     * Relies on rlCommetList and refreshLayout from initView. autoRefresh at the end fires
     * onRefresh, so the first page loads through refreshData.
     */
    @Override
    protected void init() {
        super.init();
        commentBeanList = new ArrayList<CommentBean>();
        gson = new Gson();

        commentListAdapter = new CommentListAdapter(this, commentBeanList);
        rlCommetList.setAdapter(commentListAdapter);
        rlCommetList.setLayoutManager(new LinearLayoutManager(this));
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
        refreshLayout.autoRefresh();
    }

    /**
     * Clears the list and redraws right away, so old rows disappear while page 1 is being fetched.
     */
    private void refreshData() {
        page = 1;
        commentBeanList.clear();
        commentListAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryEvaluateGoodsPage();
    }

    /**
     * Raises page before the request, for example from 1 to 2. A failure lowers it back in
     * onError.
     */
    private void loadMoreData() {
        page = page + 1;
        refreshType = 1;
        queryEvaluateGoodsPage();
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    /**
     * Posts page, rows and childFlag to the evaluation page endpoint.
     */
    public void queryEvaluateGoodsPage() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", "" + page);
        httpParams.put("rows", "" + size);
        httpParams.put("childFlag", "true");//查询子评论
        addSubscriptionPost("https://mall-api.example/web/res/evaluate/queryEvaluateGoodsPageByUser.json", httpParams, new CallBack<String>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // Only a failed load-more rolls page back, so the next load-more asks for the same
                // page again. The adapter is not redrawn here.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    page = page - 1;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    int total = jsonObject.getIntValue("total");
                    // When total is 0, an empty list means there is nothing at all, so the no-data
                    // view replaces the list. Otherwise, earlier pages stay and a "no more data"
                    // toast is shown.
                    if (total == 0) {
                        if (commentBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlCommetList.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(CommentListActivity.this, "没有更多数据了");
                        }
                    } else {
                        // The list is made visible before parsing, so a non-zero total shows the
                        // RecyclerView even if "list" parses to null.
                        lltNoData.setVisibility(View.GONE);
                        rlCommetList.setVisibility(View.VISIBLE);
                        String list = jsonObject.getString("list");
                        List<CommentBean> commentBeans = gson.fromJson(list, new TypeToken<List<CommentBean>>() {
                        }.getType());
                        if (commentBeans != null) {
                            commentBeanList.addAll(commentBeans);
                        }
                    }
                }

                // Runs whether or not the body was empty, so the indicator started by refresh or
                // load-more is finished in every success case.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                commentListAdapter.notifyDataSetChanged();
            }
        });
    }

}
