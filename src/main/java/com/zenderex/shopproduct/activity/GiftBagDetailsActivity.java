/*
 * Shows the contents of one received gift bag: its image, its name, its count and the list of
 * goods it holds. The bag key comes from the "giftUserCode" intent extra, and init posts it to the
 * gift detail endpoint. Gson parses the reply into giftDetailsBean, and initUserGiftData copies it
 * onto the header views and appends its item rows to the list given to the RecyclerView adapter.
 * initView must run before init, because init attaches the adapter to the RecyclerView that
 * initView looks up.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.GIftbagDetailsGoodListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.GiftDetailsBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class GiftBagDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 返回键
     */
    public LinearLayout btnLoginBack;

    public Gson gson;

    private ImageView ivGiftGoodImg;
    private TextView  tvGiftGoodName;
    private TextView  tvGiftSendName;
    private TextView  tvGiftGoodNum;
    private RecyclerView rlGoodNew;
    /**
     * Stays null until a non-empty reply has been parsed in onSuccess.
     */
    private GiftDetailsBean giftDetailsBean;
    //gt_gift_userrel
    private List<GiftDetailsBean.GtGiftUserrelDomainListBean> giftUserrelDomainListBeanList;
    private GIftbagDetailsGoodListAdapter gIftbagDetailsGoodListAdapter;

    /**
     * Key of the gift record to show. When it is null or empty, queryGiftUserRelToC sends no
     * request and the screen keeps its empty layout.
     */
    private String giftUserCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // Read before super.onCreate runs, so the key is already set for whatever that call goes
        // on to invoke.
        giftUserCode = getIntent().getStringExtra("giftUserCode");
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void initBarView() {
        //设置布局文件
        setContentView(R.layout.activity_giftbag_details);
    }

    @Override
    protected void initView() {
        super.initView();

        btnLoginBack = findViewById(R.id.btn_back);

        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen and runs any shared-element return transition first.
                finishAfterTransition();
            }
        });

        ivGiftGoodImg = (ImageView) this.findViewById(R.id.ivGiftGoodImg);
        tvGiftGoodName = (TextView) this.findViewById(R.id.tvGiftGoodName);
        tvGiftSendName = (TextView) this.findViewById(R.id.tvGiftSendName);
        tvGiftGoodNum = (TextView) this.findViewById(R.id.tvGiftGoodNum);


        rlGoodNew = (RecyclerView) this.findViewById(R.id.rlGiftbagGood);


    }

    @Override
    protected void init() {
        super.init();

        gson = new Gson();
        giftUserrelDomainListBeanList = new ArrayList<>();
        // Rows are later appended to this same list object and then announced with
        // notifyDataSetChanged, so the list must exist before the adapter is built.
        gIftbagDetailsGoodListAdapter = new GIftbagDetailsGoodListAdapter(GiftBagDetailsActivity.this, giftUserrelDomainListBeanList);
        rlGoodNew.setAdapter(gIftbagDetailsGoodListAdapter);
        rlGoodNew.setLayoutManager(new LinearLayoutManager(GiftBagDetailsActivity.this));

        queryGiftUserRelToC();

    }

    private void initUserGiftData() {
        // A path that contains "https:" anywhere is used as is; any other path gets the site host
        // in front, so "/img/g.png" becomes host + "/img/g.png". A null or empty URL leaves the
        // image view untouched.
        if (!TextUtils.isEmpty(giftDetailsBean.getGiftUrl())) {
            String giftUrl = "";
            if (giftDetailsBean.getGiftUrl().indexOf("https:") >= 0) {
                giftUrl = giftDetailsBean.getGiftUrl();
            } else {
                giftUrl = "https://shop-app.example" + giftDetailsBean.getGiftUrl();
            }
            // RoundedCorners takes its radius in pixels, so the corners are rounded by 30 px.
            Glide.with(this).load(giftUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(ivGiftGoodImg);
        }
        // The cast drops any fraction, so a count of 3.0 shows as "x3".
        tvGiftGoodNum.setText("x" + (int) giftDetailsBean.getGtGiftUserDomain().getGiftUserNum());
        tvGiftGoodName.setText(giftDetailsBean.getGtGiftUserDomain().getGiftName());
        // Rows are appended without clearing the list first. A null or empty item list leaves the
        // adapter as it was.
        if (giftDetailsBean.getGtGiftUserrelDomainList() != null && giftDetailsBean.getGtGiftUserrelDomainList().size() > 0) {
            for (GiftDetailsBean.GtGiftUserrelDomainListBean item : giftDetailsBean.getGtGiftUserrelDomainList()) {
                giftUserrelDomainListBeanList.add(item);
            }
            gIftbagDetailsGoodListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnToShoppingCar:
                // Opens MainActivity with the "index" extra set to "car" and hands the intent to
                // the base class's openActivityFinish.
                Intent intent = new Intent(GiftBagDetailsActivity.this, MainActivity.class);
                intent.putExtra("index", "car");
                openActivityFinish(intent);
                break;
            default:
                break;
        }
    }



    /**
     * 查询礼包详情接口
     */
    public void queryGiftUserRelToC() {
        // Without a key there is nothing to query, so no request is sent.
        if (TextUtils.isEmpty(giftUserCode)) {
            return;
        }

        HttpParams httpParams = new HttpParams();
        httpParams.put("giftUserCode", giftUserCode);
        String url = "https://shop-app.example/web/gt/gift/queryGiftUserRelToC.json";
        addSubscriptionPost(url, httpParams, new CallBack<String>() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    // fromJson throws JsonSyntaxException on malformed JSON, and the null check
                    // covers a reply that parses to nothing.
                    giftDetailsBean = gson.fromJson(response, GiftDetailsBean.class);
                    if (giftDetailsBean != null) {
                        initUserGiftData();
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                // Failures are only logged; the screen stays as laid out.
                Log.e("onError", "11111");
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onStart() {
            }
        });
    }
}
