/*
 * Shows one category of gift items as a paged list that is loaded from the server through the host
 * activity. setContext must be called before the view is built, because mContext feeds the
 * preferences, the adapter and the cast to GiftBagActivity. Pull-to-refresh goes to refreshData,
 * which resets to page 1, and load-more goes to loadMoreData, which moves to the next page. Both
 * call queryGiftPageToC2, whose callback appends items to the shared list, switches the empty view
 * and ends the matching refresh or load-more animation by reading refreshType.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.GiftBagActivity;
import com.zenderex.shopproduct.adapter.GIftListAdapter;
import com.zenderex.shopproduct.base.BaseFragment;
import com.zenderex.shopproduct.bean.GiftItemBean;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.SpacesItemDecoration;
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

public class GiftBagFragment extends BaseFragment implements View.OnClickListener {

    public Context mContext;
    private RecyclerView rlGiftList;
    private GIftListAdapter gIftListAdapter;
    /**
     * This list is handed to the adapter in init. Refresh clears it and each successful response
     * appends to it, so the rows on screen always come from this one instance.
     */
    public List<GiftItemBean> giftItemBeanList;
    private LinearLayout lltNoData;
    public Gson gson;

    public SmartRefreshLayout refreshLayout;
    public String title;               /* 礼包分类标题 */

    /**
     * The title travels in the arguments Bundle and is read back in onCreateView.
     */
    public static GiftBagFragment newInstance(String title) {
        GiftBagFragment fragment = new GiftBagFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before onCreateView, since the Gson used in onSuccess and every use of mContext
     * depend on it.
     */
    public void setContext(Context context) {
        mContext = context;
        gson = new Gson();
    }

    /**
     * Pages start at 1. Refresh sets page to 1, load-more adds one before the request, and a
     * failed load-more takes it back. For example, if a request for page 3 fails, page returns to
     * 2 and the next load-more asks for page 3 again.
     */
    public int page = 1;
    public int size = 10;

    /**
     * Set before every request and read in both callbacks to choose between finishRefresh and
     * finishLoadMore.
     */
    public int refreshType = 0;/* "刷新类型" 0 刷新 1加载 */

    public PreferencesUtil prf;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_list, container, false);

        // Kept for queryGiftPageToC2, which reads the saved search keyword on every request.
        prf = new PreferencesUtil(mContext);

        // The title selects which state filters queryGiftPageToC2 sends.
        title = getArguments().getString("title");

        initView(view);

        return view;
    }

    public void initView(View view){
        refreshLayout = view.findViewById(R.id.sflRefresh);
        rlGiftList = view.findViewById(R.id.rlGiftList);
        lltNoData = view.findViewById(R.id.lltNoData);
        init();
    }

    private void init(){
        giftItemBeanList = new ArrayList<>();
        gIftListAdapter = new GIftListAdapter(mContext,giftItemBeanList);

        rlGiftList.setAdapter(gIftListAdapter);
        rlGiftList.setLayoutManager(new LinearLayoutManager(mContext));
        // A 10dp gap is converted to pixels for the spacing between items.
        rlGiftList.addItemDecoration(new SpacesItemDecoration(Utils.dpToPx(mContext, 10)));

        /**
         * 设置刷新事件
         * */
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
        refreshLayout.setRefreshHeader(new RefreshHeader(mContext));
        refreshLayout.setRefreshFooter(new RefreshFooter(mContext));

        /* 请求礼包列表的数据 */
        refreshLayout.setEnableRefresh(true);
        // Starts the first load through the refresh listener, so the first page comes from
        // refreshData and there is no separate initial request.
        refreshLayout.autoRefresh();
    }

    private void refreshData(){
        page = 1;
        // The list is emptied now, and the adapter is notified at once.
        giftItemBeanList.clear();
        gIftListAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryGiftPageToC2();
    }

    private void loadMoreData(){
        page++;
        refreshType = 1;
        queryGiftPageToC2();
    }

    /**
     * 搜索用户礼包
     * */
    public void queryGiftPageToC2() {
        HttpParams params = new HttpParams();
        params.put("page", "" + page);//当前页数
        params.put("rows", "" + size);//每页条数
        // Each of the first three titles sends a dataState with validState 0, and the fourth sends
        // only validState 1. Any other title sends neither field, so the list is not filtered by
        // state.
        if (title.equals("待领取")){
            params.put("dataState", "0");
            params.put("validState", "0");
        }else if(title.equals("已领取")) {
            params.put("dataState", "1");
            params.put("validState", "0");
        }else if(title.equals("部分领取")) {
            params.put("dataState", "2");
            params.put("validState", "0");
        }else if(title.equals("已过期")) {
            params.put("validState", "1");
        }
        // The keyword stored under "giftSearch" is sent as giftName only when it is non-empty, so
        // an empty search lists all gifts in the category.
        if(!TextUtils.isEmpty(prf.readPrefs("giftSearch"))) {
            params.put("giftName",prf.readPrefs("giftSearch"));
        }
        ((GiftBagActivity) mContext).addSubscriptionPost("https://shop-api.example/web/gt/gift/queryGiftPageToC2.json", params, new CallBack<String>() {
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
                    refreshLayout.finishLoadMore();
                    // Undoes the increment made in loadMoreData so the failed page is requested
                    // again.
                    page--;
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String json) {
                // An empty body skips parsing, but the animation is still finished and the adapter
                // notified below.
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = JSON.parseObject(json);

                    //如果total=0显示空数据布局
                    if (jsonObject.getIntValue("total")==0) {
                        //如果从第一页开始总数为0，不显示列表显示空布局
                        if (giftItemBeanList.size()==0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlGiftList.setVisibility(View.GONE);
                        }
                        else {
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }
                    } else {
                        lltNoData.setVisibility(View.GONE);
                        rlGiftList.setVisibility(View.VISIBLE);
                        // Gson turns the "list" string into typed beans through the TypeToken, and
                        // a null result adds nothing.
                        List<GiftItemBean> updateNut = gson.fromJson(jsonObject.getString("list"),
                                new TypeToken<List<GiftItemBean>>() {
                                }.getType());
                        if (updateNut != null) {
                            giftItemBeanList.addAll(updateNut);
                        }
                    }
                }
                // Runs for every successful response, including empty ones, so the spinner always
                // stops.
                if(refreshType == 0) {
                    /* 完成刷新操作 */
                    refreshLayout.finishRefresh();
                }else {
                    refreshLayout.finishLoadMore();
                }
                // Notifies once after the append, so new rows appear for both refresh and
                // load-more.
                gIftListAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }
}
