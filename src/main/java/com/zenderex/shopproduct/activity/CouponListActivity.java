/*
 * Shows three coupon pages in a ViewPager with tabs, one CouponListFragment per page. The pager's
 * count comes from titles, which stays empty until queryUsercouponNumberNew receives the per-state
 * counts and adds one label per page with its number. The optional "index" intent extra is a page
 * number, or "all" to keep the first page. It is applied once in init and again after the titles
 * arrive.
 */
package com.zenderex.shopproduct.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.fragment.CouponListFragment;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName :  CouponListActivity
 * @Description :  优惠券列表
 */
public class CouponListActivity extends BaseActivity {

    public LinearLayout btnBack;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Base tab labels in page order. The response appends a count to each in place. For example, a
     * notused value of 3 turns the first label into the label followed by " (3)".
     */
    private String[] titleList = {"未使用", "已使用", "已过期"};
    /**
     * The source for getCount and getPageTitle. It must be created before setAdapter, since both
     * dereference it.
     */
    public List<String> titles;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_coupon_list);
    }

    @Override
    protected void initView() {
        super.initView();
        btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.pager);


    }

    @Override
    protected void init() {
        super.init();
        titles = new ArrayList<String>();
        // mAdapter is built by a field initializer during construction, so it already exists here.
        viewPager.setAdapter(mAdapter);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.theme_color));
        tabLayout.setBackgroundColor(Color.WHITE);
        tabLayout.setupWithViewPager(viewPager);


        // The extra must be numeric text unless it is "all". Any other text makes Integer.parseInt
        // throw.
        if (getIntent().hasExtra("index")) {
            if (!getIntent().getStringExtra("index").equals("all")) {
                String index = getIntent().getStringExtra("index");
                viewPager.setCurrentItem(Integer.parseInt(index));
            }
        }

        queryUsercouponNumberNew();
    }


    /**
     * GET with no parameters. The counts come from the "dataMap" object of the reply.
     */
    public void queryUsercouponNumberNew() {
        HttpParams httpParams = new HttpParams();
        addSubscriptionGet("https://mall-api.example/web/pm/usercoupon/queryUsercouponNemberNew.json", httpParams, new CallBack<String>() {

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
                    JSONObject dataMap = jsonObject.getJSONObject("dataMap");
                    // fastjson's getIntValue gives 0 for a missing key, so an absent count shows
                    // as "(0)".
                    int notused = dataMap.getIntValue("notused");
                    titleList[0] = titleList[0] + " (" + notused + ")";
                    int alreadyused = dataMap.getIntValue("alreadyused");
                    titleList[1] = titleList[1] + " (" + alreadyused + ")";
                    int expired = dataMap.getIntValue("expired");
                    titleList[2] = titleList[2] + " (" + expired + ")";
                    // Adds the three labels, so the pager's count goes from 0 to 3 once
                    // notifyDataSetChanged runs.
                    for (int i = 0; i < titleList.length; i++) {
                        titles.add(titleList[i]);
                    }
                    mAdapter.notifyDataSetChanged();
                    // the pager had no pages when the requested tab was first selected
                    if (getIntent().hasExtra("index") && !"all".equals(getIntent().getStringExtra("index"))) {
                        viewPager.setCurrentItem(Integer.parseInt(getIntent().getStringExtra("index")));
                    }
                }
            }

        });
    }


    /**
     * A page that the pager restores after recreation is attached without getItem, so it gets its
     * context here.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CouponListFragment) {
            ((CouponListFragment) fragment).setContext(this);
        }
    }

    /**
     * Builds each page lazily. Each fragment gets this activity as its context, and its arguments
     * hold the page position and the tab label.
     */
    public FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
        @NonNull
        @Override
        public Fragment getItem(int position) {
            CouponListFragment fragment = new CouponListFragment();
            fragment.setContext(CouponListActivity.this);
            Bundle args = new Bundle();
            args.putInt("position", position);
            // titles.get works here because the pager only asks for positions below getCount,
            // which is titles.size().
            args.putString("title", titles.get(position));
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    };

}
