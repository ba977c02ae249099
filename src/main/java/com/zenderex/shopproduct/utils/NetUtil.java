/*
 * Asks ConnectivityManager for the active network and reports whether it is connected; a missing
 * service or no active network both give false.
 */
package com.zenderex.shopproduct.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {

    /**
     * True when the device has a connected network (any transport).
     */
    public static boolean checkNet(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // isConnected is also checked, because having active network info does not by itself mean
        // the link is up.
        return info != null && info.isConnected();
    }
}
