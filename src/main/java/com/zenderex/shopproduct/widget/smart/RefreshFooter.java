package com.zenderex.shopproduct.widget.smart;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenderex.shopproduct.R;

/**
 * The load-more footer the list screens give their SmartRefreshLayout: one line of text that
 * follows the load-more state.
 */
public class RefreshFooter extends TextView implements com.scwang.smartrefresh.layout.api.RefreshFooter {

    public RefreshFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(ContextCompat.getColor(context, R.color.grey_999));
        // The layout uses the measured height as the pull distance that arms a load.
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
                setText("释放立即加载");
                break;
            case STATE_LOADING:
                setText("正在加载...");
                break;
            case STATE_FINISHED:
                setText("加载完成");
                break;
            case STATE_NONE:
            case STATE_PULLING:
            default:
                setText("上拉加载更多");
                break;
        }
    }
}
