/*
 * Tests the shop server's cart, address, freight, order and balance-payment rules by calling its
 * endpoints for one logged-in user and checking both the replies and the server's in-memory `db`.
 * Most calls go through `server.call` with key/value pairs, wrapped by `call`, which demands
 * success, and `fail`, which demands refusal and returns the message. The one endpoint that
 * answers a bare JSON list is reached over real HTTP by `http`. `order`, `save` and `http` are
 * static and package-visible so that other tests can build and save orders the same way.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import shopserver.ShopServer;

/** The cart rules on the server: selection and totals, stock and quantity limits, the default address, freight, orders and their money, balance payment. */
public class CartServerTest extends ShopTestBase {

    /**
     * Session token of the test user, set afresh before every test and passed to each endpoint
     * call.
     */
    private String token;

    /**
     * Runs before each test, so every test starts logged in whatever earlier tests did with their
     * tokens.
     */
    @Before
    public void login() {
        token = server.login(PHONE, PASSWORD);
    }

    @Test
    public void selectionByLineStoreOrEverythingAndTheCheckedTotal() throws Exception {
        // A checked line is one whose `shoppingGoodsCheck` is 0, so `checkState` 0 checks and 1
        // unchecks. At the start the first store has two checked lines and the second store has
        // none.
        assertEquals("1999,98|", checkedTotals());
        call("oc/shopping/updateShoppingGoodsCheckState.json", "shoppingGoodsIdStr", "3", "checkState", "0");
        assertEquals("1999,98|258", checkedTotals());
        // Unchecking by store code clears every line of that store at once and leaves the other
        // store alone.
        call("oc/shopping/updateShoppingGoodsCheckState.json", "shoppingCode", "SC-U1001-M001", "checkState", "1");
        assertEquals("|258", checkedTotals());
        // With no id and no store code, the call applies to every line in the cart, so both stores
        // come back checked.
        call("oc/shopping/updateShoppingGoodsCheckState.json", "checkState", "0");
        assertEquals("1999,98|258", checkedTotals());
        // Another user's line is not this user's to change.
        assertEquals("购物车中没有该商品", fail("oc/shopping/updateShoppingGoodsNum.json", "shoppingGoodsId", "99", "amount", "1"));
    }

    @Test
    public void quantitiesStayWithinTheMinimumAndTheStock() throws Exception {
        // The cart holds none of this SKU yet, so asking for 6 exceeds the stock of 5 on its own.
        assertEquals("库存不足", fail("oc/shopping/addShoppingGoods.json", "skuId", "110", "goodsNum", "6")); // tea: stock 5
        call("oc/shopping/addShoppingGoods.json", "skuId", "110", "goodsNum", "3");
        // The 3 already in the cart count against the stock: 3 + 3 = 6 > 5, so this is refused,
        // while the 2 added next reach exactly 5.
        assertEquals("库存不足", fail("oc/shopping/addShoppingGoods.json", "skuId", "110", "goodsNum", "3"));
        call("oc/shopping/addShoppingGoods.json", "skuId", "110", "goodsNum", "2");
        // Both adds merged into a single cart line of 5 rather than making two lines.
        assertEquals(5, server.find("cartLines", "skuCode", "G008-1").getIntValue("goodsCamount"));
        assertEquals("最少购买2件", fail("oc/shopping/updateShoppingGoodsNum.json", "shoppingGoodsId", "3", "amount", "1")); // nuts: at least 2
        // Zero is refused with its own message before the store's minimum is checked.
        assertEquals("商品数量不能小于1", fail("oc/shopping/updateShoppingGoodsNum.json", "shoppingGoodsId", "1", "amount", "0"));
        call("oc/shopping/updateShoppingGoodsNum.json", "shoppingGoodsId", "1", "amount", "3");
        // Stock sold elsewhere makes the checkout's stock check fail.
        save(server, token, "G008-1", 1);
        String id = server.find("cartLines", "skuCode", "G008-1").getString("shoppingGoodsId");
        assertEquals("茗山西湖龙井库存不足", fail("oc/shopping/checkShoppingStock.json", "shoppingGoodsIdList", "1," + id));
        call("oc/shopping/checkShoppingStock.json", "shoppingGoodsIdList", "1,2");
        call("oc/shopping/deleteShoppingGoods.json", "shoppingGoodsId", "1," + id);
        assertEquals(2, server.db.getJSONArray("cartLines").size());
    }

