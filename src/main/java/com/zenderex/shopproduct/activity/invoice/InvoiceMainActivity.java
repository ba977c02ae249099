/*
 * Invoice hub screen with four tabs that list invoices by status (all, submitted, issued, failed),
 * each backed by an InvoiceListFragment, plus three buttons that lead to related screens. initView
 * finds the back button, tab strip, pager and the three buttons. init then fills the fragment list
 * through initPage, passes that list to PageAdapter and binds tab labels with TabLayoutMediator,
 * so it needs the views from initView. onClick opens invoice-info maintenance, the transaction
 * list for issuing an invoice, or the invoice-title viewer, depending on the button tapped.
 */
package com.zenderex.shopproduct.activity.invoice;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.zenderex.shopproduct.fragment.InvoiceListFragment;

import java.util.ArrayList;
import java.util.List;

public class InvoiceMainActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    /**
     * Status tab labels (all, submitted, issued, failed). Their length fixes the number of
     * fragments initPage builds, and the mediator indexes this array by pager position.
     */
    private String[] titleList = new String[]{"全部", "已提交", "开票成功", "开票失败"};
    /**
     * The same list object the adapter serves pages from; initPage fills it once, before the
     * adapter is attached.
     */
    private List<Fragment> fragments = new ArrayList<>();
    public Gson gson;
    private RelativeLayout rlInvoiceAdd;
    private LinearLayout rlInvoiceCreate, rlInvoiceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_invoice_main);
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
        tabLayout = (TabLayout) findViewById(R.id.tl_invoice_item);
        viewPager = (ViewPager2) findViewById(R.id.vp_invoice_page);

        rlInvoiceCreate = (LinearLayout) findViewById(R.id.rl_invoice_create);
        // All three buttons share this activity's onClick, which tells them apart by view id.
        rlInvoiceCreate.setOnClickListener(this::onClick);
        rlInvoiceInfo = (LinearLayout) findViewById(R.id.rl_invoice_info);
        rlInvoiceInfo.setOnClickListener(this::onClick);
        rlInvoiceAdd = (RelativeLayout) findViewById(R.id.rl_invoice_add);
        rlInvoiceAdd.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        // Runs before the adapter exists, because getItemCount returns fragments.size(). An empty
        // list would give no pages and no tabs.
        initPage();
        InvoiceMainActivity.PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.theme_color));
        tabLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titleList[position]);
            }
        });
        // Creates a tab for each of the four pages and keeps tab and page selection in step.
        mediator.attach();
        // With four pages, a limit of 4 keeps every page alive after it is first built, so
        // switching tabs does not recreate the lists.
        viewPager.setOffscreenPageLimit(4);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.d("lyy", "当前fragment的位置-----: " + position);
            }
        });
    }

    public void initPage() {
        // Each page is looked up under the tag FragmentStateAdapter gives it: "f" plus the item
        // id, which equals the position here, so the failed tab is "f3".
        for (int i = 0; i < titleList.length; i++) {
            // The index tells each list fragment which status tab it belongs to.
            // A page that the pager restored after recreation is reused.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
            // instanceof is false for null, so when nothing was restored a fresh fragment is built
            // from the status label and index.
            InvoiceListFragment fourInFragment = restored instanceof InvoiceListFragment
                    ? (InvoiceListFragment) restored : InvoiceListFragment.newInstance(titleList[i], i);
            // Applied to restored fragments as well, so each one points at the current activity
            // instance.
            fourInFragment.setContext(this);
            fragments.add(fourInFragment);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_invoice_add:
                //发票信息维护
                openActivity(new Intent(this, InvoiceInfoActivity.class));
                break;
            case R.id.rl_invoice_create:
                //开票
                openActivity(new Intent(this, TransactionListActivity.class));
                break;
            case R.id.rl_invoice_info:
                //发票抬头查看
                openActivity(new Intent(this, InvoiceInfoShowActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Pager adapter that serves the prebuilt status fragments from the activity's list; its item
     * count is that list's size.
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
            // Hands back the prebuilt instance. The pager asks only for positions below
            // getItemCount, which is 0 to 3 here.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
