/*
 * Collects and submits one after-sale refund request for an order. onCreate reads the order bean
 * and a refundType code from the intent; initView binds the views; init builds the goods list, the
 * image grid and the reason popup, then fetches the reason list from the server. The user must
 * pick a reason in the popup, and may also type a note and attach gallery images, each of which is
 * uploaded as soon as it is picked. saveRefund then posts everything, with every goods line of the
 * order, as one JSON string. The reason list and the image list are handed to their adapters,
 * mutated in place, and the adapters notified.
 */
package com.zenderex.shopproduct.activity.aftersale;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.AfterSaleRefundConfirmGoodsAdapter;
import com.zenderex.shopproduct.adapter.RefundReasonListAdapter;
import com.zenderex.shopproduct.adapter.UploadImageAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.bean.RefundReasonBean;
import com.zenderex.shopproduct.bean.UploadImageBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.ImageFilePathUtils;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.utils.Utils;
import com.zenderex.shopproduct.widget.GridSpacingItemDecoration;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AfterSaleConfirmActivity extends BaseActivity implements View.OnClickListener, UploadImageAdapter.OnUploadItemClickListener {
    public LinearLayout btnLoginBack;
    public Gson gson;
    private TextView btnRefundSubmit;


    private OrderDetailsBean orderDetailsBean;

    /**
     * Code received from the previous screen and sent unchanged as refundType in saveRefund.
     */
    private String refundType;//退款类型

    private RecyclerView rlRefundGoods;
    private AfterSaleRefundConfirmGoodsAdapter afterSaleRefundConfirmGoodsAdapter;

    private EditText etRefundConfirmReason; //原因输入框
    private TextView tvRefundConfirmReasonTextNum;//输入的原因字数

    private RecyclerView rlRefundImgs; //退款上传图片
    private UploadImageAdapter uploadImageAdapter;
    /**
     * Backs the image grid: status 1 marks an uploaded image and status 0 the "add" slot. init
     * starts it with a single status-0 slot, and each successful upload turns the last item into a
     * status-1 image and appends a new status-0 slot.
     */
    private List<UploadImageBean> uploadImageBeanList;

    private LinearLayout btnChooseReason; //选择
    private TextView tvRefundReason; //退款原因
    private PopupWindow reasonPopup; //原因PopupWindow
    private RefundReasonListAdapter refundReasonListAdapter;
    /**
     * Set only by the popup's onChoose; saveRefund refuses to submit while it is null.
     */
    private RefundReasonBean chooseReason; //选择的类型
    /**
     * The same list instance is given to RefundReasonListAdapter, so queryRefCause refills it with
     * clear and addAll instead of replacing it.
     */
    private List<RefundReasonBean> refundReasonBeanList;

    /**
     * Request codes 1 to 3 tell camera, gallery and crop results apart in onActivityResult; 6 and
     * 7 tell the two permission requests apart in onRequestPermissionsResult.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int ALBUM_REQUEST_CODE = 2;
    private static final int CROP_REQUEST_CODE = 3;
    private static final int MY_ADD_CASE_CALL_PHONE = 6;
    private static final int MY_ADD_CASE_CALL_PHONE2 = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);

        // Read before super.onCreate so both fields are set if the base class's onCreate goes on
        // to call initView and init; init reads orderDetailsBean right away.
        orderDetailsBean = (OrderDetailsBean) getIntent().getSerializableExtra("orderDetailsBean");
        //退款类型
        refundType = getIntent().getStringExtra("refundType");

        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_after_sale_confirm);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        //退款商品列表
        rlRefundGoods = findViewById(R.id.rlRefundGoods);

        //提交
        btnRefundSubmit = findViewById(R.id.btnRefundSubmit);
        btnRefundSubmit.setOnClickListener(this::onClick);


        //原因
        etRefundConfirmReason = (EditText) findViewById(R.id.etRefundConfirmReason);
        //输入的字数
        tvRefundConfirmReasonTextNum = (TextView) findViewById(R.id.tvRefundConfirmReasonTextNum);


        //添加图片
        rlRefundImgs = findViewById(R.id.rlRefundImg);


        //选择原因
        btnChooseReason = (LinearLayout) findViewById(R.id.btnChooseReason);
        btnChooseReason.setOnClickListener(this::onClick);

        //退货原因
        tvRefundReason = (TextView) findViewById(R.id.tvRefundReason);


    }


    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        // Both lists are created here, before the adapters that receive them, and are never
        // reassigned later in this class.
        uploadImageBeanList = new ArrayList<>();
        refundReasonBeanList = new ArrayList<>();

        afterSaleRefundConfirmGoodsAdapter = new AfterSaleRefundConfirmGoodsAdapter(this, orderDetailsBean.getGoodsList());
        rlRefundGoods.setAdapter(afterSaleRefundConfirmGoodsAdapter);
        rlRefundGoods.setLayoutManager(new LinearLayoutManager(this));

        // The grid starts with one status-0 item, the slot that opens the gallery in
        // uploadItemClick.
        UploadImageBean uploadImageBean = new UploadImageBean();
        uploadImageBean.setStatus(0);
        uploadImageBeanList.add(uploadImageBean);
        uploadImageAdapter = new UploadImageAdapter(this, uploadImageBeanList);
        uploadImageAdapter.setOnUploadItemClickListener(this);
        rlRefundImgs.setAdapter(uploadImageAdapter);
        // Four columns; the decoration below uses the same span count of 4, with a gap of 10 dp
        // converted to pixels.
        rlRefundImgs.setLayoutManager(new GridLayoutManager(this, 4));
//间隔
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, Utils.dpToPx(this, 10), true);
        rlRefundImgs.addItemDecoration(gridSpacingItemDecoration);

//退款原因输入框
        etRefundConfirmReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes the counter from the full text after every edit, e.g. 12 typed
                // characters show "12/500"; this code only displays the limit.
                String editable = etRefundConfirmReason.getText().toString();
                tvRefundConfirmReasonTextNum.setText(editable.length() + "/500");
            }
        });


        // initReasonList must run first because it creates refundReasonListAdapter, which the
        // success callback of queryRefCause notifies.
        initReasonList();
        queryRefCause();

    }

    //初始化选择退货原因的列表
    private void initReasonList() {
        // Inflated once with no parent and reused each time the popup is shown.
        View view = getLayoutInflater().inflate(R.layout.layout_popup_refund_reason_list, null);
        // Full width, as tall as its content, and focusable (last argument true), so the popup
        // takes input focus while shown.
        reasonPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout btnClose = view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reasonPopup.dismiss();
            }
        });
        view.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reasonPopup.dismiss();
            }
        });
        RecyclerView rlReasonList = view.findViewById(R.id.rlReasonList);
        refundReasonListAdapter = new RefundReasonListAdapter(this, refundReasonBeanList);
        refundReasonListAdapter.setOnItemClickListener(new RefundReasonListAdapter.OnItemClickListener() {
            @Override
            public void onChoose(int position) {
                // Single choice: clear every flag, set the tapped one, then redraw the whole list
                // so the previous highlight disappears.
                for (int i = 0; i < refundReasonBeanList.size(); i++) {
                    refundReasonBeanList.get(i).setChoose(false);
                }
                refundReasonBeanList.get(position).setChoose(true);
                refundReasonListAdapter.notifyDataSetChanged();

                // The chosen bean's flagSettingInfo is both the label shown here and the refundEx
                // value that saveRefund sends.
                chooseReason = refundReasonBeanList.get(position);
                tvRefundReason.setText(chooseReason.getFlagSettingInfo());

                reasonPopup.dismiss();
            }
        });
        rlReasonList.setAdapter(refundReasonListAdapter);
        rlReasonList.setLayoutManager(new LinearLayoutManager(this));
        // A background drawable, here fully transparent, together with outside-touchable lets a
        // tap outside the popup dismiss it; btnClose and the outSide view dismiss it explicitly.
        reasonPopup.setBackgroundDrawable(new ColorDrawable(0));
//设置外部可触摸，
        reasonPopup.setOutsideTouchable(true);

        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    return true; // 消费掉，不让触摸穿透
                }
                return false;
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnChooseReason:
                // Anchored to the decor view at the bottom with no offset, so the full-width list
                // appears at the bottom edge of the screen.
                reasonPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;

            case R.id.btnRefundSubmit: //提交
                saveRefund();
                break;

        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //queryRefCause查询退款原因
    public void queryRefCause() {
        // Sent with no parameters; the reply is handled either as a JSON array of reasons or as an
        // object carrying success and msg.
        HttpParams params = new HttpParams();

        addSubscriptionPost("https://shop-app.example/web/oc/refund/queryRefCause.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(String s) {
                // An empty reply or "[]" leaves the current list untouched. indexOf returns -1
                // when the marker is absent, so a reason array is parsed as a list; an error
                // object such as {"success":false,"msg":"..."} has the marker at index 2, so its
                // msg is toasted instead.
                if (!TextUtils.isEmpty(s) && !s.equals("[]")) {
                    if (s.indexOf("success\":false") <= 0){
                        refundReasonBeanList.clear();
                        Type type = new TypeToken<List<RefundReasonBean>>() {}.getType();
                        List<RefundReasonBean> refundReasonBeanListTemp = gson.fromJson(s, type);

                        // The list is cleared before parsing, and the adapter is notified only
                        // when Gson yields a list.
                        if (refundReasonBeanListTemp != null) {
                            refundReasonBeanList.addAll(refundReasonBeanListTemp);
                            refundReasonListAdapter.notifyDataSetChanged();
                        }

                    }else{
                        JSONObject jsonObject = JSON.parseObject(s);
                        ToastsUtil.showShortToast(AfterSaleConfirmActivity.this, jsonObject.getString("msg"));

                    }


                }


            }
        });

    }

    //saveRefund提交退款申请
    public void saveRefund() {

        // A reason from the popup is required. The typed note and the images are optional, so an
        // empty note is sent as an empty string.
        if (chooseReason == null) {
            ToastsUtil.showShortToast(AfterSaleConfirmActivity.this, "请选择申请原因");
            return;
        }

        JSONObject jsonObjectRef = new JSONObject();
        jsonObjectRef.put("contractBillcode", orderDetailsBean.getContractBillcode());//退款合同编号
        // The refund amount is the whole contract money; nothing on this screen lets the user
        // change it.
        jsonObjectRef.put("refundMoney", Double.valueOf(orderDetailsBean.getContractMoney()));//退款金额
        jsonObjectRef.put("refundMeo", etRefundConfirmReason.getText().toString());//退款说明
        jsonObjectRef.put("refundEx", chooseReason.getFlagSettingInfo());//退款原因
        jsonObjectRef.put("refundType", refundType);//退款类型
        // The uploaded images (status 1); the trailing "add" slot is left out.
        JSONArray jsonFiles = new JSONArray();
        for (UploadImageBean uploadImageBean : uploadImageBeanList) {
            if (uploadImageBean.getStatus() == 1) {
                jsonFiles.add(uploadImageBean);
            }
        }
        jsonObjectRef.put("ocRefundFileDomainList", jsonFiles);//退款文件列表


        JSONArray jsonArray = new JSONArray();
//添加refundGoodsBeanList
        for (int i = 0; i < orderDetailsBean.getGoodsList().size(); i++) {
            JSONObject jsonRefundGoods = new JSONObject();
            jsonRefundGoods.put("contractGoodsCode", orderDetailsBean.getGoodsList().get(i).getContractGoodsCode());//合同商品编号
            jsonRefundGoods.put("goodsCamount", Double.valueOf(orderDetailsBean.getGoodsList().get(i).getGoodsCamount()));//退款商品含税单价
            jsonRefundGoods.put("refundGoodsNum", Double.valueOf(orderDetailsBean.getGoodsList().get(i).getGoodsNum()));//退款商品数量
            jsonRefundGoods.put("refundGoodsAmt", Double.valueOf(orderDetailsBean.getGoodsList().get(i).getPricesetNprice()));//退款商品金额
            jsonArray.add(jsonRefundGoods);
        }
        jsonObjectRef.put("ocRefundGoodsBeanList", jsonArray);//退款商品列表


        HttpParams params = new HttpParams();
        // The whole request travels as one form field named params that holds the JSON text.
        params.put("params", jsonObjectRef.toJSONString());
        addSubscriptionPost("https://shop-app.example/web/oc/refund/saveRefund.json", params, new CallBack<String>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s) ) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // On success the user gets a toast, BaseApplication.finishAllOther is called
                    // with MainActivity, and AfterSaleListActivity is opened; both after-sale
                    // screens registered with BaseApplication through addActivity in onCreate.
                    // Otherwise the server's msg is toasted and the form stays as filled.
                    if (jsonObject.getBoolean("success")) { //请求成功
                        ToastsUtil.showShortToast(AfterSaleConfirmActivity.this,"申请成功");
                        Intent intent = new Intent(AfterSaleConfirmActivity.this, AfterSaleListActivity.class);
                        BaseApplication.getInstance().finishAllOther(MainActivity.class);
                        openActivity(intent);
                    } else {
                        ToastsUtil.showShortToast(AfterSaleConfirmActivity.this, jsonObject.getString("msg"));
                    }


                }

            }
        });

    }

    //图片上传
    public void uploadImg(String imgPath) {

        // imgPath comes from ImageFilePathUtils.getPath in onActivityResult, and the file is
        // posted as it is on disk.
        File uploadFile = new File(imgPath);


        addSubscriptionPostFile("https://shop-app.example/web/rs/goodsFile/uploadGoodsFile.json", uploadFile, new UIProgressResponseCallBack() {

            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {


                // Only logged: for example, bytesRead 2048 of contentLength 8192 logs "2048/8192";
                // the grid shows no progress.
                String progress = bytesRead + "/" + contentLength;
                Log.e("upload", "progress==" + progress);
            }


        }, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    // The server reply is parsed directly into an UploadImageBean, which
                    // saveRefund later sends as an element of ocRefundFileDomainList.
                    UploadImageBean uploadImageBean = gson.fromJson(s, UploadImageBean.class);
                    uploadImageBean.setStatus(1);
                    // Replaces the trailing add slot with the uploaded image, then appends a fresh
                    // add slot: [add] becomes [img1, add], and a second upload gives [img1, img2,
                    // add].
                    uploadImageBeanList.set(uploadImageBeanList.size() - 1, uploadImageBean);

                    UploadImageBean uploadImageBeanTemp = new UploadImageBean();
                    uploadImageBeanTemp.setStatus(0);
                    uploadImageBeanList.add(uploadImageBeanTemp);

                    uploadImageAdapter.notifyDataSetChanged();
                }

            }
        });

    }

    @Override
    public void uploadItemClick(int position) {
        // Only a status-0 item reacts to a tap; uploaded images ignore it.
        if (uploadImageBeanList.get(position).getStatus() == 0) {
            // Without storage permission, the request goes out with code MY_ADD_CASE_CALL_PHONE2
            // and the gallery opens from onRequestPermissionsResult once permission is granted;
            // with permission, the gallery opens at once.
            if (ContextCompat.checkSelfPermission(AfterSaleConfirmActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                //进行权限请求

                ActivityCompat.requestPermissions(AfterSaleConfirmActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_ADD_CASE_CALL_PHONE2);

            } else {
                //选择从相册获取图片
                choosePhoto();
            }

        }
    }

    @Override
    public void ItemDeleClick(int position) {
        // Removes the entry at the tapped position and redraws the grid; saveRefund later sends
        // only the status-1 entries that remain.
        uploadImageBeanList.remove(position);
        uploadImageAdapter.notifyDataSetChanged();
    }


    private void choosePhoto() {
        // The picker returns a content Uri in data.getData(), which onActivityResult handles under
        // ALBUM_REQUEST_CODE.
        Intent intentAlbum = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intentAlbum, ALBUM_REQUEST_CODE);
    }


    private Uri saveBitmap(Bitmap bitmap) {
        // Every call writes the same file, avatar.png under shopProduct/avatar on external
        // storage, so each save overwrites the previous one. Returns that file's Uri, or null if
        // opening or writing the file throws.
        File tempDir = new File(Environment.getExternalStorageDirectory() + "/shopProduct/avatar/");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        File avatar = new File(tempDir, "avatar.png");
        try {
            FileOutputStream fos = new FileOutputStream(avatar);
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, fos);
            fos.flush();
            fos.close();
            return Uri.fromFile(avatar);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void takePhoto() throws IOException {
        Intent takePictureIntent = new Intent();
        takePictureIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // getUriForFile throws IllegalArgumentException unless this authority matches a
        // FileProvider declared for the app; the camera is told to write its photo to this Uri.
        Uri photoOutputUri = FileProvider.getUriForFile(AfterSaleConfirmActivity.this, "com.example.sample.getphotodemo.fileprovider",
                createFileIfNeed("UserIcon.png"));
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoOutputUri);
        takePictureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
    }

    private File createFileIfNeed(String fileName) throws IOException {
        // Creates the nbinpic folder under the public Pictures directory and an empty file of the
        // given name if either is missing; an existing file is reused as it is. An IOException
        // from createNewFile propagates to takePhoto.
        String externalPicsDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic";
        File externalPicsDir = new File(externalPicsDirPath);
        if (!externalPicsDir.exists()) {
            externalPicsDir.mkdirs();
        }
        File imgFile = new File(externalPicsDirPath, fileName);
        if (!imgFile.exists()) {
            imgFile.createNewFile();
        }
        return imgFile;
    }

    private void startImageZoom(Uri uri) {
        // Asks a crop activity for a square 1:1 crop scaled to 150 by 150. With return-data set,
        // the cropped Bitmap comes back in the result extras under "data", delivered under
        // CROP_REQUEST_CODE.
        Intent intent = new Intent("com.android.camera.action.CROP");
        //添加读取内容Uri的権限
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
//设置为要获取一个Bitmap对象
        intent.putExtra("return-data", true);
        startActivityForResult(intent, CROP_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch returns early when data is null, for example when the camera or picker comes
        // back without a result Intent.
        if (requestCode == CAMERA_REQUEST_CODE) {
            //拍照结束后 获取照片数据

            if (data == null) {
                return;
            }

            // The camera branch reads the Bitmap under the "data" key, saves it to avatar.png, and
            // passes that file Uri on to the crop step.
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                Bitmap bitmap = bundle.getParcelable("data");//这里可以选择性的处理
                Uri uri = saveBitmap(bitmap);
                startImageZoom(uri);//执行裁剪操作
            }


        } else if (requestCode == ALBUM_REQUEST_CODE) {

            if (data == null) {
                return;
            }
            // Gallery picks are turned into a file path and uploaded at once; the crop step is not
            // involved.
            String imgPath = ImageFilePathUtils.getPath(this, data.getData());
            uploadImg(imgPath);


        } else if (requestCode == CROP_REQUEST_CODE) {

            if (data == null) {
                return;
            }
            // The cropped Bitmap is written to the same avatar.png and only its path is logged;
            // nothing here adds it to the upload list.
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                Bitmap bitmap = bundle.getParcelable("data");//这里可以选择性的处理

                Uri uri = saveBitmap(bitmap);
                Log.d("SysPhotoActivity", uri.getPath());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_ADD_CASE_CALL_PHONE) {

            // An empty grantResults array is treated as a denial. Code MY_ADD_CASE_CALL_PHONE
            // leads to takePhoto, with a toast on denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//允许
                try {
                    takePhoto();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(AfterSaleConfirmActivity.this, "拒绝了你的请求", Toast.LENGTH_SHORT).show();
            }

        }

        if (requestCode == MY_ADD_CASE_CALL_PHONE2) {

            // For MY_ADD_CASE_CALL_PHONE2, a denial does nothing, so the add slot simply stays as
            // it was.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//允许
                choosePhoto();
            }

        }

        // The superclass is still called for every request code after the branches above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
