/*
 * Hosts a five-tab list of gift bags, one GiftBagFragment per status title, paged by a ViewPager2
 * with a search box and a coupon-redemption button. initView finds the views, then init builds the
 * fragments list, hands it to PageAdapter and links the tabs to the pages, so init depends on
 * views found in initView. The same fragments list is read by PageAdapter, the page callback,
 * onResume and onClick, so indexes into titleList, the tabs and the pages must stay aligned. A
 * search stores the trimmed text under the preference key "giftSearch" and reloads only the
 * visible page.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.fragment.GiftBagFragment;
import com.draletec.yutils.YUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftBagActivity extends BaseActivity implements View.OnClickListener {
	public LinearLayout btnBack;
	/**
	 * Cleared on the first onResume so the initial display does not refresh twice; every later
	 * resume refreshes the visible page.
	 */
	private boolean isFirst = true;
	private TabLayout tabLayout;
	private ViewPager2 viewPager;
	private PageAdapter pageAdapter;
	private TextView btnGetGiftBag;
	private EditText etSearch;
	private TextView btnGiftSearch;
	/**
	 * Position i here is tab i, fragment i and the number accepted in the "index" extra.
	 */
	private String[] titleList = {"全部", "待领取", "部分领取", "已领取", "已过期"};

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void initBarView() {
		setContentView(R.layout.activity_gift_bag_list);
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
		etSearch = findViewById(R.id.etSearch);
		btnGiftSearch = findViewById(R.id.btnGiftSearch);
		btnGiftSearch.setOnClickListener(this::onClick);
		btnGetGiftBag = findViewById(R.id.btnGetGiftBag);
		btnGetGiftBag.setOnClickListener(this::onClick);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isFirst) {
			isFirst = false;
		} else {
			((GiftBagFragment) fragments.get(viewPager.getCurrentItem())).refreshLayout.autoRefresh();
		}

	}

	private List<Fragment> fragments = new ArrayList<>();

	@Override
	protected void init() {
		super.init();
		titles = new ArrayList<>(); //fragment标题栏的- -
		initPage();
		// Clears any saved search term so each new opening of the screen starts unfiltered.
		prf.writePrefs("giftSearch", "");
		pageAdapter = new PageAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
		viewPager.setAdapter(pageAdapter);
		tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.theme_color));
		tabLayout.setBackgroundColor(Color.WHITE);
		new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
			@Override
			public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
				tab.setText(titleList[position]);
			}
		}).attach();
		// Keeps pages up to four away from the current one alive, which with five pages covers all
		// of them.
		viewPager.setOffscreenPageLimit(4);
		//tab事件
		viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			// Every page switch, including one caused by a tab tap or by the "index" jump below,
			// reloads that page through autoRefresh.
			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);
				Log.d("lyy", "当前fragment的位置-----: " + position);
				((GiftBagFragment) fragments.get(position)).refreshLayout.autoRefresh();
			}
		});
		// The extra is a page position as a decimal string, e.g. "2" opens titleList[2]; "all" or
		// no extra leaves the first tab. The callback is registered above, so this jump also
		// refreshes the chosen page.
		if (getIntent().hasExtra("index")) {
			if (!getIntent().getStringExtra("index").equals("all")) {
				String message = getIntent().getStringExtra("index");
				viewPager.setCurrentItem(Integer.parseInt(message));
			}
		}
	}

	public List<String> titles;
	public FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
		@Override
		public Fragment getItem(int position) {
			GiftBagFragment mFragment;
			Bundle bundle = null;
			mFragment = new GiftBagFragment();
			mFragment.setContext(GiftBagActivity.this);
			bundle = new Bundle();
			bundle.putInt("position", position);
			bundle.putString("title", titles.get(position));
			mFragment.setArguments(bundle);
			return mFragment;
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

	/**
	 * Builds one fragment per title, in titleList order, reusing any page the pager restored.
	 */
	public void initPage() {
		for (int i = 0; i < titleList.length; i++) {
			// Looks for a fragment the fragment manager already holds under "f" plus the position,
			// e.g. "f2" for the third page, and reuses it so the list points at the instance
			// actually shown after a restore.
			Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
			GiftBagFragment newFragment = restored instanceof GiftBagFragment
					? (GiftBagFragment) restored : GiftBagFragment.newInstance(titleList[i]);
			newFragment.setContext(this);
			fragments.add(newFragment);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnGiftSearch:
				// Saves the trimmed search text, then empties the current page's items before
				// querying again.
				prf.writePrefs("giftSearch", etSearch.getText().toString().trim());
				YUtils.closeSoftKeyboard();
				//查询的
				((GiftBagFragment) fragments.get(viewPager.getCurrentItem())).giftItemBeanList.clear();
				((GiftBagFragment) fragments.get(viewPager.getCurrentItem())).queryGiftPageToC2();
				break;
			case R.id.btnGetGiftBag:
				// Opens coupon redemption with type "coupon"; returning from it triggers onResume,
				// which refreshes the current page.
				Intent intent = new Intent(this, CouponRedemptionActivity.class);
				intent.putExtra("type", "coupon");
				openActivity(intent);
				break;
		}
	}

	/**
	 * Serves the activity's prebuilt fragments instead of creating new ones, so the pager and the
	 * activity share the same instances.
	 */
	public class PageAdapter extends FragmentStateAdapter {
		private static final String TAG = "PageAdapter";
		List<Fragment> fragments = new ArrayList<>();

		public PageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> myFragments) {
			super(fragmentManager, lifecycle);
			this.fragments = myFragments;
		}

		@NonNull
		@Override
		public Fragment createFragment(int position) {
			Log.d(TAG, "createFragment: 看看这是第几个视图" + position);
			// Returns the same instance each time for a position; the page count is the list size,
			// five here.
			return fragments.get(position);
		}

		@Override
		public int getItemCount() {
			return fragments.size();
		}
	}
}
