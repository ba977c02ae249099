/*
 * Shows and edits the signed-in user's profile (nickname, sex, birthday and avatar) and links to
 * password editing, the privacy page, logout and account cancellation. On init it fetches the
 * profile and fills the views. The gender and date bottom sheets only write into tvUserSex and
 * tvUserDate, and saving reads those texts back to build the update request. Picking an album
 * image uploads it at once and keeps the returned URL in uploadImageBean, which saving then sends
 * as the avatar. Intent results arrive in onActivityResult and permission results in
 * onRequestPermissionsResult, each keyed by the request-code constants.
 */
package com.zenderex.shopproduct.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.login.ForgotPassActivity;
import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.zenderex.shopproduct.activity.login.SecretActivity;
import com.zenderex.shopproduct.adapter.GenderAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.UploadImageBean;
import com.zenderex.shopproduct.bean.UserInfoBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.ImageFilePathUtils;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zenderex.shopproduct.widget.BaseDatePickerView;
import com.zenderex.shopproduct.widget.DDatePickerView;
import com.zenderex.shopproduct.widget.MonsterDialog;
import com.zenderex.shopproduct.widget.wheel.OnDateSelectedListener;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Most rows in initView register this activity as their click listener, and onClick routes each
 * click by view id.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnLoginBack,btnUserInfoEditPass,btnUserInfoSex;
    public TextView btnSaveUser;
    private LinearLayout btnDeleUser,btnUserInfoDate,btnUserImg,btnSecret;
    public TextView btnLoginout,tvUserSex;
    private TextView tvUserDate;
    private EditText etUserNickName;
    /**
     * Written on every wheel change in the date picker as year-month-day without zero padding, so
     * 2000, 3, 5 gives "2000-3-5".
     */
    private String seleDate="";
    public List<String> dayList = Arrays.asList(new String[]{"1","2","3","4","5","6","7"});
    /**
     * Created once in init and reused for the account-cancellation prompt; its message and both
     * button listeners are set again before each show.
     */
    private MonsterDialog dialog;
    /**
     * Built in init with serializeNulls; it parses both the profile response and the upload
     * response, so it must exist before either request returns.
     */
    private Gson gson;
    /**
     * Null until getUserinfoDearler parses a response; updateUserinfoForUser returns early while
     * it is null, because the update needs its ids.
     */
    private UserInfoBean userInfoBean;
    /**
     * Stays null until an album upload succeeds. Its normalized URL is then the avatar sent on
     * save, and without it an empty userImgurl is sent.
     */
    private UploadImageBean uploadImageBean;
    private CircleImageView ivUserImg;
    /**
     * 访问相册
     */
    private static final int ALBUM_REQUEST_CODE = 2;

    /**
     * 裁剪图片
     */
    private static final int CROP_REQUEST_CODE = 3;
    /**
     * Request codes let onActivityResult tell the camera, album and crop results apart.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    /**
     * Permission request code whose grant leads to takePhoto.
     */
    private static final int MY_ADD_CASE_CALL_PHONE = 6;
    /**
     * Permission request code used before opening the album, whose grant leads to choosePhoto.
     */
    private static final int MY_ADD_CASE_CALL_PHONE2 = 7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void initBarView() {
        // Supplies the layout whose ids initView looks up.
        setContentView(R.layout.activity_user_info);
    }
    @Override
    protected void initView() {
        super.initView();
        btnLoginBack=findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page, running any return transition first.
                finishAfterTransition();
            }
        });

        btnUserInfoEditPass=findViewById(R.id.btnUserInfoEditPass);
        // The remaining rows share this activity's onClick, which dispatches on the clicked view's
        // id.
        btnUserInfoEditPass.setOnClickListener(this::onClick);

        btnUserInfoSex=findViewById(R.id.btnUserInfoSex);
        btnUserInfoSex.setOnClickListener(this::onClick);

        btnUserInfoDate=findViewById(R.id.btnUserInfoDate);
        btnUserInfoDate.setOnClickListener(this::onClick);

        tvUserSex=findViewById(R.id.tvUserSex);
        tvUserDate=findViewById(R.id.tvUserDate);

        etUserNickName=findViewById(R.id.etUserNickName);

        btnSaveUser=findViewById(R.id.btnSaveUser);
        btnSaveUser.setOnClickListener(this::onClick);

        btnDeleUser=findViewById(R.id.btnDeleUser);
        btnDeleUser.setOnClickListener(this::onClick);

        btnLoginout=findViewById(R.id.btnLoginout);
        btnLoginout.setOnClickListener(this::onClick);

        btnUserImg=findViewById(R.id.btnUserImg);
        btnUserImg.setOnClickListener(this::onClick);

        btnSecret=findViewById(R.id.btnSecret);
        btnSecret.setOnClickListener(this::onClick);

        ivUserImg=findViewById(R.id.ivUserImg);
    }

    @Override
    protected void init() {
        super.init();
        dialog=new MonsterDialog(this);
        gson = new GsonBuilder().serializeNulls().create();
        // Runs after dialog and gson are assigned, since the response callback parses with gson.
        getUserinfoDearler();
    }

    private void showDatePickerView() {

        // A new sheet is built on each call; this local dialog hides the field of the same name,
        // so cancel and confirm dismiss only the sheet.
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view1 = LayoutInflater.from(this).inflate(R.layout.dialog_date_picker, null);

        DDatePickerView datePickerView = view1.findViewById(R.id.datePickerView);
        datePickerView.setTextSize(24.0F,true);
        datePickerView.setLabelTextSize(20.0F);
        datePickerView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView view, int selectedYear, int selectedMonth, int selectedDay, Date selectedData) {
                // Fires on each wheel change and only records and toasts the value; the visible
                // date changes only on confirm.
                seleDate=selectedYear+"-"+selectedMonth+"-"+selectedDay;
                Toast.makeText(UserInfoActivity.this, "选中的日期：" + selectedYear + "-" + selectedMonth
                        + "-" + selectedDay, Toast.LENGTH_SHORT).show();
            }
        });
        TextView tv_cancel = view1.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                if (datePickerView != null) {
                    dialog.dismiss();
                }
            }
        });
        TextView tv_confirm = view1.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The shown birthday comes from the picker's own getSelectedDate, not from
                // seleDate, and saving sends this text as is.
                tvUserDate.setText(datePickerView.getSelectedDate());
                dialog.dismiss();
            }
        });

        dialog.setContentView(view1);
        dialog.show();
    }

    private void showGenderBottomSheet() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        // On save the chosen text maps to a code: "男" becomes "1", "女" becomes "2", and anything
        // else, including "保密", becomes an empty string.
        List<String> items = Arrays.asList("保密", "男", "女");
        GenderAdapter adapter = new GenderAdapter(items);

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Both callbacks only forward to the default RecyclerView behaviour.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        bottomSheetDialog.setContentView(recyclerView);
        bottomSheetDialog.show();

        // Set after show, which works because a selection needs a later tap; the chosen text goes
        // straight into tvUserSex and the sheet closes.
        adapter.setOnGenderSelectedListener(new GenderAdapter.OnGenderSelectedListener() {
            @Override
            public void onGenderSelected(String gender) {
                tvUserSex.setText(gender);
                bottomSheetDialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSecret:
                Intent intentSecret = new Intent(this, SecretActivity.class);
                intentSecret.putExtra("type", "secret");
                openActivity(intentSecret);
                break;
            case R.id.btnUserImg:
                // Without the storage permission the album is not opened here; the request goes
                // out with MY_ADD_CASE_CALL_PHONE2, and onRequestPermissionsResult opens it once
                // granted.
                int checkselfPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (checkselfPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_ADD_CASE_CALL_PHONE2);
                } else {
                    choosePhoto();
                }
                break;
            case R.id.btnLoginout:
                loginOut();
                break;
            case R.id.btnSaveUser:
                updateUserinfoForUser();
                break;
            case R.id.btnDeleUser:
                // Yes runs deleUser, whose success path leaves for the login screen; No only
                // closes the dialog.
                dialog.setMessage("确认注销账号吗？");
                dialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        //关闭
                        dialog.dismiss();
                    }
                });
                dialog.setYesOnclickListener("确定", new MonsterDialog.onYesOnclickListener() {
                    @Override
                    public void onYesOnclick() {
                        deleUser();
                    }
                });
                dialog.show();
                break;
            case R.id.btnUserInfoEditPass:
                Intent intentForgotPass = new Intent(this, ForgotPassActivity.class);
                intentForgotPass.putExtra("type", "edit");
                openActivity(intentForgotPass);
                break;
            case R.id.btnUserInfoSex:
                showGenderBottomSheet();
                break;
            case R.id.btnUserInfoDate:
                showDatePickerView();
                break;

        }
    }

    /**
     * 打开相册
     */
    private void choosePhoto() {
        // The chosen image's Uri comes back to onActivityResult under ALBUM_REQUEST_CODE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, ALBUM_REQUEST_CODE);
    }


    /**
     * Posts with empty params and fills the views from the response. The nickname falls back to
     * the phone number when empty. Sex "1" shows "男", any other non-empty value shows "女", and
     * empty shows the "请选择" placeholder. The birthday is shown as is or as "请选择".
     */
    public void getUserinfoDearler() {
        String url="https://shop-app.example/web/um/userserviceinfo/getUserinfoDearler.json";
        HttpParams params = new HttpParams();
        addSubscriptionPost(url, params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                // Failures are only logged, so the views keep their layout defaults and
                // userInfoBean stays null, which makes save do nothing.
                Log.e("onError","11111");
            }


            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)){
                    userInfoBean = gson.fromJson(data, UserInfoBean.class);
                    if (userInfoBean!=null){
                        if (!TextUtils.isEmpty(userInfoBean.getUmUserReDomainBean().getUserNickname())){
                            etUserNickName.setText(userInfoBean.getUmUserReDomainBean().getUserNickname());
                        }else{
                            etUserNickName.setText(userInfoBean.getUmUserReDomainBean().getUserPhone());
                        }

                        if (TextUtils.isEmpty(userInfoBean.getUmUserReDomainBean().getUserSex())){
                            tvUserSex.setText("请选择");
                        }else{
                            if (userInfoBean.getUmUserReDomainBean().getUserSex().equals("1")){
                                tvUserSex.setText("男");
                            }else{
                                tvUserSex.setText("女");
                            }
                        }
                        if (TextUtils.isEmpty(userInfoBean.getUmUserReDomainBean().getUserBirthday())){
                            tvUserDate.setText("请选择");
                        }else{
                            tvUserDate.setText(userInfoBean.getUmUserReDomainBean().getUserBirthday());
                        }
                        String userImgurl=userInfoBean.getUmUserReDomainBean().getUserImgurl();
                        if (!TextUtils.isEmpty(userImgurl)){
                            // Any path not containing "https:" anywhere is taken as relative and
                            // prefixed with the server origin; for example "/img/a.png" becomes
                            // origin plus "/img/a.png".
                            if(userImgurl.indexOf("https:") < 0){
                                userImgurl = "https://shop-app.example"+userImgurl;
                            }
                            // Loaded with 30 px rounded corners, the same transform used after an
                            // upload, so both sources look alike.
                            Glide.with(UserInfoActivity.this).load(userImgurl).apply((RequestOptions.bitmapTransform(new RoundedCorners(30)))).into(ivUserImg);
                        }
                    }
                }
            }
        });
    }
    /**
     * Sends the file at filePath as a stream and logs the byte progress. On success the returned
     * fileUrl is normalized, stored back in uploadImageBean for the next save, and shown in
     * ivUserImg.
     */
    public void uploadImg(String filePath){
        String url="https://shop-app.example/web/rs/goodsFile/uploadGoodsFile.json";
        File file=new File(filePath);
        // post方式提交文件流
        addSubscriptionPostFile(url, file, new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesWrite, long contentLength, boolean done) {
                Log.e("upload","progress=="+bytesWrite+"/"+contentLength);
            }
        }, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError","11111");
            }


            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)){
                    uploadImageBean = gson.fromJson(data, UploadImageBean.class) ;
                    String fileUrl=uploadImageBean.getFileUrl();
                    fileUrl=fileUrl.replace("http:","https:");

                    if(!fileUrl.startsWith("https:")){
                        fileUrl = "https://shop-app.example"+fileUrl;
                    }

                    uploadImageBean.setFileUrl(fileUrl);
                    //设置图片圆角角度
                    RoundedCorners roundedCorners = new RoundedCorners(30);
                    //通过RequestOptions扩展功能
                    RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
                    Glide.with(UserInfoActivity.this).load(fileUrl).apply(options).into(ivUserImg);
                }
            }
        });
    }
    /**
     * Builds a nested JSON object: the outer level holds userinfoId, userinfoCode and
     * umUserReDomainBean, and the inner level holds nickname, sex code, birthday, avatar URL and
     * userId. The whole object is sent as one string in the form field userinfoserviceDomainBean.
     */
    public void updateUserinfoForUser() {

        if (userInfoBean == null) {
            return;
        }
        String url="https://shop-app.example/web/um/userserviceinfo/updateUserinfoForUser.json";
        HttpParams params = new HttpParams();
        JSONObject jsonParam = new JSONObject();
        jsonParam.put("userinfoId", userInfoBean.getUserinfoId());
        jsonParam.put("userinfoCode", userInfoBean.getUserinfoCode());
        JSONObject jsonGoods = new JSONObject();
        jsonGoods.put("userNickname", etUserNickName.getText().toString());
        // Reads back the text the gender sheet or getUserinfoDearler wrote, so the labels here
        // must match those strings exactly.
        if (tvUserSex.getText().equals("男")){
            jsonGoods.put("userSex", "1");
        }else if (tvUserSex.getText().equals("女")){
            jsonGoods.put("userSex", "2");
        }else {
            jsonGoods.put("userSex", "");
        }
        // The "请选择" placeholder means no birthday was chosen, so an empty value is sent.
        if (tvUserDate.getText().equals("请选择")){
            jsonGoods.put("userBirthday", "");
        }else {
            jsonGoods.put("userBirthday", tvUserDate.getText().toString());
        }

        // Only a URL uploaded during this visit is sent; otherwise userImgurl goes out empty.
        if (uploadImageBean!=null){
            jsonGoods.put("userImgurl", uploadImageBean.getFileUrl());
        }else{
            jsonGoods.put("userImgurl", "");
        }
        jsonGoods.put("userId", userInfoBean.getUmUserReDomainBean().getUserId());
        jsonParam.put("umUserReDomainBean",jsonGoods);
        params.put("userinfoserviceDomainBean",jsonParam.toString());

        addSubscriptionPost(url, params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError","11111");
            }


            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)){
                    // The cached nickname and avatar prefs are written on any non-empty response,
                    // before the success flag is read.
                    if (!TextUtils.isEmpty(etUserNickName.getText().toString())){
                        prf.writePrefs("user_wx_name",etUserNickName.getText().toString());
                    }
                    if (uploadImageBean!=null&&!TextUtils.isEmpty(uploadImageBean.getFileUrl())){
                        prf.writePrefs("user_avatar",uploadImageBean.getFileUrl());
                    }
                    JSONObject jsonObject = JSON.parseObject(data);
                    // When "success" is true, MainActivity opens on the "mine" tab with lastAct
                    // "saveUser" and this page finishes. When it is false, nothing visible
                    // happens.
                    boolean state=jsonObject.getBoolean("success");
                    if(state){
                        Intent intent2 = new Intent(UserInfoActivity.this, MainActivity.class);
                        intent2.putExtra("index", "mine");
                        intent2.putExtra("lastAct", "saveUser");
                        openActivityFinish(intent2);
                    }
                }
            }
        });
    }
    /**
     * Posts the cancellation with empty params. On success it overwrites the login-related prefs
     * with "0" or empty strings and replaces this page with LoginActivity; otherwise it toasts the
     * server's "msg".
     */
    public void deleUser() {
        String url="https://shop-app.example/web/um/userserviceinfo/stoppedUserinfo.json";
        HttpParams params = new HttpParams();
        addSubscriptionPost(url, params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError","11111");
            }


            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)){
                    JSONObject jsonObject = JSON.parseObject(data);
                    boolean state=jsonObject.getBoolean("success");
                    if(state){
                        prf.writePrefs("isLogin", "0");
                        prf.writePrefs("user_token", "");
                        prf.writePrefs("user_mobile", "");
                        prf.writePrefs("user_name", "");
                        prf.writePrefs("user_wx_name", "");
                        prf.writePrefs("user_wxid", "");
                        prf.writePrefs("user_avatar", "");
                        Intent intent2 = new Intent(UserInfoActivity.this, LoginActivity.class);
                        openActivityFinish(intent2);
                    }else{
                        ToastsUtil.showShortToast(UserInfoActivity.this,jsonObject.getString("msg"));
                    }
                }
            }
        });
    }
    /**
     * Prefs are cleared and every activity tracked by BaseApplication is finished before
     * MainActivity opens, so the new main screen starts without the old stack.
     */
    private void loginOut() {
        prf.deleUserPrefs();
        BaseApplication.getInstance().finishAllActivity();
        Intent intent=new Intent(this, MainActivity.class);
        openActivity(intent);
    }
    //将URI转化为Bitmap再将Bitmap保存到本地返回URI
    private Uri convertUri(Uri uri) {
        InputStream is = null;
        Bitmap bitmap = null;
        try {
            is = getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            return saveBitmap(bitmap);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    //将Bitmap转成URI
    private Uri saveBitmap(Bitmap bitmap) {
        // Every call writes the same avatar.png under shopProduct/avatar in external storage,
        // replacing the previous copy.
        File tempDir = new File(Environment.getExternalStorageDirectory() + "/shopProduct/avatar/");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        File img = new File(tempDir, "avatar.png");
        try {
            FileOutputStream fos = new FileOutputStream(img);
            // PNG is lossless, so Bitmap.compress ignores the quality argument of 85 for this
            // format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, fos);
            fos.flush();
            fos.close();
            // Returns a file-scheme Uri; a failed write falls through to return null.
            Uri uri = Uri.fromFile(img);
            return uri;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void takePhoto() throws IOException {
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes into UserIcon.png through a FileProvider content Uri. getUriForFile
        // throws unless a provider with this authority is declared and covers that directory.
        Uri uriForFile = FileProvider.getUriForFile(this, "com.example.bobo.getphotodemo.fileprovider", createFileIfNeed("UserIcon.png"));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }
    private File createFileIfNeed(String fileName) throws IOException {
        // Creates Pictures/nbinpic and an empty file of that name when missing, and returns the
        // existing file otherwise, so repeated photos reuse one path.
        String externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        File filePath = new File(externalStoragePublicDirectory + "/nbinpic");
        if (!filePath.exists()) {
            filePath.mkdirs();
        }
        File file = new File(externalStoragePublicDirectory + "/nbinpic", fileName);
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }
    private void startImageZoom(Uri uri) {
        // Asks a crop activity for a 1:1 crop scaled to 150 by 150. With return-data true the
        // cropped bitmap comes back in the "data" extra under CROP_REQUEST_CODE.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, CROP_REQUEST_CODE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: the "data" bitmap is saved to avatar.png and that file is handed to the
        // crop step.
        if (requestCode == CAMERA_REQUEST_CODE) { // 拍照

            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            //这里要判断是否为null 否则会闪退 因为取消拍照  返回的data为空
            if (extras != null) {
                Bitmap bitmap = extras.getParcelable("data");
                Uri uri = saveBitmap(bitmap);
                startImageZoom(uri);
            }
        } else if (requestCode == ALBUM_REQUEST_CODE) { // 访问相册完成回调

            if (data == null) {
                return;
            }
            Uri uri = null;
            uri = data.getData();
            // The picked image's file path, resolved by ImageFilePathUtils, is uploaded at once;
            // the avatar view updates when the upload succeeds.
            uploadImg(ImageFilePathUtils.getPath(this, uri));

            // Wraps the same path in a content Uri under the package's fileprovider authority and
            // copies the decoded image into avatar.png through convertUri.
            Uri uris = FileProvider.getUriForFile(this,getPackageName()+".fileprovider",new File(ImageFilePathUtils.getPath(this, uri)));
            //用了fileProvider后格式变为了 content 所以就要转化一下
            Uri newUri= convertUri(uris);
        } else if (requestCode == CROP_REQUEST_CODE) { // 取得裁剪后的图片
            // Crop branch: the cropped bitmap is saved locally and shown directly in ivUserImg.
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            if (extras != null) {
                Bitmap photo = extras.getParcelable("data");
                Uri uri = saveBitmap(photo);
                Log.d("SysPhotoActivity", uri.getPath());
                ivUserImg.setImageBitmap(photo);
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults is empty when the request is interrupted, so the length check comes before
        // reading index 0.
        if (requestCode == MY_ADD_CASE_CALL_PHONE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    takePhoto();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else {
                Toast.makeText(this, "拒绝了你的请求", Toast.LENGTH_SHORT).show();
            }
        }
        // A denied album permission shows nothing, unlike the camera case above.
        if (requestCode == MY_ADD_CASE_CALL_PHONE2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
