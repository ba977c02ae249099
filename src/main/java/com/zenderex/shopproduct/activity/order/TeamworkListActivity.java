/*
 * Shows group-buy orders in five tabs, one pager page per status, each page a
 * TeamworkListFragment. The pager adapter builds a fragment for a position, passing the position
 * and its title as arguments and the activity as context. init wires the adapter to the pager and
 * tab strip, fills the titles, then refreshes the adapter and can jump to a tab named by the index
 * extra.
 */
package com.zenderex.shopproduct.activity.order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.fragment.TeamworkListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团订单
 */
public class TeamworkListActivity extends BaseActivity {
    public LinearLayout btnBack;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Tab labels in page order: all, awaiting payment, awaiting group, grouped, failed; their
     * positions are the numbers accepted by the index extra.
     */
    private String[] titleList = {"全部", "待付款", "待成团", "已成团","已失败"};
    /**
     * Null until init runs; the adapter reads its size and entries, so getItem and getPageTitle
     * depend on init having filled it.
     */
    public List<String> titles;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_teamwork_list);
    }

    @Override
    protected void initView() {
        super.initView();
        btnBack = (LinearLayout) findViewById(R.id.btn_back);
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
        titles = new ArrayList<>();
        // The adapter is attached while titles is still empty, so it reports zero pages until the
        // loop below fills the list and notifyDataSetChanged makes the pager and tabs pick up all
        // five.
        viewPager.setAdapter(mAdapter);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.theme_color));
        tabLayout.setBackgroundColor(Color.WHITE);
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < titleList.length; i++) {
            titles.add(titleList[i]);
        }

        mAdapter.notifyDataSetChanged();

        // index is either all, which keeps the first tab, or a decimal position; for example 2
        // opens the third tab. Integer.parseInt throws on any other text.
        if (getIntent().hasExtra("index")) {
            if (!getIntent().getStringExtra("index").equals("all")) {
                String index = getIntent().getStringExtra("index");
                viewPager.setCurrentItem(Integer.parseInt(index));
            }

        }

    }

    /**
     * A page that the pager restores after recreation is attached without getItem, so it gets its
     * context here.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof TeamworkListFragment) {
            ((TeamworkListFragment) fragment).setContext(this);
        }
    }

    /**
     * Each page is created once by getItem and kept by the fragment manager afterwards.
     */
    public FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
        @Override
        public Fragment getItem(int position) {
            TeamworkListFragment fragment = new TeamworkListFragment();
            fragment.setContext(TeamworkListActivity.this);
            Bundle args = new Bundle();
            args.putInt("position", position);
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
