/*
 * Checks the server's invoice endpoints directly through server.call: saving, listing, updating
 * and deleting headers; listing invoices by state; and the rule that a settled order has at most
 * one live invoice. Merchant-side changes go through InvoiceApi.issue and InvoiceApi.fail, whose
 * boolean result shows whether the change took effect. receiveShippedOrder is also used by
 * InvoiceJobsTest to settle the seed's shipped order. apply builds the saveInvlist payload,
 * copying a stored header when its code exists.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shopserver.InvoiceApi;
import shopserver.ShopServer;

/** The invoice rules on the server: headers per user, by kind and checked; invoices by state; one invoice per settled order. */
public class InvoiceServerTest extends ShopTestBase {

    @Test
    public void headersArePerUserListedByKindCheckedAndDeleted() throws Exception {
        String token = server.login(PHONE, PASSWORD);
        // A company header (sort 1) with no tax number is refused first; a personal header (sort
        // 2) with no e-mail is refused at the e-mail step.
        assertEquals("请输入纳税人识别号", save(token, "1", "userinvMember", "某某公司").getString("msg"));
        assertEquals("请输入开票人邮箱", save(token, "2", "userinvMember", "王五", "userinvUname", "王五", "userinvUphone", "13700000003").getString("msg"));
        assertTrue(save(token, "2", "userinvMember", "王五", "userinvUname", "王五", "userinvUphone", "13700000003", "userinvUeamil", "w@example.com").getBooleanValue("success"));
        // Three headers now: the two seeded and the new personal one, which makes two personal
        // headers.
        assertEquals(3, headers(token, "").size());
        assertEquals(2, headers(token, "2").size());
        assertEquals("[示例科技有限公司]", headers(token, "1").toString());
        // An update keeps the kind and runs the same checks.
        assertEquals("请输入纳税人识别号", server.call("inv/userinv/updateUserinv.json", token, "userinvId", "2", "userinvSort", "2", "userinvMember", "X").getString("msg"));
        // Another user sees and touches none of them.
        server.table("users").add(new JSONObject().fluentPut("userCode", "U2002").fluentPut("userName", "13800000002")
                .fluentPut("userPhone", "13800000002").fluentPut("passwd", "pw").fluentPut("dataState", 0));
        // The second user, added straight into the users table, can log in but lists no headers,
        // and deleting the first user's header fails.
        String other = server.login("13800000002", "pw");
        assertEquals(0, headers(other, "").size());
        assertFalse(server.call("inv/userinv/deleteUserinv.json", other, "userinvId", "1").getBooleanValue("success"));
        // A deleted header leaves the lists.
        assertTrue(server.call("inv/userinv/deleteUserinv.json", token, "userinvId", "1").getBooleanValue("success"));
        assertEquals("[王五]", headers(token, "2").toString());
        // Listing headers without a token reports nologin.
        assertEquals("nologin", server.call("inv/userinv/queryUserinvPage.json", null).getString("errorCode"));
    }

    @Test
    public void invoiceListFiltersByStateAsTheMerchantIssuesOrFails() throws Exception {
        String token = server.login(PHONE, PASSWORD);
        String order = receiveShippedOrder(server, token);
        // On success dataObj holds the new invoice code.
        String code = apply(token, order, "UV0001").getString("dataObj");
        // The new invoice is listed before the seeded IV0001: state 0 holds the new one, state 1
        // the issued seed, and state 4 nothing yet.
        assertEquals("[" + code + ", IV0001]", invoices(token, "").toString());
        assertEquals("[" + code + "]", invoices(token, "0").toString());
        assertEquals("[IV0001]", invoices(token, "1").toString());
        assertEquals("[]", invoices(token, "4").toString());
        // fail moves the new invoice to state 4; issuing it afterwards returns false, so a failed
        // invoice is never issued.
        assertTrue(InvoiceApi.fail(server, code));
        assertFalse(InvoiceApi.issue(server, code));
        assertEquals("[]", invoices(token, "0").toString());
        assertEquals("[" + code + "]", invoices(token, "4").toString());
        // A failed invoice frees its order: it is listed again and can be invoiced anew.
        assertEquals(1, orders(token).size());
        // A second application with the other header gets a new code, and issuing it places it in
        // state 1 beside IV0001.
        String again = apply(token, order, "UV0002").getString("dataObj");
        assertTrue(InvoiceApi.issue(server, again));
        assertEquals("[" + again + ", IV0001]", invoices(token, "1").toString());
    }

