/*
 * Hosts a four-page tab screen. The pages come from DataGenerator as one array that the TabLayout
 * indexes by position: 0 home, 1 category, 2 cart and 3 mine. Selecting a tab swaps the matching
 * page into the container and recolors every tab. Other screens steer it through onNewIntent
 * extras or the public methods, which select a tab and may first push data into the category or
 * cart page. One MonsterLoadDialog is created with the pages, shown on the home and cart tabs, and
 * dismissed when the activity is destroyed.
 */
package com.zenderex.shopproduct;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.data.DataGenerator;
import com.zenderex.shopproduct.fragment.CategoryFragment;
import com.zenderex.shopproduct.fragment.MineFragment;
import com.zenderex.shopproduct.fragment.ShoppingCarFragment;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.model.HttpParams;

public class MainActivity extends BaseActivity {
    private TabLayout tabLayout;
    /**
     * Pages indexed by tab position. They are filled in initView and read on every tab switch, and
     * by the code that casts slots 1, 2 and 3 to their page types.
     */
    private Fragment[] mFragmensts;

    /**
     * Handed to the pages through DataGenerator.getFragments. onTabItemSelected shows it, and
     * onDestroy dismisses it and clears the field.
     */
    private MonsterLoadDialog monsterLoadDialog;//全局


