/*
 * Builds the shop home screen from a menu configuration fetched from the server. getHomeMenu walks
 * the returned node graph in order and, for each recognised node type, fills fixed header views or
 * appends a new section to the main container; those sections include the banner, picture strips,
 * the navigation grid, the promotion block, titles and product lists. Product sections fetch their
 * goods through getHomeGoodDetails; the promotion block fetches through queryPromotionPageForC,
 * and the notice ticker through queryNoticePageListByCli. A per-view Timer posts a once-a-second
 * tick to the main thread that redraws the countdown from the first promotion in
 * promotionBeanList. setContext must be called with a MainActivity before the view is created,
 * because every request and activity launch casts mContext to MainActivity.
 */
package com.zenderex.shopproduct.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.GroupPurchaseListActivity;
import com.zenderex.shopproduct.activity.NoticeActivity;
import com.zenderex.shopproduct.activity.SearchActivity;
import com.zenderex.shopproduct.adapter.BannerImageAdapter;
import com.zenderex.shopproduct.adapter.HomeGoodListAdapter;
import com.zenderex.shopproduct.adapter.HomeNavAdapter;
import com.zenderex.shopproduct.adapter.HomePromotionListAdapter;
import com.zenderex.shopproduct.bean.BannerImageBean;
import com.zenderex.shopproduct.bean.HomeMenuBean;
import com.zenderex.shopproduct.bean.HomePromotionBean;
import com.zenderex.shopproduct.bean.NoticeBean;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.CustomTextSwitcher;
import com.zenderex.shopproduct.widget.GridSpacingItemDecoration;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.zenderex.shopproduct.widget.SpacesItemDecoration;
import com.zenderex.shopproduct.widget.SpacesItemGrid2Decoration;
import com.zenderex.shopproduct.widget.SpacesItemGrid3Decoration;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment implements View.OnClickListener {




    private String[] news = {"11111111", "22222222", "3333333"};

    /**
     * Loading dialog given by the host; hideLoadDialog closes it after the menu request succeeds
     * (500 ms later) or fails, and it may be null.
     */
    private MonsterLoadDialog monsterLoadDialog;
    private ImageView ivTop;
    private TextView tvTopTitle, tvTop;
    private LinearLayout lltPurchase, lltHomeMain;
    private RecyclerView rlPromotionGood;
    private TextView tvPurchaseTitle, tvPurchaseRight;
    private TextView tvTimeD, tvTimeH, tvTimeM, tvTimeS;
    public Banner banner;
    public RelativeLayout btnSearch;
    private LinearLayout lltHomeTop,lltSearch;
    private RecyclerView rlNav, rlHomeGoodList;
    private HomeNavAdapter homeNavAdapter;
    private HomeGoodListAdapter homeGoodListAdapter;
    private CustomTextSwitcher ctsNews;
    /**
     * Banner pages in the order they were added. onPageSelected indexes this list by page
     * position, so it must stay the same list that the banner's adapter was built from.
     */
    public List<BannerImageBean> bannerImageBeanList;
    public Gson gson;
    private List<SearchGoodBean> homeGoodList;
    /**
     * Replaced as a whole by queryPromotionPageForC. Only element 0 is read, both for the
     * countdown and for the promotion goods; the timer task reads this field on every tick, so it
     * picks up the new list.
     */
    private List<HomePromotionBean> promotionBeanList;
    /**
     * Shared with homePromotionListAdapter, which is built over this very list, so items are added
     * in place and then announced with notifyDataSetChanged.
     */
    private List<HomePromotionBean.RsSkuReDomainListBean> promotionGoodList;
    private HomePromotionListAdapter homePromotionListAdapter;
    /**
     * Cast to MainActivity for every network request and every activity launch in this class, so
     * it has to be that activity.
     */
    public Context mContext;
    /**
     * Backs the notice switcher; the click handler uses ctsNews.currPos as an index into it to
     * find the notice being shown.
     */
    private List<NoticeBean> noticeBeanList;

    public void setMonsterLoadDialog(MonsterLoadDialog monsterLoadDialog) {
        this.monsterLoadDialog = monsterLoadDialog;
    }

    /**
     * Puts name into the arguments, which onCreateView reads. The context and dialog still have to
     * be given through their setters.
     */
    public static HomeFragment newInstance(String name) {
        HomeFragment f = new HomeFragment();

        Bundle args = new Bundle();
        args.putString("name", name);
        f.setArguments(args);

        return f;
    }

    /**
     * Must run before the view is created: initView calls getHomeMenu straight away, and that
     * casts mContext to MainActivity.
     */
    public void setContext(Context context) {
        this.mContext = context;
        gson = new Gson();
    }


    /**
     * Inflates without attaching to container, since the fragment manager attaches the returned
     * view, then hands it to initView. initView also starts the menu request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);
        getArguments().getString("name");
        initView(view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown for this view. Clearing isStart lets the next view created for this
        // fragment schedule a fresh Timer, because a cancelled Timer cannot take new tasks.
        timer.cancel();
        isStart = false;
    }


    /**
     * Order matters here. mHandler must exist before the timer's first tick, which comes 1 s
     * later. The timer task posts to the main thread, so it cannot run before this method returns
     * and promotionBeanList is created below. isStart stops the countdown from being scheduled
     * twice for one view; each view gets a new Timer, which onDestroyView cancels. A TimerTask can
     * be scheduled only once, so each Timer runs a new task that calls task.
     */
    public void initView(View view) {
        // These lists are recreated for each view, so a recreated view starts with no banner pages
        // or notices from the previous one.
        bannerImageBeanList = new ArrayList<>();
        noticeBeanList = new ArrayList<>();
        banner = view.findViewById(R.id.banner);
        // Handler() binds to the looper of the calling thread; initView runs from onCreateView on
        // the main thread, so posted ticks can touch views.
        mHandler = new Handler();
        if (!isStart) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    task.run();
                }
            }, 1000, 1000); // 1s后启动任务，每1s执行一次
            isStart = true;
        }
        btnSearch = view.findViewById(R.id.btnSearch);
        // Routes to onClick below, which reacts only to btnSearch.
        btnSearch.setOnClickListener(this::onClick);
        ctsNews = view.findViewById(R.id.ctsNews);

        lltHomeTop = view.findViewById(R.id.lltHomeTop);
        lltSearch = view.findViewById(R.id.lltSearch);


        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The colour of the selected page repaints both the top bar and the search box, so
                // the header follows the banner.
                BannerImageBean bn = bannerImageBeanList.get(position);
                GradientDrawable gradientDrawable = new GradientDrawable();
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException on anything else, including a null colour.
                gradientDrawable.setColor(Color.parseColor(bn.getColor()));
                // The radii come in x,y pairs for top-left, top-right, bottom-right and
                // bottom-left. The four zeros leave the top corners square, and the last four
                // values round the bottom corners by 20 dp.
                gradientDrawable.setCornerRadii(new float[]{0, 0, 0, 0, Utils.dpToPx(getContext(),20), Utils.dpToPx(getContext(),20), Utils.dpToPx(getContext(),20), Utils.dpToPx(getContext(),20)});
                lltHomeTop.setBackground(gradientDrawable);

                GradientDrawable gradientDrawable1 = new GradientDrawable();
                gradientDrawable1.setColor(Color.parseColor(bn.getColor()));
                // One 12 dp radius on all four corners, unlike the header, which is rounded only
                // at the bottom.
                gradientDrawable1.setCornerRadius(Utils.dpToPx(getContext(),12));
                lltSearch.setBackground(gradientDrawable1);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });





        rlNav = view.findViewById(R.id.rlNav);
        rlPromotionGood = view.findViewById(R.id.rlPromotionGood);
        // Created before getHomeMenu runs, because its callbacks and the timer task read these
        // lists.
        homeGoodList = new ArrayList<>();
        promotionBeanList = new ArrayList<>();
        promotionGoodList = new ArrayList<>();


        gson = new Gson();

        tvTop = view.findViewById(R.id.tvTop);
        ivTop = view.findViewById(R.id.ivTop);
        tvTopTitle = view.findViewById(R.id.tvTopTitle);
        lltPurchase = view.findViewById(R.id.lltPurchase);
        tvPurchaseTitle = view.findViewById(R.id.tvPurchaseTitle);
        tvTimeD = view.findViewById(R.id.tvTimeD);
        tvTimeH = view.findViewById(R.id.tvTimeH);
        tvTimeM = view.findViewById(R.id.tvTimeM);
        tvTimeS = view.findViewById(R.id.tvTimeS);
        tvPurchaseRight = view.findViewById(R.id.tvPurchaseRight);

        //主要内容页
        lltHomeMain = view.findViewById(R.id.llt_home_main);


        //获取首页配置菜单
        getHomeMenu();


    }

    /**
     * 初始化特惠数据
     */
    private void initPromotionData() {
        // Reads element 0 only. When now lies inside the begin-end window (both ends included),
        // the countdown is drawn at once. Outside it nothing is drawn here, but the timer task
        // calls updatePromotionTime without this check on its next tick.
        HomePromotionBean rsPromotionBean = promotionBeanList.get(0);
        if (rsPromotionBean != null) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis >= rsPromotionBean.getPromotionBegintime() &&
                    currentTimeMillis <= rsPromotionBean.getPromotionEndtime()) {
                updatePromotionTime(rsPromotionBean, currentTimeMillis);

            }

        }

    }

    /**
     * 更新特惠倒计时
     *
     * @param rsPromotionBean     特惠数据
     * @param currentTimeMillis 当前时间戳
     */
    private void updatePromotionTime(HomePromotionBean rsPromotionBean, long currentTimeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String begin = sdf.format(new Date(rsPromotionBean.getPromotionBegintime()));
        String end = sdf.format(new Date(rsPromotionBean.getPromotionEndtime()));
        String currentTime = sdf.format(new Date(currentTimeMillis));
        // Clamped at zero, so a promotion that has ended shows 00 in every field instead of
        // negative numbers.
        long diff = Math.max(0, rsPromotionBean.getPromotionEndtime() - currentTimeMillis);
        // Worked example: diff 93,784,000 ms gives sec 93,784. day = 93784/86400 = 1, hour = 26 %
        // 24 = 2, min = 184/60 = 3, s = 93784 % 60 = 4. The fields then read 01 02 03 04.
        long sec = diff / 1000;
        // 计算差多少天
        long day = sec / 24 / 3600;
        // 计算差多少小时
        long hour = sec / 3600 % 24;
        // 计算差多少分钟
        long min = sec % 3600 / 60;
        // 计算差多少秒
        long s = sec % 60;

        // Each field is zero-padded to two digits: 0 shows "00" and 7 shows "07". hour, min and s
        // never go past 23, 59 and 59; day can, and then shows every digit, such as "123".
        if (day == 0) {
            tvTimeD.setText("00");
        } else {
            if (day < 10) {
                tvTimeD.setText("0" + day);
            } else {
                tvTimeD.setText(day + "");
            }
        }
        if (hour == 0) {
            tvTimeH.setText("00");
        } else {
            if (hour < 10) {
                tvTimeH.setText("0" + hour);
            } else {
                tvTimeH.setText(hour + "");
            }
        }
        if (min == 0) {
            tvTimeM.setText("00");
        } else {
            if (min < 10) {
                tvTimeM.setText("0" + min);
            } else {
                tvTimeM.setText(min + "");
            }
        }
        if (s == 0) {
            tvTimeS.setText("00");
        } else {
            if (s < 10) {
                tvTimeS.setText("0" + s);
            } else {
                tvTimeS.setText(s + "");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the search button is handled; the Intent is started through
        // MainActivity.openActivity, not startActivity.
        if (v.getId() == R.id.btnSearch) {
            Intent intent = new Intent(mContext, SearchActivity.class);
            ((MainActivity) mContext).openActivity(intent);
        }
    }


    //通过skucode拿到商品详情
    public void getHomeGoodDetails(String skuCodes, RecyclerView rlGoodList, int arrange) {
        // Asks for up to 200 rows of page 1 matching a comma-separated list of SKU codes. The
        // arrange value is passed on to the adapter unchanged.
        HttpParams params = new HttpParams();
        params.put("skuCode", skuCodes);
        params.put("rows", "200");
        params.put("page", "1");
        ((MainActivity) mContext).addSubscriptionPost("https://mall-api.example/web/es/searchengine/find.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // On failure the list is only logged and keeps whatever adapter it had, possibly
                // none.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject = JSON.parseObject(result);
                // A total of zero, or an empty parsed list, leaves the RecyclerView without an
                // adapter.
                if (jsonObject.getIntValue("total") > 0) {
                    List<SearchGoodBean> goodsBeans = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<SearchGoodBean>>() {
                    }.getType());
                    if (goodsBeans != null && goodsBeans.size() > 0) {
                        // Keyed by SKU code, so if the response holds two goods with the same
                        // code, the later one wins.
                        HashMap<String, SearchGoodBean> hashMap = new HashMap<>();
                        for (int i = 0; i < goodsBeans.size(); i++) {
                            hashMap.put(goodsBeans.get(i).getSkuCode(), goodsBeans.get(i));
                        }
                        // Rebuilds the list in the requested order, because the response order
                        // need not match it. Example: a request for "B,A,C" answered with A and B
                        // gives B, A; C is skipped, and a code asked for twice appears twice.
                        String[] itemIds = skuCodes.split(",");
                        List<SearchGoodBean> t = new ArrayList<SearchGoodBean>();
                        for (int n = 0; n < itemIds.length; n++) {
                            if (hashMap.get(itemIds[n]) != null) {
                                t.add(hashMap.get(itemIds[n]));
                            }
                        }
                        // A new adapter is made for each call, so repeated calls replace the list
                        // instead of adding to it.
                        HomeGoodListAdapter homeGoodListAdapter = new HomeGoodListAdapter(mContext, t, arrange);
                        rlGoodList.setAdapter(homeGoodListAdapter);
                        homeGoodListAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    //获取首页配置菜单
    public void getHomeMenu() {
        HttpParams params = new HttpParams();
        ((MainActivity) mContext).addSubscriptionPost("https://mall-api.example/web/pfs/pfsmodeltagvalue/getPfsModelTagValueForMenuOpcode.json", params, new CallBack<String>() {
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
            public void onSuccess(String result) {
                // An empty body skips every section but still reaches the delayed dialog hide at
                // the end.
                if (!TextUtils.isEmpty(result)) {
                    JSONObject jsonObject = JSON.parseObject(result);
                    if (jsonObject != null && jsonObject.getJSONObject("modelTagvalueJson") != null) {
                        JSONObject j = jsonObject.getJSONObject("modelTagvalueJson");
                        String st = j.toJSONString();
                        // Turns an empty-string selectImg into null before Gson maps the JSON. The
                        // pattern needs a trailing comma, which matches fastjson's compact output,
                        // so a selectImg that is the last key in its object is left as is.
                        if (st.indexOf("\"selectImg\":\"\",") >= 0) {
                            st = st.replace("\"selectImg\":\"\",", "\"selectImg\":null,");
                        }
                        HomeMenuBean homeMenuBean = gson.fromJson(st, HomeMenuBean.class);
                        List<HomeMenuBean.NodeGraphBean> nodeGraphBeans = homeMenuBean.getNodeGraph();
                        // Nodes are handled in server order, and unknown types are ignored. A null
                        // node list or a null type would throw here.
                        for (HomeMenuBean.NodeGraphBean nodeGraphBean : nodeGraphBeans) {
                            if (nodeGraphBean.getType().equals("ArsenalTop")) {
                                //首页顶部brand
                                tvTopTitle.setText(nodeGraphBean.getProps().getSiteName());
                                tvTop.setText(nodeGraphBean.getProps().getMallSlogan());
                                String iconImg = nodeGraphBean.getProps().getIconImg();
                                // A URL with no "http" anywhere is taken as a path on the mall
                                // host and prefixed with it; any string that contains http is used
                                // as is.
                                if (iconImg.indexOf("http") < 0) {
                                    iconImg = "https://mall-api.example" + iconImg;
                                }
                                // RoundedCorners takes its radius in pixels, so 30 is not scaled
                                // for screen density.
                                Glide.with(mContext).load(iconImg)
                                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                                        .into(ivTop);
                                // selectImg is turned back into JSON and parsed again to get a
                                // typed list of images with URL and colour.
                                String selectImg_ArsenalTop_String = gson.toJson(nodeGraphBean.getProps().getSelectImg());
                                //背景图
                                List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean> selectImgBeans_ArsenalTop = gson.fromJson(selectImg_ArsenalTop_String, new TypeToken<List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean>>() {
                                }.getType());
                                // Pages are appended to the list without clearing it, so two
                                // ArsenalTop nodes would put both sets into one banner.
                                for (HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean si : selectImgBeans_ArsenalTop) {

                                    BannerImageBean bb = new BannerImageBean();
                                    String si_url = si.getImgUrl();
                                    if (si_url.indexOf("http") < 0) {
                                        si_url = "https://mall-api.example" + si_url;
                                    }
                                    bb.setUrl(si_url);
                                    bb.setColor(si.getColor());
                                    bannerImageBeanList.add(bb);
                                }
                                // The adapter is set only after the list is filled, so the banner
                                // shows the full set of pages from its first layout.
                                BannerImageAdapter adapter = new BannerImageAdapter(bannerImageBeanList, getContext());
                                banner.setAdapter(adapter);
                            } else if (nodeGraphBean.getType().equals("ArsenalPicture")) {
                                //图片
                                if (nodeGraphBean.getProps().getSelectImg() != null) {
                                    String selectImg_su_String = gson.toJson(nodeGraphBean.getProps().getSelectImg());
                                    List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean> selectImg_sus = gson.fromJson(selectImg_su_String, new TypeToken<List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean>>() {
                                    }.getType());
                                    for (HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean s : selectImg_sus) {
                                        ImageView imageView = new ImageView(mContext);
                                        String s_u = s.getImgUrl();
                                        if (s_u.indexOf("http") < 0) {
                                            s_u = "https://mall-api.example" + s_u;
                                        }
                                        Glide.with(mContext).load(s_u)
                                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                                                .into(imageView);
                                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                LinearLayout.LayoutParams.WRAP_CONTENT);
                                        layoutParams.topMargin = Utils.dpToPx(mContext, 10);
                                        layoutParams.bottomMargin = Utils.dpToPx(mContext, 10);
                                        layoutParams.leftMargin = Utils.dpToPx(mContext, 10);
                                        layoutParams.rightMargin = Utils.dpToPx(mContext, 10);
                                        imageView.setLayoutParams(layoutParams);

                                        lltHomeMain.addView(imageView);
                                    }

                                }
                            } else if (nodeGraphBean.getType().equals("Notice")) {
                                //公告
                                queryNoticePageListByCli();
                            } else if (nodeGraphBean.getType().equals("ArsenalNavigation")) {
                                //导航菜单
                                String selectImg_de_String = gson.toJson(nodeGraphBean.getProps().getSelectImg());
                                List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean> selectImgBeans_de = gson.fromJson(selectImg_de_String, new TypeToken<List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean>>() {
                                }.getType());
                                homeNavAdapter = new HomeNavAdapter(mContext, selectImgBeans_de);
                                rlNav.setAdapter(homeNavAdapter);
                                // Columns are the item count capped at 4, and never below 1
                                // because GridLayoutManager rejects a span count under 1. For
                                // example, 3 items give 3 columns and 7 items give 4 columns in
                                // two rows.
                                if (selectImgBeans_de.size() >= 4) {
                                    rlNav.setLayoutManager(new GridLayoutManager(mContext, 4));
                                } else {

                                    rlNav.setLayoutManager(new GridLayoutManager(mContext, Math.max(1, selectImgBeans_de.size())));
                                }

                            } else if (nodeGraphBean.getType().equals("ArsenalActivity")) {
                                //活动
                                tvPurchaseTitle.setText(nodeGraphBean.getProps().getTitle());
                                tvPurchaseRight.setText(nodeGraphBean.getProps().getSubTitle());
                                tvPurchaseRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(mContext, GroupPurchaseListActivity.class);
                                        ((MainActivity) mContext).openActivity(intent);
                                    }
                                });
                                // Reveals the promotion block that is hidden in the layout. Its
                                // grid is bound to the shared promotionGoodList before the request
                                // fills it.
                                lltPurchase.setVisibility(View.VISIBLE);
                                homePromotionListAdapter = new HomePromotionListAdapter(mContext,promotionGoodList);
                                rlPromotionGood.setAdapter(homePromotionListAdapter);
                                rlPromotionGood.setLayoutManager(new GridLayoutManager(mContext, 4));
                                // Four columns with 10 dp spacing; true adds the spacing on the
                                // outer edges as well.
                                GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, Utils.dpToPx(mContext, 10), true);
                                rlPromotionGood.addItemDecoration(gridSpacingItemDecoration);
                                // The promotion request is sent only when an ArsenalActivity node
                                // is present, so without one the countdown never has data.
                                queryPromotionPageForC();


                            } else if (nodeGraphBean.getType().equals("Collocation")) {
                                //搭配
                                View lltAct = getLayoutInflater().inflate(R.layout.layout_home_act, null, false);
                                LinearLayout lltTitleType1 = lltAct.findViewById(R.id.lltTitleType1);
                                LinearLayout lltTitleType2 = lltAct.findViewById(R.id.lltTitleType2);
                                // Arrange 4 uses the first title style with the title alone; any
                                // other value uses the second style with title and subtitle.
                                if (nodeGraphBean.getProps().getArrange() == 4) {
                                    lltTitleType1.setVisibility(View.VISIBLE);
                                    lltTitleType2.setVisibility(View.GONE);
                                    TextView tvActTitle1 = lltAct.findViewById(R.id.tvActTitle1);
                                    tvActTitle1.setText(nodeGraphBean.getProps().getActivityTitle());
                                } else {
                                    lltTitleType1.setVisibility(View.GONE);
                                    lltTitleType2.setVisibility(View.VISIBLE);
                                    TextView tvActTitle2 = lltAct.findViewById(R.id.tvActTitle2);
                                    TextView tvActTitle2Sub = lltAct.findViewById(R.id.tvActTitle2Sub);
                                    tvActTitle2.setText(nodeGraphBean.getProps().getActivityTitle());
                                    tvActTitle2Sub.setText(nodeGraphBean.getProps().getActivitySubtitle());
                                }

                                RecyclerView rlActGoodList = lltAct.findViewById(R.id.rlActGoodList);
                                // Layout by arrange: 5 gives a three-column grid, 4 a vertical
                                // list and 2 a two-column grid. For any other value the section is
                                // neither requested nor added.
                                if (nodeGraphBean.getProps().getArrange() == 5) {
                                    rlActGoodList.setLayoutManager(new GridLayoutManager(mContext, 3));
                                    SpacesItemGrid3Decoration itemGrid3Decoration = new SpacesItemGrid3Decoration(Utils.dpToPx(mContext, 10));
                                    rlActGoodList.addItemDecoration(itemGrid3Decoration);
                                    // Joins the goods codes with commas and drops the trailing
                                    // one; ["A","B"] gives "A,B". With no goods, ids stays empty
                                    // and is sent as is.
                                    String ids = "";
                                    for (String s : nodeGraphBean.getProps().getGoods()) {
                                        ids = ids + s + ",";
                                    }
                                    if (!TextUtils.isEmpty(ids)) {
                                        ids = ids.substring(0, ids.length() - 1);
                                    }
                                    getHomeGoodDetails(ids, rlActGoodList, nodeGraphBean.getProps().getArrange());
                                    // The section is added at once; its goods show up when
                                    // getHomeGoodDetails answers.
                                    lltHomeMain.addView(lltAct);
                                } else if (nodeGraphBean.getProps().getArrange() == 4) {
                                    rlActGoodList.setLayoutManager(new LinearLayoutManager(mContext));
                                    SpacesItemDecoration itemDecoration = new SpacesItemDecoration(Utils.dpToPx(mContext, 10));
                                    rlActGoodList.addItemDecoration(itemDecoration);
                                    String ids = "";
                                    for (String s : nodeGraphBean.getProps().getGoods()) {
                                        ids = ids + s + ",";
                                    }
                                    if (!TextUtils.isEmpty(ids)) {
                                        ids = ids.substring(0, ids.length() - 1);
                                    }
                                    getHomeGoodDetails(ids, rlActGoodList, nodeGraphBean.getProps().getArrange());
                                    lltHomeMain.addView(lltAct);
                                } else if (nodeGraphBean.getProps().getArrange() == 2) {
                                    rlActGoodList.setLayoutManager(new GridLayoutManager(mContext, 2));
                                    SpacesItemGrid2Decoration itemGrid2Decoration = new SpacesItemGrid2Decoration(Utils.dpToPx(mContext, 10));
                                    rlActGoodList.addItemDecoration(itemGrid2Decoration);
                                    String ids = "";
                                    for (String s : nodeGraphBean.getProps().getGoods()) {
                                        ids = ids + s + ",";
                                    }
                                    if (!TextUtils.isEmpty(ids)) {
                                        ids = ids.substring(0, ids.length() - 1);
                                    }
                                    getHomeGoodDetails(ids, rlActGoodList, nodeGraphBean.getProps().getArrange());
                                    lltHomeMain.addView(lltAct);
                                }

                            } else if (nodeGraphBean.getType().equals("Title")) {
                                //标题
                                View layoutTitle = getLayoutInflater().inflate(R.layout.layout_home_title, null, false);
                                TextView tvTitle = layoutTitle.findViewById(R.id.tvTitle);
                                tvTitle.setText(nodeGraphBean.getProps().getValue());
                                lltHomeMain.addView(layoutTitle);
                            } else if (nodeGraphBean.getType().equals("Goods")) {
                                //底部商品
                                View layoutGoodList = getLayoutInflater().inflate(R.layout.layout_home_list, null, false);
                                RecyclerView rlGoodList = layoutGoodList.findViewById(R.id.rlGoodList);
                                // Goods sections are always a vertical list with 10 dp spacing;
                                // arrange is only passed on to the adapter.
                                rlGoodList.setLayoutManager(new LinearLayoutManager(mContext));
                                SpacesItemDecoration itemDecoration = new SpacesItemDecoration(Utils.dpToPx(mContext, 10));
                                rlGoodList.addItemDecoration(itemDecoration);
                                String ids = "";
                                for (String s : nodeGraphBean.getProps().getGoods()) {
                                    ids = ids + s + ",";
                                }
                                if (!TextUtils.isEmpty(ids)) {
                                    ids = ids.substring(0, ids.length() - 1);
                                }
                                getHomeGoodDetails(ids, rlGoodList, nodeGraphBean.getProps().getArrange());
                                lltHomeMain.addView(layoutGoodList);
                            }
                        }
                    }
                }
                // Hides the loading dialog 500 ms after a successful reply, whether or not any
                // section was built.
                lltHomeMain.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadDialog();
                    }
                }, 500);

            }
        });
    }

    //特惠
    public void queryPromotionPageForC() {
        HttpParams params = new HttpParams();
        // Fixed request values: at most 4 rows from page 1 are asked for.
        params.put("pbCode", "0008");
        params.put("dataStateStr", "4,1");
        params.put("rows", "4");
        params.put("page", "1");
        ((MainActivity) mContext).addSubscriptionPost("https://mall-api.example/web/pm/promotionplat/queryPromotionPageForC.json", params, new CallBack<String>() {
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
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    JSONObject jsonObject = JSON.parseObject(result);
                    // With no results, the toast appears only if goods were already loaded; a
                    // first empty load stays silent.
                    if (jsonObject.getIntValue("total") == 0) {
                        if (promotionGoodList.size() != 0) {
                            ToastsUtil.showShortToast(mContext, "没有更多数据了");
                        }

                    } else {
                        // Replaces the field with a new list; the countdown tick reads the field
                        // afresh, so it uses this list from then on.
                        promotionBeanList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<HomePromotionBean>>() {
                        }.getType());
                        if (promotionBeanList != null) {
                            // Draws the countdown at once when the first promotion is running,
                            // then adds its goods to the shared list; the list is not cleared
                            // first.
                            initPromotionData();
                            for (HomePromotionBean.RsSkuReDomainListBean rrr : promotionBeanList.get(0).getRsSkuReDomainList()) {
                                promotionGoodList.add(rrr);
                            }
                        }
                        // Called in both cases, so the grid refreshes even when the parsed list
                        // was null.
                        homePromotionListAdapter.notifyDataSetChanged();

                    }
                }
            }
        });
    }

    //公告
    public void queryNoticePageListByCli() {
        HttpParams params = new HttpParams();
        params.put("noticeType", "1");
        ((MainActivity) mContext).addSubscriptionPost("https://mall-api.example/web/cms/noticeBusiness/queryNoticePageListByCli.json", params, new CallBack<String>() {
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
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    // A body containing success":false counts as a failure and leaves the shown
                    // notices as they were. Any other body is parsed as a bare JSON array of
                    // notices.
                    if (result.contains("success\":false")) {
                        return;
                    }
                    // Cleared before refilling, so a second reply replaces the notices instead of
                    // adding to them.
                    noticeBeanList.clear();
                    List<NoticeBean> listNotice = gson.fromJson(result, new TypeToken<List<NoticeBean>>() {
                    }.getType());
                    if (listNotice != null) {
                        noticeBeanList.addAll(listNotice);
                        if (noticeBeanList.size() > 0) {
                            // Starts the switcher, which moves to the next notice every 2000 ms
                            // using the down-up animations; it starts only when there is at least
                            // one notice.
                            ctsNews.setInAnimation(R.anim.animation_down_up_in_animation)
                                    .setOutAnimation(R.anim.animation_down_up_out_animation)
                                    .bindData(noticeBeanList)
                                    .startSwitch(2000);
                            ctsNews.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, NoticeActivity.class);
                                    // currPos points at the notice being shown, so a tap opens
                                    // that notice's id, passed as a string extra.
                                    intent.putExtra("noticeId", noticeBeanList.get(ctsNews.currPos).getNoticeId() + "");
                                    ((MainActivity) mContext).openActivity(intent);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Guards initView from scheduling a second Timer for the same view; onDestroyView resets it.
     */
    private boolean isStart = false;
    private Handler mHandler;

    private Timer timer;
    /**
     * Runs on the Timer's background thread and only posts, so all view work happens on the main
     * thread. A single instance serves every Timer; initView wraps it in a new TimerTask each
     * time.
     */
    private TimerTask task = new TimerTask() {  // 每秒刷新特惠倒计时
        @Override
        public void run() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                    // Ticks start before any promotion arrives and do nothing while the list is
                    // empty.
                    if (promotionBeanList.size() > 0) {
                        long currentTimeMillis = System.currentTimeMillis();
                        HomePromotionBean rsPromotionBean = promotionBeanList.get(0);
                        updatePromotionTime(rsPromotionBean, currentTimeMillis);
                    }
                }
            });
        }
    };

    private void hideLoadDialog() {
        // Does nothing when no dialog was given or it is not showing, so calling this twice (error
        // path and success path) is harmless.
        if (monsterLoadDialog != null && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }

}
