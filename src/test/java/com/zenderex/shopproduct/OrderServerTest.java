/*
 * Calls the shop server's order and refund endpoints directly with a token and checks which
 * actions each order state allows. Orders are looked up by state through code, and their stored
 * fields are read back through id, state and refundState. call expects success and fail expects
 * failure; both assert and return the reply. request and refund are static so that the UI tests
 * can create refunds the same way the app sends them.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;

import shopserver.OrderApi;
import shopserver.ShopServer;

/** The order rules on the server: states and the actions each allows, cancel, receipt, refund states, paging. */
public class OrderServerTest extends ShopTestBase {

    private String token;

    @Before
    public void login() {
        // Each test logs in again, because ShopTestBase starts a new server before every test.
        token = server.login(PHONE, PASSWORD);
    }

    @Test
    public void eachStateAllowsItsOwnActions() throws Exception {
        String toPay = code(1), toShip = code(2), shipped = code(3);
        // For this check the reason comes back in errorMsg, not msg, so it is read directly
        // instead of through fail.
        assertEquals("订单状态已变更，请刷新后重试", server.call("oc/contract/checkOrderBatch.json", token, "contractBillcode", toShip).getString("errorMsg"));
        assertEquals(true, server.call("oc/contract/checkOrderBatch.json", token, "contractBillcode", toPay).getBooleanValue("success"));
        assertEquals("只有待付款的订单可以取消", fail("oc/contract/cancelContractC.json", "contractId", id(toShip)));
        assertEquals("订单尚未发货，不能确认收货", fail("oc/contract/confirmReceive.json", "contractBillcode", toShip));
        assertEquals("订单已发货，不能修改地址", fail("oc/contract/updateContractAddress.json", "contractBillcode", shipped,
                "proList", "[{\"contractproKey\":\"goodsReceiptMem\",\"contractproValue\":\"李四\"}]"));
        // Cancel gives the stock back; shipping and receipt move the order on.
        String order = CartServerTest.save(server, token, "G008-1", 5);
        // Five G008-1 use up its stock, so an order for one more is refused.
        assertEquals("茗山西湖龙井库存不足", fail("oc/contract/saveContract.json", "orderDomainStr", CartServerTest.order("G008-1", 1)));
        // Cancelling returns the five to stock; the save on the next line for five again only
        // works because of that.
        call("oc/contract/cancelContractC.json", "contractId", id(order));
        // After the cancel, only the seed's unpaid order is left, so waitPayNum is 1.
        assertEquals("-1 1", state(order) + " " + counts().getIntValue("waitPayNum"));
        CartServerTest.save(server, token, "G008-1", 5);
        OrderApi.ship(server, toShip, "YD", "YD100200");
        call("oc/contract/confirmReceive.json", "contractBillcode", toShip);
        // The second save brings waitPayNum back to 2; the paid order, once shipped and received,
        // leaves waitDeliveryNum at 0 and counts in receiveNum.
        assertEquals("4 {\"waitPayNum\":2,\"waitDeliveryNum\":0,\"shipNum\":1,\"receiveNum\":2}", state(toShip) + " " + counts().toJSONString());
        // Someone else's order is not found.
        assertEquals("订单不存在", fail("oc/contract/getContractByCode.json", "contractBillcode", "C0"));
    }

    @Test
    public void ordersPageByStateNewestFirst() throws Exception {
        for (int i = 0; i < 3; i++) {
            CartServerTest.save(server, token, "G003-1", 1);
        }
        // The seed's one unpaid order plus the three saved here gives a total of 4, with two on
        // the first page of size 2.
        JSONObject page1 = server.call("oc/contract/queryContractPageC.json", token, "page", "1", "rows", "2", "dataState", "1", "childFlag", "true");
        assertEquals(4, page1.getIntValue("total"));
        assertEquals(2, page1.getJSONArray("list").size());
        JSONObject page2 = server.call("oc/contract/queryContractPageC.json", token, "page", "2", "rows", "2", "dataState", "1");
        assertEquals(code(1), page2.getJSONArray("list").getJSONObject(1).getString("contractBillcode")); // the seed's is the oldest
        // Page 3 is past the end, and the server reports a total of 0 for it, not 4.
        assertEquals(0, server.call("oc/contract/queryContractPageC.json", token, "page", "3", "rows", "2", "dataState", "1").getIntValue("total"));
        // Without a dataState filter, orders of every state are counted.
        assertEquals(7, server.call("oc/contract/queryContractPageC.json", token, "page", "1", "rows", "10").getIntValue("total"));
        // The bulk query is the group-buy list; one group-buy order is in state 2.
        assertEquals(1, server.call("oc/contract/queryContractPageByABulk.json", token, "page", "1", "rows", "10", "dataState", "2").getIntValue("total"));
    }

