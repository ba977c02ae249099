/*
 * Shows one product of a gift bag: an image carousel, its name, the default spec, an HTML
 * description in a WebView, and a bottom popup for choosing spec values and a quantity. onCreate
 * reads the "skuCode" extra. init configures the WebView, posts the code to the goods-info
 * endpoint, builds the popup and shows a loading dialog. On success, Gson fills
 * searchGoodByListBean, and initGoodDetailsByListData feeds the banner list, the header text, the
 * popup views and the spec groups handed to GoodSizeFirstAdapter; the dialog is hidden 200 ms
 * later. The size row opens the popup, whose plus and minus buttons step the quantity within the
 * first SKU's minimum and stock, while spec taps move the chosen mark within one group.
 */
package com.zenderex.shopproduct.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.GoodSizeFirstAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.BannerImageBean;
import com.zenderex.shopproduct.bean.RsSpecValueBean;
import com.zenderex.shopproduct.bean.SearchGoodByListBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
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
 * Serves as the click listener for the page and popup buttons, and as the item listener for spec
 * rows in the popup.
 */
public class GiftBagGoodDetailsActivity extends BaseActivity implements View.OnClickListener, GoodSizeFirstAdapter.OnItemClickListener {
    /**
     * 返回键
     */
    public LinearLayout btnLoginBack;

    public Gson gson;

    private PopupWindow           choosePopup;
    //点击底部弹层
    private LinearLayout btnGoodSize;

    private WebView webView;
    /**
     * 商品名称文本框
     */
    public TextView  tvGoodName;
    //商品图片
    private ImageView popGoodImg;
    //商品编号
    public TextView popGoodNumber;
    //规格选项
    public TextView popGoodSize;
    //库存
    public TextView popGoodStock;
    //最小的采购量
    public TextView popGoodMiniNum;
    //商品价格
    public TextView popGoodPrice;
    //商品原价
    public TextView popOriginalPrice;
    private EditText etInputNum;

    private LinearLayout btnAdd;
    private LinearLayout btnSub;

    /**
     * Shown at the end of init, hidden after the response arrives, and dismissed in onDestroy.
     */
    private MonsterLoadDialog monsterLoadDialog;

    /**
     * banner图片
     */
    public List<BannerImageBean> bannerImageBeanList;
    public  Banner                banner;

    private String goodCollect = "";
    private String operType = "";
    /**
     * Handed to GoodSizeFirstAdapter when the popup is built, while it still holds the empty
     * string.
     */
    private String seleSize = "";
    public  String skuCode  = "";
    private String lastAct  = "";

    /**
     * Stays null until a non-empty reply is parsed. updateGoodNum and initGoodDetailsByListData
     * read it without a null check, so they depend on a successful load.
     */
    private SearchGoodByListBean searchGoodByListBean;
    /**
     * Spec values grouped by spec name, with one entry per distinct name. It is built in
     * initGoodDetailsByListData and indexed by group in onItemClick.
     */
    private List<RsSpecValueBean> rsSpecValueBeanList;
    private GoodSizeFirstAdapter  goodSizeFirstAdapter;
    public  TextView              tvGoodSize;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // Read before super.onCreate runs, so the code is already set for whatever that call goes
        // on to invoke.
        skuCode = getIntent().getStringExtra("skuCode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        //设置布局文件
        setContentView(R.layout.activity_gift_bag_good_details);
    }

