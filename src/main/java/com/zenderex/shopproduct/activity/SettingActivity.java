/*
 * Lets a signed-in user view and edit their profile. On start it fetches the profile from the
 * server and fills the nickname, gender, birthday and avatar views. The save button reads those
 * views back into a nested JSON form and posts it. Gender and birthday are picked in bottom sheets
 * that write straight into their TextViews, so those TextViews are the state that saving reads. A
 * gallery pick asks for storage permission, then uploads the file at once; the returned URL waits
 * in uploadImageBean for the next save. Deleting the account blanks the stored login prefs and
 * opens the login screen, while logout calls prf.deleUserPrefs, finishes all activities and opens
 * the main screen.
 */
package com.zenderex.shopproduct.activity;

import android.Manifest;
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

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes that onActivityResult and onRequestPermissionsResult use to tell which
     * launched activity or permission prompt is replying. The first three mark activity results
     * and the last two mark permission requests.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int ALBUM_REQUEST_CODE = 2;
    private static final int CROP_REQUEST_CODE = 3;
    private static final int MY_ADD_CASE_CALL_PHONE = 6;
    private static final int MY_ADD_CASE_CALL_PHONE2 = 7;
    public LinearLayout btnLoginBack;
    public LinearLayout btnUserInfoSex, btnUserInfoEditPass;
    public TextView tvUserSex;
    private LinearLayout btnUserInfoDate;
    private TextView tvUserDate, btnSaveUser;
    private CircleImageView ivUserImg;
    private MonsterDialog dialog;
    private LinearLayout btnDeleUser;
    private EditText etUserNickName;
    private LinearLayout btnUserImg;
    /**
     * Last date the picker reported, as year-month-day without zero padding, so month 3 and day 7
     * end in "-3-7". It starts empty, so the picker's confirm button does nothing until a date has
     * been selected.
     */
    private String seleDate = "";
    /**
     * Profile parsed from the fetch. While it is null, saving returns early. Its userinfoId,
     * userinfoCode and userId are echoed back in the update request.
     */
    private UserInfoBean userInfoBean;
    /**
     * Built in init with serializeNulls. Here it only parses the fetch and upload responses.
     */
    private Gson gson;
    /**
     * Set only after a successful avatar upload, with its URL normalised to https. While null,
     * saving sends an empty userImgurl.
     */
    private UploadImageBean uploadImageBean;
    public List<String> dayList = Arrays.asList("1", "2", "3", "4", "5", "6", "7");
    public TextView btnLoginout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initBarView() {
        // Inflates the profile layout that the findViewById lookups in initView resolve against.
        setContentView(R.layout.activity_user_info);
    }

    @Override
    protected void initView() {
        super.initView();
        // The back button has its own listener that calls finishAfterTransition, so any activity
        // exit transition runs before the screen closes.
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAfterTransition();
            }
        });

        btnUserInfoEditPass = findViewById(R.id.btnUserInfoEditPass);
        // Every other clickable row and button goes through this class's onClick, which switches
        // on the view id.
        btnUserInfoEditPass.setOnClickListener(this::onClick);
        btnUserInfoSex = findViewById(R.id.btnUserInfoSex);
        btnUserInfoSex.setOnClickListener(this::onClick);
        btnUserInfoDate = findViewById(R.id.btnUserInfoDate);
        btnUserInfoDate.setOnClickListener(this::onClick);
        tvUserSex =  findViewById(R.id.tvUserSex);
        tvUserDate =  findViewById(R.id.tvUserDate);
        etUserNickName =  findViewById(R.id.etUserNickName);
        btnSaveUser = findViewById(R.id.btnSaveUser);
        btnSaveUser.setOnClickListener(this::onClick);
        btnDeleUser = findViewById(R.id.btnDeleUser);
        btnDeleUser.setOnClickListener(this::onClick);
        btnLoginout = findViewById(R.id.btnLoginout);
        btnLoginout.setOnClickListener(this::onClick);
        btnUserImg = findViewById(R.id.btnUserImg);
        btnUserImg.setOnClickListener(this::onClick);
        ivUserImg = findViewById(R.id.ivUserImg);

    }

    @Override
    protected void init() {
        super.init();

        // The confirm dialog and the parser are created before the fetch starts, because the
        // fetch's success callback uses gson.
        dialog = new MonsterDialog(this);
        gson = new GsonBuilder().serializeNulls().create();
        getUserinfoDearler();
    }


    /**
     * Builds a new bottom sheet on each call. The picker only records a selection into seleDate,
     * and tvUserDate changes only when confirm is pressed. Cancel therefore leaves the shown
     * birthday unchanged. The local dialog shadows the MonsterDialog field, so both listeners
     * below dismiss this sheet.
     */
    private void showDatePickerView() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_date_picker, null);
        final DDatePickerView datePickerView = inflate.findViewById(R.id.datePickerView);
        datePickerView.setTextSize(24, true);
        datePickerView.setLabelTextSize(20);
        datePickerView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView datePickerView, int year, int month, int day, Date date) {
                // The month and day come from the picker as ints and are joined without padding.
                // This text is what saving later sends as userBirthday.
                seleDate = year + "-" + month + "-" + day;
                Toast.makeText(SettingActivity.this, "选中的日期：" + year + "-" + month + "-" + day, Toast.LENGTH_SHORT).show();
            }
        });

        TextView tvCancel = inflate.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the sheet. seleDate keeps its value, so a later confirm can
                // still apply an earlier pick.
                if (datePickerView != null) {
                    dialog.dismiss();
                }
            }
        });

        TextView tvConfirm = inflate.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm is ignored until some date has been picked; once one has, the sheet
                // closes and the birthday row shows it.
                if (!TextUtils.isEmpty(seleDate)) {
                    tvUserDate.setText(seleDate);
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(inflate);
        dialog.show();
    }


    /**
     * Offers three labels and writes the chosen one into tvUserSex exactly as shown.
     * updateUserinfoForUser maps it back: 男 becomes "1", 女 becomes "2", and anything else,
     * including 保密, becomes an empty value.
     */
    private void showGenderBottomSheet() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        List<String> genderList = Arrays.asList("保密", "男", "女");
        GenderAdapter genderAdapter = new GenderAdapter(genderList);

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(genderAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // The sheet is shown before the selection listener is attached. Selections only come from
        // later taps on the main thread, so the listener is in place by then.
        bottomSheetDialog.setContentView(recyclerView);
        bottomSheetDialog.show();

        // 设置性别选项选择监听器
        genderAdapter.setOnGenderSelectedListener(new GenderAdapter.OnGenderSelectedListener() {
            @Override
            public void onGenderSelected(String gender) {
                // 在这里处理用户选择的性别
                tvUserSex.setText(gender);
                // Closing the sheet on the first pick keeps the displayed gender matching the last
                // tap.
                bottomSheetDialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnUserInfoEditPass:
                // 修改密码
                Intent intent1 = new Intent(SettingActivity.this, ForgotPassActivity.class);
                intent1.putExtra("type", "edit");
                openActivity(intent1);
                break;
            case R.id.btnUserInfoSex:
                showGenderBottomSheet();
                break;
            case R.id.btnUserInfoDate:
                showDatePickerView();
                break;
            case R.id.btnSaveUser:
                updateUserinfoForUser();
                break;
            case R.id.btnUserImg:
                //动态申请存储权限
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Gallery access waits on write-storage permission. When that is not granted,
                    // the request goes out with MY_ADD_CASE_CALL_PHONE2 and
                    // onRequestPermissionsResult opens the picker once the user grants it.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_ADD_CASE_CALL_PHONE2);
                } else {
                    choosePhoto();
                }
                break;
            case R.id.btnDeleUser:
                // The shared MonsterDialog is reconfigured on each press. No only dismisses it,
                // and Yes calls deleUser, which finishes this screen if the server reports
                // success.
                dialog.setMessage("确认注销账号吗？");
                dialog.setNoOnclickListener("取消", new MonsterDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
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
            case R.id.btnLoginout:
                loginOut();
                break;
        }
    }

    private void choosePhoto() {
        // ACTION_PICK over external images returns the chosen content Uri in data.getData(). That
        // result arrives in onActivityResult under ALBUM_REQUEST_CODE.
        Intent openAlbumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(openAlbumIntent, ALBUM_REQUEST_CODE);
    }

    /**
     * Posts an empty parameter set and, on success, parses the reply into userInfoBean and fills
     * the views. Errors are only logged, which leaves the layout's default texts in place and
     * userInfoBean null, so Save does nothing.
     */
    public void getUserinfoDearler() {
        HttpParams params = new HttpParams();

        addSubscriptionPost("https://shop-app.example/web/um/userserviceinfo/getUserinfoDearler.json", params, new CallBack<String>() {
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
                    userInfoBean = gson.fromJson(s, UserInfoBean.class);
                    if (userInfoBean != null) {
                        etUserNickName.setText(userInfoBean.getUmUserReDomainBean().getUserNickname());
                        // Empty sex shows 请选择, code "1" shows 男, and any other non-empty code
                        // shows 女. This mirrors the "1", "2" or empty codes that saving writes.
                        if (TextUtils.isEmpty(userInfoBean.getUmUserReDomainBean().getUserSex())) {
                            tvUserSex.setText("请选择");
                        } else if (userInfoBean.getUmUserReDomainBean().getUserSex().equals("1")) {
                            tvUserSex.setText("男");
                        } else {
                            tvUserSex.setText("女");
                        }
                        // An empty birthday shows the placeholder 请选择. Saving checks for that same
                        // text to send an empty birthday.
                        if (TextUtils.isEmpty(userInfoBean.getUmUserReDomainBean().getUserBirthday())) {
                            tvUserDate.setText("请选择");
                        } else {
                            tvUserDate.setText(userInfoBean.getUmUserReDomainBean().getUserBirthday());
                        }
                        String image = userInfoBean.getUmUserReDomainBean().getUserImgurl();
                        if (!TextUtils.isEmpty(image)) {
                            // A relative path such as "/img/a.png" contains no "https:", so the
                            // app's https host is put in front of it. indexOf looks anywhere in
                            // the string, so any value that contains "https:" is loaded as it
                            // stands.
                            int imgIndex = image.indexOf("https:");
                            if (imgIndex < 0) {
                                image = "https://shop-app.example" + image;
                            }
                            // Glide loads the image asynchronously, tied to this activity, and
                            // rounds its corners with a radius of 30 pixels.
                            Glide.with(SettingActivity.this).load(image)
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(ivUserImg);
                        }
                    }
                }
            }
        });
    }

    /**
     * Uploads the file at the given filesystem path as soon as it is picked and logs the progress.
     * A successful reply only updates the preview and uploadImageBean. The profile record itself
     * changes only when Save is pressed.
     */
    public void uploadImg(String file) {
        File files = new File(file);
        addSubscriptionPostFile("https://shop-app.example/web/rs/goodsFile/uploadGoodsFile.json", files, new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                Log.e("upload", "progress==" + bytesRead + "/" + contentLength);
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
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    uploadImageBean = gson.fromJson(s, UploadImageBean.class);
                    String picUrl = uploadImageBean.getFileUrl();
                    String url = picUrl.replace("http:", "https:");
                    if (!url.startsWith("https:")) {
                        url = "https://shop-app.example" + url;
                    }
                    // Stores the normalised URL back into the bean, so the save request and the
                    // cached avatar pref use the same form.
                    uploadImageBean.setFileUrl(url);
                    Glide.with(SettingActivity.this).load(url)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(ivUserImg);
                }
            }
        });
    }

    /**
     * Builds the update from what the views show at the moment of saving. Only the ids come from
     * userInfoBean. It returns early until a profile fetch has succeeded.
     */
    public void updateUserinfoForUser() {
        if (userInfoBean == null) {
            return;
        }
        HttpParams params = new HttpParams();
        JSONObject map = new JSONObject();
        map.put("userinfoId", userInfoBean.getUserinfoId());
        map.put("userinfoCode", userInfoBean.getUserinfoCode());
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userNickname", etUserNickName.getText().toString());

        // Turns the displayed gender label back into the server's code, as the fetch callback read
        // it.
        if (tvUserSex.getText().equals("男")) {
            jsonObject.put("userSex", "1");
        } else if (tvUserSex.getText().equals("女")) {
            jsonObject.put("userSex", "2");
        } else {
            jsonObject.put("userSex", "");
        }
        // The placeholder 请选择 means no birthday and is sent as an empty string. Any other text,
        // such as the picker's unpadded form, is sent as shown.
        if (tvUserDate.getText().equals("请选择")) {
            jsonObject.put("userBirthday", "");
        } else {
            jsonObject.put("userBirthday", tvUserDate.getText().toString());
        }
        // Without an upload during this visit, userImgurl is sent empty rather than as the URL
        // loaded by the fetch.
        if (uploadImageBean != null) {
            jsonObject.put("userImgurl", uploadImageBean.getFileUrl());
        } else {
            jsonObject.put("userImgurl", "");
        }
        jsonObject.put("userId", userInfoBean.getUmUserReDomainBean().getUserId());

        map.put("umUserReDomainBean", jsonObject);
        // The outer object carries the ids, and the profile fields are nested under
        // umUserReDomainBean. The whole object is serialised into one string form field.
        params.put("userinfoserviceDomainBean", map.toString());

        addSubscriptionPost("https://shop-app.example/web/um/userserviceinfo/updateUserinfoForUser.json", params, new CallBack<String>() {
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
                    // The cached nickname and avatar are written before success is read. Only the
                    // navigation below depends on the success flag.
                    prf.writePrefs("user_wx_name", etUserNickName.getText().toString());
                    if (uploadImageBean != null) {
                        prf.writePrefs("user_avatar", uploadImageBean.getFileUrl());
                    }
                    //返回关闭activity
                    JSONObject jsonObject = JSON.parseObject(s);
                    boolean success = jsonObject.getBoolean("success");
                    if (success) {
                        // On success it opens MainActivity with index "mine" and lastAct
                        // "saveUser" through openActivityFinish.
                        Intent intent = new Intent(SettingActivity.this, MainActivity.class);
                        intent.putExtra("index", "mine");
                        intent.putExtra("lastAct", "saveUser");
                        openActivityFinish(intent);
                    }

                }
            }
        });

    }

    /**
     * Posts with no parameters to stop the account. On success it sets isLogin to "0" and blanks
     * the token, phone, name, WeChat and avatar prefs, then opens LoginActivity. On failure it
     * toasts the server's msg text.
     */
    public void deleUser() {
        HttpParams params = new HttpParams();
        addSubscriptionPost("https://shop-app.example/web/um/userserviceinfo/stoppedUserinfo.json", params, new CallBack<String>() {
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
                        prf.writePrefs("isLogin", String.valueOf(0));
                        prf.writePrefs("user_token", "");
                        prf.writePrefs("user_mobile", "");
                        prf.writePrefs("user_name", "");
                        prf.writePrefs("user_wx_name", "");
                        prf.writePrefs("user_wxid", "");
                        prf.writePrefs("user_avatar", "");
                        Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                        openActivityFinish(intent);
                    } else {
                        ToastsUtil.showShortToast(SettingActivity.this, jsonObject.getString("msg"));
                    }
                }
            }
        });
    }

    /**
     * Clears the stored user prefs, finishes every activity that BaseApplication tracks, and then
     * starts MainActivity from this activity's context.
     */
    private void loginOut() {
        prf.deleUserPrefs();
        //销毁所有activity，再返回主页面
        BaseApplication.getInstance().finishAllActivity();
        Intent intent = new Intent(SettingActivity.this, MainActivity.class);
        openActivity(intent);
    }

    /**
     * 转换URI
     *
     * @param uri 原始的URI图片
     * @return 替换后的URI图片
     */
    private Uri convertUri(Uri uri) {
        // Opens the stream for the content Uri, decodes the whole image into a Bitmap, and
        // re-saves it through saveBitmap. It returns that file Uri, or null if opening or closing
        // the stream throws.
        InputStream is;
        try {
            is = getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            is.close();
            return saveBitmap(bitmap);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 保存图片到app目录下的avatar/avatar.png（用户头像）
     *
     * @param bm Bitmap类型的图片对象
     * @return 返回保存后的图片对象
     */
    private Uri saveBitmap(Bitmap bm) {
        // Every call writes to the same avatar.png under shopProduct/avatar on external storage,
        // so only the latest image is kept there. The directory is created on first use.
        File tmpDir = new File(Environment.getExternalStorageDirectory() + "/shopProduct/avatar/");
        if (!tmpDir.exists()) {
            tmpDir.mkdirs();
        }
        File img = new File(tmpDir, "avatar.png");
        try {
            FileOutputStream fos = new FileOutputStream(img);
            // PNG is lossless, so the quality value 85 does not change the output.
            bm.compress(Bitmap.CompressFormat.PNG, 85, fos);
            fos.flush();
            fos.close();
            return Uri.fromFile(img);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 拍照
     *
     * @throws IOException
     */
    private void takePhoto() throws IOException {
        // Asks the camera app to write the full-size photo to UserIcon.png through a FileProvider
        // content Uri. createFileIfNeed creates that file first, and the reply arrives under
        // CAMERA_REQUEST_CODE.
        Intent getImageByCamera = new Intent();
        getImageByCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(
                        this,
                        "com.example.bobo.getphotodemo.fileprovider",
                        createFileIfNeed("UserIcon.png")
                )
        );
        getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(getImageByCamera, CAMERA_REQUEST_CODE);
    }

    /**
     * 判断文件目录是否存在，并且创建
     *
     * @param fileName
     * @return
     * @throws IOException
     */
    private File createFileIfNeed(String fileName) throws IOException {
        // Uses a nbinpic folder inside the public Pictures directory. mkdirs and createNewFile
        // ensure the directory and an empty file exist before FileProvider maps the file to a Uri.
        String dirPath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                        + "/nbinpic";
        File fileDir = new File(dirPath);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        String filePath = dirPath + "/" + fileName;
        File file = new File(filePath);
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * 裁切图片
     *
     * @param uri
     */
    private void startImageZoom(Uri uri) {
        // Sends the image to a crop activity for a 1:1 crop scaled to 150x150. Through return-data
        // it asks for the result bitmap in the extras under "data", which the CROP_REQUEST_CODE
        // branch reads. The read flag lets the crop app open the Uri.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, CROP_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: when the camera returns a bitmap in the extras under "data", it is saved
        // to avatar.png and that file is sent on to cropping.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            if (extras != null) {
                //这里是有些拍照后的图片是直接存放到Bundle中的所以我们可以从这里面获取Bitmap图片
                Bitmap image = extras.getParcelable("data");
                Uri uri = saveBitmap(image);
                startImageZoom(uri);
            }
        }
        // Album branch: turns the picked Uri into a filesystem path and uploads that file at once.
        // It then wraps the same path in a FileProvider Uri and copies the image into avatar.png,
        // which is separate from the upload.
        if (requestCode == ALBUM_REQUEST_CODE) {
            if (data == null) {
                return;
            }
            Uri selectedImage = data.getData();

            uploadImg(ImageFilePathUtils.getPath(SettingActivity.this,selectedImage));

            File outs = new File(ImageFilePathUtils.getPath(this, selectedImage));
            Uri outputFileUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", outs);
            convertUri(outputFileUri);
        }
        // Crop branch: saves the cropped bitmap to avatar.png, logs its path and shows the bitmap
        // directly in the avatar view. Nothing is uploaded here.
        if (requestCode == CROP_REQUEST_CODE) {
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            if (extras != null) {
                //这里是有些拍照后的图片是直接存放到Bundle中的所以我们可以从这里面获取Bitmap图片
                Bitmap image = extras.getParcelable("data");
                Uri uri = saveBitmap(image);
                Log.d("SysPhotoActivity", uri.getPath());
                ivUserImg.setImageBitmap(image);//显示图片
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each request asked for one permission, so grantResults[0] holds its answer. A grant for
        // the camera code starts takePhoto, and a denial shows a toast.
        if (requestCode == MY_ADD_CASE_CALL_PHONE) {
            //如果用户同意授权，则执行拍照
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    takePhoto();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, "拒绝了你的请求", Toast.LENGTH_SHORT).show();
            }
        }
        // Granting storage here opens the gallery picker. A denial shows nothing, and the avatar
        // stays as it was.
        if (requestCode == MY_ADD_CASE_CALL_PHONE2) {
            //如果用户同意授权，则执行操作
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto();
            }
        }
        // The superclass is called after both codes are handled here, so its handling runs after
        // any picker or camera launch above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
