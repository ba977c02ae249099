package com.zenderex.shopproduct.widget.smart;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenderex.shopproduct.R;

/**
 * The pull-down header the list screens give their SmartRefreshLayout: one line of text that
 * follows the refresh state.
 */
public class RefreshHeader extends TextView implements com.scwang.smartrefresh.layout.api.RefreshHeader {

    public RefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(ContextCompat.getColor(context, R.color.grey_999));
        // The layout uses the measured height as the pull distance that arms a refresh.
        setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                context.getResources().getDisplayMetrics()));
        onStateChanged(STATE_NONE);
    }

    @Override
    public View getView() {
        return this;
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
            case STATE_NONE:
            case STATE_PULLING:
            default:
                setText("下拉刷新");
                break;
        }
    }
}
