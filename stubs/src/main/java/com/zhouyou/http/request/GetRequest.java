// Stand-in for RxEasyHttp (com.zhouyou.http.request.GetRequest), written from the app's callers.
package com.zhouyou.http.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** A GET: the params are added to the URL's query string. */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    Request buildRequest(HttpUrl httpUrl) {
        HttpUrl.Builder withQuery = httpUrl.newBuilder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            withQuery.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder builder = new Request.Builder().url(withQuery.build()).get();
        addHeaders(builder, false);
        return builder.build();
    }
}
