/*
 * Shows the goods of one promotion, fetched once during init, and redraws the list every second.
 * queryPromotionPageForC posts fixed filter parameters and parses the "list" array into
 * HomePromotionBean objects. It then builds a PromotionListAdapter over promotionGoodList with the
 * first promotion's end time and appends that promotion's SKU entries. A Timer thread wakes each
 * second and hands the redraw to mHandler, so notifyDataSetChanged runs on the thread that created
 * the handler. onDestroy stops both the timer and the queued posts.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.os.Handler;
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
import com.zenderex.shopproduct.adapter.PromotionListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.HomePromotionBean;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class GroupPurchaseListActivity extends BaseActivity {


    public LinearLayout btnBack;

    private Gson gson;

    private List<HomePromotionBean.RsSkuReDomainListBean> promotionGoodList;
    private PromotionListAdapter promotionListAdapter;
    private RecyclerView rlGoodList;
    private List<HomePromotionBean> promotionBeanList;

    private Timer timer = new Timer();
    private Handler mHandler;
    /**
     * TimerTask.run executes on the Timer's own background thread, which must not touch views, so
     * the work is forwarded through mHandler; mHandler has to be assigned before the first run,
     * one second after init schedules the task.
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // 每秒在主线程刷新一次列表
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Both checks keep each tick a no-op until a response has produced promotions
                    // and an adapter.
                    if (promotionBeanList.size() > 0 && promotionListAdapter != null) {
                        promotionListAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled first so that no new posts are queued.
        // removeCallbacksAndMessages(null) then drops any already waiting, so no redraw runs
        // against the destroyed activity.
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_group_purchase_list);
    }

    @Override
    protected void initView() {
        super.initView();
        btnBack = findViewById(R.id.btn_back);
        gson = new Gson();
        // The no-argument Handler binds to the Looper of the thread running initView, the main
        // thread, which is where the timer's redraws execute.
        mHandler = new Handler();
        promotionGoodList = new ArrayList<>();
        promotionBeanList = new ArrayList<>();
        //点击返回按钮
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        rlGoodList = findViewById(R.id.rlGoodList);
    }

    @Override
    protected void init() {
        super.init();
        queryPromotionPageForC();
        // The first run comes after 1000 ms, then one every 1000 ms until the timer is cancelled
        // in onDestroy.
        timer.schedule(task, 1000, 1000);
    }

    public void queryPromotionPageForC() {
        HttpParams loginHttpParams = new HttpParams();
        loginHttpParams.put("pbCode", "0008");
        loginHttpParams.put("dataStateStr", "4,1");
        addSubscriptionPost("https://shop-app.example/web/pm/promotionplat/queryPromotionPageForC.json", loginHttpParams, new CallBack<String>() {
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
            public void onSuccess(String results) {
                if (!TextUtils.isEmpty(results)) {
                    JSONObject jsonObject = JSON.parseObject(results);
                    if (jsonObject.getIntValue("total") == 0) {
                        // With a total of 0, nothing changes on screen unless goods are already
                        // listed, in which case only a toast appears.
                        if (promotionGoodList.size() != 0) {
                            ToastsUtil.showShortToast(GroupPurchaseListActivity.this, "没有更多数据了");
                        }
                    } else {
                        // The parsed list replaces promotionBeanList outright, and the timer's
                        // size check reads this new instance.
                        promotionBeanList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<HomePromotionBean>>() {
                        }.getType());
                        if (promotionBeanList != null) {
                            // Each successful response creates a new adapter, and only the first
                            // promotion's end time and SKU list are used. The adapter wraps
                            // promotionGoodList, which is filled after it is attached and then
                            // announced by the notify below.
                            promotionListAdapter = new PromotionListAdapter(GroupPurchaseListActivity.this, promotionGoodList, promotionBeanList.get(0).getPromotionEndtime());
                            rlGoodList.setAdapter(promotionListAdapter);
                            rlGoodList.setLayoutManager(new LinearLayoutManager(GroupPurchaseListActivity.this));
                            promotionGoodList.addAll(promotionBeanList.get(0).getRsSkuReDomainList());
                        }
                        if (promotionListAdapter != null) {
                            promotionListAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

}
