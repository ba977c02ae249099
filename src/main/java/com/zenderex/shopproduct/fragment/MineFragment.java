/*
 * Drives the account tab of the shop app: it inflates the mine layout, wires each entry row to one
 * click handler that launches a screen through the hosting MainActivity, and fills counter badges
 * from server replies. The host must create it with newInstance, whose arguments onCreateView
 * reads, and call setContext with a MainActivity before the view is built, because preferences,
 * requests and navigation all go through mContext. onCreateView calls initView, which finds the
 * views and then fires seven count requests. Only after that does it call initUserData, which
 * needs the name and avatar views already found. Each reply callback writes into the TextViews
 * that initView stored in fields.
 */
package com.zenderex.shopproduct.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.BalanceActivity;
import com.zenderex.shopproduct.activity.CollectGoodActivity;
import com.zenderex.shopproduct.activity.CollectStoreActivity;
import com.zenderex.shopproduct.activity.CommentListActivity;
import com.zenderex.shopproduct.activity.CouponListActivity;
import com.zenderex.shopproduct.activity.CouponRedemptionActivity;
import com.zenderex.shopproduct.activity.FootprintActivity;
import com.zenderex.shopproduct.activity.GiftBagActivity;
import com.zenderex.shopproduct.activity.H5Activity;
import com.zenderex.shopproduct.activity.MessageListActivity;
import com.zenderex.shopproduct.activity.PointsMallActivity;
import com.zenderex.shopproduct.activity.SettingActivity;
import com.zenderex.shopproduct.activity.UserInfoActivity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleListActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceMainActivity;
import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.zenderex.shopproduct.activity.login.PayPasswordActivity;
import com.zenderex.shopproduct.activity.order.OrderListActivity;
import com.zenderex.shopproduct.activity.order.TeamworkListActivity;
import com.zenderex.shopproduct.bean.UserInfoBean;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements View.OnClickListener so that one onClick method, keyed by view id, serves every row
 * registered in initView.
 */
public class MineFragment extends Fragment implements View.OnClickListener {

    /**
     * Host context set by setContext; every request and navigation casts it to MainActivity, so
     * any other Context type fails at the first cast.
     */
    public Context mContext;
    /**
     * Preference reader built in onCreateView from mContext; it holds the login flag and the
     * cached profile fields that initUserData reads.
     */
    public PreferencesUtil prf;
    /**
     * Created in setContext rather than in a field initializer, and used by getUserinfoDearler to
     * map its reply onto UserInfoBean.
     */
    public Gson gson;

    public LinearLayout lltUserInfo;
    public CircleImageView ivUserImg;
    public TextView btnLogin;
    public TextView tvUserName;
    public TextView tvFootprint;
    public TextView tvGoodCollect;
    public TextView tvAfterSale;
    /**
     * Order badges: getContractNumbers writes a count into each and sets it to GONE when that
     * count is zero.
     */
    public TextView tvNoPay;
    public TextView tvNoSend;
    public TextView tvNoGet;
    public TextView tvGet;
    /**
     * Group-buy badges filled by queryContractPageByABulk, one for each dataState value it is
     * called with.
     */
    public TextView tvTeamworkNoPay;
    public TextView tvTeamworkNoSend;
    public TextView tvTeamworkNoGet;
    public TextView tvTeamworkGet;

    public LinearLayout btnOrderAll;
    public LinearLayout btnOrderNoPay;
    public LinearLayout btnOrderNoSend;
    public LinearLayout btnOrderNoGet;
    public LinearLayout btnOrderGet;
    public LinearLayout btnTeamworkAll;
    public LinearLayout btnTeamworkNoPay;
    public LinearLayout btnTeamworkNoSend;
    public LinearLayout btnTeamworkNoGet;
    public LinearLayout btnTeamworkGet;
    public LinearLayout btnGiftBag;
    public LinearLayout btnCouponList;
    public LinearLayout btnCouponRedemption;
    public LinearLayout btnFootprint;
    public LinearLayout btnCollectGood;
    public LinearLayout btnCollectStore;
    public LinearLayout btnAddressList;
    public LinearLayout btnMessage;
    public LinearLayout btnCommentList;
    public LinearLayout btnAfterSale;
    public LinearLayout btnInvoice;
    public LinearLayout btnPayPassword;
    public LinearLayout btnMineBalance;
    public LinearLayout btnPointsMall;
    public LinearLayout btnService;
    public LinearLayout btnSetting;

