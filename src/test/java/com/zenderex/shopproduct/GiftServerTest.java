/*
 * Drives the shop server's gift endpoints and its order-saving endpoint through server.call,
 * checking the results against the seeded packages GU1001 to GU1004. The static order builds the
 * JSON order string the app sends. save posts it and returns the new contract code, fail posts it
 * and returns the refusal message, and the one-argument order reads a saved order back by that
 * code. state and codes reduce replies to short strings, so each check is one assertEquals. Saving
 * an order changes the server's data, so later calls in the same test see the package's reduced
 * value.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;

/** The gift rules on the server: the state filters, the package's value against the chosen goods, expired and used packages. */
public class GiftServerTest extends ShopTestBase {

    /**
     * Session token taken in login; every call passes it so the endpoints answer as the seeded
     * user.
     */
    private String token;

    /**
     * Runs before each test, so every test works with its own session.
     */
    @Before
    public void login() {
        token = server.login(PHONE, PASSWORD);
    }

    @Test
    public void packagesFilterByStateAndNameAndNeedALogin() throws Exception {
        // With no filter all four packages come back, GU1003 first and GU1004 last; each call
        // below narrows by dataState, validState or giftName to exactly one package or to none.
        assertEquals("GU1003,GU1002,GU1001,GU1004", codes(page()));
        assertEquals("GU1001", codes(page("dataState", "0", "validState", "0")));
        assertEquals("GU1002", codes(page("dataState", "2", "validState", "0")));
        assertEquals("GU1003", codes(page("dataState", "1", "validState", "0")));
        assertEquals("GU1004", codes(page("validState", "1")));
        assertEquals("GU1002", codes(page("giftName", "零食")));
        // The name and validity filters combine: no valid package matches this name, so codes
        // returns an empty string.
        assertEquals("", codes(page("giftName", "茶香", "validState", "0")));
        // Without a token the page endpoint returns errorCode nologin instead of a list.
        assertEquals("nologin", server.call("gt/gift/queryGiftPageToC2.json", null).getString("errorCode"));
        // A package's goods by category, at the shop's current prices (G009-1 is on a 45 promotion).
        JSONObject rels = server.call("gt/giftRel/queryGiftRelPage.json", token, "giftCode", "GF002", "classtreeCode", "0202");
        assertEquals("[山野挂耳咖啡, 茗山西湖龙井]", rels.getJSONArray("list").stream().map(o -> ((JSONObject) o).getString("goodsName")).collect(java.util.stream.Collectors.toList()).toString());
        assertEquals(45, rels.getJSONArray("list").getJSONObject(0).getIntValue("pricesetNprice"));
    }

    @Test
    public void packageValuePaysForTheGoodsUntilItIsUsedUp() throws Exception {
        // 2 × 29.9 within the value left (300 - 118): nothing to pay, the package is part received.
        JSONObject first = order(save(order("GU1002", "G007-1", 2)));
        assertEquals("2 59.8 0", first.getString("dataState") + " " + first.getString("contractGmoney") + " " + first.getString("goodsLogmoney"));
        // 182 - 59.8 leaves 122.2 on the package, which keeps dataState 2.
        assertEquals("2 122.2", state("GU1002"));
        // 298 beyond the 122.2 left: the order has 175.8 to pay (the app's own contractGmoney is ignored), the package is received.
        JSONObject second = order(save(order("GU1002", "G008-1", 1)));
        // contractGmoney is the 122.2 taken from the package and dataBmoney is the full 298, so
        // 298 - 122.2 = 175.8 is left; the order's dataState is 1, not the 2 of the fully covered
        // first order.
        assertEquals("1 122.2 298", second.getString("dataState") + " " + second.getString("contractGmoney") + " " + second.getString("dataBmoney"));
        // The package is now empty: value 0.0 and dataState 1.
        assertEquals("1 0.0", state("GU1002"));
        JSONArray rels = server.call("gt/gift/queryGiftUserRelToC.json", token, "giftUserCode", "GU1002").getJSONArray("gtGiftUserrelDomainList");
        assertEquals(3, rels.size());
        // The last relation row, index 2, records the 122.2 just taken for the second order's
        // goods.
        assertEquals("茗山西湖龙井 122.2", rels.getJSONObject(2).getString("goodsName") + " " + rels.getJSONObject(2).getString("giftUserrelAmt"));
        // A received package refuses any further order, even one well within its former value.
        assertEquals("礼包已领取", fail(order("GU1002", "G007-1", 1)));
        // An order without a package pays all, whatever it claims.
        JSONObject plain = order(save(order("GU1002", "G007-1", 1).replace("\"goodsContract\":\"GU1002\"", "\"goodsContract\":\"\"")));
        // Blanking goodsContract detaches the line from the package: the order gets dataState 1
        // and contractGmoney 0, whatever figure order() sent.
        assertEquals("1 0", plain.getString("dataState") + " " + plain.getString("contractGmoney"));
    }

