/*
 * Shows one kind of saved invoice entry as a paged list with edit and delete actions. onCreate
 * reads the kind from the arguments, and setContext must supply an InvoiceInfoShowActivity because
 * every request is posted through it. Refresh and load-more both call queryUserinvPage, and its
 * callback stores the server total, appends items and ends the matching animation. Load-more
 * compares the list size with that total to stop early. The adapter calls back onEdit and onDele,
 * and a confirmed delete posts deleteUserinv, then clears the list and auto-refreshes to reload
 * page 1.
 */
package com.zenderex.shopproduct.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.invoice.AddInvoiceActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceInfoShowActivity;
import com.zenderex.shopproduct.adapter.InformationAllAdapter;
import com.zenderex.shopproduct.base.BaseFragment;
import com.zenderex.shopproduct.bean.InvoiceInfoBean;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterDialog;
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
 * Receives the edit and delete callbacks from the adapter rows.
 */
public class InformationshowFragment extends BaseFragment implements InformationAllAdapter.OnItemClickListener {
    public Context mContext;
    /**
     * The empty default means that when there are no arguments, neither sort code is sent and both
     * kinds are listed.
     */
    private String userinvSort = "";
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvInvshowItem;
    private List<InvoiceInfoBean> invoiceInfoBeanList;      /* 发票列表数据 */
    private InformationAllAdapter informationAllAdapter;
    public Gson gson;
    private LinearLayout lltNoData;         /*   无数据布局 */
    public int refreshType = 0;/* "刷新类型" 0 刷新 1加载 */
    /**
     * Overwritten by every successful response. loadMoreData compares it with the list size, and
     * getTotal exposes it.
     */
    private int total = 0;              /* 数据总数 */
    private int page = 1;
    private int rows = 10;

    public static InformationshowFragment newInstance(String name, int position) {
        InformationshowFragment fragment = new InformationshowFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // If there are no arguments, userinvSort keeps its empty default instead of becoming null.
        if (args != null) {
            userinvSort = args.getString("name");
        }
    }

