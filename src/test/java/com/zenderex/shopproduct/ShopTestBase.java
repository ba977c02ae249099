package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenderex.shopproduct.config.BaseApplication;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zhouyou.http.EasyHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.Request;
import shopserver.ShopServer;

/**
 * Runs the app under Robolectric against the shop server stand-in, started in-process on a free
 * port, with EasyHttp's server setting pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class ShopTestBase {

    /** The seeded ready account (stubs/server/data). */
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "Shop@2024pass";

    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        // BaseApplication's activity stack is static and outlives a test's application.
        Field stack = BaseApplication.class.getDeclaredField("activityStack");
        stack.setAccessible(true);
        stack.set(null, null);
        server = new ShopServer();
        server.start(0);
        EasyHttp.setServerUrl(server.url());
    }

    @After
    public void stopServer() {
        EasyHttp.setServerUrl(null);
        server.stop();
    }

    /** Every request the app sends from now on, in order. */
    protected static List<Request> recordRequests() {
        List<Request> sent = new CopyOnWriteArrayList<>();
        EasyHttp.getInstance().addInterceptor(chain -> {
            sent.add(chain.request());
            return chain.proceed(chain.request());
        });
        return sent;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads first). */
    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the latest toast shows the text, plain or in ToastsUtil's own view. */
    protected void waitForToast(String text) {
        waitFor("toast " + text, () -> {
            Toast last = ShadowToast.getLatestToast();
            View v = last == null ? null : last.getView();
            TextView own = v == null ? null : v.findViewById(R.id.tv_show_toast);
            return text.equals(own != null ? own.getText().toString() : ShadowToast.getTextOfLatestToast());
        });
    }

    protected void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), v);
        v.performClick();
        idle();
    }

    /** Starts the activity that `from` started last, after checking its class. */
    protected <T extends Activity> T next(Activity from, Class<T> cls) {
        T a = Robolectric.buildActivity(cls, startedIntent(from, cls)).setup().get();
        idle();
        return a;
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    /** Logs the ready account in on the server and stores what LoginActivity stores. */
    protected String loginStored() {
        String token = server.login(PHONE, PASSWORD);
        PreferencesUtil prf = new PreferencesUtil(RuntimeEnvironment.getApplication());
        prf.writePrefs("firstSecret", "1");
        prf.writePrefs("isLogin", "1");
        prf.writePrefs("user_token", token);
        prf.writePrefs("user_mobile", PHONE);
        JSONObject user = server.find("users", "userPhone", PHONE);
        prf.writePrefs("user_name", user.getString("userName"));
        prf.writePrefs("user_wx_name", user.getString("userNickname"));
        prf.writePrefs("user_avatar", user.getString("userImgurl"));
        return token;
    }

    /** The app's start with a stored login: SplashActivity, then MainActivity after 2 s. */
    protected MainActivity startLoggedIn() {
        loginStored();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        MainActivity main = next(splash, MainActivity.class);
        // The home menu's answer builds the sections with the home fragment's inflater, which fails
        // once the fragment is left: the tests let the home page load before they switch tabs.
        ViewGroup sections = main.findViewById(R.id.llt_home_main);
        waitFor("home page", () -> sections.getChildCount() > 0);
        return main;
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    protected static RecyclerView rv(View v, int id) {
        return v.findViewById(id);
    }

    /** The first RecyclerView in the view's tree, or null. */
    protected static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.home_container);
        assertTrue(cls.isInstance(f));
        return (T) f;
    }

    /** The item view at the position, laid out (scrolled to) first. */
    protected static View item(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View v = rv.getLayoutManager().findViewByPosition(pos);
        assertNotNull("no item " + pos, v);
        return v;
    }

    /** The intent that `from` started last, after checking its class. */
    protected static Intent startedIntent(Activity from, Class<?> cls) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }
}