    @Test
    public void onceRedeemablePackageIsReceivedAfterOneOrder() throws Exception {
        // In the seed GU1004's end time has passed, so the order is refused as expired.
        assertEquals("礼包已过期", fail(order("GU1004", "G009-1", 1)));
        // Writes straight into the server's data: the giftUsers entry at index 3, which this test
        // treats as GU1004, gets an end one minute ahead and becomes valid.
        server.db.getJSONArray("giftUsers").getJSONObject(3).put("giftUserEnd", System.currentTimeMillis() + 60000);
        save(order("GU1004", "G009-1", 1));
        // One order leaves 455 on the package, yet its dataState is 1 and the next order is
        // refused: this package is received after a single use, whatever value remains.
        assertEquals("1 455", state("GU1004"));
        assertEquals("礼包已领取", fail(order("GU1004", "G009-1", 1)));
    }

    @Test
    public void wrongPackagesAndGoodsAreRefusedAndChangeNothing() throws Exception {
        // Snapshot of all server data; comparing it at the end proves that the refused orders left
        // nothing half written.
        String before = server.db.toJSONString();
        assertEquals("商品不在礼包中", fail(order("GU1001", "G010-1", 1)));
        assertEquals("山野每日坚果最少购买2件", fail(order("GU1002", "G006-1", 1)));
        assertEquals("礼包不存在", fail(order("GU9999", "G002-1", 1)));
        // Joins two order arrays into one: the first loses its closing bracket in favour of a
        // comma and the second loses its opening bracket, giving one array of two orders on
        // different packages.
        assertEquals("一个订单只能使用一个礼包", fail(order("GU1001", "G002-1", 1).replaceFirst("]$", ",") + order("GU1002", "G007-1", 2).substring(1)));
        assertEquals(before, server.db.toJSONString());
    }

    /** A gift order as GiftBagOrderConfirmActivity sends it: one store, the goods carrying the package's code, and the app's own gift money. */
    static String order(String giftUserCode, String skuCode, int num) {
        // The fixed contractGmoney of 9999 lets the tests show that the server works out its own
        // figure; every line is sent with shoppingType 08.
        return "[{\"packageList\":[{\"contractGoodsList\":[{\"skuCode\":\"" + skuCode + "\",\"goodsCamount\":" + num + ",\"goodsContract\":\""
                + giftUserCode + "\",\"shoppingType\":\"08\"}]}],\"ocContractSettlList\":[],\"contractGmoney\":9999,\"goodsReceiptMem\":\"张三\","
                + "\"goodsReceiptPhone\":\"13800000001\",\"goodsReceiptArrdess\":\"广东省广州市天河区石牌街道华师路88号3栋501\",\"areaCode\":\"440000\"}]";
    }

    /**
     * Posts an order that must succeed; the assertion's message is the server's msg, so a refusal
     * shows its reason. Returns the contract code used to read the order back.
     */
    private String save(String orderDomainStr) throws Exception {
        JSONObject a = server.call("oc/contract/saveContract.json", token, "orderDomainStr", orderDomainStr);
        assertEquals(a.getString("msg"), true, a.getBooleanValue("success"));
        return a.getJSONObject("dataObj").getString("contractBillcode");
    }

    /**
     * Posts an order that must be refused and returns the refusal text that the tests compare.
     */
    private String fail(String orderDomainStr) throws Exception {
        JSONObject a = server.call("oc/contract/saveContract.json", token, "orderDomainStr", orderDomainStr);
        assertEquals(false, a.getBooleanValue("success"));
        return a.getString("msg");
    }

    /**
     * Reads one saved order by contract code; with one argument this overload is chosen, which is
     * how order(save(order(...))) nests.
     */
    private JSONObject order(String code) throws Exception {
        return server.call("oc/contract/getContractByCode.json", token, "contractBillcode", code);
    }

    /** dataState and value left of a package. */
    private String state(String giftUserCode) throws Exception {
        // userRelNum is read as the value left on the package, for example 122.2 after the first
        // gift order.
        JSONObject p = server.call("gt/gift/queryRelToC.json", token, "giftUserCode", giftUserCode).getJSONObject("gtGiftUserDomain");
        return p.getString("dataState") + " " + p.getString("userRelNum");
    }

    /**
     * kv alternates parameter names and values and is passed through unchanged.
     */
    private JSONObject page(String... kv) throws Exception {
        return server.call("gt/gift/queryGiftPageToC2.json", token, kv);
    }

    private static String codes(JSONObject page) {
        StringBuilder b = new StringBuilder();
        for (Object o : page.getJSONArray("list")) {
            // Puts a comma before every code but the first, so an empty list yields an empty
            // string.
            b.append(b.length() == 0 ? "" : ",").append(((JSONObject) o).getString("giftUserCode"));
        }
        return b.toString();
    }
}