    @Test
    public void onlyOneAddressIsTheDefault() throws Exception {
        // An address without a street code is refused before anything is stored.
        assertEquals("请选择街道", fail("um/address/saveAddress.json", "addressMember", "李四", "addressPhone", "139", "provinceCode", "1", "cityCode", "1", "areaCode", "1"));
        // The second argument of `CartJobsTest.form` is the default flag the `defaults` string
        // follows here. Saving a new default clears the old one, giving "0,1".
        String id = call("um/address/saveAddress.json", CartJobsTest.form("李四", "1")).getJSONObject("dataObj").getString("addressId");
        assertEquals("0,1", defaults());
        String[] edit = CartJobsTest.form("李四", "0");
        // Turning the default flag off leaves no default at all ("0,0"), so zero defaults is
        // allowed.
        call("um/address/updateAddress.json", concat(edit, "addressId", id));
        assertEquals("0,0", defaults());
        // Making address 1 the default again puts the new address back to 0.
        call("um/address/updateAddress.json", concat(CartJobsTest.form("张三", "1"), "addressId", "1"));
        assertEquals("1,0", defaults());
        call("um/address/deleteAddress.json", "addressId", id);
        // Deleting the same id a second time is refused, because the first delete removed it.
        assertEquals("地址不存在", fail("um/address/deleteAddress.json", "addressId", id));
        assertEquals("1", defaults());
    }

    @Test
    public void freightIsEachStoresHighestAndOrdersTakeServerPricesAndStock() throws Exception {
        // Cart lines as the freight endpoint takes them: a JSON array of objects carrying
        // `shoppingGoodsId`.
        String lines = "[{\"shoppingGoodsId\":1},{\"shoppingGoodsId\":2},{\"shoppingGoodsId\":3}]";
        // Phone (free) and mouse (6) from one store, nuts (10) from another.
        assertEquals("16.00", call("oc/contract/calculateFreightFareNew.json", "areaCode", "440000", "shoppingGoodsIdStr", lines).getJSONObject("dataObj").getString("freight"));
        // A single SKU given as one object instead of a list of cart lines is priced on its own.
        // The phone's free freight gives 0.00.
        assertEquals("0.00", call("oc/contract/calculateFreightFareNew.json", "areaCode", "440000", "shoppingGoodsIdStr", "{\"skuId\":101,\"goodsNum\":1}").getJSONObject("dataObj").getString("freight"));
        // The cart's two stores become two orders of one batch, at the shop's prices whatever the app sends.
        JSONArray stores = JSON.parseArray(http(server, token, "oc/shopping/queryShoppingToContract.json", "shoppingGoodsIdStr", "[1,2,3]"));
        JSONArray items = new JSONArray();
        for (Object s : stores) {
            JSONObject store = (JSONObject) s;
            JSONArray goods = new JSONArray();
            JSONArray ids = new JSONArray();
            // Goods are gathered across all packages of one store, so each store becomes one order
            // item.
            for (Object p : store.getJSONArray("shoppingpackageList")) {
                for (Object g : ((JSONObject) p).getJSONArray("shoppingGoodsList")) {
                    // Every price is set to 0.01 on purpose, to show the saved orders ignore
                    // app-sent prices.
                    goods.add(((JSONObject) g).fluentPut("pricesetNprice", 0.01));
                    // The cart ids go with the goods so that the server can drop those lines from
                    // the cart once ordered.
                    ids.add(((JSONObject) g).getIntValue("shoppingGoodsId"));
                }
            }
            items.add(item(goods).fluentPut("contractMoney", "0.01").fluentPut("packageList", new JSONArray().fluentAdd(
                    new JSONObject().fluentPut("contractGoodsList", goods).fluentPut("shoppingGoodsIdList", ids))));
        }
        JSONObject made = call("oc/contract/saveContract.json", "orderDomainStr", items.toJSONString()).getJSONObject("dataObj");
        JSONObject a = server.find("orders", "contractBillcode", made.getJSONArray("contractBillcodeList").getString(0));
        JSONObject b = server.find("orders", "contractBillcode", made.getJSONArray("contractBillcodeList").getString(1));
        // Store A: goods 2097 plus freight 6 gives 2103, and state 1 means saved and unpaid. The
        // 0.01 sent by the app appears nowhere.
        assertEquals("2097 6 2103 1", a.getString("goodsMoney") + " " + a.getString("goodsLogmoney") + " " + a.getString("contractMoney") + " " + a.getString("dataState"));
        assertEquals("258 10 268", b.getString("goodsMoney") + " " + b.getString("goodsLogmoney") + " " + b.getString("contractMoney"));
        // Both orders carry the batch code returned by the save, which is what batch payment later
        // uses.
        assertEquals(made.getString("contractBbillcode"), b.getString("contractBbillcode"));
        assertEquals(0, server.db.getJSONArray("cartLines").size());
        // Stock was taken off at ordering time, not at payment time.
        assertEquals("49 198 118", stock("G001-1") + " " + stock("G005-1") + " " + stock("G006-1"));
        // Asking for more than the stock refuses the whole order and changes nothing.
        String before = server.db.toJSONString();
        assertEquals("茗山西湖龙井库存不足", fail("oc/contract/saveContract.json", "orderDomainStr", order("G008-1", 6)));
        // Removing the receiver's name from the order JSON makes the address check fail.
        assertEquals("请先选择地址", fail("oc/contract/saveContract.json", "orderDomainStr", order("G008-1", 1).replace("张三", "")));
        assertEquals(before, server.db.toJSONString());
    }

