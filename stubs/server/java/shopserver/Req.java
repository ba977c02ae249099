/*
 * Part of the shop server stand-in (see ShopServer): one request's path, headers, query and form
 * fields (urlencoded or multipart alike) and uploaded files.
 */
package shopserver;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Req {

    public final ShopServer server;
    public final String path;
    public final Map<String, String> params = new HashMap<>();
    /** Multipart file fields: field name -> {file name, bytes}. */
    public final Map<String, Object[]> files = new HashMap<>();
    private final String token;

    Req(ShopServer server, HttpExchange ex, String path) throws IOException {
        this.server = server;
        this.path = path;
        this.token = ex.getRequestHeaders().getFirst("saas-token");
        parseQuery(ex.getRequestURI().getRawQuery());
        byte[] body = ShopServer.readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data") && type.contains("boundary=")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            parseQuery(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** Test and console use: a request made of plain params. */
    public Req(ShopServer server, String path, String token, Map<String, String> params) {
        this.server = server;
        this.path = path;
        this.token = token;
        this.params.putAll(params);
    }

    private void parseQuery(String q) {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            String v = eq < 0 ? "" : kv.substring(eq + 1);
            try {
                params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                params.put(k, v);
            }
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attr(headers, "name");
            String fileName = attr(headers, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) {
                files.put(name, new Object[]{fileName, bytes});
            } else if (name != null) {
                params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + key + "=\"");
        }
        if (i < 0) {
            return null;
        }
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    /** A param, "" when absent. */
    public String p(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    public int i(String name, int def) {
        try {
            return Integer.parseInt(p(name).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public BigDecimal money(String name) {
        try {
            return new BigDecimal(p(name).trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The caller's user; throws NoLogin (answered as errorCode "nologin") without a live session. */
    public JSONObject user() {
        JSONObject u = server.userOfToken(token);
        if (u == null) {
            throw new ShopServer.NoLogin();
        }
        return u;
    }

    public String userCode() {
        return user().getString("userCode");
    }
}