    /**
     * Factory that packs the given string under the key name; onCreateView reads getArguments
     * without a null check, so a fragment built with the plain constructor and no arguments fails
     * there.
     */
    public static MineFragment newInstance(String string) {
        MineFragment mineFragment = new MineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", string);
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    /**
     * Must run before the view is created: onCreateView builds the preferences from mContext, and
     * gson must exist before getUserinfoDearler handles a reply.
     */
    public void setContext(Context mContext) {
        this.mContext = mContext;
        gson = new Gson();
    }

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned view
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Rebuilt on each view creation from mContext, so setContext must already have run.
        prf = new PreferencesUtil(mContext);
        getArguments().getString("name");
        // initView must come first: initUserData writes into tvUserName and ivUserImg, which stay
        // null until initView looks them up.
        initView(view);
        // The isEmpty test keeps the equals call away from a missing preference; only the exact
        // value 1 counts as logged in, so any other stored value leaves the layout's own text and
        // image in the header.
        if (!TextUtils.isEmpty(prf.readPrefs("isLogin"))) {
            if (prf.readPrefs("isLogin").equals("1")) {
                initUserData();
            }
        }
        return view;
    }

    /**
     * Looks up views and binds listeners, then starts the count requests; the requests go out
     * whether or not the user is logged in, and their callbacks later fill the badge views found
     * here.
     */
    public void initView(View view) {
        lltUserInfo = view.findViewById(R.id.lltUserInfo);
        // this::onClick builds a listener that forwards to onClick below, which tells the rows
        // apart by view id.
        lltUserInfo.setOnClickListener(this::onClick);
        ivUserImg = view.findViewById(R.id.ivUserImg);

        btnOrderAll = view.findViewById(R.id.btnOrderAll);
        btnOrderAll.setOnClickListener(this::onClick);
        btnTeamworkAll = view.findViewById(R.id.btnTeamworkAll);
        btnTeamworkAll.setOnClickListener(this::onClick);
        btnTeamworkNoPay = view.findViewById(R.id.btnTeamworkNoPay);
        btnTeamworkNoPay.setOnClickListener(this::onClick);
        btnTeamworkNoSend = view.findViewById(R.id.btnTeamworkNoSend);
        btnTeamworkNoSend.setOnClickListener(this::onClick);
        btnTeamworkNoGet = view.findViewById(R.id.btnTeamworkNoGet);
        btnTeamworkNoGet.setOnClickListener(this::onClick);
        btnTeamworkGet = view.findViewById(R.id.btnTeamworkGet);
        btnTeamworkGet.setOnClickListener(this::onClick);
        btnOrderNoPay = view.findViewById(R.id.btnOrderNoPay);
        btnOrderNoPay.setOnClickListener(this::onClick);
        btnOrderNoSend = view.findViewById(R.id.btnOrderNoSend);
        btnOrderNoSend.setOnClickListener(this::onClick);
        btnOrderNoGet = view.findViewById(R.id.btnOrderNoGet);
        btnOrderNoGet.setOnClickListener(this::onClick);
        btnOrderGet = view.findViewById(R.id.btnOrderGet);
        btnOrderGet.setOnClickListener(this::onClick);
        btnGiftBag = view.findViewById(R.id.btnGiftBag);
        btnGiftBag.setOnClickListener(this::onClick);
        btnCouponList = view.findViewById(R.id.btnCouponList);
        btnCouponList.setOnClickListener(this::onClick);
        btnCouponRedemption = view.findViewById(R.id.btnCouponRedemption);
        btnCouponRedemption.setOnClickListener(this::onClick);
        btnFootprint = view.findViewById(R.id.btnFootprint);
        btnFootprint.setOnClickListener(this::onClick);
        btnCollectGood = view.findViewById(R.id.btnCollectGood);
        btnCollectGood.setOnClickListener(this::onClick);
        btnCollectStore = view.findViewById(R.id.btnCollectStore);
        btnCollectStore.setOnClickListener(this::onClick);
        btnAddressList = view.findViewById(R.id.btnAddressList);
        btnAddressList.setOnClickListener(this::onClick);
        btnMessage = view.findViewById(R.id.btnMessage);
        btnMessage.setOnClickListener(this::onClick);
        btnCommentList = view.findViewById(R.id.btnCommentList);
        btnCommentList.setOnClickListener(this::onClick);
        btnAfterSale = view.findViewById(R.id.btnAfterSale);
        btnAfterSale.setOnClickListener(this::onClick);
        btnInvoice = view.findViewById(R.id.btnInvoice);
        btnInvoice.setOnClickListener(this::onClick);
        btnPayPassword = view.findViewById(R.id.btnPayPassword);
        btnPayPassword.setOnClickListener(this::onClick);
        btnMineBalance = view.findViewById(R.id.btnMineBalance);
        btnMineBalance.setOnClickListener(this::onClick);
        btnPointsMall = view.findViewById(R.id.btnPointsMall);
        btnPointsMall.setOnClickListener(this::onClick);
        btnService = view.findViewById(R.id.btnService);
        btnService.setOnClickListener(this::onClick);
        btnSetting = view.findViewById(R.id.btnSetting);
        btnSetting.setOnClickListener(this::onClick);

        lltUserInfo = view.findViewById(R.id.lltUserInfo);
        tvUserName = view.findViewById(R.id.tvUserName);
        tvFootprint = view.findViewById(R.id.tvFootprint);
        tvGoodCollect = view.findViewById(R.id.tvGoodCollect);
        tvNoPay = view.findViewById(R.id.tvNoPay);
        tvNoSend = view.findViewById(R.id.tvNoSend);
        tvNoGet = view.findViewById(R.id.tvNoGet);
        tvGet = view.findViewById(R.id.tvGet);
        tvAfterSale = view.findViewById(R.id.tvAfterSale);
        tvTeamworkNoPay = view.findViewById(R.id.tvTeamworkNoPay);
        tvTeamworkNoSend = view.findViewById(R.id.tvTeamworkNoSend);
        tvTeamworkNoGet = view.findViewById(R.id.tvTeamworkNoGet);
        tvTeamworkGet = view.findViewById(R.id.tvTeamworkGet);

        // Placed after every findViewById above so the badge fields are already set before any
        // reply callback can write into them.
        queryFootprintPagePlat();
        getContractNumbers();
        queryCollectPage();
        // Four calls share one method; the dataState passed here selects which group-buy badge the
        // reply updates, with 1, 30, 2 and -1 going to NoPay, NoSend, NoGet and Get.
        queryContractPageByABulk("1");
        queryContractPageByABulk("30");
        queryContractPageByABulk("2");
        queryContractPageByABulk("-1");
    }

