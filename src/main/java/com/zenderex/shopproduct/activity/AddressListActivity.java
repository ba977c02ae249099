/*
 * Shows the member's saved addresses from the server and works in one of three modes set by the
 * "type" extra. In "choose" mode a row can be picked and sent back to the caller as the result. In
 * "order" mode the picked address replaces an order's delivery details on the server, after a
 * confirmation dialog. Any other mode only manages the list: add, edit and delete. The list is
 * reloaded from the server on every resume. The current pick is held in seleAddress and is
 * restored by id after each reload, while the adapter reports row taps through onEdit, onDele and
 * onChoose.
 */
package com.zenderex.shopproduct.activity;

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
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.AddressListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.MonsterDialog;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class AddressListActivity extends BaseActivity implements View.OnClickListener, AddressListAdapter.OnAddressClickListener {
    public LinearLayout btnLoginBack;
    public RecyclerView rlAddressList;
    public TextView btnAddressListAdd;
    public TextView btnAdd2;
    public AddressListAdapter addressListAdapter;
    public List<AddressBean> addressBeanList;
    public Gson gson;

    public String type = "";
    private MonsterDialog dialog;
    /**
     * Address id the caller passes in choose mode. It only preselects a row until the user picks
     * one; after that, the picked row's own id takes over.
     */
    private String orderAddrId = "";
    /**
     * Bill code of the order in order mode. It is sent both as a top-level parameter and inside
     * each proList entry.
     */
    private String contractBillcode = "";
    /**
     * The row currently marked as chosen, or null. It is the value returned to the caller and the
     * source of the order's new address, and its id survives list reloads.
     */
    private AddressBean seleAddress;

    private LinearLayout lltPrompt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The mode and its extra are read before super.onCreate, so they are already set for any
        // setup the base class runs. In choose mode the caller's address id seeds the
        // preselection. In order mode the bill code is kept for the update request.
        type = getIntent().getStringExtra("type");
        if (type.equals("choose")) {
            orderAddrId = getIntent().getStringExtra("addressId");
        } else if (type.equals("order")) {
            contractBillcode = getIntent().getStringExtra("contractBillcode");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_address_list);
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
        rlAddressList = findViewById(R.id.rlAddressList);
        btnAddressListAdd = findViewById(R.id.btnAddressListAdd);
        btnAddressListAdd.setOnClickListener(this::onClick);
        btnAdd2 = findViewById(R.id.btnAdd2);
        btnAdd2.setOnClickListener(this::onClick);
        lltPrompt = findViewById(R.id.lltPrompt);
        // Choose and order modes turn the main button into a confirm button, and only order mode
        // shows the prompt. Any other mode, or an empty one, keeps the add label. onClick branches
        // on this label text, so the label and the mode must stay in step.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("choose")) {
                btnAddressListAdd.setText("确定");
                lltPrompt.setVisibility(View.GONE);
            } else if (type.equals("order")) {
                btnAddressListAdd.setText("确定");
                lltPrompt.setVisibility(View.VISIBLE);
            } else {
                btnAddressListAdd.setText("新增");
                lltPrompt.setVisibility(View.GONE);
            }
        } else {
            btnAddressListAdd.setText("新增");
            lltPrompt.setVisibility(View.GONE);
        }
        dialog = new MonsterDialog(this);
    }

    @Override
    protected void init() {
        super.init();
        addressBeanList = new ArrayList<>();
        gson = new Gson();
        addressListAdapter = new AddressListAdapter(this, addressBeanList, type);
        addressListAdapter.setOnAddressClickListener(this);
        rlAddressList.setAdapter(addressListAdapter);
        rlAddressList.setLayoutManager(new LinearLayoutManager(this));
        // In choose mode btnAdd2 still offers adding, because the main button no longer adds.
        // Order mode hides it, so an order can only take an existing address.
        if (type.equals("choose")) {
            btnAdd2.setVisibility(View.VISIBLE);
        } else if (type.equals("order")) {
            btnAdd2.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up addresses added or edited in AddAddressActivity. Those
        // screens are opened without waiting for a result.
        getAddressList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAddressListAdd:
                // The button's label decides the branch, not the mode. The "新增" label opens the
                // empty form; any other label confirms the current selection.
                if (((TextView) v).getText().equals("新增")) {
                    Intent intent = new Intent(AddressListActivity.this, AddAddressActivity.class);
                    intent.putExtra("type", "add");
                    openActivity(intent);
                } else {
                    // Confirming needs a chosen row; without one, only a toast appears. This check
                    // also means updateContractAddress only runs with a selection.
                    if (null == seleAddress) {
                        ToastUtil.makeText(this, "请选择地址", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Order mode asks for confirmation and changes the order on the server before
                    // returning. Choose mode returns the selection at once.
                    if (type.equals("order")) {
                        dialog.setMessage("确认修改地址");
                        //取消按钮点击
                        dialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
                            @Override
                            public void onNoClick() {
                                dialog.dismiss();
                            }
                        });
                        //确定按钮点击
                        dialog.setYesOnclickListener("确定", new MonsterDialog.onYesOnclickListener() {
                            @Override
                            public void onYesOnclick() {
                                updateContractAddress();
                            }
                        });
                        dialog.show();
                    } else {
                        // The chosen AddressBean goes back to the caller under the "address" key
                        // with RESULT_OK.
                        Intent pOnecIntent = new Intent();
                        pOnecIntent.putExtra("address", seleAddress);
                        setResult(RESULT_OK, pOnecIntent);
                        finish();
                    }
                }
                break;
            case R.id.btnAdd2:
                Intent intent = new Intent(AddressListActivity.this, AddAddressActivity.class);
                intent.putExtra("type", "add");
                openActivity(intent);
                break;
        }
    }

    /**
     * 获取地址列表
     */
    public void getAddressList() {
        HttpParams params = new HttpParams();
        String url = "https://shop-app.example/web/um/address/queryAddressBymerberCode.json";
        addSubscriptionPost(url, params, new CallBack<String>() {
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
                    addressBeanList.clear();
                    // The id to keep selected is taken before seleAddress is reset: the current
                    // pick wins, otherwise the caller's addressId. For example, if the user picked
                    // address 7 and comes back from editing it, the reload marks 7 again. If 7 is
                    // no longer in the response, seleAddress stays null.
                    String selectedId = null != seleAddress ? "" + seleAddress.getAddressId() : orderAddrId;
                    seleAddress = null;
                    // The body is parsed as a bare JSON array of addresses.
                    List<AddressBean> addressBeans = gson.fromJson(s, new TypeToken<List<AddressBean>>() {
                    }.getType());
                    if (null != addressBeans) {
                        for (AddressBean addressBean : addressBeans) {
                            //有保存的地址时-修改为选中
                            if (!TextUtils.isEmpty(selectedId) && (selectedId.equals("" + addressBean.getAddressId()))) {
                                addressBean.setChoose(true);
                                seleAddress = addressBean;
                            }
                            addressBeanList.add(addressBean);
                        }
                        addressListAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * 删除地址
     *
     * @param addressId
     */
    public void deleAdderess(int addressId) {
        HttpParams params = new HttpParams();
        params.put("addressId", "" + addressId);
        String url = "https://shop-app.example/web/um/address/deleteAddress.json";
        addSubscriptionPost(url, params, new CallBack<String>() {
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
                // When success is true, the list is reloaded. If the deleted row was the chosen
                // one, the reload also drops the selection. Otherwise the server's msg is shown.
                JSONObject jsonObject = JSON.parseObject(s);
                boolean success = jsonObject.getBoolean("success");
                if (success) {
                    getAddressList();
                    ToastUtil.makeText(AddressListActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                } else {
                    ToastUtil.makeText(AddressListActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * 订单地址修改接口
     */
    public void updateContractAddress() {
        HttpParams params = new HttpParams();
        // proList is a JSON array of three property updates: receiver name, phone and address.
        // Each entry carries the bill code, a key and the new value, and the whole array is sent
        // as a string next to the bill code.
        JSONArray jsonArray = new JSONArray();

        JSONObject obj1 = new JSONObject();
        obj1.put("contractBillcode", contractBillcode);
        obj1.put("contractproKey", "goodsReceiptMem");
        obj1.put("contractproValue", seleAddress.getAddressMember());

        JSONObject obj2 = new JSONObject();
        obj2.put("contractBillcode", contractBillcode);
        obj2.put("contractproKey", "goodsReceiptPhone");
        obj2.put("contractproValue", seleAddress.getAddressPhone());

        JSONObject obj3 = new JSONObject();
        obj3.put("contractBillcode", contractBillcode);
        obj3.put("contractproKey", "goodsReceiptArrdess");
        // The address value is the plain concatenation of province, city, area, road and detail,
        // with nothing between them. For example, the parts A, B, C, D and E give ABCDE.
        obj3.put("contractproValue", seleAddress.getProvinceName() + "" + seleAddress.getCityName() + "" + seleAddress.getAreaName() + "" + seleAddress.getRoadName() + "" + seleAddress.getAddressDetail());


        jsonArray.add(obj1);
        jsonArray.add(obj2);
        jsonArray.add(obj3);

        String proListValue = jsonArray.toString();
        params.put("proList", proListValue);
        params.put("contractBillcode", contractBillcode);
        String url = "https://shop-app.example/web/oc/contract/updateContractAddress.json";
        addSubscriptionPost(url, params, new CallBack<String>() {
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
                // On success the new address is handed back as in choose mode and the screen
                // closes; the still-open dialog is dismissed in onDestroy. On failure the dialog
                // is closed so the user can pick again.
                if (success) {
                    Intent pOnecIntent = new Intent();
                    pOnecIntent.putExtra("address", seleAddress);
                    setResult(RESULT_OK, pOnecIntent);
                    ToastsUtil.showShortToast(AddressListActivity.this, "修改成功，等待商家审核");
                    finish();
                } else {
                    dialog.dismiss();
                    ToastUtil.makeText(AddressListActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onEdit(int pos) {
        Intent intent = new Intent(AddressListActivity.this, AddAddressActivity.class);
        intent.putExtra("type", "edit");
        intent.putExtra("address", addressBeanList.get(pos));
        openActivity(intent);
    }

    @Override
    public void onDele(int pos) {
        // Deletion goes straight to the server, with no confirmation step.
        deleAdderess(addressBeanList.get(pos).getAddressId());
    }

    @Override
    public void onChoose(int pos) {
        // Clearing every row first keeps at most one row chosen.
        clearAddrChooseStatus();
        addressBeanList.get(pos).setChoose(true);
        seleAddress = addressBeanList.get(pos);
        addressListAdapter.notifyDataSetChanged();
    }

    //清除地址选择状态
    private void clearAddrChooseStatus() {
        if (null != addressBeanList) {
            for (int i = 0; i < addressBeanList.size(); i++) {
                addressBeanList.get(i).setChoose(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed is dismissed, so its window is not
        // left attached to the finished activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }
}
