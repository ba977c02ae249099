/*
 * Shows messages in a custom toast layout, keeping one short-duration Toast and one long-duration
 * Toast in static fields. Each is created on first use and reused afterwards, so later calls only
 * change the text and show the same Toast again.
 */
package com.zenderex.shopproduct.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenderex.shopproduct.R;

public class ToastsUtil {
    private static Toast shortToast = null;
    private static Toast longToast = null;
    private static TextView shortMessage;
    private static TextView longMessage;

    public static void showShortToast(Context context, String toastString) {
        // Built once with the context of the first call; later calls ignore their context and
        // reuse this view and Toast.
        if (shortToast == null) {
            LayoutInflater inflate = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflate.inflate(R.layout.toast_self, null);
            shortMessage = (TextView) v.findViewById(R.id.tv_show_toast);
            shortToast = new Toast(context);
            shortToast.setDuration(Toast.LENGTH_SHORT);
            shortToast.setView(v);
        }
        shortMessage.setText(toastString);
        shortToast.show();
    }

    public static void showLongToast(Context context, String toastString) {
        // Same lazy setup as the short toast, but with its own view, so the two toasts never share
        // a TextView.
        if (longToast == null) {
            LayoutInflater inflate = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflate.inflate(R.layout.toast_self, null);
            longMessage = (TextView) v.findViewById(R.id.tv_show_toast);
            longToast = new Toast(context);
            longToast.setDuration(Toast.LENGTH_LONG);
            longToast.setView(v);
        }
        longMessage.setText(toastString);
        longToast.show();
    }
}
