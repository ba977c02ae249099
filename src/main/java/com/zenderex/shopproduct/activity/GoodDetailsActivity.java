/*
 * Shows one product's detail page: it reads a SKU code from the launching intent, fetches the
 * product by that code, and then fills the banner, the prices, the spec chooser and the HTML
 * description. Once the product is known it fires follow-up requests for comments, coupons,
 * promotions, favourite state, sales count, the viewing footprint and the default address, which
 * in turn triggers the freight request. Three bottom popups (activities, coupons, spec and
 * quantity chooser) are built once in init and shown from onClick, and the chooser's views are
 * what the quantity, cart and checkout calls read. The loaded product lives in goodByListBean
 * (from getGoodDetailsByList) or goodBean (from getGoodDetails), and most request builders pick
 * their values by testing goodBean for null. The chooser popup must exist before a detail response
 * is handled, because the rendering methods write into its views and its adapter.
 */
package com.zenderex.shopproduct.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.order.OrderConfirmActivity;
import com.zenderex.shopproduct.adapter.GoodDetailsNewAdapter;
import com.zenderex.shopproduct.adapter.GoodSizeFirstAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.BannerImageBean;
import com.zenderex.shopproduct.bean.GoodDetailsNewBean;
import com.zenderex.shopproduct.bean.RsSpecValueBean;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.bean.SearchGoodByListBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.ConvertUtils;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the single click listener for the page and popup buttons, and as the spec-value
 * listener for GoodSizeFirstAdapter, so both kinds of taps arrive in this class.
 */
public class GoodDetailsActivity extends BaseActivity implements View.OnClickListener, GoodSizeFirstAdapter.OnItemClickListener {
    public LinearLayout btnLoginBack;
    private LinearLayout btnToHome, btnToShoppingCar, btnCouponList, btnActList, btnAllGoodNews, btnGoodSize, lltSearch, lltAllGoodNews, lltTab, lltDetail;
    /**
     * The sale price is shown in two views: tvGoodRPirceLeft holds the part before the decimal
     * point and tvGoodRPirceRight holds the part after it.
     */
    public TextView tvGoodOriginalPrice, tvGoodName, tvGoodRPirceLeft, tvGoodRPirceRight, tvGoodSize, showChoose, showChooseToo, tvGoodsProperty, tvSold, popGoodSize, popGoodNumber;
    private ImageView ivGoodCollect, popGoodImg;
    private EditText etInputNum;
    private LinearLayout btnToService, btnAdd, btnSub;
    /**
     * These views, like popGoodImg and etInputNum, belong to the chooser popup and stay null until
     * initChooseGoodSize has inflated it.
     */
    public TextView popGoodPrice, popOriginalPrice, popGoodMiniNum, popGoodStock;
    public Banner banner;
    /**
     * Backs the banner adapter. The detail-rendering methods append one entry per SKU image and
     * then call initBanner, and this class only ever adds to the list.
     */
    public List<BannerImageBean> bannerImageBeanList;
    private WebView webView;
    private List<GoodDetailsNewBean> goodDetailsNewBeanList;
    private GoodDetailsNewAdapter goodDetailsNewAdapter;
    private GoodSizeFirstAdapter goodSizeFirstAdapter;
    /**
     * Spec values grouped by spec name. The same list object is handed to goodSizeFirstAdapter, so
     * changes made here appear after a notifyDataSetChanged call.
     */
    private List<RsSpecValueBean> rsSpecValueBeanList;
    //弹框
    private PopupWindow actPopup, couponPopup, choosePopup;
    public Gson gson;
    /**
     * goodCollect holds the favourite record code returned by the existence check, where empty
     * means not a favourite, and deleGoodsCollect sends it back. operType is set to "add" or "pay"
     * in onClick just before the cart or checkout call, and the cart callback reads it.
     */
    private String goodCollect = "", operType = "", seleSize = "";
    private boolean isCollect = false;

    /**
     * Taken from the intent in onCreate and null if the extra is absent. TextUtils.isEmpty treats
     * null as empty, so the loaders stop early in that case.
     */
    public String skuCode = "";
    private String lastAct = "";
    private RecyclerView rlGoodNew;
    private RelativeLayout btnGood, btnNes, btnDetail;
    private View vGood, vNes, vDetail;
    private ScrollView slvDetails;

    /**
     * Shown at the end of init and hidden by hideLoadDialog once the detail request answers or
     * fails.
     */
    private MonsterLoadDialog monsterLoadDialog;

    // data
    private SearchGoodBean goodBean;
    /**
     * Set from the response of getGoodDetailsByList, the loader that init calls. While goodBean
     * stays null, every branching request builder reads from this bean and its first SKU.
     */
    private SearchGoodByListBean goodByListBean;
    /**
     * Quantity sent by queryToContract. It starts at 1 and is read from etInputNum in
     * updateGoodNum and queryToContract.
     */
    private int goodNums = 1;
    /**
     * The address flagged "1" in the last address response, or else the first address. Once it is
     * set, the freight request runs with its area code.
     */
    private AddressBean defaultAddr;

