/*
 * Builds a gift-bag redemption on one screen. The gift-user code from the intent loads the gift's
 * details, which then loads a three-level category tree; picking a third-level category loads its
 * goods. Each add or remove updates chooseNum, and updateChooseData compares the running total
 * against the gift's userRelNum to show either the remaining balance or the extra amount to pay.
 * Submitting posts every selected good and opens the order-confirmation screen with the raw
 * response. The callbacks chain in order (gift info, then categories, then goods), so each step
 * relies on giftInfoBean and the adapters that earlier steps set.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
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
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.order.GiftBagOrderConfirmActivity;
import com.zenderex.shopproduct.adapter.CategoryOneAdapter;
import com.zenderex.shopproduct.adapter.GiftBagCategoryFourAdapter;
import com.zenderex.shopproduct.adapter.GiftBagCategoryThreeAdapter;
import com.zenderex.shopproduct.adapter.GiftBagCategoryTwoAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.CategoryItemBean;
import com.zenderex.shopproduct.bean.GiftGoodItemBean;
import com.zenderex.shopproduct.bean.GiftInfoBean;
import com.zenderex.shopproduct.bean.GiftInfoGoodItemBean;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterDialog;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftBagCenterActivity extends BaseActivity implements View.OnClickListener {

    public  int page = 1;
    public  int size = 10;
    public  int refreshType = 0;

    private GiftBagCategoryFourAdapter categoryFourAdapter;
    private GiftBagCategoryThreeAdapter categoryThreeAdapter;
    private GiftBagCategoryTwoAdapter categoryTwoAdapter;
    private CategoryOneAdapter categoryOneAdapter;

    /**
     * Keyed by goods code; each value is the item object whose chooseNum field holds the picked
     * count. Entries are removed at zero, and the map outlives category switches, so picks made
     * under other categories still count toward totals and the order.
     */
    private Map<String, GiftGoodItemBean> chooseNum;

    private ImageView ivGiftImg;
    public LinearLayout btnBack;
    private TextView btnExchange;
    private TextView tvGiftExchangeName;
    private TextView tvGiftExchangeEndTime;
    private TextView tvGiftExchangeType;
    private TextView tvGiftExchangeMoney;
    private TextView tvPayPrice;
    private TextView tvChooseNum;
    private TextView tvChoosePrice;
    private TextView tvResiduePrice;
    private TextView btnSubmitGiftOrder;
    public LinearLayout lltNoData;

    public LinearLayout lltPayBalance;
    public LinearLayout lltSYBalance;


    private RecyclerView rlCategoryOne;
    private RecyclerView rlCategoryTwo;
    private RecyclerView rlCategoryThree;
    private RecyclerView rlCategoryFour;

    private Gson gson;

    private GiftInfoBean giftInfoBean;
    /**
     * Set to an empty list in init and only checked for null before submitting.
     */
    private List<GiftInfoGoodItemBean.GtGiftRelDomainListBean> giftRelDomainList;
    /**
     * Overwritten in initBarView by the intent extra, which may be null; queryRelToC stops early
     * on null or empty.
     */
    private String giftUserCode = "";

    /**
     * categoryOneList is replaced by the parsed list before its adapter is built. The other three
     * list instances are handed to their adapters once and then changed in place with clear and
     * addAll, so notifyDataSetChanged shows the new contents.
     */
    private List<CategoryItemBean> categoryOneList = new ArrayList<>();
    private List<CategoryItemBean.SecondCategory> categoryTwoList = new ArrayList<>();
    private List<CategoryItemBean.SecondCategory.ThirdCategory> categoryThreeList = new ArrayList<>();
    private List<GiftGoodItemBean> categoryFourList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void initBarView() {
        // Read here because init later calls queryRelToC, which needs this value before it sends
        // the first request.
        giftUserCode = getIntent().getStringExtra("giftUserCode");
        setContentView(R.layout.activity_gift_bag_center);
    }
    @Override
    protected void initView() {
        super.initView();

        btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        btnExchange = findViewById(R.id.btnExchange);
        // The method reference sends clicks to this activity's onClick, which switches on the view
        // id.
        btnExchange.setOnClickListener(this::onClick);
        tvGiftExchangeEndTime = findViewById(R.id.tvGiftExchangeEndTime);
        tvGiftExchangeType = findViewById(R.id.tvGiftExchangeType);
        tvGiftExchangeMoney = findViewById(R.id.tvGiftExchangeMoney);
        tvGiftExchangeName = findViewById(R.id.tvGiftExchangeName);

        rlCategoryOne = findViewById(R.id.rlCategoryOne);
        rlCategoryTwo = findViewById(R.id.rlCategoryTwo);
        rlCategoryThree = findViewById(R.id.rlCategoryThree);
        rlCategoryFour = findViewById(R.id.rlCategoryFour);
        ivGiftImg = findViewById(R.id.ivGiftImg);
        lltNoData = findViewById(R.id.lltNoData);
        btnSubmitGiftOrder = findViewById(R.id.btnSubmitGiftOrder);
        btnSubmitGiftOrder.setOnClickListener(this::onClick);
        tvChooseNum = findViewById(R.id.tvChooseNum);
        tvChoosePrice = findViewById(R.id.tvChoosePrice);
        tvResiduePrice = findViewById(R.id.tvResiduePrice);
        lltPayBalance = findViewById(R.id.lltPayBalance);
        lltSYBalance = findViewById(R.id.lltSYBalance);
        tvPayPrice = findViewById(R.id.tvPayPrice);
    }
    @Override
    protected void init() {
        super.init();
        gson = new Gson();

        // Both collections must exist before queryRelToC, because its callback chain reads and
        // fills them.
        chooseNum = new HashMap<>();
        giftRelDomainList = new ArrayList<>();

        queryRelToC();
    }

    /**
     * 更新当前组装的礼包数据
     */
    private void initUserGiftData(){
        // Needs giftInfoBean and its GtGiftUserDomain to be non-null. The remaining-balance text
        // starts as the full userRelNum without a currency sign until updateChooseData rewrites
        // it.
        tvGiftExchangeName.setText(giftInfoBean.getGiftName());
        tvGiftExchangeMoney.setText("" + giftInfoBean.getGtGiftUserDomain().getUserRelNum());
        tvResiduePrice.setText("" + giftInfoBean.getGtGiftUserDomain().getUserRelNum());
        // Only the string "1" selects the multiple-redemption label; any other value shows the
        // one-time label.
        if(giftInfoBean.getGtGiftUserDomain().getGiftCtype().equals("1")){
            tvGiftExchangeType.setText("多次按金额兑换");
        }else{
            tvGiftExchangeType.setText("一次按金额兑换");
        }

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 24小时计时
        // The end time is passed to Date as epoch milliseconds and formatted in the device's
        // default time zone.
        String result = formatter.format(new Date(giftInfoBean.getGtGiftUserDomain().getGiftUserEnd()));
        tvGiftExchangeEndTime.setText(result);
    }

    /**
     * 购物车超出组装与否进行校验
     */
    public boolean isExceedPrice(GiftGoodItemBean updateItem){

        // Adds count times unit price over every selected item, then one more unit of updateItem
        // for the unit about to be added. It returns true while that total stays at or under
        // userRelNum. Example: budget 100 with 2×30 picked; adding a 30 item gives 90, so true;
        // adding a 50 item gives 110, so false. If updateItem is already in the map, its current
        // count is included as well as the extra unit.
        double allChoosePriceNum = 0.00;

        for (String key : chooseNum.keySet()) {
            GiftGoodItemBean item = chooseNum.get(key);
            allChoosePriceNum = CBigDecimal.add(allChoosePriceNum, CBigDecimal.multiply(item.getChooseNum(), item.getPricesetNprice()));
        }
        allChoosePriceNum = CBigDecimal.add(allChoosePriceNum, updateItem.getPricesetNprice());
        if(allChoosePriceNum > giftInfoBean.getGtGiftUserDomain().getUserRelNum()){
            return false;
        }else{
            return true;
        }
    }

    /**
     * 更新当前选择的兑换商品
     */
    public void updateChooseData(){

        // Recomputes both totals from scratch on each call, so it stays correct after any add,
        // remove or reload.
        double allChoosePriceNum = 0.00;
        int allChooseNum = 0;

        for (String key : chooseNum.keySet()) {
            GiftGoodItemBean item = chooseNum.get(key);
            allChooseNum = allChooseNum + item.getChooseNum();
            allChoosePriceNum = CBigDecimal.add(allChoosePriceNum, CBigDecimal.multiply(item.getChooseNum(), item.getPricesetNprice()));
        }
        tvChooseNum.setText("" + allChooseNum);
        tvChoosePrice.setText("¥" + allChoosePriceNum);
        // Example: budget 100. A total of 130 shows the pay row with ¥30. A total of 70 shows the
        // remaining row with ¥30. A total of exactly 100 counts as within budget and shows ¥0
        // remaining.
        if(allChoosePriceNum > giftInfoBean.getGtGiftUserDomain().getUserRelNum()){
            lltSYBalance.setVisibility(View.GONE);
            lltPayBalance.setVisibility(View.VISIBLE);
            tvPayPrice.setText("¥" + CBigDecimal.substract(allChoosePriceNum, giftInfoBean.getGtGiftUserDomain().getUserRelNum()));
        }else{
            lltSYBalance.setVisibility(View.VISIBLE);
            lltPayBalance.setVisibility(View.GONE);
            tvResiduePrice.setText("¥" + CBigDecimal.substract(giftInfoBean.getGtGiftUserDomain().getUserRelNum(), allChoosePriceNum));
        }
    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnExchange) {
            // Shows the gift's description text; both buttons only dismiss the dialog.
            MonsterDialog dialog = new MonsterDialog(this);
            dialog.setMessage(giftInfoBean.getGiftInfo());
            dialog.setYesOnclickListener("确定", new MonsterDialog.onYesOnclickListener() {
                @Override
                public void onYesOnclick() {
                    dialog.dismiss();
                }
            });
            dialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (id == R.id.btnSubmitGiftOrder) {
            // The map is non-empty only after onUpdateGoodNum has run, and that always calls
            // updateChooseData first, so tvChooseNum holds the integer written there when
            // queryToContractCodeList parses it.
            if(chooseNum.size() > 0){
                queryToContractCodeList();
            }else{
                ToastsUtil.showShortToast(this, "请选择兑换商品");
            }
        }
    }

    /**
     * 根据礼包编码获取礼包信息
     */
    public void queryRelToC() {

        if(TextUtils.isEmpty(giftUserCode)){
            return;
        }

        HttpParams params = new HttpParams();
        params.put("giftUserCode", giftUserCode);
        addSubscriptionPost("https://shop-api.example/web/gt/gift/queryRelToC.json", params, new CallBack<String>() {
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
                if(!TextUtils.isEmpty(s)){
                    giftInfoBean = gson.fromJson(s, GiftInfoBean.class);
                    if(giftInfoBean != null){
                        initUserGiftData();
                        getCategoryList();
                    }
                }
            }
        });
    }

    /**
     * 根据礼包中的商品数据并获取商品信息
     */
    public void queryToContractCodeList() {
        int allChooseNum = Integer.parseInt(tvChooseNum.getText().toString(), 10);
        // A second guard on the displayed count.
        if(allChooseNum <= 0){
            ToastsUtil.showShortToast(this, "请选择兑换商品");
            return;
        }
        if(giftRelDomainList == null){
            ToastsUtil.showShortToast(this, "礼包数据错误");
            return;
        }

        // Builds one JSON object per selected good. goodsContract comes from the loaded gift's
        // user code, selected is always false and shoppingType is always "08". Map iteration order
        // is not fixed, so the array order can vary.
        JSONArray jsonArray = new JSONArray();
        for (String key : chooseNum.keySet()) {
            GiftGoodItemBean item = chooseNum.get(key);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("skuCode", item.getSkuCode());
            jsonObject.put("goodsContract", giftInfoBean.getGtGiftUserDomain().getGiftUserCode());
            jsonObject.put("goodsName", item.getGoodsName());
            jsonObject.put("goodsNum", item.getChooseNum());
            jsonObject.put("selected", false);
            jsonObject.put("shoppingType", "08");
            jsonArray.add(jsonObject);
        }

        HttpParams params = new HttpParams();
        params.put("goodsBeanStr", jsonArray.toString());
        addSubscriptionPost("https://shop-api.example/web/oc/shopping/queryToContractCodeList.json", params, new CallBack<String>() {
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
                // The server's raw response goes unparsed to the confirmation screen as
                // "giftData", together with the gift info object. An empty response only shows a
                // toast.
                if(!TextUtils.isEmpty(s)){
                    Intent intent = new Intent(GiftBagCenterActivity.this, GiftBagOrderConfirmActivity.class);
                    intent.putExtra("giftData", s);
                    intent.putExtra("giftInfoBean", giftInfoBean);
                    openActivity(intent);
                }else{
                    ToastsUtil.showShortToast(GiftBagCenterActivity.this, "数据错误");
                }
            }
        });
    }

    /**
     * 获取左侧分类栏
     */
    public void getCategoryList() {
        HttpParams params = new HttpParams();
        // Requests the whole category tree with goodsClassType "0"; a successful non-empty
        // response is handed straight to initCategoryListData.
        params.put("goodsClassType", "0");
        addSubscriptionPost("https://shop-api.example/web/rs/rsGoodsClass/queryGoodsClassListChannelCode.json", params, new CallBack<String>() {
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
                if(!TextUtils.isEmpty(s)){
                    initCategoryListData(s);
                }
            }
        });
    }

    /**
     * 初始化分类栏的数据列表
     */
    public void initCategoryListData(String s){
        try {
            // Rebuilds every adapter on each call. An empty parsed list makes get(0) throw, and
            // the catch below logs it; by then only the first-level adapter has been attached.
            List<CategoryItemBean> tempList = gson.fromJson(s, new TypeToken<List<CategoryItemBean>>(){}.getType());
            if(tempList != null){
                categoryOneList = tempList;

                // 左侧一级分类栏
                categoryOneAdapter = new CategoryOneAdapter(this, categoryOneList);
                rlCategoryOne.setLayoutManager(new LinearLayoutManager(this));
                rlCategoryOne.setAdapter(categoryOneAdapter);

                // 儿子级分类栏
                categoryTwoList.clear();
                // By default the first level-one entry's children fill level two, and the first of
                // those fill level three.
                if(categoryOneList.get(0).getChildList() != null && categoryOneList.get(0).getChildList().size() > 0){
                    categoryTwoList.addAll(categoryOneList.get(0).getChildList());
                }

                categoryTwoAdapter = new GiftBagCategoryTwoAdapter(this, categoryTwoList);
                LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(GiftBagCenterActivity.this);
                mLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
                rlCategoryTwo.setLayoutManager(mLayoutManager1);
                rlCategoryTwo.setAdapter(categoryTwoAdapter);

                // 孙子级分类栏
                categoryThreeList.clear();
                if(categoryTwoList.size() > 0 && categoryTwoList.get(0).getChildList() != null && categoryTwoList.get(0).getChildList().size() > 0){
                    categoryThreeList.addAll(categoryTwoList.get(0).getChildList());
                }

                categoryThreeAdapter = new GiftBagCategoryThreeAdapter(this, categoryThreeList);
                LinearLayoutManager mlayoutManager2 = new LinearLayoutManager(this);
                mlayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
                rlCategoryThree.setLayoutManager(mlayoutManager2);
                rlCategoryThree.setAdapter(categoryThreeAdapter);

                categoryFourAdapter = new GiftBagCategoryFourAdapter(this, categoryFourList);
                rlCategoryFour.setLayoutManager(new LinearLayoutManager(this));
                rlCategoryFour.setAdapter(categoryFourAdapter);

                // Goods load only when a third-level category exists; otherwise the goods adapter
                // stays attached to an empty list.
                if(categoryThreeList.size() > 0){
                    queryGiftRelPage(giftInfoBean.getGiftCode(), categoryThreeList.get(0).getClasstreeCode());
                }

                categoryOneAdapter.setOnItemClickListener(new CategoryOneAdapter.OnItemClickListener(){
                    @Override
                    public void onItemClickListener(View v, int position) {

                        // 更新二级分类
                        categoryTwoList.clear();
                        // selectPosition is reset only when children exist; when they are null,
                        // the list is just left empty.
                        if(categoryOneList.get(position).getChildList() != null){
                            categoryTwoList.addAll(categoryOneList.get(position).getChildList());
                            categoryTwoAdapter.selectPosition = 0;
                        }
                        categoryTwoAdapter.notifyDataSetChanged();

                        // 更新三级分类
                        categoryThreeList.clear();
                        if(categoryTwoList.size() > 0 && categoryTwoList.get(0).getChildList() != null){
                            categoryThreeList.addAll(categoryTwoList.get(0).getChildList());
                            categoryThreeAdapter.selectPosition = 0;
                        }
                        categoryThreeAdapter.notifyDataSetChanged();

                        // 更新商品列表
                        if(categoryThreeList.size() > 0){
                            queryGiftRelPage(giftInfoBean.getGiftCode(), categoryThreeList.get(0).getClasstreeCode());
                        }else{
                            categoryFourList.clear();
                            categoryFourAdapter.notifyDataSetChanged();
                        }
                    }
                });

                categoryTwoAdapter.setOnItemClickListener(new GiftBagCategoryTwoAdapter.OnItemClickListener(){
                    @Override
                    public void onItemClickListener(View v, int position) {

                        // 更新三级分类
                        categoryThreeList.clear();
                        // Same cascade as a level-one click, one level lower: refill level three,
                        // then load goods for its first entry or clear the goods list.
                        if(categoryTwoList.get(position).getChildList() != null){
                            categoryThreeList.addAll(categoryTwoList.get(position).getChildList());
                            categoryThreeAdapter.selectPosition = 0;
                        }
                        categoryThreeAdapter.notifyDataSetChanged();

                        // 更新商品列表
                        if(categoryThreeList.size() > 0){
                            queryGiftRelPage(giftInfoBean.getGiftCode(), categoryThreeList.get(0).getClasstreeCode());
                        }else{
                            categoryFourList.clear();
                            categoryFourAdapter.notifyDataSetChanged();
                        }
                    }
                });

                categoryThreeAdapter.setOnItemClickListener(new GiftBagCategoryThreeAdapter.OnItemClickListener(){
                    @Override
                    public void onItemClickListener(View v, int position) {

                        // 更新商品列表
                        queryGiftRelPage(giftInfoBean.getGiftCode(), categoryThreeList.get(position).getClasstreeCode());
                    }
                });

                // 监听兑换商品选择
                categoryFourAdapter.setOnItemClickListener(new GiftBagCategoryFourAdapter.OnItemClickListener(){
                    @Override
                    public void onUpdateGoodNum(int position, String updateType) {

                        GiftGoodItemBean item = categoryFourList.get(position);
                        // Only the exact string "add" adds one; any other value takes one away.
                        // Example: a count of 1 with "sub" drops to 0, which removes the good from
                        // chooseNum.
                        if(updateType.equals("add")){
                            item.setChooseNum(item.getChooseNum() + 1);
                        }else{
                            item.setChooseNum(item.getChooseNum() - 1);
                        }

                        if(item.getChooseNum() == 0){
                            chooseNum.remove(item.getGoodsCode());
                        }else{
                            // Stores this list object under its goods code, replacing any earlier
                            // object for the same good, so later changes to its count show up in
                            // the totals.
                            chooseNum.put(item.getGoodsCode(), item);
                        }
                        updateChooseData();
                        categoryFourAdapter.notifyDataSetChanged();
                    }
                });
            }
        }catch (Exception e){
            Log.e("getCategoryList", e.toString());
        }
    }

    /**
     * 根据选择的分类，获取商品列表
     */
    public void queryGiftRelPage(String giftCode, String classCode) {
        HttpParams params = new HttpParams();
        params.put("giftCode", giftCode);
        params.put("classtreeCode", classCode);
        addSubscriptionPost("https://shop-api.example/web/gt/giftRel/queryGiftRelPage.json", params, new CallBack<String>() {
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

                // Cleared before parsing, so a response with total 0 or no total leaves no goods.
                // getIntValue returns 0 when the key is missing.
                categoryFourList.clear();

                JSONObject dataObject = JSON.parseObject(s);
                if (dataObject.getIntValue("total") > 0) {
                    List<GiftGoodItemBean> goodList = gson.fromJson(dataObject.getString("list"), new TypeToken<List<GiftGoodItemBean>>(){}.getType());
                    if(goodList != null && goodList.size() > 0){
                        categoryFourList.addAll(goodList);
                    }

                    // Goods from the server are new objects. Copying the count from chooseNum lets
                    // a good picked under another category show its earlier quantity. The map
                    // keeps the older object until the next onUpdateGoodNum stores this one under
                    // the same code.
                    for (GiftGoodItemBean item : categoryFourList) {
                        if(chooseNum.get(item.getGoodsCode()) != null){
                            item.setChooseNum(chooseNum.get(item.getGoodsCode()).getChooseNum());
                        }
                    }
                    updateChooseData();
                    categoryFourAdapter.notifyDataSetChanged();
                }

                // Switches between the empty-state view and the goods list based on what is left
                // after parsing.
                if(categoryFourList.size() <= 0){
                    lltNoData.setVisibility(View.VISIBLE);
                    rlCategoryFour.setVisibility(View.GONE);
                }else{
                    lltNoData.setVisibility(View.GONE);
                    rlCategoryFour.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Keeps the second-level bar in step with the third-level bar. It scrolls level two to the
     * index of the first fully visible level-three item, then marks that index as selected. When
     * scrolling forward can go no further, it selects the last level-two index.
     */
    RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        // Recomputed on every scroll event; it only holds the value between its assignment and its
        // use in the same call.
        int currentPosition = 0;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            LinearLayoutManager layoutManager1 = (LinearLayoutManager) rlCategoryTwo.getLayoutManager();
            LinearLayoutManager layoutManager2 = (LinearLayoutManager) rlCategoryThree.getLayoutManager();
            // Before initCategoryListData sets the layout managers, getLayoutManager returns null
            // and the method returns here.
            if(layoutManager1 == null || layoutManager2 == null){
                return;
            }
            // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no
            // item is fully visible, and that value flows on into the scroll and the selection.
            currentPosition = layoutManager2.findFirstCompletelyVisibleItemPosition();

            // 二级分类栏跟随三级分类栏的首个完整可见位置
            if (layoutManager1.findFirstCompletelyVisibleItemPosition() > currentPosition) {
                layoutManager1.scrollToPositionWithOffset(currentPosition, 0);
            } else if (layoutManager1.findFirstCompletelyVisibleItemPosition() < currentPosition) {
                layoutManager1.scrollToPositionWithOffset(currentPosition, 0);
            }

            if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                Log.e("TAG", "onScrolled: 触发了上拉的回弹效果");
            } else if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                // Example: with 5 level-two entries, reaching the end selects index 4.
                currentPosition = (categoryTwoList.size() - 1) ;
                Log.e("TAG", "onScrolled: 触发了下拉的回弹效果");
            }

            categoryTwoAdapter.selectPosition = currentPosition;
            categoryTwoAdapter.notifyDataSetChanged();
        }
    };
}