    /**
     * Fills the header from cached preferences only, with no network call.
     */
    public void initUserData() {
        // The name is taken from the user_wx_name preference and is set even when that value is
        // empty.
        tvUserName.setText(prf.readPrefs("user_wx_name"));
        String userImgUrl = prf.readPrefs("user_avatar");
        if (!TextUtils.isEmpty(userImgUrl)) {
            // indexOf searches the whole string, so any value that contains https: is used as is;
            // anything else, for example /upload/a.png, gets the app's server address put in
            // front.
            if (userImgUrl.indexOf("https:") < 0) {
                userImgUrl = "https://shop-app.example" + userImgUrl;
            }
            // RoundedCorners(30) rounds the bitmap with a 30 pixel corner radius before Glide
            // draws it into the circular image view.
            Glide.with(mContext).load(userImgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(ivUserImg);
        } else {
            // With no cached avatar the bundled placeholder image is shown.
            ivUserImg.setImageResource(R.mipmap.img_main_user);
        }
    }

    /**
     * Each case builds an Intent for one screen, sometimes with an extra that picks its start tab
     * or mode, and hands it to MainActivity.openActivity; ids with no case fall through the switch
     * and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lltUserInfo:
                Intent intent1 = new Intent(mContext, UserInfoActivity.class);
                ((MainActivity)mContext).openActivity(intent1);
                break;
            case R.id.btnOrderAll:
                Intent intent2 = new Intent(mContext, OrderListActivity.class);
                // Order list tab keys: all for the full list, then 1 to 4 for the four status rows
                // below.
                intent2.putExtra("index", "all");
                ((MainActivity)mContext).openActivity(intent2);
                break;
            case R.id.btnTeamworkAll:
                Intent intent3 = new Intent(mContext, TeamworkListActivity.class);
                intent3.putExtra("index", "all");
                ((MainActivity)mContext).openActivity(intent3);
                break;
            case R.id.btnTeamworkNoPay:
                Intent intent4 = new Intent(mContext, TeamworkListActivity.class);
                // Group-buy tabs start at 0, not 1: NoPay, NoSend, NoGet and Get send 0, 1, 2 and
                // 3, each one lower than the matching order-list value.
                intent4.putExtra("index", "0");
                ((MainActivity)mContext).openActivity(intent4);
                break;
            case R.id.btnTeamworkNoSend:
                Intent intent5 = new Intent(mContext, TeamworkListActivity.class);
                intent5.putExtra("index", "1");
                ((MainActivity)mContext).openActivity(intent5);
                break;
            case R.id.btnTeamworkNoGet:
                Intent intent6 = new Intent(mContext, TeamworkListActivity.class);
                intent6.putExtra("index", "2");
                ((MainActivity)mContext).openActivity(intent6);
                break;
            case R.id.btnTeamworkGet:
                Intent intent8 = new Intent(mContext, TeamworkListActivity.class);
                intent8.putExtra("index", "3");
                ((MainActivity)mContext).openActivity(intent8);
                break;
            case R.id.btnOrderNoPay:
                Intent intent9 = new Intent(mContext, OrderListActivity.class);
                intent9.putExtra("index", "1");
                ((MainActivity)mContext).openActivity(intent9);
                break;
            case R.id.btnOrderNoSend:
                Intent intent10 = new Intent(mContext, OrderListActivity.class);
                intent10.putExtra("index", "2");
                ((MainActivity)mContext).openActivity(intent10);
                break;
            case R.id.btnOrderNoGet:
                Intent intent11 = new Intent(mContext, OrderListActivity.class);
                intent11.putExtra("index", "3");
                ((MainActivity)mContext).openActivity(intent11);
                break;
            case R.id.btnOrderGet:
                Intent intent12 = new Intent(mContext, OrderListActivity.class);
                intent12.putExtra("index", "4");
                ((MainActivity)mContext).openActivity(intent12);
                break;
            case R.id.btnGiftBag:
                Intent intent13 = new Intent(mContext, GiftBagActivity.class);
                intent13.putExtra("index", "all");
                ((MainActivity)mContext).openActivity(intent13);
                break;
            case R.id.btnCouponList:
                Intent intent14 = new Intent(mContext, CouponListActivity.class);
                intent14.putExtra("index", "all");
                ((MainActivity)mContext).openActivity(intent14);
                break;
            case R.id.btnCouponRedemption:
                Intent intent15 = new Intent(mContext, CouponRedemptionActivity.class);
                intent15.putExtra("type", "sav");
                ((MainActivity)mContext).openActivity(intent15);
                break;
            case R.id.btnFootprint:
                Intent intent16 = new Intent(mContext, FootprintActivity.class);
                ((MainActivity)mContext).openActivity(intent16);
                break;
            case R.id.btnCollectGood:
                Intent intent17 = new Intent(mContext, CollectGoodActivity.class);
                ((MainActivity)mContext).openActivity(intent17);
                break;
            case R.id.btnCollectStore:
                Intent intent18 = new Intent(mContext, CollectStoreActivity.class);
                ((MainActivity)mContext).openActivity(intent18);
                break;
            case R.id.btnAddressList:
                Intent intent19 = new Intent(mContext, AddressListActivity.class);
                intent19.putExtra("type", "list");
                ((MainActivity)mContext).openActivity(intent19);
                break;
            case R.id.btnMessage:
                Intent intent20 = new Intent(mContext, MessageListActivity.class);
                ((MainActivity)mContext).openActivity(intent20);
                break;
            case R.id.btnCommentList:
                Intent intent21 = new Intent(mContext, CommentListActivity.class);
                ((MainActivity)mContext).openActivity(intent21);
                break;
            case R.id.btnAfterSale:
                Intent intent22 = new Intent(mContext, AfterSaleListActivity.class);
                ((MainActivity)mContext).openActivity(intent22);
                break;
            case R.id.btnInvoice:
                Intent intent23 = new Intent(mContext, InvoiceMainActivity.class);
                ((MainActivity)mContext).openActivity(intent23);
                break;
            case R.id.btnPayPassword:
                Intent intent24 = new Intent(mContext, PayPasswordActivity.class);
                ((MainActivity)mContext).openActivity(intent24);
                break;
            case R.id.btnMineBalance:
                Intent intent25 = new Intent(mContext, BalanceActivity.class);
                ((MainActivity)mContext).openActivity(intent25);
                break;
            case R.id.btnPointsMall:
                Intent intent26 = new Intent(mContext, PointsMallActivity.class);
                ((MainActivity)mContext).openActivity(intent26);
                break;
            case R.id.btnService:
                // Opens no screen directly: it first fetches a flag setting, and the screen opens
                // in toService only after that reply arrives, so a failed request leaves the tap
                // with no visible effect.
                getFalgSettingByPaydateStr();
                break;
            case R.id.btnSetting:
                Intent intent28 = new Intent(mContext, SettingActivity.class);
                ((MainActivity)mContext).openActivity(intent28);
                break;
            case R.id.ivUserImg:
                Intent intent29 = new Intent(mContext, LoginActivity.class);
                ((MainActivity)mContext).openActivity(intent29);
                break;
        }
    }

//    查询用户浏览记录
    public void queryFootprintPagePlat() {
        // Requests page 1 with 1 row because only the total field of the reply is read, and one
        // row is enough to learn the count.
        HttpParams params = new HttpParams();
        params.put("page", "1");
        params.put("rows", "1");
        params.put("channnelCode", "channnelCode");
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/um/footprint/queryFootprintPagePlat.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // Failures are only logged; the badge keeps whatever text it had before.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // fastjson getIntValue yields 0 when total is absent, so a reply without it is
                    // treated as zero.
                    int total = jsonObject.getIntValue("total");
                    // Unlike the order badges, a zero total leaves the text unchanged instead of
                    // hiding the view: a total of 12 shows 12, while 0 keeps the earlier text.
                    if (total > 0) {
                        tvFootprint.setText(total +"");
                    }
                }
            }

        });
    }

    //    查询用户收藏列表
    public void queryCollectPage() {
        // Uses the same one-row paging as queryFootprintPagePlat, with the collectType value sent
        // as the server's filter.
        HttpParams params = new HttpParams();
        params.put("page", "1");
        params.put("rows", "1");
        params.put("collectType", "0");
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/um/collect/queryCollectPage.json", params, new CallBack<String>() {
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
                    // A total of 0, or a reply with no total, leaves tvGoodCollect untouched; a
                    // positive total such as 5 is written as 5.
                    int total = jsonObject.getIntValue("total");
                    if (total > 0) {
                        tvGoodCollect.setText(total +"");
                    }
                }
            }

        });
    }

//    获取用户订单数量
    public void getContractNumbers() {
        // Sends no parameters; all four order counts come back together in one reply under
        // dataObj.
        HttpParams params = new HttpParams();
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/oc/contract/getContractNumbers.json", params, new CallBack<String>() {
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
                    // success decides between filling the badges and showing the server's msg text
                    // as a toast.
                    boolean success = jsonObject.getBoolean("success");
                    if (success) {
                        // Each count is read with getIntValue, so a missing field becomes 0 and
                        // hides its badge.
                        JSONObject dataObj = jsonObject.getJSONObject("dataObj");
//                        待付款(0表示没有代办)
                        int waitPayNum = dataObj.getIntValue("waitPayNum");
//                        代发货
                        int waitDeliveryNum = dataObj.getIntValue("waitDeliveryNum");
//                        待收货
                        int shipNum = dataObj.getIntValue("shipNum");
//                        已收货
                        int receiveNum = dataObj.getIntValue("receiveNum");

                        // Each badge is shown only for a positive count and set to GONE otherwise,
                        // so a count that falls from 3 to 0 on a later call removes the badge
                        // instead of leaving 3 on screen.
                        if (waitPayNum > 0) {
                            tvNoPay.setText("" + waitPayNum);
                            tvNoPay.setVisibility(View.VISIBLE);
                        } else {
                            tvNoPay.setVisibility(View.GONE);
                        }
                        if (waitDeliveryNum > 0) {
                            tvNoSend.setText("" + waitDeliveryNum);
                            tvNoSend.setVisibility(View.VISIBLE);
                        } else {
                            tvNoSend.setVisibility(View.GONE);
                        }
                        if (shipNum > 0) {
                            tvNoGet.setText("" + shipNum);
                            tvNoGet.setVisibility(View.VISIBLE);
                        } else {
                            tvNoGet.setVisibility(View.GONE);
                        }
                        if (receiveNum > 0) {
                            tvGet.setText("" + receiveNum);
                            tvGet.setVisibility(View.VISIBLE);
                        } else {
                            tvGet.setVisibility(View.GONE);
                        }
                    } else {
                        // When success is false, the msg field is shown as a short toast and the
                        // badges keep their previous state.
                        ToastUtil.makeText(mContext, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                }
            }

        });
    }

    //    获取用户收藏数量
    public void getCollectNumbers() {
        // Uses the same endpoint and empty params as getContractNumbers, but copies the raw
        // waitPayNum string from dataObj into tvGoodCollect.
        HttpParams params = new HttpParams();
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/oc/contract/getContractNumbers.json", params, new CallBack<String>() {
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
                        JSONObject dataObj = jsonObject.getJSONObject("dataObj");
//                        待付款(0表示没有代办)
                        String waitPayNum = dataObj.getString("waitPayNum");
                        // Written without the positive-count check used elsewhere, so a count of 0
                        // appears as 0 instead of leaving the text as it was.
                        tvGoodCollect.setText(waitPayNum);
                    } else {
                        ToastUtil.makeText(mContext, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                }
            }

        });
    }

    //    拼团列表
    public void queryContractPageByABulk(String dataState) {
        // dataState is the only parameter that varies; childFlag true and one-row paging are the
        // same for all four calls, and only total is read from the reply.
        HttpParams params = new HttpParams();
        params.put("page", "1");
        params.put("rows", "1");
        params.put("dataState", dataState);
        params.put("childFlag", "true");
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/oc/contract/queryContractPageByABulk.json", params, new CallBack<String>() {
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
                // The anonymous callback captures dataState, which lets it choose the badge when
                // the reply comes back, so each of the four outstanding requests updates only its
                // own badge.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // Example: a reply with total 4 for dataState 30 makes tvTeamworkNoSend
                    // visible with text 4; total 0 for the same state hides it.
                    int total = jsonObject.getIntValue("total");
                    if (total > 0) {
                        if (dataState.equals("1")) {
                            tvTeamworkNoPay.setVisibility(View.VISIBLE);
                            tvTeamworkNoPay.setText(total + "");
                        } else if (dataState.equals("30")) {
                            tvTeamworkNoSend.setVisibility(View.VISIBLE);
                            tvTeamworkNoSend.setText(total +"");
                        } else if (dataState.equals("2")) {
                            tvTeamworkNoGet.setVisibility(View.VISIBLE);
                            tvTeamworkNoGet.setText(total + "");
                        } else if (dataState.equals("-1")) {
                            tvTeamworkGet.setVisibility(View.VISIBLE);
                            tvTeamworkGet.setText(total + "");
                        }
                    } else {
                        // A dataState other than the four listed matches no branch and changes no
                        // view.
                        if (dataState.equals("1")) {
                            tvTeamworkNoPay.setVisibility(View.GONE);
                        } else if (dataState.equals("30")) {
                            tvTeamworkNoSend.setVisibility(View.GONE);
                        } else if (dataState.equals("2")) {
                            tvTeamworkNoGet.setVisibility(View.GONE);
                        }  else if (dataState.equals("-1")) {
                            tvTeamworkGet.setVisibility(View.GONE);
                        }
                    }
                }
            }

        });
    }

    // 获取用户信息方法
    public void getUserinfoDearler() {
        // Fetches the profile from the server and refreshes only the avatar; the name shown in the
        // header is not touched.
        HttpParams params = new HttpParams();
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/um/userserviceinfo/getUserinfoDearler.json", params, new CallBack<String>() {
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
                    // Maps the whole reply onto UserInfoBean with the gson built in setContext.
                    UserInfoBean userInfoBean = gson.fromJson(s, UserInfoBean.class);
                    if (userInfoBean != null) {
                        // http: is rewritten to https: before the prefix check, so an absolute
                        // http address is loaded over https, while a relative path still lacks
                        // https: and gets the server address put in front below.
                        String userImgUrl = userInfoBean.getUmUserReDomainBean().getUserImgurl().replace("http:", "https:");
                        if (!TextUtils.isEmpty(userImgUrl)) {
                            if (userImgUrl.indexOf("https:") < 0) {
                                userImgUrl = "https://shop-app.example" + userImgUrl;
                            }
                            // Uses the same 30 pixel rounding as initUserData; an empty address
                            // leaves the current image in place.
                            Glide.with(mContext).load(userImgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(ivUserImg);
                        }
                    }
                }
            }

        });
    }

    /**
     * Fetches a flag setting using the fixed code, scope and type values below, then passes two
     * fields of the reply to toService, which opens the page.
     */
    public void getFalgSettingByPaydateStr() {
        HttpParams params = new HttpParams();
        params.put("flagSettingCode", "zjcustom");
        params.put("flagSettingScope", "zjcustom");
        params.put("flagSettingType", "zjcustom");
        ((MainActivity)mContext).addSubscriptionPost("https://shop-app.example/web/dd/falgSetting/getFalgSettingByPaydateStr.json", params, new CallBack<String>() {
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
                // An empty body stops here and opens nothing; otherwise flagSettingInfo becomes
                // the url argument and flagSettingPro becomes the configId, in that order.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject response = JSON.parseObject(s);
                    toService(response.getString("flagSettingInfo"), response.getString("flagSettingPro"));
                }
            }

        });
    }

    /**
     * Builds the page address by plain string concatenation, inserting the values as given, and
     * opens it in H5Activity through MainActivity.
     */
    public void toService(String url, String configId) {
        String goods = "";
        String user = "";
        // Query parameters appear in the order configId, url, goods, user; a null argument is
        // concatenated by Java as the text null.
        String u_url = "https://shop-platform.example/easemob-js-xcx.html" + "?configId=" + configId + "&url=" + url + "&goods=" + goods + "&user=" + user;
        Log.e("service=====", u_url);
        // The full address is passed to H5Activity in the url extra.
        Intent intent = new Intent(mContext, H5Activity.class);
        intent.putExtra("url", u_url);
        ((MainActivity)mContext).openActivity(intent);
    }

}
