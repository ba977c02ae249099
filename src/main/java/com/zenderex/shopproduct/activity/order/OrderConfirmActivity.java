/*
 * Builds an order (contract) from goods data passed in the intent and submits it. The goods are
 * shown with their totals, a default delivery address is fetched, and the order is then posted to
 * the server. onCreate reads the extras and registers the address picker. init parses the
 * "contractData" JSON into the store list and sums the goods total into totlePrice. It also builds
 * the payment-way popup and requests the member's address list. Any time defaultAddr is set, the
 * address card is redrawn and a freight request runs, and its answer writes goods total plus
 * freight into tvShouldPrice. saveContract re-reads contractData, combines it with defaultAddr and
 * the tvShouldPrice text into ContractItemBean JSON, posts it, and on success opens
 * OrderWechatPayActivity.
 */
package com.zenderex.shopproduct.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.zenderex.shopproduct.adapter.OrderStoreAdapter;
import com.zenderex.shopproduct.adapter.PayWayAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.ContractItemBean;
import com.zenderex.shopproduct.bean.OrderGoodBean;
import com.zenderex.shopproduct.bean.PayWayBean;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.ConvertUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.zenderex.shopproduct.widget.SpacesItemDecoration;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建订单
 */
public class OrderConfirmActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 返回按钮
     */
    public LinearLayout btnLoginBack;

    @Override
    protected void onCreate(Bundle icicle) {
        // shoppingcarList is sent unchanged as shoppingGoodsIdStr in the freight request. lastact
        // decides whether cart goods ids are attached to the contract; only the value "shoppcar"
        // attaches them.
        shoppingcarList = getIntent().getStringExtra("shoppingcarList");
        lastact = getIntent().getStringExtra("lastact");
        //选择地址页面返回
        choossAddressIntent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only an OK result carrying a non-null "address" replaces defaultAddr. The
                    // card is then redrawn and freight is requested again for the new province,
                    // which rewrites tvShouldPrice. Any other result keeps the previous address
                    // and amount.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        defaultAddr = (AddressBean) intent.getSerializableExtra("address");
                        if (defaultAddr != null) {
                            initAddressData();
                            getCalculateFreightFareNew();
                        }
                    }
                });
        // Called last so the extras and the result launcher exist before the base class runs;
        // registerForActivityResult must be called before the activity is started, which
        // registering in onCreate satisfies.
        super.onCreate(icicle);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_confirm);
    }

    @Override
    protected void initView() {
        super.initView();
        //返回
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        lltNoAddr = findViewById(R.id.lltNoAddr);
        // The empty prompt and the filled address card both open the same address picker through
        // onClick.
        lltNoAddr.setOnClickListener(this::onClick);
        lltAddr = findViewById(R.id.lltAddr);
        lltAddr.setOnClickListener(this::onClick);
        tvAddressName = findViewById(R.id.tvAddressName);//收件人
        tvAddressPhone = findViewById(R.id.tvAddressPhone);//收件人电话
        tvAddress = findViewById(R.id.tvAddress);//收件人地址

        rlStoreList = findViewById(R.id.rlStoreList);

        tvGoodPrice = findViewById(R.id.tvGoodPrice);//总商品价格
        tvTotal = findViewById(R.id.tvTotal);//实付
        tvYPrice = findViewById(R.id.tvYPrice);// 运费
        tvShouldPrice = findViewById(R.id.tvShouldPrice);// 应付款
        tvPaywayName = findViewById(R.id.tvPaywayName);// 支付方式
        btnChoosePayway = findViewById(R.id.btnChoosePayway);
        btnChoosePayway.setOnClickListener(this::onClick);
        btnSaveContract = findViewById(R.id.btnSaveContract);
        btnSaveContract.setOnClickListener(this::onClick);


    }

    @Override
    protected void init() {
        super.init();
        // With serializeNulls, null bean fields are written as JSON null, both in the contract
        // request and in the JSON copy done by goodtoContract.
        gson = new GsonBuilder().serializeNulls().create();
        orderGoodBeanList = new ArrayList<>();
        // The adapter keeps this same list instance, so initShoppingGoodsData fills it in place
        // and only has to notify.
        orderStoreAdapter = new OrderStoreAdapter(this, orderGoodBeanList);
        rlStoreList.setAdapter(orderStoreAdapter);
        rlStoreList.setLayoutManager(new LinearLayoutManager(this));
        rlStoreList.addItemDecoration(new SpacesItemDecoration(Utils.dpToPx(this, 10)));
        // 支付方式
        payWayBeanList = new ArrayList<>();
        // Created here but attached to its RecyclerView only in initPayWayData, which must
        // therefore run after this line.
        payWayAdapter = new PayWayAdapter(this, payWayBeanList);

        monsterLoadDialog = new MonsterLoadDialog(this);

        // The goods total is computed synchronously before the address request starts. This
        // ensures totlePrice is already set when the asynchronous freight answer adds freight to
        // it.
        initShoppingGoodsData();
        initPayWayData();
        //获取默认地址
        getAddressDefault();

    }

    /**
     * 初始化支付方式弹窗数据
     */
    private void initPayWayData() {
        View parent = getLayoutInflater().inflate(R.layout.layout_popup_pay_way, null);
        // The last argument makes the popup focusable, so it takes key and touch focus while
        // shown.
        paywayPopup = new PopupWindow(parent, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout btnClose = parent.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                paywayPopup.dismiss();
            }
        });
        View outSide = parent.findViewById(R.id.outSide);
        outSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the dimmed outside area re-shows the current selection's name before
                // closing; this reads selePayway, which is only set by an item click.
                tvPaywayName.setText(selePayway.getName());
                paywayPopup.dismiss();
            }
        });
        // A background drawable together with outside-touchable lets touches outside the content
        // dismiss the popup.
        paywayPopup.setBackgroundDrawable(new ColorDrawable(0));
        paywayPopup.setOutsideTouchable(true);
        parent.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Returns true only for ACTION_DOWN, so a press that starts on the root is claimed
                // there, and later actions report unhandled.
                return event.getAction() == MotionEvent.ACTION_DOWN;
            }
        });
        rlPayway = parent.findViewById(R.id.rlPayWay);
        rlPayway.setAdapter(payWayAdapter);
        rlPayway.setLayoutManager(new LinearLayoutManager(this));

        payWayAdapter.setOnItemClickListener(new PayWayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Keeps a single choice: every flag is cleared, then the clicked item is marked
                // and remembered. The whole list is then refreshed so the old mark disappears.
                clearPaywayChoose();
                payWayBeanList.get(position).setChoose(true);
                selePayway = payWayBeanList.get(position);
                payWayAdapter.notifyDataSetChanged();
                tvPaywayName.setText(selePayway.getName());
                paywayPopup.dismiss();
            }
        });
    }

    //清除选中状态
    private void clearPaywayChoose() {
        // Guards the loop while the list is still null.
        if (payWayBeanList != null) {
            for (int i = 0; i < payWayBeanList.size(); i++) {
                payWayBeanList.get(i).setChoose(false);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lltAddr:
            case R.id.lltNoAddr://添加收货地址
                Intent intent = new Intent(OrderConfirmActivity.this, AddressListActivity.class);
                intent.putExtra("type", "choose");
                // The current address id is passed as a string so the picker can tell which one is
                // in use; without an address an empty string is sent.
                if (defaultAddr != null) {
                    intent.putExtra("addressId", defaultAddr.getAddressId() + "");
                } else {
                    intent.putExtra("addressId", "");
                }
                // The chosen address comes back through the launcher registered in onCreate.
                openActivityForResult(intent, choossAddressIntent);
                break;
            case R.id.btnSaveContract://生成合同
                saveContract();
                break;
            default:
                break;
        }

    }

    private void initAddressData() {
        // Switches between the add-address prompt and the filled card; the card text is only
        // written when an address exists.
        if (defaultAddr == null) {
            lltNoAddr.setVisibility(View.VISIBLE);
            lltAddr.setVisibility(View.GONE);
        } else {
            lltNoAddr.setVisibility(View.GONE);
            lltAddr.setVisibility(View.VISIBLE);

            tvAddressPhone.setText(defaultAddr.getAddressPhone());//收件人电话
            tvAddressName.setText(defaultAddr.getAddressMember());//收件人
            // Parts are joined with spaces for display, whereas getContractReqData joins the same
            // parts with no separator.
            tvAddress.setText(defaultAddr.getProvinceName() + " "
                    + defaultAddr.getCityName() + " "
                    + defaultAddr.getAreaName() + " "
                    + defaultAddr.getRoadName() + " "
                    + defaultAddr.getAddressDetail());
        }
    }

    private void initShoppingGoodsData() {
        // Runs only when the "contractData" extra is present. Otherwise the list stays empty, the
        // price labels keep their layout text, and contractData keeps its empty default.
        if (getIntent().hasExtra("contractData")) {
            contractData = getIntent().getStringExtra("contractData");
            if (!TextUtils.isEmpty(contractData)) {
                orderGoodBeanList.clear();
                // Reset before summing so a repeated call does not count goods twice.
                totlePrice = 0;
                List<OrderGoodBean> list = gson.fromJson(contractData, new TypeToken<List<OrderGoodBean>>() {
                }.getType());
                if (list != null) {
                    for (OrderGoodBean temp : list) {
                        // Each store holds packages, and each package holds goods. Every good adds
                        // amount times unit price through CBigDecimal. For example, goods of
                        // amount 2 at price 9.9 add 2 × 9.9 to totlePrice.
                        for (OrderGoodBean.ShoppingpackageListBean pa : temp.getShoppingpackageList()) {
                            for (int j = 0; j < pa.getShoppingGoodsList().size(); j++) {
                                double gprice = 0;
                                gprice = CBigDecimal.multiply(pa.getShoppingGoodsList().get(j).getGoodsCamount(),
                                        pa.getShoppingGoodsList().get(j).getPricesetNprice());
                                totlePrice = CBigDecimal.add(totlePrice, gprice);
                            }
                        }
                        // Whole stores are kept for the adapter; the goods loops above only feed
                        // the total.
                        orderGoodBeanList.add(temp);
                    }

                    // The labels are written only when at least one store was parsed.
                    if (orderGoodBeanList.size() > 0) {
                        // All three labels start at the goods total; only tvShouldPrice later
                        // gains freight, and tvShouldPrice's text is what getContractReqData sends as
                        // the paid amount.
                        tvGoodPrice.setText("¥" + totlePrice);
                        tvTotal.setText("¥" + totlePrice);
                        tvShouldPrice.setText("¥" + totlePrice);

                        orderStoreAdapter.notifyDataSetChanged();

                    }
                }
            }
        }
    }

    //根据SKUCode 查询商品详情
    public void getGoodDetails() {
        // Returns early with a toast when skuCode is empty, so no request is sent.
        if (TextUtils.isEmpty(skuCode)) {
            ToastUtil.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skuCode", skuCode);
        addSubscriptionPost("https://shop-app.example/web/es/searchengine/find.json",
                params, new CallBack<String>() {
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
                    public void onSuccess(String dt) {
                        JSONObject jsonObject = JSON.parseObject(dt);
                        // fastjson's getIntValue yields 0 when "total" is missing, so a response
                        // without it skips the list parsing.
                        if (jsonObject.getIntValue("total") > 0) {
                            // The "list" field is re-read as a string and parsed with Gson into
                            // SearchGoodBean items.
                            List<SearchGoodBean> list = gson.fromJson(jsonObject.getString("list"),
                                    new TypeToken<List<SearchGoodBean>>() {
                                    }.getType());
                            if (list != null) {
                                if (list.size() > 0) {

                                }
                            }
                        }
                    }
                });
    }

    //保存合同
    public void saveContract() {
        // An address is required because the contract carries the receiver details, and
        // getContractReqData returns an empty string without one.
        if (defaultAddr == null) {
            ToastsUtil.showShortToast(this, "请先选择地址");
            return;
        }
        HttpParams params = new HttpParams();

        String data = getContractReqData();
        // An empty result means no stores could be parsed from contractData or no address is set.
        if (TextUtils.isEmpty(data)) {
            ToastsUtil.showShortToast(this, "生成订单失败");
            return;
        }

        // The whole contract list travels as one JSON string in the orderDomainStr parameter.
        params.put("orderDomainStr", data);
        addSubscriptionPost("https://shop-app.example/web/oc/contract/saveContract.json",
                params, new CallBack<String>() {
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
                    public void onSuccess(String dt) {
                        if (!TextUtils.isEmpty(dt)) {
                            JSONObject jsonObject = JSON.parseObject(dt);
                            // On success, both bill codes from dataObj are forwarded to
                            // OrderWechatPayActivity with lastAct "list". Otherwise the server's
                            // msg is shown as a toast.
                            if (jsonObject.getBoolean("success")) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("dataObj");
                                // When dataObj is missing, nothing happens and the user stays on
                                // this screen.
                                if (jsonObject1!= null){
                                    Intent intent = new Intent(OrderConfirmActivity.this,
                                            OrderWechatPayActivity.class);
                                    intent.putExtra("contractBillcode",
                                            jsonObject1.getString("contractBillcode"));
                                    intent.putExtra("contractBbillcode",
                                            jsonObject1.getString("contractBbillcode"));
                                    intent.putExtra("lastAct",
                                            "list");
                                    openActivity(intent);
                                }
                            } else {
                                ToastsUtil.showShortToast(OrderConfirmActivity.this, jsonObject.getString("msg"));
                            }
                        }
                    }
                });
    }

    /**
     * Parses contractData again instead of reading orderGoodBeanList. It builds one
     * ContractItemBean per store, each with exactly one package holding that store's goods
     * flattened across all its packages. It returns the JSON array, or an empty string when
     * nothing parses or no address is set.
     */
    private String getContractReqData() {
        List<ContractItemBean> list = new ArrayList<>();

        List<OrderGoodBean> shopdeatils = gson.fromJson(contractData, new TypeToken<List<OrderGoodBean>>() {
        }.getType());
        if (shopdeatils != null && shopdeatils.size() > 0) {
            for (OrderGoodBean temp : shopdeatils) {
                ContractItemBean item = new ContractItemBean();
                // Stamped with the current time in milliseconds when the request is built.
                item.setContractPaytime(System.currentTimeMillis());//合同支付时间
                List<ContractItemBean.PackageListBean> packagelist = new ArrayList<>();
                ContractItemBean.PackageListBean packageBean = new ContractItemBean.PackageListBean();
                List<ContractItemBean.PackageListBean.ContractGoodsListBean> goodlist = new ArrayList<>();
                // Collects the shoppingGoodsId of each converted good, in the same order as
                // goodlist.
                List<Integer> carlist = new ArrayList<>();
                for (OrderGoodBean.ShoppingpackageListBean pa : temp.getShoppingpackageList()) {
                    for (OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean gt : pa.getShoppingGoodsList()) {
                        ContractItemBean.PackageListBean.ContractGoodsListBean item2 = goodtoContract(gt);
                        if (item2 != null) {
                            goodlist.add(item2);
                            carlist.add(item2.getShoppingGoodsId());
                        }
                    }
                }
                packageBean.setContractGoodsList(goodlist);
                // Cart ids are attached only when the previous screen passed lastact "shoppcar";
                // otherwise that field stays unset.
                if ("shoppcar".equals(lastact)) {
                    packageBean.setShoppingGoodsIdList(carlist);
                }
                packagelist.add(packageBean);
                item.setPackageList(packagelist);
                // An empty list is sent rather than null, so the JSON carries [] for settlements.
                item.setOcContractSettlList(new ArrayList<>());

                if (defaultAddr != null) {
                    // The amount comes from the displayed label with "¥" removed, which handles
                    // both its forms. Before freight arrives, a goods total of 100 shows "¥100.0",
                    // giving "100.0". After freight of 8, the label shows "108.0" and that is
                    // sent. Both money fields carry the same value.
                    item.setContractInmoney(tvShouldPrice.getText().toString().replace("¥", ""));//实付款 总价+邮费优惠卷等
                    item.setContractMoney(tvShouldPrice.getText().toString().replace("¥", ""));//合同支付 赋值实付款即可
                    item.setGoodsReceiptMem(defaultAddr.getAddressMember());//通讯地址收件人 member名字
                    item.setGoodsReceiptPhone(defaultAddr.getAddressPhone());//通讯地址电话
                    item.setGoodsReceiptArrdess(defaultAddr.getProvinceName() + defaultAddr.getCityName()
                            + defaultAddr.getAreaName() + defaultAddr.getRoadName()+ defaultAddr.getAddressDetail());//通讯地址具体地址
                    item.setAreaCode(defaultAddr.getProvinceCode());
                } else {
                    // A missing address abandons the whole list, not just this store.
                    return "";
                }
                list.add(item);
            }
            return gson.toJson(list);
        }
        return "";
    }

    private ContractItemBean.PackageListBean.ContractGoodsListBean goodtoContract(OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean bean) {
        // 通过JSON转换拷贝同名属性
        String cc = gson.toJson(bean);
        // The JSON round trip copies fields whose serialized names match. Source fields without a
        // counterpart are dropped, and target fields absent from the source keep their defaults.
        ContractItemBean.PackageListBean.ContractGoodsListBean contractBean = gson.fromJson(cc,
                ContractItemBean.PackageListBean.ContractGoodsListBean.class);
        return contractBean;
    }

    /**
     * 获取运费
     */
    public void getCalculateFreightFareNew() {
        HttpParams params = new HttpParams();
        // Uses defaultAddr without a null check; both callers set it before calling.
        params.put("areaCode", defaultAddr.getProvinceCode());
        params.put("shoppingGoodsIdStr", shoppingcarList);
        addSubscriptionPost("https://shop-app.example/web/oc/contract/calculateFreightFareNew.json",
                params, new CallBack<String>() {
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
                    public void onSuccess(String dt) {
                        if (!TextUtils.isEmpty(dt)) {
                            JSONObject jsonObject = JSON.parseObject(dt);
                            if (jsonObject.getBoolean("success")) {
                                // tvYPrice shows the freight without a "¥" prefix. tvShouldPrice
                                // becomes totlePrice plus freight, also without the prefix, and
                                // totlePrice itself is not changed. For example, a goods total of
                                // 100 with freight "8" shows "108.0". A repeated call recomputes
                                // from the same base instead of adding freight twice.
                                String sc = jsonObject.getJSONObject("dataObj").getString("freight");
                                tvYPrice.setText("" + ConvertUtils.stringToDouble(sc));
                                tvShouldPrice.setText("" + CBigDecimal.add(totlePrice, ConvertUtils.stringToDouble(sc)));
                            } else {
                                // A failure without a message shows nothing.
                                if (!TextUtils.isEmpty(jsonObject.getString("msg"))) {
                                    ToastsUtil.showShortToast(OrderConfirmActivity.this, jsonObject.getString("msg"));
                                }
                            }
                        }
                    }
                });
    }



    /**
     * 获取默认地址列表
     */
    public void getAddressDefault() {
        HttpParams params = new HttpParams();
        // The request carries no parameters, and the response body is parsed directly as a JSON
        // array of AddressBean.
        addSubscriptionPost("https://shop-app.example/web/um/address/queryAddressBymerberCode.json",
                params, new CallBack<String>() {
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
                    public void onSuccess(String dt) {
                        if (!TextUtils.isEmpty(dt)) {
                            List<AddressBean> lsd = gson.fromJson(dt, new TypeToken<List<AddressBean>>() {
                            }.getType());
                            if (lsd != null) {
                                // The last address flagged "1" wins. If none is flagged,
                                // defaultAddr keeps any value it already had, or falls back to the
                                // first entry.
                                for (AddressBean aa : lsd) {
                                    if (aa.getAddressDefault().equals("1")) {
                                        defaultAddr = aa;
                                    }
                                }
                                // With an empty list, nothing is redrawn and no freight is
                                // requested, so the panels keep their layout state.
                                if (lsd.size() > 0) {
                                    if (defaultAddr == null)
                                        defaultAddr = lsd.get(0);
                                    initAddressData();
                                    getCalculateFreightFareNew();
                                }
                            }
                        }
                        // The loading dialog is hidden after both success and error.
                        hideLoadDialog();
                    }
                });
    }

    //根据商品，查询优惠卷
    public void getGoodCouponList(SearchGoodBean bean) {
        // Six SKU attributes of the bean are sent as separate parameters.
        HttpParams params = new HttpParams();
        params.put("skuCode", bean.getSkuCode());
        params.put("skuNo", bean.getSkuNo());
        params.put("classtreeCode", bean.getClasstreeCode());
        params.put("brandCode", bean.getBrandCode());
        params.put("pntreeCode", bean.getPntreeCode());
        params.put("memberCode", bean.getMemberCode());

        addSubscriptionPost("https://shop-app.example/web/pm/promotion/queryCouponListBySkuCode.json",
                params, new CallBack<String>() {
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
                    public void onSuccess(String dt) {
                        if (!TextUtils.isEmpty(dt)) {
                            // A bare "[]" body is treated as no coupons and returns at once.
                            if (dt.equals("[]")) {
                                return;
                            }
                        }
                    }
                });
    }

    private void hideLoadDialog() {
        // Hides only when the dialog exists and is showing.
        if (monsterLoadDialog != null && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }

    public String skuCode = "";
    public String shoppingcarList = "";
    //保存合同数据
    public String contractData = "";
    /**
     * Holds only the sum of goods line totals. Freight is added to it solely in the tvShouldPrice
     * text, so freight responses can be recomputed from it repeatedly.
     */
    private double totlePrice = 0;// 加邮费

    public Gson gson;
    private List<OrderGoodBean> orderGoodBeanList;

    //地址
    private AddressBean defaultAddr;//默认地址
    public LinearLayout lltNoAddr, lltAddr;
    private TextView tvAddressName, tvAddressPhone, tvAddress;

    private RecyclerView rlStoreList;
    private OrderStoreAdapter orderStoreAdapter;
    private TextView tvGoodPrice, tvTotal, tvYPrice, tvShouldPrice;

    private MonsterLoadDialog monsterLoadDialog;

    // 支付方式相关
    private List<PayWayBean> payWayBeanList;
    private PayWayAdapter payWayAdapter;
    public LinearLayout btnChoosePayway;
    private PopupWindow paywayPopup;
    private RecyclerView rlPayway;
    /**
     * The current payment choice, set only by a popup item click.
     */
    private PayWayBean selePayway;
    private TextView tvPaywayName;

    private TextView btnSaveContract;//保存生成合同

    public String lastact;//上一页面是否为购物车

    /**
     * Registered in onCreate and used by the address panels' click handler.
     */
    private ActivityResultLauncher<Intent> choossAddressIntent;//界面返回

}
