/*
 * Shows one tab of the user's coupons as a paged list with pull-to-refresh and load-more. The
 * title passed to newInstance picks which coupon state is requested. init starts an automatic
 * refresh. Each refresh or load-more posts the page and row count through CouponListActivity, then
 * appends the parsed coupons to the adapter's backing list. refreshType records which gesture
 * started the current request, so the reply closes the matching indicator. setContext must be
 * called first, and the host context must be a CouponListActivity.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.CouponListActivity;
import com.zenderex.shopproduct.adapter.CouponItemAdapter;
import com.zenderex.shopproduct.bean.CouponBean;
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

import java.util.ArrayList;
import java.util.List;

public class CouponListFragment extends Fragment implements View.OnClickListener {
    public Context mContext;
    public String title;
    public Gson gson;
    public PreferencesUtil prf;
    /**
     * page is 1-based; size is sent as "rows", the page length.
     */
    public int page = 1;
    public int size = 10;
    /**
     * 0 means refresh and 1 means load-more. Both gestures share this field, so a reply is matched
     * to whichever request started last.
     */
    public int refreshType = 0;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rlCouponList;
    private LinearLayout lltNoData;
    private CouponItemAdapter couponItemAdapter;
    /**
     * Created once and handed to the adapter, then only cleared and appended to, never replaced,
     * so the adapter always sees its current contents.
     */
    private List<CouponBean> couponBeanList;

    //CouponListFragment 的实例方法
    public static CouponListFragment newInstance(String title) {
        CouponListFragment fragment = new CouponListFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }
    public void setContext(Context context) {
        this.mContext = context;
        gson = new Gson();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_list, container, false);
        // Reads the context and the title argument here, so setContext and newInstance must
        // already have supplied them.
        prf = new PreferencesUtil(mContext);
        title = getArguments().getString("title");
        initView(view);
        return view;
    }

    //初始化View
    public void initView(View view) {
        refreshLayout = view.findViewById(R.id.sflRefresh);
        rlCouponList = view.findViewById(R.id.rlCouponList);
        lltNoData = view.findViewById(R.id.lltNoData);
        init();
    }

    /**
     * The list and adapter are created before the listeners are set and autoRefresh runs, because
     * the refresh path clears the list and notifies the adapter.
     */
    private void init() {
        couponBeanList = new ArrayList<>();
        couponItemAdapter = new CouponItemAdapter(mContext, couponBeanList);
        rlCouponList.setAdapter(couponItemAdapter);
        rlCouponList.setLayoutManager(new LinearLayoutManager(mContext));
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
        // autoRefresh fires onRefresh, which makes the first request, so no separate initial load
        // is needed.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Because the list is emptied before the request, a first page that reports total 0 shows
        // the no-data view instead of a toast.
        page = 1;
        couponBeanList.clear();
        couponItemAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryUsercouponByUser();
    }

    /**
     * 加载更多数据
     */
    private void loadMoreData() {
        // page is raised before the request and lowered again on error, so the next load-more
        // asks for the same page again.
        page = page + 1;
        refreshType = 1;
        queryUsercouponByUser();
    }

    public void queryUsercouponByUser() {
        HttpParams params = new HttpParams();
        params.put("page", page + "");
        params.put("rows", size + "");
        // The title picks the coupon state. A title containing 已使用 sends dataState 1, one
        // containing 已过期 sends "2,-1", and anything else sends 0. A title containing both takes
        // the first branch.
        if (title.indexOf("已使用") >= 0) {
            params.put("dataState", "1");
        } else if (title.indexOf("已过期") >= 0) {
            params.put("dataState", "2,-1");
        } else {
            params.put("dataState", "0");
        }
        params.put("pbCode", "0003");
        String url = "https://shop.example/web/pm/usercoupon/queryUsercouponByUser.json";
        ((CouponListActivity) mContext).addSubscriptionPost(url, params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                // A failed load-more undoes its page increment; a failed refresh leaves page at 1.
                // Either way the matching indicator is closed.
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
                // An empty body skips parsing but still closes the indicator and redraws the list
                // below.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject json = JSON.parseObject(s);
                    // total 0 shows the empty view only when nothing is listed yet, as after a
                    // refresh. When items are already shown, a toast appears instead and the list
                    // stays visible.
                    if (json.getIntValue("total") == 0) {
                        if (couponBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlCouponList.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlCouponList.setVisibility(View.VISIBLE);
                        // Items are appended, not swapped in. refreshData has already emptied the
                        // list, so a refresh yields page 1 alone, and load-more page n lands after
                        // pages 1 to n-1.
                        List<CouponBean> dataList = gson.fromJson(json.getString("list"), new TypeToken<List<CouponBean>>() {
                        }.getType());
                        if (dataList != null) {
                            couponBeanList.addAll(dataList);
                        }
                    }
                }
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // One notify covers success, empty and no-data replies alike.
                couponItemAdapter.notifyDataSetChanged();
            }
        });
    }
}
