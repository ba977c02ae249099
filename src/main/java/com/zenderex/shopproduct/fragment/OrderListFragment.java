/*
 * Lists the user's contract orders for one status tab in a paged, pull-to-refresh list, and
 * handles the row actions the adapter reports: cancel, pay and confirm receipt. onCreateView reads
 * the tab title, then init builds the list and starts an automatic refresh that loads page 1
 * through refreshData and getContrachList. Cancel and pay both first check the order with
 * checkOrderBatch. Cancel then calls cancelContractC with the contract id that check returns,
 * while pay opens the payment screen. Confirm calls confirmReceive, and a successful cancel or
 * confirm calls autoRefresh, which rebuilds the list from page 1.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.order.OrderListActivity;
import com.zenderex.shopproduct.activity.order.OrderWechatPayActivity;
import com.zenderex.shopproduct.adapter.OrderListAdapter;
import com.zenderex.shopproduct.bean.ContractBean;
import com.zenderex.shopproduct.bean.ContractOrderBean;
import com.zenderex.shopproduct.utils.PreferencesUtil;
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

public class OrderListFragment extends Fragment implements View.OnClickListener, OrderListAdapter.OnbtnClickListener {

    /**
     * Tab title from the "name" argument, which getContrachList maps to the dataState filter.
     */
    public String title;
    public PreferencesUtil prf;
    /**
     * Current page number. refreshData resets it to 1, loadMoreData advances it, and a failed
     * load-more steps it back.
     */
    public int page = 1;
    public int size = 10;
    /**
     * Holds 0 while a refresh is in flight and 1 for load-more. The shared request callback reads
     * it to decide which indicator to finish and whether to roll back page.
     */
    public int refreshType = 0;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rlOrderList;
    private List<ContractOrderBean> contractOrderBeanList;
    public OrderListAdapter orderListAdapter;
    private LinearLayout lltNoData;


    public OrderListFragment() {
    }

    /**
     * Puts the title under "name", the key onCreateView reads it back from.
     */
    public static OrderListFragment newInstance(String title) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle args = new Bundle();
        args.putString("name", title);
        fragment.setArguments(args);
        return fragment;
    }

    public Context mContext;
    public Gson gson;

    /**
     * Must run before onCreateView. PreferencesUtil is built from mContext, every request casts
     * mContext to OrderListActivity, and all response parsing uses gson.
     */
    public void setContext(Context context) {
        mContext = context;
        gson = new Gson();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_order_list, container, false);
        prf = new PreferencesUtil(mContext);
        // Throws if the fragment was created without arguments, so newInstance is the expected way
        // to create it.
        title = getArguments().getString("name");
        initView(v);
        return v;
    }

    public void initView(View v) {
        refreshLayout = v.findViewById(R.id.sflRefresh);
        rlOrderList = v.findViewById(R.id.rlOrderList);
        lltNoData = v.findViewById(R.id.lltNoData);
        init();
    }

    private void init() {
        contractOrderBeanList = new ArrayList<>();
        // The adapter shares contractOrderBeanList. This fragment registers as its button
        // listener, so onCancel, onPay and onSureOrder receive row positions.
        orderListAdapter = new OrderListAdapter(mContext, contractOrderBeanList);
        orderListAdapter.setOnbtnClickListener(this);
        rlOrderList.setAdapter(orderListAdapter);
        rlOrderList.setLayoutManager(new LinearLayoutManager(mContext));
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
        // Fires onRefresh, so the first page is fetched through refreshData.
        refreshLayout.autoRefresh();
    }

    private void refreshData() {
        page = 1;
        // Clears old rows and redraws before the request, so page 1 results are not appended after
        // stale data.
        contractOrderBeanList.clear();
        orderListAdapter.notifyDataSetChanged();
        refreshType = 0;
        getContrachList();
    }

    private void loadMoreData() {
        // Always asks for the next page, with no end-of-list check. A response with total 0 then
        // only shows the toast, because rows already exist, and a null list adds nothing.
        page += 1;
        refreshType = 1;
        getContrachList();
    }

    public void getContrachList() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", "" + page);
        httpParams.put("rows", "" + size);
        // 1是待付款，2是待发货，3是已发货，4是已收货
        if (title.equals("待付款")) {
            httpParams.put("dataState", "1");
        } else if (title.equals("待发货")) {
            httpParams.put("dataState", "2");
        } else if (title.equals("已发货")) {
            httpParams.put("dataState", "3");
        } else if (title.equals("已收货")) {
            httpParams.put("dataState", "4");
        }

        // childFlag is sent as "true" on every list request, whatever the tab.
        httpParams.put("childFlag", "true");
        ((OrderListActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/contract/queryContractPageC.json", httpParams, new CallBack<String>() {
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
                    // Rolls back the increment made by loadMoreData, so the same page is requested
                    // again on the next load-more.
                    page -= 1;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    int total = jsonObject.getIntValue("total");
                    if (total == 0) {
                        // A zero total with no rows shown swaps in the empty view. If rows are
                        // already present, a toast appears instead.
                        if (contractOrderBeanList.size() == 0) {
                            // 没有任何数据
                            lltNoData.setVisibility(View.VISIBLE);
                            rlOrderList.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlOrderList.setVisibility(View.VISIBLE);
                        String listItem = jsonObject.getString("list");
                        // Gson maps the "list" array onto ContractOrderBean objects. A null
                        // result, such as when the key is absent, leaves the list unchanged.
                        List<ContractOrderBean>  contractOrderBeans = gson.fromJson(listItem, new TypeToken<List<ContractOrderBean>>() {
                        }.getType());
                        if (contractOrderBeans != null) {
                            contractOrderBeanList.addAll(contractOrderBeans);
                        }
                    }
                }
                // Finishes the indicator that matches how this request started, then redraws even
                // if the body was empty.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                orderListAdapter.notifyDataSetChanged();
            }

        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCancel(int pos) {
        // Asks for confirmation first. Only the yes button starts checkOrderBatch with type
        // "cancel", and either button dismisses the dialog.
        MonsterDialog monsterDialog = new MonsterDialog(mContext);
        monsterDialog.setMessage("是否取消订单?");
        monsterDialog.setYesOnclickListener("确定", new MonsterDialog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                // pos indexes contractOrderBeanList, the same list the adapter draws. It is read
                // when the user confirms, not when the dialog opens.
                checkOrderBatch(contractOrderBeanList.get(pos).getContractBillcode(), "cancel");
                monsterDialog.dismiss();

            }
        });
        monsterDialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                monsterDialog.dismiss();
            }
        });
        monsterDialog.show();

    }

    @Override
    public void onPay(int pos) {
        // Payment skips the dialog and goes straight to the order check with type "pay".
        checkOrderBatch(contractOrderBeanList.get(pos).getContractBillcode(), "pay");
    }

    @Override
    public void onSureOrder(int pos) {
        // Uses the same yes/no dialog pattern as cancel, and calls confirmReceive only when the
        // user answers yes.
        MonsterDialog monsterDialog = new MonsterDialog(mContext);
        monsterDialog.setMessage("是否确认订单？");
        monsterDialog.setYesOnclickListener("确定", new MonsterDialog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                confirmReceive(contractOrderBeanList.get(pos).getContractBillcode());
                monsterDialog.dismiss();

            }
        });
        monsterDialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                monsterDialog.dismiss();
            }
        });

        monsterDialog.show();

    }

    /**
     * 校验订单后，根据 type 取消订单或跳转支付。
     * @param contractBillcode
     * @param type
     */
    public void checkOrderBatch(String contractBillcode, String type) {
        HttpParams params = new HttpParams();
        params.put("contractBillcode", contractBillcode);
        ((OrderListActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/contract/checkOrderBatch.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // Failures are only logged, so a failed check gives the user no feedback.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    // Parses the whole response body into ContractBean. Its success flag decides
                    // between acting on type and showing errorMsg as a toast.
                    ContractBean result = gson.fromJson(data, ContractBean.class);
                    if (result != null) {
                        if (result.isSuccess()) {
                            if (type.equals("cancel")) {
                                // Cancellation uses the contract id of the first entry in the
                                // returned list, not the billcode that was checked. The id is
                                // turned into a string for the request.
                                cancelContractC("" + result.getOcContractReDomainList().get(0).getContractId());
                            } else if (type.equals("pay")) {
                                // Opens OrderWechatPayActivity through the host activity. It
                                // passes both billcodes from the check result and sets lastAct to
                                // "list".
                                Intent intent = new Intent(mContext, OrderWechatPayActivity.class);
                                intent.putExtra("contractBillcode", result.getContractBillcode());
                                intent.putExtra("contractBbillcode",result.getContractBbillcode());
                                intent.putExtra("lastAct","list");
                                ((OrderListActivity) mContext).openActivity(intent);
                            }

                        }else{
                            ToastsUtil.showShortToast(mContext,result.getErrorMsg().toString());
                        }
                    }
                }
            }

        });
    }

    /**
     * Reports receipt of the order with the given billcode. On success, autoRefresh rebuilds the
     * list from page 1 and a toast confirms; otherwise the server's msg is shown. Request errors
     * are only logged.
     */
    public void confirmReceive(String orderNumber) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", orderNumber);

        ((OrderListActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/contract/confirmReceive.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    if (jsonObject.getBoolean("success")) {
                        refreshLayout.autoRefresh();
                        ToastsUtil.showShortToast(mContext, "已确认收货");
                    } else {
                        ToastsUtil.showShortToast(mContext, jsonObject.getString("msg"));
                    }
                }
            }

        });
    }

    /**
     * 取消订单
     *
     * @param contractId
     */
    public void cancelContractC(String contractId) {

        // Cancels by contract id. On success the list reloads from page 1 and a toast confirms,
        // while a failure response shows nothing.
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractId", contractId);

        ((OrderListActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/contract/cancelContractC.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    if (jsonObject.getBoolean("success")) {
                        refreshLayout.autoRefresh();
                        ToastsUtil.showShortToast(mContext, "取消订单成功");
                    }
                }
            }

        });
    }

    /**
     * Asks the server to sync the state of the given billcode, and reloads the list from page 1
     * only when the response reports success. Errors are only logged.
     */
    public void syncContractState(String contractBillcode) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("contractBillcode", contractBillcode);
        ((OrderListActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/contract/syncContractState.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    if (jsonObject.getBoolean("success")) {
                        refreshLayout.autoRefresh();
                    }
                }
            }
        });
    }
}
