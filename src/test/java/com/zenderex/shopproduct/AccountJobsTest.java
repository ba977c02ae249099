/*
 * Drives the account flows end to end under Robolectric against the in-process shop server
 * inherited from ShopTestBase: login, the agreement and privacy links, registration, the
 * forgotten-password reset, an expired session, and tab switching on the main screen. Most tests
 * start at the splash screen through launchToLogin, which marks a later launch, advances the main
 * looper past the splash delay and builds LoginActivity from the intent the splash really started.
 * The tests work each screen by clicks and typed text, then check three things: the toasts, the
 * preferences the screens stored (read through the shared PreferencesUtil) and the server's own
 * records of users, sessions and SMS codes.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.login.EditPassActivity;
import com.zenderex.shopproduct.activity.login.ForgotPassActivity;
import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.zenderex.shopproduct.activity.login.RegisterActivity;
import com.zenderex.shopproduct.activity.login.SecretActivity;
import com.zenderex.shopproduct.fragment.CategoryFragment;
import com.zenderex.shopproduct.fragment.HomeFragment;
import com.zenderex.shopproduct.fragment.MineFragment;
import com.zenderex.shopproduct.fragment.ShoppingCarFragment;
import com.zenderex.shopproduct.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import okhttp3.Request;

/** The account jobs, each from the app's start against the in-process shop server. */
public class AccountJobsTest extends ShopTestBase {

    /**
     * Reads and writes the app's stored preferences; prefs() builds it again before each test so
     * it is bound to that test's application instance.
     */
    private PreferencesUtil prf;

    @Before
    public void prefs() throws Exception {
        prf = new PreferencesUtil(RuntimeEnvironment.getApplication());
    }