    /**
     * Launcher for the address picker. activityForResult starts it, and the callback registered in
     * onCreate passes the result to the cart page.
     */
    private ActivityResultLauncher<Intent> choossAddressIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, because the activity-result API needs registration
        // before the activity reaches STARTED. The callback does nothing unless the result code is
        // RESULT_OK.
        choossAddressIntent = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    // The length check guarantees that index 2 exists, and slot 2 must hold the
                    // ShoppingCarFragment for the cast to succeed.
                    if (result.getResultCode() == RESULT_OK) {
                        // The picked address arrives as a Serializable under the "address" extra
                        // and is passed straight to the cart page in slot 2.
                        Intent data = result.getData();
                        if (mFragmensts != null) {
                            if (mFragmensts.length > 3) {
                                if(mFragmensts[2]!=null){
                                    ((ShoppingCarFragment) mFragmensts[2]).setSeleAdress((AddressBean) data.getSerializableExtra("address"));
                                }
                            }
                        }
                    }
                });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        monsterLoadDialog = new MonsterLoadDialog(this);
        // Takes the dialog built on the line above, so the dialog must be created first.
        mFragmensts = DataGenerator.getFragments("TabLayout Tab", this,monsterLoadDialog);
        // A page that the fragment manager restored after recreation has no context; it is dropped
        // before its view is built, and the selected tab shows the page built here.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            getSupportFragmentManager().beginTransaction().remove(restored).commitNow();
        }

    }

    /**
     * 跳转选项
     * @param intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Maps "home" to tab 0, "car" to 2, "mine" to 3 and any other value to 0. If that tab is
        // already selected, only onTabReselected runs, and it does nothing, so the page is not
        // swapped again.
        if (intent.hasExtra("index")) {//跳转到指定的选项卡
            if (intent.getStringExtra("index").equals("home")) {
                tabLayout.selectTab(tabLayout.getTabAt(0));
            } else if (intent.getStringExtra("index").equals("car")) {
                tabLayout.selectTab(tabLayout.getTabAt(2));
            }else if (intent.getStringExtra("index").equals("mine")) {
                tabLayout.selectTab(tabLayout.getTabAt(3));
            } else {
                tabLayout.selectTab(tabLayout.getTabAt(0));
            }
        }
        // When the caller reports "login" or "saveUser" as lastAct, the mine page reloads its user
        // data, but only if tab 3 is the selected one. Otherwise nothing is refreshed here.
        if (intent.hasExtra("lastAct")){
            if(intent.getStringExtra("lastAct").equals("login")|| intent.getStringExtra("lastAct").equals("saveUser")){
                if(tabLayout.getSelectedTabPosition()==3){
                    ((MineFragment) mFragmensts[3]).initUserData();
                }
            }
        }
    }

    @Override
    protected void init() {
        // Added before the tabs, so it also handles the selection TabLayout makes when the first
        // tab is added, which opens page 0 at start.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 4 is skipped. With the four tabs added below, positions run from 0 to
                // 3.
                if (tab.getPosition() == 4) {
                } else {
                    //点击按钮，切换Fragment
                    onTabItemSelected(tab.getPosition());
                    //改变Tab的文字和图标的颜色
                    for (int i = 0; i < tabLayout.getTabCount(); ++i) {
                        // Each custom view from getTabView must contain tab_content_image and
                        // tab_content_text. The chosen tab gets its pressed icon and the theme
                        // color, and every other tab gets its normal icon and grey.
                        View customView = tabLayout.getTabAt(i).getCustomView();
                        ImageView imageView = customView.findViewById(R.id.tab_content_image);
                        TextView textView = customView.findViewById(R.id.tab_content_text);
                        if (i == tab.getPosition()) {
                            imageView.setImageResource(DataGenerator.mTabResPressed[i]);
                            textView.setTextColor(getResources().getColor(R.color.theme_color));
                        } else {
                            imageView.setImageResource(DataGenerator.mTabRes[i]);
                            textView.setTextColor(getResources().getColor(R.color.grey_999));
                        }
                    }
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //添加“首页、分类、购物车、我的”按钮
        for (int i = 0; i < 4; i++) {
            // Tab i gets view i from getTabView, which lines up with index i of the icon arrays
            // the listener uses.
            tabLayout.addTab(tabLayout.newTab().setCustomView(DataGenerator.getTabView(this, i)));
        }
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * Positions outside 0 to 3 leave currentFragment null, so nothing is replaced and no dialog
     * appears.
     */
    private void onTabItemSelected(int position) {
        Fragment currentFragment = null;
        switch (position) {
            case 0:
                currentFragment = mFragmensts[0];
                break;
            case 1:
                currentFragment = mFragmensts[1];
                break;
            case 2:
                currentFragment = mFragmensts[2];
                break;
            case 3:
                currentFragment = mFragmensts[3];
                break;
        }
        if (currentFragment != null) {
            // replace drops whatever page is currently in home_container. commit queues the change
            // rather than running it at once.
            getSupportFragmentManager().beginTransaction().replace(R.id.home_container, currentFragment).commit();
            //首页和购物车的时候，弹框
            if((position==2||position==0)&&!monsterLoadDialog.isShowing()){
                monsterLoadDialog.show();
            }
        }
    }

    /**
     * 将一些请求添加到当前的虚类中在统一管理
     *
     * @param type     判断是 post请求还是get请求
     * @param url      请求地址
     * @param httpParams post参数
     * @param myBack   接受服务器返回的数据
     */
    public void addSubscription(String type,String url, HttpParams httpParams, CallBack<String> myBack) {
        // Any type other than exactly "get" is sent as a POST.
        if (type.equals("get")) {
            addSubscriptionGet(url, httpParams, myBack);
        } else {
            addSubscriptionPost(url, httpParams, myBack);
        }
    }

    /**
     * 跳转到地址选择界面
     */
    public void activityForResult(Intent intent) {
        // The result returns to the callback registered in onCreate.
        openActivityForResult(intent, choossAddressIntent);
    }

    public void toHome(){
        tabLayout.selectTab(tabLayout.getTabAt(0));

    }

    /**
     * 首页跳转到goodsClassCode=
     */
    public void homeNavToCategory(String goodsClassCode){
        // For example, "goodsClassCode=12" splits into ["", "12"], so "12" goes to the category
        // page. A string without the marker gives one element, and only the tab switch happens.
        String[] splitStr = goodsClassCode.split("goodsClassCode=");
        if(splitStr.length>1){
            if (mFragmensts != null) {
                if (mFragmensts.length > 3) {
                    if(mFragmensts[1]!=null){
                        ((CategoryFragment) mFragmensts[1]).chooseFirstCategory(splitStr[1]);
                    }
                }
            }
        }
        // The category tab is selected even when no code was found.
        tabLayout.selectTab(tabLayout.getTabAt(1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing is dismissed before the field is cleared, so it does not outlive
        // the activity's window.
        if(monsterLoadDialog!=null){
            if(monsterLoadDialog.isShowing()){
                monsterLoadDialog.dismiss();
            }
            monsterLoadDialog = null;
        }
    }




}