    @Test
    public void balancePaymentNeedsTheRightPasswordAndEnoughMoney() throws Exception {
        // A 999 order with free freight, so the amount to pay is exactly 999.
        String code = save(server, token, "G002-1", 1); // 999, free freight
        String trade = server.call("pte/pay/saveOrderToPay.json", token, "contractBillcode", code).getString("ptradeSeqno");
        String balance = "[{\"fchannelCode\":\"01\"}]";
        // A wrong payment password is refused before the balance is checked.
        assertEquals("支付密码错误", fail("pte/pay/paymentCommit.json", "ptradeSeqno", trade, "payCommitStr", balance, "paywd", "000000"));
        // WeChat answers its mini program's parameters and the order stays unpaid.
        call("pte/pay/paymentCommit.json", "ptradeSeqno", trade, "payCommitStr", "[{\"fchannelCode\":\"02\"}]");
        assertEquals(1, server.find("orders", "contractBillcode", code).getIntValue("dataState"));
        // The balance channel "01" with the right password pays at once. Balance 1.00 after paying
        // 999 means it held 1000.00 before.
        call("pte/pay/paymentCommit.json", "ptradeSeqno", trade, "payCommitStr", balance, "paywd", "123456");
        assertEquals("2 1.00", server.find("orders", "contractBillcode", code).getString("dataState") + " " + server.find("users", "userCode", "U1001").getString("balance"));
        assertEquals("-999.00 订单支付 " + code, lastLedger());
        // The same trade cannot be paid twice.
        assertEquals("订单已支付", fail("pte/pay/paymentCommit.json", "ptradeSeqno", trade, "payCommitStr", balance, "paywd", "123456"));
        // A batch of two orders is paid together; 1.00 is too little.
        String batch = call("oc/contract/saveContract.json", "orderDomainStr", JSON.parseArray(order("G002-1", 1)).fluentAddAll(JSON.parseArray(order("G010-1", 1))).toJSONString())
                .getJSONObject("dataObj").getString("contractBbillcode");
        JSONObject pay = server.call("pte/pay/saveOrderToBatchPay.json", token, "contractBbillcode", batch);
        // The batch total is both orders together: 999 plus 199 for the second order.
        assertEquals("1198", pay.getString("orderMoney"));
        // 1.00 is left, which is far below 1198.
        assertEquals("余额不足", fail("pte/pay/paymentCommit.json", "ptradeSeqno", pay.getString("ptradeSeqno"), "payCommitStr", balance, "paywd", "123456"));
        // A null token is refused with the `errorCode` "nologin" instead of a plain failure
        // message.
        assertEquals("nologin", server.call("pte/pay/paymentCommit.json", null, "ptradeSeqno", trade).getString("errorCode"));
    }

    // ---- helpers ----

    private JSONObject call(String path, String... kv) throws Exception {
        // The reply's `msg` becomes the assertion message, so a refused call reports the server's
        // reason.
        JSONObject a = server.call(path, token, kv);
        assertEquals(a.getString("msg"), true, a.getBooleanValue("success"));
        return a;
    }

    /**
     * The mirror of `call`: it requires refusal and hands back the message for the test to
     * compare.
     */
    private String fail(String path, String... kv) throws Exception {
        JSONObject a = server.call(path, token, kv);
        assertFalse(a.getBooleanValue("success"));
        return a.getString("msg");
    }

