/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's invoice screens:
 * the user's invoice headers, the settled orders still to invoice, and the invoices applied for.
 * Issuing an invoice is the merchant's work: issue(...) and fail(...) for tests and the console.
 */
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class InvoiceApi {

    /** Invoice headers (table "userinvs"), per user; dataState 0, -1 once deleted. */
    static final String HEADERS = "userinvs";
    /** Invoices applied for (table "invlists"): dataState 0 submitted, 1 issued, 4 failed. */
    static final String INVOICES = "invlists";
    /** The header fields that the user fills in. */
    static final String[] FIELDS = {"userinvMember", "userinvNo", "userinvUname", "userinvUphone", "userinvUeamil",
            "userinvUadd", "userinvPhone", "userinvBankname", "userinvBankno"};

    private InvoiceApi() {
    }

    static void register(ShopServer s) {
        // Seeded invoices name their order by its user and time (OrderApi makes the seed orders' codes at start).
        for (Object o : s.table("invlistSeeds")) {
            JSONObject d = (JSONObject) o;
            JSONObject u = s.find("users", "userCode", d.getString("userCode"));
            JSONObject h = s.find(HEADERS, "userinvCode", d.getString("userinvCode"));
            List<JSONObject> order = s.filter(OrderApi.ORDERS, x -> u.getString("userCode").equals(x.getString("userCode"))
                    && x.getLongValue("gmtCreate") == BrowseApi.ms(d.get("orderTime")));
            if (!order.isEmpty()) {
                s.table(INVOICES).add(invoice(u, order.get(0), h, h, d.getString("invlistCode"), d.getIntValue("dataState"), BrowseApi.ms(d.get("gmtCreate"))));
            }
        }

        // ---- headers ----
        s.route("inv/userinv/queryUserinvPage.json", r -> {
            String user = r.userCode();
            List<JSONObject> list = s.filter(HEADERS, h -> user.equals(h.getString("userCode"))
                    && (r.p("notDataState").isEmpty() || !r.p("notDataState").equals(h.getString("dataState")))
                    && (r.p("userinvType").isEmpty() || r.p("userinvType").equals(h.getString("userinvType")))
                    && (r.p("userinvSort").isEmpty() || r.p("userinvSort").equals(h.getString("userinvSort"))));
            Collections.reverse(list);
            return ShopServer.page(list, r);
        });
        s.route("inv/userinv/saveUserinv.json", r -> {
            JSONObject u = r.user();
            String sort = r.p("userinvSort");
            String why = !"1".equals(sort) && !"2".equals(sort) ? "请选择抬头类型" : check(sort, r.params::get);
            if (why != null) {
                return ShopServer.fail(why);
            }
            JSONObject h = new JSONObject(true);
            h.put("userinvCode", s.code("UV"));
            h.put("userinvId", Integer.parseInt(h.getString("userinvCode").substring(2)));
            h.put("userCode", u.getString("userCode"));
            h.put("userName", u.getString("userName"));
            h.put("memberCode", BrowseApi.PLATFORM);
            h.put("memberName", "示例商城");
            h.put("userinvType", r.p("userinvType").isEmpty() ? "1" : r.p("userinvType"));
            h.put("userinvSort", sort);
            fill(h, r);
            h.put("dataState", 0);
            s.table(HEADERS).add(h);
            return ShopServer.ok(h.getString("userinvCode"));
        });
        // The bare header (the app parses the body as the bean); an empty body when it isn't the user's.
        s.route("inv/userinv/getUserinv.json", r -> {
            JSONObject h = header(s, r);
            return h == null ? "" : h;
        });
        // The header's sort and owner stay as stored; the filled-in fields are replaced.
        s.route("inv/userinv/updateUserinv.json", r -> {
            JSONObject h = header(s, r);
            if (h == null) {
                return ShopServer.fail("发票信息不存在");
            }
            String why = check(h.getString("userinvSort"), r.params::get);
            if (why != null) {
                return ShopServer.fail(why);
            }
            fill(h, r);
            return ShopServer.ok(null);
        });
        s.route("inv/userinv/deleteUserinv.json", r -> {
            JSONObject h = header(s, r);
            if (h == null) {
                return ShopServer.fail("发票信息不存在");
            }
            h.put("dataState", -1);
            return ShopServer.ok(null);
        });

        // ---- invoices ----
        s.route("inv/invlist/queryInvlistPageTowap.json", r -> {
            String user = r.userCode();
            List<JSONObject> list = s.filter(INVOICES, i -> user.equals(i.getString("userCode"))
                    && (r.p("dataState").isEmpty() || r.p("dataState").equals(i.getString("dataState"))));
            Collections.reverse(list);
            return ShopServer.page(list, r);
        });
        // paramStr: {invlistOpcode (the order's contractBillcode), invlistOpamt, invlistOptype,
        // invUserinvDomain: the chosen header's userinvCode/Type/Sort and the fields as edited}.
        s.route("inv/invlist/saveInvlist.json", r -> {
            JSONObject u = r.user();
            JSONObject p = JSON.parseObject(r.p("paramStr").isEmpty() ? "{}" : r.p("paramStr"));
            JSONObject order = OrderApi.order(s, u.getString("userCode"), p.getString("invlistOpcode"));
            if (order == null || !OrderApi.settled(order)) {
                return ShopServer.fail("订单不存在或未完成");
            }
            if (invoiceOf(s, order.getString("contractBillcode")) != null) {
                return ShopServer.fail("该订单已开具发票");
            }
            JSONObject d = p.getJSONObject("invUserinvDomain");
            JSONObject h = d == null ? null : s.mine(HEADERS, "userinvCode", d.getString("userinvCode"), u.getString("userCode"));
            if (h == null || h.getIntValue("dataState") == -1) {
                return ShopServer.fail("请选择开票信息");
            }
            String why = check(h.getString("userinvSort"), d::getString);
            if (why != null) {
                return ShopServer.fail(why);
            }
            String code = s.code("IV");
            s.table(INVOICES).add(invoice(u, order, h, d, code, 0, System.currentTimeMillis()));
            return ShopServer.ok(code);
        });
        // The user's settled orders (settleFlag "true") that have no invoice yet, newest first, as contract beans.
        s.route("oc/contract/queryContractPageByUser.json", r -> {
            String user = r.userCode();
            List<JSONObject> list = s.filter(OrderApi.ORDERS, o -> user.equals(o.getString("userCode"))
                    && (!"true".equals(r.p("settleFlag")) || OrderApi.settled(o))
                    && (r.p("contractTypepro").isEmpty() || r.p("contractTypepro").equals(o.getString("contractTypepro")))
                    && (r.p("notContractType").isEmpty() || !r.p("notContractType").equals(o.getString("contractType")))
                    && invoiceOf(s, o.getString("contractBillcode")) == null);
            return ShopServer.page(MineApi.newestFirst(list, "gmtCreate"), r);
        });
    }

    /** An invoice of the order to the header (its code, type and sort), with the header's fields as given in d. */
    private static JSONObject invoice(JSONObject u, JSONObject order, JSONObject h, JSONObject d, String code, int state, long time) {
        JSONObject domain = new JSONObject(true);
        domain.put("userinvCode", h.getString("userinvCode"));
        domain.put("userinvType", h.getString("userinvType"));
        domain.put("userinvSort", h.getString("userinvSort"));
        for (String f : FIELDS) {
            domain.put(f, "2".equals(h.getString("userinvSort")) && f.equals("userinvNo") ? null : d.getString(f));
        }
        JSONObject i = new JSONObject(true);
        i.put("invlistCode", code);
        i.put("invlistId", Integer.parseInt(code.substring(2)));
        i.put("userCode", u.getString("userCode"));
        i.put("userName", u.getString("userName"));
        i.put("invlistOpcode", order.getString("contractBillcode"));
        i.put("invlistOpamt", CartApi.money(order.getBigDecimal("contractMoney")));
        i.put("invlistOptype", "OcContract");
        i.put("userinvMember", domain.getString("userinvMember"));
        i.put("invUserinvDomain", domain);
        i.put("dataState", state);
        i.put("gmtCreate", time);
        return i;
    }

    /** The merchant issues the invoice: its state becomes 1 (开票成功). False if there is no submitted invoice of that code. */
    public static boolean issue(ShopServer s, String invlistCode) {
        return decide(s, invlistCode, 1);
    }

    /** The merchant fails the invoice: its state becomes 4 (开票失败), and the order may be invoiced again. */
    public static boolean fail(ShopServer s, String invlistCode) {
        return decide(s, invlistCode, 4);
    }

    private static boolean decide(ShopServer s, String invlistCode, int state) {
        synchronized (s) {
            JSONObject i = s.find(INVOICES, "invlistCode", invlistCode);
            if (i == null || i.getIntValue("dataState") != 0) {
                return false;
            }
            i.put("dataState", state);
            return true;
        }
    }

    /** The order's invoice that stands (submitted or issued; a failed one doesn't count), or null. */
    static JSONObject invoiceOf(ShopServer s, String contractBillcode) {
        List<JSONObject> l = s.filter(INVOICES, i -> contractBillcode != null && contractBillcode.equals(i.getString("invlistOpcode"))
                && i.getIntValue("dataState") != 4);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The request's userinvId as one of the user's live headers, or null. */
    private static JSONObject header(ShopServer s, Req r) {
        JSONObject h = s.mine(HEADERS, "userinvId", r.p("userinvId"), r.userCode());
        return h == null || h.getIntValue("dataState") == -1 ? null : h;
    }

    private static void fill(JSONObject h, Req r) {
        for (String f : FIELDS) {
            h.put(f, "2".equals(h.getString("userinvSort")) && f.equals("userinvNo") ? null : r.p(f).trim());
        }
    }

    /** The app's checks of a header, in its order: the tax number (company), name, receiver, mobile, e-mail. */
    private static String check(String sort, Function<String, String> v) {
        String[][] need = {{"userinvNo", "请输入纳税人识别号"}, {"userinvMember", "请输入开票名称"},
                {"userinvUname", "请输入收票人姓名"}, {"userinvUphone", "请输入开票人手机"}, {"userinvUeamil", "请输入开票人邮箱"}};
        for (String[] n : need) {
            String x = v.apply(n[0]);
            if ((x == null || x.trim().isEmpty()) && !("2".equals(sort) && n[0].equals("userinvNo"))) {
                return n[1];
            }
        }
        return null;
    }
}
