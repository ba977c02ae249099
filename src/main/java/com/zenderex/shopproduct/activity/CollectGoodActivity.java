/*
 * Lists the user's collected goods from the server one page at a time. Pull-to-refresh reloads
 * page one and load-more fetches the next page, and the user can select items and delete them on
 * the server. The fields page and refreshType are set before each request, and getCollectList's
 * callbacks read them when the response arrives to pick which indicator to finish. Edit mode,
 * select-all, per-item taps and delete all work through the isChoose flag of the beans in
 * collectGoodBeanList. A successful delete calls autoRefresh, which reloads from page one.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.CollectGoodAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.CollectGoodBean;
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

/**
 * @ClassName :  CollectGoodActivity
 * @Description :  收藏商品
 */
public class CollectGoodActivity extends BaseActivity implements View.OnClickListener, CollectGoodAdapter.OnItemClickListener {

    public LinearLayout btnLoginBack;
    public RecyclerView rlCollectGood;
    public SmartRefreshLayout refreshLayout;
    public CollectGoodAdapter collectGoodAdapter;
    /**
     * The list handed to the adapter. This class changes it in place and then calls
     * notifyDataSetChanged. Refresh clears it and load-more appends to it.
     */
    public List<CollectGoodBean> collectGoodBeanList;
    public Gson gson;

    /**
     * 1-based page number sent as "page". Load-more raises it before the request, and a failed
     * load-more lowers it again.
     */
    public int page = 1;
    /**
     * Page size, sent as "rows".
     */
    public int size = 10;
    /**
     * Read by the response callbacks, not passed to them, so it reflects the most recent
     * refreshData or loadMoreData call.
     */
    public int refreshType = 0;//刷新类型，0刷新  1加载更多

    private TextView btnEdit;

    private LinearLayout lltEdit;

    public LinearLayout lltNoData;

    /**
     * Whether the selection bar lltEdit is shown and the adapter is in edit mode. btnEdit flips
     * it.
     */
    private boolean isEdit = false;

    private LinearLayout btnAllChoose;
    private ImageView ivAllChoose;

    /**
     * Tracks only the state last set by the select-all button. Single-item taps in onChoose do not
     * change it.
     */
    private boolean isAllChoose = false;

