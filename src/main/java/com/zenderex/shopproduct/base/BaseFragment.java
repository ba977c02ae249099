/*
 * Base for fragments that records the display metrics when its view is created, joins the options
 * menu, and keeps a menu title and icon that it also applies to actionItem whenever that item is
 * already set.
 */
package com.zenderex.shopproduct.base;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * class: BaseFragment <br>
 * description: Fragment base class
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Assigned in onCreateView, so getScreenWidth and getScreenHeight only work after the view has
     * been created.
     */
    private DisplayMetrics dm;
    /**
     * login
     */
    public static final int TOLOGIN = 1;
    /**
     * Section name
     */
    public static final String ARG_SECTION_TITLE = "section_title";
    /**
     * Name Menu
     */
    public static final String ARG_MENU_ROUTE = "menu_route";

    private MenuItem actionItem;
    private String menuString = null;
    private int icon = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dm = getResources().getDisplayMetrics();
        // Makes the fragment take part in the host's options menu callbacks.
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public int getScreenWidth() {

        return dm.widthPixels;

    }

    public int getScreenHeight() {

        return dm.heightPixels;

    }

    public void setMenuString(String menuString) {

        this.menuString = menuString;

        // The title is stored either way, but it is only pushed to the menu when actionItem
        // exists.
        if (actionItem != null) {

            actionItem.setTitle(menuString);

        }

    }

    public void setMenuString(int resId) {

        // getString needs the fragment to be attached, so this overload must not be called before
        // that.
        this.menuString = getString(resId);

        if (actionItem != null) {

            actionItem.setTitle(resId);

        }

    }

    public void setMenuIcon(int resId) {

        this.icon = resId;

        if (actionItem != null) {

            actionItem.setIcon(resId);

        }

    }

    public MenuItem getActionItem() {

        return actionItem;

    }
}
