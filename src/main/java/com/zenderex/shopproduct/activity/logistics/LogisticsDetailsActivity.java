/*
 * Shows the shipments for one contract and the tracking trail of the selected shipment. onResume
 * fetches the shipment list for the contractBillcode extra and selects the first shipment.
 * initLogisticsData then fills the header and the goods list, and queryExpressInfoForCToMap loads
 * the tracking entries and the trail URL. Tapping a shipment in the box list moves the choose flag
 * and reruns initLogisticsData for that shipment. currlogisticsBean, the choose flags in
 * logisticsBeanList and trailUrl are shared state that each of these steps rewrites, and the
 * details button opens the trail page only after a tracking reply has set trailUrl.
 */
package com.zenderex.shopproduct.activity.logistics;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.H5Activity;
import com.zenderex.shopproduct.adapter.LogisticsBoxAdapter;
import com.zenderex.shopproduct.adapter.LogisticsGoodAdapter;
import com.zenderex.shopproduct.adapter.LogisticsInfoAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.LogisticsBean;
import com.zenderex.shopproduct.bean.LogisticsInfoBean;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class LogisticsDetailsActivity extends BaseActivity implements View.OnClickListener, LogisticsBoxAdapter.OnItemClickListener {

    public LinearLayout btnLoginBack;
    private RecyclerView rlLogistics;
    private RecyclerView rlLogisticsGoods;
    private RecyclerView rlLogisticsItem;
    private TextView tvLogisticsStatus;
    private TextView tvLogisticsCom;
    private TextView tvLogisticsSN;
    private LinearLayout btnLogisticsDetails;
    public Gson gson;
    private String contractBillcode = "";
    /**
     * Page size sent with the shipment query. It starts at 1 and is raised to the reported total,
     * so one request can return every shipment.
     */
    public int rows = 1;
    /**
     * Page number sent with the shipment query; nothing in this class changes it from 1.
     */
    public int page = 1;
    public int refreshType = 0;
    private List<LogisticsBean> logisticsBeanList;
    private List<LogisticsInfoBean> logisticsInfoBeanList;
    private LogisticsBoxAdapter logisticsBoxAdapter;
    /**
     * Shipment currently shown. It is null until the first non-empty list reply, and
     * initLogisticsData and queryExpressInfoForCToMap read it only after a reply or a tap has set
     * it.
     */
    private LogisticsBean currlogisticsBean;
    /**
     * Cleared at the start of every tracking request and set from a successful reply. While it is
     * empty, the details button shows a toast instead of opening the page.
     */
    private String trailUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the field already holds the code if the base class runs
        // the init hooks during creation.
        contractBillcode = getIntent().getStringExtra("contractBillcode");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_logistics_details);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });
        logisticsBeanList = new ArrayList<>();
        rlLogistics = (RecyclerView) findViewById(R.id.rlLogistics);
        rlLogisticsGoods = (RecyclerView) findViewById(R.id.rlLogisticsGoods);
        rlLogisticsItem = (RecyclerView) findViewById(R.id.rlLogisticsItem);
        tvLogisticsStatus = (TextView) findViewById(R.id.tvLogisticsStatus);
        tvLogisticsCom = (TextView) findViewById(R.id.tvLogisticsCom);
        tvLogisticsSN = (TextView) findViewById(R.id.tvLogisticsSN);
        btnLogisticsDetails = (LinearLayout) findViewById(R.id.btnLogisticsDetails);
        // Routes to this class's onClick, which dispatches on the view id.
        btnLogisticsDetails.setOnClickListener(this::onClick);
        // init attaches a click listener and a layout to this adapter, so initView has to run
        // before init or init would dereference null.
        logisticsBoxAdapter = new LogisticsBoxAdapter(this, logisticsBeanList);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        logisticsInfoBeanList = new ArrayList<>();
        logisticsBoxAdapter.setOnItemClickListener(this);
        rlLogistics.setAdapter(logisticsBoxAdapter);
        rlLogistics.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the trail page reloads the list and resets the
        // selection to the first shipment. rows keeps the enlarged value from the earlier load.
        querySendgoodsPage();
    }

    /**
     * Fills the header and the goods list from currlogisticsBean, then starts the tracking request
     * for it, so callers must set currlogisticsBean first. The status text is set only for data
     * state 9; for any other state the view keeps whatever it showed before.
     */
    public void initLogisticsData() {
        if (currlogisticsBean.getDataState() == 9) {
            tvLogisticsStatus.setText("派送");
        }
        tvLogisticsCom.setText(currlogisticsBean.getPackageName());
        tvLogisticsSN.setText(currlogisticsBean.getPackageBillno());
        List<LogisticsBean.SgSendgoodsGoodsDomainListBean> sgSendgoodsGoodsDomainListBeans = currlogisticsBean.getSgSendgoodsGoodsDomainList();
        LogisticsGoodAdapter logisticsGoodAdapter = new LogisticsGoodAdapter(this, sgSendgoodsGoodsDomainListBeans);
        rlLogisticsGoods.setAdapter(logisticsGoodAdapter);
        rlLogisticsGoods.setLayoutManager(new LinearLayoutManager(this));

        // Tracking is requested again on every selection, which also clears trailUrl until the new
        // reply arrives.
        queryExpressInfoForCToMap();


    }


    public LinearLayout getBtnLoginBack() {
        return btnLoginBack;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnLogisticsDetails) {
            // TextUtils.isEmpty covers both null and "", so a request still in flight or a failed
            // one shows the toast.
            if (TextUtils.isEmpty(trailUrl)) {
                ToastsUtil.showShortToast(this, "未获取到物流信息，请联系客服");
            } else {
                Intent intent = new Intent(this, H5Activity.class);
                intent.putExtra("url", trailUrl);
                intent.putExtra("title", "物流信息");
                openActivity(intent);
            }
        }


    }


    /**
     * Posts the contract code with the current page and rows. Example: with rows 1 and a total of
     * 3, the first reply sets rows to 3 and calls this method again, and the second reply passes
     * the total > rows test and fills the list.
     */
    public void querySendgoodsPage() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("rows", "" + rows);
        httpParams.put("page", "" + page);
        httpParams.put("goodsFlag", "true");
        httpParams.put("contractBillcode", contractBillcode);
        addSubscriptionPost("https://shop-api.example/web/sg/sendgoods/querySendgoodsPage.json", httpParams, new CallBack<String>() {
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
                    // Cleared on every non-empty reply, including the one that only triggers the
                    // larger reload.
                    logisticsBeanList.clear();
                    JSONObject jsonObject = JSON.parseObject(s);
                    int total = jsonObject.getIntValue("total");
                    if (total > 0) {
                        if (total > rows) {
                            // Reload with a page size that covers every shipment.
                            rows = total;
                            logisticsBoxAdapter.notifyDataSetChanged();
                            querySendgoodsPage();
                            return;
                        }
                        String list = jsonObject.getString("list");
                        List<LogisticsBean> logisticsBeans = gson.fromJson(list, new TypeToken<List<LogisticsBean>>() {
                        }.getType());
                        if (logisticsBeans != null) {
                            for (LogisticsBean logisticsBeanListBean : logisticsBeans) {
                                logisticsBeanList.add(logisticsBeanListBean);
                            }
                            // The first shipment becomes the default selection and drives the
                            // details shown.
                            currlogisticsBean = logisticsBeanList.get(0);
                            logisticsBeanList.get(0).setChoose(true);
                            logisticsBoxAdapter.notifyDataSetChanged();
                            initLogisticsData();
                        }

                    }
                }
            }
        });
    }

    /**
     * Sends the current shipment's express mode, bill number, receipt phone and address. trailUrl
     * is reset first, so after an error reply the button cannot open the page of a previously
     * selected shipment.
     */
    public void queryExpressInfoForCToMap() {
        trailUrl = null;
        HttpParams httpParams = new HttpParams();
        httpParams.put("expressType", currlogisticsBean.getPackageMode());
        httpParams.put("expressNo", currlogisticsBean.getPackageBillno());
        httpParams.put("phone", currlogisticsBean.getGoodsReceiptPhone());
        httpParams.put("toArrdess", currlogisticsBean.getGoodsReceiptArrdess());
        addSubscriptionPost("https://shop-api.example/web/wl/exporg/queryExpressInfoForCToMap.json", httpParams, new CallBack<String>() {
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
                boolean success = jsonObject.getBoolean("success");
                if (success) {
                    JSONObject dataObj = jsonObject.getJSONObject("dataObj");
                    // Any reply whose raw text contains returnCode is treated as a tracking error,
                    // and the toast is shown instead of reading dataObj.
                    if (s.indexOf("returnCode") < 0) {
                        trailUrl = dataObj.getString("trailUrl");
                        String data = dataObj.getString("data");
                        List<LogisticsInfoBean> logisticsInfoBeans = gson.fromJson(data, new TypeToken<List<LogisticsInfoBean>>() {
                        }.getType());
                        if(logisticsInfoBeans!=null){
                            // This list keeps growing across selections, while the adapter below
                            // gets only this reply's entries.
                            logisticsInfoBeanList.addAll(logisticsInfoBeans);

                            LogisticsInfoAdapter logisticsInfoAdapter = new LogisticsInfoAdapter(LogisticsDetailsActivity.this, logisticsInfoBeans);
                            rlLogisticsItem.setLayoutManager(new LinearLayoutManager(LogisticsDetailsActivity.this));
                            rlLogisticsItem.setAdapter(logisticsInfoAdapter);
                        }

                    } else {
                        ToastsUtil.showShortToast(LogisticsDetailsActivity.this, "物流信息错误");
                    }
                } else {
                    ToastUtil.makeText(LogisticsDetailsActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(int postion) {
        for (int i = 0; i < logisticsBeanList.size(); i++) {
            logisticsBeanList.get(i).setChoose(false);
        }
        if (logisticsBeanList.get(postion) != null) {
            logisticsBeanList.get(postion).setChoose(true);
            currlogisticsBean = logisticsBeanList.get(postion);
            initLogisticsData();
        }
        logisticsBoxAdapter.notifyDataSetChanged();
    }
}
