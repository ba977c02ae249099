/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's cart screens: cart
 * lines, the goods to put into an order, the freight, delivery addresses and the region picker.
 */
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CartApi {

    /** Cart lines (table "cartLines"): shoppingGoodsId, userCode, skuCode, goodsCamount, shoppingGoodsCheck (0 checked, 1 not). */
    static final String LINES = "cartLines";

    private CartApi() {
    }

    static void register(ShopServer s) {
        // ---- cart ----
        s.route("oc/shopping/queryShoppingPage.json", r -> {
            String user = r.userCode();
            List<JSONObject> mine = s.filter(LINES, l -> user.equals(l.getString("userCode")));
            JSONArray stores = view(s, user, mine);
            return new JSONObject(true).fluentPut("total", mine.size())
                    .fluentPut("list", stores).fluentPut("rows", stores);
        });
        s.route("oc/shopping/addShoppingGoods.json", r -> {
            String user = r.userCode();
            JSONObject sku = BrowseApi.skuById(s, r.p("skuId"));
            if (sku == null) {
                return ShopServer.fail("商品不存在");
            }
            JSONObject line = null;
            for (JSONObject l : s.filter(LINES, l -> user.equals(l.getString("userCode")) && sku.getString("skuCode").equals(l.getString("skuCode")))) {
                line = l;
            }
            int num = r.i("goodsNum", 0);
            if (num < 1) {
                return ShopServer.fail("请输入购买数量");
            }
            String why = checkAmount(sku, (line == null ? 0 : line.getIntValue("goodsCamount")) + num);
            if (why != null) {
                return ShopServer.fail(why);
            }
            if (line == null) {
                line = new JSONObject(true);
                line.put("shoppingGoodsId", Integer.parseInt(s.code("")));
                line.put("userCode", user);
                line.put("skuCode", sku.getString("skuCode"));
                line.put("goodsCamount", 0);
                line.put("shoppingGoodsCheck", 0);
                line.put("gmtCreate", System.currentTimeMillis());
                s.table(LINES).add(line);
            }
            line.put("goodsCamount", line.getIntValue("goodsCamount") + num);
            return ShopServer.ok(new JSONObject(true).fluentPut("shoppingGoodsId", line.get("shoppingGoodsId")));
        });
        s.route("oc/shopping/updateShoppingGoodsNum.json", r -> {
            JSONObject line = line(s, r.userCode(), r.p("shoppingGoodsId"));
            if (line == null) {
                return ShopServer.fail("购物车中没有该商品");
            }
            int amount = r.i("amount", 0);
            String why = amount < 1 ? "商品数量不能小于1" : checkAmount(BrowseApi.sku(s, line.getString("skuCode")), amount);
            if (why != null) {
                return ShopServer.fail(why);
            }
            line.put("goodsCamount", amount);
            return ShopServer.ok(null);
        });
        // The lines named by shoppingGoodsIdStr, else every line of the store shoppingCode, else the whole cart.
        s.route("oc/shopping/updateShoppingGoodsCheckState.json", r -> {
            String user = r.userCode();
            List<String> ids = BrowseApi.list(r.p("shoppingGoodsIdStr"));
            String store = r.p("shoppingCode");
            List<JSONObject> lines = s.filter(LINES, l -> user.equals(l.getString("userCode"))
                    && (!ids.isEmpty() ? ids.contains(l.getString("shoppingGoodsId"))
                    : store.isEmpty() || store.equals(shoppingCode(user, BrowseApi.sku(s, l.getString("skuCode"))))));
            if (lines.isEmpty()) {
                return ShopServer.fail("购物车中没有该商品");
            }
            int state = "1".equals(r.p("checkState")) ? 1 : 0;
            for (JSONObject l : lines) {
                l.put("shoppingGoodsCheck", state);
            }
            return ShopServer.ok(null);
        });
        s.route("oc/shopping/deleteShoppingGoods.json", r -> MineApi.removeMine(s, LINES, "shoppingGoodsId", r.userCode(), r.p("shoppingGoodsId"), "购物车中没有该商品"));
        s.route("oc/shopping/checkShoppingStock.json", r -> {
            String user = r.userCode();
            List<String> ids = BrowseApi.list(r.p("shoppingGoodsIdList"));
            List<JSONObject> lines = s.filter(LINES, l -> user.equals(l.getString("userCode")) && ids.contains(l.getString("shoppingGoodsId")));
            if (lines.isEmpty()) {
                return ShopServer.fail("请选择商品");
            }
            for (JSONObject l : lines) {
                JSONObject sku = BrowseApi.sku(s, l.getString("skuCode"));
                String why = checkAmount(sku, l.getIntValue("goodsCamount"));
                if (why != null) {
                    return ShopServer.fail(sku.getString("goodsName") + why);
                }
            }
            return ShopServer.ok(null);
        });
        // The checked-out lines in the cart's shape; "[]" when none of them is in the cart.
        s.route("oc/shopping/queryShoppingToContract.json", r -> {
            String user = r.userCode();
            List<String> ids = BrowseApi.list(r.p("shoppingGoodsIdStr").replace("[", "").replace("]", ""));
            return view(s, user, s.filter(LINES, l -> user.equals(l.getString("userCode")) && ids.contains(l.getString("shoppingGoodsId"))));
        });
        // Buy now: one SKU and quantity, as an order of one line that is not in the cart (shoppingGoodsId 0).
        s.route("oc/shopping/queryToContract.json", r -> {
            String user = r.userCode();
            JSONObject sku = BrowseApi.skuById(s, r.p("skuId"));
            if (sku == null) {
                return ShopServer.fail("商品不存在");
            }
            int num = r.i("goodsNum", 0);
            String why = checkAmount(sku, num);
            if (why != null) {
                return ShopServer.fail(why);
            }
            return view(s, user, Collections.singletonList(looseLine(user, sku.getString("skuCode"), num)));
        });
        s.route("oc/contract/calculateFreightFareNew.json", r -> {
            String user = r.userCode();
            if (r.p("areaCode").isEmpty()) {
                return ShopServer.fail("请选择收货地址");
            }
            Map<String, BigDecimal> stores = new LinkedHashMap<>();
            for (JSONObject l : linesOf(s, user, r.p("shoppingGoodsIdStr"))) {
                JSONObject sku = BrowseApi.sku(s, l.getString("skuCode"));
                stores.merge(sku.getString("memberCode"), sku.getBigDecimal("freight"), BigDecimal::max);
            }
            BigDecimal freight = BigDecimal.ZERO;
            for (BigDecimal f : stores.values()) {
                freight = freight.add(f);
            }
            return ShopServer.ok(new JSONObject(true).fluentPut("areaCode", r.p("areaCode")).fluentPut("freight", money(freight)));
        });

        // ---- addresses ----
        s.route("um/address/queryAddressBymerberCode.json", r -> {
            String user = r.userCode();
            return new JSONArray(new ArrayList<>(s.filter("addresses", a -> user.equals(a.getString("userCode")))));
        });
        s.route("um/address/saveAddress.json", r -> {
            String user = r.userCode();
            String why = checkAddress(r);
            if (why != null) {
                return ShopServer.fail(why);
            }
            JSONObject a = new JSONObject(true);
            a.put("addressId", Integer.parseInt(s.code("")));
            a.put("addressCode", "A" + a.get("addressId"));
            a.put("userCode", user);
            a.put("dataState", 0);
            fillAddress(s, r, a);
            s.table("addresses").add(a);
            return ShopServer.ok(a);
        });
        s.route("um/address/updateAddress.json", r -> {
            String user = r.userCode();
            JSONObject a = s.mine("addresses", "addressId", r.p("addressId"), user);
            if (a == null) {
                return ShopServer.fail("地址不存在");
            }
            String why = checkAddress(r);
            if (why != null) {
                return ShopServer.fail(why);
            }
            fillAddress(s, r, a);
            return ShopServer.ok(a);
        });
        s.route("um/address/deleteAddress.json", r -> MineApi.removeMine(s, "addresses", "addressId", r.userCode(), r.p("addressId"), "地址不存在"));

        // ---- region picker: provinces; a province's cities (or a municipality's districts); an area's children; roads ----
        s.route("bs/province/queryProvincePage.json", r -> all(s.filter("provinces", p -> p.getString("provincName").contains(r.p("provincName"))
                && (r.p("provinceCode").isEmpty() || r.p("provinceCode").equals(p.getString("provinceCode"))))));
        s.route("bs/area/queryAreaPage.json", r -> all(s.filter("areas", a -> !r.p("areaParentCode").isEmpty()
                ? r.p("areaParentCode").equals(a.getString("areaParentCode"))
                : r.p("provinceCode").equals(a.getString("areaParentCode")))));
        s.route("bs/road/queryRoadPage.json", r -> all(s.filter("roads", x -> r.p("areaCode").equals(x.getString("areaCode")))));
    }

    /** Why the quantity can't be bought, or null: off sale, below the minimum, above the stock. */
    static String checkAmount(JSONObject sku, int amount) {
        if (sku == null || sku.getIntValue("dataState") != 0) {
            return "商品已下架";
        }
        if (amount < Math.max(1, sku.getIntValue("goodsMinnum"))) {
            return "最少购买" + Math.max(1, sku.getIntValue("goodsMinnum")) + "件";
        }
        if (amount > sku.getIntValue("goodsNum")) {
            return "库存不足";
        }
        return null;
    }

    static JSONObject line(ShopServer s, String user, String id) {
        return s.mine(LINES, "shoppingGoodsId", id, user);
    }

    /**
     * The lines that a freight or order call names: a JSON list (or one object) of
     * {shoppingGoodsId} cart lines or {skuId, goodsNum} bought at once; none when it names nothing.
     */
    static List<JSONObject> linesOf(ShopServer s, String user, String text) {
        List<JSONObject> out = new ArrayList<>();
        Object parsed;
        try {
            parsed = JSON.parse(text);
        } catch (RuntimeException e) {
            return out;
        }
        JSONArray items = parsed instanceof JSONArray ? (JSONArray) parsed : new JSONArray();
        if (parsed instanceof JSONObject) {
            items.add(parsed);
        }
        for (Object o : items) {
            if (!(o instanceof JSONObject)) {
                continue;
            }
            JSONObject item = (JSONObject) o;
            JSONObject cart = line(s, user, item.getString("shoppingGoodsId"));
            JSONObject sku = BrowseApi.skuById(s, item.getString("skuId"));
            if (cart != null) {
                out.add(cart);
            } else if (sku != null) {
                out.add(new JSONObject(true).fluentPut("skuCode", sku.getString("skuCode")).fluentPut("goodsCamount", item.getIntValue("goodsNum")));
            }
        }
        return out;
    }

    /** The running price promotion (not a coupon) that holds the SKU, or null. */
    static JSONObject promotionOf(ShopServer s, String skuCode) {
        for (JSONObject p : s.filter("promotions", p -> !BrowseApi.COUPON.equals(p.getString("pbCode")) && BrowseApi.running(p))) {
            for (Object k : p.getJSONArray("skus")) {
                if (((JSONObject) k).getString("skuCode").equals(skuCode)) {
                    return p;
                }
            }
        }
        return null;
    }

    /** The price the shop sells the SKU at now: its promotion's price while one runs, else its own. */
    static BigDecimal price(ShopServer s, JSONObject sku) {
        BigDecimal p = BrowseApi.promotionPrice(s, sku.getString("skuCode"));
        return p != null ? p : sku.getBigDecimal("pricesetNprice");
    }

    static String money(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** A line bought at once, not in the cart (shoppingGoodsId 0), in the shape of a cart line. */
    static JSONObject looseLine(String user, String skuCode, int num) {
        return new JSONObject(true).fluentPut("shoppingGoodsId", 0).fluentPut("userCode", user)
                .fluentPut("skuCode", skuCode).fluentPut("goodsCamount", num).fluentPut("shoppingGoodsCheck", 0);
    }

    /** The cart code of a user's lines of one store (ShoppingCarBean.shoppingCode). */
    static String shoppingCode(String user, JSONObject sku) {
        return "SC-" + user + "-" + (sku == null ? "" : sku.getString("memberCode"));
    }

    /**
     * Lines in the cart's shape (ShoppingCarBean / OrderGoodBean): one entry per store, holding one
     * package per promotion, holding the lines with the goods' names, pictures and current prices.
     */
    static JSONArray view(ShopServer s, String user, List<JSONObject> lines) {
        Map<String, JSONObject> stores = new LinkedHashMap<>();
        Map<String, JSONObject> packages = new LinkedHashMap<>();
        for (JSONObject l : lines) {
            JSONObject sku = BrowseApi.sku(s, l.getString("skuCode"));
            if (sku == null) {
                continue;
            }
            String code = shoppingCode(user, sku);
            JSONObject store = stores.get(code);
            if (store == null) {
                store = new JSONObject(true);
                store.put("shoppingId", stores.size() + 1);
                store.put("shoppingCode", code);
                seller(store, sku);
                store.put("channelName", "");
                store.put("userCode", user);
                store.put("shoppingpackageList", new JSONArray());
                stores.put(code, store);
            }
            JSONObject pm = promotionOf(s, sku.getString("skuCode"));
            String packageCode = code + "-" + (pm == null ? "0" : pm.getString("promotionCode"));
            JSONObject pack = packages.get(packageCode);
            if (pack == null) {
                pack = new JSONObject(true);
                pack.put("shoppingCode", code);
                pack.put("shoppingpackgeCode", packageCode);
                seller(pack, sku);
                pack.put("promotionCode", pm == null ? "" : pm.getString("promotionCode"));
                pack.put("promotionName", pm == null ? "" : pm.getString("promotionName"));
                pack.put("pbCode", pm == null ? "" : pm.getString("pbCode"));
                pack.put("pbName", pm == null ? "" : pm.getString("pbName"));
                pack.put("disNextMsg", pm == null ? "" : "已享受" + pm.getString("pbName") + "价");
                pack.put("goodsNum", 0);
                pack.put("goodsMoney", BigDecimal.ZERO);
                pack.put("shoppingGoodsList", new JSONArray());
                packages.put(packageCode, pack);
                store.getJSONArray("shoppingpackageList").add(pack);
            }
            BigDecimal price = price(s, sku);
            int num = l.getIntValue("goodsCamount");
            JSONObject g = new JSONObject(true);
            g.put("shoppingGoodsId", l.getIntValue("shoppingGoodsId"));
            g.put("shoppingGoodsCode", "SG" + l.getIntValue("shoppingGoodsId"));
            g.put("shoppingCode", code);
            g.put("shoppingpackgeCode", packageCode);
            seller(g, sku);
            for (String k : new String[]{"skuId", "skuCode", "skuName", "skuNo", "spuCode", "goodsCode", "goodsNo", "goodsName", "goodsType",
                    "goodsPro", "goodsOrigin", "classtreeCode", "brandCode", "brandName", "pntreeCode", "pntreeName", "partsnameNumunit",
                    "goodsMinnum", "ginfoCode", "dataPic", "pricesetMakeprice", "tenantCode"}) {
                g.put(k, sku.get(k));
            }
            g.put("shoppingGoodsCheck", l.getIntValue("shoppingGoodsCheck"));
            g.put("goodsCamount", num);
            g.put("goodsNum", num);
            g.put("goodsSupplynum", sku.getIntValue("goodsNum"));
            g.put("pricesetNprice", price);
            // 2 marks a line that can't be bought as it stands (the cart greys its picture).
            g.put("dataState", checkAmount(sku, num) == null ? 0 : 2);
            g.put("freeFlag", false);
            g.put("pmPromotionList", pm == null ? new JSONArray() : new JSONArray().fluentAdd(new JSONObject(true)
                    .fluentPut("promotionCode", pm.getString("promotionCode")).fluentPut("promotionName", pm.getString("promotionName"))
                    .fluentPut("pbCode", pm.getString("pbCode")).fluentPut("pbName", pm.getString("pbName"))));
            pack.getJSONArray("shoppingGoodsList").add(g);
            pack.put("goodsNum", pack.getIntValue("goodsNum") + num);
            pack.put("goodsMoney", pack.getBigDecimal("goodsMoney").add(price.multiply(BigDecimal.valueOf(num))));
        }
        return new JSONArray(new ArrayList<>(stores.values()));
    }

    /** The seller's codes and names as every level of the cart and order beans carries them. */
    static void seller(JSONObject to, JSONObject sku) {
        for (String k : new String[]{"memberCode", "memberName", "memberCcode", "memberCname", "memberMcode", "memberMname", "channelCode"}) {
            to.put(k, sku.get(k));
        }
        to.put("memberBcode", sku.get("memberCode"));
        to.put("memberBname", sku.get("memberName"));
    }

    static String checkAddress(Req r) {
        String[][] need = {{"addressMember", "请输入收货人"}, {"addressPhone", "请输入手机号"}, {"provinceCode", "请选择省"},
                {"cityCode", "请选择市"}, {"areaCode", "请选择区"}, {"roadCode", "请选择街道"}, {"addressDetail", "请填写详细地址"}};
        for (String[] n : need) {
            if (r.p(n[0]).trim().isEmpty()) {
                return n[1];
            }
        }
        return null;
    }

    /** Writes the form into the address; a new default takes the flag from the user's other addresses. */
    static void fillAddress(ShopServer s, Req r, JSONObject a) {
        for (String k : new String[]{"addressMember", "addressPhone", "provinceCode", "provinceName", "cityCode", "cityName",
                "areaCode", "areaName", "roadCode", "roadName", "addressDetail"}) {
            a.put(k, r.p(k).trim());
        }
        a.put("addressDefault", "1".equals(r.p("addressDefault")) ? "1" : "0");
        if ("1".equals(a.getString("addressDefault"))) {
            for (JSONObject o : s.filter("addresses", o -> o != a && a.getString("userCode").equals(o.getString("userCode")))) {
                o.put("addressDefault", "0");
            }
        }
    }

    /** A whole list as the region picker reads it (it sends no page): {"total":n,"list":[...]}. */
    static JSONObject all(List<JSONObject> items) {
        return new JSONObject(true).fluentPut("total", items.size()).fluentPut("list", items).fluentPut("rows", items);
    }
}