    public void setContext(Context context) {
        mContext = context;
        gson = new Gson();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invshow_item, container, false);
        initView(view);
        // init must follow initView because it configures the views that initView looks up.
        init();
        return view;
    }

    private void initView(View view) {
        refreshLayout = view.findViewById(R.id.sfl_invshow_item);
        rvInvshowItem = view.findViewById(R.id.rvInvshowItem);
        lltNoData = view.findViewById(R.id.ll_notdata);
    }

    private void init() {
        invoiceInfoBeanList = new ArrayList<>();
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

        // Header, footer, layout manager and adapter use getActivity(), while requests and dialogs
        // use mContext.
        refreshLayout.setRefreshHeader(new RefreshHeader(getActivity()));
        refreshLayout.setRefreshFooter(new RefreshFooter(getActivity()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvInvshowItem.setLayoutManager(layoutManager);
        informationAllAdapter = new InformationAllAdapter(getActivity(), invoiceInfoBeanList);
        informationAllAdapter.setOnItemClickListener(InformationshowFragment.this);
        rvInvshowItem.setAdapter(informationAllAdapter);

        refreshLayout.setEnableRefresh(true);
        // Triggers refreshData through the listener, which loads the first page.
        refreshLayout.autoRefresh();
    }

    private void refreshData() {
        page = 1;
        invoiceInfoBeanList.clear();
        informationAllAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryUserinvPage();
    }

    private void loadMoreData() {
        // Stops without a request once every row is loaded. For example, with total 23 and 10 rows
        // a page, three pages fill the list to 23, so the next load-more only shows the toast. A
        // total of 0 skips this check and still sends the request.
        if (total != 0 && invoiceInfoBeanList.size() == total){
            refreshLayout.finishLoadMore();

            ToastsUtil.showShortToast(getActivity(), "没有更多数据");
            return ;
        }
        page++;
        refreshType = 1;
        queryUserinvPage();
    }

    @Override
    public void onEdit(int pos) {
        // Opens the edit screen with the row's id passed as a string.
        Intent intent  = new Intent(mContext, AddInvoiceActivity.class);
        intent.putExtra("type","edit");
        intent.putExtra("userinvId",""+invoiceInfoBeanList.get(pos).getUserinvId());//编辑用户
        mContext.startActivity(intent);
    }

    @Override
    public void onDele(int pos) {
        // Asks for confirmation first. Confirming sends the delete and closes the dialog, and
        // cancelling only closes it.
        final MonsterDialog dialog = new MonsterDialog(mContext);
        dialog.setMessage("删除发票信息");
        String sure="确定";
        dialog.setYesOnclickListener(sure, new MonsterDialog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                // Reads the id when the user confirms, from the list position the adapter
                // reported.
                deleteUserinv(""+invoiceInfoBeanList.get(pos).getUserinvId());
                dialog.dismiss();
            }
        });
        dialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Lets other code finish or trigger this fragment's refresh animation.
     */
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Returns the total from the last successful response, or 0 before any response.
     */
    public int getTotal() {
        return total;
    }

    /**
     * 分页查询发票数据 queryUserinvPage
     * */
    private void queryUserinvPage() {
        HttpParams params = new HttpParams();
        params.put("page", "" + page);//当前页数
        params.put("rows", "" + rows);//每页条数
        params.put("notDataState", "-1");//数据状态(非)
        params.put("userinvType","1");//用户票据种类

        // Maps the two kind names to sort codes 1 and 2. Any other name sends no sort filter.
        if (userinvSort.equals("单位")){
            params.put("userinvSort","1");
        }else if (userinvSort.equals("个人")){
            params.put("userinvSort","2");
        }

        ((InvoiceInfoShowActivity) mContext).addSubscriptionPost("https://shop-api.example/web/inv/userinv/queryUserinvPage.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                if(refreshType == 0) {
                    /* 完成刷新操作 */
                    refreshLayout.finishRefresh();
                }else {
                    // Undoes the increment made in loadMoreData so the same page is requested next
                    // time.
                    page--;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String json) {
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = JSON.parseObject(json);
                    // Stored before the empty check, so a result of 0 also resets the limit that
                    // loadMoreData uses.
                    total = jsonObject.getIntValue("total");
                    if (total == 0) {
                        // A zero total on an empty list shows the empty layout. If rows are
                        // already shown, they stay and only a toast appears.
                        if (invoiceInfoBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rvInvshowItem.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rvInvshowItem.setVisibility(View.VISIBLE);
                        // Gson parses the "list" string into typed beans, and a null result leaves
                        // the list unchanged.
                        List<InvoiceInfoBean> updateNut = gson.fromJson(jsonObject.getString("list"),
                                new TypeToken<List<InvoiceInfoBean>>() {
                                }.getType());
                        if (updateNut != null) {
                            invoiceInfoBeanList.addAll(updateNut);
                        }
                    }
                }
                // Runs for every successful response, including an empty body, so the animation
                // always ends.
                if (refreshType == 0) {
                    /* 完成刷新操作 */
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                informationAllAdapter.notifyDataSetChanged();
            }

        });
    }

    /**
     * 删除发票信息  deleteUserinv
     * */
    private void deleteUserinv(String userinvId){
        // Sends only the id of the entry to delete.
        HttpParams params = new HttpParams();
        params.put("userinvId",userinvId);

        ((InvoiceInfoShowActivity)mContext).addSubscriptionPost("https://shop-api.example/web/inv/userinv/deleteUserinv.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // On failure the list is left as it was and the error is only logged.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String json) {
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = JSON.parseObject(json);
                    // After a successful delete the list is emptied and autoRefresh reloads it
                    // from page 1 through refreshData, so total and page are also refreshed.
                    if(jsonObject.getBoolean("success")){
                        invoiceInfoBeanList.clear();
                        informationAllAdapter.notifyDataSetChanged();
                        refreshLayout.autoRefresh();
                        return;
                    }
                    // When success is false, the server's msg field is shown to the user.
                    ToastUtil.makeText(mContext, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
