/*
 * Shows one tab of group-buy contracts as a paged list with pull-to-refresh and pull-up loading.
 * The host calls newInstance and then setContext before the view is built, because onCreateView
 * and the request code use mContext and gson. mContext must also be the TeamworkListActivity that
 * sends the POST. init wires the refresh layout so that pull-down runs refreshData and pull-up
 * runs loadMoreData, and both share page and refreshType with queryContractPageByABulk. The
 * response callback appends rows to teamworkBeanList, which the adapter holds by reference, and
 * uses refreshType to close the indicator that is running.
 */
package com.zenderex.shopproduct.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.order.TeamworkListActivity;
import com.zenderex.shopproduct.adapter.TeamworkOrderListAdapter;
import com.zenderex.shopproduct.bean.TeamworkBean;
import com.zenderex.shopproduct.utils.PreferencesUtil;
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

public class TeamworkListFragment extends Fragment implements View.OnClickListener {

    public String title;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rlTeamworkOrderList;
    private LinearLayout lltNoData;
    /**
     * The same list instance is handed to the adapter in init; callbacks change it in place and
     * then notify the adapter.
     */
    private List<TeamworkBean> teamworkBeanList;
    private TeamworkOrderListAdapter teamworkOrderListAdapter;

    public Context mContext;
    public PreferencesUtil prf;
    public Gson gson;
    /**
     * 1-based page number sent as "page"; refreshData resets it to 1 and loadMoreData increments
     * it.
     */
    public int page = 1;
    /**
     * Rows per request, sent as "rows".
     */
    public int size = 10;

    /**
     * 刷新类型，0：下拉刷新；1：上拉加载
     */
    public int refreshType = 0;

    /**
     * Stores the name under both "name" and "title"; the title later selects the dataState filter
     * for every request.
     */
    public static TeamworkListFragment newInstance(String name) {
        TeamworkListFragment teamworkListFragment = new TeamworkListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        // onCreateView reads the tab title from this key
        bundle.putString("title", name);
        teamworkListFragment.setArguments(bundle);

        return teamworkListFragment;
    }

    /**
     * Must run before onCreateView: it sets the context used for preferences, the adapter and the
     * layout manager, and creates the Gson that parses responses.
     */
    public void setContext(Context context) {
        this.mContext = context;
        gson = new Gson();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teamwork_list, container, false);
        prf = new PreferencesUtil(mContext);
        // The title should be one of the four tab labels checked in queryContractPageByABulk,
        // otherwise requests go out without a dataState filter.
        title = getArguments().getString("title");
        initView(view);

        return view;
    }

    public void initView(View view) {
        teamworkBeanList = new ArrayList<>();
        refreshLayout = view.findViewById(R.id.sflRefresh);
        rlTeamworkOrderList = view.findViewById(R.id.rlTeamworkOrderList);
        lltNoData = view.findViewById(R.id.lltNoData);
        init();
    }

    private void init() {
        teamworkBeanList = new ArrayList<>();
        teamworkOrderListAdapter = new TeamworkOrderListAdapter(mContext, teamworkBeanList);
        rlTeamworkOrderList.setAdapter(teamworkOrderListAdapter);
        rlTeamworkOrderList.setLayoutManager(new LinearLayoutManager(mContext));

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

        refreshLayout.setRefreshHeader(new RefreshHeader(mContext));
        refreshLayout.setRefreshFooter(new RefreshFooter(mContext));
        refreshLayout.setEnableRefresh(true);
        // autoRefresh fires the refresh listener, so the first page loads through refreshData as
        // soon as the view is set up.
        refreshLayout.autoRefresh();

    }

    /**
     * 重新获取数据
     */
    private void refreshData() {
        page = 1;
        // Clearing and notifying before the request removes the old rows at once, so the
        // first-page response is appended to an empty list.
        teamworkBeanList.clear();
        teamworkOrderListAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryContractPageByABulk();
    }

    /**
     * 加载更多数据
     */
    private void loadMoreData() {
        // Advanced before the request; if it fails, onError steps it back, e.g. page 3 fails and
        // page returns to 2, so the next pull-up asks for page 3 again.
        page = page + 1;
        refreshType = 1;
        queryContractPageByABulk();
    }

    public void queryContractPageByABulk() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", "" + page);
        httpParams.put("rows", "" + size);
        // Maps the tab title to the server's dataState code: the four labels give 1, 2, 3 and -1
        // in that order; any other title sends no dataState.
        if (title.equals("待付款")) {
            httpParams.put("dataState", "1");
        } else if (title.equals("待成团")) {
            httpParams.put("dataState", "2");
        } else if (title.equals("已成团")) {
            httpParams.put("dataState", "3");
        } else if (title.equals("已失败")) {
            httpParams.put("dataState", "-1");
        }
        httpParams.put("childFlag", "true");

        ((TeamworkListActivity) mContext).addSubscriptionPost("https://shop-app.example/web/oc/contract/queryContractPageByABulk.json", httpParams, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
                // refreshType tells which indicator is running: 0 ends the pull-down header, 1
                // ends the load-more footer and undoes the page increment.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    page = page - 1;
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject json = JSON.parseObject(response);
                    // 得到后台返回的数据total，判断是否有数据
                    int total = json.getIntValue("total");
                    // A total of zero with an empty list shows the no-data view; with rows already
                    // shown it only shows a toast and keeps the list as it is.
                    if (total == 0) {
                        if (teamworkBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlTeamworkOrderList.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlTeamworkOrderList.setVisibility(View.VISIBLE);
                        // The rows sit under "list"; Gson with a TypeToken turns that JSON into
                        // TeamworkBean objects, and a null result adds nothing.
                        String listJson = json.getString("list");
                        Type listType = new TypeToken<List<TeamworkBean>>() {
                        }.getType();
                        List<TeamworkBean> templist = gson.fromJson(listJson, listType);
                        if (templist != null) {
                            teamworkBeanList.addAll(templist);
                        }
                    }
                }
                // Reached even when the response string is empty, so the indicator still stops;
                // the adapter is notified once at the end for any appended rows.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                teamworkOrderListAdapter.notifyDataSetChanged();
            }

        });
    }

    @Override
    public void onClick(View view) {

    }
}
