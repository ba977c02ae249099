/*
 * Shows one after-sale refund record, chosen by the "refundCode" intent extra, and lets the user
 * withdraw the request or enter return shipping details. On start it requests two things: the
 * courier list, which fills expressCompanyBeanList, and the refund record, which Gson parses into
 * afterSaleBean. initRefundData then turns the record's dataState into a status line and a set of
 * visible panels, and refills the goods list that backs the RecyclerView adapter. Choosing a
 * courier in the bottom sheet sets currExpress, which must be set before a tracking number can be
 * sent; a successful send reloads the record and redraws the screen. A successful cancel closes
 * the screen.
 */
package com.zenderex.shopproduct.activity.aftersale;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.ExpressCompanyAdapter;
import com.zenderex.shopproduct.adapter.RefundGoodsAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AfterSaleBean;
import com.zenderex.shopproduct.bean.ExpressCompanyBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterDialog;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AfterSaleDetailsActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    public Gson gson;

    /**
     * Created in init but not read anywhere in the code shown.
     */
    private Handler mHandler;
    /**
     * The same list instance is handed to refundGoodsAdapter, so each reload changes it in place
     * rather than replacing it.
     */
    private List<AfterSaleBean.OcRefundGoodsListBean> refundGoodsListBeanList;
    private RecyclerView rlRefundGoods;
    private RefundGoodsAdapter refundGoodsAdapter;
    private TextView tvRefundStatus, tvRefundReason, tvRefundPrice, tvRefundCreateTime, tvRefundSn, tvRefundSubmitReason;
    private TextView btnCancelRefund, btnService;
    private LinearLayout lltGetPackage, lltLogistics, lltStore, lltRemark, lltLogisticsEdit;
    private TextView tvLogistics, tvLogisticsSn, tvStoreAddress, tvStoreName, tvStoreTel, tvRefundTime, tvLogisticsEdit;
    private LinearLayout btnLogisticsEdit;
    private EditText etLogisticsEditSn;
    private TextView btnLogisticsEditSubmit;

    /**
     * Filled once by queryExpressPageForProp and shared with every bottom sheet built in
     * showLogisticsBottomSheet.
     */
    List<ExpressCompanyBean> expressCompanyBeanList;

    /**
     * Null until the first getRefundByCode response arrives; initRefundData renders nothing while
     * it is null.
     */
    private AfterSaleBean afterSaleBean;

    private MonsterDialog dialog;

    private ImageView ivRefundStatus;

    /**
     * The key for all three refund requests (query, cancel, send goods); it comes only from the
     * launching intent.
     */
    private String refundCode;
    /**
     * Stays null until the user picks an entry in the courier sheet; the submit button checks it
     * before refundSendGoods reads its name and code.
     */
    private ExpressCompanyBean currExpress = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // Read before super.onCreate so the field is already set for anything the base class runs
        // during its own onCreate, including the query issued from init.
        refundCode = this.getIntent().getStringExtra("refundCode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        // The layout has to be inflated here, before initView looks up every view by id.
        this.setContentView(R.layout.activity_after_sale_details);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        // The back button finishes with the activity's exit transition rather than calling plain
        // finish.
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        ivRefundStatus = findViewById(R.id.ivRefundStatus);
        tvRefundStatus = findViewById(R.id.tvRefundStatus);
        tvRefundReason = findViewById(R.id.tvRefundReason);
        tvRefundPrice = findViewById(R.id.tvRefundPrice);
        tvRefundCreateTime = findViewById(R.id.tvRefundCreateTime);
        tvRefundSn = findViewById(R.id.tvRefundSn);
        tvRefundSubmitReason = findViewById(R.id.tvRefundSubmitReason);

        btnCancelRefund = findViewById(R.id.btnCancelRefund);
        // The method reference sends these clicks to this class's onClick switch, like the other
        // buttons below.
        btnCancelRefund.setOnClickListener(this::onClick);
        btnService = findViewById(R.id.btnService);
        btnService.setOnClickListener(this::onClick);

        lltGetPackage = findViewById(R.id.lltGetPackage);
        lltLogistics = findViewById(R.id.lltLogistics);
        lltStore = findViewById(R.id.lltStore);
        lltRemark = findViewById(R.id.lltRemark);

        rlRefundGoods = findViewById(R.id.rlRefundGoods);
        tvRefundTime = findViewById(R.id.tvRefundTime);
        tvLogistics = findViewById(R.id.tvLogistics);
        tvLogisticsSn = findViewById(R.id.tvLogisticsSn);
        tvStoreAddress = findViewById(R.id.tvStoreAddress);
        tvStoreName = findViewById(R.id.tvStoreName);
        tvStoreTel = findViewById(R.id.tvStoreTel);

        lltLogisticsEdit = findViewById(R.id.lltLogisticsEdit);
        etLogisticsEditSn = findViewById(R.id.etLogisticsEditSn);
        btnLogisticsEdit = findViewById(R.id.btnLogisticsEdit);
        btnLogisticsEdit.setOnClickListener(this::onClick);
        btnLogisticsEditSubmit = findViewById(R.id.btnLogisticsEditSubmit);
        btnLogisticsEditSubmit.setOnClickListener(this::onClick);
        tvLogisticsEdit = findViewById(R.id.tvLogisticsEdit);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        mHandler = new Handler();

        refundGoodsListBeanList = new ArrayList<>();
        expressCompanyBeanList = new ArrayList<>();

        // The adapter keeps the list reference, so the clear and addAll in initRefundData plus
        // notifyDataSetChanged are enough to refresh the rows.
        refundGoodsAdapter = new RefundGoodsAdapter(this, refundGoodsListBeanList);
        rlRefundGoods.setAdapter(refundGoodsAdapter);
        rlRefundGoods.setLayoutManager(new LinearLayoutManager(this));

        dialog = new MonsterDialog(this);

        // The two requests are sent one after another with nothing ordering their replies; if the
        // courier sheet opens before the first reply, it shows an empty list.
        queryExpressPageForProp();
        queryRefundPageBuy();
    }

    /**
     * Maps afterSaleBean.getDataState() to a status text and the visibility of the cancel button
     * and five panels, then fills the shared fields and the goods list. Every branch sets all five
     * panels, so calling it again after a reload fully replaces the previous layout.
     */
    private void initRefundData() {
        if (afterSaleBean != null) {
            // Built with the device's default locale and time zone, so both timestamps below are
            // shown in local time.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // State 0 and state 12 produce the same screen: cancel allowed and no address or
            // logistics panels.
            if (afterSaleBean.getDataState() == 0) {
                tvRefundStatus.setText("处理中 申请成功 等待系统审核");
                btnCancelRefund.setVisibility(View.VISIBLE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.GONE);
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            } else if (afterSaleBean.getDataState() == 1) {
                tvRefundStatus.setText("处理中 系统审核通过");
                btnCancelRefund.setVisibility(View.VISIBLE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.VISIBLE);
                tvStoreName.setText(afterSaleBean.getGoodsReceiptMem());
                tvStoreTel.setText(afterSaleBean.getGoodsReceiptPhone());
                tvStoreAddress.setText(afterSaleBean.getGoodsReceiptArrdess());
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.VISIBLE);
            } else if (afterSaleBean.getDataState() == 2) {
                tvRefundStatus.setText("待卖家收货 处理中 等待卖家收货");
                btnCancelRefund.setVisibility(View.GONE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.VISIBLE);
                tvLogistics.setText(afterSaleBean.getPackageName());
                tvLogisticsSn.setText(afterSaleBean.getPackageBillno());
                lltStore.setVisibility(View.VISIBLE);
                tvStoreName.setText(afterSaleBean.getGoodsReceiptMem());
                tvStoreTel.setText(afterSaleBean.getGoodsReceiptPhone());
                tvStoreAddress.setText(afterSaleBean.getGoodsReceiptArrdess());
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            } else if (afterSaleBean.getDataState() == 3 || afterSaleBean.getDataState() == 7) {
                tvRefundStatus.setText("待退款 处理中 等待商家退款");
                btnCancelRefund.setVisibility(View.GONE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.GONE);
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            } else if (afterSaleBean.getDataState() == 4) {
                tvRefundStatus.setText("处理中 系统审核通过");
                btnCancelRefund.setVisibility(View.VISIBLE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.VISIBLE);
                tvStoreName.setText(afterSaleBean.getGoodsReceiptMem());
                tvStoreTel.setText(afterSaleBean.getGoodsReceiptPhone());
                tvStoreAddress.setText(afterSaleBean.getGoodsReceiptArrdess());
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.VISIBLE);
            } else if (afterSaleBean.getDataState() == 6) {
                tvRefundStatus.setText("商家拒接 收获完成 商家已拒绝");
                btnCancelRefund.setVisibility(View.GONE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.GONE);
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            } else if (afterSaleBean.getDataState() == 8) {
                tvRefundStatus.setText("完成 服务已完成，感谢您对我们的支持");
                btnCancelRefund.setVisibility(View.GONE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.GONE);
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            }else if (afterSaleBean.getDataState() == 12) {
                tvRefundStatus.setText("处理中 申请成功 等待系统审核");
                btnCancelRefund.setVisibility(View.VISIBLE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.GONE);
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            } else {
                tvRefundStatus.setText("已撤销 用户撤销申请");
                btnCancelRefund.setVisibility(View.GONE);
                lltGetPackage.setVisibility(View.GONE);
                lltLogistics.setVisibility(View.GONE);
                lltStore.setVisibility(View.GONE);
                lltRemark.setVisibility(View.GONE);
                lltLogisticsEdit.setVisibility(View.GONE);
            }

            String refundCreateTime = format.format(new Date(afterSaleBean.getGmtCreate()));
            tvRefundCreateTime.setText(refundCreateTime);
            String refundTime = format.format(new Date(afterSaleBean.getGmtModified()));
            tvRefundTime.setText(refundTime);
            tvRefundReason.setText(afterSaleBean.getRefundEx());
            // Appending an empty string turns the amount into text, so setText gets a string
            // instead of a number.
            tvRefundPrice.setText(afterSaleBean.getContractMoney() + "");
            tvRefundSn.setText(afterSaleBean.getRefundCode());
            tvRefundSubmitReason.setText(afterSaleBean.getRefundMeo());

            // the details are reloaded after submitting logistics, so drop the previous goods first
            refundGoodsListBeanList.clear();
            refundGoodsListBeanList.addAll(afterSaleBean.getOcRefundGoodsList());
            // Needed because the list was changed outside the adapter; without it the rows would
            // keep showing the old goods.
            refundGoodsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the three buttons registered in initView reach this switch; the back button has its
        // own listener.
        switch (v.getId()) {
            case R.id.btnCancelRefund:
                // A new confirmation dialog is built for each tap. It calls cancelRefund and
                // closes right away, without waiting for the asynchronous request.
                final MonsterDialog dialog = new MonsterDialog(this);
                dialog.setMessage("您确定要撤销申请吗？");
                dialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        dialog.dismiss();
                    }
                });
                dialog.setYesOnclickListener("确定", new MonsterDialog.onYesOnclickListener() {
                    @Override
                    public void onYesOnclick() {
                        cancelRefund();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            case R.id.btnLogisticsEditSubmit:
                // The tracking number itself is checked later, in refundSendGoods; here only a
                // chosen courier is required.
                if (currExpress != null) {
                    refundSendGoods();
                } else {
                    ToastsUtil.showShortToast(this, "请先选择物流公司");
                }

                break;
            case R.id.btnLogisticsEdit:
                showLogisticsBottomSheet();
                break;
            default:
                break;
        }
    }

    /**
     * A new RecyclerView and adapter over the shared courier list are built on every tap, so the
     * sheet always reflects the list's current contents.
     */
    private void showLogisticsBottomSheet() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        final ExpressCompanyAdapter adapter = new ExpressCompanyAdapter(expressCompanyBeanList);
        RecyclerView companyRv = new RecyclerView(this);
        companyRv.setLayoutManager(new LinearLayoutManager(this));
        companyRv.setAdapter(adapter);
        // Both overrides only call super, so this listener has no effect on scrolling.
        companyRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        bottomSheetDialog.setContentView(companyRv);
        bottomSheetDialog.show();
        // The listener is attached after show() but before any tap can reach it; the position
        // indexes expressCompanyBeanList directly.
        adapter.setOnGenderSelectedListener(new ExpressCompanyAdapter.OnSelectedListener() {
            @Override
            public void onSelected(int position) {
                tvLogisticsEdit.setText(expressCompanyBeanList.get(position).getExpressName());
                // Storing the bean, not only its name, lets refundSendGoods send both the name and
                // the code of the chosen courier.
                currExpress = expressCompanyBeanList.get(position);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Posts refundCode to the cancel endpoint. A response whose "success" is true closes the
     * screen, a false one shows the server's "msg", and an empty body is ignored.
     */
    public void cancelRefund() {
        HttpParams params = new HttpParams();
        params.put("refundCode", refundCode);
        addSubscriptionPost("https://shop-api.example/web/oc/refund/res.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // Network or API failures are only logged; the user sees no message and the screen
                // stays unchanged.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    if (jsonObject.getBoolean("success")) {
                        dialog.dismiss();
                        ToastsUtil.showShortToast(AfterSaleDetailsActivity.this, "撤销成功");
                        // Finishing returns to the previous screen, so the withdrawn record is not
                        // shown again here.
                        finish();
                    } else {
                        ToastsUtil.showShortToast(AfterSaleDetailsActivity.this, jsonObject.getString("msg"));
                    }
                }
            }
        });
    }
    /**
     * Sends the return shipment: refundCode plus the chosen courier's name and code and the
     * trimmed tracking number. The caller must already have set currExpress.
     */
    public void refundSendGoods(){
        String billNo = etLogisticsEditSn.getText().toString().trim();
        // Whitespace-only input is trimmed to empty and rejected here before any request is sent.
        if (TextUtils.isEmpty(billNo)) {
            ToastsUtil.showShortToast(this, "请填写订单号");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("refundCode", refundCode);
        //添加扩展参数
        params.put("packageName", currExpress.getExpressName()); //物流公司
        params.put("packageCode", currExpress.getExpressCode()); //物流公司编码
        params.put("packageBillno", billNo); //物流单号
        addSubscriptionPost("https://shop-api.example/web/oc/refund/sendGoods.json", params, new CallBack<String>() {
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
                    if (jsonObject.getBoolean("success")) {
                        ToastsUtil.showShortToast(AfterSaleDetailsActivity.this, "提交成功");
                        // Reloading the record re-runs initRefundData, so the panels match
                        // whatever state the server now reports for this refund.
                        queryRefundPageBuy();
                    } else {
                        ToastsUtil.showShortToast(AfterSaleDetailsActivity.this, jsonObject.getString("msg"));
                    }
                }
            }
        });
    }

    /**
     * Fetches the refund by refundCode and parses the whole response body into AfterSaleBean. An
     * empty body leaves the old bean and the screen as they were.
     */
    public void queryRefundPageBuy() {
        HttpParams params = new HttpParams();
        params.put("refundCode", refundCode);

        addSubscriptionPost("https://shop-api.example/web/oc/refund/getRefundByCode.json", params, new CallBack<String>() {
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
                    // Replaces the previous bean entirely, so fields missing from a new response
                    // are not carried over from the old one.
                    afterSaleBean = gson.fromJson(s, AfterSaleBean.class);
                    initRefundData();
                }
            }
        });
    }

    /**
     * Loads the courier list with no parameters; the entries are read from the "list" field of the
     * response.
     */
    public void queryExpressPageForProp() {
        HttpParams params = new HttpParams();

        addSubscriptionPost("https://shop-api.example/web/wl/express/queryExpressPageForProp.json", params, new CallBack<String>() {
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
                // Clearing first keeps a repeated load from appending duplicate couriers; if the
                // reply has no usable list, the courier list stays empty.
                expressCompanyBeanList.clear();
                JSONObject jsonObject = JSON.parseObject(s);
                if (!TextUtils.isEmpty(s)) {
                    // The TypeToken gives Gson the generic element type, so each entry becomes an
                    // ExpressCompanyBean and not a generic map.
                    List<ExpressCompanyBean> configBeans = gson.fromJson(jsonObject.getString("list"), new TypeToken<List<ExpressCompanyBean>>() {
                    }.getType());
                    if (configBeans != null && configBeans.size() > 0) {
                        expressCompanyBeanList.addAll(configBeans);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
