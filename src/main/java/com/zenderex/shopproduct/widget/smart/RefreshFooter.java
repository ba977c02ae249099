/*
 * Turns each load-more state that SmartRefreshLayout reports into a fixed line of words. The text
 * view itself comes from RefreshStateText.
 */
package com.zenderex.shopproduct.widget.smart;

import android.content.Context;

/**
 * The load-more footer the list screens give their SmartRefreshLayout: one line of text that
 * follows the load-more state.
 */
public class RefreshFooter extends RefreshStateText implements com.scwang.smartrefresh.layout.api.RefreshFooter {

    public RefreshFooter(Context context) {
        super(context);
        // The idle words are set at construction, so the footer has text before the first state
        // change arrives.
        onStateChanged(STATE_NONE);
    }

    @Override
    public void onStateChanged(int state) {
        switch (state) {
            case STATE_RELEASE:
                setText("释放立即加载");
                break;
            case STATE_LOADING:
                setText("正在加载...");
                break;
            case STATE_FINISHED:
                setText("加载完成");
                break;
            // Any state not listed above falls back to the idle words, the same as NONE and
            // PULLING.
            case STATE_NONE:
            case STATE_PULLING:
            default:
                setText("上拉加载更多");
                break;
        }
    }
}
