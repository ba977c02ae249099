/*
 * Supplies the four bottom tabs of the main screen: parallel arrays of normal icons, pressed icons
 * and titles, a factory that builds one fragment per tab, and a helper that inflates a tab's view.
 * Position 0 to 3 means the same tab in every array and in the fragment array, so a tab added or
 * reordered in one place must be changed in all of them.
 */
package com.zenderex.shopproduct.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.fragment.CategoryFragment;
import com.zenderex.shopproduct.fragment.HomeFragment;
import com.zenderex.shopproduct.fragment.MineFragment;
import com.zenderex.shopproduct.fragment.ShoppingCarFragment;
import com.zenderex.shopproduct.widget.MonsterLoadDialog;

public class DataGenerator {

    /**
     * Entry i here, in mTabResPressed and in mTabTitle describes the same tab as fragments[i] from
     * getFragments.
     */
    public static final int[] mTabRes = new int[]{R.mipmap.img_main_home_nor, R.mipmap.img_main_category_nor,
            R.mipmap.img_main_shopcar_nor, R.mipmap.img_main_mine_nor};

    public static final int[] mTabResPressed = new int[]{R.mipmap.img_main_home_sele, R.mipmap.img_main_category_sele,
            R.mipmap.img_main_shopcar_sele, R.mipmap.img_main_mine_sele};

    public static final String[] mTabTitle = new String[]{"首页", "分类",
            "购物车", "我的"};

    /**
     * Every fragment gets the same url argument and the context, but only the home and cart
     * fragments get the load dialog. The context must be set before a fragment builds its view,
     * because CategoryFragment reads it while doing so.
     */
    public static Fragment[] getFragments(String url, Context mContext, MonsterLoadDialog monsterLoadDialog) {
        Fragment[] fragments = new Fragment[4];

        HomeFragment homeFragment = HomeFragment.newInstance(url);
        homeFragment.setContext(mContext);
        homeFragment.setMonsterLoadDialog(monsterLoadDialog);
        fragments[0] = homeFragment;

        CategoryFragment categoryFragment = CategoryFragment.newInstance(url);
        categoryFragment.setContext(mContext);
        fragments[1] = categoryFragment;

        ShoppingCarFragment shoppingCarFragment = ShoppingCarFragment.newInstance(url);
        shoppingCarFragment.setContext(mContext);
        shoppingCarFragment.setMonsterLoadDialog(monsterLoadDialog);
        fragments[2] = shoppingCarFragment;

        MineFragment mineFragment = MineFragment.newInstance(url);
        mineFragment.setContext(mContext);
        fragments[3] = mineFragment;
        return fragments;
    }

    /**
     * index must be 0 to 3, or the array lookup throws ArrayIndexOutOfBoundsException. Only the
     * normal icon from mTabRes is set here.
     */
    public static View getTabView(Context context, int index) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_tab_content, null);
        ImageView mIvTabContentIcon = view.findViewById(R.id.tab_content_image);
        mIvTabContentIcon.setImageResource(mTabRes[index]);
        TextView textView = view.findViewById(R.id.tab_content_text);
        textView.setText(mTabTitle[index]);
        return view;
    }

}