    /** The checked lines' money (qty x price, comma-joined) of each store, stores joined by "|". */
    private String checkedTotals() throws Exception {
        java.util.List<String> stores = new java.util.ArrayList<>();
        // Walks store, then package, then line in the order the cart page lists them, so store
        // order fixes the position of each "|" part.
        for (Object s : server.call("oc/shopping/queryShoppingPage.json", token).getJSONArray("list")) {
            StringBuilder store = new StringBuilder();
            for (Object p : ((JSONObject) s).getJSONArray("shoppingpackageList")) {
                for (Object o : ((JSONObject) p).getJSONArray("shoppingGoodsList")) {
                    JSONObject g = (JSONObject) o;
                    if (g.getIntValue("shoppingGoodsCheck") == 0) {
                        // `stripTrailingZeros` and `toPlainString` drop the scale, so a product of
                        // 98.00 prints as "98" and never in exponent form.
                        store.append(store.length() == 0 ? "" : ",").append(g.getBigDecimal("pricesetNprice").multiply(g.getBigDecimal("goodsCamount")).stripTrailingZeros().toPlainString());
                    }
                }
            }
            // A store with no checked line still adds an empty part, which gives strings such as
            // "1999,98|".
            stores.add(store.toString());
        }
        return String.join("|", stores);
    }

    /**
     * The `addressDefault` flags of all stored addresses in storage order, comma-joined, read
     * straight from `db` rather than through an endpoint.
     */
    private String defaults() {
        StringBuilder b = new StringBuilder();
        for (Object a : server.db.getJSONArray("addresses")) {
            b.append(b.length() == 0 ? "" : ",").append(((JSONObject) a).getString("addressDefault"));
        }
        return b.toString();
    }

    /**
     * Searches every good's SKUs for the code. It returns -1 when no SKU matches, so a wrong code
     * fails the comparison instead of throwing.
     */
    private int stock(String skuCode) {
        for (Object g : server.db.getJSONArray("goods")) {
            for (Object k : ((JSONObject) g).getJSONArray("skus")) {
                if (((JSONObject) k).getString("skuCode").equals(skuCode)) {
                    return ((JSONObject) k).getIntValue("goodsNum");
                }
            }
        }
        return -1;
    }

    private String lastLedger() {
        // The newest entry is the last one. An empty ledger makes the index -1 and the lookup
        // throws.
        JSONObject e = server.db.getJSONArray("ledger").getJSONObject(server.db.getJSONArray("ledger").size() - 1);
        return e.getString("amount") + " " + e.getString("kind") + " " + e.getString("ref");
    }

    /**
     * Appends extra key/value pairs to a form array, keeping the order `server.call` reads them
     * in.
     */
    private static String[] concat(String[] a, String... b) {
        String[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /**
     * The fixed receiver, address and area code every test order uses, with an empty settlement
     * list. Callers add the goods and packages.
     */
    private static JSONObject item(JSONArray goods) {
        return new JSONObject().fluentPut("ocContractSettlList", new JSONArray()).fluentPut("goodsReceiptMem", "张三")
                .fluentPut("goodsReceiptPhone", "13800000001").fluentPut("goodsReceiptArrdess", "广东省广州市天河区石牌街道华师路88号3栋501").fluentPut("areaCode", "440000");
    }

    /** One store's order of one SKU as OrderConfirmActivity sends it (orderDomainStr). */
    static String order(String skuCode, int num) {
        // Only the SKU code and quantity are sent. Prices and money are left to the server.
        JSONArray goods = new JSONArray().fluentAdd(new JSONObject().fluentPut("skuCode", skuCode).fluentPut("goodsCamount", num));
        return new JSONArray().fluentAdd(item(goods).fluentPut("packageList", new JSONArray().fluentAdd(new JSONObject().fluentPut("contractGoodsList", goods)))).toJSONString();
    }

    /** Saves an order of one SKU; its bill code. */
    static String save(ShopServer server, String token, String skuCode, int num) throws Exception {
        // Goes through `server.call` directly because this method is static and takes the server
        // and token as arguments.
        JSONObject a = server.call("oc/contract/saveContract.json", token, "orderDomainStr", order(skuCode, num));
        assertEquals(a.getString("msg"), true, a.getBooleanValue("success"));
        return a.getJSONObject("dataObj").getString("contractBillcode");
    }

    /** A POST through HTTP, for the calls whose answer is a bare JSON list. */
    static String http(ShopServer server, String token, String path, String... kv) throws Exception {
        StringBuilder b = new StringBuilder();
        // Keys and values alternate. A trailing key without a value is skipped, because the loop
        // needs `i + 1 < kv.length`.
        for (int i = 0; i + 1 < kv.length; i += 2) {
            b.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/web/" + path).openConnection();
        // Enabling output makes `HttpURLConnection` send a POST, with the form written as the body
        // below.
        c.setDoOutput(true);
        // The session travels in the `saas-token` header rather than in the form.
        c.setRequestProperty("saas-token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(b.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The `\A` delimiter makes the whole body one token. An empty body would make `next`
        // throw.
        try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }
}
