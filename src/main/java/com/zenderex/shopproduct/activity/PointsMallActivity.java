/*
 * Shows the user's point balance and a paged list of goods that can be bought with points. init
 * wires the list to pointsGoodBeanList and posts one balance request. It then calls autoRefresh,
 * so the refresh listener loads page 1, and load-more fetches later pages.
 * queryRsSkuIntPageForPoint serves both refresh and load-more, reading page and refreshType to
 * know what to request and which indicator to stop. The balance is fetched only once, in init, and
 * pull-to-refresh does not fetch it again.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.PointsGoodAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.PointsGoodBean;
import com.zenderex.shopproduct.bean.PointsInfoBean;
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

public class PointsMallActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack;
    public RecyclerView rlPointGoodList;
    /**
     * The adapter holds this same list, which is only cleared or appended in place, so the
     * adapter's notify calls reflect its contents.
     */
    public List<PointsGoodBean> pointsGoodBeanList;
    private TextView tvPoint;
    private PointsInfoBean pointsInfoBean;
    public Gson gson;
    private SmartRefreshLayout refreshLayout;
    public PointsGoodAdapter pointsGoodAdapter;
    public int page = 1;
    public int size = 10;
    /**
     * 0 marks a pending refresh and 1 a load-more; it is set before each request so the callbacks
     * stop the matching indicator.
     */
    public int refreshType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_points_mall);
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
        rlPointGoodList = (RecyclerView) findViewById(R.id.rlPointGoodList);
        tvPoint = (TextView) findViewById(R.id.tvPoint);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.sflRefresh);
    }

    @Override
    protected void init() {
        super.init();
        pointsGoodBeanList = new ArrayList<>();
        gson = new Gson();
        pointsGoodAdapter = new PointsGoodAdapter(this, pointsGoodBeanList);
        rlPointGoodList.setAdapter(pointsGoodAdapter);
        rlPointGoodList.setLayoutManager(new LinearLayoutManager(this));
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
        // Posted before autoRefresh. The two requests share no state, since the balance callback
        // only writes pointsInfoBean and tvPoint.
        getUpmupointsPageByPC();
        refreshLayout.autoRefresh();
    }

    private void refreshData() {
        page = 1;
        // The list is cleared before posting so a refresh replaces rows rather than appending
        // them, and the adapter is told at once so it never draws stale rows.
        pointsGoodBeanList.clear();
        pointsGoodAdapter.notifyDataSetChanged();
        refreshType = 0;
        queryRsSkuIntPageForPoint();
    }

    private void loadMoreData() {
        // For example, page 1 becomes 2 here; onError decrements it back if the request fails.
        page++;
        refreshType = 1;
        queryRsSkuIntPageForPoint();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public void getUpmupointsPageByPC() {
        HttpParams params = new HttpParams();
        // The balance request is posted with an empty parameter set.
        addSubscriptionPost("https://shop.example/web/upm/upmupoints/getUpmupointsPageByPC.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    // The whole response is parsed as a PointsInfoBean; an empty body or a null
                    // result leaves tvPoint unchanged.
                    pointsInfoBean = gson.fromJson(response, PointsInfoBean.class);
                    if (pointsInfoBean != null) {
                        // Appending "" turns the numeric point count into text for setText.
                        tvPoint.setText(pointsInfoBean.getUpointsNum() + "");
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    public void queryRsSkuIntPageForPoint() {
        HttpParams params = new HttpParams();
        params.put("page", page + "");
        params.put("rows", size + "");
        addSubscriptionPost("https://shop.example/web/rs/resourceBase/queryRsSkuIntPageForPoint.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    // A total of 0 adds nothing. The toast only shows when items are already
                    // listed, and unlike the message list, no empty view is shown.
                    if (jsonObject.getIntValue("total") == 0) {
                        if (pointsGoodBeanList.size() != 0) {
                            ToastsUtil.showShortToast(PointsMallActivity.this, "没有更多数据了");
                        }
                    } else {
                        // fastjson extracts "list" as a string, which Gson then parses into
                        // PointsGoodBean items; a null parse adds nothing.
                        List<PointsGoodBean> infoBeanList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<PointsGoodBean>>() {
                        }.getType());
                        if (null != infoBeanList) {
                            pointsGoodBeanList.addAll(infoBeanList);
                        }
                    }
                }
                // This runs on every success path, including an empty response, so the indicator
                // always stops.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // The adapter is notified after the indicator stops, so the list shows any rows
                // appended above.
                pointsGoodAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(ApiException e) {
                // On failure the indicator is stopped, and a failed load-more steps page back.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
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