    private TextView btnDeleChooseGood;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_collect_good);
    }

    /**
     * Binds the views and routes the edit, select-all and delete buttons to onClick. The back
     * button closes the screen with its exit transition.
     */
    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        rlCollectGood = findViewById(R.id.rlCollectGood);
        btnEdit = (TextView) findViewById(R.id.btnEdit);
        btnEdit.setOnClickListener(this::onClick);
        lltEdit = (LinearLayout) findViewById(R.id.lltEdit);
        lltNoData = (LinearLayout) findViewById(R.id.lltNoData);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.srlCollectGood);

        btnAllChoose = (LinearLayout) findViewById(R.id.btnAllChoose);
        btnAllChoose.setOnClickListener(this::onClick);
        ivAllChoose = (ImageView) findViewById(R.id.ivAllChoose);

        btnDeleChooseGood = (TextView) findViewById(R.id.btnDeleChooseGood);
        btnDeleChooseGood.setOnClickListener(this::onClick);
    }

    /**
     * Reads rlCollectGood and refreshLayout, so the views from initView must already be bound. The
     * adapter gets the starting isEdit value, which is false.
     */
    @Override
    protected void init() {
        super.init();
        collectGoodBeanList = new ArrayList<CollectGoodBean>();
        gson = new Gson();

        collectGoodAdapter = new CollectGoodAdapter(this, collectGoodBeanList, isEdit);
        collectGoodAdapter.setOnItemClickListener(this);
        rlCollectGood.setAdapter(collectGoodAdapter);
        rlCollectGood.setLayoutManager(new LinearLayoutManager(this));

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
        // Fires the onRefresh listener, so the first load goes through refreshData.
        refreshLayout.autoRefresh();
    }

    /**
     * Starts over from page 1. The list is cleared here, but the adapter is only told after
     * getCollectList's callback runs.
     */
    private void refreshData() {
        page = 1;
        collectGoodBeanList.clear();
        refreshType = 0;
        getCollectList();
    }

    /**
     * Asks for the next page, for example page 2 becomes 3. The new rows are appended by
     * onSuccess.
     */
    private void loadMoreData() {
        page = page + 1;
        refreshType = 1;
        getCollectList();
    }

    /**
     * With an empty list it only shows a toast. Otherwise it flips isAllChoose, swaps the checkbox
     * icon, and sets every bean's isChoose to the new value.
     */
    private void checkAllChooseCollectGood() {
        if (collectGoodBeanList.size() > 0) {
            if (isAllChoose) {
                isAllChoose = false;
                ivAllChoose.setImageResource(R.mipmap.img_checkbox_nor);
            } else {
                isAllChoose = true;
                ivAllChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
            }

            for (int i = 0; i < collectGoodBeanList.size(); i++) {
                collectGoodBeanList.get(i).setChoose(isAllChoose);
            }
            collectGoodAdapter.notifyDataSetChanged();
        } else {
            ToastsUtil.showShortToast(CollectGoodActivity.this, "请先收藏商品");
        }

    }


    /**
     * btnEdit switches edit mode and shows or hides the selection bar. The other two ids go to
     * select-all and delete.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnEdit) {
            if (isEdit) {
                isEdit = false;
                lltEdit.setVisibility(View.GONE);
            } else {
                isEdit = true;
                lltEdit.setVisibility(View.VISIBLE);
            }
            // The adapter reads edit mode through setEdit, so it must be updated before the redraw
            // on the next line.
            collectGoodAdapter.setEdit(isEdit);
            collectGoodAdapter.notifyDataSetChanged();
        } else if (id == R.id.btnAllChoose) {
            checkAllChooseCollectGood();
        } else if (id == R.id.btnDeleChooseGood) {
            deleChooseCollectGoods();
        }
    }

    /**
     * Sends the collect codes of the chosen beans as one comma-separated string. If no bean is
     * chosen, no request is made.
     */
    private void deleChooseCollectGoods() {
        if (collectGoodBeanList.size() > 0) {
            String collectCodeStr = "";
            for (CollectGoodBean collectGoodBean : collectGoodBeanList) {
                if (collectGoodBean.isChoose()) {
                    // Each chosen code is followed by a comma. For example, codes A1 and B2 build
                    // "A1,B2,".
                    collectCodeStr = collectCodeStr + collectGoodBean.getCollectCode() + ",";
                }
            }
            if (!TextUtils.isEmpty(collectCodeStr)) {
                // Removes the trailing comma, so "A1,B2," becomes "A1,B2".
                String subString = collectCodeStr.substring(collectCodeStr.length() - 1);
                if (subString.equals(",")) {
                    collectCodeStr = collectCodeStr.substring(0, collectCodeStr.length() - 1);
                }

                HttpParams httpParams = new HttpParams();
                httpParams.put("collectCodeStr", collectCodeStr);
                addSubscriptionPost("https://mall-api.example/web/um/collect/deleteCollectByCodeStr.json", httpParams, new CallBack<String>() {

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
                    public void onSuccess(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBoolean("success");
                            // Only when the response's success flag is true does the list reload.
                            // The reload goes through autoRefresh and refreshData, so deleted
                            // items drop out.
                            if (success) {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
            }
        } else {
            ToastsUtil.showShortToast(CollectGoodActivity.this, "请先收藏商品");
        }
    }


    /**
     * Posts page, rows and collectType "0" and handles the JSON reply. On success it appends the
     * parsed beans to collectGoodBeanList. Either way it finishes the refresh or load-more
     * indicator chosen by refreshType.
     */
    public void getCollectList() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", "" + page);
        httpParams.put("rows", "" + size);
        httpParams.put("collectType", "0");
        addSubscriptionPost("https://mall-api.example/web/um/collect/queryCollectPage.json", httpParams, new CallBack<String>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // On a failed refresh only the indicator is stopped. A failed load-more also
                // lowers page so the same page is asked for again. For example, after page 3
                // fails, page returns to 2 and the next load-more requests 3.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    page = page - 1;
                    refreshLayout.finishLoadMore();
                }
                collectGoodAdapter.notifyDataSetChanged();
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    int total = jsonObject.getIntValue("total");
                    // A total of 0 with an empty list shows the no-data view instead of the
                    // RecyclerView. If earlier pages are already shown, only a "no more data"
                    // toast appears.
                    if (total == 0) {
                        if (collectGoodBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlCollectGood.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(CollectGoodActivity.this, "没有更多数据了");
                        }
                    } else {
                        // The "list" field is read back as a JSON string and parsed by Gson into
                        // CollectGoodBean objects. A null result adds nothing.
                        String list = jsonObject.getString("list");
                        List<CollectGoodBean> collectGoodBeans = gson.fromJson(list, new TypeToken<List<CollectGoodBean>>() {
                        }.getType());
                        if (collectGoodBeans != null) {
                            collectGoodBeanList.addAll(collectGoodBeans);
                        }
                        lltNoData.setVisibility(View.GONE);
                        rlCollectGood.setVisibility(View.VISIBLE);
                    }

                }

                // Runs even when the response body is empty, so the indicator stops in every
                // success case.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                collectGoodAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Flips isChoose of the bean at position and redraws all rows.
     */
    @Override
    public void onChoose(int position) {
        if (collectGoodBeanList.get(position).isChoose()) {
            collectGoodBeanList.get(position).setChoose(false);
        } else {
            collectGoodBeanList.get(position).setChoose(true);
        }
        collectGoodAdapter.notifyDataSetChanged();
    }
}
