/*
 * Drives the server's "Mine" endpoints straight through server.call with the logged-in user's
 * token, and checks the msg or fields each reply carries along with rows in the shared db. Before
 * each test, login() stores a token and the first seeded user row. Tests then edit that row
 * (paywd, avatar) and read it back (balance), relying on those edits and the server's updates
 * being seen on both sides. call() and msg() bind the token to each request, while checkPaywd()
 * reads its plain-text reply over HTTP because that reply isn't JSON.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;

/** The Mine rules and error paths, on the server side. */
public class MineServerTest extends ShopTestBase {

    /**
     * Sent as the saas-token of every request; renewed before each test.
     */
    private String token;
    /**
     * First seeded user; tests write fields on it and expect the server to see them, and read the
     * balance the server changes.
     */
    private JSONObject user;

    /**
     * Runs before every test, so each test starts logged in as the seeded PHONE user.
     */
    @Before
    public void login() {
        token = server.login(PHONE, PASSWORD);
        user = server.db.getJSONArray("users").getJSONObject(0);
    }

    @Test
    public void payPasswordNeedsTheOldOneOrAnSmsResetAndIsTheOneBalancePaymentChecks() throws Exception {
        // The seeded user already has a payment password, so the check answers "true".
        assertEquals("true", checkPaywd());
        // With neither oldUserPaywd nor code, the change is refused and the old password is asked
        // for.
        assertEquals("请输入旧密码", msg("um/userservice/updateUserPaywd.json", "userPaywd", "654321"));
        assertEquals("旧密码错误", msg("um/userservice/updateUserPaywd.json", "oldUserPaywd", "000000", "userPaywd", "654321"));
        // 123456 is the current password here, as the next line's success shows, so only the new
        // value's format is at fault: it must be six digits.
        assertEquals("支付密码须为6位数字", msg("um/userservice/updateUserPaywd.json", "oldUserPaywd", "123456", "userPaywd", "12ab"));
        assertEquals("success", msg("um/userservice/updateUserPaywd.json", "oldUserPaywd", "123456", "userPaywd", "654321"));
        // The SMS code sent to the phone allows one reset without the old password.
        String code = server.sendSms(PHONE);
        // Picks a code sure to differ from the real one: 111111 if the sent code is 000000, else
        // 000000.
        assertEquals("验证码错误", msg("um/userservice/updateUserPaywd.json", "userPaywd", "778899", "code", "000000".equals(code) ? "111111" : "000000"));
        assertEquals("success", msg("um/userservice/updateUserPaywd.json", "userPaywd", "778899", "code", code));
        // The same code fails a second time, so a code is good for one reset only.
        assertEquals("验证码错误", msg("um/userservice/updateUserPaywd.json", "userPaywd", "111111", "code", code));
        // The balance payment of an unpaid order takes only the new password, and shows in the history.
        String order = server.db.getJSONArray("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> o.getIntValue("dataState") == 1 && "00".equals(o.getString("contractType"))).findFirst().get().getString("contractBillcode");
        // The first seeded order with dataState 1 and contractType "00" becomes a trade; its
        // ptradeSeqno and orderMoney are used below.
        JSONObject trade = server.call("pte/pay/saveOrderToPay.json", token, "contractBillcode", order);
        // The password sits at index 5, so pay[5] is the one slot swapped for the retry.
        String[] pay = {"ptradeSeqno", trade.getString("ptradeSeqno"), "payCommitStr", "[{\"fchannelCode\":\"01\"}]", "paywd", "654321"};
        // 654321 was replaced by 778899 through the SMS reset, so the old value is refused.
        assertEquals("支付密码错误", msg("pte/pay/paymentCommit.json", pay));
        pay[5] = "778899";
        assertEquals("success", msg("pte/pay/paymentCommit.json", pay));
        // FAU1001 is the account of the logged-in user; the first history row is expected to be
        // this payment.
        JSONObject row = call("vd/vdfaccountouter/queryOuterFaccountDtByUserCode.json", "faccountOuterNo", "FAU1001").getJSONArray("list").getJSONObject(0);
        // This payment row carries orderDc "1", while the card recharge in the next test writes
        // "2".
        assertEquals("1", row.getString("orderDc"));
        assertEquals(0, row.getBigDecimal("orderAmount").compareTo(trade.getBigDecimal("orderMoney")));
        // The row's balance-after must equal what the server left in the user row.
        assertEquals(user.getString("balance"), row.getString("faccountAfamount"));
        // An account number no user has is reported as missing.
        assertEquals("账户不存在", msg("vd/vdfaccountouter/queryOuterFaccountDtByUserCode.json", "faccountOuterNo", "FAU0900"));
        // A user without a payment password sets one without an old one.
        user.put("paywd", "");
        assertEquals("false", checkPaywd());
        assertEquals("success", msg("um/userservice/updateUserPaywd.json", "userPaywd", "135790"));
    }

    @Test
    public void cardsAreCheckedByNumberPasswordTypeAndUse() throws Exception {
        // A right number with a wrong password, and a wrong number with a right password, both get
        // the same message.
        assertEquals("卡号或密码错误", msg("cd/cardplist/cardreCharge.json", "cardNumber", "TC200001", "cardPassword", "000000"));
        assertEquals("卡号或密码错误", msg("cd/cardplist/cardreCharge.json", "cardNumber", "TC999999", "cardPassword", "614285"));
        // TC200003 is seeded as already used.
        assertEquals("该卡已被使用", msg("cd/cardplist/cardreCharge.json", "cardNumber", "TC200003", "cardPassword", "123987"));
        // Each endpoint takes only its own card type: a gift card can't recharge and a recharge
        // card can't be received.
        assertEquals("该卡不是充值卡", msg("cd/cardplist/cardreCharge.json", "cardNumber", "GC100001", "cardPassword", "883921"));
        assertEquals("该卡不是礼品卡", msg("cd/cardplist/receiveCard.json", "cardNumber", "TC200002", "cardPassword", "907733"));
        // Count of gift packages before, so the next lines can check a rise of exactly one.
        int packages = server.call("gt/gift/queryGiftPageToC2.json", token).getIntValue("total");
        assertEquals("success", msg("cd/cardplist/receiveCard.json", "cardNumber", "GC100001", "cardPassword", "883921"));
        assertEquals(packages + 1, server.call("gt/gift/queryGiftPageToC2.json", token).getIntValue("total"));
        // A gift card can be received only once.
        assertEquals("该卡已被使用", msg("cd/cardplist/receiveCard.json", "cardNumber", "GC100001", "cardPassword", "883921"));
        assertEquals("success", msg("cd/cardplist/cardreCharge.json", "cardNumber", "TC200002", "cardPassword", "907733"));
        // 1100.00 is the balance before the recharge plus the 100.00 the history row shows.
        assertEquals("1100.00", user.getString("balance"));
        JSONObject row = call("vd/vdfaccountouter/queryOuterFaccountDtByUserCode.json", "faccountOuterNo", "FAU1001").getJSONArray("list").getJSONObject(0);
        // Fields joined into one string so a single assert covers direction, amount, memo and card
        // number.
        assertEquals("2 100.00 卡密充值 TC200002", row.getString("orderDc") + " " + row.getString("orderAmount") + " " + row.getString("paymentOrderMemo") + " " + row.getString("businessOrderno"));
        // Without a token the endpoint answers errorCode "nologin".
        assertEquals("nologin", server.call("cd/cardplist/cardreCharge.json", null, "cardNumber", "TC200001", "cardPassword", "614285").getString("errorCode"));
    }

    @Test
    public void onlyTheUsersOwnFootprintsAndFavouritesAreDeleted() throws Exception {
        // Token of a second account that shares the same seeded data.
        String other = otherUser();
        // Both users save a footprint on the same goods; dataObj holds each new footprint's code.
        String mine = server.call("uum/footprint/saveFootprint.json", token, "footprintType", "0", "footprintOpcode", "G004-1").getString("dataObj");
        String theirs = server.call("uum/footprint/saveFootprint.json", other, "footprintType", "0", "footprintOpcode", "G004-1").getString("dataObj");
        // The list under this token counts only this user's footprint, not the other user's.
        assertEquals(1, call("um/footprint/queryFootprintPagePlat.json").getIntValue("total"));
        // Another user's code is treated as not found.
        assertEquals("足迹不存在", msg("um/footprint/deleteFootprintByCode.json", "footprintCode", theirs));
        // A batch holding both codes still answers success, but removes only this user's row, as
        // the next two lines show.
        assertEquals("success", msg("um/footprint/deleteFootprintByCodeStr.json", "footprintCodeStr", mine + "," + theirs));
        assertEquals("足迹不存在", msg("um/footprint/deleteFootprintByCode.json", "footprintCode", mine));
        // The other user's footprint is the only one left in the db.
        assertEquals(theirs, server.db.getJSONArray("footprints").getJSONObject(0).getString("footprintCode"));
        String c1 = server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", "G004-1").getString("dataObj");
        String c2 = server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", "G010-1").getString("dataObj");
        String c3 = server.call("um/collect/saveCollect.json", other, "collectType", "0", "collectOpcode", "G010-1").getString("dataObj");
        // A batch that holds only another user's code fails.
        assertEquals("收藏不存在", msg("um/collect/deleteCollectByCodeStr.json", "collectCodeStr", c3));
        // A mixed batch succeeds and removes c1 only, leaving c2 for this user and c3 for the
        // other, hence two rows.
        assertEquals("success", msg("um/collect/deleteCollectByCodeStr.json", "collectCodeStr", c1 + "," + c3));
        assertEquals(c2, call("um/collect/queryCollectPage.json", "collectType", "0").getJSONArray("list").getJSONObject(0).getString("collectCode"));
        assertEquals(2, server.db.getJSONArray("collects").size());
    }

    @Test
    public void profileSaveChecksItsFieldsAndKeepsTheAvatarWhenNoneIsSent() throws Exception {
        // Seeds an avatar so the save below, which sends an empty userImgurl, can be checked to
        // keep it.
        user.put("userImgurl", "/web/files/F1.png");
        // UI0900 is not the logged-in user's userinfoCode, so the change is refused.
        assertEquals("无权修改该用户信息", msg("um/userserviceinfo/updateUserinfoForUser.json", "userinfoserviceDomainBean", profile("UI0900", "小明", "1", "1995-06-15")));
        // A blank nickname counts as missing.
        assertEquals("请输入昵称", msg("um/userserviceinfo/updateUserinfoForUser.json", "userinfoserviceDomainBean", profile("UI1001", " ", "1", "")));
        assertEquals("性别错误", msg("um/userserviceinfo/updateUserinfoForUser.json", "userinfoserviceDomainBean", profile("UI1001", "小明", "3", "")));
        // 30 February isn't a date, and a birthday in the future is refused too.
        assertEquals("生日错误", msg("um/userserviceinfo/updateUserinfoForUser.json", "userinfoserviceDomainBean", profile("UI1001", "小明", "1", "1995-02-30")));
        assertEquals("生日错误", msg("um/userserviceinfo/updateUserinfoForUser.json", "userinfoserviceDomainBean", profile("UI1001", "小明", "1", "2999-01-01")));
        // Empty sex and birthday are accepted.
        assertEquals("success", msg("um/userserviceinfo/updateUserinfoForUser.json", "userinfoserviceDomainBean", profile("UI1001", "小明", "", "")));
        JSONObject re = call("um/userserviceinfo/getUserinfoDearler.json").getJSONObject("umUserReDomainBean");
        // Nickname, then sex and birthday with no separator between them, then avatar; "||" means
        // sex and birthday came back empty, and the seeded avatar survived.
        assertEquals("小明||/web/files/F1.png", re.getString("userNickname") + "|" + re.getString("userSex") + re.getString("userBirthday") + "|" + re.getString("userImgurl"));
        // An unknown token is answered with "nologin".
        assertEquals("nologin", server.call("um/userserviceinfo/getUserinfoDearler.json", "nope").getString("errorCode"));
    }

    @Test
    public void couponsPastTheirEndCountAsExpired() throws Exception {
        // Moves the first user coupon's end into the past so it counts as expired.
        server.db.getJSONArray("usercoupons").getJSONObject(0).put("couponEnd", "2024-01-31 23:59:59");
        JSONObject n = call("pm/usercoupon/queryUsercouponNemberNew.json").getJSONObject("dataMap");
        // Counts for not used, already used and expired, in that order.
        assertEquals("1 1 2", n.getIntValue("notused") + " " + n.getIntValue("alreadyused") + " " + n.getIntValue("expired"));
        // dataState takes a comma list, here 2 and -1 together.
        assertEquals(2, call("pm/usercoupon/queryUsercouponByUser.json", "dataState", "2,-1", "pbCode", "0003").getIntValue("total"));
        assertEquals(0, call("pm/usercoupon/queryUsercouponByUser.json", "dataState", "0", "pbCode", "0001").getIntValue("total"));
    }

    /** checkPaywd answers a bare "true"/"false", which call() can't parse: read it over HTTP. */
    private String checkPaywd() throws Exception {
        // A plain GET carrying only the token header; reply body read as text.
        java.net.URLConnection c = new java.net.URL(server.url() + "/web/um/userservice/checkPaywd.json").openConnection();
        c.setRequestProperty("saas-token", token);
        try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8")) {
            // Only the first line is read; the reply is a bare true or false.
            return in.nextLine();
        }
    }

