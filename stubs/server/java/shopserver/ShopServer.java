/*
 * Stand-in for the app's shop server (the back end behind every /web/... URL), which can't be had
 * here. It answers by path alone, keeps its state in memory, seeds it from the JSON files in
 * stubs/server/data, and computes every answer from the request and that state.
 * Start it as the README says (java -cp ... shopserver.ShopServer PORT).
 * Tests start it in-process: new ShopServer().start(0).
 */
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public class ShopServer {

    /** One endpoint: computes the answer (a bean-like object, JSON, or a String sent as is). */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Thrown by Req.user() when the call needs a user and the saas-token is not a live session. */
    public static class NoLogin extends RuntimeException {
    }

    private final Map<String, Handler> routes = new HashMap<>();
    /** All state: each seed file's top-level keys become collections here; handlers add their own. */
    public final JSONObject db = new JSONObject();
    /** saas-token -> userCode. */
    public final Map<String, String> sessions = new HashMap<>();
    /** phone -> the last SMS code sent to it (the SMS gateway's stand-in). */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Uploaded files: name -> bytes, served back under /web/files/NAME. */
    public final Map<String, byte[]> files = new HashMap<>();
    public final Random random = new Random();
    private HttpServer http;
    private int seq = 1000;

    public ShopServer() {
        this(new File(System.getProperty("shop.data", "stubs/server/data")));
    }

    public ShopServer(File dataDir) {
        File[] seeds = dataDir.listFiles((d, n) -> n.endsWith(".json"));
        if (seeds == null) {
            throw new IllegalArgumentException("no seed data in " + dataDir.getAbsolutePath());
        }
        Arrays.sort(seeds);
        for (File f : seeds) {
            try {
                db.putAll(JSON.parseObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new IllegalStateException(f + ": " + e, e);
            }
        }
        AccountApi.register(this);
        BrowseApi.register(this);
        CartApi.register(this);
        OrderApi.register(this);
        MineApi.register(this);
        InvoiceApi.register(this);
        GiftApi.register(this);
        route("files", r -> files.get(r.path.substring("files/".length())));
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = new ShopServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop server stand-in on " + s.url());
    }

    /** Starts on the port (0 = a free one) of the loopback address; returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    /** The base URL for EasyHttp.setServerUrl. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Registers a handler for a path under /web/, such as "ml/mlogin/loginIn.json". */
    public void route(String path, Handler h) {
        routes.put(path, h);
    }

    /** A fresh code for a new record: prefix + a rising number. */
    public synchronized String code(String prefix) {
        return prefix + (++seq);
    }

    public JSONArray table(String name) {
        JSONArray a = db.getJSONArray(name);
        if (a == null) {
            a = new JSONArray();
            db.put(name, a);
        }
        return a;
    }

    public JSONObject find(String table, String key, Object value) {
        for (Object o : table(table)) {
            JSONObject j = (JSONObject) o;
            if (value != null && String.valueOf(value).equals(j.getString(key))) {
                return j;
            }
        }
        return null;
    }

    /** The record of the table whose key is the value, when it is the user's; else null. */
    public JSONObject mine(String table, String key, Object value, String userCode) {
        JSONObject j = find(table, key, value);
        return j != null && userCode.equals(j.getString("userCode")) ? j : null;
    }

    public List<JSONObject> filter(String table, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : table(table)) {
            if (p.test((JSONObject) o)) {
                out.add((JSONObject) o);
            }
        }
        return out;
    }

    /** The user of a live session token, or null. */
    public synchronized JSONObject userOfToken(String token) {
        String userCode = token == null ? null : sessions.get(token);
        return userCode == null ? null : find("users", "userCode", userCode);
    }

    /** Logs a user in as the app does, for tests and the console: the session token, or null. */
    public synchronized String login(String phone, String password) {
        JSONObject u = find("users", "userPhone", phone);
        if (u == null || !password.equals(u.getString("passwd")) || u.getIntValue("dataState") != 0) {
            return null;
        }
        return AccountApi.newSession(this, u);
    }

    /** Makes and keeps an SMS code for the phone, and prints it (the SMS gateway's stand-in). */
    public synchronized String sendSms(String phone) {
        String c = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, c);
        System.out.println("[sms] " + phone + " code " + c);
        return c;
    }

    /** Calls a route without HTTP, as the console and tests do: params as key, value, key, value... */
    public synchronized JSONObject call(String path, String token, String... kv) throws Exception {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            params.put(kv[i], kv[i + 1]);
        }
        try {
            Object a = routes.get(path).handle(new Req(this, path, token, params));
            return a instanceof JSONObject ? (JSONObject) a : JSON.parseObject(JSON.toJSONString(a));
        } catch (NoLogin e) {
            return nologin();
        }
    }

    // ---- answers ----

    public static JSONObject nologin() {
        return new JSONObject(true).fluentPut("success", false).fluentPut("errorCode", "nologin")
                .fluentPut("msg", "请先登录").fluentPut("dataObj", null);
    }

    public static JSONObject ok(Object dataObj) {
        JSONObject j = new JSONObject(true);
        j.put("success", true);
        j.put("msg", "success");
        j.put("errorCode", "");
        j.put("dataObj", dataObj);
        return j;
    }

    public static JSONObject fail(String msg) {
        JSONObject j = new JSONObject(true);
        j.put("success", false);
        j.put("msg", msg);
        j.put("errorCode", "error");
        j.put("dataObj", null);
        return j;
    }

    /** A page of items by the request's page (from 1) and rows: {"total":n,"list":[...],"rows":[...]}. */
    public static JSONObject page(List<?> items, Req r) {
        int rows = r.i("rows", 10);
        int page = Math.max(1, r.i("page", 1));
        int from = Math.min(items.size(), (page - 1) * rows);
        int to = Math.min(items.size(), from + rows);
        JSONObject j = new JSONObject(true);
        List<?> part = new ArrayList<>(items.subList(from, to));
        // Past the last page the total is 0: that is how the app's lists know there is no more.
        j.put("total", part.isEmpty() ? 0 : items.size());
        j.put("list", part);
        j.put("rows", part);
        return j;
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        String full = ex.getRequestURI().getPath();
        int web = full.indexOf("/web/");
        String path = web >= 0 ? full.substring(web + 5) : full.replaceFirst("^/", "");
        Object answer;
        int status = 200;
        try {
            Req r = new Req(this, ex, path);
            Handler h = routes.get(path);
            if (h == null && path.startsWith("files/")) {
                h = routes.get("files");
            }
            if (h == null) {
                status = 404;
                answer = fail("no such path: " + path);
            } else {
                synchronized (this) {
                    answer = h.handle(r);
                }
            }
        } catch (NoLogin e) {
            answer = nologin();
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = fail(String.valueOf(e));
        }
        byte[] body;
        if (answer instanceof byte[]) {
            body = (byte[]) answer;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else {
            String s = answer instanceof String ? (String) answer
                    : JSON.toJSONString(answer, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
            body = s.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        }
        ex.sendResponseHeaders(answer == null ? 404 : status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            b.write(buf, 0, n);
        }
        return b.toByteArray();
    }
}