    @Override
    protected void initView() {
        super.initView();

        btnLoginBack = findViewById(R.id.btn_back);

        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭此页面
                finishAfterTransition();
            }
        });

        tvGoodName = (TextView) this.findViewById(R.id.tvGoodName);
        banner = findViewById(R.id.banner);
        tvGoodSize = (TextView) this.findViewById(R.id.tvGoodSize);
        webView = (WebView) this.findViewById(R.id.tvContext);
        btnGoodSize = (LinearLayout) this.findViewById(R.id.btnGoodSize);
        // Routes taps on the size row to onClick, which opens the popup.
        btnGoodSize.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();

        gson = new Gson();
        // Both lists must exist before the request and the popup adapter are set up, because the
        // response handler and the adapter use these list objects.
        bannerImageBeanList = new ArrayList<BannerImageBean>();
        rsSpecValueBeanList = new ArrayList<>();

        WebSettings webSettings = webView.getSettings();
        //让WebView能够执行javascript脚本
        webSettings.setJavaScriptEnabled(true);
        // 设置此属性，WebView就会缩放到自适应手机屏幕的宽度
        webSettings.setLoadWithOverviewMode(true);
        // 优先使用广泛视窗
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true); // 设置支持缩放
        // 开启或者关闭缩放控件按钮
        webSettings.setDisplayZoomControls(false);
        //单列布局
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //LOAD_DEFAULT是默认的缓存方式，即在缓存没有失效时使用缓存，缓存失效时，重新从服务器请求。
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);


        // The request goes out before initChooseGoodSize, and its handler writes into popup views
        // and goodSizeFirstAdapter. Those are created on the next line, so this pair must stay
        // together in init.
        getGoodDetailsByList();
        initChooseGoodSize();


        monsterLoadDialog = new MonsterLoadDialog(this);
        monsterLoadDialog.show();
    }

    public void initBanner() {
        // Built over bannerImageBeanList, which initGoodDetailsByListData fills before calling
        // this method.
        banner.setAdapter(new BannerImageAdapter<BannerImageBean>(bannerImageBeanList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerImageBean data, int position, int size) {
                String bannerUrl = "";
                // Relative entries were already given the https host in initGoodDetailsByListData,
                // so they contain "https:" here and pass through unchanged.
                if (data.getUrl().indexOf("https:") >= 0) {
                    bannerUrl = data.getUrl();
                } else {
                    bannerUrl = "https://shop-app.example" + data.getUrl();
                }
                //图片加载自己实现
                Glide.with(holder.itemView)
                        .load(bannerUrl)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(this));
    }

    public void initGoodDetailsByListData() {
        // Everything below runs only when the SKU list is non-null. The get(0) calls further on
        // also need at least one SKU in it.
        if (searchGoodByListBean.getRsSkuDomainList() != null) {
            for (SearchGoodByListBean.RsSkuDomainListBean item : searchGoodByListBean.getRsSkuDomainList()) {
                String datePicUrl = "";
                // Each SKU adds one banner image; a path without "https:" gets the site host in
                // front.
                if (item.getDataPic().indexOf("https:") >= 0) {
                    datePicUrl = item.getDataPic();
                } else {
                    datePicUrl = "https://shop-app.example" + item.getDataPic();
                }
                BannerImageBean bannerImageBean = new BannerImageBean();
                bannerImageBean.setUrl(datePicUrl);
                bannerImageBeanList.add(bannerImageBean);
            }
            initBanner();

            tvGoodName.setText(searchGoodByListBean.getGoodsName());
            // The first SKU serves as the default selection on the page and in the popup.
            tvGoodSize.setText(searchGoodByListBean.getRsSkuDomainList().get(0).getSkuName());

            //初始化弹出层
            String datePicUrl = "";
            // This check looks for "http" rather than "https:", so the main image also keeps plain
            // http URLs unchanged.
            if (searchGoodByListBean.getDataPic().indexOf("http") >= 0) {
                datePicUrl = searchGoodByListBean.getDataPic();
            } else {
                datePicUrl = "https://shop-app.example" + searchGoodByListBean.getDataPic();
            }
            Glide.with(this).load(datePicUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(popGoodImg);
            popGoodNumber.setText("编号: " + searchGoodByListBean.getGoodsNo());
            popGoodSize.setText("已选: " + searchGoodByListBean.getRsSkuDomainList().get(0).getSkuName());
            // The cast drops any fraction of the stock value.
            popGoodStock.setText("库存: " + (int) searchGoodByListBean.getRsSkuDomainList().get(0).getGoodsNum());

            if (!TextUtils.isEmpty(searchGoodByListBean.getGoodsRemark())) {
                // Splitting on src=" turns '<img src="/a.png">' into ['<img ', '/a.png">']. Every
                // piece after the first had src=" in front of it. A piece without "http" anywhere
                // is rebuilt as src=" plus host plus the piece, and the others keep src="
                // unchanged.
                String[] editorStr = searchGoodByListBean.getGoodsRemark().split("src=\"");
                String webHtmlStr = "";
                if (editorStr.length > 1) {
                    webHtmlStr += editorStr[0];
                    for (int i = 1; i < editorStr.length; i++) {
                        String tempStr = editorStr[i];
                        if (tempStr.indexOf("http") < 0) {
                            webHtmlStr += "src=\"https://shop-app.example" + tempStr;
                        } else {
                            webHtmlStr += "src=\"" + tempStr;
                        }
                    }
                } else {
                    webHtmlStr = searchGoodByListBean.getGoodsRemark();
                }

                // With a null base URL, relative image paths would not resolve, which is why they
                // are made absolute above.
                webView.loadDataWithBaseURL(null, webHtmlStr, "text/html", "UTF-8", null);
            }

            if (searchGoodByListBean.getRsSpecValueDomainList() != null) {
                // Values are grouped by spec name. For example, Color:Red, Size:S, Color:Blue
                // gives Color[Red, Blue] and Size[S], with Red and S marked chosen.
                for (SearchGoodByListBean.RsSpecValueDomainListBean item : searchGoodByListBean.getRsSpecValueDomainList()) {
                    if (rsSpecValueBeanList.size() == 0) {
                        RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                        rsSpecValueBean.setSpecName(item.getSpecName());

                        List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainListBeanList = new ArrayList<>();
                        // The first value of each new group is marked chosen, so every group
                        // starts with exactly one selection.
                        item.setChoose(true);
                        rsSpecValueDomainListBeanList.add(item);

                        rsSpecValueBean.setRsSpecValueDomainList(rsSpecValueDomainListBeanList);

                        rsSpecValueBeanList.add(rsSpecValueBean);
                    } else {
                        boolean isNewVal = false;
                        // Every existing group is scanned, and the value joins the one whose name
                        // matches.
                        for (RsSpecValueBean bean : rsSpecValueBeanList) {
                            if (bean.getSpecName().equals(item.getSpecName())) {
                                bean.getRsSpecValueDomainList().add(item);
                                isNewVal = true;
                            }
                        }
                        // isNewVal ends true when a matching group was found. Only when none
                        // matched is a new group created.
                        if (!isNewVal) {
                            RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                            rsSpecValueBean.setSpecName(item.getSpecName());

                            List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainListBeanList = new ArrayList<>();
                            item.setChoose(true);
                            rsSpecValueDomainListBeanList.add(item);

                            rsSpecValueBean.setRsSpecValueDomainList(rsSpecValueDomainListBeanList);

                            rsSpecValueBeanList.add(rsSpecValueBean);
                        }
                    }

                }
                if (rsSpecValueBeanList.size() > 0) {
                    // The adapter is only refreshed when at least one group was built.
                    goodSizeFirstAdapter.notifyDataSetChanged();
                }

            }
        }
    }
    private void initChooseGoodSize() {
        // Inflated without a parent because the PopupWindow hosts the view.
        View popuPview = getLayoutInflater().inflate(R.layout.layout_popup_gift_bag_good_choose_size, null);
        // The final true makes the popup focusable, so the quantity EditText can take input.
        choosePopup = new PopupWindow(popuPview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //关闭popup
        LinearLayout closePopup = (LinearLayout) popuPview.findViewById(R.id.btnClose);
        closePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePopup.dismiss();
            }
        });
        //关闭也弹出层
        popuPview.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePopup.dismiss();
            }
        });
        //商品图片
        popGoodImg = (ImageView) popuPview.findViewById(R.id.popGoodImg);
        //商品采购数量
        etInputNum = (EditText) popuPview.findViewById(R.id.etInputNum);

        //商品现价
        popGoodPrice = (TextView) popuPview.findViewById(R.id.popGoodPrice);
        //商品原价
        popOriginalPrice = (TextView) popuPview.findViewById(R.id.popOriginalPrice);
        popGoodSize = (TextView) popuPview.findViewById(R.id.popGoodSize);
        popGoodNumber = (TextView) popuPview.findViewById(R.id.popGoodNumber);

        //增加数量
        btnAdd = (LinearLayout) popuPview.findViewById(R.id.btnAdd);
        //减少数量
        btnSub = (LinearLayout) popuPview.findViewById(R.id.btnSub);

        popGoodMiniNum = (TextView) popuPview.findViewById(R.id.popGoodMiniNum);
        popGoodStock = (TextView) popuPview.findViewById(R.id.popGoodStock);


        //设置背景色
        choosePopup.setBackgroundDrawable(new ColorDrawable(0x0000000));
        //设置可触，否则外部点击无效
        choosePopup.setOutsideTouchable(true);

        //弹层内的按下事件由弹层自己消费
        popuPview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down events inside the popup are consumed here; every other action returns false
                // and passes on.
                return event.getAction() == MotionEvent.ACTION_DOWN;
            }
        });

        popuPview.findViewById(R.id.btnSub).setOnClickListener(this::onClick);
        popuPview.findViewById(R.id.btnAdd).setOnClickListener(this::onClick);

        //规格属性列表
        RecyclerView rlSize = (RecyclerView) popuPview.findViewById(R.id.rlSize);
        rlSize.setLayoutManager(new LinearLayoutManager(GiftBagGoodDetailsActivity.this));
        // Receives the groups list while it is still empty. Groups are added later, followed by
        // notifyDataSetChanged.
        goodSizeFirstAdapter = new GoodSizeFirstAdapter(GiftBagGoodDetailsActivity.this, rsSpecValueBeanList, seleSize);
        // Taps on spec values come back to onItemClick.
        goodSizeFirstAdapter.setOnItemClickListener(this);
        rlSize.setAdapter(goodSizeFirstAdapter);
    }

    /**
     * 改变商品购买数量
     *
     * @param type 0 减少, 其它 增加
     */
    public void updateGoodNum(int type) {
        // A field that is empty or not a whole number leaves the count as it is.
        String numStr = etInputNum.getText().toString();
        int updateNum;
        try {
            updateNum = Integer.parseInt(numStr, 10);
        } catch (NumberFormatException e) {
            return;
        }
        if (type == 0) {
            // Only the first SKU's limits are used. With a minimum of 5, a field of 5 shows the
            // toast, while 6 becomes 5.
            if (searchGoodByListBean.getRsSkuDomainList().get(0).getGoodsMinnum() >= updateNum) {
                ToastsUtil.showShortToast(GiftBagGoodDetailsActivity.this, "不能小于起订量");
            } else {
                etInputNum.setText(updateNum - 1 + "");
            }
        } else {
            //库存计算
            if (searchGoodByListBean.getRsSkuDomainList().get(0).getGoodsNum() <= updateNum) {
                // With a stock of 10, a field of 10 shows the toast, while 9 becomes 10.
                ToastsUtil.showShortToast(GiftBagGoodDetailsActivity.this, "库存不足");
            } else {
                etInputNum.setText(updateNum + 1 + "");
            }
        }
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSub:
                //更新商品数量
                updateGoodNum(0);
                break;
            case R.id.btnAdd:
                //更新商品数量
                updateGoodNum(1);
                break;
            // All three ids open the same bottom popup.
            case R.id.btnGoodSize:
            case R.id.showChoose:
            case R.id.showChooseToo:
            //显示弹层
            //参数1:弹窗的父控件    参数2:要显示的位置   参数3:相对于父控件的x坐标   参数4:相对于父空间的y坐标
            choosePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            break;
            default:
                break;
        }
    }

    /**
     *  获取商品详情接口
     */
    public void getGoodDetailsByList() {

        // An empty code shows a toast with empty text and returns before any request is sent.
        if (TextUtils.isEmpty(skuCode)) {
            ToastUtil.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        HttpParams httpParams = new HttpParams();
        httpParams.put("skuCode", skuCode);

        String url = "https://shop-app.example/web/rs/resourceGoods/getResourceGoodsInfoBySkuCode.json";
        addSubscriptionPost(url, httpParams, new CallBack<String>() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    // fromJson throws JsonSyntaxException on malformed JSON. An empty reply skips
                    // parsing, and the dialog is still hidden below.
                    searchGoodByListBean = gson.fromJson(response, SearchGoodByListBean.class);
                    initGoodDetailsByListData();
                }
                // Waits 200 ms on the UI thread after the views are filled before hiding the
                // loading dialog.
                tvGoodName.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadDialog();
                    }
                },200);
            }
            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
                // On failure the dialog is hidden at once and the page stays as laid out.
                hideLoadDialog();
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onStart() {
            }
        });
    }

    private void hideLoadDialog() {
        // The null check covers a callback arriving before init creates the dialog. hide keeps the
        // dialog object for the dismiss in onDestroy.
        if (monsterLoadDialog != null && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }

    @Override
    protected void onDestroy() {
        if (monsterLoadDialog != null) {
            // Dismissing here, before super.onDestroy, removes the dialog window along with the
            // activity.
            monsterLoadDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(int position, int size) {
        // size selects the group and position selects the value within it. For example, size 1 and
        // position 2 clears the chosen mark on every value of group 1, then marks its third value.
        if (rsSpecValueBeanList != null) {
            for (int i = 0; i < rsSpecValueBeanList.get(size).getRsSpecValueDomainList().size(); i++) {
                rsSpecValueBeanList.get(size).getRsSpecValueDomainList().get(i).setChoose(false);
            }
            rsSpecValueBeanList.get(size).getRsSpecValueDomainList().get(position).setChoose(true);
            goodSizeFirstAdapter.notifyDataSetChanged();
        }
    }
}
