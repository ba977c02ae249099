// Stand-in for RxEasyHttp (com.zhouyou.http.request.PostRequest), written from the app's callers.
package com.zhouyou.http.request;

import com.zhouyou.http.body.UIProgressResponseCallBack;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A POST. Without a file the params go as a UTF-8 form body
 * (application/x-www-form-urlencoded). With a file (see
 * {@link #params(String, File, String, UIProgressResponseCallBack)}) the body is
 * multipart/form-data: each param as a part, then the file part; upload progress goes to the
 * progress callback on the main thread.
 */
public class PostRequest extends BaseRequest<PostRequest> {

    private String fileKey;
    private File file;
    private String fileName;
    private UIProgressResponseCallBack progressCallBack;

    public PostRequest(String url) {
        super(url);
    }

    /**
     * Sends the file as form field {@code key} with the given file name, making the body
     * multipart. {@code progressCallBack} (may be null) hears the upload progress.
     */
    public PostRequest params(String key, File file, String fileName, UIProgressResponseCallBack progressCallBack) {
        // Only one file is kept, and a second call replaces the first; RxEasyHttp collects every
        // file passed this way into the multipart body.
        this.fileKey = key;
        this.file = file;
        this.fileName = fileName;
        this.progressCallBack = progressCallBack;
        return this;
    }

    @Override
    Request buildRequest(HttpUrl httpUrl) {
        RequestBody body;
        if (file != null) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
                multipart.addFormDataPart(param.getKey(), param.getValue());
            }
            String type = URLConnection.guessContentTypeFromName(fileName);
            RequestBody fileBody = RequestBody.create(
                    MediaType.parse(type != null ? type : "application/octet-stream"), file);
            multipart.addFormDataPart(fileKey, fileName, fileBody);
            body = multipart.build();
            if (progressCallBack != null) {
                body = new ProgressRequestBody(body, progressCallBack);
            }
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        }
        Request.Builder builder = new Request.Builder().url(httpUrl).post(body);
        addHeaders(builder, true);
        return builder.build();
    }

    /** Wraps a body and reports bytes written to the callback on the main thread. */
    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final UIProgressResponseCallBack callBack;

        ProgressRequestBody(RequestBody delegate, UIProgressResponseCallBack callBack) {
            this.delegate = delegate;
            this.callBack = callBack;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final long now = written;
                    BaseRequest.MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onUIResponseProgress(now, total, total >= 0 && now >= total);
                        }
                    });
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