    @Test
    public void logIn() {
        // The inline password prompt starts hidden and turns visible only on the malformed
        // password typed further down.
        LoginActivity login = launchToLogin().get();
        View tick = login.findViewById(R.id.iv_login_check);
        View prompt = login.findViewById(R.id.tvPrompt);
        assertEquals(View.INVISIBLE, prompt.getVisibility());
        // The first press without the agreement tick shows only the agreement toast, and the
        // tick's tag stays 0.
        click(login, R.id.btnLogin);
        assertEquals("请先阅读并同意《示例商城网络服务协议》和《隐私政策》！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, tick.getTag());
        // The second press adds no toast (the count stays 1), yet it sets the tick's tag to 1 and
        // stores login_check as "1": a repeated press counts as accepting the agreement.
        click(login, R.id.btnLogin);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, tick.getTag());
        assertEquals("1", prf.readPrefs("login_check"));
        // With the agreement accepted, the empty fields are refused in order: the account first,
        // then the password once the account is filled.
        click(login, R.id.btnLogin);
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.etLoginMobile, PHONE);
        click(login, R.id.btnLogin);
        assertEquals("请输入账号密码", ShadowToast.getTextOfLatestToast());
        // This password is refused on the screen itself: the inline prompt turns visible instead
        // of a toast appearing.
        type(login, R.id.etLoginPass, "shop2024pass");
        click(login, R.id.btnLogin);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // A well-formed but wrong password reaches the server, which answers with the
        // wrong-account-or-password toast, and the inline prompt hides again.
        type(login, R.id.etLoginPass, "Shop@2025pass");
        click(login, R.id.btnLogin);
        waitForToast("账号或密码错误");
        assertEquals(View.INVISIBLE, prompt.getVisibility());
        type(login, R.id.etLoginPass, PASSWORD);
        click(login, R.id.btnLogin);
        // A successful login finishes LoginActivity; the token it stored must map back to the
        // seeded user U1001 on the server.
        waitFor("main", login::isFinishing);
        JSONObject user = server.userOfToken(prf.readPrefs("user_token"));
        assertEquals("U1001", user.getString("userCode"));
        // The stored profile fields, in order: the login flag, the mobile, the user name (here the
        // phone), the nickname, and an empty avatar.
        assertEquals(Arrays.asList("1", PHONE, PHONE, "示例用户", ""), Arrays.asList(prf.readPrefs("isLogin"),
                prf.readPrefs("user_mobile"), prf.readPrefs("user_name"), prf.readPrefs("user_wx_name"), prf.readPrefs("user_avatar")));
        // peekNextStartedActivity leaves the intent queued, so next can still open MainActivity
        // from it after lastAct is checked.
        assertEquals("login", shadowOf(login).peekNextStartedActivity().getStringExtra("lastAct"));
        next(login, MainActivity.class);
    }

    @Test
    public void readAgreementAndPrivacyPolicy() {
        LoginActivity login = launchToLogin().get();
        TextView links = login.findViewById(R.id.tv_login_text);
        // The login text carries one clickable span per link; sorting by start offset puts them in
        // the order they appear, so index 0 is the earlier link.
        Spanned text = (Spanned) links.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        // Each pair holds the title the opened page must show and the proappConfigType whose
        // server text that page must display.
        String[][] expected = {{"用户权限", "xieyi"}, {"隐私协议", "yinsi"}};
        for (int i = 0; i < 2; i++) {
            String type = expected[i][1];
            spans[i].onClick(links);
            SecretActivity secret = next(login, SecretActivity.class);
            // The expected body is the server config text of that type passed through
            // Html.fromHtml, so the check compares it to the plain text the screen renders.
            String html = server.filter("proappConfigs", c -> c.getString("proappConfigType").equals(type)).get(0).getString("proappConfigText2");
            String shown = Html.fromHtml(html).toString();
            assertEquals(expected[i][0], text(secret, R.id.tvTitle));
            // The body arrives asynchronously, so the test waits for it, while the title is
            // already there.
            waitFor("text", () -> shown.equals(text(secret, R.id.tvContext)));
        }
    }

    @Test
    public void register() throws Exception {
        LoginActivity login = launchToLogin().get();
        click(login, R.id.btnLoginRegister);
        RegisterActivity reg = next(login, RegisterActivity.class);
        // PHONE belongs to the seeded user, so registering it is refused by the server whatever
        // the code.
        type(reg, R.id.etRegisterMobile, PHONE);
        type(reg, R.id.etRegisterPass, "Neu@2024pass");
        type(reg, R.id.etRegisterCode, "123456");
        tap(reg, R.id.btnRegister);
        waitForToast("该手机号已注册");
        // A code for a registered phone is refused: the answer shows and the button is free again.
        ShadowToast.reset();
        // Toasts are reset first so the same refusal is seen again, this time for the code
        // request; the send button must be usable again afterwards.
        tap(reg, R.id.btnSendCode);
        waitForToast("该手机号已注册");
        assertTrue(reg.findViewById(R.id.btnSendCode).isEnabled());
        // A phone the server does not know; once the code is sent, the server keeps it in smsCodes
        // under that phone.
        String phone = "13900000002";
        type(reg, R.id.etRegisterMobile, phone);
        tap(reg, R.id.btnSendCode);
        waitFor("sms", () -> server.smsCodes.containsKey(phone));
        String code = server.smsCodes.get(phone);
        // Types a code sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        type(reg, R.id.etRegisterCode, code.equals("000000") ? "111111" : "000000");
        tap(reg, R.id.btnRegister);
        waitForToast("验证码错误");
        type(reg, R.id.etRegisterCode, code);
        // The requests sent from here on are recorded, so the register call itself can be
        // inspected.
        List<Request> sent = recordRequests();
        tap(reg, R.id.btnRegister);
        waitForToast("注册成功");
        // The password goes in the body, not in the URL.
        assertTrue(sent.stream().allMatch(q -> q.url().queryParameter("pwd") == null));
        // Registration logs the new user in: the stored mobile and the server's user behind the
        // stored token both carry the new phone.
        assertEquals(phone, prf.readPrefs("user_mobile"));
        assertEquals(phone, server.userOfToken(prf.readPrefs("user_token")).getString("userPhone"));
        next(reg, MainActivity.class);
        // The password chosen on the screen must now work for a direct server login.
        assertNotNull(server.login(phone, "Neu@2024pass"));
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        // The controller is kept so the LoginActivity already open can later receive the intent
        // from the reset screen.
        ActivityController<LoginActivity> ctl = launchToLogin();
        LoginActivity login = ctl.get();
        click(login, R.id.btnLoginForgot);
        ForgotPassActivity forgot = next(login, ForgotPassActivity.class);
        assertEquals("忘记密码", text(forgot, R.id.tvTitle));
        type(forgot, R.id.etForgotPassMobile, PHONE);
        click(forgot, R.id.btnSendCode);
        waitFor("sms", () -> server.smsCodes.containsKey(PHONE));
        // The code the server sent for PHONE is typed back, so the forgot step passes and opens
        // the new-password screen.
        type(forgot, R.id.etForgotPassCode, server.smsCodes.get(PHONE));
        click(forgot, R.id.btnForgotPass);
        EditPassActivity edit = next(forgot, EditPassActivity.class);
        type(edit, R.id.etPass, "Reset#2024pass");
        type(edit, R.id.etPassTwo, "Reset#2024pass");
        tap(edit, R.id.btnPass);
        // Saving the new password finishes EditPassActivity and starts LoginActivity.
        waitFor("login", edit::isFinishing);
        Intent back = shadowOf(edit).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        ctl.newIntent(back); // LoginActivity is singleTask: the open one gets the intent
        // The redelivered intent fills the login fields with the phone and the new password.
        assertEquals(PHONE, text(login, R.id.etLoginMobile));
        assertEquals("Reset#2024pass", text(login, R.id.etLoginPass));
        // The editUserPwsswd preference is left empty once the reset is done.
        assertEquals("", prf.readPrefs("editUserPwsswd"));
        // The server no longer accepts the old password.
        assertNull(server.login(PHONE, PASSWORD));
        // The agreement tick is clicked directly this time, so a single login press goes through.
        click(login, R.id.iv_login_check);
        click(login, R.id.btnLogin);
        waitFor("main", login::isFinishing);
        next(login, MainActivity.class);
    }

    @Test
    public void unknownSessionSendsTheUserBackToLogin() {
        MainActivity main = startLoggedIn();
        // Tab index 3 is the Mine tab, which holds the address-list button.
        tab(main, 3);
        click(main, R.id.btnAddressList);
        server.sessions.clear(); // the server no longer knows the stored token
        // The address screen's request now carries a token the server no longer knows, and the
        // screen finishes.
        Activity addresses = next(main, AddressListActivity.class);
        waitFor("login", addresses::isFinishing); // finishAllOther keeps MainActivity once it is on top
        // The login intent is read from the application's shadow, not from the address screen's.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void mainShowsFourTabsAndSwitches() {
        MainActivity main = startLoggedIn();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        String[] titles = {"首页", "分类", "购物车", "我的"};
        assertEquals(4, tabs.getTabCount());
        Class<?>[] frags = {HomeFragment.class, CategoryFragment.class, ShoppingCarFragment.class, MineFragment.class};
        // Visits tabs 1, 2, 3 and then 0, so every tab is selected once and the last switch goes
        // back to the home tab.
        for (int i : new int[]{1, 2, 3, 0}) {
            tab(main, i);
            assertEquals(i, tabs.getSelectedTabPosition());
            // The fragment in home_container must be the class that belongs to the selected index.
            assertEquals(frags[i], main.getSupportFragmentManager().findFragmentById(R.id.home_container).getClass());
            for (int t = 0; t < 4; t++) {
                TextView title = tabs.getTabAt(t).getCustomView().findViewById(R.id.tab_content_text);
                assertEquals(titles[t], title.getText().toString());
                // Only the selected tab's title uses the theme colour; each of the other three is
                // grey.
                assertEquals(main.getResources().getColor(t == i ? R.color.theme_color : R.color.grey_999), title.getCurrentTextColor());
            }
        }
        // Back on the home tab, once the promotion has loaded again its countdown ticks on.
        View home = main.getSupportFragmentManager().findFragmentById(R.id.home_container).getView();
        // The home fragment reloads its promotion, and the test waits until the promotion list has
        // 4 goods.
        waitFor("promotion", () -> rv(home, R.id.rlPromotionGood).getAdapter() != null && rv(home, R.id.rlPromotionGood).getAdapter().getItemCount() == 4);
        idle();
        // The current seconds text is captured; a later different value proves the countdown keeps
        // running.
        String second = text(home, R.id.tvTimeS);
        waitFor("ticking", () -> !second.equals(text(home, R.id.tvTimeS)));
    }

    /** A later launch without a stored login: SplashActivity opens LoginActivity after 2 s. */
    private ActivityController<LoginActivity> launchToLogin() {
        // With firstSecret set to "1", the splash behaves as on a later launch with no stored
        // login, as the helper's description states.
        prf.writePrefs("firstSecret", "1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 2100 ms covers the splash's 2 s delay with a small margin, so its delayed start of
        // LoginActivity has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // LoginActivity is built from the splash's own intent, so it gets whatever extras the
        // splash put there.
        ActivityController<LoginActivity> ctl = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        return ctl;
    }

    private void tab(MainActivity main, int i) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(i).view.performClick();
        idle();
    }

    /** A click on a Fastclick-gated button: it takes clicks at least 1 s apart. */
    private void tap(Activity a, int id) throws InterruptedException {
        // A real one-second sleep keeps consecutive taps past the gate's interval, so each tap
        // adds a second of wall-clock time to the test.
        Thread.sleep(1000);
        click(a, id);
    }
}
