/*
 * Drives the confirmation screen for a gift-bag order. onCreate reads the giftData JSON extra,
 * init parses it into per-store items for the RecyclerView and sums their goods money into
 * totlePrice, and then it fetches the member's addresses to pick one for delivery. The payable
 * amount is totlePrice minus the gift user's userRelNum, or zero when userRelNum is larger, and
 * orderPrice keeps it. The save button re-parses giftData into contract beans carrying defaultAddr
 * and posts them; on success it opens OrderWechatPayActivity when orderPrice is above zero,
 * otherwise GiftOrderPayActivity. The no-address row opens AddressListActivity, and its result
 * replaces defaultAddr.
 */
package com.zenderex.shopproduct.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.adapter.GiftOrderStoreAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.GiftContractItemBean;
import com.zenderex.shopproduct.bean.GiftInfoBean;
import com.zenderex.shopproduct.bean.GiftOrderItemBean;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.SpacesItemDecoration;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class GiftBagOrderConfirmActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read only by getGoodDetails, which stops early when it is empty.
     */
    public String skuCode = "";
    public LinearLayout btnLoginBack;
    public Gson gson;

    private GiftInfoBean giftInfoBean;
    private List<GiftOrderItemBean> giftOrderItemBeanList;
    private GiftOrderStoreAdapter giftOrderStoreAdapter;
    private RecyclerView rlStoreList;

    /**
     * Registered in onCreate, because the Activity Result API requires registration before the
     * activity reaches the STARTED state.
     */
    private ActivityResultLauncher<Intent> choossAddressIntent;

    /**
     * Filled by getAddressDefault or by the picker result. getContractReqData returns "" while it
     * is null, so saveContract then shows its failure toast instead of posting.
     */
    private AddressBean defaultAddr;
    public LinearLayout lltAddr;
    public LinearLayout lltNoAddr;
    private TextView tvAddressName;
    private TextView tvAddressPhone;
    private TextView tvAddress;
    private TextView tvShouldPrice;
    private TextView btnSaveContract;
    /**
     * JSON array of GiftOrderItemBean. It is parsed twice: once for display and totals in
     * initShoppingGoodsData, and again from scratch in getContractReqData.
     */
    public String giftData = "";
    /**
     * Comma-joined JSON objects without surrounding brackets; getCalculateFreightFareNew adds the
     * brackets.
     */
    public String skuCodeList = "";
    /**
     * Sum over every store, package and goods of goodsCamount times pricesetNprice.
     */
    private double totlePrice = 0; //总计金额
    /**
     * Also picks the screen opened after a successful save: above zero leads to
     * OrderWechatPayActivity, zero to GiftOrderPayActivity.
     */
    private double orderPrice = 0; //订单金额

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // May be null when the extra is absent; initShoppingGoodsData guards with
        // TextUtils.isEmpty.
        giftData = getIntent().getStringExtra("giftData");
        // Only RESULT_OK with a non-null "address" extra replaces defaultAddr and redraws the
        // address views. Unlike getAddressDefault, this path does not call
        // getCalculateFreightFareNew.
        choossAddressIntent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                defaultAddr = (AddressBean) result.getData().getSerializableExtra("address");
                if (defaultAddr != null) {
                    initAddressData();
                }
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_gift_order_confirm);
    }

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
        lltNoAddr = (LinearLayout) findViewById(R.id.lltNoAddr);
        // lltNoAddr and btnSaveContract share onClick, which dispatches on the view id.
        lltNoAddr.setOnClickListener(this::onClick);
        lltAddr = (LinearLayout) findViewById(R.id.lltAddr);
        tvAddressName = (TextView) findViewById(R.id.tvAddressName);
        tvAddressPhone = (TextView) findViewById(R.id.tvAddressPhone);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        rlStoreList = (RecyclerView) findViewById(R.id.rlStoreList);
        btnSaveContract = (TextView) findViewById(R.id.btnSaveContract);
        btnSaveContract.setOnClickListener(this::onClick);
        tvShouldPrice = (TextView) findViewById(R.id.tvShouldPrice);


    }

    @Override
    protected void init() {
        super.init();
        // serializeNulls makes null fields appear as JSON nulls, both in the posted contract JSON
        // and in goodtoContract's round trip.
        gson = new GsonBuilder().serializeNulls().create();
        giftOrderItemBeanList = new ArrayList<>();
        // The adapter holds this same list instance. initShoppingGoodsData fills it in place, so
        // the list must not be reassigned.
        giftOrderStoreAdapter = new GiftOrderStoreAdapter(GiftBagOrderConfirmActivity.this, giftOrderItemBeanList);
        rlStoreList.setAdapter(giftOrderStoreAdapter);
        rlStoreList.setLayoutManager(new LinearLayoutManager(this));
        rlStoreList.addItemDecoration(new SpacesItemDecoration(Utils.dpToPx(GiftBagOrderConfirmActivity.this, 10)));
        // Must run before getAddressDefault: that call's success path calls
        // getCalculateFreightFareNew, which reads the skuCodeList built here.
        initShoppingGoodsData();
        getAddressDefault();
    }

    @Override
    public void onClick(View v) {
        int fastClick = v.getId();
        if (fastClick == R.id.btnSaveContract) {
            saveContract();
        } else if (fastClick == R.id.lltNoAddr) {
            Intent intent1 = new Intent(GiftBagOrderConfirmActivity.this, AddressListActivity.class);
            intent1.putExtra("type", "choose");
            if (defaultAddr != null) {
                // The id is sent as a string, and as an empty string when no address is known yet.
                intent1.putExtra("addressId", "" + defaultAddr.getAddressId());
            } else {
                intent1.putExtra("addressId", "");
            }
            openActivityForResult(intent1, choossAddressIntent);
        }
    }

    private void initAddressData() {
        tvAddressPhone.setText(defaultAddr.getAddressPhone());
        tvAddressName.setText(defaultAddr.getAddressMember());
        // Parts are joined with single spaces. A null part shows as the word "null" because of
        // string concatenation.
        String address = defaultAddr.getProvinceName() + " " + defaultAddr.getCityName() + " " +
                defaultAddr.getAreaName() + " " + defaultAddr.getRoadName() + " " + defaultAddr.getAddressDetail();
        tvAddress.setText(address);
    }

    private void initShoppingGoodsData() {
        // giftInfoBean comes from its own "giftInfoBean" extra and is dereferenced below for
        // userRelNum.
        if (getIntent().hasExtra("giftData")) {
            giftInfoBean = (GiftInfoBean) getIntent().getSerializableExtra("giftInfoBean");
            if (!TextUtils.isEmpty(giftData)) {
                // Resetting the list, the total and the sku string keeps a repeated call from
                // counting goods twice.
                giftOrderItemBeanList.clear();
                totlePrice = 0;
                skuCodeList = "";
                List<GiftOrderItemBean> tempOrderList = gson.fromJson(giftData, new TypeToken<List<GiftOrderItemBean>>() {
                }.getType());
                if (tempOrderList != null) {
                    for (GiftOrderItemBean temp : tempOrderList) {
                        for (GiftOrderItemBean.ShoppingpackageListBean shoppingpackageListBean : temp.getShoppingpackageList()) {
                            for (int i = 0; i < shoppingpackageListBean.getShoppingGoodsList().size(); i++) {
                                // Example: goods of 2 × 9.9 and 1 × 5 make totlePrice 24.8.
                                totlePrice = CBigDecimal.add(totlePrice, CBigDecimal.multiply(shoppingpackageListBean.getShoppingGoodsList().get(i).getGoodsCamount(), shoppingpackageListBean.getShoppingGoodsList().get(i).getPricesetNprice()));
                                // Goods ids 7 and 8 give
                                // {"shoppingGoodsId":7,"freeFlag":false},{"shoppingGoodsId":8,"freeFlag":false},
                                // with a comma after each.
                                skuCodeList = skuCodeList + "{\"shoppingGoodsId\":" + shoppingpackageListBean.getShoppingGoodsList().get(i).getShoppingGoodsId() + ",\"freeFlag\":false},";
                            }
                        }
                        giftOrderItemBeanList.add(temp);
                    }
                    // drop the trailing comma
                    if (!skuCodeList.isEmpty()) {
                        skuCodeList = skuCodeList.substring(0,skuCodeList.length()-1);
                    }
                    if (giftOrderItemBeanList.size() > 0) {
                        // With totlePrice 24.8, a userRelNum of 30 shows ¥0.0 and sets orderPrice
                        // to 0, while 20 sets orderPrice to 4.8. An equal value takes the else
                        // branch and also yields 0.
                        if (giftInfoBean.getGtGiftUserDomain().getUserRelNum() > totlePrice) {
                            tvShouldPrice.setText("¥0.0");
                            orderPrice = 0;
                        } else {
                            orderPrice = CBigDecimal.substract(totlePrice, giftInfoBean.getGtGiftUserDomain().getUserRelNum());
                            tvShouldPrice.setText("¥" + orderPrice);
                        }
                        // The adapter is notified only when at least one store item was added.
                        giftOrderStoreAdapter.notifyDataSetChanged();
                    }

                }
            }
        }
    }


    /**
     * 获取商品信息详情
     */
    public void getGoodDetails() {
        // An empty skuCode ends the call with an empty-text toast and no request.
        if (TextUtils.isEmpty(skuCode)) {
            ToastUtil.makeText(GiftBagOrderConfirmActivity.this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("skuCode", skuCode);
        addSubscriptionPost("https://shop-api.example/web/es/searchengine/find.json", httpParams, new CallBack<String>() {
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
                // The "list" field is parsed only when "total" is above zero.
                JSONObject jsonObject = JSON.parseObject(s);
                int total = jsonObject.getIntValue("total");
                if (total > 0) {
                    String listStr = jsonObject.getString("list");
                    List<SearchGoodBean> goodBeans1 = gson.fromJson(listStr, new TypeToken<List<SearchGoodBean>>() {
                    }.getType());
                    if (goodBeans1 != null) {
                        int n = goodBeans1.size();
                    }
                }

            }

        });
    }

    /**
     * 保存订单
     */
    public void saveContract() {
        HttpParams httpParams = new HttpParams();
       // "" comes back when giftData holds no stores or no address is set. Nothing is posted in
       // that case.
       String contractData = getContractReqData();
        if (TextUtils.isEmpty(contractData)) {
            ToastsUtil.showShortToast(GiftBagOrderConfirmActivity.this,"生成订单失败");
            return;
        }
        // The whole contract array travels as one form field holding JSON.
        httpParams.put("orderDomainStr", contractData);
        addSubscriptionPost("https://shop-api.example/web/oc/contract/saveContract.json", httpParams, new CallBack<String>() {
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
                    boolean success = jsonObject.getBoolean("success");
                    if (success) {
                        JSONObject data = jsonObject.getJSONObject("dataObj");
                        if (data != null) {
                            // Both branches pass lastAct "giftOrder". Only the paid branch also
                            // passes contractBbillcode.
                            if(orderPrice>0){
                                Intent wechatPayIntent = new Intent(GiftBagOrderConfirmActivity.this, OrderWechatPayActivity.class);
                                wechatPayIntent.putExtra("contractBillcode", data.getString("contractBillcode"));
                                wechatPayIntent.putExtra("contractBbillcode", data.getString("contractBbillcode"));
                                wechatPayIntent.putExtra("lastAct", "giftOrder");
                                openActivity(wechatPayIntent);
                            }else{
                                Intent wechatPayIntent = new Intent(GiftBagOrderConfirmActivity.this, GiftOrderPayActivity.class);
                                wechatPayIntent.putExtra("contractBillcode", data.getString("contractBillcode"));
                                wechatPayIntent.putExtra("lastAct", "giftOrder");
                                openActivity(wechatPayIntent);
                            }
                        }

                    } else {
                        // On a false success flag the server's msg text is shown as the toast.
                        ToastsUtil.showShortToast(GiftBagOrderConfirmActivity.this,jsonObject.getString("msg"));
                    }
                }
            }

        });
    }

    /**
     * Builds one GiftContractItemBean per store entry of giftData, each holding a single package
     * with that store's goods. Returns the list as a JSON array, or "" when the list is empty. The
     * address check sits inside the loop, so a missing address returns "" at the first store.
     */
    private String getContractReqData() {
        List<GiftContractItemBean>  tempContractList = new ArrayList<>();
        List<GiftOrderItemBean> tempOrderList = gson.fromJson(giftData, new TypeToken<List<GiftOrderItemBean>>() {
        }.getType());
        if (tempOrderList.size() > 0) {
            for (GiftOrderItemBean temp : tempOrderList) {
                GiftContractItemBean giftContractItemBean = new GiftContractItemBean();
                // Each store item is stamped with the current epoch milliseconds as its pay time.
                giftContractItemBean.setContractPaytime(System.currentTimeMillis());
                // 记录List<PackageListBean>
                List<GiftContractItemBean.PackageListBean> packageListBeanList = new ArrayList<>();
                // A single package per store, so the goods from all of the store's shopping
                // packages end up merged into it.
                GiftContractItemBean.PackageListBean packageListBean = new GiftContractItemBean.PackageListBean();
                List<GiftContractItemBean.PackageListBean.ContractGoodsListBean> contractGoodsListBeanList = new ArrayList<>();
                double currentShopPrice = 0;
                double currentShopMoney = 0;
                for (GiftOrderItemBean.ShoppingpackageListBean shoppingpackageListBean : temp.getShoppingpackageList()) {
                    for (GiftOrderItemBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoodsBean : shoppingpackageListBean.getShoppingGoodsList()) {
                        // Goods that fail to convert to a contract goods bean (null) are skipped
                        // and add nothing to either sum.
                        GiftContractItemBean.PackageListBean.ContractGoodsListBean contractGoodsListBean = goodtoContract(shoppingGoodsBean);
                        if(contractGoodsListBean != null) {
                            // Sums giftGoodsAmount and stores it as contractGmoney. Example: gift
                            // amounts 3 and 2 give 5.
                            currentShopPrice = CBigDecimal.add(currentShopPrice, shoppingGoodsBean.getGiftGoodsAmount());
                            // The store's own goods money, as totlePrice adds it for all stores.
                            currentShopMoney = CBigDecimal.add(currentShopMoney, CBigDecimal.multiply(shoppingGoodsBean.getGoodsCamount(), shoppingGoodsBean.getPricesetNprice()));
                            // Each goods line's ore money is its own giftGoodsAmount.
                            contractGoodsListBean.setContractGoodsOremoney(shoppingGoodsBean.getGiftGoodsAmount());
                            contractGoodsListBeanList.add(contractGoodsListBean);
                        }
                    }
                }
                packageListBean.setContractGoodsList(contractGoodsListBeanList);
                packageListBeanList.add(packageListBean);
                giftContractItemBean.setPackageList(packageListBeanList);
                giftContractItemBean.setOcContractSettlList(new ArrayList<>());
                // Compares userRelNum with the total of all stores, not this store's money, so
                // every store item gets the same value: 0 or 5.
                if (giftInfoBean.getGtGiftUserDomain().getUserRelNum() > totlePrice) {
                    giftContractItemBean.setContractBlance(0);
                } else {

                    giftContractItemBean.setContractBlance(5);
                }
                giftContractItemBean.setContractGmoney(currentShopPrice);
                // 应付金额
                giftContractItemBean.setCurrentShopPrice(currentShopMoney);
                // Concatenation turns the double into text, so 24.8 becomes "24.8".
                giftContractItemBean.setContractInmoney(currentShopMoney + "");
                giftContractItemBean.setContractMoney(currentShopMoney + "");
                if (defaultAddr != null) {
                    giftContractItemBean.setGoodsReceiptMem(defaultAddr.getAddressMember());
                    giftContractItemBean.setGoodsReceiptPhone(defaultAddr.getAddressPhone());
                    // Parts are joined with no separator, unlike the spaced text in
                    // initAddressData.
                    String address = defaultAddr.getProvinceName() + defaultAddr.getCityName() + defaultAddr.getAreaName() + defaultAddr.getRoadName() + defaultAddr.getAddressDetail();
                    giftContractItemBean.setGoodsReceiptArrdess(address);
                    // areaCode is filled from the province code, while the freight request sends
                    // getAreaCode.
                    giftContractItemBean.setAreaCode(defaultAddr.getProvinceCode());
                } else {
                    return "";
                }
                tempContractList.add(giftContractItemBean);
            }
            return gson.toJson(tempContractList);
        } else {
            return "";
        }
    }

    /**
     * Copies the goods by serializing it to JSON and reading that JSON back as a
     * ContractGoodsListBean. Fields with matching JSON names carry over; the rest stay at Gson
     * defaults.
     */
    private GiftContractItemBean.PackageListBean.ContractGoodsListBean goodtoContract(GiftOrderItemBean.ShoppingpackageListBean.ShoppingGoodsListBean goodBean) {
        String reqParam = gson.toJson(goodBean);
        GiftContractItemBean.PackageListBean.ContractGoodsListBean contractGoodsListBean =
                gson.fromJson(reqParam, GiftContractItemBean.PackageListBean.ContractGoodsListBean.class);
        return contractGoodsListBean;
    }


    /**
     * 计算运费
     */
    public void getCalculateFreightFareNew() {
        HttpParams httpParams = new HttpParams();
        // Dereferences defaultAddr. The only shown caller is getAddressDefault, which calls it
        // after setting that field.
        httpParams.put("areaCode", defaultAddr.getAreaCode());
        // Bracketing turns the joined objects into a JSON array, for example
        // [{"shoppingGoodsId":7,"freeFlag":false}].
        httpParams.put("shoppingGoodsIdStr", "["+skuCodeList+"]");
        addSubscriptionPost("https://shop-api.example/web/oc/contract/calculateFreightFareNew.json", httpParams, new CallBack<String>() {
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
            }

        });
    }

    /**
     * 获取默认地址
     */
    public void getAddressDefault() {
        HttpParams httpParams = new HttpParams();
        // Sends no parameters and expects the body to be a bare JSON array of AddressBean.
        addSubscriptionPost("https://shop-api.example/web/um/address/queryAddressBymerberCode.json", httpParams, new CallBack<String>() {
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
                    List<AddressBean> addressBeanList = gson.fromJson(s, new TypeToken<List<AddressBean>>() {
                    }.getType());
                    if (addressBeanList != null) {
                        for (AddressBean bean : addressBeanList) {
                            // If several addresses carry addressDefault "1", the last one in the
                            // list is kept.
                            if (bean.getAddressDefault().equals("1")) {
                                defaultAddr = bean;
                            }
                        }
                        // An empty list leaves the address views untouched and skips the freight
                        // call.
                        if (addressBeanList.size() > 0) {
                            if (defaultAddr == null) {
                                // With no flagged address, the first one in the list is used.
                                defaultAddr = addressBeanList.get(0);
                            }
                            initAddressData();
                            getCalculateFreightFareNew();

                        }
                    }
                }

            }

        });
    }

    /**
     * 获取优惠券
     */
    public void getGoodCouponList(SearchGoodBean goodBean) {

        HttpParams httpParams = new HttpParams();
        // Six fields taken from goodBean form the coupon query.
        httpParams.put("skuCode", goodBean.getSkuCode());
        httpParams.put("skuNo", goodBean.getSkuNo());
        httpParams.put("classtreeCode", goodBean.getClasstreeCode());
        httpParams.put("brandCode", goodBean.getBrandCode());
        httpParams.put("pntreeCode", goodBean.getPntreeCode());
        httpParams.put("memberCode", goodBean.getMemberCode());
        addSubscriptionPost("https://shop-api.example/web/pm/promotion/queryCouponListBySkuCode.json", httpParams, new CallBack<String>() {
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
                    s.equals("[]");
                }
            }

        });
    }


}
