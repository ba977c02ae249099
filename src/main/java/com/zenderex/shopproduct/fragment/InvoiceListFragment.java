/*
 * Shows one tab of invoices as a paged list, filtered by the tab title it is created with. It
 * loads pages from the server as the user pulls to refresh or scrolls for more. onCreateView
 * builds the views, wires the SmartRefreshLayout listeners and starts an automatic refresh, so the
 * first page arrives through the same refreshData path as a manual pull. Refresh and load-more
 * both set page and refreshType, then call queryInvlistPageTowap. Its callback appends results to
 * the list the adapter shares, stores the server total and closes whichever indicator refreshType
 * names.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.invoice.InvoiceMainActivity;
import com.zenderex.shopproduct.adapter.InvoiceItemAdapter;
import com.zenderex.shopproduct.base.BaseFragment;
import com.zenderex.shopproduct.bean.InvoiceBean;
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

public class InvoiceListFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvInvoiceItem;
    private List<InvoiceBean> invoiceBeanList;
    private InvoiceItemAdapter invoiceItemAdapter;
    private LinearLayout lltNoData;

    /**
     * Server-reported invoice count from the latest successful response. It stays 0 until one
     * arrives, and while it is 0, loadMoreData never treats the list as complete.
     */
    private int total = 0;

    /**
     * Tab title taken from the "name" argument, which queryInvlistPageTowap turns into a dataState
     * filter. It stays empty when the fragment has no arguments, and then no filter is sent.
     */
    private String dataStatus = "";
    // 0为刷新更新，1为加载更多
    public int refreshType = 0;
    // 刷新的页码
    private int page = 1;
    // 一次可以加载的订单数量
    private int rows = 6;
    private boolean isShow  = false;

    public InvoiceListFragment(){
    }

    /**
     * Stores the title under "name", which onCreate reads back into dataStatus. Creating the
     * fragment this way, rather than with the bare constructor, is what sets the filter.
     */
    public static InvoiceListFragment newInstance(String title,int position) {
        InvoiceListFragment fragment = new InvoiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", title);
        bundle.putInt("position", position);

        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dataStatus = getArguments().getString("name");
        }
    }

    public Context mContext;
    public Gson gson;
    /**
     * Must be called before the first request. queryInvlistPageTowap casts mContext to
     * InvoiceMainActivity and onSuccess parses with gson, and both are null until this runs.
     */
    public void setContext(Context context) {
        mContext = context;
        gson = new Gson();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.fragment_invoice_item, container, false);
        // initView has to run before init, because init configures the views that initView looks
        // up.
        initView(v);
        init();
        return v;
    }

    private void initView(View v) {
        refreshLayout = v.findViewById(R.id.sflInvoiceItem);
        rvInvoiceItem = v.findViewById(R.id.rvInvoiceItem);
        lltNoData = v.findViewById(R.id.llNodata);

    }

    private void init() {
        // The adapter holds this same list instance. The later clear and addAll calls, each
        // followed by notifyDataSetChanged, are what update the screen.
        invoiceBeanList = new ArrayList<>();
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
        refreshLayout.setRefreshHeader(new RefreshHeader(getActivity()));
        refreshLayout.setRefreshFooter(new RefreshFooter(getActivity()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvInvoiceItem.setLayoutManager(layoutManager);
        invoiceItemAdapter = new InvoiceItemAdapter(getActivity(), invoiceBeanList);
        rvInvoiceItem.setAdapter(invoiceItemAdapter);

        refreshLayout.setEnableRefresh(true);
        // Triggers onRefresh, so the first page is loaded through refreshData rather than through
        // a separate call.
        refreshLayout.autoRefresh();
    }

    private void refreshData() {
        // Restarts from page 1 and empties the list before the request, so new results are not
        // appended to stale rows.
        page = 1;
        invoiceBeanList.clear();
        invoiceItemAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryInvlistPageTowap();
    }

    private void loadMoreData() {
        // Stops only when a nonzero total is already matched by the list size. For example, with
        // total 14 and rows 6, pages 1 to 3 fill the list to 6, 12 and then 14. The next load-more
        // just closes the footer and shows the toast.
        if (total != 0 && invoiceBeanList.size() == total) {
            refreshLayout.finishLoadMore();
            ToastsUtil.showShortToast(getActivity(), "没有更多数据了");
        } else {
            page +=1;
            refreshType = 1;
            queryInvlistPageTowap();
        }
    }

    private void queryInvlistPageTowap() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", "" + page);
        httpParams.put("rows", "" + rows);
        // Maps the tab title to the server's dataState value. Any other title sends no dataState
        // at all.
        if (dataStatus.equals("已提交")) {

            httpParams.put("dataState","0");
        } else if (dataStatus.equals("开票成功")) {
            httpParams.put("dataState","1");
        } else if (dataStatus.equals("开票失败")) {
            httpParams.put("dataState","4");
        }
        ((InvoiceMainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/inv/invlist/queryInvlistPageTowap.json", httpParams, new CallBack<String>() {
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
                    refreshLayout.finishLoadMore();
                    // Undoes the page increment made by loadMoreData, so the next load-more asks
                    // for the same page again.
                    page -= 1;
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String data) {
                if(!TextUtils.isEmpty(data)){
                    JSONObject jsonObject = JSON.parseObject(data);
                    // Overwritten on every non-empty response. loadMoreData and getTotal read this
                    // value.
                    total = jsonObject.getIntValue("total");
                    if(total == 0){
                        // A zero total with an empty list means nothing matches, so the empty view
                        // replaces the list. When rows are already shown, only a toast appears.
                        if(invoiceBeanList.size()==0){
                            // 没有任何数据
                            lltNoData.setVisibility(View.VISIBLE);
                            rvInvoiceItem.setVisibility(View.GONE);
                        }else{
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }
                    }else{
                        lltNoData.setVisibility(View.GONE);
                        rvInvoiceItem.setVisibility(View.VISIBLE);
                        String listItem = jsonObject.getString("list");
                        // Gson maps the "list" array onto InvoiceBean objects. A null result, such
                        // as when the key is absent, adds nothing.
                        List<InvoiceBean> invoiceBeans = gson.fromJson(listItem,new TypeToken<List<InvoiceBean>>(){}.getType());
                        if(invoiceBeans!=null){
                            invoiceBeanList.addAll(invoiceBeans);
                        }
                    }

                }

                // Closes the indicator that started this request. refreshData or loadMoreData set
                // refreshType just before the call.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // Runs even when the body is empty, so the adapter reflects the list after every
                // successful call.
                invoiceItemAdapter.notifyDataSetChanged();

            }
        });
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Returns the last server total, which is 0 before any successful response.
     */
    public int getTotal(){
        return  total;
    }
}