    /**
     * kv is key, value pairs in turn, passed on with this test's token.
     */
    private JSONObject call(String path, String... kv) throws Exception {
        return server.call(path, token, kv);
    }

    /**
     * Only the reply's msg field, which is what most asserts compare.
     */
    private String msg(String path, String... kv) throws Exception {
        return call(path, kv).getString("msg");
    }

    /**
     * JSON string for the update: userinfoId and userId are 1, and userImgurl is always empty,
     * which the avatar check relies on.
     */
    private static String profile(String userinfoCode, String nickname, String sex, String birthday) {
        return new JSONObject().fluentPut("userinfoId", 1).fluentPut("userinfoCode", userinfoCode).fluentPut("umUserReDomainBean",
                new JSONObject().fluentPut("userNickname", nickname).fluentPut("userSex", sex).fluentPut("userBirthday", birthday)
                        .fluentPut("userImgurl", "").fluentPut("userId", 1)).toJSONString();
    }

    /** A second account, logged in. */
    private String otherUser() {
        // Copy of the seeded user with its own id, codes and phone; it keeps the password, so
        // PASSWORD logs it in.
        JSONObject u = (JSONObject) user.clone();
        u.put("userId", "2");
        u.put("userCode", "U0900");
        u.put("userinfoCode", "UI0900");
        u.put("userPhone", "13800000002");
        server.db.getJSONArray("users").add(u);
        // Returns the second user's token.
        return server.login("13800000002", PASSWORD);
    }
}
