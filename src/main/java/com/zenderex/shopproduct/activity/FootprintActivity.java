/*
 * Shows the user's browsing footprints, loaded page by page from the server and grouped into one
 * FootprintBean per calendar day, and lets the user select and delete them one at a time or in a
 * batch. Pull-to-refresh resets to page 1 and clears the list, and load-more advances the page.
 * refreshType records which of the two started the request, so the shared callback in
 * getFootprintList closes the matching indicator. Selection state lives on the bean objects in
 * footprintBeanList, which the adapter's callbacks change directly. Each successful delete calls
 * autoRefresh, which reloads the list from page 1.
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
import com.zenderex.shopproduct.adapter.FootprintDateListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.FootprintBean;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FootprintActivity extends BaseActivity implements View.OnClickListener, FootprintDateListAdapter.OnItemClickListener {

    public LinearLayout btnLoginBack;

    /**
     * page is the 1-based page number sent as "page", and size is sent as "rows". loadMoreData
     * raises page, refreshData sets it back to 1, and a failed load-more lowers it again.
     */
    public int page = 1, size = 10;

    /**
     * 0 means the current request came from a refresh and 1 means it came from load-more.
     * getFootprintList's callbacks use it to choose between finishRefresh and finishLoadMore.
     */
    public int refreshType = 0;

    private LinearLayout btnAllChoose;

    private ImageView ivAllChoose;

    private TextView btnEdit, btnDeleChooseGood;

    private LinearLayout lltEdit;

    public LinearLayout lltNoData;

    public RecyclerView rlFootprintDate;

    public FootprintDateListAdapter footprintDateListAdapter;

    public SmartRefreshLayout refreshLayout;

    public Gson gson;

    /**
     * Day groups in display order. Each group holds a footprint time string and the goods viewed
     * that day, and each group and each good carries its own chosen flag.
     */
    public List<FootprintBean> footprintBeanList;

    //编辑标识
    private boolean isEdit = false;

    //全选标识
    private boolean isAllChoose = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_footprint);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });
        rlFootprintDate = findViewById(R.id.rlFootprintDate);
        btnEdit = findViewById(R.id.btnEdit);
        btnEdit.setOnClickListener(this::onClick);
        lltEdit = findViewById(R.id.lltEdit);
        lltNoData = findViewById(R.id.lltNoData);
        refreshLayout = findViewById(R.id.srlFootprint);
        btnAllChoose = findViewById(R.id.btnAllChoose);
        btnAllChoose.setOnClickListener(this::onClick);
        ivAllChoose = findViewById(R.id.ivAllChoose);
        btnDeleChooseGood = findViewById(R.id.btnDeleChooseGood);
        btnDeleChooseGood.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();
        footprintBeanList = new ArrayList<>();
        gson = new Gson();
        // The same list instance is handed to the adapter, so later changes to it are shown by
        // calling notifyDataSetChanged rather than by passing a new list.
        footprintDateListAdapter = new FootprintDateListAdapter(this, footprintBeanList);
        footprintDateListAdapter.setOnItemClickListener(this);
        rlFootprintDate.setAdapter(footprintDateListAdapter);
        rlFootprintDate.setLayoutManager(new LinearLayoutManager(this));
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
        RefreshHeader refreshHeader = new RefreshHeader(this);
        refreshLayout.setRefreshHeader(refreshHeader);
        RefreshFooter classicsFooter = new RefreshFooter(this);
        refreshLayout.setRefreshFooter(classicsFooter);
        refreshLayout.setEnableRefresh(true);//启用刷新
        // Starts the first load: autoRefresh triggers the refresh listener set above, which runs
        // refreshData.
        refreshLayout.autoRefresh();
    }

    /**
     * 刷新列表
     */
    private void refreshData() {
        page = 1;
        // The list is cleared and the adapter notified before the request, so a refresh rebuilds
        // every day group from page 1 instead of adding to old groups.
        footprintBeanList.clear();
        footprintDateListAdapter.notifyDataSetChanged();
        refreshType = 0;
        getFootprintList();
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        page++;
        refreshType = 1;
        getFootprintList();
    }

    /**
     * 全选
     */
    private void checkAllChooseFootprint() {
        // Does nothing when the list is empty. Otherwise it flips isAllChoose, swaps the checkbox
        // icon, and copies the new value to every group and every good in it.
        if (footprintBeanList.size() > 0) {
            if (isAllChoose) {
                isAllChoose = false;
                ivAllChoose.setImageResource(R.mipmap.img_checkbox_nor);
            } else {
                isAllChoose = true;
                ivAllChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
            }

            for (int i = 0; i < footprintBeanList.size(); i++) {
                footprintBeanList.get(i).setChoose(isAllChoose);
                for (int j = 0; j < footprintBeanList.get(i).getFootprintGoodBeanList().size(); j++) {
                    footprintBeanList.get(i).getFootprintGoodBeanList().get(j).setChoose(isAllChoose);
                }
            }
            footprintDateListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAllChoose:
                checkAllChooseFootprint();
                break;
            case R.id.btnDeleChooseGood:
                deleteFootprintByCodeStr();
                break;
            case R.id.btnEdit:
                // Toggles edit mode: this shows or hides the delete and select-all bar, and passes
                // the flag to the adapter before redrawing.
                if (isEdit) {
                    isEdit = false;
                    lltEdit.setVisibility(View.GONE);
                } else {
                    isEdit = true;
                    lltEdit.setVisibility(View.VISIBLE);
                }
                footprintDateListAdapter.setEdit(isEdit);
                footprintDateListAdapter.notifyDataSetChanged();
                break;

        }
    }

    @Override
    public void onAllItemChoose(int position) {
        // Toggles a whole day group: the group's chosen flag is flipped, and each good in it is
        // set to the group's new value. isAllChoose and its icon are not changed here.
        if (footprintBeanList.get(position).isChoose()) {
            footprintBeanList.get(position).setChoose(false);
            for (int i = 0; i < footprintBeanList.get(position).getFootprintGoodBeanList().size(); i++) {
                footprintBeanList.get(position).getFootprintGoodBeanList().get(i).setChoose(false);
            }
        } else {
            footprintBeanList.get(position).setChoose(true);
            for (int i = 0; i < footprintBeanList.get(position).getFootprintGoodBeanList().size(); i++) {
                footprintBeanList.get(position).getFootprintGoodBeanList().get(i).setChoose(true);
            }
        }
        footprintDateListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onChoose(int position, int position2) {
        // position is the good's index inside the group and position2 is the group's index, which
        // is the reverse of the order in onDele's call site naming. The good's flag is flipped
        // first.
        if (footprintBeanList.get(position2).getFootprintGoodBeanList().get(position).isChoose()) {
            footprintBeanList.get(position2).getFootprintGoodBeanList().get(position).setChoose(false);
        } else {
            footprintBeanList.get(position2).getFootprintGoodBeanList().get(position).setChoose(true);
        }
        //标记二级判断，同时控制一级是否全选
        int i = 0;
        for (FootprintBean.FootprintGoodBean footprintGoodBean : footprintBeanList.get(position2).getFootprintGoodBeanList()) {
            if (footprintGoodBean.isChoose()) {
                i++;
            }
        }
        // The group is marked chosen only when every good in it is chosen. For example, with 3
        // goods, 2 chosen leaves the group unchosen, and choosing the third marks it chosen.
        if (i == footprintBeanList.get(position2).getFootprintGoodBeanList().size()) {
            footprintBeanList.get(position2).setChoose(true);
        } else {
            footprintBeanList.get(position2).setChoose(false);
        }
        footprintDateListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDele(int position, int position2) {
        // Deletes a single good by its footprint code, using the same index order as onChoose:
        // position2 is the group and position is the good inside it.
        deleteFootprintByCode(footprintBeanList.get(position2).getFootprintGoodBeanList().get(position).getFootprintCode());
    }

    /**
     * 批量删除足迹
     */
    public void deleteFootprintByCodeStr() {
        String footprintCodeStr = "";
        int deleGoodsCount = 0;
        // Collects the code of every chosen good in every group, each one followed by a comma, and
        // counts them.
        for (FootprintBean footprintBean : footprintBeanList) {
            for (int i = 0; i < footprintBean.getFootprintGoodBeanList().size(); i++) {
                if (footprintBean.getFootprintGoodBeanList().get(i).isChoose()) {
                    footprintCodeStr += footprintBean.getFootprintGoodBeanList().get(i).getFootprintCode() + ",";
                    deleGoodsCount++;
                }
            }
        }
        if (deleGoodsCount == 0) {
            ToastsUtil.showShortToast(this, "请选择删除足迹商品");
            return;
        }
        // Removes the trailing comma. For example, codes A and B build "A,B," and send "A,B". The
        // count check above ensures the string is never empty here.
        String code = footprintCodeStr.substring(0, footprintCodeStr.length() - 1);
        HttpParams params = new HttpParams();
        params.put("footprintCodeStr", code);
        addSubscriptionPost("https://api.shop.example/web/um/footprint/deleteFootprintByCodeStr.json", params, new CallBack<String>() {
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
                    JSONObject jsonObject = JSON.parseObject(s);
                    Boolean isOK = jsonObject.getBoolean("success");
                    if (isOK) {
                        // On success the list is reloaded from page 1 through the refresh
                        // listener, so deleted goods and emptied day groups disappear. On failure,
                        // or when success is false, nothing is shown.
                        refreshLayout.autoRefresh();
                    }
                }
            }
        });
    }

    /**
     * 删除足迹
     */
    public void deleteFootprintByCode(String footprintCode) {
        HttpParams params = new HttpParams();
        params.put("footprintCode", footprintCode);
        addSubscriptionPost("https://api.shop.example/web/um/footprint/deleteFootprintByCode.json", params, new CallBack<String>() {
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
                    JSONObject jsonObject = JSON.parseObject(s);
                    Boolean isOK = jsonObject.getBoolean("success");
                    if (isOK) {
                        // Same reload as the batch delete, so the adapter never has to remove the
                        // item locally.
                        refreshLayout.autoRefresh();
                    }
                }
            }
        });
    }

    /**
     * 获取足迹列表
     */
    public void getFootprintList() {
        HttpParams params = new HttpParams();
        params.put("page", page + "");
        params.put("rows", size + "");
        params.put("channnelCode", "channnelCode");
        addSubscriptionPost("https://api.shop.example/web/um/footprint/queryFootprintPagePlat.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // On failure the matching indicator is closed. A failed load-more also lowers
                // page, so the next attempt asks for the same page again.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    page--;
                    refreshLayout.finishLoadMore();
                }
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    int total = jsonObject.getIntValue("total");
                    String goodsDataList = jsonObject.getString("list");
                    // A total of 0 on an empty list shows the no-data view. If the list already
                    // has groups, only a toast is shown and the current groups stay.
                    if (total == 0) {
                        if (footprintBeanList.size() == 0) {
                            lltNoData.setVisibility(View.VISIBLE);
                            rlFootprintDate.setVisibility(View.GONE);
                        } else {
                            ToastsUtil.showShortToast(FootprintActivity.this, "没有更多数据了");
                        }
                    } else {
                        // The "list" field is parsed with Gson into goods. Each good is then
                        // placed into a day group by the date taken from its gmtCreate millisecond
                        // timestamp.
                        List<FootprintBean.FootprintGoodBean> footprintGoodBeanList = gson.fromJson(goodsDataList, new TypeToken<List<FootprintBean.FootprintGoodBean>>() {
                        }.getType());
                        if (footprintGoodBeanList != null) {
                            for (int i = 0; i < footprintGoodBeanList.size(); i++) {
                                // A new SimpleDateFormat is made for each good. The full date-time
                                // string becomes the group's footprint time when that good starts
                                // a new group.
                                String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(footprintGoodBeanList.get(i).getGmtCreate()));
                                if (footprintBeanList.size() > 0) {
                                    boolean isExist = false;
                                    for (int j = 0; j < footprintBeanList.size(); j++) {
                                        // Groups are matched on the first ten characters, the
                                        // yyyy-MM-dd part, so goods from different times on the
                                        // same day share a group. This check also runs against
                                        // groups from earlier pages during load-more.
                                        if (footprintBeanList.get(j).getFootprintTime().substring(0, 10).equals(dateStr.substring(0, 10))) {
                                            footprintBeanList.get(j).getFootprintGoodBeanList().add(footprintGoodBeanList.get(i));
                                            isExist = true;
                                        }
                                    }
                                    // No existing group has this day, so a new group is added at
                                    // the end, in the order the server returned the goods.
                                    if (!isExist) {
                                        FootprintBean footprintBean = new FootprintBean();
                                        footprintBean.setFootprintTime(dateStr);
                                        footprintBean.setFootprintGoodBeanList(new ArrayList<>());
                                        footprintBean.getFootprintGoodBeanList().add(footprintGoodBeanList.get(i));
                                        footprintBeanList.add(footprintBean);
                                    }
                                } else {
                                    // The first good of an empty list always starts the first
                                    // group.
                                    FootprintBean footprintBean = new FootprintBean();
                                    footprintBean.setFootprintTime(dateStr);
                                    footprintBean.setFootprintGoodBeanList(new ArrayList<>());
                                    footprintBean.getFootprintGoodBeanList().add(footprintGoodBeanList.get(i));
                                    footprintBeanList.add(footprintBean);
                                }
                            }
                        }
                        lltNoData.setVisibility(View.GONE);
                        rlFootprintDate.setVisibility(View.VISIBLE);
                    }
                }
                // Runs for both the empty-body and the parsed cases, so the refresh or load-more
                // indicator is always closed and the adapter redrawn once the response arrives.
                if (refreshType == 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                footprintDateListAdapter.notifyDataSetChanged();
            }
        });
    }

}
