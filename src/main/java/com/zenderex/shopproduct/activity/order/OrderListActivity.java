/*
 * Shows orders in five tabs, each page an OrderListFragment given its position and title, with a
 * TabLayout linked to a ViewPager. An "index" extra picks the starting tab. A one-second Timer
 * posts to the main thread to refresh the adapters of the first two pages, which are tracked both
 * when getItem creates them and when onAttachFragment reattaches restored ones. onDestroy cancels
 * the timer and its task.
 */
package com.zenderex.shopproduct.activity.order;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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
import com.zenderex.shopproduct.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderListActivity extends BaseActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Array order fixes the page positions 0 to 4 that the "index" extra and the fragments'
     * "position" argument refer to.
     */
    private String[] titleList = {"全部", "待付款", "待发货", "已发货", "已收货"};
    public List<String> titles;
    private OrderListFragment firstFragment;
    private OrderListFragment secondFragment;
    private Timer timer = new Timer();
    private Handler mHandler;
    /**
     * Runs on the Timer's own thread, so it hands the adapter refresh to mHandler rather than
     * touching views directly.
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (firstFragment != null&& firstFragment.orderListAdapter != null) {
                        firstFragment.orderListAdapter.notifyDataSetChanged();
                    }
                    if (secondFragment != null&& secondFragment.orderListAdapter != null) {
                        secondFragment.orderListAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    };
    public LinearLayout btnBack;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_order_list);
    }

    @Override
    protected void initView() {
        super.initView();
        // The no-argument Handler binds to the looper of the thread that creates it; initView runs
        // on the main thread, so posted work runs there.
        mHandler = new Handler();
        btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.pager);

    }

    @Override
    protected void init() {
        super.init();

        titles = new ArrayList<>();
        // The adapter is attached while titles is still empty (count 0); notifyDataSetChanged
        // after filling it makes the pager and tabs pick up all five pages.
        viewPager.setAdapter(mAdapter);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.theme_color));
        tabLayout.setBackgroundColor(Color.WHITE);
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < titleList.length; i++) {
            titles.add(titleList[i]);
        }

        mAdapter.notifyDataSetChanged();
        if (getIntent().hasExtra("index")) {
            // The extra is a string: "all" leaves the first tab, and any other value must be a
            // whole number, e.g. "2" opens the third tab; non-numeric text makes parseInt throw.
            if (!getIntent().getStringExtra("index").equals("all")) {
                String index = getIntent().getStringExtra("index");
                viewPager.setCurrentItem(Integer.parseInt(index));
            }
        } else {
            viewPager.setCurrentItem(0);
        }
        // First run after 1000 ms, then every 1000 ms. A TimerTask can be scheduled only once, so
        // init must not run twice for this instance.
        timer.schedule(task, 1000, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (task != null) {
            task.cancel();
            task = null;
        }
    }


    /**
     * A page that the pager restores after recreation is attached without getItem, so it gets its
     * context, and the first two pages their fields, here.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof OrderListFragment) {
            OrderListFragment orderListFragment = (OrderListFragment) fragment;
            orderListFragment.setContext(this);
            // The bundle set in getItem is saved with the fragment, so "position" is still present
            // when a restored page attaches.
            int position = orderListFragment.getArguments().getInt("position");
            if (position == 0) {
                firstFragment = orderListFragment;
            } else if (position == 1) {
                secondFragment = orderListFragment;
            }
        }
    }

    /**
     * The manager keeps created pages, so getItem runs only for a position that has no fragment
     * yet; onAttachFragment covers the others.
     */
    public FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {


        @Override

        public Fragment getItem(int position) {

            OrderListFragment fragment = new OrderListFragment();
            fragment.setContext(OrderListActivity.this);

            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putString("name", titles.get(position));
            fragment.setArguments(bundle);
            if (position == 0) {
                firstFragment = fragment;
            } else if (position == 1) {
                secondFragment = fragment;
            }
            return fragment;
        }


        @Override
        public int getCount() {
            // The page count follows titles, so it is zero until init fills the list.
            return titles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    };


}
