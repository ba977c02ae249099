/*
 * Tests the rules under the account flows without any screens: the app's local password check in
 * StringUtils, and the shop server's handling of SMS codes, registration, password reset, sessions
 * and deactivated accounts. Server calls go through server.call with key-value pairs and usually
 * no token; msg returns only the reply's msg field.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.zenderex.shopproduct.utils.StringUtils;

import org.junit.Test;

/** The rules under the account jobs: the app's password rule, the server's SMS codes, logins and sessions. */
public class AccountRulesTest extends ShopTestBase {

    @Test
    public void passwordRuleWantsTenToTwentyCharsWithDigitLowerUpperAndSymbol() {
        // The passing examples cover the ends of the range: "Aa1!aaaaaa" has 10 characters and
        // "Aa1#" plus sixteen a's has 20.
        for (String ok : new String[]{PASSWORD, "Aa1!aaaaaa", "Aa1#aaaaaaaaaaaaaaaa"}) {
            assertTrue(ok, StringUtils.isUserPassword(ok));
        }
        // Each failing example breaks exactly one part of the rule: null, empty, 9 or 21
        // characters, no capital, no lower case, no digit, no symbol.
        for (String bad : new String[]{null, "", "Aa1!aaaaa", "Aa1#aaaaaaaaaaaaaaaaa", "shop@2024pass", "SHOP@2024PASS", "Shop@abcdpass", "Shop2024pass"}) {
            assertFalse(bad, StringUtils.isUserPassword(bad));
        }
    }

    @Test
    public void smsCodesGoOnlyToTheRightPhonesAndWorkOnce() throws Exception {
        assertEquals("该手机号已注册", msg("ml/muser/sendPhoneReg.json", "userPhone", PHONE));
        assertEquals("该手机号未注册", msg("ml/muser/sendPhone.json", "userPhone", "13900000003"));
        // Neither refused request leaves a code behind.
        assertTrue(server.smsCodes.isEmpty());
        // A code sent to one phone does not register another, nor a registered one.
        assertTrue(server.call("ml/muser/sendPhoneReg.json", null, "userPhone", "13900000003").getBooleanValue("success"));
        String code = server.smsCodes.get("13900000003");
        // The code was sent to 13900000003, so it fails for 13900000004.
        assertEquals("验证码错误", msg("ml/mlogin/savephone.json", "phone", "13900000004", "smsCode", code, "pwd", PASSWORD, "secPwd", PASSWORD));
        server.call("ml/muser/sendPhone.json", null, "userPhone", PHONE);
        // This refusal leaves PHONE's code in place, since the reset below reads that same code
        // and still succeeds with it.
        assertEquals("该手机号已注册", msg("ml/mlogin/savephone.json", "phone", PHONE, "smsCode", server.smsCodes.get(PHONE), "pwd", PASSWORD, "secPwd", PASSWORD));
        // A used code is gone.
        String[] reset = {"userPhone", PHONE, "code", server.smsCodes.get(PHONE), "userPwsswd", "Reset#2024pass"};
        assertEquals("success", msg("ml/muser/updateUmuserPw.json", reset));
        // The same request sent again fails, because the first reset used up the code.
        assertEquals("验证码错误", msg("ml/muser/updateUmuserPw.json", reset));
    }

    @Test
    public void sessionsEndWithAPasswordResetAndDeactivatedAccountsCannotLogIn() throws Exception {
        String cart = "oc/shopping/queryShoppingPage.json";
        String token = server.login(PHONE, PASSWORD);
        assertNull(server.call(cart, token).getString("errorCode"));
        // A missing token and an unknown one both fail with success false and errorCode nologin.
        for (String t : new String[]{null, "no-such-session"}) {
            JSONObject a = server.call(cart, t);
            assertEquals(false, a.getBoolean("success"));
            assertEquals("nologin", a.getString("errorCode"));
        }
        server.call("ml/muser/sendPhone.json", null, "userPhone", PHONE);
        server.call("ml/muser/updateUmuserPw.json", null, "userPhone", PHONE, "code", server.smsCodes.get(PHONE), "userPwsswd", "Reset#2024pass");
        // The token issued before the reset no longer opens a session.
        assertEquals("nologin", server.call(cart, token).getString("errorCode"));
        assertNotNull(server.login(PHONE, "Reset#2024pass"));
        // dataState 1 on the user record is what marks the account as deactivated.
        server.find("users", "userPhone", PHONE).put("dataState", 1);
        assertEquals("账号已注销", msg("ml/mlogin/loginIn.json", "loginName", PHONE, "passwd", "Reset#2024pass"));
        assertNull(server.login(PHONE, "Reset#2024pass"));
    }

    /**
     * Calls path with no token and returns the reply's msg field; kv alternates parameter names
     * and values.
     */
    private String msg(String path, String... kv) throws Exception {
        return server.call(path, null, kv).getString("msg");
    }
}