    @Test
    public void anOrderIsInvoicedOnceAndOnlyWhenSettled() throws Exception {
        String token = server.login(PHONE, PASSWORD);
        // The seed's order in dataState 3 is not yet settled, so it cannot be invoiced and the
        // list of invoiceable orders is empty.
        String shipped = server.filter("orders", o -> o.getIntValue("dataState") == 3).get(0).getString("contractBillcode");
        assertEquals("订单不存在或未完成", apply(token, shipped, "UV0001").getString("msg"));
        assertEquals(0, orders(token).size());
        // The order behind the seeded invoice IV0001 is refused because it already has one.
        String invoiced = server.find("invlists", "invlistCode", "IV0001").getString("invlistOpcode");
        assertEquals("该订单已开具发票", apply(token, invoiced, "UV0001").getString("msg"));
        // Once received, the shipped order is the only one open for an invoice.
        receiveShippedOrder(server, token);
        assertEquals("[" + shipped + "]", orders(token).toString());
        // An unknown header code is sent on its own and refused as no invoice information chosen.
        assertEquals("请选择开票信息", apply(token, shipped, "UV9999").getString("msg"));
        assertTrue(apply(token, shipped, "UV0001").getBooleanValue("success"));
        // A second invoice for the same order is refused even with another header, and the order
        // leaves the list.
        assertEquals("该订单已开具发票", apply(token, shipped, "UV0002").getString("msg"));
        assertEquals(0, orders(token).size());
    }

    /** The seed's shipped order, received by its buyer (so settled); its code. */
    static String receiveShippedOrder(ShopServer server, String token) throws Exception {
        // Takes the first order with dataState 3; the receipt confirmation must succeed, or the
        // assertion stops the test.
        String code = server.filter("orders", o -> o.getIntValue("dataState") == 3).get(0).getString("contractBillcode");
        assertTrue(server.call("oc/contract/confirmReceive.json", token, "contractBillcode", code).getBooleanValue("success"));
        return code;
    }

    private JSONObject save(String token, String sort, String... kv) throws Exception {
        // Every header saved here gets userinvType 1; the sort and the extra name and value pairs
        // follow.
        List<String> p = new ArrayList<>(Arrays.asList("userinvType", "1", "userinvSort", sort));
        p.addAll(Arrays.asList(kv));
        return server.call("inv/userinv/saveUserinv.json", token, p.toArray(new String[0]));
    }

    /** The user's header names of a kind ("" all), as the screens ask for them. */
    private List<String> headers(String token, String sort) throws Exception {
        // notDataState -1 leaves out deleted headers, and an empty sort lists every kind.
        return names(server.call("inv/userinv/queryUserinvPage.json", token, "page", "1", "rows", "10", "notDataState", "-1",
                "userinvType", "1", "userinvSort", sort), "userinvMember");
    }

    private List<String> invoices(String token, String state) throws Exception {
        // An empty state lists invoices of every state.
        return names(server.call("inv/invlist/queryInvlistPageTowap.json", token, "page", "1", "rows", "6", "dataState", state), "invlistCode");
    }

    private List<String> orders(String token) throws Exception {
        // Lists the user's settled orders that are still open for an invoice, as the tests above
        // show.
        return names(server.call("oc/contract/queryContractPageByUser.json", token, "page", "1", "rows", "10", "childFlag", "true",
                "settleFlag", "true", "contractTypepro", "0", "notContractType", "08"), "contractBillcode");
    }

    /** Submits an invoice of the order to the stored header, as IssueInvoiceActivity sends it. */
    private JSONObject apply(String token, String order, String userinvCode) throws Exception {
        // For an unknown code only the code is sent; for a stored header a copy of its record is
        // sent, so the payload is not the object the server holds.
        JSONObject h = server.find("userinvs", "userinvCode", userinvCode);
        JSONObject d = h == null ? new JSONObject().fluentPut("userinvCode", userinvCode) : (JSONObject) h.clone();
        return server.call("inv/invlist/saveInvlist.json", token, "paramStr", new JSONObject().fluentPut("invlistOpcode", order)
                .fluentPut("invlistOpamt", "1").fluentPut("invlistOptype", "OcContract").fluentPut("invUserinvDomain", d).toJSONString());
    }

    private static List<String> names(JSONObject page, String key) {
        List<String> out = new ArrayList<>();
        for (Object o : page.getJSONArray("list")) {
            out.add(((JSONObject) o).getString(key));
        }
        return out;
    }
}