    /**
     * Both extras are stored before super.onCreate. init reads them, so they must already be set
     * when the base class runs its setup hooks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        skuCode = getIntent().getStringExtra("skuCode");
        lastAct = getIntent().getStringExtra("lastAct");
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the layout. initView looks up views by id and therefore depends on this having run
     * first.
     */
    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_good_details);
    }

    /**
     * Binds every view of the page and routes most clicks to onClick. The views inside the popups
     * are bound later, in the popup builders.
     */
    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the page with its exit transition rather than returning to a fixed
                // screen.
                GoodDetailsActivity.this.finishAfterTransition();
            }
        });
        tvGoodOriginalPrice = findViewById(R.id.tvGoodOriginalPrice);
        btnToHome = findViewById(R.id.btnToHome);
        btnToHome.setOnClickListener(this::onClick);
        btnToShoppingCar = findViewById(R.id.btnToShoppingCar);
        btnToShoppingCar.setOnClickListener(this::onClick);
        tvGoodName = findViewById(R.id.tvGoodName);
        tvGoodRPirceLeft = findViewById(R.id.tvGoodRPirceLeft);
        tvGoodRPirceRight = findViewById(R.id.tvGoodRPirceRight);
        banner = findViewById(R.id.banner);
        btnCouponList = findViewById(R.id.btnCouponList);
        btnCouponList.setOnClickListener(this::onClick);
        btnActList = findViewById(R.id.btnActList);
        btnActList.setOnClickListener(this::onClick);
        showChoose = findViewById(R.id.showChoose);
        showChoose.setOnClickListener(this::onClick);
        showChooseToo = findViewById(R.id.showChooseToo);
        showChooseToo.setOnClickListener(this::onClick);
        ivGoodCollect = findViewById(R.id.ivGoodCollect);
        ivGoodCollect.setOnClickListener(this::onClick);
        btnToService = findViewById(R.id.btnToService);
        btnToService.setOnClickListener(this::onClick);
        tvGoodSize = findViewById(R.id.tvGoodSize);
        tvGoodsProperty = findViewById(R.id.tvGoodsProperty);
        tvSold = findViewById(R.id.tvSold);
        webView = findViewById(R.id.tvContext);
        rlGoodNew = findViewById(R.id.rlGoodNew);
        btnAllGoodNews = findViewById(R.id.btnAllGoodNews);
        btnAllGoodNews.setOnClickListener(this::onClick);
        lltAllGoodNews = findViewById(R.id.lltAllGoodNews);
        lltAllGoodNews.setOnClickListener(this::onClick);
        btnGoodSize = findViewById(R.id.btnGoodSize);
        btnGoodSize.setOnClickListener(this::onClick);
        //tab
        lltSearch = findViewById(R.id.lltSearch);
        lltSearch.setOnClickListener(this::onClick);
        btnGood = findViewById(R.id.btnGood);
        btnGood.setOnClickListener(this::onClick);
        btnNes = findViewById(R.id.btnNes);
        btnNes.setOnClickListener(this::onClick);
        btnDetail = findViewById(R.id.btnDetail);
        btnDetail.setOnClickListener(this::onClick);

        // Underline indicators for the three tabs. hideAllTab makes all of them invisible, and the
        // scroll listener then shows the one for the section in view.
        vGood = findViewById(R.id.vGood);
        vNes = findViewById(R.id.vNes);
        vDetail = findViewById(R.id.vDetail);
        lltTab = findViewById(R.id.lltTab);

        lltDetail = findViewById(R.id.lltDetail);

        slvDetails = findViewById(R.id.slvDetails);
    }

    /**
     * Creates the data lists and adapters, configures the description WebView, starts the detail
     * request, builds the three popups and shows the loading dialog.
     */
    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        bannerImageBeanList = new ArrayList<>();
        goodDetailsNewBeanList = new ArrayList<>();
        rsSpecValueBeanList = new ArrayList<>();
        //商品最新评论展示
        goodDetailsNewAdapter = new GoodDetailsNewAdapter(this, goodDetailsNewBeanList);
        // The comment list is set on the adapter while still empty; getGoodDetailsNewList fills it
        // in place later.
        rlGoodNew.setAdapter(goodDetailsNewAdapter);
        rlGoodNew.setLayoutManager(new LinearLayoutManager(this));
        // Wide viewport plus overview mode and single-column layout fit the product's HTML
        // description to the screen width. The built-in zoom gestures stay enabled while their
        // on-screen buttons are hidden.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);// 支持js
        settings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置布局，可实现手机自适应网页大小
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式
        // Both values of lastAct lead to the SKU-code loader, getGoodDetailsByList.
        if (TextUtils.isEmpty(lastAct)) {
            getGoodDetailsByList();
        } else {
            getGoodDetailsByList();
        }
        // The popups are built here. initChooseGoodSize also creates goodSizeFirstAdapter and
        // binds the pop* views that initGoodDetailsByListData writes to.
        initActData();
        initCouponData();
        initChooseGoodSize();
        monsterLoadDialog = new MonsterLoadDialog(this);
        monsterLoadDialog.show();
        // The second argument is the new vertical scroll offset. The sections are checked from the
        // lowest one up, so the deepest section whose top minus the dpToPx(60) offset has been
        // passed gets its tab marked. For example, with lltDetail at 2000 px and an offset of 180
        // px, any scroll above 1820 selects the detail tab.
        slvDetails.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                Log.e("scroll", "i==" + i + "  i1==" + i1 + "  i2==" + i2 + "  i3==" + i3);
                if (i1 > lltDetail.getTop() - Utils.dpToPx(GoodDetailsActivity.this, 60)) {
                    hideAllTab();
                    vDetail.setVisibility(View.VISIBLE);
                    lltTab.setVisibility(View.VISIBLE);
                } else if (i1 > lltAllGoodNews.getTop() - Utils.dpToPx(GoodDetailsActivity.this, 60)) {
                    hideAllTab();
                    vNes.setVisibility(View.VISIBLE);
                    lltTab.setVisibility(View.VISIBLE);
                } else {
                    hideAllTab();
                    vGood.setVisibility(View.VISIBLE);
                    // Close to the very top (under 10 px of scroll) the tab row is hidden
                    // altogether; anywhere lower in the first section it stays visible with the
                    // first tab marked.
                    if (i1 < 10) {
                        lltTab.setVisibility(View.GONE);
                    } else {
                        lltTab.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Installs a new banner adapter over bannerImageBeanList each time it is called, then ties the
     * banner to this activity's lifecycle and adds a circle indicator.
     */
    public void initBanner() {
        banner.setAdapter(new BannerImageAdapter<BannerImageBean>(bannerImageBeanList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerImageBean data, int position, int size) {
                String imgUrl = data.getUrl();
                // A URL containing "https:" anywhere is loaded as it is; any other URL gets the
                // API host prefix. For example, "/img/a.jpg" becomes the host followed by
                // "/img/a.jpg".
                if (data.getUrl().indexOf("https:") >= 0) {
                    imgUrl = data.getUrl();
                } else {
                    imgUrl = "https://api.storefront.example" + data.getUrl();
                }
                Glide.with(holder.itemView).load(imgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.imageView);
            }
        }).addBannerLifecycleObserver(GoodDetailsActivity.this).setIndicator(new CircleIndicator(GoodDetailsActivity.this));
    }

    /**
     * Renders a product taken from the search result (goodBean). Everything happens only when the
     * SKU list is non-null, and the list must also hold at least one SKU because index 0 is read
     * for the name, the minimum and the stock.
     */
    public void initGoodDetailsData(SearchGoodBean searchGoodBean) {
        if (searchGoodBean.getRsSkuDomainList() != null) {
            for (SearchGoodBean.RsSkuDomainListBean rsSkuDomainListBean : searchGoodBean.getRsSkuDomainList()) {
                BannerImageBean bannerImageBean = new BannerImageBean();//轮播图
                // On this path every banner URL is prefixed with the API host without first
                // checking for a scheme.
                bannerImageBean.setUrl("https://api.storefront.example" + rsSkuDomainListBean.getDataPic());
                bannerImageBeanList.add(bannerImageBean);
            }
            initBanner();
            String goodPrice = StringUtils.doubleToString(searchGoodBean.getPricesetNprice());
            // Splits the formatted price on the literal dot, so the formatted text must contain
            // one. For example, "12.50" gives "12" and "50"; without a dot, index 1 would not
            // exist.
            String[] priceArr = goodPrice.split("\\.");
            tvGoodRPirceLeft.setText(priceArr[0]);
            tvGoodRPirceRight.setText(priceArr[1]);
            // The struck-through original price is shown only when it is positive; otherwise the
            // view is hidden.
            if (searchGoodBean.getPricesetMakeprice() > 0) {
                SpannableString spannable = new SpannableString("¥" + StringUtils.doubleToString(searchGoodBean.getPricesetMakeprice()));
                // The span starts at index 1, so the "¥" sign stays plain and only the digits are
                // struck through. For "¥99.00" that covers "99.00".
                spannable.setSpan(new StrikethroughSpan(), 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvGoodOriginalPrice.setText(spannable);
                tvGoodOriginalPrice.setVisibility(View.VISIBLE);
            } else {
                tvGoodOriginalPrice.setText("0.00");
                tvGoodOriginalPrice.setVisibility(View.GONE);
            }
            tvGoodName.setText(searchGoodBean.getGoodsName());
            tvGoodSize.setText(searchGoodBean.getRsSkuDomainList().get(0).getSkuName());
            String img = "";
            // The popup thumbnail gets the host prefix when the path contains no "http" at all.
            if (searchGoodBean.getDataPic().indexOf("http") < 0) {
                img = "https://api.storefront.example" + searchGoodBean.getDataPic();
            } else {
                img = searchGoodBean.getDataPic();
            }
            Glide.with(this).load(img).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(popGoodImg);
            popGoodPrice.setText("¥" + goodPrice);//起定量金额
            // Unlike the main page, the popup always shows the original price, even when it is
            // zero.
            SpannableString spannable = new SpannableString("¥" + StringUtils.doubleToString(searchGoodBean.getPricesetMakeprice()));
            spannable.setSpan(new StrikethroughSpan(), 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            popOriginalPrice.setText(spannable);
            popGoodNumber.setText("编号: " + searchGoodBean.getGoodsNo());
            popGoodSize.setText("已选: " + searchGoodBean.getRsSkuDomainList().get(0).getSkuName());
            popGoodMiniNum.setText("起定量: " + searchGoodBean.getRsSkuDomainList().get(0).getGoodsMinnum() + "/" + searchGoodBean.getRsSkuDomainList().get(0).getPartsnameNumunit());
            popGoodStock.setText("库存: " + searchGoodBean.getRsSkuDomainList().get(0).getGoodsNum());
            if (!TextUtils.isEmpty(searchGoodBean.getGoodsProperty())) {
                tvGoodsProperty.setText(searchGoodBean.getGoodsProperty());
                tvGoodsProperty.setVisibility(View.VISIBLE);
            } else {
                tvGoodsProperty.setText("");
                tvGoodsProperty.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(searchGoodBean.getGoodsRemark())) {
                String srcStr = "";
                String remark = searchGoodBean.getGoodsRemark();
                // Splitting on the text src=" cuts the HTML right before each attribute value.
                // Every piece after the first gets src=" back, plus the host when that piece
                // contains no "http". For example, <img src="/a.png"> becomes <img src=" + host +
                // /a.png">.
                String[] arr = remark.split("src=\"");
                if (arr.length > 1) {
                    srcStr += arr[0];
                    for (int i = 1; i < arr.length; i++) {
                        String imgStr = arr[i];
                        if (imgStr.indexOf("http") < 0) {
                            srcStr += "src=\"" + "https://api.storefront.example" + imgStr;
                        } else {
                            srcStr += "src=\"" + imgStr;
                        }
                    }
                } else {
                    srcStr = remark;
                }
                // Turns every max-width in the markup into width, so images styled with a maximum
                // width take that width outright, for example max-width:100% becomes width:100%.
                String data = srcStr.replace("max-width", "width");
                // The base URL is null, so the image paths need to be absolute already, which the
                // loop above ensures.
                webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
            }
        }
    }

    /**
     * Renders the product held in goodByListBean in the same way as initGoodDetailsData, then
     * groups its spec values for the chooser popup. It needs a non-empty SKU list and an existing
     * chooser popup.
     */
    public void initGoodDetailsByListData() {
        if (goodByListBean.getRsSkuDomainList() != null) {
            for (SearchGoodByListBean.RsSkuDomainListBean rsSkuDomainListBean : goodByListBean.getRsSkuDomainList()) {
                //轮播图
                String imgStr01 = "";
                // Here a banner path is prefixed only when it lacks "https:"; a full URL is kept
                // as it is.
                if (rsSkuDomainListBean.getDataPic().indexOf("https:") >= 0) {
                    imgStr01 = rsSkuDomainListBean.getDataPic();
                } else {
                    imgStr01 = "https://api.storefront.example" + rsSkuDomainListBean.getDataPic();
                }
                BannerImageBean bannerImageBean = new BannerImageBean();
                bannerImageBean.setUrl(imgStr01);
                bannerImageBeanList.add(bannerImageBean);
            }
            initBanner();
            String goodPrice = StringUtils.doubleToString(goodByListBean.getPricesetNprice());
            String[] priceArr = goodPrice.split("\\.");
            tvGoodRPirceLeft.setText(priceArr[0]);
            tvGoodRPirceRight.setText(priceArr[1]);
            if (goodByListBean.getPricesetMakeprice() > 0) {
                SpannableString spannable = new SpannableString("¥" + StringUtils.doubleToString(goodByListBean.getPricesetMakeprice()));
                spannable.setSpan(new StrikethroughSpan(), 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvGoodOriginalPrice.setText(spannable);
                tvGoodOriginalPrice.setVisibility(View.VISIBLE);
            } else {
                tvGoodOriginalPrice.setText("0.00");
                tvGoodOriginalPrice.setVisibility(View.GONE);
            }
            tvGoodName.setText(goodByListBean.getGoodsName());
            tvGoodSize.setText(goodByListBean.getRsSkuDomainList().get(0).getSkuName());
            String img = "";
            if (goodByListBean.getDataPic().indexOf("http") < 0) {
                img = "https://api.storefront.example" + goodByListBean.getDataPic();
            } else {
                img = goodByListBean.getDataPic();
            }
            Glide.with(this).load(img).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(popGoodImg);
            popGoodPrice.setText("¥" + goodPrice);//起定量金额
            SpannableString spannable = new SpannableString("¥" + StringUtils.doubleToString(goodByListBean.getPricesetMakeprice()));
            spannable.setSpan(new StrikethroughSpan(), 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            popOriginalPrice.setText(spannable);
            popGoodNumber.setText("编号: " + goodByListBean.getGoodsNo());
            popGoodSize.setText("已选: " + goodByListBean.getRsSkuDomainList().get(0).getSkuName());
            // The int casts drop any fraction from the minimum and the stock, so a value of 5.0 is
            // shown as 5.
            popGoodMiniNum.setText("起定量: " + (int) goodByListBean.getRsSkuDomainList().get(0).getGoodsMinnum() + "/" + goodByListBean.getRsSkuDomainList().get(0).getPartsnameNumunit());
            popGoodStock.setText("库存: " + (int) goodByListBean.getRsSkuDomainList().get(0).getGoodsNum());
            if (!TextUtils.isEmpty(goodByListBean.getGoodsProperty())) {
                tvGoodsProperty.setText(goodByListBean.getGoodsProperty());
                tvGoodsProperty.setVisibility(View.VISIBLE);
            } else {
                tvGoodsProperty.setText("");
                tvGoodsProperty.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(goodByListBean.getGoodsRemark())) {
                String srcStr = "";
                String remark = goodByListBean.getGoodsRemark();
                String[] arr = remark.split("src=\"");
                if (arr.length > 1) {
                    srcStr += arr[0];
                    for (int i = 1; i < arr.length; i++) {
                        String imgStr = arr[i];
                        if (imgStr.indexOf("http") < 0) {
                            srcStr += "src=\"" + "https://api.storefront.example" + imgStr;
                        } else {
                            srcStr += "src=\"" + imgStr;
                        }
                    }
                } else {
                    srcStr = remark;
                }
                String data = srcStr.replace("max-width", "width");
                webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
            }
            // Groups spec values by spec name, keeping the response order. The first value seen
            // for a name opens a new group and is marked chosen, and later values with the same
            // name join that group unmarked. For example, Color red, Color blue, Size L gives
            // Color [red chosen, blue] and Size [L chosen].
            if (goodByListBean.getRsSpecValueDomainList() != null) {
                RsSpecValueBean valueBean;
                boolean isHave;
                for (SearchGoodByListBean.RsSpecValueDomainListBean rsSpecValueDomainListBean : goodByListBean.getRsSpecValueDomainList()) {
                    // The empty-list branch does the same as the no-match branch below; it only
                    // skips the search.
                    if (rsSpecValueBeanList.size() == 0) {
                        valueBean = new RsSpecValueBean();
                        valueBean.setSpecName(rsSpecValueDomainListBean.getSpecName());
                        List<SearchGoodByListBean.RsSpecValueDomainListBean> list = new ArrayList<>();
                        rsSpecValueDomainListBean.setChoose(true);
                        list.add(rsSpecValueDomainListBean);
                        valueBean.setRsSpecValueDomainList(list);
                        rsSpecValueBeanList.add(valueBean);
                    } else {
                        isHave = false;
                        // There is no break here; since each name opens only one group, at most
                        // one group can match anyway.
                        for (RsSpecValueBean rsSpecValueBean : rsSpecValueBeanList) {
                            if (rsSpecValueBean.getSpecName().equals(rsSpecValueDomainListBean.getSpecName())) {
                                rsSpecValueBean.getRsSpecValueDomainList().add(rsSpecValueDomainListBean);
                                isHave = true;
                            }
                        }
                        if (!isHave) {
                            valueBean = new RsSpecValueBean();
                            valueBean.setSpecName(rsSpecValueDomainListBean.getSpecName());
                            List<SearchGoodByListBean.RsSpecValueDomainListBean> list = new ArrayList<>();
                            rsSpecValueDomainListBean.setChoose(true);
                            list.add(rsSpecValueDomainListBean);
                            valueBean.setRsSpecValueDomainList(list);
                            rsSpecValueBeanList.add(valueBean);
                        }
                    }
                }
                // The adapter is refreshed only when at least one group exists.
                if (rsSpecValueBeanList.size() > 0) {
                    goodSizeFirstAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * INVISIBLE instead of GONE keeps each indicator's space, so the tab row keeps its layout when
     * the marked tab changes.
     */
    private void hideAllTab() {
        vGood.setVisibility(View.INVISIBLE);
        vNes.setVisibility(View.INVISIBLE);
        vDetail.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds the activities popup once: full width, wrapping its content's height, and focusable
     * (the last constructor argument). Both the close button and the outSide view dismiss it.
     */
    private void initActData() {
        LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.layout_popup_good_act, null);
        actPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout layout = view.findViewById(R.id.btnClose);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actPopup.dismiss();
            }
        });
        view.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actPopup.dismiss();
            }
        });
        //背景必须设置，否则无法监听到物理键
        actPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置点击屏幕其他部分及Back键时弹窗消失。必须要在设置背景之后，否则点击外部无效
        actPopup.setOutsideTouchable(true);
        //窗体布局监听
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returns true only for ACTION_DOWN, so a press on the popup root that no child
                // handled is consumed there and goes no further.
                return motionEvent.getAction() == MotionEvent.ACTION_DOWN;
            }
        });
    }

    /**
     * Builds the coupon popup with the same structure and dismiss rules as initActData, from its
     * own layout.
     */
    private void initCouponData() {
        LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.layout_popup_good_coupon, null);
        couponPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout layout = view.findViewById(R.id.btnClose);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                couponPopup.dismiss();
            }
        });
        view.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                couponPopup.dismiss();
            }
        });
        //背景必须设置，否则无法监听到物理键
        couponPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置点击屏幕其他部分及Back键时弹窗消失。必须要在设置背景之后，否则点击外部无效
        couponPopup.setOutsideTouchable(true);
        //窗体布局监听
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return motionEvent.getAction() == MotionEvent.ACTION_DOWN;
            }
        });
    }

    /**
     * Builds the spec and quantity chooser, binds the pop* fields and etInputNum, and creates
     * goodSizeFirstAdapter over the shared rsSpecValueBeanList. It must run before any detail
     * rendering, which writes to these views and notifies this adapter.
     */
    private void initChooseGoodSize() {
        LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.layout_popup_good_choose_size, null);
        choosePopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout layout = view.findViewById(R.id.btnClose);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePopup.dismiss();
            }
        });
        view.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePopup.dismiss();
            }
        });
        popGoodImg = view.findViewById(R.id.popGoodImg);
        etInputNum = view.findViewById(R.id.etInputNum);
        popGoodPrice = view.findViewById(R.id.popGoodPrice);
        popOriginalPrice = view.findViewById(R.id.popOriginalPrice);
        popGoodSize = view.findViewById(R.id.popGoodSize);
        popGoodNumber = view.findViewById(R.id.popGoodNumber);
        btnAdd = view.findViewById(R.id.btnAdd);
        btnSub = view.findViewById(R.id.btnSub);
        popGoodMiniNum = view.findViewById(R.id.popGoodMiniNum);
        popGoodStock = view.findViewById(R.id.popGoodStock);
        //背景必须设置，否则无法监听到物理键
        choosePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置点击屏幕其他部分及Back键时弹窗消失。必须要在设置背景之后，否则点击外部无效
        choosePopup.setOutsideTouchable(true);
        //窗体布局监听
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return motionEvent.getAction() == MotionEvent.ACTION_DOWN;
            }
        });
        //按钮监听
        view.findViewById(R.id.btnSub).setOnClickListener(this::onClick);
        view.findViewById(R.id.btnAdd).setOnClickListener(this::onClick);
        view.findViewById(R.id.btnAddShoppCar).setOnClickListener(this::onClick);
        view.findViewById(R.id.btnSubmit).setOnClickListener(this::onClick);
        RecyclerView rlSize = view.findViewById(R.id.rlSize);
        rlSize.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps the same list reference that initGoodDetailsByListData fills, which is
        // why a notifyDataSetChanged call is enough to show the groups.
        goodSizeFirstAdapter = new GoodSizeFirstAdapter(this, rsSpecValueBeanList, "");
        goodSizeFirstAdapter.setOnItemClickListener(this);
        rlSize.setAdapter(goodSizeFirstAdapter);
    }

    /**
     * type 0 lowers the quantity by one; any other value raises it. A non-empty etInputNum must hold
     * a base-10 integer, or parseInt throws; an empty one keeps the last count. Only the
     * goodByListBean path is handled: with goodBean set, the
     * field is parsed and nothing else happens.
     */
    public void updateGoodNum(int type) {
        // An empty field keeps the previous count, so clearing the box and tapping a button works
        // from the last known quantity.
        goodNums = TextUtils.isEmpty(etInputNum.getText()) ? goodNums : Integer.parseInt(etInputNum.getText().toString(), 10);
        if (goodBean == null) {
            if (type == 0) {
                // A decrease is allowed only while the minimum is below the count. With a minimum
                // of 5, a count of 5 shows the toast and a count of 6 drops to 5, so the minus
                // button never takes the count below the minimum.
                if (goodByListBean.getRsSkuDomainList().get(0).getGoodsMinnum() >= goodNums) {//最少起订
                    ToastsUtil.showShortToast(this, "不能小于起订量");
                    return;
                } else {
                    goodNums = goodNums - 1;
                    etInputNum.setText("" + goodNums);
                }
            } else {
                // An increase is allowed only while the stock is above the count. With 10 in
                // stock, 9 becomes 10 and 10 shows the toast, so the plus button never takes the
                // count above the stock.
                if (goodByListBean.getRsSkuDomainList().get(0).getGoodsNum() <= goodNums) {//库存不足
                    ToastsUtil.showShortToast(this, "库存不足");
                    return;
                } else {
                    goodNums = goodNums + 1;
                    etInputNum.setText("" + goodNums);
                }
            }
            return;
        }
    }

    /**
     * Dispatches every registered click by view id: quantity, cart, checkout, the three popups,
     * navigation, customer service, comments, favourite, search and the section tabs.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSub:
                //减
                updateGoodNum(0);
                break;
            case R.id.btnAdd:
                //添加
                updateGoodNum(1);
                break;
            case R.id.btnAddShoppCar:
                //加入购物车
                operType = "add";
                addShoppingCar();
                break;
            case R.id.btnSubmit:
                //提交订单
                operType = "pay";
                queryToContract();
                break;
            case R.id.btnActList:
                //营销活动
                actPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.btnCouponList:
                //优惠券
                couponPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.btnToHome:
                //首页
                Intent returnIntent = new Intent(this, MainActivity.class);
                returnIntent.putExtra("index", "home");
                openActivityFinish(returnIntent);
                break;
            case R.id.btnToShoppingCar:
                //购物车
                Intent returnIntent01 = new Intent(this, MainActivity.class);
                returnIntent01.putExtra("index", "car");
                openActivityFinish(returnIntent01);
                break;
            case R.id.btnToService:
                //客服
                getFalgSettingByPaydateStr();
                break;
            case R.id.btnAllGoodNews:
            case R.id.lltAllGoodNews:
                //全部留言
                Intent intent = new Intent(this, GoodNewsListActivity.class);
                // The comments page gets the goods code from whichever bean has been loaded.
                if (goodBean != null) {
                    intent.putExtra("goodsCode", goodBean.getGoodsCode());
                } else {
                    intent.putExtra("goodsCode", goodByListBean.getGoodsCode());
                }
                openActivity(intent);
                break;
            case R.id.btnGoodSize:
            case R.id.showChoose:
            case R.id.showChooseToo:
                //规格
                choosePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.ivGoodCollect:
                //收藏
                updateGoodCollect();
                break;
            case R.id.lltSearch:
                openActivity(new Intent(this, SearchActivity.class));
                break;
            case R.id.btnGood:
                slvDetails.smoothScrollTo(0, 0);
                break;
            case R.id.btnNes:
                // The target is the section's top minus the scroll view's top padding and
                // dpToPx(50). Since the listener switches tabs at dpToPx(60) above a section,
                // landing 50 above its top still marks this section's tab. For example, a top of
                // 1500 with no padding and an offset of 150 gives 1350.
                int y01 = lltAllGoodNews.getTop() - slvDetails.getPaddingTop() - Utils.dpToPx(this, 50);
                slvDetails.smoothScrollTo(0, y01);
                break;
            case R.id.btnDetail:
                int y = lltDetail.getTop() - slvDetails.getPaddingTop() - Utils.dpToPx(this, 50);
                slvDetails.smoothScrollTo(0, y);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the order confirmation for goodBean's SKU with a fixed quantity of 1, so goodBean must
     * be set before this is called.
     */
    private void submitOrderConfirm() {
        //订单确认
        Intent intent = new Intent(this, OrderConfirmActivity.class);
        intent.putExtra("lastact", "good");
        intent.putExtra("skuid", "" + goodBean.getSkuId());
        intent.putExtra("goodsNum", "1");
        openActivity(intent);
    }

    /**
     * Builds the customer-service chat URL. The goods summary (title, price, description, image)
     * and the user fields read from prf are serialized as JSON and added as query values, next to
     * configId and url taken from the two arguments, and an H5Activity is opened with the result.
     */
    public void toService(String information, String proInformation) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("title", "我正在看");
        if (goodBean != null) {
            jsonObject.put("price", "¥" + goodBean.getPricesetNprice());
            // The description joins the SKU name, the minimum quantity and the unit with no
            // separators between them.
            jsonObject.put("desc", goodBean.getSkuName() + goodBean.getGoodsMinnum() + goodBean.getPartsnameNumunit());
            // The image gets the host prefix only when its path does not begin with "http".
            if (goodBean.getDataPic().startsWith("http")) {
                jsonObject.put("img_url", goodBean.getDataPic());
            } else {
                jsonObject.put("img_url", "https://api.storefront.example" + goodBean.getDataPic());
            }
        } else {
            jsonObject.put("price", "¥" + goodByListBean.getPricesetNprice());
            jsonObject.put("desc", goodByListBean.getRsSkuDomainList().get(0).getSkuName() + goodByListBean.getGoodsMinnum() + goodByListBean.getPartsnameNumunit());
            if (goodByListBean.getDataPic().startsWith("http")) {
                jsonObject.put("img_url", goodByListBean.getDataPic());
            } else {
                jsonObject.put("img_url", "https://api.storefront.example" + goodByListBean.getDataPic());
            }
        }
        JSONObject user = new JSONObject();
        user.put("userNickname", prf.readPrefs("user_wx_name"));//微信名称
        user.put("userName", prf.readPrefs("user_name"));//会员名称
        user.put("userPhone", prf.readPrefs("user_mobile"));//手机号
        user.put("openId", prf.readPrefs("user_wxid"));//openid
        String serviceUrl = "https://chat.storefront.example/easemob-js-xcx.html?configId=" + proInformation + "&url=" + information + "&goods=" + jsonObject.toString() + "&user=" + user.toString();
        Log.e("service=====", serviceUrl);
        Intent intent2 = new Intent(this, H5Activity.class);
        intent2.putExtra("url", serviceUrl);
        openActivity(intent2);
    }

    //获取客服信息
    public void getFalgSettingByPaydateStr() {
        // Asks the server for the customer-service settings of the product's member, using three
        // fixed "zjcustom" keys. On a non-empty reply it passes flagSettingInfo as the url value
        // and flagSettingPro as the configId value to toService.
        HttpParams params = new HttpParams();
        if (goodBean != null) {
            params.put("memberCcode", goodBean.getMemberCcode());
        } else {
            params.put("memberCcode", goodByListBean.getMemberCcode());
        }
        params.put("flagSettingCode", "zjcustom");
        params.put("flagSettingScope", "zjcustom");
        params.put("flagSettingType", "zjcustom");
        addSubscriptionPost("https://api.storefront.example/web/dd/falgSetting/getFalgSettingByPaydateStr.json", params, new CallBack<String>() {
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
                    JSONObject obj = JSON.parseObject(response);
                    toService(obj.getString("flagSettingInfo"), obj.getString("flagSettingPro"));
                }
            }
        });
    }

    /**
     * Asks the server to turn the chosen SKU and quantity into order data. The SKU comes from
     * goodBean if set, otherwise from the first SKU of goodByListBean. A positive reply is passed
     * unparsed to OrderConfirmActivity as contractData.
     */
    public void queryToContract() {
        HttpParams params = new HttpParams();
        if (goodBean != null) {
            params.put("skuId", goodBean.getSkuId() + "");
        } else {
            params.put("skuId", goodByListBean.getRsSkuDomainList().get(0).getSkuId() + "");
        }
        // goodNums is read again from the field, so the quantity shown is the one sent.
        goodNums = TextUtils.isEmpty(etInputNum.getText()) ? goodNums : Integer.parseInt(etInputNum.getText().toString(), 10);
        params.put("goodsNum", goodNums + "");
        addSubscriptionPost("https://api.storefront.example/web/oc/shopping/queryToContract.json", params, new CallBack<String>() {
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
                // An empty reply or an empty JSON array does nothing at all: no page opens and no
                // message appears.
                if (!TextUtils.isEmpty(response) && !response.equals("[]")) {
                    // Failure is detected by the literal text success":false, with no space after
                    // the colon. If that text is absent (index -1) the reply counts as a success;
                    // otherwise it is parsed and its msg is shown in a toast.
                    if (response.indexOf("success\":false") <= 0) {
                        Intent intent = new Intent(GoodDetailsActivity.this, OrderConfirmActivity.class);
                        intent.putExtra("lastact", "good");
                        intent.putExtra("contractData", response);
                        openActivity(intent);
                    } else {
                        JSONObject jsonObject = JSON.parseObject(response);
                        ToastsUtil.showShortToast(GoodDetailsActivity.this, jsonObject.getString("msg"));
                    }
                }
            }
        });
    }

    //新商品详情
    public void getGoodDetailsByList() {
        // Loads the product by skuCode and then drives the rest of the page. With no skuCode it
        // shows an empty toast and returns before any request is made.
        if (TextUtils.isEmpty(skuCode)) {
            ToastUtil.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skuCode", skuCode);
        addSubscriptionPost("https://api.storefront.example/web/rs/resourceGoods/getResourceGoodsInfoBySkuCode.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
                hideLoadDialog();
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    // The reply is parsed into goodByListBean before rendering, and every later
                    // step reads this bean.
                    goodByListBean = gson.fromJson(response, SearchGoodByListBean.class);
                    initGoodDetailsByListData();
                    // Builds a SearchGoodBean that carries the first SKU's codes and the
                    // goods-level pntreeCode, so the request methods that take a SearchGoodBean
                    // also work on this path. goodBean itself stays null.
                    SearchGoodBean bean = new SearchGoodBean();
                    bean.setSkuCode(goodByListBean.getRsSkuDomainList().get(0).getSkuCode());
                    bean.setSkuNo(goodByListBean.getRsSkuDomainList().get(0).getSkuNo());
                    bean.setClasstreeCode(goodByListBean.getRsSkuDomainList().get(0).getClasstreeCode());
                    bean.setBrandCode(goodByListBean.getRsSkuDomainList().get(0).getBrandCode());
                    bean.setPntreeCode(goodByListBean.getPntreeCode());
                    bean.setMemberCode(goodByListBean.getRsSkuDomainList().get(0).getMemberCode());
                    bean.setGoodsCode(goodByListBean.getRsSkuDomainList().get(0).getGoodsCode());
                    getGoodCouponList(bean);//优惠卷
                    getGoodDetailsNewList(bean);//最新评论
                    queryPromotionListBatchByGoodsCode(bean);//营销活动
                    queryEvaluateGoodsPageNew(bean);//最新评论
                    // These three requests read goodByListBean directly, since goodBean is null;
                    // the address request later also triggers the freight request.
                    getGoodCollectStatus();//获取商品收藏状态
                    getGoodsSum();//销量
                    saveFootprint();
                    getAddressDefault();//获取默认地址
                }
                // The loading dialog is hidden 200 ms after any successful callback, including an
                // empty reply; onError hides it right away instead.
                lltAllGoodNews.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadDialog();
                    }
                }, 200);
            }
        });
    }

    //商品详情
    public void getGoodDetails() {
        // Alternative loader that finds the product through the search endpoint and stores the
        // first hit in goodBean. Once goodBean is set, every method that branches on it switches
        // to goodBean.
        if (TextUtils.isEmpty(skuCode)) {
            ToastUtil.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skuCode", skuCode);
        addSubscriptionPost("https://api.storefront.example/web/es/searchengine/find.json", params, new CallBack<String>() {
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
                JSONObject jsonObject = JSON.parseObject(response);
                // Both a total above zero and a non-empty parsed list are required; otherwise
                // nothing is rendered and goodBean keeps its previous value.
                if (jsonObject.getIntValue("total") > 0) {
                    List<SearchGoodBean> list_goods_search = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<SearchGoodBean>>() {
                    }.getType());
                    if (list_goods_search != null && list_goods_search.size() > 0) {
                        goodBean = list_goods_search.get(0);
                        initGoodDetailsData(goodBean);
                        getGoodCouponList(goodBean);//优惠卷
                        queryPromotionListBatchByGoodsCode(goodBean);//营销活动
                        queryEvaluateGoodsPageNew(goodBean);//最新评论
                        getGoodCollectStatus();//获取商品收藏状态
                        getGoodsSum();//销量
                        saveFootprint();
                        getAddressDefault();//获取默认地址
                    }
                }
            }
        });
    }

    //获取商品详情评论
    public void getGoodDetailsNewList(SearchGoodBean bean) {
        // Loads the latest comments for the bean's goods code into the list shown by the comment
        // RecyclerView.
        HttpParams params = new HttpParams();
        params.put("goodsCode", bean.getGoodsCode());
        addSubscriptionPost("https://api.storefront.example/web/res/evaluate/queryEvaluateGoodsPageNew.json", params, new CallBack<String>() {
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
                    // With a zero total or an empty reply the earlier list stays as it is; a
                    // positive total clears it before the new items are parsed.
                    if (jsonObject.getIntValue("total") > 0) {
                        goodDetailsNewBeanList.clear();
                        List<GoodDetailsNewBean> list = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<GoodDetailsNewBean>>() {
                        }.getType());
                        if (list != null && list.size() > 0) {
                            goodDetailsNewBeanList.addAll(list);
                            goodDetailsNewAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches the user's addresses with no parameters, chooses one, and then asks for the freight
     * cost to that address.
     */
    public void getAddressDefault() {
        HttpParams params = new HttpParams();
        addSubscriptionPost("https://api.storefront.example/web/um/address/queryAddressBymerberCode.json", params, new CallBack<String>() {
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
                    List<AddressBean> addressBeans = gson.fromJson(response, new TypeToken<List<AddressBean>>() {
                    }.getType());
                    if (addressBeans != null) {
                        // The loop has no break, so when several addresses are flagged "1" the
                        // last one wins. For flags 0, 1, 1 the third address is chosen.
                        for (AddressBean addressBean : addressBeans) {
                            if (addressBean.getAddressDefault().equals("1")) {
                                defaultAddr = addressBean;
                            }
                        }
                        // Falls back to the first address only when no flagged address was found
                        // and the list is not empty.
                        if (addressBeans.size() > 0 && defaultAddr == null) {
                            defaultAddr = addressBeans.get(0);
                        }
                        if (defaultAddr != null) {
                            calculateFreightFareBySku();
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取商品收藏情况
     */
    public void getGoodCollectStatus() {
        // Checks whether the SKU from the intent is a favourite. dataObj holds the favourite
        // record code, which updateGoodCollect uses to decide between saving and deleting.
        HttpParams params = new HttpParams();
        params.put("collectType", "0");
        params.put("collectOpcode", skuCode);
        addSubscriptionPost("https://api.storefront.example/web/um/collect/checkCollectExit.json", params, new CallBack<String>() {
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
                    if (jsonObject.getBoolean("success")) {
                        goodCollect = jsonObject.getString("dataObj");
                        if (TextUtils.isEmpty(goodCollect)) {
                            ivGoodCollect.setImageResource(R.mipmap.img_good_collect_nor);
                        } else {
                            ivGoodCollect.setImageResource(R.mipmap.img_good_collect_sele_red);
                        }
                    } else {
                        // On a reply with success false the code is reset to empty, so the next
                        // tap saves; the icon is left as it was.
                        goodCollect = "";
                    }
                }
            }
        });
    }

    //查询商品的销量
    public void getGoodsSum() {
        // Posts the goods number of the loaded bean and shows the sold count computed from the
        // reply.
        HttpParams params = new HttpParams();
        if (goodBean == null) {
            params.put("goodsNo", goodByListBean.getGoodsNo());
        } else {
            params.put("goodsNo", goodBean.getGoodsNo());
        }
        addSubscriptionPost("https://api.storefront.example/web/oc/contract/queryContractGoodsSum.json", params, new CallBack<String>() {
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
                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.getBoolean("success")) {
                    JSONObject object = jsonObject.getJSONObject("dataObj");
                    if (object != null) {
                        String sumGoodsCamount01 = object.getString("sumGoodsCamount");
                        String sumContractGoodsRefnum = object.getString("sumContractGoodsRefnum");
                        // The sold count is the value CBigDecimal.substract returns for the bought
                        // and refunded totals, cast to int, which drops any fraction; for example,
                        // 116.6 shows as 116.
                        tvSold.setText("" + (int) CBigDecimal.substract(ConvertUtils.stringToDouble(sumGoodsCamount01), ConvertUtils.stringToDouble(sumContractGoodsRefnum)));
                    }
                }
            }
        });
    }

    /**
     * Toggles the favourite state: with no stored record code it saves, otherwise it deletes by
     * that code. Both paths query the status again on success, which updates the icon and
     * goodCollect.
     */
    private void updateGoodCollect() {
        if (TextUtils.isEmpty(goodCollect)) {
            //添加收藏
            saveGoodsCollect();
        } else {
            deleGoodsCollect();
        }
    }

    private void saveGoodsCollect() {
        HttpParams params = new HttpParams();
        params.put("collectType", "0");
        if (goodBean == null) {
            // On the list path the favourite is keyed by the first SKU's code and carries the
            // goods-level picture, name, price and member code.
            params.put("collectOpcode", goodByListBean.getRsSkuDomainList().get(0).getSkuCode());
            params.put("collectOppic", goodByListBean.getDataPic());
            params.put("collectOpcont", goodByListBean.getGoodsName());
            params.put("collectOpnum", "" + goodByListBean.getPricesetNprice());
            params.put("collectOpnum1", goodByListBean.getMemberCode());
            params.put("goodsOrigin", goodByListBean.getGoodsOrigin());
        } else {
            params.put("collectOpcode", goodBean.getSkuCode());
            params.put("collectOppic", goodBean.getDataPic());
            params.put("collectOpcont", goodBean.getGoodsName());
            params.put("collectOpnum", "" + goodBean.getPricesetNprice());
            params.put("collectOpnum1", goodBean.getMemberCode());
            params.put("goodsOrigin", goodBean.getGoodsOrigin());
        }
        addSubscriptionPost("https://api.storefront.example/web/um/collect/saveCollect.json", params, new CallBack<String>() {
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
                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.getBoolean("success")) {
                    getGoodCollectStatus();
                } else {
                    ToastUtil.makeText(GoodDetailsActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Records that this product was viewed, using the loaded bean's code, picture, name, price and
     * goods type plus a fixed page path. The reply is parsed but does not change anything on the
     * page.
     */
    private void saveFootprint() {
        HttpParams params = new HttpParams();
        params.put("footprintType", "0");
        if (goodBean == null) {
            params.put("footprintOpcode", goodByListBean.getRsSkuDomainList().get(0).getSkuCode());
            params.put("footprintOppic", goodByListBean.getDataPic());
            params.put("footprintOpcont", goodByListBean.getGoodsName());
            params.put("footprintOpnum", "" + goodByListBean.getPricesetNprice());
            params.put("footprintOpmark", goodByListBean.getGoodsType());
        } else {
            params.put("footprintOpcode", goodBean.getSkuCode());
            params.put("footprintOppic", goodBean.getDataPic());
            params.put("footprintOpcont", goodBean.getGoodsName());
            params.put("footprintOpnum", "" + goodBean.getPricesetNprice());
            params.put("footprintOpmark", goodBean.getGoodsType());
        }
        params.put("footprintOpurl", "pages/detail/main");
        addSubscriptionPost("https://api.storefront.example/web/uum/footprint/saveFootprint.json", params, new CallBack<String>() {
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
                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.getBoolean("success")) {

                }
            }
        });
    }

    /**
     * Adds the chosen SKU to the cart, sending the quantity box's raw text. Unlike
     * queryToContract, the text is not parsed, so an empty box sends an empty goodsNum.
     */
    private void addShoppingCar() {
        HttpParams params = new HttpParams();
        if (goodBean != null) {
            params.put("skuId", goodBean.getSkuId() + "");
        } else {
            params.put("skuId", goodByListBean.getRsSkuDomainList().get(0).getSkuId() + "");
        }
        params.put("goodsNum", etInputNum.getText().toString());
        addSubscriptionPost("https://api.storefront.example/web/oc/shopping/addShoppingGoods.json", params, new CallBack<String>() {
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
                    // Only a reply with success true leads to the order page (when operType is
                    // "pay") or to the success toast.
                    if (jsonObject.getBoolean("success")) {
                        if (operType.equals("pay")) {
                            Intent returnIntent = new Intent(GoodDetailsActivity.this, OrderConfirmActivity.class);
                            returnIntent.putExtra("shoppingcarList", "[[{\"shoppingGoodsId\":" + goodBean.getSkuId() + ",\"freeFlag\":false}]");
                            openActivity(returnIntent);
                        } else {
                            ToastUtil.makeText(GoodDetailsActivity.this, "加入购物车成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The chooser popup is dismissed after every reply that reaches onSuccess,
                // whatever its success flag says.
                choosePopup.dismiss();
            }
        });
    }

    /**
     * Deletes the favourite by the record code kept in goodCollect; on success the status query
     * resets the code and the icon.
     */
    private void deleGoodsCollect() {
        HttpParams params = new HttpParams();
        params.put("collectType", "0");
        params.put("collectCode", goodCollect);
        addSubscriptionPost("https://api.storefront.example/web/um/collect/deleteCollectByCode.json", params, new CallBack<String>() {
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
                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.getBoolean("success")) {
                    getGoodCollectStatus();
                }
            }
        });
    }

    //优惠券
    public void getGoodCouponList(SearchGoodBean bean) {
        // Posts the six product codes carried by bean. On the list path that bean is the one
        // assembled in getGoodDetailsByList.
        HttpParams params = new HttpParams();
        params.put("skuCode", bean.getSkuCode());
        params.put("skuNo", bean.getSkuNo());
        params.put("classtreeCode", bean.getClasstreeCode());
        params.put("brandCode", bean.getBrandCode());
        params.put("pntreeCode", bean.getPntreeCode());
        params.put("memberCode", bean.getMemberCode());
        addSubscriptionPost("https://api.storefront.example/web/pm/promotion/queryCouponListBySkuCode.json", params, new CallBack<String>() {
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
                    if (!response.equals("[]")) {

                    }
                }
            }
        });
    }

    //营销活动
    public void queryPromotionListBatchByGoodsCode(SearchGoodBean bean) {
        JSONArray array = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuCode", bean.getSkuCode());
        jsonObject.put("skuNo", bean.getSkuNo());
        jsonObject.put("classtreeCode", bean.getClasstreeCode());
        jsonObject.put("brandCode", bean.getBrandCode());
        jsonObject.put("pntreeCode", bean.getPntreeCode());
        jsonObject.put("memberCode", bean.getMemberCode());
        // The batch endpoint receives a JSON array as the string skuBeanStr; here the array holds
        // one object with the same six codes.
        array.add(jsonObject);
        HttpParams params = new HttpParams();
        params.put("skuBeanStr", array.toString());
        addSubscriptionPost("https://api.storefront.example/web/pm/promotion/queryPromotionListBatchByGoodsCode.json", params, new CallBack<String>() {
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
                    if (!response.equals("[]")) {

                    }
                }
            }
        });
    }

    //最新评论
    public void queryEvaluateGoodsPageNew(SearchGoodBean bean) {
        HttpParams params = new HttpParams();
        // Posts the goods code to the same evaluation endpoint used by getGoodDetailsNewList; here
        // the reply is only parsed for its total.
        params.put("goodsCode", bean.getGoodsCode());
        addSubscriptionPost("https://api.storefront.example/web/res/evaluate/queryEvaluateGoodsPageNew.json", params, new CallBack<String>() {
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
                    if (!response.equals("[]")) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        int total = jsonObject.getIntValue("total");
                    }
                }
            }
        });
    }

    /**
     * Requests the freight for the chosen SKU to defaultAddr's area. defaultAddr must be non-null,
     * which getAddressDefault checks before calling this.
     */
    public void calculateFreightFareBySku() {
        HttpParams params = new HttpParams();
        if (goodBean == null) {
            params.put("skuId", goodByListBean.getRsSkuDomainList().get(0).getSkuId() + "");
        } else {
            params.put("skuId", goodBean.getSkuId() + "");
        }
        // The area code comes from the address chosen in getAddressDefault.
        params.put("areaCode", defaultAddr.getAreaCode());
        addSubscriptionPost("https://api.storefront.example/web/oc/contract/calculateFreightFareBySku.json", params, new CallBack<String>() {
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
                    if (jsonObject.getBoolean("success")) {

                    }
                }
            }
        });
    }

    /**
     * index selects the spec group and position selects the value inside it. Clearing every flag
     * in the group before setting one leaves exactly one chosen value per group. For example,
     * Color [red chosen, blue] clicked at (1, 0) becomes [red, blue chosen].
     */
    @Override
    public void onItemClick(int position, int index) {
        if (rsSpecValueBeanList != null) {
            for (int i = 0; i < rsSpecValueBeanList.get(index).getRsSpecValueDomainList().size(); i++) {
                rsSpecValueBeanList.get(index).getRsSpecValueDomainList().get(i).setChoose(false);
            }
            rsSpecValueBeanList.get(index).getRsSpecValueDomainList().get(position).setChoose(true);
            goodSizeFirstAdapter.notifyDataSetChanged();
        }
    }

    /**
     * hide keeps the dialog object and its window, so onDestroy still dismisses it; isShowing
     * avoids hiding one that is already hidden.
     */
    private void hideLoadDialog() {
        if (monsterLoadDialog != null && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window goes away together with the
        // activity.
        if (monsterLoadDialog != null) {
            monsterLoadDialog.dismiss();
        }
        super.onDestroy();
    }
}
