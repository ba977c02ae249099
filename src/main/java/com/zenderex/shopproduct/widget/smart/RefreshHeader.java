/*
 * Turns each pull-to-refresh state that SmartRefreshLayout reports into a fixed line of words. The
 * text view itself comes from RefreshStateText.
 */
package com.zenderex.shopproduct.widget.smart;

import android.content.Context;

/**
 * The pull-down header the list screens give their SmartRefreshLayout: one line of text that
 * follows the refresh state.
 */
public class RefreshHeader extends RefreshStateText implements com.scwang.smartrefresh.layout.api.RefreshHeader {

    public RefreshHeader(Context context) {
        super(context);
        // The idle words are set at construction, so the header has text before the first state
        // change arrives.
        onStateChanged(STATE_NONE);
    }

    @Override
    public void onStateChanged(int state) {
        switch (state) {
            case STATE_RELEASE:
                setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                setText("正在刷新...");
                break;
            case STATE_FINISHED:
                setText("刷新完成");
                break;
            // Any state not listed above falls back to the idle words, the same as NONE and
            // PULLING.
            case STATE_NONE:
            case STATE_PULLING:
            default:
                setText("下拉刷新");
                break;
        }
    }
}
