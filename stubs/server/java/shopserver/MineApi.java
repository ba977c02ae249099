/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's mine screens: the
 * profile, deactivation, the payment password, the balance and its history, coupons, card
 * redemption (gift cards and top-up cards), favourites and footprints lists, messages, the user's
 * evaluations, the points mall and the points history. Seeded from data/mine-seed.json; its
 * fields are described in tools/SERVER-SCHEMA.md.
 */
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class MineApi {

    private MineApi() {
    }

    static void register(ShopServer s) {
        // Rows of this area's seed for tables that other areas keep (ledger, evaluations) join them.
        JSONObject shared = (JSONObject) s.db.remove("mineShared");
        if (shared != null) {
            for (Map.Entry<String, Object> e : shared.entrySet()) {
                s.table(e.getKey()).addAll((JSONArray) e.getValue());
            }
        }

        // ---- profile ----
        s.route("um/userserviceinfo/getUserinfoDearler.json", r -> userInfo(r.user()));
        s.route("um/userserviceinfo/updateUserinfoForUser.json", r -> {
            JSONObject u = r.user();
            JSONObject bean = JSON.parseObject(r.p("userinfoserviceDomainBean"));
            JSONObject re = bean == null ? null : bean.getJSONObject("umUserReDomainBean");
            if (re == null || !u.getString("userinfoCode").equals(bean.getString("userinfoCode"))) {
                return ShopServer.fail("无权修改该用户信息");
            }
            String nickname = re.getString("userNickname") == null ? "" : re.getString("userNickname").trim();
            String sex = re.getString("userSex") == null ? "" : re.getString("userSex");
            String birthday = re.getString("userBirthday") == null ? "" : re.getString("userBirthday");
            if (nickname.isEmpty()) {
                return ShopServer.fail("请输入昵称");
            }
            if (!Arrays.asList("", "1", "2").contains(sex)) {
                return ShopServer.fail("性别错误");
            }
            if (!birthday.isEmpty() && !pastDate(birthday)) {
                return ShopServer.fail("生日错误");
            }
            u.put("userNickname", nickname);
            u.put("userinfoSex", sex);
            u.put("userinfoBirthday", birthday);
            // The app sends "" when no new picture was uploaded on the screen: the avatar stays.
            if (re.getString("userImgurl") != null && !re.getString("userImgurl").isEmpty()) {
                u.put("userImgurl", re.getString("userImgurl"));
            }
            return ShopServer.ok(null);
        });
        // Deactivation: the account is stopped (login then refuses it) and its sessions end.
        s.route("um/userserviceinfo/stoppedUserinfo.json", r -> {
            JSONObject u = r.user();
            u.put("dataState", 1);
            s.sessions.values().removeIf(c -> c.equals(u.getString("userCode")));
            return ShopServer.ok(null);
        });

        // ---- payment password ----
        s.route("um/userservice/checkPaywd.json", r -> String.valueOf(hasPaywd(r.user())));
        s.route("um/userservice/updateUserPaywd.json", r -> {
            JSONObject u = r.user();
            String newPaywd = r.p("userPaywd");
            if (!newPaywd.matches("\\d{6}")) {
                return ShopServer.fail("支付密码须为6位数字");
            }
            if (hasPaywd(u)) {
                if (r.params.containsKey("oldUserPaywd")) {
                    if (!u.getString("paywd").equals(r.p("oldUserPaywd"))) {
                        return ShopServer.fail("旧密码错误");
                    }
                } else if (!AccountApi.checkSms(s, u.getString("userPhone"), r.p("code"))) {
                    // Without the old password only a reset with the SMS code sent to the
                    // user's phone (ForgotPayPassActivity) may set a new one; the code is spent.
                    return ShopServer.fail(r.p("code").isEmpty() ? "请输入旧密码" : "验证码错误");
                }
            }
            u.put("paywd", newPaywd);
            return ShopServer.ok(null);
        });
        s.route("um/userservice/getUserservice.json", r -> {
            JSONObject u = r.user();
            JSONObject b = userBean(u);
            b.put("userinfoCode", u.getString("userinfoCode"));
            b.put("userinfoPhone", u.getString("userPhone"));
            return b;
        });

        // ---- balance ----
        s.route("vd/vdfaccountouter/queryAccountOuterByUser.json", r -> {
            JSONObject u = r.user();
            JSONObject a = new JSONObject(true);
            a.put("faccountOuterNo", accountNo(u));
            a.put("faccountOuterName", u.getString("userNickname"));
            a.put("merchantCode", u.getString("userCode"));
            a.put("merchantName", u.getString("userNickname"));
            a.put("currencyCode", "CNY");
            a.put("fundType", "01");
            a.put("faccountAmount", new BigDecimal(u.getString("balance")));
            a.put("dataState", 0);
            return ShopServer.ok(a);
        });
        s.route("vd/vdfaccountouter/queryOuterFaccountDtByUserCode.json", r -> {
            JSONObject u = r.user();
            if (!accountNo(u).equals(r.p("faccountOuterNo"))) {
                return ShopServer.fail("账户不存在");
            }
            List<JSONObject> rows = newestFirst(s.filter("ledger", l -> u.getString("userCode").equals(l.getString("userCode"))), "date");
            // Balances before and after each entry, counted back from the balance now.
            BigDecimal after = new BigDecimal(u.getString("balance"));
            List<JSONObject> out = new ArrayList<>();
            String accountNo = accountNo(u);
            for (JSONObject l : rows) {
                BigDecimal amount = l.getBigDecimal("amount");
                long date = BrowseApi.ms(l.get("date"));
                JSONObject b = new JSONObject(true);
                b.put("faccountOuterDtId", out.size() + 1);
                b.put("faccountOuterDtSqeno", "DT" + date);
                b.put("faccountOuterNo", accountNo);
                b.put("faccountOuterName", u.getString("userNickname"));
                b.put("orderDc", amount.signum() < 0 ? "1" : "2");
                b.put("orderAmount", amount.abs());
                b.put("currencyCode", "CNY");
                b.put("faccountAfamount", after);
                b.put("faccountBfamount", after.subtract(amount));
                b.put("paymentOrderMemo", l.getString("kind"));
                b.put("businessOrderno", l.getString("ref"));
                b.put("gmtCreate", date);
                b.put("faccountingDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date(date)));
                b.put("dataState", 0);
                out.add(b);
                after = after.subtract(amount);
            }
            return ShopServer.page(out, r);
        });

        // ---- coupons ----
        s.route("pm/usercoupon/queryUsercouponNemberNew.json", r -> {
            String user = r.userCode();
            int[] n = new int[3];
            for (JSONObject c : s.filter("usercoupons", c -> user.equals(c.getString("userCode")))) {
                n[couponState(c)]++;
            }
            JSONObject j = ShopServer.ok(null);
            j.put("dataMap", new JSONObject(true).fluentPut("notused", n[0]).fluentPut("alreadyused", n[1]).fluentPut("expired", n[2]));
            return j;
        });
        s.route("pm/usercoupon/queryUsercouponByUser.json", r -> {
            String user = r.userCode();
            // dataState "0" unused, "1" used, "2,-1" expired (by state or by its end time).
            List<String> states = BrowseApi.list(r.p("dataState"));
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : newestFirst(s.filter("usercoupons", c -> user.equals(c.getString("userCode"))
                    && (r.p("pbCode").isEmpty() || r.p("pbCode").equals(c.getString("pbCode")))), "gmtCreate")) {
                int state = couponState(c);
                String code = state == 2 && c.getIntValue("dataState") == -1 ? "-1" : String.valueOf(state);
                if (r.p("dataState").isEmpty() || states.contains(code)) {
                    JSONObject row = new JSONObject(true);
                    row.putAll(c);
                    for (String k : new String[]{"couponStart", "couponEnd", "gmtCreate"}) {
                        row.put(k, BrowseApi.ms(c.get(k)));
                    }
                    out.add(row);
                }
            }
            return ShopServer.page(out, r);
        });

        // ---- cards ----
        s.route("cd/cardplist/receiveCard.json", r -> {
            JSONObject u = r.user();
            JSONObject card = card(s, r, "gift");
            if (card.containsKey("msg")) {
                return card;
            }
            JSONObject pack = GiftApi.give(s, u.getString("userCode"), card.getString("giftCode"), card.getString("cardSendName"));
            if (pack == null) {
                return ShopServer.fail("礼包不存在");
            }
            used(card, u);
            return ShopServer.ok(pack);
        });
        s.route("cd/cardplist/cardreCharge.json", r -> {
            JSONObject u = r.user();
            JSONObject card = card(s, r, "topup");
            if (card.containsKey("msg")) {
                return card;
            }
            BigDecimal value = card.getBigDecimal("cardValue");
            OrderApi.ledger(s, u, value, "卡密充值", card.getString("cardNumber"));
            used(card, u);
            return ShopServer.ok(u.getString("balance"));
        });

        // ---- favourites and footprints (saved by BrowseApi) ----
        s.route("um/collect/queryCollectPage.json", r -> {
            String user = r.userCode();
            List<JSONObject> mine = s.filter("collects", c -> user.equals(c.getString("userCode"))
                    && (r.p("collectType").isEmpty() || r.p("collectType").equals(c.getString("collectType"))));
            Collections.reverse(mine); // the table is in the order of saving: the newest first at equal times
            return ShopServer.page(newestFirst(mine, "gmtModified"), r);
        });
        s.route("um/collect/deleteCollectByCodeStr.json", r -> removeMine(s, "collects", "collectCode", r.userCode(), r.p("collectCodeStr"), "收藏不存在"));
        s.route("um/footprint/queryFootprintPagePlat.json", r -> {
            String user = r.userCode();
            return ShopServer.page(newestFirst(s.filter("footprints", f -> user.equals(f.getString("userCode"))), "gmtCreate"), r);
        });
        s.route("um/footprint/deleteFootprintByCode.json", r -> removeMine(s, "footprints", "footprintCode", r.userCode(), r.p("footprintCode"), "足迹不存在"));
        s.route("um/footprint/deleteFootprintByCodeStr.json", r -> removeMine(s, "footprints", "footprintCode", r.userCode(), r.p("footprintCodeStr"), "足迹不存在"));

        // ---- messages and evaluations ----
        s.route("imsg/imsgPushmsg/queryImsgPushmsgPage.json", r -> {
            String user = r.userCode();
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject m : newestFirst(s.filter("messages", m -> user.equals(m.getString("pushmsgAuserCode"))), "pushmsgSenddate")) {
                JSONObject row = new JSONObject(true);
                row.putAll(m);
                row.put("pushmsgSenddate", BrowseApi.ms(m.get("pushmsgSenddate")));
                row.put("gmtCreate", row.get("pushmsgSenddate"));
                out.add(row);
            }
            return ShopServer.page(out, r);
        });
        s.route("res/evaluate/queryEvaluateGoodsPageByUser.json", r -> {
            String user = r.userCode();
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject e : s.filter("evaluations", e -> user.equals(e.getString("userCode")))) {
                JSONObject row = new JSONObject(true);
                row.putAll(e);
                JSONObject k = BrowseApi.sku(s, e.getString("skuCode"));
                if (k != null) {
                    row.put("goodsName", k.getString("goodsName"));
                    row.put("skuName", k.getString("skuName"));
                    row.put("dataPic", k.getString("dataPic"));
                }
                row.put("gmtCreate", BrowseApi.ms(e.get("gmtCreate")));
                out.add(row);
            }
            return ShopServer.page(newestFirst(out, "gmtCreate"), r);
        });

        // ---- points ----
        s.route("rs/resourceBase/queryRsSkuIntPageForPoint.json", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (Object o : s.table("pointGoods")) {
                JSONObject k = BrowseApi.sku(s, ((JSONObject) o).getString("skuCode"));
                if (k != null && k.getIntValue("dataState") == 0) {
                    k.put("pricesetRefrice", ((JSONObject) o).get("pricesetRefrice"));
                    out.add(k);
                }
            }
            return ShopServer.page(out, r);
        });
        s.route("upm/upmupoints/getUpmupointsPageByPC.json", r -> {
            JSONObject u = r.user();
            JSONObject p = new JSONObject(true);
            p.put("upointsCode", "UP" + u.getString("userCode"));
            p.put("upointsType", "i");
            p.put("memberCode", u.getString("userCode"));
            p.put("memberName", u.getString("userNickname"));
            p.put("upointsNum", u.getIntValue("points"));
            p.put("upointsLnum", u.getIntValue("points"));
            p.put("upointsOnum", u.getIntValue("points"));
            p.put("dataState", 0);
            return p;
        });
        s.route("upm/upmupoints/getMemberIntegralInfo.json", r -> {
            JSONObject u = r.user();
            int after = u.getIntValue("points");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject h : newestFirst(s.filter("pointsHistory", h -> u.getString("userCode").equals(h.getString("userCode"))), "gmtCreate")) {
                JSONObject row = new JSONObject(true);
                row.putAll(h);
                row.put("memberCode", u.getString("userCode"));
                row.put("memberName", u.getString("userNickname"));
                row.put("upointsAfnum", after);
                after -= h.getIntValue("upointsListNum");
                row.put("upointsBfnum", after);
                row.put("gmtCreate", BrowseApi.ms(h.get("gmtCreate")));
                out.add(row);
            }
            return ShopServer.page(out, r);
        });
    }

    /** The points price of a points-mall SKU, or null when it is not sold for points. */
    static Object pointsPrice(ShopServer s, String skuCode) {
        JSONObject p = s.find("pointGoods", "skuCode", skuCode);
        return p == null ? null : p.get("pricesetRefrice");
    }

    static boolean hasPaywd(JSONObject u) {
        return u.getString("paywd") != null && !u.getString("paywd").isEmpty();
    }

    static String accountNo(JSONObject u) {
        return "FA" + u.getString("userCode");
    }

    /** The umUserReDomainBean fields the app reads. */
    static JSONObject userBean(JSONObject u) {
        JSONObject b = new JSONObject(true);
        b.put("userId", Integer.parseInt(u.getString("userId")));
        b.put("userCode", u.getString("userCode"));
        b.put("userName", u.getString("userName"));
        b.put("userNickname", u.getString("userNickname"));
        b.put("userPhone", u.getString("userPhone"));
        b.put("userSex", u.getString("userinfoSex") == null ? "" : u.getString("userinfoSex"));
        b.put("userBirthday", u.getString("userinfoBirthday") == null ? "" : u.getString("userinfoBirthday"));
        b.put("userImgurl", u.getString("userImgurl"));
        b.put("dataState", u.getIntValue("dataState"));
        return b;
    }

    static JSONObject userInfo(JSONObject u) {
        JSONObject i = new JSONObject(true);
        i.put("userinfoId", Integer.parseInt(u.getString("userId")));
        i.put("userinfoCode", u.getString("userinfoCode"));
        i.put("userCode", u.getString("userCode"));
        i.put("userinfoPhone", u.getString("userPhone"));
        i.put("dataState", u.getIntValue("dataState"));
        i.put("umUserReDomainBean", userBean(u));
        return i;
    }

    /** yyyy-MM-dd (or y-M-d), a real date not after today. */
    static boolean pastDate(String v) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        f.setLenient(false);
        try {
            return v.matches("\\d{4}-\\d{1,2}-\\d{1,2}") && !f.parse(v).after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /** 0 unused, 1 used, 2 expired (state 2 or -1, or an unused coupon past its end). */
    static int couponState(JSONObject c) {
        int state = c.getIntValue("dataState");
        if (state == 1) {
            return 1;
        }
        return state == 0 && BrowseApi.ms(c.get("couponEnd")) >= System.currentTimeMillis() ? 0 : 2;
    }

    /** The card of the number and password, of the type asked; or a fail answer (it has a msg). */
    static JSONObject card(ShopServer s, Req r, String type) {
        JSONObject card = s.find("cards", "cardNumber", r.p("cardNumber"));
        if (card == null || !card.getString("cardPassword").equals(r.p("cardPassword"))) {
            return ShopServer.fail("卡号或密码错误");
        }
        if (card.getBooleanValue("used")) {
            return ShopServer.fail("该卡已被使用");
        }
        if (!type.equals(card.getString("cardType"))) {
            return ShopServer.fail("gift".equals(type) ? "该卡不是礼品卡" : "该卡不是充值卡");
        }
        return card;
    }

    static void used(JSONObject card, JSONObject u) {
        card.put("used", true);
        card.put("usedBy", u.getString("userCode"));
        card.put("usedDate", System.currentTimeMillis());
    }

    /** Removes the user's records of the comma-separated codes; fails when none is the user's. */
    static JSONObject removeMine(ShopServer s, String table, String key, String user, String codes, String none) {
        List<String> list = BrowseApi.list(codes);
        boolean removed = s.table(table).removeIf(o -> user.equals(((JSONObject) o).getString("userCode"))
                && list.contains(((JSONObject) o).getString(key)));
        return removed ? ShopServer.ok(null) : ShopServer.fail(none);
    }

    static List<JSONObject> newestFirst(List<JSONObject> rows, String timeKey) {
        rows.sort(Comparator.comparingLong((JSONObject o) -> BrowseApi.ms(o.get(timeKey))).reversed());
        return rows;
    }
}
