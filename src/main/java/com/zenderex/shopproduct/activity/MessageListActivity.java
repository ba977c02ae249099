/*
 * Shows a paged list of messages with pull-to-refresh and load-more. init builds the adapter over
 * messageBeanList and calls autoRefresh, whose refresh listener resets paging and fetches page 1.
 * Each load-more increments page and fetches the next page. Both paths go through
 * queryImsgPushmsgPage, whose callback appends results to the shared list, stops the matching
 * indicator by reading refreshType, and toggles the empty view. page and refreshType are set
 * before each request is posted, because that single callback depends on them.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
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
import com.zenderex.shopproduct.adapter.MessageListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.MessageBean;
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

public class MessageListActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    public RecyclerView rlMessageList;
    private SmartRefreshLayout refreshLayout;
    /**
     * The adapter holds this same list, which is cleared and appended in place and never replaced,
     * so notifyDataSetChanged picks up each change.
     */
    public List<MessageBean> messageBeanList;
    public MessageListAdapter messageListAdapter;
    public Gson gson;
    /**
     * A 1-based page index sent as "page"; size is sent alongside it as "rows".
     */
    public int page = 1;
    public int size = 10;
    /**
     * 0 marks a pending refresh and 1 a load-more; the response handlers read it to decide which
     * indicator to stop.
     */
    public int refreshType = 0;
    private LinearLayout lltNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_message_list);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        rlMessageList = (RecyclerView) findViewById(R.id.rlMessageList);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.sflRefresh);
        lltNoData = (LinearLayout) findViewById(R.id.lltNoData);
    }

    @Override
    protected void init() {
        super.init();
        messageBeanList = new ArrayList<>();
        gson = new Gson();
        messageListAdapter = new MessageListAdapter(this, messageBeanList);
        rlMessageList.setAdapter(messageListAdapter);
        rlMessageList.setLayoutManager(new LinearLayoutManager(this));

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
        // This fires the refresh listener, so the first page loads through refreshData rather than
        // by a direct call.
        refreshLayout.autoRefresh();
    }

    private void refreshData() {
        page = 1;
        // The list is emptied before the request is posted, so on a refresh the total == 0 branch
        // below sees size 0 and shows the empty view.
        messageBeanList.clear();
        messageListAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryImsgPushmsgPage();
    }

    private void loadMoreData() {
        // For example, after the first page this goes from 1 to 2; onError steps it back if that
        // request fails.
        page++;
        refreshType = 1;
        queryImsgPushmsgPage();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // This only reacts to a view with this id; the back button has its own listener, set in
        // initView.
        if (id == R.id.btnAddressListAdd) {
            openActivity(new Intent(this, AddAddressActivity.class));
        }
    }

    public void queryImsgPushmsgPage() {
        HttpParams params = new HttpParams();
        params.put("page", page + "");
        params.put("rows", size + "");
        addSubscriptionPost("https://shop.example/web/imsg/imsgPushmsg/queryImsgPushmsgPage.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String response) {
                // An empty response adds nothing but still falls through, so the indicator is
                // stopped and the adapter is notified.
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    // A total of 0 means no items: the empty view shows if nothing is listed yet,
                    // otherwise a no-more-data toast appears after a load-more.
                    if (jsonObject.getIntValue("total") == 0) {
                        if (messageBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlMessageList.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(MessageListActivity.this, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlMessageList.setVisibility(View.VISIBLE);
                        // fastjson pulls the "list" field out as a JSON string, and Gson parses it
                        // again into MessageBean items.
                        List<MessageBean> infoBeanList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<MessageBean>>() {
                        }.getType());
                        if (null != infoBeanList) {
                            messageBeanList.addAll(infoBeanList);
                        }
                    }
                }

                // This runs on every success path, empty or not, because otherwise the header or
                // footer keeps spinning.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                messageListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(ApiException e) {
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    // This undoes the increment from loadMoreData, so a failed page 2 is requested
                    // again as page 2 on the next load-more.
                    page--;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {
            }
        });
    }

}
