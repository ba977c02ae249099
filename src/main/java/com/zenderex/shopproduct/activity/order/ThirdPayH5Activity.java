/*
 * Shows a third-party payment page from HTML passed in the intent's "payUrl" extra, adding a
 * script that submits the page's first form as soon as it loads. A WebViewClient logs page events,
 * keeps http and https navigation inside the WebView, and hands any other scheme to an external
 * app through a view intent.
 */
package com.zenderex.shopproduct.activity.order;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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

/**
 * 第三方支付
 */
public class ThirdPayH5Activity extends AppCompatActivity implements View.OnClickListener{


    public WebView webView;

    
    private TextView tvTitle;

    /**
     * initView must run before initWebView, because initWebView configures the WebView that
     * initView looks up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        initView();
        initWebView();
    }


    public void initView(){
        webView=(WebView) findViewById(R.id.webview);
    }

    public void initWebView(){
        // JavaScript has to be on for the appended auto-submit script to run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("web_start","url"+url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("web_finish","url"+url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                Log.e("web_load","url"+url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Log.e("web_error","url"+error.toString());
            }

           @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

               Log.e("web_should_load","url"+request.getUrl().toString());

               String url = request.getUrl().toString();

               // Returning false lets the WebView load http and https addresses itself.
               if (url.startsWith("http:") || url.startsWith("https:") ) {
                   return false;
               }
               // Otherwise allow the OS to handle it

               try {
                   // Any other scheme is sent as a view intent that only activities declaring the
                   // browsable category can receive, with no explicit component or selector.
                   Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                   intent.addCategory(Intent.CATEGORY_BROWSABLE);
                   intent.setComponent(null);
                   intent.setSelector(null);
                   startActivity(intent);
               } catch (Exception e) {
               }
               // Returns true even when no app accepts the intent and the exception is swallowed,
               // so the WebView never tries to load these schemes.
               return true;
           }
        });
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        String payContent=getIntent().getStringExtra("payUrl");
        // With a null base URL the page gets a blank origin; a missing extra makes the content the
        // text "null" followed by the script, and when the HTML has no form the script finds
        // nothing to submit.
        webView.loadDataWithBaseURL(null,payContent+"<script>document.forms[0].submit();</script>", "text/html", "UTF-8",null);

    }


    @Override
    public void onClick(View v) {
        v.getId();
    }

}
