/*
 * Drives a shopping-cart screen: it loads the cart's stores, their packages and goods from the
 * server, adds up a total for the goods whose check flag is 0, and shows either the list or an
 * empty-state view. Each user change is sent to the server first, and a successful reply reloads
 * the whole cart through getShoppingcarGoodList rather than patching local data. These changes are
 * check state, quantity, delete, and collect-then-delete. Checkout runs a stock check for the
 * checked goods, then a contract request whose reply is handed to the order confirmation screen.
 * setContext must run before the view is built, because every request and navigation casts
 * mContext to MainActivity.
 */
package com.zenderex.shopproduct.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.order.OrderConfirmActivity;
import com.zenderex.shopproduct.adapter.CarAddressListAdapter;
import com.zenderex.shopproduct.adapter.ShoppingCarMemberAdapter;
import com.zenderex.shopproduct.base.BaseFragment;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.ShoppingCarBean;
import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.StringUtils;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
public class ShoppingCarFragment extends BaseFragment implements View.OnClickListener, ShoppingCarMemberAdapter.OnStoreItemClickListener {
    private PopupWindow addressPopup;
    /**
     * Created in setContext and filled by getAddressDefault, which appends every address it
     * receives; initAddressList hands it to the popup's adapter.
     */
    private List<AddressBean> addressBeanList;
    private RecyclerView rlShoppingCarList;
    private ShoppingCarMemberAdapter shoppingCarStoreAdapter;
    /**
     * One entry per store, each holding packages that hold goods. initView creates it and gives it
     * to the adapter, and getShoppingcarGoodList refills the same instance by clearing it and
     * adding to it rather than replacing it.
     */
    private List<ShoppingCarBean> shoppingCarBeanList;
    /**
     * Expected to be the hosting MainActivity, because every network call and screen change casts
     * it to that type.
     */
    public Context mContext;
    public Gson gson;
    private TextView carDefaultAddr, btnCarOper;
    private LinearLayout btnChooseAddress;
    private TextView btnAccount;//去结算商品
    private TextView tvCarTotalPrice; //购物车商品合计价格
    /**
     * Sum over goods flagged 0 of their amount times price, as computed in getShoppingcarGoodList;
     * btnAccount only starts checkout while it is above zero.
     */
    private double carTotalPrice = 0.0d;
    private TextView btnAddColloct, btnDele;
    private LinearLayout lltShoppingcarEdit;
    /**
     * Tracks whether the edit bar holding the collect and delete buttons is showing; btnCarOper
     * flips it.
     */
    private boolean isEditCar = false;
    /**
     * Optional loading dialog supplied from outside; hideLoadDialog closes it once a cart load
     * ends, whether it succeeds or fails.
     */
    private MonsterLoadDialog monsterLoadDialog;

    public void setMonsterLoadDialog(MonsterLoadDialog monsterLoadDialog) {
        this.monsterLoadDialog = monsterLoadDialog;
    }

    /**
     * The text is stored under the argument key "name". Create the fragment this way, because
     * onCreateView calls getArguments() directly, and that returns null for a fragment given no
     * arguments.
     */
    public static ShoppingCarFragment newInstance(String content) {
        ShoppingCarFragment mineFragment = new ShoppingCarFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", content);
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    /**
     * Must be called before onCreateView. initView passes mContext to the adapter and layout
     * manager, and the network callbacks use the Gson instance and address list created here.
     */
    public void setContext(Context c) {
        mContext = c;
        gson = new Gson();
        addressBeanList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_car, container, false);
        getArguments().getString("name");
        // initView also starts the cart and address requests, so they go out every time the view
        // is created.
        initView(view);
        return view;
    }

