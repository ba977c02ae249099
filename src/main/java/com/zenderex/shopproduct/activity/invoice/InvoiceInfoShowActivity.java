/*
 * Shows the user's saved invoice titles in three swipeable tabs (all, company, personal), each
 * backed by an InformationshowFragment. initView finds the back button, tab strip, pager and add
 * button. init then builds the fragment list through initPage, hands that same list to PageAdapter
 * and links tabs to pages with TabLayoutMediator, so it relies on the views found in initView.
 * onResume asks the fragment of the selected tab to auto-refresh, and the add button opens
 * AddInvoiceActivity.
 */
package com.zenderex.shopproduct.activity.invoice;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.fragment.InformationshowFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理开发票的抬头
 */
public class InvoiceInfoShowActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    /**
     * Tab labels (all, company, personal). Their count fixes how many fragments initPage builds,
     * and the mediator reads a label by pager position, so this array and the fragment list must
     * stay the same length.
     */
    private String[] tabTexts = new String[]{"全部", "单位", "个人"};
    /**
     * The same list object is handed to PageAdapter, which serves pages straight from it, so
     * initPage must fill it before the adapter is attached.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private TextView btIvcshowAdd;
    public Gson gson;

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_invoice_show);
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

        tabLayout = (TabLayout) findViewById(R.id.tl_ivcshow_item);
        viewPager = (ViewPager2) findViewById(R.id.vp_ivcshow_page);
        btIvcshowAdd = findViewById(R.id.btIvcshowAdd);
        // Routes the add button to this activity's onClick, which tells views apart by id.
        btIvcshowAdd.setOnClickListener(this::onClick);

    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        // Must run before the adapter is built, because getItemCount returns fragments.size(). An
        // empty list would give the pager no pages and the mediator no tabs.
        initPage();
        InvoiceInfoShowActivity.PageAdapter adapter = new InvoiceInfoShowActivity.PageAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.theme_color));
        tabLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(tabTexts[position]);
            }
        });
        // attach creates one tab per adapter item and keeps tab selection and page selection in
        // step.
        mediator.attach();
        // A limit of 4 is more than the three pages, so every page stays alive once built instead
        // of being recreated on swipe.
        viewPager.setOffscreenPageLimit(4);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.d("lyy", "当前fragment的位置-----: " + position);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The selected tab index picks the fragment and is 0 for the first tab on a fresh start.
        // If the fragment's refresh layout is not created yet, nothing is refreshed.
        InformationshowFragment informationShowFragment = (InformationshowFragment) fragments.get(tabLayout.getSelectedTabPosition());
        if (informationShowFragment != null && informationShowFragment.getRefreshLayout() != null) {
            informationShowFragment.getRefreshLayout().autoRefresh();
        }
    }

    public void initPage() {
        // FragmentStateAdapter tags its fragments "f" plus the item id, which here equals the
        // position, so page 2 is looked up as "f2".
        for (int i = 0; i < tabTexts.length; i++) {
            // The index is passed along so each fragment knows which of the three tabs it serves.
            // A page that the pager restored after recreation is reused.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
            // instanceof is false for null too, so when nothing was restored a new fragment is
            // made from the tab's label and index.
            InformationshowFragment fourInFragment = restored instanceof InformationshowFragment
                    ? (InformationshowFragment) restored : InformationshowFragment.newInstance(tabTexts[i], i);
            // Also applied to restored fragments, so each one is pointed at the current activity
            // instance.
            fourInFragment.setContext(this);
            fragments.add(fourInFragment);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btIvcshowAdd:
                Intent intent = new Intent(this, AddInvoiceActivity.class);
                intent.putExtra("type", "add");
                openActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Pager adapter that hands out the prebuilt fragments from the activity's list instead of
     * creating new ones; item count and positions follow that list.
     */
    public class PageAdapter extends FragmentStateAdapter {
        private static final String TAG = "PageAdapter";
        List<Fragment> fragments = new ArrayList<>();

        public PageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Log.d(TAG, "createFragment: 看看这是第几个视图" + position);
            // Returns the instance already held in the list. The pager only asks for positions
            // below getItemCount, so position stays within 0 to size-1.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
