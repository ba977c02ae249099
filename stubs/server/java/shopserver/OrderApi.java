/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's order screens:
 * orders made from cart lines, their states, paying (the balance is the shop's own ledger;
 * WeChat never completes here), shipments and their tracking, refunds, and uploaded pictures.
 * The merchant's side (ship, approve or reject a refund) is plain methods for tests and the console.
 */
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public final class OrderApi {

    /** The orders (table "orders"): one per store of a checkout, each with its goods lines (goodsList). */
    static final String ORDERS = "orders";
    /** Order states (dataState), as the order tabs and adapters read them. */
    public static final int TO_PAY = 1, TO_SHIP = 2, SHIPPED = 3, RECEIVED = 4, CANCELLED = -1;
    /** contractType of group-buy orders (listed by queryContractPageByABulk only) and of gift orders (also the shoppingType of their goods). */
    static final String GROUP_BUY = "06", GIFT = "08";
    /** The balance pay channel (the shop's own ledger); every other channel is paid outside and never completes here. */
    static final String BALANCE = "01";

    private OrderApi() {
    }

    static void register(ShopServer s) {
        for (Object o : s.table("orderSeeds")) {
            seed(s, (JSONObject) o);
        }

        // ---- making and listing orders ----
        s.route("oc/contract/saveContract.json", r -> {
            JSONObject user = r.user();
            JSONArray items;
            try {
                items = JSON.parseArray(r.p("orderDomainStr"));
            } catch (RuntimeException e) {
                items = null;
            }
            if (items == null || items.isEmpty()) {
                return ShopServer.fail("生成订单失败");
            }
            // Everything is checked before anything changes: the address, and each SKU's quantity against its stock.
            JSONObject wanted = new JSONObject();
            for (Object o : items) {
                JSONObject item = (JSONObject) o;
                if (item.getString("goodsReceiptMem") == null || item.getString("goodsReceiptMem").isEmpty()
                        || item.getString("goodsReceiptPhone") == null || item.getString("goodsReceiptArrdess") == null) {
                    return ShopServer.fail("请先选择地址");
                }
                List<JSONObject> goods = goodsOf(item);
                if (goods.isEmpty()) {
                    return ShopServer.fail("生成订单失败");
                }
                for (JSONObject g : goods) {
                    wanted.put(g.getString("skuCode"), wanted.getIntValue(g.getString("skuCode")) + g.getIntValue("goodsCamount"));
                }
            }
            for (String sku : wanted.keySet()) {
                JSONObject k = BrowseApi.sku(s, sku);
                String why = CartApi.checkAmount(k, wanted.getIntValue(sku));
                if (why != null) {
                    return ShopServer.fail((k == null ? sku : k.getString("goodsName")) + why);
                }
            }
            String batch = s.code("B");
            // A gift package pays first: GiftApi.pay checks it, takes its value and sets each item's contractGmoney.
            String giftRefusal = GiftApi.pay(s, user, items, batch);
            if (giftRefusal != null) {
                return ShopServer.fail(giftRefusal);
            }
            List<JSONObject> made = new ArrayList<>();
            for (Object o : items) {
                JSONObject item = (JSONObject) o;
                JSONObject order = newOrder(s, user, typeOf(item), goodsOf(item), item.getString("goodsReceiptMem"), item.getString("goodsReceiptPhone"),
                        item.getString("goodsReceiptArrdess"), item.getString("areaCode"), batch, System.currentTimeMillis());
                if (GIFT.equals(order.getString("contractType"))) {
                    // Gift orders are paid first by the package's value, which GiftApi.pay put in the item's contractGmoney.
                    order.put("contractGmoney", item.getBigDecimal("contractGmoney").min(order.getBigDecimal("dataBmoney")));
                }
                made.add(order);
            }
            JSONArray codes = new JSONArray();
            for (int i = 0; i < made.size(); i++) {
                JSONObject item = items.getJSONObject(i), order = made.get(i);
                if (GIFT.equals(order.getString("contractType")) && due(order).signum() == 0) {
                    order.put("dataState", TO_SHIP);
                    order.put("fchannelCode", "gift");
                }
                for (JSONObject g : lines(order)) {
                    stock(s, g.getString("skuCode"), -g.getIntValue("goodsCamount"));
                }
                for (Object p : item.getJSONArray("packageList")) {
                    JSONArray ids = ((JSONObject) p).getJSONArray("shoppingGoodsIdList");
                    s.table(CartApi.LINES).removeIf(l -> ids != null && user.getString("userCode").equals(((JSONObject) l).getString("userCode"))
                            && ids.contains(((JSONObject) l).getIntValue("shoppingGoodsId")));
                }
                s.table(ORDERS).add(order);
                codes.add(order.getString("contractBillcode"));
            }
            return ShopServer.ok(new JSONObject(true).fluentPut("contractBillcode", codes.get(0)).fluentPut("contractBbillcode", batch)
                    .fluentPut("contractBillcodeList", codes));
        });
        s.route("oc/contract/queryContractPageC.json", r -> ShopServer.page(orders(s, r, false), r));
        s.route("oc/contract/queryContractPageByABulk.json", r -> ShopServer.page(orders(s, r, true), r));
        s.route("oc/contract/getContractNumbers.json", r -> {
            String user = r.userCode();
            int[] n = new int[5];
            for (JSONObject o : s.filter(ORDERS, o -> user.equals(o.getString("userCode")) && !GROUP_BUY.equals(o.getString("contractType")))) {
                if (o.getIntValue("dataState") >= TO_PAY && o.getIntValue("dataState") <= RECEIVED) {
                    n[o.getIntValue("dataState")]++;
                }
            }
            return ShopServer.ok(new JSONObject(true).fluentPut("waitPayNum", n[TO_PAY]).fluentPut("waitDeliveryNum", n[TO_SHIP])
                    .fluentPut("shipNum", n[SHIPPED]).fluentPut("receiveNum", n[RECEIVED]));
        });
        s.route("oc/contract/getContractByCode.json", r -> {
            JSONObject o = order(s, r.userCode(), r.p("contractBillcode"));
            return o == null ? ShopServer.fail("订单不存在") : o;
        });
        s.route("oc/contract/syncContractState.json", r -> {
            JSONObject o = order(s, r.userCode(), r.p("contractBillcode"));
            return o == null ? ShopServer.fail("订单不存在") : ShopServer.ok(new JSONObject(true).fluentPut("contractBillcode", o.get("contractBillcode"))
                    .fluentPut("contractBbillcode", o.get("contractBbillcode")).fluentPut("dataState", o.get("dataState")).fluentPut("dataBmoney", CartApi.money(due(o))));
        });
        // A batch is answered under its batch code (the app pays it by that code); a single order's code names a batch of one.
        s.route("oc/contract/syncContractBatchState.json", r -> {
            List<JSONObject> batch = batch(s, r.userCode(), r.p("contractBbillcode"), false);
            if (batch.isEmpty()) {
                return ShopServer.fail("订单不存在");
            }
            return ShopServer.ok(new JSONObject(true).fluentPut("contractBillcode", r.p("contractBbillcode")).fluentPut("contractBbillcode", r.p("contractBbillcode"))
                    .fluentPut("dataBmoney", CartApi.money(sum(batch))));
        });
        // Pay and cancel both ask first whether the order still waits for payment (the answer is a bare ContractBean).
        s.route("oc/contract/checkOrderBatch.json", r -> {
            JSONObject o = order(s, r.userCode(), r.p("contractBillcode"));
            JSONObject c = new JSONObject(true);
            if (o == null || o.getIntValue("dataState") != TO_PAY) {
                return c.fluentPut("success", false).fluentPut("errorMsg", o == null ? "订单不存在" : "订单状态已变更，请刷新后重试");
            }
            return c.fluentPut("success", true).fluentPut("errorMsg", null).fluentPut("batchFlag", false)
                    .fluentPut("contractBillcode", o.get("contractBillcode")).fluentPut("contractBbillcode", o.get("contractBbillcode"))
                    .fluentPut("sumDataBmoney", due(o)).fluentPut("ocContractReDomainList", new JSONArray().fluentAdd(o));
        });
        s.route("oc/contract/cancelContractC.json", r -> {
            String user = r.userCode();
            JSONObject o = s.mine(ORDERS, "contractId", r.p("contractId"), user);
            if (o == null) {
                return ShopServer.fail("订单不存在");
            }
            if (o.getIntValue("dataState") != TO_PAY) {
                return ShopServer.fail("只有待付款的订单可以取消");
            }
            setState(o, CANCELLED);
            for (JSONObject g : lines(o)) {
                stock(s, g.getString("skuCode"), g.getIntValue("goodsCamount"));
            }
            return ShopServer.ok(null);
        });
        s.route("oc/contract/confirmReceive.json", r -> {
            JSONObject o = order(s, r.userCode(), r.p("contractBillcode"));
            if (o == null || o.getIntValue("dataState") != SHIPPED) {
                return ShopServer.fail(o == null ? "订单不存在" : "订单尚未发货，不能确认收货");
            }
            setState(o, RECEIVED);
            o.put("contractGetdate", o.get("gmtModified"));
            return ShopServer.ok(null);
        });
        s.route("oc/contract/updateContractAddress.json", r -> {
            JSONObject o = order(s, r.userCode(), r.p("contractBillcode"));
            if (o == null || (o.getIntValue("dataState") != TO_PAY && o.getIntValue("dataState") != TO_SHIP)) {
                return ShopServer.fail(o == null ? "订单不存在" : "订单已发货，不能修改地址");
            }
            JSONArray pros;
            try {
                pros = JSON.parseArray(r.p("proList"));
            } catch (RuntimeException e) {
                pros = null;
            }
            if (pros == null || pros.isEmpty()) {
                return ShopServer.fail("请选择地址");
            }
            for (Object p : pros) {
                String key = ((JSONObject) p).getString("contractproKey");
                if ("goodsReceiptMem".equals(key) || "goodsReceiptPhone".equals(key) || "goodsReceiptArrdess".equals(key)) {
                    o.put(key, ((JSONObject) p).getString("contractproValue"));
                }
            }
            o.put("gmtModified", System.currentTimeMillis());
            return ShopServer.ok(null);
        });

        // ---- paying ----
        s.route("pte/pay/saveOrderToPay.json", r -> {
            JSONObject o = order(s, r.userCode(), r.p("contractBillcode"));
            return payTrade(s, r.user(), o == null ? new ArrayList<>() : Collections.singletonList(o), r.p("contractBillcode"));
        });
        s.route("pte/pay/saveOrderToBatchPay.json", r -> payTrade(s, r.user(), batch(s, r.userCode(), r.p("contractBbillcode"), true), r.p("contractBbillcode")));
        s.route("pte/pay/paymentCommit.json", r -> {
            JSONObject user = r.user();
            JSONObject t = s.mine("payTrades", "ptradeSeqno", r.p("ptradeSeqno"), user.getString("userCode"));
            if (t == null) {
                return ShopServer.fail("支付单不存在");
            }
            if (t.getIntValue("dataState") == 1) {
                return ShopServer.fail("订单已支付");
            }
            String channel;
            try {
                channel = JSON.parseArray(r.p("payCommitStr")).getJSONObject(0).getString("fchannelCode");
            } catch (RuntimeException e) {
                channel = null;
            }
            if (channel == null) {
                return ShopServer.fail("请选择付款方式");
            }
            List<JSONObject> orders = new ArrayList<>();
            for (Object code : t.getJSONArray("contracts")) {
                JSONObject o = s.find(ORDERS, "contractBillcode", code);
                if (o.getIntValue("dataState") != TO_PAY) {
                    return ShopServer.fail("订单状态已变更，请刷新后重试");
                }
                orders.add(o);
            }
            if (!BALANCE.equals(channel)) {
                // Paid outside the shop (the WeChat mini program): nothing is paid here, the order waits as before.
                String pack = "contractBillcode=" + t.getJSONArray("contracts").getString(0) + "&ptradeSeqno=" + t.getString("ptradeSeqno");
                return ShopServer.ok(new JSONObject(true).fluentPut("ptradeSeqno", t.get("ptradeSeqno")).fluentPut("dataState", 0)
                        .fluentPut("htmlStr", new JSONObject(true).fluentPut("tran_package", URLEncoder.encode(pack, "UTF-8")).toJSONString()));
            }
            String paywd = user.getString("paywd");
            if (r.p("paywd").isEmpty()) {
                return ShopServer.fail("请输入支付密码");
            }
            if (!MineApi.hasPaywd(user)) {
                return ShopServer.fail("请先设置支付密码");
            }
            if (!paywd.equals(r.p("paywd"))) {
                return ShopServer.fail("支付密码错误");
            }
            BigDecimal amount = t.getBigDecimal("amount");
            BigDecimal balance = new BigDecimal(user.getString("balance"));
            if (balance.compareTo(amount) < 0) {
                return ShopServer.fail("余额不足");
            }
            ledger(s, user, amount.negate(), "订单支付", String.join(",", t.getJSONArray("contracts").toJavaList(String.class)));
            long now = System.currentTimeMillis();
            for (JSONObject o : orders) {
                setState(o, TO_SHIP);
                o.put("contractPaydate", now);
                o.put("contractPaymoney", due(o));
                o.put("fchannelCode", BALANCE);
                o.put("ptradeSeqno", t.get("ptradeSeqno"));
            }
            t.put("dataState", 1);
            return ShopServer.ok(new JSONObject(true).fluentPut("ptradeSeqno", t.get("ptradeSeqno")).fluentPut("dataState", 1));
        });

        // ---- shipments and tracking ----
        s.route("sg/sendgoods/querySendgoodsPage.json", r -> {
            String user = r.userCode();
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject p : s.filter("shipments", p -> user.equals(p.getString("userCode")) && p.getString("contractBillcode").equals(r.p("contractBillcode")))) {
                JSONObject view = new JSONObject(true);
                view.putAll(p);
                view.put("dataState", delivering(s, p) ? 9 : 0);
                out.add(view);
            }
            return ShopServer.page(out, r);
        });
        s.route("wl/exporg/queryExpressInfoForCToMap.json", r -> {
            JSONObject p = null;
            if (s.find("expressCompanies", "expressCode", r.p("expressType")) == null) {
                return ShopServer.fail("未查到该运单的物流信息");
            }
            for (JSONObject x : s.filter("shipments", x -> x.getString("packageBillno").equals(r.p("expressNo")) && x.getString("packageMode").equals(r.p("expressType")))) {
                p = x;
            }
            if (p == null) {
                return ShopServer.fail("未查到该运单的物流信息");
            }
            JSONArray events = events(s, p);
            StringBuilder html = new StringBuilder("<html><body><h3>" + p.getString("packageName") + " " + p.getString("packageBillno") + "</h3><ul>");
            for (Object e : events) {
                html.append("<li>").append(((JSONObject) e).getString("ftime")).append(" ").append(((JSONObject) e).getString("context")).append("</li>");
            }
            html.append("</ul></body></html>");
            return ShopServer.ok(new JSONObject(true).fluentPut("expressNo", p.get("packageBillno")).fluentPut("expressType", p.get("packageMode"))
                    .fluentPut("state", delivering(s, p) ? 9 : 0).fluentPut("data", events)
                    .fluentPut("trailUrl", "data:text/html;charset=utf-8;base64," + Base64.getEncoder().encodeToString(html.toString().getBytes(StandardCharsets.UTF_8))));
        });
        s.route("wl/express/queryExpressPageForProp.json", r -> CartApi.all(s.filter("expressCompanies", e -> true)));

        // ---- refunds and after-sale ----
        s.route("oc/refund/queryRefCause.json", r -> new JSONArray(new ArrayList<>(s.filter("refundReasons", x -> true))));
        s.route("oc/refund/saveRefund.json", r -> {
            JSONObject user = r.user();
            JSONObject req;
            try {
                req = JSON.parseObject(r.p("params"));
            } catch (RuntimeException e) {
                req = null;
            }
            if (req == null) {
                return ShopServer.fail("申请失败");
            }
            JSONObject o = order(s, user.getString("userCode"), req.getString("contractBillcode"));
            if (o == null) {
                return ShopServer.fail("订单不存在");
            }
            int state = o.getIntValue("dataState");
            if (state != TO_SHIP && state != SHIPPED && state != RECEIVED) {
                return ShopServer.fail("该订单不能申请售后");
            }
            if (!Arrays.asList("B01", "B02", "B28", "B29").contains(req.getString("refundType"))) {
                return ShopServer.fail("请选择售后类型");
            }
            if (req.getString("refundEx") == null || req.getString("refundEx").isEmpty()) {
                return ShopServer.fail("请选择申请原因");
            }
            JSONArray asked = req.getJSONArray("ocRefundGoodsBeanList");
            JSONArray goods = new JSONArray();
            BigDecimal money = BigDecimal.ZERO;
            for (int i = 0; asked != null && i < asked.size(); i++) {
                JSONObject a = asked.getJSONObject(i);
                JSONObject line = line(o, a.getString("contractGoodsCode"));
                int num = a.getIntValue("refundGoodsNum");
                if (line == null) {
                    return ShopServer.fail("订单中没有该商品");
                }
                if (line.getIntValue("refundFlag") != 0) {
                    return ShopServer.fail(line.getString("goodsName") + "已申请售后");
                }
                if (num < 1 || num > line.getIntValue("goodsCamount") - line.getIntValue("contractGoodsRefnum")) {
                    return ShopServer.fail(line.getString("goodsName") + "退货数量不正确");
                }
                JSONObject g = new JSONObject(true);
                for (String k : new String[]{"contractBillcode", "contractGoodsCode", "skuCode", "skuName", "skuNo", "goodsCode", "goodsNo", "goodsName",
                        "dataPic", "pricesetNprice", "memberCode", "memberName", "memberCcode", "memberCname"}) {
                    g.put(k, line.get(k));
                }
                BigDecimal amt = line.getBigDecimal("pricesetNprice").multiply(BigDecimal.valueOf(num));
                g.put("goodsCamount", num);
                g.put("goodsNum", num);
                g.put("refundGoodsNum", num);
                g.put("refundGoodsPrice", line.get("pricesetNprice"));
                g.put("refundGoodsAmt", amt);
                goods.add(g);
                money = money.add(amt);
            }
            if (goods.isEmpty()) {
                return ShopServer.fail("请选择退款商品");
            }
            JSONObject f = new JSONObject(true);
            f.put("refundId", Integer.parseInt(s.code("")));
            f.put("refundCode", "RF" + f.get("refundId"));
            f.put("userCode", user.getString("userCode"));
            f.put("refundType", req.getString("refundType"));
            f.put("refundEx", req.getString("refundEx"));
            f.put("refundMeo", req.getString("refundMeo") == null ? "" : req.getString("refundMeo"));
            for (String k : new String[]{"contractBillcode", "contractBbillcode", "contractType", "memberCode", "memberName", "memberCcode", "memberCname", "channelCode"}) {
                f.put(k, o.get(k));
            }
            f.put("refundMoney", money);
            f.put("contractMoney", money);
            f.put("goodsReceiptMem", "");
            f.put("goodsReceiptPhone", "");
            f.put("goodsReceiptArrdess", "");
            f.put("packageName", "");
            f.put("packageBillno", "");
            f.put("dataState", 0);
            f.put("gmtCreate", System.currentTimeMillis());
            f.put("gmtModified", f.get("gmtCreate"));
            JSONArray files = req.getJSONArray("ocRefundFileDomainList");
            f.put("ocRefundFileList", files == null ? new JSONArray() : files);
            for (Object g : goods) {
                ((JSONObject) g).put("refundCode", f.get("refundCode"));
                ((JSONObject) g).put("refundGoodsCode", f.get("refundCode") + "-" + goods.indexOf(g));
                line(o, ((JSONObject) g).getString("contractGoodsCode")).put("refundFlag", 1);
            }
            f.put("ocRefundGoodsList", goods);
            s.table("refunds").add(f);
            return ShopServer.ok(new JSONObject(true).fluentPut("refundCode", f.get("refundCode")));
        });
        s.route("oc/refund/queryRefundPageBuy.json", r -> {
            String user = r.userCode();
            String word = r.p("refundCode").trim().toUpperCase();
            List<JSONObject> out = s.filter("refunds", f -> user.equals(f.getString("userCode")) && f.getString("refundCode").toUpperCase().contains(word));
            out.sort(Comparator.comparingInt((JSONObject f) -> f.getIntValue("refundId")).reversed());
            return ShopServer.page(out, r);
        });
        s.route("oc/refund/getRefundByCode.json", r -> {
            JSONObject f = refund(s, r.userCode(), r.p("refundCode"));
            return f == null ? ShopServer.fail("售后单不存在") : f;
        });
        // Withdrawn while the shop has not yet got the goods back; the lines can be asked for again.
        s.route("oc/refund/res.json", r -> {
            JSONObject f = refund(s, r.userCode(), r.p("refundCode"));
            if (f == null) {
                return ShopServer.fail("售后单不存在");
            }
            if (!Arrays.asList(0, 1, 4, 12).contains(f.getIntValue("dataState"))) {
                return ShopServer.fail("当前状态不能撤销");
            }
            closeRefund(s, f, -1);
            return ShopServer.ok(null);
        });
        s.route("oc/refund/sendGoods.json", r -> {
            JSONObject f = refund(s, r.userCode(), r.p("refundCode"));
            if (f == null) {
                return ShopServer.fail("售后单不存在");
            }
            if (f.getIntValue("dataState") != 1 && f.getIntValue("dataState") != 4) {
                return ShopServer.fail("当前状态不能填写物流");
            }
            JSONObject express = s.find("expressCompanies", "expressCode", r.p("packageCode"));
            if (express == null) {
                return ShopServer.fail("请先选择物流公司");
            }
            if (r.p("packageBillno").trim().isEmpty()) {
                return ShopServer.fail("请填写订单号");
            }
            f.put("packageCode", r.p("packageCode"));
            f.put("packageName", express.getString("expressName"));
            f.put("packageBillno", r.p("packageBillno").trim());
            f.put("dataState", 2);
            f.put("gmtModified", System.currentTimeMillis());
            return ShopServer.ok(null);
        });
        s.route("rs/goodsFile/uploadGoodsFile.json", r -> {
            String user = r.userCode();
            Object[] file = r.files.get("file");
            if (file == null || ((byte[]) file[1]).length == 0) {
                return ShopServer.fail("请选择文件");
            }
            String original = (String) file[0];
            String ext = original.contains(".") ? original.substring(original.lastIndexOf('.')) : "";
            String name = s.code("F") + ext;
            s.files.put(name, (byte[]) file[1]);
            return new JSONObject(true).fluentPut("fileCode", name).fluentPut("fileName", original).fluentPut("fileType", ext.replace(".", ""))
                    .fluentPut("fileSize", ((byte[]) file[1]).length).fluentPut("fileOwner", user).fluentPut("fileUrl", "/web/files/" + name)
                    .fluentPut("dataState", 0).fluentPut("gmtCreate", System.currentTimeMillis());
        });
    }

    // ---- the merchant's side (tests and the console) ----

    /** Ships a paid order with a courier and tracking number; the order becomes "shipped". */
    public static synchronized JSONObject ship(ShopServer s, String contractBillcode, String expressCode, String expressNo) {
        JSONObject o = s.find(ORDERS, "contractBillcode", contractBillcode);
        JSONObject express = s.find("expressCompanies", "expressCode", expressCode);
        if (o == null || express == null || expressNo == null || expressNo.trim().isEmpty()) {
            throw new IllegalArgumentException("no such order or courier, or no tracking number");
        }
        if (o.getIntValue("dataState") != TO_SHIP) {
            throw new IllegalStateException("order " + contractBillcode + " is not waiting for shipment");
        }
        long now = System.currentTimeMillis();
        JSONObject p = new JSONObject(true);
        p.put("sendgoodsId", Integer.parseInt(s.code("")));
        p.put("sendgoodsCode", "SD" + p.get("sendgoodsId"));
        for (String k : new String[]{"contractBillcode", "contractBbillcode", "contractType", "userCode", "memberCode", "memberName", "memberCcode",
                "memberCname", "channelCode", "goodsReceiptMem", "goodsReceiptPhone", "goodsReceiptArrdess", "areaCode", "goodsMoney", "contractMoney"}) {
            p.put(k, o.get(k));
        }
        p.put("packageMode", expressCode);
        p.put("packageName", express.getString("expressName"));
        p.put("packageBillno", expressNo.trim());
        p.put("sendgoodsSddate", now);
        p.put("gmtCreate", now);
        JSONArray goods = new JSONArray();
        for (JSONObject g : lines(o)) {
            goods.add(new JSONObject(true).fluentPut("sendgoodsCode", p.get("sendgoodsCode")).fluentPut("contractGoodsCode", g.get("contractGoodsCode"))
                    .fluentPut("skuCode", g.get("skuCode")).fluentPut("skuName", g.get("skuName")).fluentPut("goodsName", g.get("goodsName"))
                    .fluentPut("dataPic", g.get("dataPic")).fluentPut("goodsNum", g.get("goodsCamount")));
        }
        p.put("sgSendgoodsGoodsDomainList", goods);
        s.table("shipments").add(p);
        setState(o, SHIPPED);
        o.put("packageName", p.get("packageName"));
        o.put("packageBillno", p.get("packageBillno"));
        return p;
    }

    /**
     * Approves a refund. A return (B02/B29) first waits for the goods (state 1, with the store's
     * return address); approving it again once they were sent back (state 2) refunds; a refund only
     * (B01/B28) refunds at once. Refunding credits the balance and ends the request (state 8).
     */
    public static synchronized JSONObject approveRefund(ShopServer s, String refundCode) {
        JSONObject f = s.find("refunds", "refundCode", refundCode);
        if (f == null) {
            throw new IllegalArgumentException("no refund " + refundCode);
        }
        int state = f.getIntValue("dataState");
        boolean goodsBack = "B02".equals(f.getString("refundType")) || "B29".equals(f.getString("refundType"));
        if ((state == 0 || state == 12) && goodsBack) {
            JSONObject to = s.find("returnAddresses", "memberCode", f.getString("memberCode"));
            f.put("goodsReceiptMem", to == null ? f.getString("memberName") : to.getString("goodsReceiptMem"));
            f.put("goodsReceiptPhone", to == null ? "" : to.getString("goodsReceiptPhone"));
            f.put("goodsReceiptArrdess", to == null ? "" : to.getString("goodsReceiptArrdess"));
            f.put("dataState", 1);
            f.put("gmtModified", System.currentTimeMillis());
        } else if (state == 0 || state == 12 || state == 2) {
            JSONObject o = s.find(ORDERS, "contractBillcode", f.getString("contractBillcode"));
            JSONObject user = s.find("users", "userCode", f.getString("userCode"));
            ledger(s, user, f.getBigDecimal("refundMoney"), "订单退款", refundCode);
            for (Object g : f.getJSONArray("ocRefundGoodsList")) {
                JSONObject line = line(o, ((JSONObject) g).getString("contractGoodsCode"));
                line.put("contractGoodsRefnum", line.getIntValue("contractGoodsRefnum") + ((JSONObject) g).getIntValue("refundGoodsNum"));
            }
            f.put("dataState", 8);
            f.put("gmtModified", System.currentTimeMillis());
        } else {
            throw new IllegalStateException("refund " + refundCode + " is not waiting for the shop");
        }
        return f;
    }

    /** Rejects a refund (state 6); its lines can be asked for again. */
    public static synchronized JSONObject rejectRefund(ShopServer s, String refundCode) {
        JSONObject f = s.find("refunds", "refundCode", refundCode);
        if (f == null) {
            throw new IllegalArgumentException("no refund " + refundCode);
        }
        if (!Arrays.asList(0, 12, 2).contains(f.getIntValue("dataState"))) {
            throw new IllegalStateException("refund " + refundCode + " is not waiting for the shop");
        }
        closeRefund(s, f, 6);
        return f;
    }

    // ---- helpers ----

    /**
     * A new order of one store's lines ({skuCode, goodsCamount}) at today's prices: the goods,
     * the store's freight (the highest freight of its goods) and the total, waiting for payment.
     */
    static JSONObject newOrder(ShopServer s, JSONObject user, String type, List<JSONObject> wanted, String mem, String phone,
                               String addr, String areaCode, String batch, long time) {
        JSONObject o = new JSONObject(true);
        o.put("contractId", Integer.parseInt(s.code("")));
        o.put("contractBillcode", "C" + o.get("contractId"));
        o.put("contractBbillcode", batch);
        o.put("contractType", type);
        o.put("contractTypepro", "0");
        o.put("userCode", user.getString("userCode"));
        o.put("userName", user.getString("userName"));
        JSONArray goods = new JSONArray();
        BigDecimal money = BigDecimal.ZERO, freight = BigDecimal.ZERO;
        int num = 0;
        for (JSONObject w : wanted) {
            JSONObject sku = BrowseApi.sku(s, w.getString("skuCode"));
            if (goods.isEmpty()) {
                CartApi.seller(o, sku);
            }
            BigDecimal price = CartApi.price(s, sku);
            JSONObject g = new JSONObject(true);
            g.put("contractGoodsId", Integer.parseInt(s.code("")));
            g.put("contractGoodsCode", "CG" + g.get("contractGoodsId"));
            g.put("contractBillcode", o.get("contractBillcode"));
            CartApi.seller(g, sku);
            for (String k : new String[]{"skuId", "skuCode", "skuName", "skuNo", "spuCode", "goodsCode", "goodsNo", "goodsName", "goodsType", "goodsPro",
                    "goodsOrigin", "classtreeCode", "brandCode", "brandName", "pntreeCode", "pntreeName", "partsnameNumunit", "dataPic", "pricesetMakeprice"}) {
                g.put(k, sku.get(k));
            }
            g.put("pricesetNprice", price);
            g.put("contractGoodsPrice", price);
            g.put("goodsSpec", sku.get("skuName"));
            g.put("goodsCamount", w.getIntValue("goodsCamount"));
            g.put("goodsNum", w.getIntValue("goodsCamount"));
            g.put("contractGoodsMoney", price.multiply(BigDecimal.valueOf(w.getIntValue("goodsCamount"))));
            g.put("contractGoodsRefnum", 0);
            g.put("refundFlag", 0);
            g.put("dataState", 0);
            goods.add(g);
            money = money.add(g.getBigDecimal("contractGoodsMoney"));
            freight = GIFT.equals(type) ? freight : freight.max(sku.getBigDecimal("freight")); // gift orders ship free, as the app shows them
            num += w.getIntValue("goodsCamount");
        }
        o.put("goodsReceiptMem", mem);
        o.put("goodsReceiptPhone", phone);
        o.put("goodsReceiptArrdess", addr);
        o.put("areaCode", areaCode);
        o.put("goodsNum", num);
        o.put("goodsMoney", money);
        o.put("goodsLogmoney", freight);
        o.put("contractMoney", money.add(freight));
        o.put("contractInmoney", money.add(freight));
        o.put("dataBmoney", money.add(freight));
        o.put("contractGmoney", BigDecimal.ZERO);
        o.put("contractPaymoney", BigDecimal.ZERO);
        o.put("contractRemark", "");
        o.put("contractState", 0);
        o.put("refundFlag", 0);
        o.put("dataState", TO_PAY);
        o.put("gmtCreate", time);
        o.put("gmtModified", time);
        o.put("contractPaydate", time);
        o.put("goodsList", goods);
        return o;
    }

    /**
     * A seeded order (data/orders.json "orderSeeds"): its user, its lines, an address of the
     * user, its time and state; a paid one was paid from the balance, a shipped one holds its shipment.
     */
    static void seed(ShopServer s, JSONObject d) {
        JSONObject user = s.find("users", "userCode", d.getString("userCode"));
        JSONObject a = s.find("addresses", "addressCode", d.getString("addressCode"));
        long time = BrowseApi.ms(d.get("gmtCreate"));
        List<JSONObject> wanted = d.getJSONArray("lines").toJavaList(JSONObject.class);
        JSONObject o = newOrder(s, user, d.getString("contractType"), wanted, a.getString("addressMember"), a.getString("addressPhone"),
                a.getString("provinceName") + a.getString("cityName") + a.getString("areaName") + a.getString("roadName") + a.getString("addressDetail"),
                a.getString("provinceCode"), s.code("B"), time);
        s.table(ORDERS).add(o);
        int state = d.getIntValue("dataState");
        if (state >= TO_SHIP) {
            o.put("contractPaymoney", due(o));
            o.put("fchannelCode", BALANCE);
        }
        if (d.containsKey("expressCode")) {
            o.put("dataState", TO_SHIP);
            JSONObject p = ship(s, o.getString("contractBillcode"), d.getString("expressCode"), d.getString("expressNo"));
            p.put("sendgoodsSddate", BrowseApi.ms(d.get("shipTime")));
            p.put("gmtCreate", p.get("sendgoodsSddate"));
        }
        o.put("dataState", state);
        o.put("gmtModified", time);
        if (d.containsKey("receiveTime")) {
            o.put("contractGetdate", BrowseApi.ms(d.get("receiveTime")));
        }
    }

    /** An item's contractType; a gift package's goods (shoppingType "08") make a gift order. */
    static String typeOf(JSONObject item) {
        for (JSONObject g : contractGoods(item)) {
            if (GIFT.equals(g.getString("shoppingType"))) {
                return GIFT;
            }
        }
        return item.getString("contractType") == null ? "00" : item.getString("contractType");
    }

    /** The goods lines of an order item the app sends: {skuCode, goodsCamount}. */
    static List<JSONObject> goodsOf(JSONObject item) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : contractGoods(item)) {
            out.add(new JSONObject(true).fluentPut("skuCode", g.getString("skuCode")).fluentPut("goodsCamount", g.getIntValue("goodsCamount")));
        }
        return out;
    }

    /** The goods of an order item as the app sends them (packageList[].contractGoodsList[]), in order. */
    static List<JSONObject> contractGoods(JSONObject item) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray packs = item.getJSONArray("packageList");
        for (int i = 0; packs != null && i < packs.size(); i++) {
            JSONArray goods = packs.getJSONObject(i).getJSONArray("contractGoodsList");
            for (int j = 0; goods != null && j < goods.size(); j++) {
                out.add(goods.getJSONObject(j));
            }
        }
        return out;
    }

    /** The user's orders for a list call: group-buy or the others, of one state if asked, of one code if asked, newest first. */
    static List<JSONObject> orders(ShopServer s, Req r, boolean groupBuy) {
        String user = r.userCode();
        List<JSONObject> out = s.filter(ORDERS, o -> user.equals(o.getString("userCode")) && groupBuy == GROUP_BUY.equals(o.getString("contractType"))
                && (r.p("dataState").isEmpty() || r.p("dataState").equals(o.getString("dataState")))
                && (r.p("contractBillcode").isEmpty() || r.p("contractBillcode").equals(o.getString("contractBillcode"))));
        out.sort(Comparator.comparingLong((JSONObject o) -> o.getLongValue("gmtCreate")).thenComparingInt(o -> o.getIntValue("contractId")).reversed());
        return out;
    }

    /** Settled orders: the buyer has received the goods (an invoice can be asked for them). */
    static boolean settled(JSONObject o) {
        return o.getIntValue("dataState") == RECEIVED;
    }

    static JSONObject order(ShopServer s, String user, String code) {
        return s.mine(ORDERS, "contractBillcode", code, user);
    }

    /** The user's orders of a batch code, or the one order of that code; only those waiting for payment if asked. */
    static List<JSONObject> batch(ShopServer s, String user, String code, boolean toPay) {
        return s.filter(ORDERS, o -> user.equals(o.getString("userCode")) && (code.equals(o.getString("contractBbillcode")) || code.equals(o.getString("contractBillcode")))
                && (!toPay || o.getIntValue("dataState") == TO_PAY));
    }

    static JSONObject refund(ShopServer s, String user, String code) {
        return s.mine("refunds", "refundCode", code, user);
    }

    static List<JSONObject> lines(JSONObject order) {
        return order.getJSONArray("goodsList").toJavaList(JSONObject.class);
    }

    static JSONObject line(JSONObject order, String contractGoodsCode) {
        for (Object g : order.getJSONArray("goodsList")) {
            if (((JSONObject) g).getString("contractGoodsCode").equals(contractGoodsCode)) {
                return (JSONObject) g;
            }
        }
        return null;
    }

    /** What is left to pay: the total less what the gift package paid. */
    static BigDecimal due(JSONObject o) {
        return o.getBigDecimal("dataBmoney").subtract(o.getBigDecimal("contractGmoney"));
    }

    static BigDecimal sum(List<JSONObject> orders) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JSONObject o : orders) {
            sum = sum.add(due(o));
        }
        return sum;
    }

    static void setState(JSONObject o, int state) {
        o.put("dataState", state);
        o.put("gmtModified", System.currentTimeMillis());
    }

    static void stock(ShopServer s, String skuCode, int delta) {
        JSONObject k = BrowseApi.findSku(BrowseApi.goodsOfSku(s, skuCode), skuCode);
        k.put("goodsNum", k.getIntValue("goodsNum") + delta);
    }

    /** Adds the amount to the user's balance and writes it in the balance history (table "ledger"); payments are negative. */
    static void ledger(ShopServer s, JSONObject user, BigDecimal amount, String kind, String ref) {
        user.put("balance", CartApi.money(new BigDecimal(user.getString("balance")).add(amount)));
        s.table("ledger").add(new JSONObject(true).fluentPut("userCode", user.getString("userCode")).fluentPut("amount", CartApi.money(amount))
                .fluentPut("kind", kind).fluentPut("date", System.currentTimeMillis()).fluentPut("ref", ref));
    }

    /** The pay trade of orders waiting for payment, answered as the cashier reads it (OrderPaywayBean). */
    static JSONObject payTrade(ShopServer s, JSONObject user, List<JSONObject> orders, String code) {
        for (JSONObject o : orders) {
            if (o.getIntValue("dataState") != TO_PAY) {
                return ShopServer.fail("订单状态已变更，请刷新后重试");
            }
        }
        if (orders.isEmpty()) {
            return ShopServer.fail("订单不存在");
        }
        JSONObject t = new JSONObject(true);
        t.put("ptradeSeqno", s.code("PT"));
        t.put("userCode", user.getString("userCode"));
        JSONArray codes = new JSONArray();
        for (JSONObject o : orders) {
            codes.add(o.getString("contractBillcode"));
        }
        t.put("contracts", codes);
        t.put("amount", sum(orders));
        t.put("dataState", 0);
        s.table("payTrades").add(t);
        JSONArray channels = new JSONArray();
        channels.add(new JSONObject(true).fluentPut("fchannelCode", BALANCE).fluentPut("fchannelName", "基本户").fluentPut("fchannelBankImgurl", "")
                .fluentPut("faccountOuterNo", user.getString("userCode")).fluentPut("faccountOuterName", user.getString("userName"))
                .fluentPut("faccountPortion", new BigDecimal(user.getString("balance"))).fluentPut("fchannelModel", "balance"));
        channels.add(new JSONObject(true).fluentPut("fchannelCode", "02").fluentPut("fchannelName", "微信支付").fluentPut("fchannelBankImgurl", "")
                .fluentPut("faccountOuterNo", "").fluentPut("faccountOuterName", "").fluentPut("fchannelModel", "wechat"));
        return new JSONObject(true).fluentPut("contractBillcode", orders.get(0).get("contractBillcode")).fluentPut("contractBbillcode", code)
                .fluentPut("ptradeSeqno", t.get("ptradeSeqno")).fluentPut("orderMoney", t.get("amount")).fluentPut("contMoney", t.get("amount"))
                .fluentPut("preMoney", 0).fluentPut("contractBlance", "0").fluentPut("payChannelList", channels);
    }

    /** Ends a refund that pays nothing back (withdrawn -1, rejected 6): its lines can be asked for again. */
    static void closeRefund(ShopServer s, JSONObject f, int state) {
        JSONObject o = s.find(ORDERS, "contractBillcode", f.getString("contractBillcode"));
        for (Object g : f.getJSONArray("ocRefundGoodsList")) {
            line(o, ((JSONObject) g).getString("contractGoodsCode")).put("refundFlag", 0);
        }
        f.put("dataState", state);
        f.put("gmtModified", System.currentTimeMillis());
    }

    /** The parcel is out for delivery (and not yet signed for) once a day has passed since it left. */
    static boolean delivering(ShopServer s, JSONObject p) {
        JSONObject o = s.find(ORDERS, "contractBillcode", p.getString("contractBillcode"));
        return o.getIntValue("dataState") == SHIPPED && System.currentTimeMillis() - p.getLongValue("sendgoodsSddate") >= 24 * 3600_000L;
    }

    /**
     * The tracking events of a shipment, newest first, worked out from when it left the store: picked
     * up, sorted, on its way, out for delivery, and signed for once the buyer confirmed receipt.
     */
    static JSONArray events(ShopServer s, JSONObject p) {
        JSONObject o = s.find(ORDERS, "contractBillcode", p.getString("contractBillcode"));
        JSONObject province = s.find("provinces", "provinceCode", o.getString("areaCode"));
        String to = province == null ? "目的地" : province.getString("provincName");
        long t = p.getLongValue("sendgoodsSddate"), now = System.currentTimeMillis();
        Object[][] steps = {
                {0L, "【" + p.getString("memberName") + "】已发货，" + p.getString("packageName") + "已揽收，运单号" + p.getString("packageBillno")},
                {4 * 3600_000L, "快件已到达" + p.getString("packageName") + "分拣中心，正在分拣"},
                {10 * 3600_000L, "快件已发出，正在发往" + to},
                {24 * 3600_000L, "快件已到达" + to + "，快递员正在派送，电话" + o.getString("goodsReceiptPhone")},
        };
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        JSONArray out = new JSONArray();
        if (o.getIntValue("dataState") == RECEIVED) {
            out.add(new JSONObject(true).fluentPut("ftime", f.format(new Date(o.getLongValue("contractGetdate"))))
                    .fluentPut("context", "快件已签收，签收人：" + o.getString("goodsReceiptMem")));
        }
        for (int i = steps.length - 1; i >= 0; i--) {
            if (t + (Long) steps[i][0] <= now) {
                out.add(new JSONObject(true).fluentPut("ftime", f.format(new Date(t + (Long) steps[i][0]))).fluentPut("context", steps[i][1]));
            }
        }
        return out;
    }
}
