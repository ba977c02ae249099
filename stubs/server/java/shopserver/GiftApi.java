/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's gift screens: a
 * user's gift packages by state, their contents, the goods a package can be redeemed for, the gift
 * order's goods, and the gift branch of saving the order (the package's value pays for the goods).
 */
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class GiftApi {

    /** Package templates (table "gifts") and the users' packages (table "giftUsers"), see SERVER-SCHEMA.md. */
    static final String TEMPLATES = "gifts";
    static final String PACKAGES = "giftUsers";

    private GiftApi() {
    }

    static void register(ShopServer s) {
        // My packages; the tabs send dataState and validState, the search a part of the name.
        s.route("gt/gift/queryGiftPageToC2.json", r -> {
            String user = r.userCode();
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject p : s.filter(PACKAGES, p -> user.equals(p.getString("userCode")))) {
                JSONObject a = domain(s, p);
                if ((r.p("dataState").isEmpty() || r.p("dataState").equals(a.getString("dataState")))
                        && (r.p("validState").isEmpty() || r.p("validState").equals(a.getString("validState")))
                        && a.getString("giftName").contains(r.p("giftName").trim())) {
                    out.add(a);
                }
            }
            return ShopServer.page(MineApi.newestFirst(out, "gmtCreate"), r);
        });
        // A package with the goods received from it.
        s.route("gt/gift/queryGiftUserRelToC.json", r -> {
            JSONObject p = own(s, r.userCode(), r.p("giftUserCode"));
            if (p == null) {
                return ShopServer.fail("礼包不存在");
            }
            JSONObject a = info(s, p);
            JSONArray rels = new JSONArray();
            for (Object o : p.getJSONArray("userrels")) {
                JSONObject rel = new JSONObject(true);
                rel.putAll((JSONObject) o);
                rel.put("giftUserCode", p.getString("giftUserCode"));
                rel.put("giftCode", p.getString("giftCode"));
                rel.put("gmtCreate", BrowseApi.ms(rel.get("gmtCreate")));
                rel.put("dataState", 0);
                rels.add(rel);
            }
            a.put("gtGiftUserrelDomainList", rels);
            return a;
        });
        // The redemption screen's header: the package, its value left and its goods.
        s.route("gt/gift/queryRelToC.json", r -> {
            JSONObject p = own(s, r.userCode(), r.p("giftUserCode"));
            return p == null ? ShopServer.fail("礼包不存在") : info(s, p);
        });
        // A template's goods in a category (the app sends a level-3 classtreeCode; a parent code takes its children).
        s.route("gt/giftRel/queryGiftRelPage.json", r -> {
            JSONObject g = s.find(TEMPLATES, "giftCode", r.p("giftCode"));
            if (g == null) {
                return ShopServer.fail("礼包不存在");
            }
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject rel : rels(s, g)) {
                if (rel.getString("classtreeCode").startsWith(r.p("classtreeCode"))) {
                    out.add(rel);
                }
            }
            return CartApi.all(out);
        });
        // The chosen goods as the gift order's contract data (the cart's shape, by store), each good
        // with its package (goodsContract) and the part of the package's value that pays for it
        // (giftGoodsAmount). A refusal answers empty, which the app shows as "数据错误".
        s.route("oc/shopping/queryToContractCodeList.json", r -> {
            String user = r.userCode();
            JSONArray chosen;
            try {
                chosen = JSON.parseArray(r.p("goodsBeanStr"));
            } catch (RuntimeException e) {
                return "";
            }
            List<JSONObject> lines = new ArrayList<>();
            String code = null;
            for (int i = 0; chosen != null && i < chosen.size(); i++) {
                JSONObject c = chosen.getJSONObject(i);
                code = code == null ? c.getString("goodsContract") : code;
                if (!java.util.Objects.equals(code, c.getString("goodsContract"))) {
                    return "";
                }
                lines.add(CartApi.looseLine(user, c.getString("skuCode"), c.getIntValue("goodsNum")));
            }
            JSONObject p = own(s, user, code);
            if (lines.isEmpty() || refusal(s, p, lines) != null) {
                return "";
            }
            JSONArray stores = CartApi.view(s, user, lines);
            BigDecimal left = valueLeft(s, p);
            for (Object st : stores) {
                JSONObject store = (JSONObject) st;
                BigDecimal storeGift = BigDecimal.ZERO;
                store.put("shoppingType", OrderApi.GIFT);
                for (Object pk : store.getJSONArray("shoppingpackageList")) {
                    ((JSONObject) pk).put("shoppingType", OrderApi.GIFT);
                    for (Object o : ((JSONObject) pk).getJSONArray("shoppingGoodsList")) {
                        JSONObject g = (JSONObject) o;
                        BigDecimal part = left.min(g.getBigDecimal("pricesetNprice").multiply(g.getBigDecimal("goodsCamount")));
                        left = left.subtract(part);
                        storeGift = storeGift.add(part);
                        g.put("goodsContract", p.getString("giftUserCode"));
                        g.put("shoppingType", OrderApi.GIFT);
                        g.put("giftGoodsAmount", part);
                    }
                }
                store.put("giftAmount", storeGift);
            }
            return stores;
        });
    }

    /**
     * The gift branch of saveContract, before any order is made. A gift order's goods lines
     * (orderDomainStr items' packageList[].contractGoodsList[]) carry the package's giftUserCode in
     * goodsContract. Checks that the package is the user's, valid, not used up, and holds those goods
     * (and their quantities can be bought); then takes from its value what the goods cost (at most
     * the value left), item by item, records the goods received (with the batch code) and moves the
     * package to part received (value left on a package redeemable several times) or received.
     * Each item gets contractGmoney = the value it took (0 without a package) and a gift item
     * contractType "08"; the order has its goods money less that to pay. Returns the refusal, or null.
     */
    static String pay(ShopServer s, JSONObject user, JSONArray items, String batch) {
        String code = null;
        List<JSONObject> all = new ArrayList<>();
        List<List<JSONObject>> perItem = new ArrayList<>();
        for (Object o : items) {
            List<JSONObject> lines = new ArrayList<>();
            for (JSONObject g : OrderApi.contractGoods((JSONObject) o)) {
                String c = g.getString("goodsContract");
                if (c != null && !c.isEmpty()) {
                    if (code != null && !code.equals(c)) {
                        return "一个订单只能使用一个礼包";
                    }
                    code = c;
                    lines.add(g);
                }
            }
            perItem.add(lines);
            all.addAll(lines);
        }
        JSONObject p = code == null ? null : own(s, user.getString("userCode"), code);
        String why = code == null ? null : refusal(s, p, all);
        if (why != null) {
            return why;
        }
        BigDecimal left = code == null ? BigDecimal.ZERO : valueLeft(s, p);
        BigDecimal used = BigDecimal.ZERO;
        for (int i = 0; i < items.size(); i++) {
            BigDecimal taken = BigDecimal.ZERO;
            for (JSONObject l : perItem.get(i)) {
                JSONObject sku = BrowseApi.sku(s, l.getString("skuCode"));
                BigDecimal price = CartApi.price(s, sku);
                BigDecimal part = left.min(price.multiply(BigDecimal.valueOf(l.getIntValue("goodsCamount"))));
                left = left.subtract(part);
                taken = taken.add(part);
                JSONObject rel = new JSONObject(true);
                rel.put("giftUserrelCode", s.code("GR"));
                for (String k : new String[]{"skuCode", "goodsCode", "goodsName", "skuName", "skuNo", "dataPic"}) {
                    rel.put(k, sku.get(k));
                }
                rel.put("pricesetNprice", price);
                rel.put("giftUserrelNum", l.getIntValue("goodsCamount"));
                rel.put("giftUserrelAmt", part);
                rel.put("contractBbillcode", batch);
                rel.put("gmtCreate", System.currentTimeMillis());
                p.getJSONArray("userrels").add(rel);
            }
            used = used.add(taken);
            items.getJSONObject(i).put("contractGmoney", taken);
            if (!perItem.get(i).isEmpty()) {
                items.getJSONObject(i).put("contractType", OrderApi.GIFT);
            }
        }
        if (p != null) {
            p.put("giftUserCamt", p.getBigDecimal("giftUserCamt").add(used));
            p.put("dataState", "1".equals(template(s, p).getString("giftCtype")) && left.signum() > 0 ? 2 : 1);
        }
        return null;
    }

    /** A new package of the template for the user, valid for the template's giftDays from now; null for an unknown template. */
    static JSONObject give(ShopServer s, String userCode, String giftCode, String sendName) {
        JSONObject g = s.find(TEMPLATES, "giftCode", giftCode);
        JSONObject u = s.find("users", "userCode", userCode);
        if (g == null || u == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        JSONObject p = new JSONObject(true);
        p.put("giftUserId", s.table(PACKAGES).size() + 1);
        p.put("giftUserCode", s.code("GU"));
        p.put("giftCode", giftCode);
        p.put("userCode", userCode);
        p.put("giftUserPhone", u.getString("userPhone"));
        p.put("giftSendName", sendName);
        p.put("giftUserNum", 1);
        p.put("giftUserCamt", 0);
        p.put("dataState", 0);
        p.put("giftUserStart", now);
        p.put("giftUserEnd", now + g.getLongValue("giftDays") * 24 * 3600 * 1000);
        p.put("gmtCreate", now);
        p.put("userrels", new JSONArray());
        s.table(PACKAGES).add(p);
        return p;
    }

    /** Why these goods lines can't be paid from the package, or null. */
    static String refusal(ShopServer s, JSONObject p, List<JSONObject> lines) {
        if (p == null) {
            return "礼包不存在";
        }
        if (validState(p) == 1) {
            return "礼包已过期";
        }
        if (p.getIntValue("dataState") == 1) {
            return "礼包已领取";
        }
        List<String> skus = template(s, p).getJSONArray("skuCodes").toJavaList(String.class);
        for (JSONObject l : lines) {
            if (!skus.contains(l.getString("skuCode"))) {
                return "商品不在礼包中";
            }
            JSONObject sku = BrowseApi.sku(s, l.getString("skuCode"));
            String why = CartApi.checkAmount(sku, l.getIntValue("goodsCamount"));
            if (why != null) {
                return sku.getString("goodsName") + why;
            }
        }
        return null;
    }

    /** The user's package of that code, or null. */
    static JSONObject own(ShopServer s, String user, String giftUserCode) {
        return s.mine(PACKAGES, "giftUserCode", giftUserCode, user);
    }

    static JSONObject template(ShopServer s, JSONObject p) {
        return s.find(TEMPLATES, "giftCode", p.getString("giftCode"));
    }

    /** 1 once the package's end time has passed, else 0. */
    static int validState(JSONObject p) {
        return BrowseApi.ms(p.get("giftUserEnd")) < System.currentTimeMillis() ? 1 : 0;
    }

    /** The template's value less what was used. */
    static BigDecimal valueLeft(ShopServer s, JSONObject p) {
        return template(s, p).getBigDecimal("giftCnum").subtract(p.getBigDecimal("giftUserCamt"));
    }

    /** A package as the list item and the gtGiftUserDomain beans read it. */
    static JSONObject domain(ShopServer s, JSONObject p) {
        JSONObject g = template(s, p);
        JSONObject a = new JSONObject(true);
        for (String k : new String[]{"giftUserId", "giftUserCode", "giftCode", "giftUserPhone", "giftSendName", "giftUserNum", "giftUserCamt", "dataState"}) {
            a.put(k, p.get(k));
        }
        for (String k : new String[]{"giftName", "giftCtype", "giftCnum", "giftUrl", "memberCode", "memberName"}) {
            a.put(k, g.get(k));
        }
        a.put("giftUserType", "0");
        a.put("giftUserCnum", g.get("giftCnum"));
        a.put("giftUserStart", BrowseApi.ms(p.get("giftUserStart")));
        a.put("giftUserEnd", BrowseApi.ms(p.get("giftUserEnd")));
        a.put("gmtCreate", BrowseApi.ms(p.get("gmtCreate")));
        a.put("validState", validState(p));
        a.put("userRelNum", valueLeft(s, p));
        a.put("sendState", 0);
        return a;
    }

    /** The template with the package (gtGiftUserDomain) and its goods (gtGiftRelDomainList): GiftInfoBean / GiftDetailsBean. */
    static JSONObject info(ShopServer s, JSONObject p) {
        JSONObject g = template(s, p);
        JSONObject a = new JSONObject(true);
        for (String k : new String[]{"giftId", "giftCode", "giftNo", "giftName", "giftCnum", "giftCtype", "giftUrl", "giftInfo", "memberCode", "memberName"}) {
            a.put(k, g.get(k));
        }
        a.put("giftStart", BrowseApi.ms(p.get("giftUserStart")));
        a.put("giftEnd", BrowseApi.ms(p.get("giftUserEnd")));
        a.put("dataState", 0);
        a.put("gtGiftUserDomain", domain(s, p));
        a.put("gtGiftRelDomainList", rels(s, g));
        return a;
    }

    /** A template's goods at the shop's current prices (GiftGoodItemBean). */
    static List<JSONObject> rels(ShopServer s, JSONObject g) {
        List<JSONObject> out = new ArrayList<>();
        for (String skuCode : g.getJSONArray("skuCodes").toJavaList(String.class)) {
            JSONObject sku = BrowseApi.sku(s, skuCode);
            if (sku == null) {
                continue;
            }
            JSONObject rel = new JSONObject(true);
            rel.put("giftRelId", out.size() + 1);
            rel.put("giftRelCode", g.getString("giftCode") + "-" + skuCode);
            rel.put("giftCode", g.getString("giftCode"));
            for (String k : new String[]{"goodsCode", "goodsName", "skuCode", "skuName", "skuNo", "memberCode", "memberName",
                    "memberCcode", "memberCname", "pricesetMakeprice", "goodsNum", "dataPic", "classtreeCode", "classtreeName", "dataState"}) {
                rel.put(k, sku.get(k));
            }
            rel.put("pricesetNprice", CartApi.price(s, sku));
            rel.put("dataSort", out.size() + 1);
            out.add(rel);
        }
        return out;
    }
}
