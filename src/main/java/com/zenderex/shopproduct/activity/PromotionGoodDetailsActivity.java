/*
 * Shows a promotional product's detail page for the SKU code passed in the launching Intent, then
 * handles picking a spec and going to order confirmation. init() sends the SKU code to the server.
 * Its callback parses a SearchGoodByListBean into goodByListBean and calls
 * initGoodDetailsByListData. That method fills the banner, the split price, the name, the HTML
 * description in the WebView and the spec popup, and groups spec values into rsSpecValueBeanList.
 * The callback then requests the evaluation list by goods code. The popup's submit button calls
 * queryToContract, which posts the first SKU with quantity 1 and opens OrderConfirmActivity with
 * the server reply.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import com.zenderex.shopproduct.utils.ConvertUtils;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

//促销商品详情
public class PromotionGoodDetailsActivity extends BaseActivity implements View.OnClickListener, GoodSizeFirstAdapter.OnItemClickListener {

    /**
     * Prefix joined to image paths that the server sends without a scheme, both for banner images
     * and for src attributes in the description HTML.
     */
    private static final String BASE_IMAGE_URL = "https://mall-app.example";

    private LinearLayout btnAllGoodNews, lltAllGoodNews;
    private RecyclerView rlGoodNew;

    private GoodDetailsNewAdapter goodDetailsNewAdapter;

    /**
     * Evaluation records shown by rlGoodNew; getGoodDetailsNewList refills this same list object
     * and then notifies goodDetailsNewAdapter.
     */
    private List<GoodDetailsNewBean> goodDetailsNewBeanList;
    /**
     * Spec groups, each holding one spec name and its values, built from the server's flat value
     * list; goodSizeFirstAdapter is built on this same list object, so it is changed in place,
     * never replaced.
     */
    private List<RsSpecValueBean> rsSpecValueBeanList;

    public  TextView tvGoodName,tvGoodSize,tvGoodRPirceLeft,tvGoodRPirceRight;
    public  TextView tvSold,tvGoodOriginalPrice;
    private WebView  webView;

    private LinearLayout lltGoodChoose;
    private PopupWindow choosePopup;
    private EditText   etInputNum;
    private LinearLayout btnAdd;
    private LinearLayout btnSub;

    private GoodSizeFirstAdapter goodSizeFirstAdapter;
    private ImageView popGoodImg;
    public  TextView popGoodPrice,popOriginalPrice;
    public  TextView popGoodSize;
    public  TextView popGoodNumber;
    public  TextView popGoodMiniNum;

    public  Gson gson;

    /**
     * Checked before goodByListBean wherever both are tested: onClick, queryToContract and the
     * order and cart helpers read it first.
     */
    private SearchGoodBean goodBean;

    private AddressBean defaultAddr;

    public List<BannerImageBean> bannerImageBeanList;

    public Banner banner;

    public LinearLayout btnLoginBack;

    public TextView tvGoodPoint,tvGoodSku;
    public TextView showChoose;
    public TextView btnPointSubmit;

    /**
     * getStringExtra returns null when the extra is absent, so this "" default is overwritten by
     * null in that case.
     */
    private String lastAct = "";
    private boolean isCollect = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, so skuCode is already set by the time init()
        // sends it in getGoodDetailsByList.
        BaseApplication.getInstance().addActivity(this);
        skuCode = getIntent().getStringExtra("skuCode");
        lastAct = getIntent().getStringExtra("lastAct");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_promotion_good_details);
    }

    @Override
    protected void initView() {
        super.initView();

        //返回按钮
        this.btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Closes with the activity's exit transition instead of a plain finish.
                finishAfterTransition();
            }
        });

        tvGoodPoint = (TextView) findViewById(R.id.tvGoodPoint);
        tvGoodSku = (TextView) findViewById(R.id.tvGoodSku);
        btnPointSubmit = (TextView) findViewById(R.id.btnPointSubmit);
        // The method reference routes this button into the shared onClick switch, which opens the
        // spec popup for this id.
        btnPointSubmit.setOnClickListener(this::onClick);

        lltGoodChoose = (LinearLayout) findViewById(R.id.lltGoodChoose);
        lltGoodChoose.setOnClickListener(this::onClick);

        tvGoodName = (TextView) findViewById(R.id.tvGoodName);
        banner = (Banner) findViewById(R.id.banner);
        tvGoodSize = (TextView) findViewById(R.id.tvGoodSize);
        tvSold     = (TextView) findViewById(R.id.tvSold);

        //商品档案
        rlGoodNew = (RecyclerView) findViewById(R.id.rlGoodNew);
        btnAllGoodNews = (LinearLayout) findViewById(R.id.btnAllGoodNews);
        btnAllGoodNews.setOnClickListener(this::onClick);
        lltAllGoodNews = (LinearLayout) findViewById(R.id.lltAllGoodNews);
        lltAllGoodNews.setOnClickListener(this::onClick);

        webView     = (WebView) findViewById(R.id.tvContext);

        tvGoodRPirceLeft   = (TextView) findViewById(R.id.tvGoodRPirceLeft);
        tvGoodRPirceRight  = (TextView) findViewById(R.id.tvGoodRPirceRight);
        tvGoodOriginalPrice= (TextView) findViewById(R.id.tvGoodOriginalPrice);
    }

    @Override
    protected void init() {
        super.init();

        // Shared Gson instance used by both network callbacks to parse the detail bean and the
        // evaluation list.
        gson = new Gson();

        bannerImageBeanList = new ArrayList<BannerImageBean>();

        goodDetailsNewBeanList = new ArrayList<GoodDetailsNewBean>();
        rsSpecValueBeanList = new ArrayList<RsSpecValueBean>();

        // The adapter keeps a reference to goodDetailsNewBeanList, so later clear/addAll calls on
        // that list plus notifyDataSetChanged are enough to refresh it.
        goodDetailsNewAdapter = new GoodDetailsNewAdapter(this, goodDetailsNewBeanList);
        rlGoodNew.setAdapter(goodDetailsNewAdapter);
        rlGoodNew.setLayoutManager(new LinearLayoutManager(this));

        //富文本
        WebSettings settings = webView.getSettings();
        //设置js可用
        settings.setJavaScriptEnabled(true);
        //缩放至屏幕大小
        settings.setLoadWithOverviewMode(true);
        //支持viewport宽度
        settings.setUseWideViewPort(true);
        //启用内置缩放
        settings.setBuiltInZoomControls(true);
        //隐藏缩放控件
        settings.setDisplayZoomControls(false);
        //单列布局
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Starts the detail request. Its callback writes to popGoodImg, popGoodPrice and
        // goodSizeFirstAdapter, which initChooseGoodSize on the next line creates, so those must
        // exist before onSuccess runs.
        getGoodDetailsByList();

        // Builds the spec popup once; it is only shown later by the btnPointSubmit click.
        initChooseGoodSize();
    }

    /*
    轮播图
     */
    public void initBanner() {
        // The adapter is given bannerImageBeanList itself, so its contents must be filled before
        // this call; initGoodDetailsByListData adds all URLs first and then calls here.
        banner.setAdapter(new BannerImageAdapter<BannerImageBean>(bannerImageBeanList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerImageBean data, int position, int size) {
                String dataPic = "";
                // Any URL containing "https:" anywhere is used as is; every other URL gets
                // BASE_IMAGE_URL in front, e.g. "/img/a.png" becomes BASE_IMAGE_URL +
                // "/img/a.png".
                if (data.getUrl().indexOf("https:") >= 0) {
                    dataPic = data.getUrl();
                } else {
                    dataPic = BASE_IMAGE_URL + data.getUrl();
                }

                // Each banner image is loaded with corners rounded by 30 pixels.
                Glide.with(holder.itemView)
                        .load(dataPic)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        }).addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(this));
    }

    /**
     * Fills the page from a SearchGoodBean. The points price and the spec list are read from
     * goodByListBean, not the parameter, so goodByListBean must already be loaded. Nothing is
     * shown when the bean has no SKU list.
     */
    public void initGoodDetailsData(SearchGoodBean searchGoodBean) {

        if (searchGoodBean.getRsSkuDomainList() != null) {
            for (int i=0; i<searchGoodBean.getRsSkuDomainList().size(); i++) {
                BannerImageBean bannerImageBean = new BannerImageBean();
                // Unlike initBanner, this path always prepends BASE_IMAGE_URL without checking for
                // a scheme.
                String urlString = BASE_IMAGE_URL + searchGoodBean.getRsSkuDomainList().get(i).getDataPic();
                bannerImageBean.setUrl(urlString);
                bannerImageBeanList.add(bannerImageBean);
            }

            initBanner();

            // Builds "¥" plus the formatted make price for a struck-through original price.
            String tvGoodRMakePrice = "¥" + ConvertUtils.DoubleToString(Double.valueOf(searchGoodBean.getPricesetMakeprice()));
            SpannableString spannableString_orig = new SpannableString(tvGoodRMakePrice);
            spannableString_orig.setSpan(new StrikethroughSpan(), 1, ConvertUtils.DoubleToString(searchGoodBean.getPricesetMakeprice()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvGoodName.setText(searchGoodBean.getGoodsName());
            tvGoodSize.setText(searchGoodBean.getRsSkuDomainList().get(0).getSkuName());

            String dataPic = "";
            if (searchGoodBean.getDataPic().indexOf("http") < 0) {
                dataPic = BASE_IMAGE_URL + searchGoodBean.getDataPic();
            } else {
                dataPic = searchGoodBean.getDataPic();
            }
            Glide.with(this)
                    .load(dataPic)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(popGoodImg);

            // The points value is shown here and in the popup, with the 积分 suffix there.
            tvGoodPoint.setText(""+goodByListBean.getPricesetRefrice());
            popGoodPrice.setText(""+goodByListBean.getPricesetRefrice()+"积分");
            popGoodNumber.setText("编号: " + searchGoodBean.getGoodsNo());
            popGoodSize.setText("已选: " + searchGoodBean.getRsSkuDomainList().get(0).getSkuName());
            // The cast to int drops any fraction of the minimum quantity, e.g. 2.5 with unit "box"
            // shows as "2/box".
            popGoodMiniNum.setText("起定量: " + (int)(searchGoodBean.getRsSkuDomainList().get(0).getGoodsMinnum())+"/"+searchGoodBean.getRsSkuDomainList().get(0).getPartsnameNumunit());

            String goodsRemark = searchGoodBean.getGoodsRemark();

            // Skipped for null or empty remarks, leaving the WebView blank.
            if (!TextUtils.isEmpty(goodsRemark)) {
                // Splitting on src=" isolates each attribute value. Example: <img src="/a.png">
                // gives parts ["<img ", "/a.png\">"], which the loop rebuilds as <img src=" +
                // BASE_IMAGE_URL + /a.png">.
                String[] parts = goodsRemark.split("src=\"");
                if (parts.length > 1) {

                    goodsRemark = parts[0];
                    for (int i=1; i< parts.length; i++) {
                        String part = parts[i];
                        // The test looks for "http" anywhere in the rest of the HTML after that
                        // src=", not just at the start of the path, so a later absolute link in
                        // the same chunk also prevents the prefix.
                        if (part.indexOf("http") < 0) {
                            goodsRemark = goodsRemark + "src=\"" + BASE_IMAGE_URL  + part ;
                        } else {
                            goodsRemark = goodsRemark + "src=\"" + part;
                        }
                    }

                }

                // Turns every max-width into width, e.g. max-width:100% becomes width:100%, so
                // images fill the single-column WebView width.
                goodsRemark = goodsRemark.replace("max-width","width");

                // A null base URL means only absolute URLs resolve, which is why relative src
                // values were prefixed above.
                webView.loadDataWithBaseURL(null, goodsRemark, "text/html", "UTF-8", null);
            }

            // Groups the flat spec value list by spec name. Example: Color:Red, Color:Blue, Size:L
            // gives Color[Red, Blue] and Size[L]. Red and L are marked chosen because each is the
            // first value of its group.
            if (goodByListBean.getRsSpecValueDomainList() != null) {
                for (int i = 0; i < goodByListBean.getRsSpecValueDomainList().size(); i++) {
                    SearchGoodByListBean.RsSpecValueDomainListBean rsSpecValueDomainListBean = goodByListBean.getRsSpecValueDomainList().get(i);

                    // The first value overall always starts a new group; this branch does the same
                    // as the !flag branch below.
                    if (rsSpecValueBeanList.size() == 0) {
                        RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                        rsSpecValueBean.setSpecName(rsSpecValueDomainListBean.getSpecName());
                        List<SearchGoodByListBean.RsSpecValueDomainListBean> items = new ArrayList<SearchGoodByListBean.RsSpecValueDomainListBean>();
                        rsSpecValueDomainListBean.setChoose(true);
                        items.add(rsSpecValueDomainListBean);
                        rsSpecValueBean.setRsSpecValueDomainList(items);

                        rsSpecValueBeanList.add(rsSpecValueBean);
                    } else {
                        // Records whether any existing group already has this spec name.
                        boolean flag = false;
                        for (int j = 0; j < rsSpecValueBeanList.size(); j++) {
                            RsSpecValueBean rsSpecValueBean = rsSpecValueBeanList.get(j);
                            // Values that join an existing group keep their own choose flag; only
                            // the first value of each group is set to chosen.
                            if (rsSpecValueBean.getSpecName().equals(rsSpecValueDomainListBean.getSpecName())) {
                                rsSpecValueBean.getRsSpecValueDomainList().add(rsSpecValueDomainListBean);
                                flag = true;
                            }
                        }

                        // An unseen spec name opens a new group whose first value is preselected.
                        if (!flag) {
                            RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                            rsSpecValueBean.setSpecName(rsSpecValueDomainListBean.getSpecName());
                            List<SearchGoodByListBean.RsSpecValueDomainListBean> items = new ArrayList<SearchGoodByListBean.RsSpecValueDomainListBean>();
                            rsSpecValueDomainListBean.setChoose(true);
                            items.add(rsSpecValueDomainListBean);
                            rsSpecValueBean.setRsSpecValueDomainList(items);

                            rsSpecValueBeanList.add(rsSpecValueBean);
                        }
                    }
                }

                // Refreshes the popup list only when at least one group exists.
                if(rsSpecValueBeanList.size()>0) {
                    goodSizeFirstAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Parsed detail response. It is null until the request succeeds, and is reset to null when the
     * response has no SKUs, so click handlers can test it to see whether data is loaded.
     */
    private SearchGoodByListBean goodByListBean;
    /*
    商品详情展示
     */
    public void initGoodDetailsByListData() {

        // Only the first SKU (index 0) supplies price, name, spec text and minimum quantity; every
        // SKU supplies a banner image.
        if (goodByListBean.getRsSkuDomainList() != null) {
            for (int i=0; i<goodByListBean.getRsSkuDomainList().size(); i++) {
                String dataPic = goodByListBean.getRsSkuDomainList().get(i).getDataPic();
                // Same scheme test as initBanner. The URL is already prefixed here, so initBanner
                // sees "https:" in it only if BASE_IMAGE_URL or the server path contains it.
                if (goodByListBean.getRsSkuDomainList().get(i).getDataPic().indexOf("https:") >= 0) {
                    dataPic = goodByListBean.getRsSkuDomainList().get(i).getDataPic();
                } else {
                    dataPic = BASE_IMAGE_URL + goodByListBean.getRsSkuDomainList().get(i).getDataPic();
                }
                BannerImageBean bannerImageBean = new BannerImageBean();
                bannerImageBean.setUrl(dataPic);
                bannerImageBeanList.add(bannerImageBean);
            }


            initBanner();

            // Splits the current price into integer and fraction views. If doubleToString yields
            // "12.50", the left view shows 12 and the right 50. This expects the formatted value
            // to contain a dot.
            String tvGoodRPrice = StringUtils.doubleToString(goodByListBean.getRsSkuDomainList().get(0).getPricesetNprice());
            String tvGoodRMakePrice = "¥" + StringUtils.doubleToString(goodByListBean.getRsSkuDomainList().get(0).getPricesetMakeprice());
            String[] priceStr = tvGoodRPrice.split("\\.");

            tvGoodRPirceLeft.setText(priceStr[0]);
            tvGoodRPirceRight.setText(priceStr[1]);

            // The strikethrough runs from index 1 to the end, so for "¥99.00" the ¥ sign stays
            // plain and 99.00 is struck.
            SpannableString spannableString_orig = new SpannableString(tvGoodRMakePrice);
            spannableString_orig.setSpan(new StrikethroughSpan(), 1, tvGoodRMakePrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvGoodOriginalPrice.setText(spannableString_orig);

            tvGoodName.setText(goodByListBean.getGoodsName());
            tvGoodSize.setText(goodByListBean.getRsSkuDomainList().get(0).getSkuName());

            String dataPic = "";
            // The popup thumbnail uses a looser test than the banner: any "http" counts as
            // absolute.
            if (goodByListBean.getDataPic().indexOf("http") < 0) {
                dataPic = BASE_IMAGE_URL + goodByListBean.getDataPic();
            } else {
                dataPic = goodByListBean.getDataPic();
            }
            Glide.with(this)
                    .load(dataPic)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(popGoodImg);

            popGoodPrice.setText(tvGoodRPrice);
            popOriginalPrice.setText(spannableString_orig);
            // Sold count is shown truncated to an int.
            tvSold.setText(""+(int)goodByListBean.getGoodsOrdnum());
            popGoodNumber.setText("编号: " + goodByListBean.getGoodsNo());
            popGoodSize.setText("已选: " + goodByListBean.getRsSkuDomainList().get(0).getSkuName());
            // Minimum quantity line for the popup, built the same way as in initGoodDetailsData.
            popGoodMiniNum.setText("起定量: " + (int)(goodByListBean.getRsSkuDomainList().get(0).getGoodsMinnum())+"/"+goodByListBean.getRsSkuDomainList().get(0).getPartsnameNumunit());

            String goodsRemark = goodByListBean.getGoodsRemark();

            // Same src rewriting and max-width replacement as initGoodDetailsData, then loaded
            // into the WebView.
            if (!TextUtils.isEmpty(goodsRemark)) {
                String[] parts = goodsRemark.split("src=\"");
                if (parts.length > 1) {

                    goodsRemark = parts[0];
                    for (int i=1; i< parts.length; i++) {
                        String part = parts[i];
                        if (part.indexOf("http") < 0) {
                            goodsRemark = goodsRemark + "src=\"" + BASE_IMAGE_URL  + part ;
                        } else {
                            goodsRemark = goodsRemark + "src=\"" + part;
                        }
                    }

                }

                goodsRemark = goodsRemark.replace("max-width","width");

                webView.loadDataWithBaseURL(null, goodsRemark, "text/html", "UTF-8", null);
            }

            // Same grouping by spec name as initGoodDetailsData, appended to rsSpecValueBeanList
            // and shown by goodSizeFirstAdapter.
            if (goodByListBean.getRsSpecValueDomainList() != null) {
                for (int i = 0; i < goodByListBean.getRsSpecValueDomainList().size(); i++) {
                    SearchGoodByListBean.RsSpecValueDomainListBean rsSpecValueDomainListBean = goodByListBean.getRsSpecValueDomainList().get(i);

                    if (rsSpecValueBeanList.size() == 0) {
                        RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                        rsSpecValueBean.setSpecName(rsSpecValueDomainListBean.getSpecName());
                        List<SearchGoodByListBean.RsSpecValueDomainListBean> items = new ArrayList<SearchGoodByListBean.RsSpecValueDomainListBean>();
                        rsSpecValueDomainListBean.setChoose(true);
                        items.add(rsSpecValueDomainListBean);
                        rsSpecValueBean.setRsSpecValueDomainList(items);

                        rsSpecValueBeanList.add(rsSpecValueBean);
                    } else {
                        boolean flag = false;
                        for (int j = 0; j < rsSpecValueBeanList.size(); j++) {
                            RsSpecValueBean rsSpecValueBean = rsSpecValueBeanList.get(j);
                            if (rsSpecValueBean.getSpecName().equals(rsSpecValueDomainListBean.getSpecName())) {
                                rsSpecValueBean.getRsSpecValueDomainList().add(rsSpecValueDomainListBean);
                                flag = true;
                            }
                        }

                        if (!flag) {
                            RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                            rsSpecValueBean.setSpecName(rsSpecValueDomainListBean.getSpecName());
                            List<SearchGoodByListBean.RsSpecValueDomainListBean> items = new ArrayList<SearchGoodByListBean.RsSpecValueDomainListBean>();
                            rsSpecValueDomainListBean.setChoose(true);
                            items.add(rsSpecValueDomainListBean);
                            rsSpecValueBean.setRsSpecValueDomainList(items);

                            rsSpecValueBeanList.add(rsSpecValueBean);
                        }
                    }
                }

                // Notifies the popup adapter only when grouping produced at least one group.
                if(rsSpecValueBeanList.size()>0) {
                    goodSizeFirstAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /*
    商品规格弹窗
     */
    private void initChooseGoodSize() {
        // Inflated with a null parent, so the root view's layout params come from the PopupWindow
        // size given next.
        View chooseSizeView = getLayoutInflater().inflate(R.layout.layout_popup_promotion_good_choose_size, null);
        // Full width, content height. The final true makes the popup focusable, so the quantity
        // EditText can take input and Back dismisses it.
        choosePopup = new PopupWindow(chooseSizeView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);

        LinearLayout btnClose = (LinearLayout) chooseSizeView.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePopup.dismiss();
            }
        });

        // The outSide view inside the layout also dismisses, in addition to real touches outside
        // the window that setOutsideTouchable allows.
        chooseSizeView.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePopup.dismiss();
            }
        });

        popGoodImg = (ImageView) chooseSizeView.findViewById(R.id.popGoodImg);
        etInputNum = (EditText) chooseSizeView.findViewById(R.id.etInputNum);
        popGoodPrice = (TextView) chooseSizeView.findViewById(R.id.popGoodPrice);
        popGoodSize = (TextView) chooseSizeView.findViewById(R.id.popGoodSize);;
        popGoodNumber = (TextView) chooseSizeView.findViewById(R.id.popGoodNumber);
        btnAdd = (LinearLayout) chooseSizeView.findViewById(R.id.btnAdd);
        btnSub = (LinearLayout) chooseSizeView.findViewById(R.id.btnSub);
        popGoodMiniNum = (TextView) chooseSizeView.findViewById(R.id.popGoodMiniNum);
        popOriginalPrice = (TextView) chooseSizeView.findViewById(R.id.popOriginalPrice);

        // 设置弹窗外可点击
        choosePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Works together with the transparent background drawable on the previous line so outside
        // touches reach the popup and dismiss it.
        choosePopup.setOutsideTouchable(true);

        // 拦截弹窗内容区域的按下事件
        chooseSizeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only touches that no child handles reach the root. Consuming ACTION_DOWN here
                // stops them from going further.
                if (event.getAction() == MotionEvent.ACTION_DOWN/*说明点击了*/) {
                    return true;
                }
                return false;
            }

        });

        // The popup's submit goes through the shared onClick, case btnSubmit.
        chooseSizeView.findViewById(R.id.btnSubmit).setOnClickListener(this::onClick);

        RecyclerView rlSize = (RecyclerView) chooseSizeView.findViewById(R.id.rlSize);
        rlSize.setLayoutManager(new LinearLayoutManager(this));

        // Takes the same rsSpecValueBeanList the detail callback fills, and reports taps through
        // onItemClick with the value and group index.
        goodSizeFirstAdapter = new GoodSizeFirstAdapter(this, rsSpecValueBeanList, "point");
        goodSizeFirstAdapter.setOnItemClickListener(this);

        rlSize.setAdapter(goodSizeFirstAdapter);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Dispatches for the page buttons and the popup submit button; any other id does nothing.
        switch (view.getId()) {
            case R.id.btnAllGoodNews:
            case R.id.lltAllGoodNews:
                // Does nothing until a detail bean exists. goodBean wins over goodByListBean when
                // both are set.
                if (goodBean == null && goodByListBean == null) {
                    break;
                }
                intent = new Intent(PromotionGoodDetailsActivity.this, GoodNewsListActivity.class);
                if (goodBean != null) {
                    intent.putExtra("goodsCode", goodBean.getGoodsCode());
                } else {
                    intent.putExtra("goodsCode", goodByListBean.getGoodsCode());
                }

                openActivity(intent);
                break;

            case R.id.btnPointSubmit:
                // Anchored to the decor view so the popup sits at the screen bottom, whatever view
                // was tapped.
                choosePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;

            // Starts the contract query. Quantity is always sent as 1.
            case R.id.btnSubmit:
                queryToContract();
                break;
        }
    }

    /**
     * Opens order confirmation with a fixed quantity of 1 and the SKU id from goodBean, so
     * goodBean must be non-null.
     */
    private void submitOrderConfirm() {
        Intent intent = new Intent(PromotionGoodDetailsActivity.this, OrderConfirmActivity.class);
        intent.putExtra("lastact", "good");
        intent.putExtra("skuid", ""+goodBean.getSkuId());
        intent.putExtra("goodsNum", "1");
        openActivity(intent);
    }

    public String skuCode = "";

    public void toService(String shopId) {

        // shopId becomes the url query value. The goods and user JSON objects are appended below
        // as further query parameters.
        String url = "https://mall-platform.example/easemob-js-xcx.html?url=" + shopId;

        //链接内商品信息
        JSONObject goods = new JSONObject();
        // Goods card fields come from goodBean, so this method needs goodBean set. The image path
        // always gets BASE_IMAGE_URL in front.
        goods.put("title", "我正在看");
        //价格
        goods.put("price", "¥"+goodBean.getPricesetNprice());
        //描述，商品名称
        goods.put("desc", goodBean.getSkuName()+goodBean.getGoodsMinnum()+goodBean.getPartsnameNumunit());
        //商品图片，商品图片必须是全路径
        goods.put("img_url", BASE_IMAGE_URL+goodBean.getDataPic());

        //用户信息
        JSONObject user = new JSONObject();
        // User fields are read through prf.readPrefs under the keys shown.
        user.put("userNickname", prf.readPrefs("user_wx_name"));

        user.put("userName", prf.readPrefs("user_name"));
        user.put("userPhone", prf.readPrefs("user_mobile"));
        user.put("openId", prf.readPrefs("user_wxid"));

        // The JSON text is appended as written into the query string.
        String JsonString = "&goods=" + goods.toString() + "&user=" + user.toString();
        url += JsonString;

        // The built URL is handed to H5Activity to display.
        Intent intent = new Intent(PromotionGoodDetailsActivity.this, H5Activity.class);
        intent.putExtra("url", url);
        openActivity(intent);
    }

    public void queryToContract() {
        // Returns silently when neither bean is loaded. goodBean takes priority. Otherwise the
        // first SKU of goodByListBean supplies skuId and ginfoCode.
        if (goodBean == null && goodByListBean == null) {
            return;
        }
        HttpParams params = new HttpParams();
        JSONObject json = new JSONObject();

        // The same skuId goes both to the form params for this request and to the JSON passed on
        // to order confirmation.
        if(goodBean != null){
            params.put("skuId", ""+goodBean.getSkuId());
            params.put("shoppingGoodsPm", goodBean.getGinfoCode());
            json.put("skuId",""+goodBean.getSkuId());
        }else{
            params.put("skuId", ""+goodByListBean.getRsSkuDomainList().get(0).getSkuId());
            params.put("shoppingGoodsPm", goodByListBean.getRsSkuDomainList().get(0).getGinfoCode());
            json.put("skuId",""+goodByListBean.getRsSkuDomainList().get(0).getSkuId());
        }
        // Quantity is fixed at 1 in both payloads, and freeFlag is always false.
        params.put("goodsNum", "1");
        json.put("goodsNum","1");
        json.put("freeFlag",false);
        // Captured as a final local so the callback can forward it to OrderConfirmActivity.
        String shoppingcarList = json.toJSONString();

        // On error it only logs. On success the raw reply goes to the next screen as contractData.
        addSubscriptionPost("https://mall-app.example/web/oc/shopping/queryToContract.json", params, new CallBack<String>() {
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
                // An empty body or the literal "[]" is ignored, with no message or navigation.
                if (!TextUtils.isEmpty(s) && !s.equals("[]")) {
                    // A failure is detected by the text success":false appearing after position 0;
                    // its msg field is shown as a toast. Any other non-empty reply counts as
                    // success.
                    if (s.indexOf("success\":false") > 0) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        ToastsUtil.showShortToast(PromotionGoodDetailsActivity.this, jsonObject.getString("msg"));
                    } else {
                        // Passes both the request JSON and the raw contract reply so the confirm
                        // screen can rebuild the order.
                        Intent intent = new Intent(PromotionGoodDetailsActivity.this, OrderConfirmActivity.class);
                        intent.putExtra("lastact", "good");
                        intent.putExtra("shoppingcarList", shoppingcarList);
                        intent.putExtra("contractData", s);
                        openActivity(intent);
                    }
                }
            }
        });
    }

    public void getGoodDetailsByList() {
        // TextUtils.isEmpty covers both "" and null, the latter when the Intent had no skuCode
        // extra. The toast shows empty text and no request is sent.
        if (TextUtils.isEmpty(skuCode)) {
            ToastUtil.makeText(PromotionGoodDetailsActivity.this, "", Toast.LENGTH_SHORT).show();
            return ;
        }

        HttpParams params = new HttpParams();
        params.put("skuCode", skuCode);
        // On success, parses the response, renders the page, then chains the evaluation request;
        // errors are only logged.
        addSubscriptionPost("https://mall-app.example/web/rs/resourceGoods/getResourceGoodsInfoBySkuCode.json", params, new CallBack<String>() {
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
                    // Gson parsing throws on malformed JSON. A reply with no SKUs is handled on
                    // the next line instead.
                    goodByListBean = (SearchGoodByListBean) gson.fromJson(s, SearchGoodByListBean.class);
                    // Without at least one SKU, every index-0 access below would fail, so the bean
                    // is cleared to keep the loaded state consistent for the click handlers.
                    if (goodByListBean == null || goodByListBean.getRsSkuDomainList() == null || goodByListBean.getRsSkuDomainList().isEmpty()) {
                        goodByListBean = null;
                        return;
                    }

                    //调用界面显示
                    initGoodDetailsByListData();

                    // The bean is filled from the first SKU, but getGoodDetailsNewList reads only
                    // its goodsCode.
                    SearchGoodBean searchGoodBean = new SearchGoodBean();
                    searchGoodBean.setSkuCode(goodByListBean.getRsSkuDomainList().get(0).getSkuCode());
                    searchGoodBean.setSkuNo(goodByListBean.getRsSkuDomainList().get(0).getSkuNo());
                    searchGoodBean.setClasstreeCode(goodByListBean.getRsSkuDomainList().get(0).getClasstreeCode());
                    searchGoodBean.setBrandCode(goodByListBean.getRsSkuDomainList().get(0).getBrandCode());
                    searchGoodBean.setPntreeCode(goodByListBean.getPntreeCode());
                    searchGoodBean.setMemberCode(goodByListBean.getRsSkuDomainList().get(0).getMemberCode());
                    searchGoodBean.setGoodsCode(goodByListBean.getRsSkuDomainList().get(0).getGoodsCode());

                    //调取商品档案
                    getGoodDetailsNewList(searchGoodBean);
                }
            }
        });
    }

    public void getGoodDetailsNewList(SearchGoodBean searchGoodBean) {

        HttpParams params = new HttpParams();
        // The evaluation list is looked up by goods code, not by SKU.
        params.put("goodsCode", searchGoodBean.getGoodsCode());
        addSubscriptionPost("https://mall-app.example/web/res/evaluate/queryEvaluateGoodsPageNew.json", params, new CallBack<String>() {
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
                    JSONObject json = JSON.parseObject(s);

                    // fastjson's getIntValue gives 0 for a missing total, so a reply without it
                    // leaves the current list untouched.
                    if (json.getIntValue("total") > 0) {
                        // The list is cleared before parsing, so if the parsed list is null or
                        // empty the section stays empty without a notify.
                        goodDetailsNewBeanList.clear();
                        // Gson reads the nested list string into beans with the generic type kept
                        // through the TypeToken.
                        List<GoodDetailsNewBean> goodDetailsNewBeans = gson.fromJson(json.getString("list"),
                                new TypeToken<List<GoodDetailsNewBean>>() {}.getType());
                        if (goodDetailsNewBeans != null && goodDetailsNewBeans.size() > 0) {
                            goodDetailsNewBeanList.addAll(goodDetailsNewBeans);
                            goodDetailsNewAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    /*
    添加购物车
     */
    private void addShoppingCar() {
        HttpParams params = new HttpParams();
        // Uses goodBean's SKU id with quantity 1, so goodBean must be non-null.
        params.put("skuId", ""+goodBean.getSkuId());
        params.put("goodsNum", "1");
        addSubscriptionPost("https://mall-app.example/web/oc/shopping/addShoppingGoods.json", params, new CallBack<String>() {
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
                    JSONObject json = JSON.parseObject(s);
                    boolean success = json.getBoolean("success");
                }
                // The popup is dismissed on every success callback, including an empty body,
                // whatever the success flag holds.
                choosePopup.dismiss();
            }
        });
    }

    @Override
    public void onItemClick(int idx, int parentIdx) {
        // Single choice within one group: clears every value in group parentIdx, then marks value
        // idx. Example: Color[Red*, Blue] with a tap on idx 1 gives Color[Red, Blue*]; other
        // groups keep their choices.
        if (rsSpecValueBeanList != null) {
            for(int m=0; m<rsSpecValueBeanList.get(parentIdx).getRsSpecValueDomainList().size(); m++) {
                SearchGoodByListBean.RsSpecValueDomainListBean properBean = rsSpecValueBeanList.get(parentIdx).getRsSpecValueDomainList().get(m);
                properBean.setChoose(false);
            }

            // idx must be a valid position inside group parentIdx, as the adapter reports it.
            SearchGoodByListBean.RsSpecValueDomainListBean properBean = rsSpecValueBeanList.get(parentIdx).getRsSpecValueDomainList().get(idx);
            properBean.setChoose(true);

            // A full refresh, because several rows' chosen states may have changed at once.
            goodSizeFirstAdapter.notifyDataSetChanged();
        }
    }
}
