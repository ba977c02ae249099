/*
 * Shows one of two policy texts, chosen by the "type" intent extra: "secret" gives the privacy
 * agreement title and any other value the user-permission title. init sets the title and then
 * fetches the matching configuration from the server. The first entry of the returned list holds
 * HTML, which is rendered into tvContext; images are loaded from local file paths.
 */
package com.zenderex.shopproduct.activity.login;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.SecretBean;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.List;

public class SecretActivity extends BaseActivity implements View.OnClickListener {
    private String type;
    public LinearLayout btnLoginBack;
    private Gson gson;

    private TextView tvTitle, tvContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers this screen with the application object before the base setup runs.
        BaseApplication.getInstance().addActivity(this);
        // Read before super.onCreate, so init and the query can use it; both call type.equals, so
        // the extra is expected to be present.
        type = getIntent().getStringExtra("type");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_secret);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_login_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        tvContext = findViewById(R.id.tvContext);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        // The same "secret" check is repeated in queryProappConfigByChannel, so the title and the
        // requested content stay in step.
        if (type.equals("secret")) {
            tvTitle.setText("隐私协议");
        } else {
            tvTitle.setText("用户权限");
        }
        queryProappConfigByChannel();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void queryProappConfigByChannel() {
        HttpParams params = new HttpParams();
        // "secret" requests the "yinsi" config and every other type requests "xieyi".
        if (type.equals("secret")) {
            params.put("proappConfigType", "yinsi");
        } else {
            params.put("proappConfigType", "xieyi");
        }
        addSubscriptionPost("https://shop-api.example/web/tm/Proapp/queryProappConfigByChannel.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String str) {
                // An empty response is ignored and leaves the content area unchanged.
                if (!TextUtils.isEmpty(str)) {
                    JSONObject jsonObject = JSON.parseObject(str);
                    int total = jsonObject.getIntValue("total");
                    // A total of 0 still passes; the list-size check below then decides whether
                    // anything is shown.
                    if (total >= 0) {
                        String listStr = jsonObject.getString("list");
                        // The TypeToken gives Gson the generic List<SecretBean> type, which a
                        // plain class literal cannot express.
                        List<SecretBean> secretList = gson.fromJson(listStr, new TypeToken<List<SecretBean>>() {
                        }.getType());
                        if (secretList != null && secretList.size() > 0) {

                            Html.ImageGetter imgGetter = new Html.ImageGetter() {
                                @Override
                                public Drawable getDrawable(String source) {
                                    Drawable drawable = null;
                                    // The img source is treated as a file path; a source that does
                                    // not load returns null, and Html then uses its default
                                    // placeholder.
                                    drawable = Drawable.createFromPath(source);
                                    if (drawable != null) {
                                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                                                drawable.getIntrinsicHeight());
                                        return drawable;
                                    } else {
                                        return null;
                                    }
                                }
                            };

                            // Only the first list entry is used and any later entries are ignored.
                            Spanned fromHtml = Html.fromHtml(secretList.get(0).getProappConfigText2(), imgGetter, null);
                            tvContext.setText(fromHtml);
                        }
                    }

                }
            }
        });
    }
}
