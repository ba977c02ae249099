/*
 * Shows a promotion's details and a paged, two-column grid of the goods it covers. When the
 * promotionCode extra is present, init requests the promotion. The reply fills the title, creation
 * time, use count and rule text, then joins the range codes into skuNo, which drives
 * getGoodListData. Pull-to-refresh resets page to 1 and clears the list, while load-more
 * increments page. refreshType records which of the two is in flight, so each reply or error
 * closes the matching indicator.
 */
package com.zenderex.shopproduct.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.ActDetailsGoodListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.ActDeatilsBean;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.GridSpacingItemDecoration;
import com.zenderex.shopproduct.widget.smart.RefreshFooter;
import com.zenderex.shopproduct.widget.smart.RefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActDeatilsBean actDeatilsBean;
    public LinearLayout btnLoginBack;
    public Gson gson;
    private TextView tvActTitle;
    private TextView tvActRule;
    private TextView tvActTime;
    private TextView tvActPayCount;
    private SmartRefreshLayout refreshLayout;
    public RecyclerView rlGoodList;
    public ActDetailsGoodListAdapter actDetailsGoodListAdapter;
    public List<SearchGoodBean> searchGoodBeanList;
    private String promotionCode;
    /**
     * Comma-joined range codes. It stays empty until the promotion reply arrives, and
     * getGoodListData sends no request while it is empty.
     */
    private String skuNo;
    public int page = 1;
    /**
     * Rows requested per page of goods.
     */
    public int size = 10;
    public int refreshType = 0;//0 刷新 1 加载


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so init can see it if the base class runs the init hooks
        // during creation.
        promotionCode = getIntent().getStringExtra("promotionCode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_act_details);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });
        rlGoodList = (RecyclerView) findViewById(R.id.rlGoodList);
        tvActTime = (TextView) findViewById(R.id.tvActTime);
        tvActTitle = (TextView) findViewById(R.id.tvActTitle);
        tvActPayCount = (TextView) findViewById(R.id.tvActPayCount);
        tvActRule = (TextView) findViewById(R.id.tvActRule);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.sflRefresh);
    }

    @Override
    protected void init() {
        super.init();
        searchGoodBeanList = new ArrayList<>();
        gson = new Gson();

        actDetailsGoodListAdapter = new ActDetailsGoodListAdapter(this, searchGoodBeanList);
        rlGoodList.setAdapter(actDetailsGoodListAdapter);
        rlGoodList.setLayoutManager(new GridLayoutManager(this, 2));
        // Two columns spaced 10 dp apart, with the dp value converted to pixels before it is
        // passed to the decoration.
        GridSpacingItemDecoration decoration2 = new GridSpacingItemDecoration(2, Utils.dpToPx(this, 10.0F), true);
        rlGoodList.addItemDecoration(decoration2);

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


        // Without a code nothing is requested, so skuNo stays empty and a later pull only closes
        // its indicator.
        if (!TextUtils.isEmpty(promotionCode)) {

            getPromotionByCode();
        }


    }

    /**
     * Resets page and empties the list before the request, so the reply appends into an empty
     * list.
     */
    private void refreshData() {
        page = 1;
        searchGoodBeanList.clear();
        actDetailsGoodListAdapter.notifyDataSetChanged();
        refreshType = 0;
        getGoodListData();
    }

    /**
     * Increments page before the request; getGoodListData's error handler decrements it again so
     * the next load-more retries the same page.
     */
    private void loadMoreData() {
        page = page + 1;
        refreshType = 1;
        getGoodListData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

    }


    /**
     * Fetches the promotion for promotionCode. The whole reply body is parsed as the bean, and
     * only the first discount entry is read for the count and the rule text.
     */
    public void getPromotionByCode() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("promotionCode", promotionCode);
        addSubscriptionPost("https://shop-api.example/web/pm/promotion/getPromotionByCode.json", httpParams, new CallBack<String>() {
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
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    actDeatilsBean = gson.fromJson(s, ActDeatilsBean.class);
                    if (actDeatilsBean != null) {
                        // gmtCreate is passed to Date as milliseconds since the epoch and shown in
                        // local time.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String ti = format.format(new Date(actDeatilsBean.getGmtCreate()));
                        tvActTitle.setText(actDeatilsBean.getPromotionName() + "");
                        tvActTime.setText(ti);
                        // A discount count of 0 is shown with the unlimited text; any other count
                        // is shown as a number.
                        if (actDeatilsBean.getPmPromotionDiscountList().get(0).getDiscNums() == 0) {
                            tvActPayCount.setText("无限次");
                        } else {
                            tvActPayCount.setText(actDeatilsBean.getPmPromotionDiscountList().get(0).getDiscNums() + "");

                        }
                        tvActRule.setText(actDeatilsBean.getPmPromotionDiscountList().get(0).getDiscName() + "");
                        if (actDeatilsBean.getPmPromotionRangeList() != null) {
                            String skuNoTem = "";
                            for (ActDeatilsBean.PmPromotionRangeListBean pmPromotionRangeListBean : actDeatilsBean.getPmPromotionRangeList()) {
                                // Example: range codes 101 and 102 build "101,102,", and the
                                // substring below drops the trailing comma to leave "101,102".
                                skuNoTem += pmPromotionRangeListBean.getRangeCode() + ",";
                            }
                            if (!TextUtils.isEmpty(skuNoTem)) {
                                skuNo = skuNoTem.substring(0, skuNoTem.length() - 1);
                                // The first goods load runs with refreshType still at its initial
                                // 0, so its reply closes the refresh indicator.
                                getGoodListData();
                            }

                        }


                    }

                }

            }
        });


    }

    /**
     * Searches goods whose SKU is in skuNo for the current page and size and appends them to the
     * grid. With no skuNo, it only closes the indicator of the pending refresh or load.
     */
    public void getGoodListData() {
        if (TextUtils.isEmpty(skuNo)) {
            if (refreshType == 0) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
            return;
        }

        HttpParams httpParams = new HttpParams();
        httpParams.put("childFlag", "true");
        httpParams.put("goodsType", "00,40");
        httpParams.put("skuNo", skuNo);

        httpParams.put("page", "" + page);
        httpParams.put("rows", "" + size);
        addSubscriptionPost("https://shop-api.example/web/es/searchengine/find.json", httpParams, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    // The failed page is rolled back so the page counter matches the data already
                    // loaded.
                    page = page - 1;
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onSuccess(String s) {
                JSONObject jsonObject = JSON.parseObject(s);
                int total = jsonObject.getIntValue("total");
                // A total of 0 appends nothing, but the indicator is still closed and the adapter
                // is still notified below.
                if (total != 0) {
                    String list = jsonObject.getString("list");
                    List<SearchGoodBean> searchGoodBeans = gson.fromJson(list, new TypeToken<List<SearchGoodBean>>() {
                    }.getType());
                    if (searchGoodBeans != null) {
                        searchGoodBeanList.addAll(searchGoodBeans);
                    }
                    // The grid is made visible only by a reply that reports at least one good.
                    rlGoodList.setVisibility(View.VISIBLE);
                }
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }

                // Notifies once per reply, after the indicator is closed, covering both a fresh
                // list and appended pages.
                actDetailsGoodListAdapter.notifyDataSetChanged();

            }
        });
    }


}
