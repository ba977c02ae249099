/*
 * Shows a two-column grid of goods found by a search term and an optional category code, fetched
 * page by page from a search endpoint. Pull-to-refresh restarts at page 1 and load-more appends
 * the next page. Both go through getGoodListData, which builds every request from shared fields:
 * search text, sort field and direction, and, after the filter drawer is confirmed, price bounds
 * and chosen brands. Each successful page also triggers a brand-name lookup that refills the
 * right-hand drawer, where the user toggles brands before confirming. Sort tabs, the keyboard
 * search action and the drawer's confirm button all change those fields first and then call
 * autoRefresh, which runs refreshData.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.BrandListAdapter;
import com.zenderex.shopproduct.adapter.GoodListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.BrandBean;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.GridSpacingItemDecoration;
import com.zenderex.shopproduct.widget.smart.RefreshFooter;
import com.zenderex.shopproduct.widget.smart.RefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.draletec.yutils.YUtils;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the filter drawer's buttons through onClick and brand-cell taps through onItemClick; the
 * three sort tabs go to onTabClick instead.
 */
public class SearchResultActivity extends BaseActivity implements View.OnClickListener, BrandListAdapter.OnItemClickListener {

    public LinearLayout btnLoginBack;
    public RecyclerView rlSearchList;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout lltNoData;
    /**
     * Empty means no category restriction: getGoodListData only sends classtreeCode when it is
     * non-empty.
     */
    public String classtreeCode = "";
    /**
     * Comma-joined codes of the brands that were checked when btnSure was last pressed, with no
     * trailing comma, e.g. "A,B"; empty means no brand filter.
     */
    public String brandCode = "";
    /**
     * Backing list of goodListAdapter; refreshData empties it and each successful page appends to
     * it, so its size tells onSuccess whether anything is on screen yet.
     */
    public List<SearchGoodBean> goodBeanList;
    private List<BrandBean> brandBeanList;
    public GoodListAdapter goodListAdapter;
    private BrandListAdapter brandListAdapter;
    /**
     * 1-based page number sent as "page"; loadMoreData raises it before the request and onError
     * lowers it again if that request fails.
     */
    public int page = 1;
    public int size = 20;
    /**
     * 0 means a plain request, and values above 0 add the price and brand filters to every
     * request.
     */
    private int type = 0;
    public Gson gson;

    /**
     * Sent on every request, even when empty; onTabClick sets it to "", "goodsSalesvolume" or
     * "pricesetNprice".
     */
    public String sortField = "";

    //综合排序 销量排序 价格排序
    public LinearLayout tabNorSort;
    public TextView tabNorSortTv;
    public View tabNorSortLine;
    public LinearLayout tabNumSort;
    public TextView tabNumSortTv;
    public View tabNumSortLine;
    public LinearLayout tabPriceSort;
    public TextView tabPriceSortTv;
    public View tabPriceSortLine;
    public LinearLayout tabScreenSort;
    public TextView tabScreenSortTv;
    public View tabScreenSortLine;
    public ImageView ivPriceUp;
    public ImageView ivPriceDown;
    private EditText etSearch;
    private EditText etMorePrice;
    private EditText etLowerPrice;
    private TextView btnSure;
    private TextView btnClear;
    /**
     * Seeded from the intent, then replaced by the trimmed box text each time the keyboard search
     * action fires.
     */
    public String searchParam = "";
    /**
     * 0 while a refresh is in flight and 1 while a load-more is, so the callbacks know whether to
     * call finishRefresh or finishLoadMore and whether a failed page must be undone.
     */
    public int refreshType = 0;