    public void initView(View view) {
        // A fresh list each time the view is built, so a recreated view shows nothing until the
        // cart response arrives.
        shoppingCarBeanList = new ArrayList<>();
        shoppingCarStoreAdapter = new ShoppingCarMemberAdapter(mContext, shoppingCarBeanList);
        // The adapter reports store check, single-good check and quantity changes back through
        // onAllGoodChoose, onChooseGood and updateGoodNum.
        shoppingCarStoreAdapter.setOnItemClickListener(this);
        carDefaultAddr = view.findViewById(R.id.carDefaultAddr);
        btnCarOper = view.findViewById(R.id.btnCarOper);
        btnCarOper.setOnClickListener(this::onClick);
        btnChooseAddress = view.findViewById(R.id.btnChooseAddress);
        btnChooseAddress.setOnClickListener(this::onClick);
        btnAccount = view.findViewById(R.id.btnAccount);
        btnAccount.setOnClickListener(this::onClick);
        tvCarTotalPrice = view.findViewById(R.id.tvCarTotalPrice);
        rlShoppingCarList = view.findViewById(R.id.rlShoppingCarList);
        rlShoppingCarList.setAdapter(shoppingCarStoreAdapter);
        rlShoppingCarList.setLayoutManager(new LinearLayoutManager(mContext));
        lltNoData = view.findViewById(R.id.lltNoData);
        btnToHome = view.findViewById(R.id.btnToHome);
        btnToHome.setOnClickListener(this::onClick);
        btnAddColloct = view.findViewById(R.id.btnAddColloct);
        btnAddColloct.setOnClickListener(this::onClick);
        btnDele = view.findViewById(R.id.btnDele);
        btnDele.setOnClickListener(this::onClick);
        btnToHome = view.findViewById(R.id.btnToHome);
        btnToHome.setOnClickListener(this::onClick);
        lltShoppingcarEdit = view.findViewById(R.id.lltShoppingcarEdit);
        lltShoppingcarEdit.setOnClickListener(this::onClick);
        // The two requests are independent, and their responses may arrive in either order.
        getShoppingcarGoodList();
        getAddressDefault();
    }

    private LinearLayout lltNoData;
    private TextView btnToHome;