    @Test
    public void refundsMoveThroughTheirStates() throws Exception {
        String paid = code(2);
        // An unpaid order cannot get an after-sale request.
        assertEquals("该订单不能申请售后", fail("oc/refund/saveRefund.json", "params", request(server, code(1), "B01")));
        String asked = refund(server, token, paid, "B01");
        // While a request is open, the same lines cannot be asked for again.
        assertEquals("山野每日坚果已申请售后", fail("oc/refund/saveRefund.json", "params", request(server, paid, "B01")));
        // Rejected: the lines can be asked for again; withdrawn likewise.
        OrderApi.rejectRefund(server, asked);
        assertEquals("当前状态不能撤销", fail("oc/refund/res.json", "refundCode", asked));
        String again = refund(server, token, paid, "B01");
        call("oc/refund/res.json", "refundCode", again);
        // A rejected request stays at 6 and cannot be withdrawn; a withdrawn one goes to -1.
        assertEquals("6 -1", refundState(asked) + " " + refundState(again));
        // A refund only pays back at once; a return waits for the goods to come back.
        String money = refund(server, token, paid, "B01");
        OrderApi.approveRefund(server, money);
        // Approving a refund-only request ends it at 8 and credits the balance at once.
        assertEquals("8 1287.90", refundState(money) + " " + server.find("users", "userCode", "U1001").getString("balance"));
        String back = refund(server, token, code(4), "B02");
        // A return cannot get a waybill until it has been approved.
        assertEquals("当前状态不能填写物流", fail("oc/refund/sendGoods.json", "refundCode", back, "packageCode", "SF", "packageBillno", "SF1"));
        OrderApi.approveRefund(server, back);
        assertEquals("请先选择物流公司", fail("oc/refund/sendGoods.json", "refundCode", back, "packageCode", "", "packageBillno", "SF1"));
        // After the first approval, the waybill is accepted; from then on, the request can no
        // longer be withdrawn.
        call("oc/refund/sendGoods.json", "refundCode", back, "packageCode", "SF", "packageBillno", "SF1");
        assertEquals("当前状态不能撤销", fail("oc/refund/res.json", "refundCode", back));
        OrderApi.approveRefund(server, back);
        // The second approval completes the return; the balance rises by 199.00 over the earlier
        // 1287.90, and the last ledger entry records it.
        assertEquals("8 1486.90 订单退款", refundState(back) + " " + server.find("users", "userCode", "U1001").getString("balance") + " "
                + server.db.getJSONArray("ledger").getJSONObject(server.db.getJSONArray("ledger").size() - 1).getString("kind"));
        // The returned quantity is recorded on the order's first goods line.
        assertEquals(1, server.find("orders", "contractBillcode", code(4)).getJSONArray("goodsList").getJSONObject(0).getIntValue("contractGoodsRefnum"));
    }

    // ---- helpers ----

    private String code(int state) {
        // Same pick as seeded in the UI tests: the first order in that state with contractType
        // "00".
        return server.filter("orders", o -> o.getIntValue("dataState") == state && "00".equals(o.getString("contractType"))).get(0).getString("contractBillcode");
    }

    private String id(String code) {
        return server.find("orders", "contractBillcode", code).getString("contractId");
    }

    private int state(String code) {
        return server.find("orders", "contractBillcode", code).getIntValue("dataState");
    }

    private int refundState(String code) {
        return server.find("refunds", "refundCode", code).getIntValue("dataState");
    }

    private JSONObject counts() throws Exception {
        return call("oc/contract/getContractNumbers.json").getJSONObject("dataObj");
    }

    private JSONObject call(String path, String... kv) throws Exception {
        JSONObject a = server.call(path, token, kv);
        // The server's msg is used as the failure text, so a refused call shows why it failed.
        assertEquals(a.getString("msg"), true, a.getBooleanValue("success"));
        return a;
    }

    private String fail(String path, String... kv) throws Exception {
        JSONObject a = server.call(path, token, kv);
        assertFalse(a.getBooleanValue("success"));
        return a.getString("msg");
    }

    /** A refund request for all of an order's lines, as AfterSaleConfirmActivity sends it (params). */
    static String request(ShopServer server, String contractBillcode, String refundType) {
        JSONArray goods = new JSONArray();
        for (Object g : server.find("orders", "contractBillcode", contractBillcode).getJSONArray("goodsList")) {
            goods.add(new JSONObject().fluentPut("contractGoodsCode", ((JSONObject) g).getString("contractGoodsCode"))
                    .fluentPut("refundGoodsNum", ((JSONObject) g).getIntValue("goodsCamount")));
        }
        return new JSONObject().fluentPut("contractBillcode", contractBillcode).fluentPut("refundMoney", 1).fluentPut("refundMeo", "")
                .fluentPut("refundEx", "不想要了").fluentPut("refundType", refundType).fluentPut("ocRefundFileDomainList", new JSONArray())
                .fluentPut("ocRefundGoodsBeanList", goods).toJSONString();
    }

    /** Asks for a refund of all the order's lines; its code. */
    static String refund(ShopServer server, String token, String contractBillcode, String refundType) throws Exception {
        // The request is sent as one JSON string under "params", and the new code is read from
        // dataObj.
        JSONObject a = server.call("oc/refund/saveRefund.json", token, "params", request(server, contractBillcode, refundType));
        assertEquals(a.getString("msg"), true, a.getBooleanValue("success"));
        return a.getJSONObject("dataObj").getString("refundCode");
    }
}
