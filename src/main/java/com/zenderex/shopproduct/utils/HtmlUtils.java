/*
 * Renders an HTML string into a TextView and fills in remote img images as they download.
 * setHtmlWithPic renders once with imageGetter, which returns null for each source not yet cached
 * and calls getPic to fetch it on a background thread. When a drawable arrives, the UI thread
 * scales it to the screen width, caches it in pics by URL, and renders the saved resource again.
 * On that pass, imageGetter returns the cached drawable.
 */
package com.zenderex.shopproduct.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HtmlUtils {
    private Activity activity;

    private TextView text;

    private Drawable pic;

    /**
     * Cache keyed by img src; it lives on the singleton, so it is shared by every TextView the
     * instance is pointed at.
     */
    private final Map<String, Drawable> pics = new HashMap<>();

    /**
     * Last HTML passed to setHtmlWithPic; re-renders after each download use this value, not the
     * string that was current when the download started.
     */
    private String resource;

    private static HtmlUtils instance;

    private HtmlUtils(Activity activity, TextView text) {
        this.activity = activity;
        this.text = text;
    }

    /**
     * Only the first call creates the instance; every call points it at the activity and TextView
     * passed.
     */
    public static HtmlUtils getInstance(Activity activity, TextView text) {
        if (instance == null) {
            instance = new HtmlUtils(activity, text);
        }
        instance.activity = activity;
        instance.text = text;
        return instance;
    }

    public void setHtmlWithPic(String date) {
        resource = date;
        text.setText(Html.fromHtml(date, Html.FROM_HTML_MODE_COMPACT, imageGetter, null));
    }

    private void getPic(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The network read runs off the UI thread; an IOException is only printed and
                    // leaves that source uncached.
                    final Drawable drawable = Drawable.createFromStream(new URL(url).openStream(), "");

                    // Bounds and setText touch views, so scaling and re-rendering are posted to
                    // the UI thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (drawable != null) {
                                WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);

                                //新建一个显示器对象
                                DisplayMetrics metrics = new DisplayMetrics();
                                //获取手机的分辨率信息
                                wm.getDefaultDisplay().getMetrics(metrics);

                                float ib_width = (float) drawable.getIntrinsicWidth();
                                float ib_height = (float) drawable.getIntrinsicHeight();

                                //获取手机分辨率
                                int screenWidth = metrics.widthPixels;
                                // Width becomes the screen width and height keeps the aspect
                                // ratio: a 400×200 image on a 1080-pixel-wide screen gets bounds
                                // 1080×540.
                                drawable.setBounds(0, 0, screenWidth, (int)(ib_height / ib_width * screenWidth));
                                pic = drawable;
                                pics.put(url, drawable);
                                // Rendering again makes imageGetter run for every img, and this
                                // source now hits the cache.
                                text.setText(Html.fromHtml(resource, Html.FROM_HTML_MODE_COMPACT, imageGetter, null));
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Each img source has its own cached drawable; returning null draws nothing until the download
     * finishes.
     */
    Html.ImageGetter imageGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String source) {
            Drawable cached = pics.get(source);
            if (cached != null) {
                Log.d("TAG", "显示");
                return cached;
            } else {
                Log.d("TAG", "加载" + source);
                getPic(source);
                return null;
            }
        }
    };
}
