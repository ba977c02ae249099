/*
 * Shows one product's details for the skuCode passed in the launching intent. init creates the
 * shared lists and adapters, starts the details request and builds a bottom popup for choosing
 * options. The details response is stored in goodByListBean and fills the banner, text views,
 * popup and spec groups. Its first SKU is then copied into goodBean, and the review request is
 * chained from it. Spec values are grouped by spec name into rsSpecValueBeanList, which the
 * popup's adapter reads and onItemClick updates. Both submit buttons post goodBean's SKU with a
 * quantity of one and pass the raw response to the order confirmation screen.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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

/**
 * Serves as its own click listener for the submit, option and review buttons, and as the spec
 * adapter's item listener, so those taps arrive in onClick or onItemClick.
 */
public class PointGoodDetailsActivity extends BaseActivity implements View.OnClickListener, GoodSizeFirstAdapter.OnItemClickListener{

    private String lastAct = "";
    private boolean isCollect = false;
    public String skuCode = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // Both extras are read before super.onCreate runs. A missing skuCode extra leaves the
        // field null, which getGoodDetailsByList treats the same as an empty code.
        skuCode = getIntent().getStringExtra("skuCode");
        lastAct = getIntent().getStringExtra("lastAct");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_point_good_details);
    }

    public LinearLayout btnLoginBack;
    public TextView btnPointSubmit;
    private LinearLayout lltGoodChoose;
    private PopupWindow choosePopup;
    public TextView tvGoodName;
    public Banner banner;
    public TextView tvGoodSize;
    public TextView tvContext;
    private ImageView popGoodImg;
    private EditText etInputNum;
    public TextView popGoodPrice;
    private LinearLayout btnAdd;
    private LinearLayout btnSub;
    public TextView popGoodMiniNum;
    public TextView popGoodSize;
    public TextView popGoodNumber;
    public TextView popGoodStock;
    private AddressBean defaultAddr;
    public TextView tvGoodPoint;
    private RecyclerView rlGoodNew;
    private LinearLayout lltAllGoodNews;
    private LinearLayout btnAllGoodNews;
    public TextView tvSold;
    public TextView tvGoodSku;
    public TextView showChoose;

    @Override
    protected void initView() {
        super.initView();

        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAfterTransition plays any shared-element return transition before
                // finishing; with none set, it just finishes.
                finishAfterTransition();
            }
        });

        tvGoodPoint = (TextView) findViewById(R.id.tvGoodPoint);
        tvGoodSku = (TextView) findViewById(R.id.tvGoodSku);

        btnPointSubmit = (TextView) findViewById(R.id.btnPointSubmit);
        // The method reference sends these views through the single switch in onClick, which tells
        // them apart by view id.
        btnPointSubmit.setOnClickListener(this::onClick);
        lltGoodChoose = (LinearLayout) findViewById(R.id.lltGoodChoose);
        lltGoodChoose.setOnClickListener(this::onClick);

        tvGoodName = (TextView) findViewById(R.id.tvGoodName);
        banner = (Banner) findViewById(R.id.banner);
        tvGoodSize = (TextView) findViewById(R.id.tvGoodSize);
        tvSold = (TextView) findViewById(R.id.tvSold);
        tvContext = (TextView) findViewById(R.id.tvContext);
        rlGoodNew = (RecyclerView) findViewById(R.id.rlGoodNew);
        btnAllGoodNews = (LinearLayout) findViewById(R.id.btnAllGoodNews);
        btnAllGoodNews.setOnClickListener(this::onClick);
        lltAllGoodNews = (LinearLayout) findViewById(R.id.lltAllGoodNews);
        lltAllGoodNews.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();

        // The lists are created here, before the adapters that hold them and before any request
        // whose callback appends to them.
        gson = new Gson();
        bannerImageBeanList = new ArrayList<>();
        goodDetailsNewBeanList = new ArrayList<>();
        rsSpecValueBeanList = new ArrayList<>();

        // The review adapter keeps this same list instance, so getGoodDetailsNewList refills it in
        // place and then notifies.
        goodDetailsNewAdapter = new GoodDetailsNewAdapter(this, goodDetailsNewBeanList);
        rlGoodNew.setAdapter(goodDetailsNewAdapter);
        rlGoodNew.setLayoutManager(new LinearLayoutManager(this));

        // The response to this request runs initGoodDetailsByListData. That method writes into
        // popGoodImg and goodSizeFirstAdapter, which initChooseGoodSize creates on the next line,
        // so both must exist before the response is handled.
        getGoodDetailsByList();

        initChooseGoodSize();
    }

    /**
     * Binds the banner to bannerImageBeanList. Glide loads each page's URL with 30 px rounded
     * corners when the page is bound.
     */
    public void initBanner(){
        banner.setAdapter(new BannerImageAdapter<BannerImageBean>(bannerImageBeanList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerImageBean data, int position, int size) {
                String url = "";

                // A URL containing https: anywhere is used as is. Anything else is treated as a
                // path on the shop host, so a path such as /pic/a.jpg gets that host prefixed.
                if(data.getUrl().indexOf("https:") >= 0){
                    url = data.getUrl();
                }else{
                    url = "https://shop-app.example" + data.getUrl();
                }

                Glide.with(holder.itemView)
                        .load(url)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(this));
    }

    /**
     * Shared with the banner adapter. Both detail loaders append their pictures to it and then
     * rebuild the banner.
     */
    public List<BannerImageBean> bannerImageBeanList;
    /**
     * Spec groups, one per distinct spec name, each holding its values in response order. The
     * popup's GoodSizeFirstAdapter reads this same list instance.
     */
    private List<RsSpecValueBean> rsSpecValueBeanList;
    /**
     * Built from the first SKU of the details response. queryToContract, addShoppingCar,
     * submitOrderConfirm and toService read its SKU id and fields, so they need that response to
     * have been handled first.
     */
    private SearchGoodBean goodBean;
    private SearchGoodByListBean goodByListBean;          //通过list而获取到的商品数据
    /**
     * Fills the page from a SearchGoodBean. Its SKU pictures go to the banner, and its name,
     * picture, number and first-SKU figures go to the views. The points figure and the spec
     * options are read from goodByListBean instead, so that field must be set before this runs.
     */
    public void initGoodDetailsData(SearchGoodBean d){
        if(d.getRsSkuDomainList() != null){

            for(SearchGoodBean.RsSkuDomainListBean bl : d.getRsSkuDomainList()){
                // Each SKU picture path is joined to the shop host as is, with no check for a full
                // URL.
                String url = "https://shop-app.example" + bl.getDataPic();
                BannerImageBean bannerImageBean = new BannerImageBean();
                bannerImageBean.setUrl(url);
                bannerImageBeanList.add(bannerImageBean);
            }

            initBanner();

            SpannableString spannableString = new SpannableString("¥" + ConvertUtils.DoubleToString(Double.valueOf(d.getPricesetMakeprice())));
            StrikethroughSpan span = new StrikethroughSpan();
            spannableString.setSpan(span, 1, ConvertUtils.DoubleToString(d.getPricesetMakeprice()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvGoodName.setText(d.getGoodsName());
            // get(0) needs at least one SKU. The null check above lets an empty list through, and
            // here that throws IndexOutOfBoundsException.
            tvGoodSize.setText(d.getRsSkuDomainList().get(0).getSkuName());

            String urlImg = "";
            // This test looks for http anywhere, so both http and https addresses are kept as is.
            if(d.getDataPic().indexOf("http") < 0){
                urlImg = "https://shop-app.example" + d.getDataPic();
            }else{
                urlImg = d.getDataPic();
            }

            Glide.with(this)
                    .load(urlImg)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(popGoodImg);

            // The same figure goes to the page and to the popup, where a fixed suffix is appended.
            tvGoodPoint.setText("" + goodByListBean.getPricesetRefrice());
            popGoodPrice.setText(goodByListBean.getPricesetRefrice() + "积分");
            popGoodNumber.setText("编号: "+d.getGoodsNo());
            popGoodSize.setText("已选: " + d.getRsSkuDomainList().get(0).getSkuName());
            popGoodMiniNum.setText("起定量: " + d.getRsSkuDomainList().get(0).getGoodsMinnum() + "/" + d.getRsSkuDomainList().get(0).getPartsnameNumunit());
            popGoodStock.setText("库存: " + d.getRsSkuDomainList().get(0).getGoodsNum());

            // Html.fromHtml calls this for each img tag. The source is read as a local file path,
            // and bounds are set to the intrinsic size because a drawable with empty bounds draws
            // nothing. A file that cannot be decoded yields null.
            Html.ImageGetter imageGetter = new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String source) {
                    Drawable d = Drawable.createFromPath(source);
                    if(d != null){
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                        return d;
                    }
                    return null;
                }
            };
            // A null or empty remark leaves tvContext with its previous text.
            if(!TextUtils.isEmpty(d.getGoodsRemark())){
                Spanned spanned = Html.fromHtml(d.getGoodsRemark(), imageGetter, null);
                tvContext.setText(spanned);
            }

            //添加选项及选项围绕的事件
            if(goodByListBean.getRsSpecValueDomainList() != null){
                // Values are grouped by spec name, and the first value of each new group is marked
                // chosen. For example, Color:Red, Size:M, Color:Blue gives Color[Red*, Blue] and
                // Size[M*]; later values join a group without their choose flag being touched.
                for(SearchGoodByListBean.RsSpecValueDomainListBean cl : goodByListBean.getRsSpecValueDomainList()){
                    boolean isInSet = false;
                    // This branch and the not-found branch below build a group in the same way,
                    // each starting it with cl chosen.
                    if(rsSpecValueBeanList.size() == 0){
                        RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                        rsSpecValueBean.setSpecName(cl.getSpecName());
                        List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainListBeanList = new ArrayList<>();
                        cl.setChoose(true);
                        rsSpecValueDomainListBeanList.add(cl);
                        rsSpecValueBean.setRsSpecValueDomainList(rsSpecValueDomainListBeanList);
                        rsSpecValueBeanList.add(rsSpecValueBean);
                    }else{
                        for(RsSpecValueBean rs : rsSpecValueBeanList){
                            if(rs.getSpecName().equals(cl.getSpecName())){
                                rs.getRsSpecValueDomainList().add(cl);
                                isInSet = true;
                            }
                        }
                        if(!isInSet){
                            RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                            rsSpecValueBean.setSpecName(cl.getSpecName());
                            List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainListBeanList = new ArrayList<>();
                            cl.setChoose(true);
                            rsSpecValueDomainListBeanList.add(cl);
                            rsSpecValueBean.setRsSpecValueDomainList(rsSpecValueDomainListBeanList);
                            rsSpecValueBeanList.add(rsSpecValueBean);
                        }
                    }
                }
                // The adapter is notified only when at least one group exists.
                if(rsSpecValueBeanList.size() > 0){
                    goodSizeFirstAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Fills the page, popup and spec groups from goodByListBean, which getGoodDetailsByList
     * assigns just before calling this. Nothing is filled when the SKU list is null.
     */
    public void initGoodDetailsByListData(){
        if(goodByListBean.getRsSkuDomainList() != null){
            for(SearchGoodByListBean.RsSkuDomainListBean bl : goodByListBean.getRsSkuDomainList()){
                String url = "";

                // The same https: test as in initBanner. Other values get the shop host prefixed.
                if(bl.getDataPic().indexOf("https:") >= 0){
                    url = bl.getDataPic();
                }else{
                    url = "https://shop-app.example" + bl.getDataPic();
                }

                BannerImageBean bannerImageBean = new BannerImageBean();
                bannerImageBean.setUrl(url);
                bannerImageBeanList.add(bannerImageBean);
            }

            initBanner();

            tvGoodName.setText(goodByListBean.getGoodsName());
            // Like the lines below that use get(0), this needs at least one SKU entry.
            tvGoodSize.setText(goodByListBean.getRsSkuDomainList().get(0).getSkuName());

            String urlImg = "";
            if(goodByListBean.getDataPic().indexOf("http") < 0){
                urlImg = "https://shop-app.example" + goodByListBean.getDataPic();
            }else{
                urlImg = goodByListBean.getDataPic();
            }

            Glide.with(this)
                    .load(urlImg)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(popGoodImg);

            tvGoodPoint.setText(""+goodByListBean.getPricesetRefrice());
            popGoodPrice.setText(goodByListBean.getPricesetRefrice() + "积分");
            // Unlike initGoodDetailsData, this also sets the sold count, from goodsOrdnum.
            tvSold.setText(""+goodByListBean.getGoodsOrdnum());

            popGoodNumber.setText("编号: "+goodByListBean.getGoodsNo());
            popGoodSize.setText("已选: " + goodByListBean.getRsSkuDomainList().get(0).getSkuName());
            // The minimum-order line joins the first SKU's minimum quantity and unit with a slash.
            // For example, 2 and box give 2/box after the label.
            popGoodMiniNum.setText("起定量: " + goodByListBean.getRsSkuDomainList().get(0).getGoodsMinnum() + "/" + goodByListBean.getRsSkuDomainList().get(0).getPartsnameNumunit());
            popGoodStock.setText("库存: " + goodByListBean.getRsSkuDomainList().get(0).getGoodsNum());

            Html.ImageGetter imageGetter = new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String source) {
                    Drawable d = Drawable.createFromPath(source);
                    if(d != null){
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                        return d;
                    }
                    return null;
                }
            };

            if(!TextUtils.isEmpty(goodByListBean.getGoodsRemark())){
                Spanned spanned = Html.fromHtml(goodByListBean.getGoodsRemark(), imageGetter, null);
                tvContext.setText(spanned);
            }

            //添加选项及选项围绕的事件
            if(goodByListBean.getRsSpecValueDomainList() != null){
                // The same grouping as in initGoodDetailsData: the first value of each spec name
                // starts a chosen group, and later values with that name are appended to it.
                for(SearchGoodByListBean.RsSpecValueDomainListBean cl : goodByListBean.getRsSpecValueDomainList()){
                    boolean isInSet = false;
                    if(rsSpecValueBeanList.size() == 0){
                        RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                        rsSpecValueBean.setSpecName(cl.getSpecName());
                        List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainListBeanList = new ArrayList<>();
                        cl.setChoose(true);
                        rsSpecValueDomainListBeanList.add(cl);
                        rsSpecValueBean.setRsSpecValueDomainList(rsSpecValueDomainListBeanList);
                        rsSpecValueBeanList.add(rsSpecValueBean);
                    }else{
                        for(RsSpecValueBean rs : rsSpecValueBeanList){
                            if(rs.getSpecName().equals(cl.getSpecName())){
                                rs.getRsSpecValueDomainList().add(cl);
                                isInSet = true;
                            }
                        }
                        if(!isInSet){
                            RsSpecValueBean rsSpecValueBean = new RsSpecValueBean();
                            rsSpecValueBean.setSpecName(cl.getSpecName());
                            List<SearchGoodByListBean.RsSpecValueDomainListBean> rsSpecValueDomainListBeanList = new ArrayList<>();
                            cl.setChoose(true);
                            rsSpecValueDomainListBeanList.add(cl);
                            rsSpecValueBean.setRsSpecValueDomainList(rsSpecValueDomainListBeanList);
                            rsSpecValueBeanList.add(rsSpecValueBean);
                        }
                    }
                }
                // The adapter holds rsSpecValueBeanList itself, so notifying is enough to show the
                // new groups.
                if(rsSpecValueBeanList.size() > 0){
                    goodSizeFirstAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Builds the option popup: inflates its layout, wires the close and backdrop taps to dismiss
     * it, keeps references to the views the detail loaders fill, and attaches GoodSizeFirstAdapter
     * to rsSpecValueBeanList.
     */
    private void initChooseGoodSize(){
        View view = getLayoutInflater().inflate(R.layout.layout_popup_point_good_choose_size, null);

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The final true makes the popup
        // focusable, so etInputNum can take keyboard input and the back key dismisses it.
        choosePopup = new PopupWindow(view, -1, -2, true);

        LinearLayout btnClose = (LinearLayout) view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePopup.dismiss();
            }
        });

        // outSide is a view inside the popup layout. Tapping it dismisses the popup, so it acts as
        // the backdrop.
        View outSide = (View) view.findViewById(R.id.outSide);
        outSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePopup.dismiss();
            }
        });

        popGoodImg = (ImageView) view.findViewById(R.id.popGoodImg);
        etInputNum = (EditText) view.findViewById(R.id.etInputNum);
        popGoodPrice = (TextView) view.findViewById(R.id.popGoodPrice);
        popGoodSize = (TextView) view.findViewById(R.id.popGoodSize);
        popGoodNumber = (TextView) view.findViewById(R.id.popGoodNumber);
        btnAdd = (LinearLayout) view.findViewById(R.id.btnAdd);
        btnSub = (LinearLayout) view.findViewById(R.id.btnSub);
        popGoodMiniNum = (TextView) view.findViewById(R.id.popGoodMiniNum);
        popGoodStock = (TextView) view.findViewById(R.id.popGoodStock);

        // A transparent background is set because on some Android releases PopupWindow acts on
        // outside touches only when it has a background, and setOutsideTouchable relies on that.
        choosePopup.setBackgroundDrawable(new ColorDrawable(0));
        choosePopup.setOutsideTouchable(true);
        // The root view claims any press that no child took, so a tap on empty panel space stops
        // here and is not passed on.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    return true;
                }
                return false;
            }
        });

        View btnSubmit = view.findViewById(R.id.btnSubmit);
        // btnSubmit shares onClick with btnPointSubmit, and both lead to queryToContract.
        btnSubmit.setOnClickListener(this::onClick);

        RecyclerView rlSizeFirst = (RecyclerView) view.findViewById(R.id.rlSize);
        rlSizeFirst.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given rsSpecValueBeanList itself, so groups added later appear after
        // notifyDataSetChanged. The "point" argument is passed as is.
        goodSizeFirstAdapter = new GoodSizeFirstAdapter(this, rsSpecValueBeanList, "point");
        goodSizeFirstAdapter.setOnItemClickListener(this);
        rlSizeFirst.setAdapter(goodSizeFirstAdapter);
    }
    private GoodSizeFirstAdapter goodSizeFirstAdapter;

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        switch (vId){
            case R.id.btnPointSubmit:
            case R.id.btnSubmit:
                queryToContract();
                break;
            case R.id.lltGoodChoose:
                // Shows the popup at the bottom of the window's decor view. Its content is
                // whatever the details response has filled so far.
                choosePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.btnAllGoodNews:
            case R.id.lltAllGoodNews:
                Intent intentAllNews = new Intent(this, GoodNewsListActivity.class);
                // goodBean and goodByListBean are both set while handling the details response. If
                // neither is set, the switch breaks before openActivity and nothing opens.
                if(goodBean != null){
                    intentAllNews.putExtra("goodsCode", goodBean.getGoodsCode());
                }else if(goodByListBean == null){
                    break;
                }else{
                    intentAllNews.putExtra("goodsCode", goodByListBean.getGoodsCode());
                }
                openActivity(intentAllNews);
                break;
        }
    }

    /**
     * Opens order confirmation directly with goodBean's SKU id and a fixed quantity of one,
     * without the server step that queryToContract performs. goodBean must already be set.
     */
    private void submitOrderConfirm(){
        Intent intent = new Intent(this, OrderConfirmActivity.class);
        intent.putExtra("lastact", "good");

        intent.putExtra("skuid", "" + goodBean.getSkuId());
        intent.putExtra("goodsNum", "1");

        openActivity(intent);
    }

    /**
     * Builds a goods block from goodBean and a user block from stored preferences read through
     * prf. Both are serialised as JSON text and appended, together with chatUserName, to a web
     * page URL that H5Activity receives as the url extra.
     */
    public void toService(String chatUserName){
        JSONObject goodsMsg = new JSONObject();
        goodsMsg.put("title", "我正在看");
        // The price is pricesetNprice with a ¥ prefix. desc joins SKU name, minimum quantity and
        // unit with no separator, so Tea, 2 and box give Tea2box.
        goodsMsg.put("price", "¥" + goodBean.getPricesetNprice());
        goodsMsg.put("desc", goodBean.getSkuName() + goodBean.getGoodsMinnum() + goodBean.getPartsnameNumunit());
        goodsMsg.put("img_url", "https://shop-app.example" + goodBean.getDataPic());

        JSONObject userMsg = new JSONObject();
        userMsg.put("userNickname", prf.readPrefs("user_wx_name"));
        userMsg.put("userName", prf.readPrefs("user_name"));
        userMsg.put("userPhone", prf.readPrefs("user_mobile"));
        userMsg.put("openId", prf.readPrefs("user_wxid"));

        String url = "https://shop-platform.example/easemob-js-xcx.html?"
                + "url=" + chatUserName
                + "&goods=" + goodsMsg.toString()
                + "&user=" + userMsg.toString();

        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("url", url);
        openActivity(intent);
    }

    /**
     * 去换购
     */
    public void queryToContract(){
        // Posts goodBean's SKU id with quantity 1. goodBean is set only once the details response
        // has been handled, so it must be there before this runs.
        HttpParams params = new HttpParams();
        params.put("skuId", ""+goodBean.getSkuId());
        params.put("goodsNum", "1");

        String url = "https://shop-app.example/web/oc/shopping/queryToContract.json";
        CallBack httpCall = new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // onError only logs, so a failed request leaves the screen unchanged and shows no
                // message.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String data) {
                // Empty bodies and an empty JSON array are ignored.
                if(!TextUtils.isEmpty(data)){
                    if(!data.equals("[]")){
                        // A failure is found by text search rather than by parsing. For example,
                        // {"success":false,"msg":"x"} has the marker at index 2, so x is shown as
                        // a toast. A body without that marker goes on to OrderConfirmActivity.
                        if(data.indexOf("success\":false") > 0){
                            JSONObject jsonObject2 = JSON.parseObject(data);
                            ToastsUtil.showShortToast(PointGoodDetailsActivity.this, jsonObject2.getString("msg"));
                        }else{
                            Intent intent = new Intent(PointGoodDetailsActivity.this, OrderConfirmActivity.class);
                            intent.putExtra("lastact", "good");

                            // The raw response body is passed unparsed as contractData.
                            intent.putExtra("contractData", data);

                            openActivity(intent);
                        }
                    }
                }
            }
        };

        addSubscriptionPost(url, params, httpCall);
    }

    public void getGoodDetailsByList(){
        if(TextUtils.isEmpty(skuCode)){
            // With no skuCode, a toast with empty text is shown and no request is made.
            ToastUtil.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        HttpParams params = new HttpParams();
        params.put("skuCode", skuCode);

        String url = "https://shop-app.example/web/rs/resourceGoods/getResourceGoodsInfoBySkuCode.json";
        CallBack httpCall = new CallBack<String>() {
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
            public void onSuccess(String data) {
                if(!TextUtils.isEmpty(data)){
                    // A malformed body makes gson.fromJson throw JsonSyntaxException before any
                    // view is touched.
                    goodByListBean = gson.fromJson(data, SearchGoodByListBean.class);
                    // Filling the page reads goodByListBean, so it has to be assigned first, as on
                    // the line above.
                    initGoodDetailsByListData();

                    // Only goodsCode from this bean is sent by getGoodDetailsNewList. It is taken
                    // from the first SKU, not from the product-level fields. The bean is kept as
                    // goodBean, whose SKU the redeem, cart and chat calls use.
                    SearchGoodBean bean = new SearchGoodBean();
                    // Every get(0) here needs a non-empty SKU list. A null or empty list throws
                    // before goodBean is set, and then the review request is never sent.
                    bean.setSkuCode(goodByListBean.getRsSkuDomainList().get(0).getSkuCode());
                    bean.setSkuNo(goodByListBean.getRsSkuDomainList().get(0).getSkuNo());
                    bean.setClasstreeCode(goodByListBean.getRsSkuDomainList().get(0).getClasstreeCode());
                    bean.setBrandCode(goodByListBean.getRsSkuDomainList().get(0).getBrandCode());
                    bean.setPntreeCode(goodByListBean.getPntreeCode());
                    bean.setMemberCode(goodByListBean.getRsSkuDomainList().get(0).getMemberCode());
                    bean.setGoodsCode(goodByListBean.getRsSkuDomainList().get(0).getGoodsCode());
                    // skuId is turned into a String by concatenation, whatever its type in the SKU
                    // entry.
                    bean.setSkuId("" + goodByListBean.getRsSkuDomainList().get(0).getSkuId());
                    bean.setSkuName(goodByListBean.getRsSkuDomainList().get(0).getSkuName());
                    bean.setPricesetNprice(goodByListBean.getRsSkuDomainList().get(0).getPricesetNprice());
                    bean.setGoodsMinnum(goodByListBean.getRsSkuDomainList().get(0).getGoodsMinnum());
                    bean.setPartsnameNumunit(goodByListBean.getRsSkuDomainList().get(0).getPartsnameNumunit());
                    bean.setDataPic(goodByListBean.getRsSkuDomainList().get(0).getDataPic());
                    goodBean = bean;
                    // The review request is chained only after goodBean is built, and it uses that
                    // bean's goodsCode.
                    getGoodDetailsNewList(bean);
                }
            }
        };

        addSubscriptionPost(url, params, httpCall);
    }

    /**
     * Shared parser for the details and review responses, created in init.
     */
    public Gson gson;
    private List<GoodDetailsNewBean> goodDetailsNewBeanList;
    private GoodDetailsNewAdapter goodDetailsNewAdapter;
    /**
     * Posts the goodsCode. When the response's total is above zero, the review list is replaced
     * with the response's list array; a zero or missing total leaves the current reviews as they
     * are.
     */
    public void getGoodDetailsNewList(SearchGoodBean data){
        HttpParams params = new HttpParams();
        params.put("goodsCode", data.getGoodsCode());

        String url = "https://shop-app.example/web/res/evaluate/queryEvaluateGoodsPageNew.json";
        CallBack httpCall = new CallBack<String>() {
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
            public void onSuccess(String data) {
                if(!TextUtils.isEmpty(data)){
                    JSONObject jsonObject = JSON.parseObject(data);

                    if(jsonObject.getIntValue("total") > 0){
                        goodDetailsNewBeanList.clear();

                        // The TypeToken carries the generic List<GoodDetailsNewBean> type to Gson,
                        // which a plain class literal cannot express.
                        List<GoodDetailsNewBean> infoJson = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<GoodDetailsNewBean>>() {
                        }.getType());
                        // A list array that parses to null or to an empty list adds nothing and
                        // skips the notify.
                        if(infoJson != null){
                            if(infoJson.size() > 0){
                                goodDetailsNewBeanList.addAll(infoJson);
                                goodDetailsNewAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }
        };

        addSubscriptionPost(url, params, httpCall);
    }

    /**
     * Posts goodBean's SKU id with quantity 1 to the cart endpoint. The option popup is dismissed
     * on every successful reply, even one with an empty body.
     */
    private void addShoppingCar(){
        HttpParams params = new HttpParams();
        params.put("skuId", ""+goodBean.getSkuId());
        params.put("goodsNum", "1");

        String url = "https://shop-app.example/web/oc/shopping/addShoppingGoods.json";
        CallBack httpCall = new CallBack<String>() {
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
            public void onSuccess(String data) {
                if(!TextUtils.isEmpty(data)){
                    JSONObject json = JSON.parseObject(data);
                    if(json.getBoolean("success")){ }
                }
                choosePopup.dismiss();
            }
        };

        addSubscriptionPost(url, params, httpCall);
    }

    @Override
    public void onItemClick(int position, int referId) {
        if(rsSpecValueBeanList != null){
            for(int i=0;i<rsSpecValueBeanList.get(referId).getRsSpecValueDomainList().size();i++){
                rsSpecValueBeanList.get(referId).getRsSpecValueDomainList().get(i).setChoose(false);
            }

            rsSpecValueBeanList.get(referId).getRsSpecValueDomainList().get(position).setChoose(true);

            // Notifying the whole adapter redraws every group, so the choose flags set above show
            // at once.
            goodSizeFirstAdapter.notifyDataSetChanged();
        }
    }
}
