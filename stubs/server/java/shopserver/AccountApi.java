/*
 * Part of the shop server stand-in (see ShopServer): log in, register, SMS codes, password reset,
 * and the agreement texts.
 */
package shopserver;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

final class AccountApi {

    private AccountApi() {
    }

    static void register(ShopServer s) {
        s.route("ml/mlogin/loginIn.json", r -> {
            JSONObject u = s.find("users", "userPhone", r.p("loginName"));
            if (u == null || !u.getString("passwd").equals(r.p("passwd"))) {
                return ShopServer.fail("账号或密码错误");
            }
            if (u.getIntValue("dataState") != 0) {
                return ShopServer.fail("账号已注销");
            }
            return ShopServer.ok(userBean(u, newSession(s, u)));
        });
        s.route("tm/Proapp/queryProappConfigByChannel.json",
                r -> ShopServer.page(s.filter("proappConfigs", c -> c.getString("proappConfigType").equals(r.p("proappConfigType"))), r));
        s.route("ml/muser/sendPhoneReg.json", r -> {
            if (s.find("users", "userPhone", r.p("userPhone")) != null) {
                return ShopServer.fail("该手机号已注册");
            }
            s.sendSms(r.p("userPhone"));
            return ShopServer.ok(null);
        });
        s.route("ml/muser/sendPhone.json", r -> {
            if (s.find("users", "userPhone", r.p("userPhone")) == null) {
                return ShopServer.fail("该手机号未注册");
            }
            s.sendSms(r.p("userPhone"));
            return ShopServer.ok(null);
        });
        s.route("ml/muser/getPhoneForPlaRegSc.json", r -> s.find("users", "userPhone", r.p("userPhone")) != null
                ? ShopServer.fail("该手机号已注册") : ShopServer.ok(null));
        s.route("ml/mlogin/savephone.json", r -> {
            String phone = r.p("phone");
            if (s.find("users", "userPhone", phone) != null) {
                return ShopServer.fail("该手机号已注册");
            }
            if (!checkSms(s, phone, r.p("smsCode"))) {
                return ShopServer.fail("验证码错误");
            }
            if (!r.p("pwd").equals(r.p("secPwd"))) {
                return ShopServer.fail("两次密码不一致");
            }
            JSONObject u = new JSONObject(true);
            u.put("userCode", s.code("U"));
            u.put("userId", u.getString("userCode").substring(1));
            u.put("userinfoCode", "UI" + u.getString("userId"));
            u.put("userName", phone);
            u.put("userNickname", phone);
            u.put("userPhone", phone);
            u.put("userImgurl", "");
            u.put("passwd", r.p("pwd"));
            u.put("paywd", "");
            u.put("balance", "0.00");
            u.put("points", 0);
            u.put("dataState", 0);
            s.table("users").add(u);
            JSONObject data = new JSONObject(true);
            data.put("userInfo", userBean(u, newSession(s, u)).toJSONString());
            return ShopServer.ok(data);
        });
        s.route("ml/muser/updateUmuserPw.json", r -> {
            JSONObject u = s.find("users", "userPhone", r.p("userPhone"));
            if (u == null) {
                return ShopServer.fail("该手机号未注册");
            }
            if (!checkSms(s, r.p("userPhone"), r.p("code"))) {
                return ShopServer.fail("验证码错误");
            }
            u.put("passwd", r.p("userPwsswd"));
            s.sessions.values().removeIf(c -> c.equals(u.getString("userCode")));
            return ShopServer.ok(null);
        });
    }

    /** The code must be the last one sent to the phone; a used code is gone. */
    static boolean checkSms(ShopServer s, String phone, String code) {
        String sent = s.smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) {
            return false;
        }
        s.smsCodes.remove(phone);
        return true;
    }

    static String newSession(ShopServer s, JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.sessions.put(token, u.getString("userCode"));
        return token;
    }

    /** The UserBean fields that the app reads, without the passwords. */
    static JSONObject userBean(JSONObject u, String token) {
        JSONObject b = new JSONObject(true);
        for (String k : new String[]{"userId", "userCode", "userinfoCode", "userName", "userNickname", "userRelname", "userPhone", "userImgurl"}) {
            b.put(k, u.get(k));
        }
        b.put("ticketTokenid", token);
        b.put("dataState", String.valueOf(u.get("dataState")));
        return b;
    }
}