    public DrawerLayout drawLayou;
    /**
     * Price order state: 0 sends no "order", 1 sends "asc", 2 sends "desc"; only the price tab can
     * set it above 0.
     */
    public int isPriceUp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate. init later copies searchParam into the search
        // box, and every request sends both values.
        if (getIntent().hasExtra("classtreeCode"))
            classtreeCode = getIntent().getStringExtra("classtreeCode");
        if (getIntent().hasExtra("searchParam"))
            searchParam = getIntent().getStringExtra("searchParam");

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        // Only the layout is set here; views are looked up afterwards in initView, so this must
        // run first.
        setContentView(R.layout.activity_search_result);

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
        rlSearchList = (RecyclerView) findViewById(R.id.rlSearchList);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.srlGood);
        lltNoData = (LinearLayout) findViewById(R.id.lltNoData);
        tabNorSort = (LinearLayout) findViewById(R.id.tabNorSort);
        // The three sort tabs share onTabClick, which resets all tab highlights before marking the
        // tapped one.
        tabNorSort.setOnClickListener(this::onTabClick);
        tabNorSortTv = (TextView) findViewById(R.id.tabNorSortTv);
        tabNorSortLine = findViewById(R.id.tabNorSortLine);
        tabNumSort = (LinearLayout) findViewById(R.id.tabNumSort);
        tabNumSort.setOnClickListener(this::onTabClick);
        tabNumSortTv = (TextView) findViewById(R.id.tabNumSortTv);
        tabNumSortLine = findViewById(R.id.tabNumSortLine);
        tabPriceSort = (LinearLayout) findViewById(R.id.tabPriceSort);
        tabPriceSort.setOnClickListener(this::onTabClick);
        tabPriceSortTv = (TextView) findViewById(R.id.tabPriceSortTv);
        tabPriceSortLine = findViewById(R.id.tabPriceSortLine);
        tabScreenSort = (LinearLayout) findViewById(R.id.tabScreenSort);
        // The filter tab, confirm and clear buttons go to onClick instead, since they change
        // filters rather than sort order.
        tabScreenSort.setOnClickListener(this::onClick);
        tabScreenSortTv = (TextView) findViewById(R.id.tabScreenSortTv);
        tabScreenSortLine = findViewById(R.id.tabScreenSortLine);
        ivPriceUp = (ImageView) findViewById(R.id.ivPriceUp);
        ivPriceDown = (ImageView) findViewById(R.id.ivPriceDown);
        etSearch = (EditText) findViewById(R.id.etSearch);
        etMorePrice = (EditText) findViewById(R.id.etMorePrice);
        etLowerPrice = (EditText) findViewById(R.id.etLowerPrice);
        btnSure = (TextView) findViewById(R.id.btnSure);
        btnSure.setOnClickListener(this::onClick);
        btnClear = (TextView) findViewById(R.id.btnClear);
        btnClear.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();
        goodBeanList = new ArrayList<>();
        brandBeanList = new ArrayList<>();
        gson = new Gson();
        goodListAdapter = new GoodListAdapter(this, goodBeanList);
        rlSearchList.setAdapter(goodListAdapter);
        // Two goods per row.
        rlSearchList.setLayoutManager(new GridLayoutManager(this, 2));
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
        // The first page is loaded through autoRefresh, which fires the refresh listener and so
        // refreshData, rather than by calling getGoodListData directly; every later reload works
        // the same way.
        refreshLayout.autoRefresh();
        // The default tab highlight matches the starting sortField of "".
        tabNorSortLine.setVisibility(View.VISIBLE);
        tabNorSortTv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME search action is consumed; returning false for other actions leaves
                // them to the default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    YUtils.closeSoftKeyboard();
                    searchParam = etSearch.getText().toString().trim();
                    refreshLayout.autoRefresh();
                    return true;
                }
                return false;
            }
        });
        // Puts the intent's search term into the box so the user can see and edit it.
        if (!TextUtils.isEmpty(searchParam))
            etSearch.setText(searchParam);
        initMenu();
    }

    public void initMenu() {
        RecyclerView recycler = (RecyclerView) findViewById(R.id.recycler);
        drawLayou = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The brand drawer starts locked closed, so it cannot be swiped open; only the filter tab
        // opens and unlocks it.
        drawLayou.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.RIGHT);
        brandListAdapter = new BrandListAdapter(this, brandBeanList);
        brandListAdapter.setOnItemClickListener(this);
        recycler.setAdapter(brandListAdapter);
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        // Three brands per row, with 10dp spacing converted to pixels for this screen.
        recycler.addItemDecoration(new GridSpacingItemDecoration(3, Utils.dpToPx(this, 10), true));
    }

    /**
     * Resets to page 1 and empties the grid before the request, so the results of the new query
     * never mix with the old ones and an empty answer shows the no-data view.
     */
    private void refreshData() {
        page = 1;
        goodBeanList.clear();
        goodListAdapter.notifyDataSetChanged();
        refreshType = 0;
        getGoodListData();
    }

    /**
     * The page is raised before the request; if it fails, onError lowers it, so a retry asks for
     * the same page. For example, if page 3 fails, page drops back to 2 and the next load-more
     * requests 3 again.
     */
    private void loadMoreData() {
        page = page + 1;
        refreshType = 1;
        getGoodListData();
    }

    /**
     * Builds one search request from the current field values and posts it. Paging, sort, search
     * text and (once confirmed) filters are all read at call time, so callers must update those
     * fields before triggering a refresh.
     */
    public void getGoodListData() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("vendibilityFlag", "true");
        httpParams.put("childFlag", "true");
        if (!TextUtils.isEmpty(classtreeCode))
            httpParams.put("classtreeCode", classtreeCode);
        httpParams.put("bizType", "goods");
        httpParams.put("hjFlag", "true");
        httpParams.put("area", "");
        httpParams.put("page", page + "");
        httpParams.put("rows", size + "");
        httpParams.put("searchType", "match_phrase");
        httpParams.put("goodsType", "00,40");
        //        综合排序 sortField = ""; 销量排序 sortField = goodsSalesvolume 价格排序  sortField = pricesetNprice
        httpParams.put("sortField", sortField);
        httpParams.put("searchParam", searchParam);
        // With the price tab never tapped, or after switching to another tab, isPriceUp is 0 and
        // no "order" key is sent.
        if (isPriceUp == 2) {
            httpParams.put("order", "desc");
        } else if (isPriceUp == 1) {
            httpParams.put("order", "asc");
        }
        // type is set only by btnSure and stays set afterwards. So minPrice, maxPrice and
        // brandCode go out with every request after btnSure, later pages and sort changes
        // included.
        if (type > 0) {
            String minPrice = etLowerPrice.getText().toString().trim();
            if (!TextUtils.isEmpty(minPrice))
                httpParams.put("minPrice", minPrice);
            String maxPrice = etMorePrice.getText().toString().trim();
            if (!TextUtils.isEmpty(maxPrice))
                httpParams.put("maxPrice", maxPrice);
            if (!TextUtils.isEmpty(brandCode))
                httpParams.put("brandCode", brandCode);
        }
        addSubscriptionPost("https://shop-app.example/web/es/searchengine/find.json", httpParams, new CallBack<String>() {

            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {

            }

            // A failed refresh leaves the grid empty, since refreshData already cleared it.
            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
                if (refreshType == 0)
                    refreshLayout.finishRefresh();
                else {
                    refreshLayout.finishLoadMore();
                    // Undoes the increment from loadMoreData so the page number again matches the
                    // last page that actually arrived.
                    page = page - 1;
                }
            }

            // A "total" of 0 is read as "nothing for this request". If the list is empty, which
            // after refreshData means a fresh query, the no-data view replaces the grid; otherwise
            // a short toast is shown and the existing rows stay.
            @Override
            public void onSuccess(String s) {
                JSONObject jsonObject = JSON.parseObject(s);
                if (jsonObject.getIntValue("total") == 0) {
                    if (goodBeanList.size() == 0) {
                        lltNoData.setVisibility(View.VISIBLE);
                        rlSearchList.setVisibility(View.GONE);
                    } else {
                        ToastsUtil.showShortToast(SearchResultActivity.this, "没有更多数据了");
                    }
                } else {
                    // Otherwise the "list" array is parsed with Gson and appended to the current
                    // rows, which are then shown in place of the no-data view.
                    List<SearchGoodBean> searchGoodBeans = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<SearchGoodBean>>() {
                    }.getType());
                    if (searchGoodBeans != null) {
                        // Collects the brand code of every item on this page into one comma-joined
                        // string. Codes repeat if several goods share a brand; e.g. brands A, A, B
                        // give "A,A,B" after the trailing comma is cut.
                        String array = "";
                        for (SearchGoodBean bean : searchGoodBeans) {
                            goodBeanList.add(bean);
                            array += bean.getBrandCode() + ",";
                        }
                        // Empty only when the page parsed to zero items, in which case no brand
                        // lookup is made.
                        if (!TextUtils.isEmpty(array)) {
                            array = array.substring(0, array.length() - 1);
                            queryBrandName(array);
                        }
                    }
                    lltNoData.setVisibility(View.GONE);
                    rlSearchList.setVisibility(View.VISIBLE);
                }
                // Whichever indicator the request started is closed, on both the empty and the
                // non-empty path, before the grid is redrawn.
                if (refreshType == 0)
                    refreshLayout.finishRefresh();
                else
                    refreshLayout.finishLoadMore();
                goodListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Looks up brand names for a comma-joined code string and, when "total" is above 0, replaces
     * the drawer's brand list with the result. Since it runs after every successful page, the
     * drawer shows the brands of the most recently loaded page, and any checked state on the
     * replaced entries is dropped.
     */
    public void queryBrandName(String brandCode) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("channelCode", "plat");
        httpParams.put("brandCode", brandCode);
        addSubscriptionPost("https://shop-app.example/web/rs/brand/queryBrandName.json", httpParams, new CallBack<String>() {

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
                JSONObject jsonObject = JSON.parseObject(s);
                // On a total of 0 or an error, the drawer keeps whatever brands it already showed.
                if (jsonObject.getIntValue("total") > 0) {
                    brandBeanList.clear();
                    List<BrandBean> searchGoodBeans = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<BrandBean>>() {
                    }.getType());
                    if (searchGoodBeans != null) {
                        brandBeanList.addAll(searchGoodBeans);
                    }
                    brandListAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSure:
                // Confirm: closes the drawer, turns on filtering for all later requests, and
                // rebuilds brandCode from the brands checked right now before reloading from page
                // 1.
                drawLayou.closeDrawer(Gravity.RIGHT);
                //筛选
                type = 1;
                brandCode = "";
                for (int i = 0; i < brandBeanList.size(); i++) {
                    if (brandBeanList.get(i).isChoose())
                        brandCode += brandBeanList.get(i).getBrandCode() + ",";
                }
                // Each appended code ends with a comma, so the last character is cut; e.g. checked
                // A and B build "A,B," which becomes "A,B". When nothing is checked, brandCode
                // stays empty and no brand filter is sent.
                if (!TextUtils.isEmpty(brandCode)) {
                    String substring = brandCode.substring(brandCode.length() - 1);
                    if (substring.equals(",")) {
                        brandCode = brandCode.substring(0, brandCode.length() - 1);
                    }
                }
                refreshLayout.autoRefresh();
                break;
            // Clear only empties the price boxes and brandCode and moves focus off the inputs. It
            // neither reloads nor changes type, so the next request after it sends no price or
            // brand filter unless the boxes are filled again.
            case R.id.btnClear:
                brandCode = "";
                etLowerPrice.setText("");
                etLowerPrice.clearFocus();
                etMorePrice.setText("");
                etMorePrice.clearFocus();
                btnClear.requestFocus();
                break;
            case R.id.tabScreenSort:
                // Unlocking after opening lets the user swipe the drawer shut as well as use the
                // confirm button.
                drawLayou.openDrawer(Gravity.RIGHT);
                drawLayou.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.RIGHT);
                break;
        }
    }

    /**
     * Every sort tab first greys out all three tabs, then highlights only the tapped one, sets
     * sortField and reloads from page 1.
     */
    public void onTabClick(View view) {
        tabNorSortLine.setVisibility(View.INVISIBLE);
        tabNorSortTv.setTextColor(ContextCompat.getColor(this, R.color.gray_333));
        tabNumSortLine.setVisibility(View.INVISIBLE);
        tabNumSortTv.setTextColor(ContextCompat.getColor(this, R.color.gray_333));
        tabPriceSortLine.setVisibility(View.INVISIBLE);
        tabPriceSortTv.setTextColor(ContextCompat.getColor(this, R.color.gray_333));
        switch (view.getId()) {
            case R.id.tabNorSort:
                sortField = "";
                // Leaving the price tab resets direction to 0, so the next price tap starts again
                // at ascending.
                isPriceUp = 0;
                ivPriceUp.setImageResource(R.mipmap.img_search_up);
                ivPriceDown.setImageResource(R.mipmap.img_search_down);
                tabNorSortLine.setVisibility(View.VISIBLE);
                tabNorSortTv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));
                refreshLayout.autoRefresh();
                break;
            case R.id.tabNumSort:
                sortField = "goodsSalesvolume";
                isPriceUp = 0;
                ivPriceUp.setImageResource(R.mipmap.img_search_up);
                ivPriceDown.setImageResource(R.mipmap.img_search_down);
                tabNumSortLine.setVisibility(View.VISIBLE);
                tabNumSortTv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));
                refreshLayout.autoRefresh();
                break;
            // Repeated taps cycle the direction: the first tap after another tab gives 1
            // (ascending), then 2 (descending), then 1 again. The arrows are repainted to match.
            case R.id.tabPriceSort:
                sortField = "pricesetNprice";
                if (isPriceUp == 0) {
                    isPriceUp = 1;
                    ivPriceUp.setImageResource(R.mipmap.img_search_theme_up);
                    ivPriceDown.setImageResource(R.mipmap.img_search_down);
                } else if (isPriceUp == 1) {
                    isPriceUp = 2;
                    ivPriceUp.setImageResource(R.mipmap.img_search_up);
                    ivPriceDown.setImageResource(R.mipmap.img_search_theme_down);
                } else {
                    isPriceUp = 1;
                    ivPriceUp.setImageResource(R.mipmap.img_search_theme_up);
                    ivPriceDown.setImageResource(R.mipmap.img_search_down);
                }
                tabPriceSortLine.setVisibility(View.VISIBLE);
                tabPriceSortTv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));
                refreshLayout.autoRefresh();

                break;
        }
    }

    /**
     * Toggles the checked state of one brand cell and redraws the grid. The choice only affects
     * requests once btnSure is pressed and rebuilds brandCode.
     */
    @Override
    public void onItemClick(int position) {
        if (brandBeanList.get(position).isChoose())
            brandBeanList.get(position).setChoose(false);
        else
            brandBeanList.get(position).setChoose(true);
        brandListAdapter.notifyDataSetChanged();
    }
}
