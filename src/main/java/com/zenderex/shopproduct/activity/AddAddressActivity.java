/*
 * Lets the user create or edit a shipping address: name, phone and detail come from text fields,
 * and province, city, district and street are picked one level at a time from a bottom-sheet
 * wheel. Each level button sets currCityType, fetches that level's list into the shared
 * cityItemBeanList and then opens the picker on it. Confirming a pick stores it in one of four
 * selection fields and resets the levels below. For four named municipalities the province also
 * serves as the city, and districts and streets both come from the area endpoint. The add button
 * then validates everything and sends a save or an update request, chosen by the "type" intent
 * extra.
 */
package com.zenderex.shopproduct.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.bean.CityItemBean;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.widget.wheel.CityWheelView;
import com.zenderex.shopproduct.widget.wheel.adapter.BaseWheelAdapter;
import com.zenderex.shopproduct.widget.wheel.listener.OnItemSelectedListener;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**创建地址
 */

public class AddAddressActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout btnLoginBack;
    /**
     * Holds the "type" intent extra; init and onClick call equals on it, so the launching intent
     * has to supply it, and only "edit" selects edit mode.
     */
    private String type = "";
    private LinearLayout btnChooseProvince;
    private LinearLayout btnChooseCity;
    private LinearLayout btnChooseRoad;
    private LinearLayout btnChooseArea;
    private TextView addrProvince;
    private TextView addrCity;
    private TextView addrArea;
    private TextView addrRoad;
    private TextView btnAdd;
    private TextView tvTitle;
    private CheckBox cbAddrCheck;
    private EditText etAddrName;
    private EditText etAddrPhone;
    private EditText etAddress;
    /**
     * Sent as "1" or "0" in addressDefault; the checkbox listener keeps it in step with the box.
     */
    private boolean isDefault = false;//是否默认地址
    /**
     * The address being edited, taken from the "address" extra; only set in edit mode, where
     * updateAddress reads its id and code.
     */
    private AddressBean editAddress;
    /**
     * Active picker level: 0 province, 1 city, 2 district, 3 street. onClick sets it before
     * fetching, and the picker, getCurrSeleCity and getLevelName all read it.
     */
    private int currCityType = 0;

    /**
     * Confirmed choices, one per level; null means not yet chosen, and choosing a higher level
     * nulls the lower ones. For a municipality seleCity is the same object as seleProvince.
     */
    private CityItemBean seleProvince;
    private CityItemBean seleCity;
    private CityItemBean seleArea;
    private CityItemBean seleRoad;

    /**
     * One list shared by all four levels; each fetch clears and refills it, and the picker's
     * adapter is built over whatever it holds when the picker opens.
     */
    private List<CityItemBean> cityItemBeanList;
    private Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so type is set before anything the base class triggers
        // during creation.
        type = getIntent().getStringExtra("type");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_add_address);
    }

    @Override
    protected void initView() {
        super.initView();
        //返回事件
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the screen without saving anything.
                finishAfterTransition();
            }
        });

        btnChooseProvince = findViewById(R.id.btnChooseProvince);
        btnChooseProvince.setOnClickListener(this::onClick);

        btnChooseCity = findViewById(R.id.btnChooseCity);
        btnChooseCity.setOnClickListener(this::onClick);

        btnChooseRoad = findViewById(R.id.btnChooseRoad);
        btnChooseRoad.setOnClickListener(this::onClick);

        btnChooseArea = findViewById(R.id.btnChooseArea);
        btnChooseArea.setOnClickListener(this::onClick);

        addrProvince = findViewById(R.id.addrProvince);
        addrCity = findViewById(R.id.addrCity);
        addrArea = findViewById(R.id.addrArea);
        addrRoad = findViewById(R.id.addrRoad);
        btnAdd = findViewById(R.id.btnAdd);
        btnAdd.setOnClickListener(this::onClick);
        tvTitle = findViewById(R.id.tvTitle);

        cbAddrCheck = findViewById(R.id.cbAddrCheck);
        cbAddrCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                isDefault = isChecked;
            }
        });

        etAddrName = findViewById(R.id.etAddrName);
        etAddrPhone = findViewById(R.id.etAddrPhone);
        etAddress = findViewById(R.id.etAddress);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        cityItemBeanList = new ArrayList<>();
        // In edit mode the form and the four selections are prefilled from the passed address, so
        // saving works without opening any picker.
        if (type.equals("edit")) {
            tvTitle.setText("编辑地址");
            editAddress = (AddressBean) getIntent().getSerializableExtra("address");
            initAddressData();
        } else {
            tvTitle.setText("新增地址");
        }
    }

    private void initAddressData() {
        etAddrName.setText(editAddress.getAddressMember());
        etAddrPhone.setText(editAddress.getAddressPhone());
        etAddress.setText(editAddress.getAddressDetail());
        // Only the exact string "0" means not default; any other stored value turns the checkbox
        // on.
        if(editAddress.getAddressDefault().equals("0")){
            isDefault = false;
        }else{
            isDefault = true;
        }
        cbAddrCheck.setChecked(isDefault);
        // These beans are built locally rather than taken from a fetched list, so the picker can
        // match them only by name, through getCurrSeleCity.
        seleProvince = new CityItemBean();
        seleProvince.setProvincName(editAddress.getProvinceName());
        seleProvince.setProvinceCode(editAddress.getProvinceCode());
        addrProvince.setText(editAddress.getProvinceName());

        seleCity = new CityItemBean();
        seleCity.setAreaName(editAddress.getCityName());
        seleCity.setAreaCode(editAddress.getCityCode());
        addrCity.setText(editAddress.getCityName());

        seleArea = new CityItemBean();
        seleArea.setAreaName(editAddress.getAreaName());
        seleArea.setAreaCode(editAddress.getAreaCode());
        addrArea.setText(editAddress.getAreaName());

        // The street bean gets both road and area fields, because municipality streets are read
        // through the area getters and other streets through the road getters.
        seleRoad = new CityItemBean();
        seleRoad.setRoadName(editAddress.getRoadName());
        seleRoad.setRoadCode(editAddress.getRoadCode());
        seleRoad.setAreaName(editAddress.getRoadName());
        seleRoad.setAreaCode(editAddress.getRoadCode());
        addrRoad.setText(editAddress.getRoadName());
    }

    private void showCityPickerView() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.dialog_city_picker, null);

        final CityWheelView cityWheel = (CityWheelView) sheetView.findViewById(R.id.cityWheel);
        // The adapter wraps the list the latest fetch just filled, so the wheel shows the current
        // level's items.
        cityWheel.setAdapter(new BaseWheelAdapter<CityItemBean>(cityItemBeanList));

        // Puts the wheel on the item already chosen at this level; for example, if Guangdong was
        // chosen and the province list is [Beijing, Guangdong, Hebei], it opens on index 1, and
        // with nothing chosen it opens on 0.
        cityWheel.setCurrentItem(currCityType == 0 ? getCurrSeleCity(seleProvince) : (
                currCityType == 1 ? getCurrSeleCity(seleCity) :
                        (currCityType == 2 ? getCurrSeleCity(seleArea) : (
                                currCityType == 3 ? getCurrSeleCity(seleRoad) : 0))));
        cityWheel.setCyclic(false);
        // Picking while scrolling does nothing; only the confirm button commits the wheel's
        // current item.
        cityWheel.setOnItemSelectedListener(new OnItemSelectedListener<CityItemBean>() {
            @Override
            public void onItemSelected(int index, CityItemBean item) {
            }
        });

        final TextView tcActionbarLeft = (TextView) sheetView.findViewById(R.id.tv_cancel);
        tcActionbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cityWheel != null) {
                    // Cancel leaves all selections and labels unchanged.
                    bottomSheetDialog.dismiss();
                }
            }
        });

        final TextView tcActionbarRight = (TextView) sheetView.findViewById(R.id.tv_confirm);
        tcActionbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cityWheel != null) {
                    CityItemBean currSeleCity = cityWheel.getCurrentItem();
                    // Stores the wheel index in the chosen bean before it is compared and kept.
                    currSeleCity.setPos(cityWheel.getCurrentItemIndex());

                    if (currCityType == 0) {
                        // Compared by reference; list beans are new after every fetch, so
                        // confirming the same province name again still resets the city, district
                        // and street.
                        if (seleProvince != currSeleCity) {
                            seleProvince = currSeleCity;
                            addrProvince.setText(seleProvince.getProvincName());
                            seleCity = null;
                            seleArea = null;
                            seleRoad = null;
                            addrCity.setText("请选择市");
                            addrArea.setText("请选择区");
                            addrRoad.setText("请选择街道");

                            // For these four municipalities the province bean also becomes the
                            // city, the city label shows the name plus the city suffix, and the
                            // city button is disabled so the city level is skipped.
                            if (currSeleCity.getProvincName().equals("上海")
                                    || currSeleCity.getProvincName().equals("北京")
                                    || currSeleCity.getProvincName().equals("重庆")
                                    || currSeleCity.getProvincName().equals("天津")) {
                                addrCity.setText(currSeleCity.getProvincName() + "市");
                                seleCity = currSeleCity;
                                btnChooseCity.setEnabled(false);
                            } else {
                                // Any other province turns the city button back on, in case a
                                // municipality disabled it before.
                                btnChooseCity.setEnabled(true);
                            }
                        }
                    } else if (currCityType == 1) {
                        if (seleCity != currSeleCity) {
                            seleCity = currSeleCity;
                            addrCity.setText(seleCity.getAreaName());
                            seleArea = null;
                            seleRoad = null;
                            addrArea.setText("请选择区");
                            addrRoad.setText("请选择街道");
                        }
                    } else if (currCityType == 2) {
                        if (seleArea != currSeleCity) {
                            // A new district clears only the street; the province and city stay.
                            seleRoad = null;
                            addrRoad.setText("请选择街道");
                            seleArea = currSeleCity;
                            addrArea.setText(seleArea.getAreaName());
                        }
                    } else if (currCityType == 3) {
                        seleRoad = currSeleCity;
                        // Municipality streets came from the area endpoint, so their label uses
                        // the area name; other streets use the road name.
                        if (seleProvince.getProvincName().equals("上海") || seleProvince.getProvincName().equals("北京")
                                || seleProvince.getProvincName().equals("重庆") || seleProvince.getProvincName().equals("天津")) {
                            addrRoad.setText(seleRoad.getAreaName());
                        } else {
                            addrRoad.setText(seleRoad.getRoadName());
                        }
                    }
                    bottomSheetDialog.dismiss();
                }
            }
        });
        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Each branch sets currCityType first, so that the picker opened by the fetch callback
        // reads the list at the right level.
        switch (v.getId()) {
            case R.id.btnChooseProvince:
                currCityType = 0;
                getProvinceData();
                break;
            case R.id.btnChooseCity:
                currCityType = 1;
                // Levels must be chosen from the top down; each branch checks every level above it
                // and shows a toast instead of fetching when one is missing.
                if (seleProvince == null) {
                    ToastUtil.makeText(this, "请选择省", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCityData(seleProvince.getProvinceCode());
                break;
            case R.id.btnChooseRoad:
                currCityType = 3;
                if (seleProvince == null) {
                    ToastUtil.makeText(this, "请选择省", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (seleCity == null) {
                    ToastUtil.makeText(this, "请选择市", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (seleArea == null) {
                    ToastUtil.makeText(this, "请选择区", Toast.LENGTH_SHORT).show();
                    return;
                }
                // For a municipality the street list is the child areas of the chosen district,
                // fetched from the area endpoint by parent code; otherwise the road endpoint is
                // queried by district code.
                if (seleProvince.getProvincName().equals("上海") || seleProvince.getProvincName().equals("北京")
                        || seleProvince.getProvincName().equals("重庆") || seleProvince.getProvincName().equals("天津")) {
                    getAreaData(1, seleArea.getAreaCode());
                } else {
                    getRoadData(seleArea.getAreaCode());
                }
                break;
            case R.id.btnChooseArea:
                currCityType = 2;
                if (seleProvince == null) {
                    ToastUtil.makeText(this, "请选择省", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (seleCity == null) {
                    ToastUtil.makeText(this, "请选择市", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A municipality has no separate city, so its districts are queried by province
                // code; otherwise by the chosen city's area code as parent.
                if (seleProvince.getProvincName().equals("上海") || seleProvince.getProvincName().equals("北京")
                        || seleProvince.getProvincName().equals("重庆") || seleProvince.getProvincName().equals("天津")) {
                    getAreaData(0, seleProvince.getProvinceCode());
                } else {
                    getAreaData(1, seleCity.getAreaCode());
                }
                break;
            case R.id.btnAdd:
                if (type.equals("edit")) {
                    updateAddress();
                } else {
                    submitAddress();
                }
                break;
        }
    }

    /**
     * Sends empty name and code filters to the province query; the picker opens once the list
     * arrives.
     */
    public void getProvinceData() {
        HttpParams params = new HttpParams();
        params.put("provincName", "");
        params.put("provinceCode", "");
        addSubscriptionPost("https://shop-api.example/web/bs/province/queryProvincePage.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                // A failed request only logs, so no picker opens and the shared list is left as it
                // was.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String response) {
                // The list is cleared before the total is checked, so a response with total 0 or
                // an empty "list" leaves it empty and opens no picker.
                cityItemBeanList.clear();
                JSONObject parseObject = JSON.parseObject(response);
                if (parseObject.getIntValue("total") > 0) {
                    List<CityItemBean> tempList = gson.fromJson(parseObject.getString("list"), new TypeToken<List<CityItemBean>>() {
                    }.getType());
                    if (tempList != null && tempList.size() > 0) {
                        cityItemBeanList.addAll(tempList);
                        showCityPickerView();
                    }
                }
            }
        });
    }

    /**
     * Fetches the cities of one province; only used for provinces that are not municipalities,
     * since the city button is disabled otherwise.
     */
    public void getCityData(String provinceCode) {
        HttpParams params = new HttpParams();
        params.put("provinceCode", provinceCode);
        addSubscriptionPost("https://shop-api.example/web/bs/area/queryAreaPage.json", params, new CallBack<String>() {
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
                cityItemBeanList.clear();
                JSONObject parseObject = JSON.parseObject(response);
                if (parseObject.getIntValue("total") > 0) {
                    List<CityItemBean> tempList = gson.fromJson(parseObject.getString("list"), new TypeToken<List<CityItemBean>>() {
                    }.getType());
                    if (tempList != null && tempList.size() > 0) {
                        cityItemBeanList.addAll(tempList);
                        showCityPickerView();
                    }
                }
            }
        });
    }

    /**
     * Fetches streets from the road endpoint by district code; municipality streets go through
     * getAreaData instead.
     */
    public void getRoadData(String areaCode) {
        HttpParams params = new HttpParams();
        params.put("areaCode", areaCode);
        addSubscriptionPost("https://shop-api.example/web/bs/road/queryRoadPage.json", params, new CallBack<String>() {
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
                cityItemBeanList.clear();
                JSONObject parseObject = JSON.parseObject(response);
                if (parseObject.getIntValue("total") > 0) {
                    List<CityItemBean> tempList = gson.fromJson(parseObject.getString("list"), new TypeToken<List<CityItemBean>>() {
                    }.getType());
                    if (tempList != null && tempList.size() > 0) {
                        cityItemBeanList.addAll(tempList);
                        showCityPickerView();
                    }
                }
            }
        });
    }

    /**
     * Inside this method the int parameter hides the String field of the same name; 0 filters by
     * provinceCode, any other value by areaParentCode, on the same area endpoint.
     */
    public void getAreaData(int type, String areaParentCode) {
        HttpParams params = new HttpParams();
        if (type == 0) {
            params.put("provinceCode", areaParentCode);
        } else {
            params.put("areaParentCode", areaParentCode);
        }
        addSubscriptionPost("https://shop-api.example/web/bs/area/queryAreaPage.json", params, new CallBack<String>() {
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
                cityItemBeanList.clear();
                JSONObject parseObject = JSON.parseObject(response);
                if (parseObject.getIntValue("total") > 0) {
                    List<CityItemBean> tempList = gson.fromJson(parseObject.getString("list"), new TypeToken<List<CityItemBean>>() {
                    }.getType());
                    if (tempList != null && tempList.size() > 0) {
                        cityItemBeanList.addAll(tempList);
                        showCityPickerView();
                    }
                }
            }
        });
    }

    /**
     * Checks name, phone, the four levels from top to bottom and then the detail text, stopping at
     * the first gap with a toast, before sending the edit.
     */
    public void updateAddress() {
        String name = etAddrName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.makeText(this, "请输入收货人", Toast.LENGTH_SHORT).show();
            return;
        }
        String phone = etAddrPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        if (seleProvince == null) {
            ToastUtil.makeText(this, "请选择省", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleCity == null) {
            ToastUtil.makeText(this, "请选择市", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleArea == null) {
            ToastUtil.makeText(this, "请选择区", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleRoad == null) {
            ToastUtil.makeText(this, "请选择街道", Toast.LENGTH_SHORT).show();
            return;
        }
        String addrDetail = etAddress.getText().toString();
        if (TextUtils.isEmpty(addrDetail)) {
            ToastUtil.makeText(this, "请填写详细地址", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("addressMember", name);
        params.put("addressPhone", phone);

        params.put("provinceCode", seleProvince.getProvinceCode());
        params.put("provinceName", seleProvince.getProvincName());

        // City fields come from seleCity here, or from the province when seleCity is the province
        // bean itself. In edit mode that bean holds the stored city code and name from initAddressData.
        params.put("cityCode", seleCity == seleProvince ? seleProvince.getProvinceCode() : seleCity.getAreaCode());
        params.put("cityName", seleCity == seleProvince ? seleProvince.getProvincName() : seleCity.getAreaName());

        params.put("areaCode", seleArea.getAreaCode());
        params.put("areaName", seleArea.getAreaName());

        // Street code and name come from the area getters for a municipality and from the road
        // getters otherwise, the same split the picker used.
        if (seleProvince.getProvincName().equals("上海") || seleProvince.getProvincName().equals("北京")
                || seleProvince.getProvincName().equals("重庆") || seleProvince.getProvincName().equals("天津")) {
            params.put("roadName", seleRoad.getAreaName());
            params.put("roadCode", seleRoad.getAreaCode());
        } else {
            params.put("roadName", seleRoad.getRoadName());
            params.put("roadCode", seleRoad.getRoadCode());
        }
        params.put("addressDefault", isDefault ? "1" : "0");
        params.put("addressDetail", addrDetail);
        // The id is turned into a string by concatenation; it and addressCode tell the server
        // which stored address to change.
        params.put("addressId", editAddress.getAddressId() + "");

        params.put("addressCode", editAddress.getAddressCode());
        params.put("dataState", "0");

        // Unlike saveAddress, the update is sent with addSubscriptionGet.
        addSubscriptionGet("https://shop-api.example/web/um/address/updateAddress.json", params, new CallBack<String>() {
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
                JSONObject parseObject = JSON.parseObject(response);
                // A true "success" flag closes the screen; otherwise the server's "msg" is shown
                // and the form stays open for another try.
                if (parseObject.getBoolean("success")) {
                    finishAfterTransition();
                } else {
                    ToastUtil.makeText(AddAddressActivity.this, parseObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Same checks and order as updateAddress, then posts a new address with no id or code.
     */
    public void submitAddress() {
        String name = etAddrName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.makeText(this, "请输入收货人", Toast.LENGTH_SHORT).show();
            return;
        }
        String phone = etAddrPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleProvince == null) {
            ToastUtil.makeText(this, "请选择省", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleCity == null) {
            ToastUtil.makeText(this, "请选择市", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleArea == null) {
            ToastUtil.makeText(this, "请选择区", Toast.LENGTH_SHORT).show();
            return;
        }
        if (seleRoad == null) {
            ToastUtil.makeText(this, "请选择街道", Toast.LENGTH_SHORT).show();
            return;
        }
        String addrDetail = etAddress.getText().toString();
        if (TextUtils.isEmpty(addrDetail)) {
            ToastUtil.makeText(this, "请填写详细地址", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("addressMember", name);
        params.put("addressPhone", phone);

        params.put("provinceCode", seleProvince.getProvinceCode());
        params.put("provinceName", seleProvince.getProvincName());

        params.put("areaCode", seleArea.getAreaCode());
        params.put("areaName", seleArea.getAreaName());
        // City fields are chosen by the province name: for a municipality they repeat the province
        // code and name, otherwise they come from the chosen city.
        if (seleProvince.getProvincName().equals("上海") || seleProvince.getProvincName().equals("北京")
                || seleProvince.getProvincName().equals("重庆") || seleProvince.getProvincName().equals("天津")) {
            params.put("cityCode", seleProvince.getProvinceCode());
            params.put("cityName", seleProvince.getProvincName());

            params.put("roadName", seleRoad.getAreaName());
            params.put("roadCode", seleRoad.getAreaCode());
        } else {
            params.put("cityCode", seleCity.getAreaCode());
            params.put("cityName", seleCity.getAreaName());

            params.put("roadName", seleRoad.getRoadName());
            params.put("roadCode", seleRoad.getRoadCode());
        }

        params.put("addressDefault", isDefault ? "1" : "0");
        params.put("addressDetail", addrDetail);
        addSubscriptionPost("https://shop-api.example/web/um/address/saveAddress.json", params, new CallBack<String>() {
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
                JSONObject parseObject = JSON.parseObject(response);
                if (parseObject.getBoolean("success")) {
                    finishAfterTransition();
                } else {
                    ToastUtil.makeText(AddAddressActivity.this, parseObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns the index of the first list item whose name at the current level equals the given bean's. It
     * returns 0 for a null bean, an empty list or no match, so the wheel then starts at the top.
     */
    public int getCurrSeleCity(CityItemBean cityItemBean) {
        int pos = 0;
        if (cityItemBean == null) return 0;
        if (cityItemBeanList != null && cityItemBeanList.size() > 0) {
            for (int i = 0; i < cityItemBeanList.size(); i++) {
                // Matches by name, not by reference, so beans rebuilt in initAddressData still
                // find their list entry, and with duplicate names the first one wins.
                if (TextUtils.equals(getLevelName(cityItemBeanList.get(i)), getLevelName(cityItemBean))) {
                    pos = i;
                    break;
                }
            }
        }
        return pos;
    }

    /**
     * Gives the name to compare at the active level: the province name at level 0, the road name
     * for streets outside the municipalities, and the area name for cities, districts and
     * municipality streets.
     */
    private String getLevelName(CityItemBean bean) {
        if (currCityType == 0) return bean.getProvincName();
        // At level 3 seleProvince is never null, because onClick only fetches streets after a
        // province is chosen.
        if (currCityType == 3 && !("上海".equals(seleProvince.getProvincName()) || "北京".equals(seleProvince.getProvincName())
                || "重庆".equals(seleProvince.getProvincName()) || "天津".equals(seleProvince.getProvincName()))) {
            return bean.getRoadName();
        }
        return bean.getAreaName();
    }
}