    /**
     * Builds the address popup. The adapter is seeded with addressBeanList and defaultAddr as they
     * stand at build time. The close button and the outSide area both dismiss it. A non-null
     * background together with setOutsideTouchable(true) lets the PopupWindow also close on
     * touches outside its window.
     */
    private void initAddressList() {
        View view = getLayoutInflater().inflate(R.layout.layout_popup_shoppingcar_addresslist, null);
        addressPopup = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        LinearLayout btnClose = view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressPopup.dismiss();
            }
        });
        view.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressPopup.dismiss();
            }
        });
        RecyclerView rlCarAddress = view.findViewById(R.id.rlCarAddress);
        CarAddressListAdapter carAddressListAdapter = new CarAddressListAdapter(mContext, addressBeanList, defaultAddr);
        rlCarAddress.setAdapter(carAddressListAdapter);
        rlCarAddress.setLayoutManager(new LinearLayoutManager(mContext));
        addressPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        addressPopup.setOutsideTouchable(true);
        // Returns true only for ACTION_DOWN on the popup's root view, so that press is consumed
        // there; every other action returns false and goes on as usual.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return event.getAction() == MotionEvent.ACTION_DOWN;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Collects comma-joined ids of the checked goods for the collect and delete buttons; other
        // cases leave it unused.
        String shoppingGoodsIds = "";
        switch (v.getId()) {
            // Each good flagged 0 gets its own collect request, and its id is appended. For ids 12
            // and 34 the string becomes "12,34,", and the substring drops the trailing comma to
            // send "12,34" in one delete. The collect requests and the delete are sent without
            // waiting for one another.
            case R.id.btnAddColloct:
                for (int m = 0; m < shoppingCarBeanList.size(); m++) {
                    for (ShoppingCarBean.ShoppingpackageListBean shoppingPackage : shoppingCarBeanList.get(m).getShoppingpackageList()) {
                        for (ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoods : shoppingPackage.getShoppingGoodsList()) {
                            if (shoppingGoods.getShoppingGoodsCheck() == 0) {
                                saveGoodsCollect(shoppingGoods);
                                shoppingGoodsIds = shoppingGoodsIds + shoppingGoods.getShoppingGoodsId() + ",";
                            }
                        }
                    }
                }
                // With nothing checked the string stays empty and no request is sent; this guard
                // also keeps substring from receiving length minus one, which would be -1.
                if (!TextUtils.isEmpty(shoppingGoodsIds)) {
                    deleGoods(shoppingGoodsIds.substring(0, shoppingGoodsIds.length() - 1));
                }
                break;
            case R.id.btnToHome:
                ((MainActivity) mContext).toHome();
                break;
            // Same gathering as the collect case, but it only deletes; on success deleGoods
            // reloads the cart.
            case R.id.btnDele:
                for (int m = 0; m < shoppingCarBeanList.size(); m++) {
                    for (ShoppingCarBean.ShoppingpackageListBean shoppingPackage : shoppingCarBeanList.get(m).getShoppingpackageList()) {
                        for (ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoods : shoppingPackage.getShoppingGoodsList()) {
                            if (shoppingGoods.getShoppingGoodsCheck() == 0) {
                                shoppingGoodsIds = shoppingGoodsIds + shoppingGoods.getShoppingGoodsId() + ",";
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(shoppingGoodsIds)) {
                    deleGoods(shoppingGoodsIds.substring(0, shoppingGoodsIds.length() - 1));
                }
                break;
            // Shows or hides the edit bar and switches the button label between 完成 and 编辑, keeping
            // isEditCar in step with what is visible.
            case R.id.btnCarOper:
                if (!isEditCar) {
                    lltShoppingcarEdit.setVisibility(View.VISIBLE);
                    isEditCar = true;
                    btnCarOper.setText("完成");
                } else {
                    lltShoppingcarEdit.setVisibility(View.GONE);
                    isEditCar = false;
                    btnCarOper.setText("编辑");
                }
                break;
            case R.id.btnChooseAddress:
                chooseAddress();
                break;
            case R.id.btnAccount:
                // A zero total means no checked good has a positive amount times price, so
                // checkout is refused with a prompt. checkShoppingGoodsStock still checks for
                // checked goods itself.
                if (carTotalPrice > 0) {
                    checkShoppingGoodsStock();
                } else {
                    ToastUtil.makeText(mContext, "请选择商品", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Opens the address list in "choose" mode and passes the current address id, or an empty
     * string when none is set. It starts through MainActivity.activityForResult, and setSeleAdress
     * is the method here that applies a chosen address.
     */
    public void chooseAddress() {
        Intent intent = new Intent(mContext, AddressListActivity.class);
        intent.putExtra("type", "choose");
        if (defaultAddr != null) {
            intent.putExtra("addressId", defaultAddr.getAddressId() + "");
        } else {
            intent.putExtra("addressId", "");
        }
        ((MainActivity) mContext).activityForResult(intent);
    }

    /**
     * The address shown in the header. getAddressDefault sets it to the flagged default or the
     * first address, and setSeleAdress overrides it.
     */
    private AddressBean defaultAddr;

    /**
     * Passing null clears the field but leaves the header text as it was. A non-null address is
     * shown as province, city, area, road, detail, phone and member, each separated by one space.
     */
    public void setSeleAdress(AddressBean defaultAddr) {
        this.defaultAddr = defaultAddr;
        if (defaultAddr != null) {
            carDefaultAddr.setText(this.defaultAddr.getProvinceName() + " " + this.defaultAddr.getCityName() + " " + this.defaultAddr.getAreaName() + " " + this.defaultAddr.getRoadName() + " " + this.defaultAddr.getAddressDetail() + " " + this.defaultAddr.getAddressPhone() + " " + this.defaultAddr.getAddressMember());
        }
    }

    //获取购物车商品list
    public void getShoppingcarGoodList() {
        // Reloads the whole cart with no request parameters. Every successful change request in
        // this class ends by calling this method, so it is the single place where the list, the
        // total, the empty view and each store's choose flag are recomputed.
        HttpParams httpParams = new HttpParams();
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/queryShoppingPage.json", httpParams, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            // On failure the list and total are reset to empty and zero, but lltNoData keeps
            // whatever visibility it had before.
            @Override
            public void onError(ApiException e) {
                hideLoadDialog();
                shoppingCarBeanList.clear();
                carTotalPrice = 0.0d;
                tvCarTotalPrice.setText(StringUtils.doubleToString(0.0d));
                shoppingCarStoreAdapter.notifyDataSetChanged();
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    shoppingCarBeanList.clear();
                    double allgoodprice = 0.0d;
                    JSONObject jsonObject = JSON.parseObject(response);
                    // fastjson's getIntValue returns 0 when "total" is absent, which sends the
                    // reply to the empty-cart branch.
                    int count = jsonObject.getIntValue("total");
                    // When total is 0, the list is cleared, the total is reset and the
                    // empty-state view is shown.
                    if (count > 0) {
                        // The "list" field is read as a JSON string and parsed with Gson. A
                        // missing field gives null, and then the list stays cleared while the
                        // total and empty view are not touched.
                        List<ShoppingCarBean> orderedList = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<ShoppingCarBean>>() {
                        }.getType());
                        if (orderedList != null) {
                            for (int i = 0; i < orderedList.size(); i++) {
                                ShoppingCarBean shoppingCarBean = orderedList.get(i);
                                int goodsize = 0;
                                int goodschoosesize = 0;
                                // goodsize counts every good in the store and goodschoosesize
                                // counts those flagged 0, whose amount times price is added to a
                                // running total across all stores.
                                for (ShoppingCarBean.ShoppingpackageListBean shoppingPackage : shoppingCarBean.getShoppingpackageList()) {
                                    for (ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoodsListBean : shoppingPackage.getShoppingGoodsList()) {
                                        goodsize++;
                                        if (shoppingGoodsListBean.getShoppingGoodsCheck() == 0) {
                                            double goodprice = CBigDecimal.add(allgoodprice, CBigDecimal.multiply(shoppingGoodsListBean.getGoodsCamount(), shoppingGoodsListBean.getPricesetNprice()));
                                            allgoodprice = goodprice;
                                            goodschoosesize++;
                                        }
                                    }
                                }
                                // A store is marked chosen only when all its goods are checked. A
                                // store with 3 goods, 2 of them flagged 0, gives 2 against 3 and
                                // is not chosen. A store with no goods gives 0 against 0 and is
                                // chosen.
                                if (goodschoosesize == goodsize) {
                                    shoppingCarBean.setChoose(true);
                                } else {
                                    shoppingCarBean.setChoose(false);
                                }
                                shoppingCarBeanList.add(shoppingCarBean);
                            }
                            // Within this branch, carTotalPrice and the total label are only written
                            // when the list is non-empty. carTotalPrice is the value the checkout
                            // button tests.
                            if (shoppingCarBeanList.size() > 0) {
                                carTotalPrice = allgoodprice;
                                tvCarTotalPrice.setText(StringUtils.doubleToString(allgoodprice));
                                lltNoData.setVisibility(View.GONE);
                            } else {
                                lltNoData.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        carTotalPrice = 0.0d;
                        tvCarTotalPrice.setText(StringUtils.doubleToString(0.0d));
                        lltNoData.setVisibility(View.VISIBLE);
                    }
                    // Runs for both the non-empty and the zero-total branches, so the adapter
                    // redraws after any non-empty reply.
                    shoppingCarStoreAdapter.notifyDataSetChanged();
                } else {
                    // An empty reply shows the empty view and clears the list, but leaves
                    // carTotalPrice and its label unchanged, so btnAccount may still see the
                    // earlier total.
                    lltNoData.setVisibility(View.VISIBLE);
                    shoppingCarBeanList.clear();
                    shoppingCarStoreAdapter.notifyDataSetChanged();
                }
                hideLoadDialog();
            }
        });
    }

    /**
     * 商品收藏
     *
     * @param shoppingGoods
     */
    private void saveGoodsCollect(ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoods) {
        // Sends one collect request built from a single cart good, with collectType fixed at "0"
        // and the price sent as a decimal string. The reply's "success" flag picks the success or
        // failure toast, and a network error is only logged.
        HttpParams httpParams = new HttpParams();
        httpParams.put("collectType", "0");
        httpParams.put("collectOpcode", shoppingGoods.getSkuCode());
        httpParams.put("collectOppic", shoppingGoods.getDataPic());
        httpParams.put("collectOpcont", shoppingGoods.getGoodsName());
        httpParams.put("collectOpnum", shoppingGoods.getPricesetNprice() + "");
        httpParams.put("collectOpnum1", shoppingGoods.getMemberCode());
        httpParams.put("goodsOrigin", shoppingGoods.getGoodsOrigin());
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/um/collect/saveCollect.json", httpParams, new CallBack<String>() {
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
                Boolean issuccess = jsonObject.getBoolean("success");
                if (issuccess) {
                    ToastsUtil.showShortToast(mContext, "收藏成功");
                } else {
                    ToastsUtil.showShortToast(mContext, "收藏失败");
                }
            }
        });
    }

    /**
     * 删除购物车商品
     */
    private void deleGoods(String shoppingGoodsIds) {
        // Deletes every good whose id is in the comma-joined string. On success the cart is
        // reloaded; on failure the server's "msg" text is shown. An empty reply and a network
        // error both leave the screen as it is.
        HttpParams httpParams = new HttpParams();
        httpParams.put("shoppingGoodsId", shoppingGoodsIds);
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/deleteShoppingGoods.json", httpParams, new CallBack<String>() {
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
                        getShoppingcarGoodList();
                    } else {
                        ToastsUtil.showShortToast(mContext, jsonObject.getString("msg"));
                    }
                }
            }
        });
    }

    /**
     * 获取默认地址
     */
    public void getAddressDefault() {
        // Expects the whole reply to be a JSON array of addresses. Every item is appended to
        // addressBeanList. The last item whose addressDefault is "1" becomes defaultAddr: flags
        // "0", "1", "1" pick the third. If none is flagged and defaultAddr is still null, the
        // first item is used, and an address set earlier through setSeleAdress is kept.
        HttpParams httpParams = new HttpParams();
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/um/address/queryAddressBymerberCode.json", httpParams, new CallBack<String>() {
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
                        for (AddressBean item : addressBeans) {
                            if (item.getAddressDefault().equals("1")) {
                                defaultAddr = item;
                            }
                            addressBeanList.add(item);
                        }
                        if (addressBeans.size() > 0) {
                            if (defaultAddr == null) {
                                defaultAddr = addressBeans.get(0);
                            }
                            carDefaultAddr.setText(defaultAddr.getProvinceName() + " "
                                    + defaultAddr.getCityName() + " " + defaultAddr.getAreaName() + " "
                                    + defaultAddr.getRoadName() + " " + defaultAddr.getAddressDetail() + " " + defaultAddr.getAddressPhone() + " " + defaultAddr.getAddressMember());
                        }
                    }
                }
            }
        });
    }

    /**
     * 购物车单个商品加减，修改数量
     *
     * @param shoppingGoodsId
     */
    public void updateShoppingCarGoodNum(String shoppingGoodsId, int goodnum, String weight) {
        // Sends the new quantity as a decimal string together with the good's weight. Only a reply
        // with success true reloads the cart; a failure changes nothing on screen.
        HttpParams httpParams = new HttpParams();
        httpParams.put("shoppingGoodsId", shoppingGoodsId);
        httpParams.put("amount", goodnum + "");
        httpParams.put("goodWeight", weight);
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/updateShoppingGoodsNum.json", httpParams, new CallBack<String>() {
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
                        getShoppingcarGoodList();
                    }
                }
            }
        });
    }

    /**
     * 购物车单个商品、品牌多个商品、全部商品勾选
     *
     * @param shoppingGoodsIds
     */
    public void updateShoppingCarGoodChooseStatus(String shoppingGoodsIds, String brandCode, String checkState) {
        // Changes the check state of one or more goods in one store; shoppingGoodsIds is
        // comma-joined, for example "5,6". channelCode is sent as a fixed literal. Only a
        // successful reply reloads the cart, which recomputes the total and each store's choose
        // flag.
        HttpParams httpParams = new HttpParams();
        httpParams.put("shoppingGoodsIdStr", shoppingGoodsIds); //商品id字符串
        httpParams.put("shoppingCode", brandCode);              //品牌code
        httpParams.put("checkState", checkState);               //勾选状态    0：勾选、1：取消勾选
        httpParams.put("channelCode", "channelCode");           //商城标识
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/updateShoppingGoodsCheckState.json", httpParams, new CallBack<String>() {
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
                        getShoppingcarGoodList();
                    }
                }
            }
        });
    }

    /**
     * 购物车单品牌下所有商品全选、取消全选
     *
     * @param position
     */
    public void checkOrder(int position) {
        // Posts to the same check-state endpoint with only the store's shoppingCode and
        // channelCode, and no goods ids or checkState. position must be a valid index into
        // shoppingCarBeanList, or get throws before any request is sent.
        HttpParams httpParams = new HttpParams();
        httpParams.put("shoppingCode", shoppingCarBeanList.get(position).getShoppingCode());
        httpParams.put("channelCode", "channelCode");
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/updateShoppingGoodsCheckState.json", httpParams, new CallBack<String>() {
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
                        getShoppingcarGoodList();
                    }
                }
            }
        });
    }

    /**
     * 查询购物车商品库存
     */
    public void checkShoppingGoodsStock() {
        // Walks every store and package, collecting the goods flagged 0 into two strings. For ids
        // 12 and 34 it builds "12,34" and a fragment of two objects, each with shoppingGoodsId and
        // a freeFlag of false. Only the id list goes to the stock check; both strings are passed
        // on to queryShoppingToContract once stock is confirmed.
        HttpParams httpParams = new HttpParams();
        String shoppingGoodsIds = "";
        String shoppingGoodsSkuIds = "";
        for (int m = 0; m < shoppingCarBeanList.size(); m++) {
            for (ShoppingCarBean.ShoppingpackageListBean shoppingcarGoods : shoppingCarBeanList.get(m).getShoppingpackageList()) {
                for (ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoods : shoppingcarGoods.getShoppingGoodsList()) {
                    if (shoppingGoods.getShoppingGoodsCheck() == 0) {
                        shoppingGoodsIds = shoppingGoodsIds + shoppingGoods.getShoppingGoodsId() + ",";
                        // Concatenating the boolean false writes the literal false, so each
                        // fragment is valid JSON once queryShoppingToContract wraps the list in
                        // brackets.
                        shoppingGoodsSkuIds = shoppingGoodsSkuIds + "{\"shoppingGoodsId\":" + shoppingGoods.getShoppingGoodsId() + "," + "\"freeFlag\":" + false + "},";
                    }
                }
            }
        }
        // At least one checked good is required here. With none, no request is sent and the
        // user is asked to choose goods.
        if (TextUtils.isEmpty(shoppingGoodsIds)) {
            ToastUtil.makeText(mContext, "请选择商品", Toast.LENGTH_SHORT).show();
            return;
        }
        // The trimmed copies go into new locals because the callback below captures them, and
        // captured locals must be effectively final, which the reassigned accumulators are not.
        String shoppingcarList = shoppingGoodsIds.substring(0, shoppingGoodsIds.length() - 1);
        String shoppingcarSkuList = shoppingGoodsSkuIds.substring(0, shoppingGoodsSkuIds.length() - 1);
        httpParams.put("shoppingGoodsIdList", shoppingcarList);
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/checkShoppingStock.json", httpParams, new CallBack<String>() {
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
                        //跳转到订单提交
                        queryShoppingToContract(shoppingcarList, shoppingcarSkuList);
                    } else {
                        // A failed stock check shows the server's "msg" and goes no further, so no
                        // contract is requested.
                        ToastUtil.makeText(mContext, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * 根据购物车生成合同
     */
    public void queryShoppingToContract(String shoppingcarList, String shoppingcarSkuList) {
        // Wraps the id list in brackets, so "12,34" is sent as "[12,34]". The raw reply is passed
        // on as contractData, and the goods fragment is passed as a bracketed array. An empty
        // reply or "[]" opens nothing and shows no message.
        HttpParams httpParams = new HttpParams();
        httpParams.put("shoppingGoodsIdStr", "[" + shoppingcarList + "]");
        ((MainActivity) mContext).addSubscriptionPost("https://shop-api.example/web/oc/shopping/queryShoppingToContract.json", httpParams, new CallBack<String>() {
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
                if (!TextUtils.isEmpty(response) && !response.equals("[]")) {
                    //跳转到订单提交界面
                    Intent intent = new Intent(mContext, OrderConfirmActivity.class);
                    intent.putExtra("lastact", "shoppcar");
                    intent.putExtra("contractData", response);
                    intent.putExtra("shoppingcarList", "[" + shoppingcarSkuList + "]");
                    ((MainActivity) mContext).openActivity(intent);
                }
            }
        });
    }

    //一个店铺所有商品全选
    @Override
    public void onAllGoodChoose(int position) {
        // Sends every good of the store at position, flagged or not, with the store's
        // shoppingCode. A fully chosen store sends "1" and any other sends "0". So a chosen store
        // with goods 5 and 6 sends "5,6" with "1", and a store with no goods sends nothing.
        String shoppingGoodsIds = "";
        for (ShoppingCarBean.ShoppingpackageListBean shoppingCarBean : shoppingCarBeanList.get(position).getShoppingpackageList()) {
            for (ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean shoppingGoods : shoppingCarBean.getShoppingGoodsList()) {
                shoppingGoodsIds = shoppingGoodsIds + shoppingGoods.getShoppingGoodsId() + ",";
            }
        }
        if (!TextUtils.isEmpty(shoppingGoodsIds)) {
            String shoppingcarIds = shoppingGoodsIds.substring(0, shoppingGoodsIds.length() - 1);
            String chooseStatu = shoppingCarBeanList.get(position).isChoose() ? "1" : "0";
            updateShoppingCarGoodChooseStatus(shoppingcarIds, shoppingCarBeanList.get(position).getShoppingCode(), chooseStatu);
        }
    }

    //单个商品勾选
    @Override
    public void onChooseGood(int position, int pposition, int cpposition) {
        // The indexes nest from the innermost outward: position selects the good, pposition the
        // package and cpposition the store. The state sent is the opposite of the good's flag, so
        // a good flagged 0 sends "1" and any other value sends "0".
        String shoppingGoodId = shoppingCarBeanList.get(cpposition).getShoppingpackageList().get(pposition).getShoppingGoodsList().get(position).getShoppingGoodsId() + "";
        if (!TextUtils.isEmpty(shoppingGoodId)) {
            String chooseStatu = "0";
            if (shoppingCarBeanList.get(cpposition).getShoppingpackageList().get(pposition).getShoppingGoodsList().get(position).getShoppingGoodsCheck() == 0) {
                chooseStatu = "1";
            }
            updateShoppingCarGoodChooseStatus(shoppingGoodId, shoppingCarBeanList.get(cpposition).getShoppingCode(), chooseStatu);
        }
    }

    //商品数量加减
    @Override
    public void updateGoodNum(int position, int pposition, int cpposition, int num) {
        // Uses the same index order as onChooseGood. num is sent as the new quantity without
        // change, and the weight is converted to a string before updateShoppingCarGoodNum sends
        // it.
        String shoppingGoodId = shoppingCarBeanList.get(cpposition).getShoppingpackageList().get(pposition).getShoppingGoodsList().get(position).getShoppingGoodsId() + "";
        String weight = shoppingCarBeanList.get(cpposition).getShoppingpackageList().get(pposition).getShoppingGoodsList().get(position).getGoodsWeight() + "";
        updateShoppingCarGoodNum(shoppingGoodId, num, weight);
    }

    /**
     * Does nothing when no dialog was supplied through setMonsterLoadDialog or when it is not
     * showing, so both cart-load callbacks can call it without checks.
     */
    private void hideLoadDialog() {
        if (monsterLoadDialog != null && monsterLoadDialog.isShowing()) {
            monsterLoadDialog.hide();
        }
    }
}
