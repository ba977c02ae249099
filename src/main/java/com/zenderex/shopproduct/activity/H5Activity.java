/*
 * Shows a web page whose URL and title come from the launching Intent, in a WebView that keeps
 * every navigation inside itself and logs page, resource and error events. onCreate sets the
 * layout, then initView finds the views, then initWebView configures the WebView and loads the
 * page. That order matters because initWebView uses the views initView found.
 */
package com.zenderex.shopproduct.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenderex.shopproduct.R;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {

    public WebView webView;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        initView();
        initWebView();
    }

    public void initView() {
        //点击返回按钮
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAfterTransition plays the activity's exit transition, if one is set,
                // before finishing.
                finishAfterTransition();
            }
        });
        webView = findViewById(R.id.webview);
        tvTitle = findViewById(R.id.tvTitle);
    }

    public void initWebView() {
        // JavaScript is enabled before any URL is loaded, so scripts run on the first page as
        // well.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("web_start", "url" + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("web_finish", "url" + url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                Log.e("web_load", "url" + url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Log.e("web_error", "url" + error.toString());
            }

            // Returning true after loadUrl keeps every tapped link in this WebView instead of
            // handing it to another app, and the log records each URL taken this way.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("web_should_load", "url" + request.getUrl().toString());
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        // If reading the extra throws, the activity finishes and returns before anything is
        // loaded; a missing extra gives null rather than an exception.
        String url = "";
        try {
            url = getIntent().getStringExtra("url");
        } catch (Exception e) {
            finish();
            return;
        }
        // Only one specific title switches the WebView to a software layer; any other title keeps
        // the default layer type.
        if (getIntent().hasExtra("title")) {
            String title = getIntent().getStringExtra("title");
            if (title.equals("物流信息")) {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }

        webView.loadUrl(url);
        // The header shows the same title extra, read again here rather than reused from the block
        // above.
        tvTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

}
