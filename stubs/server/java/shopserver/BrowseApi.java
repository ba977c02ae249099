/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's browse screens
 * (home menu, search, categories, brands, goods details, promotions, notices, evaluations, sold
 * counts, freight, the service link), favourites and footprints. The catalogue is seeded from
 * data/catalogue.json; its field names are described in tools/SERVER-SCHEMA.md.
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
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BrowseApi {

    private BrowseApi() {
    }

    static void register(ShopServer s) {
        s.route("pfs/pfsmodeltagvalue/getPfsModelTagValueForMenuOpcode.json", r -> s.db.getJSONObject("homeMenu"));
        s.route("es/searchengine/find.json", r -> {
            return ShopServer.page(search(s, r), r);
        });
        s.route("rs/brand/queryBrandName.json", r -> {
            List<String> codes = list(r.p("brandCode"));
            return ShopServer.page(s.filter("brands", b -> codes.isEmpty() || codes.contains(b.getString("brandCode"))), r);
        });
        s.route("rs/rsGoodsClass/queryGoodsClassListChannelCode.json", r -> {
            String type = r.p("goodsClassType");
            return s.filter("goodsClasses", c -> type.isEmpty() || type.equals(c.getString("goodsClassType")));
        });
        s.route("rs/resourceGoods/getResourceGoodsInfoBySkuCode.json", r -> {
            JSONObject g = goodsOfSku(s, r.p("skuCode"));
            return g == null ? ShopServer.fail("商品不存在") : details(s, g, r.p("skuCode"));
        });

        s.route("pm/promotionplat/queryPromotionPageForC.json", r -> {
            List<String> states = list(r.p("dataStateStr"));
            return ShopServer.page(promotions(s, p -> (r.p("pbCode").isEmpty() || r.p("pbCode").equals(p.getString("pbCode")))
                    && (states.isEmpty() || states.contains(p.getString("dataState")))), r);
        });
        s.route("pm/promotion/getPromotionByCode.json", r -> {
            JSONObject p = s.find("promotions", "promotionCode", r.p("promotionCode"));
            return p == null ? ShopServer.fail("活动不存在") : promotion(s, p);
        });
        s.route("pm/promotion/queryCouponListBySkuCode.json",
                r -> promotions(s, p -> COUPON.equals(p.getString("pbCode")) && running(p) && hasSku(p, Arrays.asList(r.p("skuCode")))));
        s.route("pm/promotion/queryPromotionListBatchByGoodsCode.json", r -> {
            List<String> skus = new ArrayList<>();
            for (Object o : JSON.parseArray(r.p("skuBeanStr").isEmpty() ? "[]" : r.p("skuBeanStr"))) {
                skus.add(((JSONObject) o).getString("skuCode"));
            }
            return promotions(s, p -> !COUPON.equals(p.getString("pbCode")) && running(p) && hasSku(p, skus));
        });

        s.route("cms/noticeBusiness/queryNoticePageListByCli.json", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject n : s.filter("notices", n -> r.p("noticeType").isEmpty() || r.p("noticeType").equals(n.getString("noticeType")))) {
                out.add(notice(n));
            }
            out.sort(Comparator.comparingInt(n -> n.getIntValue("noticeOrder")));
            return out;
        });
        s.route("cms/notice/getNoticeForAt.json", r -> {
            JSONObject n = s.find("notices", "noticeId", r.p("noticeId"));
            return n == null ? ShopServer.fail("公告不存在") : notice(n);
        });

        s.route("res/evaluate/queryEvaluateGoodsPage.json", r -> ShopServer.page(evaluations(s, r.p("goodsCode")), r));
        s.route("res/evaluate/queryEvaluateGoodsPageNew.json", r -> ShopServer.page(evaluations(s, r.p("goodsCode")), r));

        s.route("oc/contract/queryContractGoodsSum.json", r -> {
            JSONObject g = s.find("goods", "goodsNo", r.p("goodsNo"));
            if (g == null) {
                return ShopServer.fail("商品不存在");
            }
            BigDecimal[] sum = soldOf(s, g);
            return ShopServer.ok(new JSONObject(true).fluentPut("goodsNo", g.getString("goodsNo"))
                    .fluentPut("sumGoodsCamount", sum[0]).fluentPut("sumContractGoodsRefnum", sum[1]));
        });
        s.route("oc/contract/calculateFreightFareBySku.json", r -> {
            JSONObject sku = skuById(s, r.p("skuId"));
            if (sku == null) {
                return ShopServer.fail("商品不存在");
            }
            if (r.p("areaCode").isEmpty()) {
                return ShopServer.fail("请选择收货地址");
            }
            return ShopServer.ok(new JSONObject(true).fluentPut("skuId", sku.get("skuId")).fluentPut("areaCode", r.p("areaCode"))
                    .fluentPut("freightTemCode", sku.getString("freightTemCode")).fluentPut("freightFare", sku.getBigDecimal("freight")));
        });
        s.route("dd/falgSetting/getFalgSettingByPaydateStr.json", r -> {
            List<JSONObject> found = s.filter("flagSettings", f -> f.getString("flagSettingCode").equals(r.p("flagSettingCode"))
                    && f.getString("flagSettingScope").equals(r.p("flagSettingScope")) && f.getString("flagSettingType").equals(r.p("flagSettingType")));
            // The seller's own setting if it has one, else the platform's (memberCode M000).
            for (JSONObject f : found) {
                if (f.getString("memberCode").equals(r.p("memberCcode"))) {
                    return f;
                }
            }
            for (JSONObject f : found) {
                if (f.getString("memberCode").equals(PLATFORM)) {
                    return f;
                }
            }
            return ShopServer.fail("未设置客服");
        });

        s.route("um/collect/checkCollectExit.json", r -> {
            JSONObject c = collect(s, r.userCode(), r.p("collectType"), r.p("collectOpcode"));
            return ShopServer.ok(c == null ? "" : c.getString("collectCode"));
        });
        s.route("um/collect/saveCollect.json", r -> {
            JSONObject u = r.user();
            if ("0".equals(r.p("collectType")) && sku(s, r.p("collectOpcode")) == null) {
                return ShopServer.fail("商品不存在");
            }
            JSONObject c = collect(s, u.getString("userCode"), r.p("collectType"), r.p("collectOpcode"));
            if (c == null) {
                c = new JSONObject(true);
                c.put("collectCode", s.code("CL"));
                c.put("collectId", Integer.parseInt(c.getString("collectCode").substring(2)));
                c.put("userCode", u.getString("userCode"));
                c.put("userinfoCode", u.getString("userinfoCode"));
                c.put("userName", u.getString("userName"));
                c.put("channelCode", "plat");
                c.put("collectType", r.p("collectType"));
                c.put("collectOpcode", r.p("collectOpcode"));
                c.put("dataState", 0);
                c.put("gmtCreate", System.currentTimeMillis());
                s.table("collects").add(c);
            }
            c.put("collectOppic", r.p("collectOppic"));
            c.put("collectOpcont", r.p("collectOpcont"));
            c.put("collectOpnum", r.money("collectOpnum"));
            c.put("collectOpnum1", r.p("collectOpnum1"));
            c.put("goodsOrigin", r.p("goodsOrigin"));
            c.put("gmtModified", System.currentTimeMillis());
            return ShopServer.ok(c.getString("collectCode"));
        });
        s.route("um/collect/deleteCollectByCode.json", r -> MineApi.removeMine(s, "collects", "collectCode", r.userCode(), r.p("collectCode"), "收藏不存在"));

        s.route("uum/footprint/saveFootprint.json", r -> {
            JSONObject u = r.user();
            String user = u.getString("userCode");
            // One entry per user and viewed item: a new visit moves it to the front with the new time.
            s.table("footprints").removeIf(o -> user.equals(((JSONObject) o).getString("userCode"))
                    && r.p("footprintType").equals(((JSONObject) o).getString("footprintType"))
                    && r.p("footprintOpcode").equals(((JSONObject) o).getString("footprintOpcode")));
            JSONObject f = new JSONObject(true);
            f.put("footprintCode", s.code("FP"));
            f.put("footprintId", Integer.parseInt(f.getString("footprintCode").substring(2)));
            f.put("userCode", user);
            f.put("userinfoCode", u.getString("userinfoCode"));
            f.put("userName", u.getString("userName"));
            f.put("channelCode", "plat");
            for (String k : new String[]{"footprintType", "footprintOpcode", "footprintOppic", "footprintOpcont", "footprintOpmark", "footprintOpurl"}) {
                f.put(k, r.p(k));
            }
            f.put("footprintOpnum", r.money("footprintOpnum"));
            f.put("dataState", 0);
            f.put("gmtCreate", System.currentTimeMillis());
            f.put("gmtModified", f.get("gmtCreate"));
            s.table("footprints").add(0, f);
            return ShopServer.ok(f.getString("footprintCode"));
        });
    }

    static final String PLATFORM = "M000";
    /** pbCode of coupon promotions; other pbCodes (0008 = limited-time offer) are price promotions. */
    static final String COUPON = "0001";

    // ---- catalogue helpers, also for the other areas ----

    /** The goods record (with its "skus") that holds the SKU, or null. */
    static JSONObject goodsOfSku(ShopServer s, String skuCode) {
        for (Object o : s.table("goods")) {
            for (Object k : ((JSONObject) o).getJSONArray("skus")) {
                if (((JSONObject) k).getString("skuCode").equals(skuCode)) {
                    return (JSONObject) o;
                }
            }
        }
        return null;
    }

    /** One SKU as a flat row: the goods' fields and the SKU's own (skuId, skuCode, prices, stock...), or null. */
    static JSONObject sku(ShopServer s, String skuCode) {
        JSONObject g = goodsOfSku(s, skuCode);
        return g == null ? null : row(g, findSku(g, skuCode));
    }

    /** The goods record's own SKU (with its "specs"), or null. */
    static JSONObject findSku(JSONObject g, String skuCode) {
        for (Object k : g.getJSONArray("skus")) {
            if (((JSONObject) k).getString("skuCode").equals(skuCode)) {
                return (JSONObject) k;
            }
        }
        return null;
    }

    /** The same by skuId (the cart and contract calls send skuId). */
    static JSONObject skuById(ShopServer s, String skuId) {
        for (Object o : s.table("goods")) {
            for (Object k : ((JSONObject) o).getJSONArray("skus")) {
                if (((JSONObject) k).getString("skuId").equals(skuId)) {
                    return row((JSONObject) o, (JSONObject) k);
                }
            }
        }
        return null;
    }

    private static JSONObject row(JSONObject g, JSONObject k) {
        JSONObject row = new JSONObject(true);
        row.putAll(g);
        row.remove("skus");
        row.remove("goodsRemark");
        row.putAll(k);
        row.remove("specs");
        return row;
    }

    /** Every SKU of the catalogue as flat rows, in catalogue order. */
    static List<JSONObject> rows(ShopServer s) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : s.table("goods")) {
            for (Object k : ((JSONObject) o).getJSONArray("skus")) {
                out.add(row((JSONObject) o, (JSONObject) k));
            }
        }
        return out;
    }

    /** The search: filters by the request's params, then sorts; paging is left to the caller. */
    static List<JSONObject> search(ShopServer s, Req r) {
        List<String> skuCodes = list(r.p("skuCode"));
        List<String> skuNos = list(r.p("skuNo"));
        List<String> brands = list(r.p("brandCode"));
        List<String> types = list(r.p("goodsType"));
        String word = r.p("searchParam").trim().toLowerCase();
        String tree = r.p("classtreeCode");
        boolean children = !"false".equals(r.p("childFlag"));
        BigDecimal min = r.p("minPrice").isEmpty() ? null : r.money("minPrice");
        BigDecimal max = r.p("maxPrice").isEmpty() ? null : r.money("maxPrice");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject k : rows(s)) {
            BigDecimal price = k.getBigDecimal("pricesetNprice");
            if ((skuCodes.isEmpty() || skuCodes.contains(k.getString("skuCode")))
                    && (skuNos.isEmpty() || skuNos.contains(k.getString("skuNo")))
                    && (brands.isEmpty() || brands.contains(k.getString("brandCode")))
                    && (types.isEmpty() || types.contains(k.getString("goodsType")))
                    && (tree.isEmpty() || (children ? k.getString("classtreeCode").startsWith(tree) : k.getString("classtreeCode").equals(tree)))
                    && (min == null || price.compareTo(min) >= 0) && (max == null || price.compareTo(max) <= 0)
                    && (word.isEmpty() || (k.getString("goodsName") + " " + k.getString("skuName") + " " + k.getString("brandName")
                    + " " + k.getString("classtreeName")).toLowerCase().contains(word))
                    && (!"true".equals(r.p("vendibilityFlag")) || k.getIntValue("dataState") == 0)) {
                out.add(k);
            }
        }
        String field = r.p("sortField");
        if (field.equals("goodsSalesvolume") || field.equals("pricesetNprice")) {
            // Sales default to the best sellers first, prices to the cheapest first.
            boolean desc = r.p("order").isEmpty() ? field.equals("goodsSalesvolume") : r.p("order").equals("desc");
            Comparator<JSONObject> c = Comparator.comparing(k -> k.getBigDecimal(field));
            out.sort(desc ? c.reversed() : c);
        }
        return out;
    }

    /** The details bean of a goods, the asked SKU first (the app shows and buys the first SKU). */
    static JSONObject details(ShopServer s, JSONObject g, String skuCode) {
        JSONObject first = row(g, findSku(g, skuCode));
        JSONObject d = new JSONObject(true);
        d.putAll(g);
        d.remove("skus");
        for (String k : new String[]{"pricesetNprice", "pricesetMakeprice", "goodsNum", "goodsMinnum"}) {
            d.put(k, first.get(k));
        }
        BigDecimal[] sold = soldOf(s, g);
        d.put("goodsOrdnum", sold[0].subtract(sold[1]));
        d.put("pricesetRefrice", MineApi.pointsPrice(s, skuCode));
        JSONArray skus = new JSONArray();
        JSONArray files = new JSONArray();
        Map<String, JSONObject> specs = new LinkedHashMap<>();
        skus.add(first);
        for (Object o : g.getJSONArray("skus")) {
            if (!((JSONObject) o).getString("skuCode").equals(skuCode)) {
                skus.add(row(g, (JSONObject) o));
            }
        }
        for (Object o : skus) {
            JSONObject k = (JSONObject) o;
            files.add(new JSONObject(true).fluentPut("goodsFileId", k.get("skuId")).fluentPut("goodsCode", g.getString("goodsCode"))
                    .fluentPut("skuCode", k.getString("skuCode")).fluentPut("goodsFileUrl", k.getString("dataPic")));
            for (Object v : findSku(g, k.getString("skuCode")).getJSONArray("specs")) {
                JSONObject spec = (JSONObject) v;
                String key = spec.getString("specName") + "=" + spec.getString("specValueValue");
                if (!specs.containsKey(key)) {
                    specs.put(key, new JSONObject(true).fluentPut("specValueId", specs.size() + 1)
                            .fluentPut("specValueCode", g.getString("spuCode") + "-" + (specs.size() + 1))
                            .fluentPut("spuCode", g.getString("spuCode")).fluentPut("specName", spec.getString("specName"))
                            .fluentPut("specValueValue", spec.getString("specValueValue")));
                }
            }
        }
        d.put("rsSkuDomainList", skus);
        d.put("rsSpecValueDomainList", new ArrayList<>(specs.values()));
        d.put("rsGoodsFileDomainList", files);
        return d;
    }

    /**
     * Sold and refunded quantities of a goods: the seed sales count plus the lines of the orders
     * (orders[].goodsList[] with goodsNo, goodsCamount, contractGoodsRefnum), cancelled orders
     * (dataState -1) left out.
     */
    static BigDecimal[] soldOf(ShopServer s, JSONObject g) {
        BigDecimal sold = g.getBigDecimal("goodsSalesvolume");
        BigDecimal back = BigDecimal.ZERO;
        for (Object o : s.table("orders")) {
            JSONObject order = (JSONObject) o;
            JSONArray lines = order.getJSONArray("goodsList");
            if (lines == null || order.getIntValue("dataState") == -1) {
                continue;
            }
            for (Object l : lines) {
                JSONObject line = (JSONObject) l;
                if (g.getString("goodsNo").equals(line.getString("goodsNo"))) {
                    sold = sold.add(line.getBigDecimal("goodsCamount") == null ? BigDecimal.ZERO : line.getBigDecimal("goodsCamount"));
                    back = back.add(line.getBigDecimal("contractGoodsRefnum") == null ? BigDecimal.ZERO : line.getBigDecimal("contractGoodsRefnum"));
                }
            }
        }
        return new BigDecimal[]{sold, back};
    }

    // ---- promotions, notices, evaluations, favourites ----

    static List<JSONObject> promotions(ShopServer s, java.util.function.Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject pm : s.filter("promotions", p)) {
            out.add(promotion(s, pm));
        }
        return out;
    }

    static boolean running(JSONObject p) {
        long now = System.currentTimeMillis();
        return now >= ms(p.get("promotionBegintime")) && now <= ms(p.get("promotionEndtime"));
    }

    static boolean hasSku(JSONObject p, List<String> skuCodes) {
        for (Object o : p.getJSONArray("skus")) {
            if (skuCodes.contains(((JSONObject) o).getString("skuCode"))) {
                return true;
            }
        }
        return false;
    }

    /** The promotion's price of a SKU, or null when the SKU is not in a running promotion. */
    static BigDecimal promotionPrice(ShopServer s, String skuCode) {
        JSONObject p = CartApi.promotionOf(s, skuCode);
        for (int i = 0; p != null && i < p.getJSONArray("skus").size(); i++) {
            JSONObject k = p.getJSONArray("skus").getJSONObject(i);
            if (k.getString("skuCode").equals(skuCode)) {
                return k.getBigDecimal("price");
            }
        }
        return null;
    }

    /** A promotion as the app's beans read it: times in ms, its range, discount and goods at the promotion price. */
    static JSONObject promotion(ShopServer s, JSONObject p) {
        JSONObject out = new JSONObject(true);
        out.putAll(p);
        out.remove("skus");
        out.put("promotionBegintime", ms(p.get("promotionBegintime")));
        out.put("promotionEndtime", ms(p.get("promotionEndtime")));
        out.put("gmtCreate", out.get("promotionBegintime"));
        out.put("promotionState", running(p) ? 1 : 0);
        JSONArray range = new JSONArray();
        JSONArray goods = new JSONArray();
        for (Object o : p.getJSONArray("skus")) {
            JSONObject k = sku(s, ((JSONObject) o).getString("skuCode"));
            range.add(new JSONObject(true).fluentPut("promotionCode", p.getString("promotionCode")).fluentPut("rangeCode", k.getString("skuNo"))
                    .fluentPut("skuCode", k.getString("skuCode")).fluentPut("skuNo", k.getString("skuNo"))
                    .fluentPut("goodsCode", k.getString("goodsCode")).fluentPut("goodsNo", k.getString("goodsNo")).fluentPut("pprlType", 0));
            k.put("pricesetMakeprice", k.get("pricesetNprice"));
            k.put("pricesetNprice", ((JSONObject) o).getBigDecimal("price"));
            goods.add(k);
        }
        out.put("pmPromotionRangeList", range);
        out.put("pmPromotionDiscountList", Arrays.asList(new JSONObject(true).fluentPut("promotionCode", p.getString("promotionCode"))
                .fluentPut("discName", p.getString("promotionName")).fluentPut("discNums", 0)));
        out.put("rsSkuReDomainList", goods);
        return out;
    }

    static JSONObject notice(JSONObject n) {
        JSONObject out = new JSONObject(true);
        out.putAll(n);
        out.put("noticeStart", ms(n.get("noticeStart")));
        return out;
    }

    /** Evaluations of a goods, newest first, with the goods' name and picture. */
    static List<JSONObject> evaluations(ShopServer s, String goodsCode) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject e : s.filter("evaluations", e -> e.getString("goodsCode").equals(goodsCode))) {
            JSONObject row = new JSONObject(true);
            row.putAll(e);
            JSONObject k = sku(s, e.getString("skuCode"));
            if (k != null) {
                row.put("goodsName", k.getString("goodsName"));
                row.put("skuName", k.getString("skuName"));
                row.put("dataPic", k.getString("dataPic"));
                row.put("memberCode", k.getString("memberCode"));
                row.put("memberName", k.getString("memberName"));
            }
            row.put("gmtCreate", ms(e.get("gmtCreate")));
            row.put("evaluateGoodsShow", true);
            out.add(row);
        }
        return MineApi.newestFirst(out, "gmtCreate");
    }

    static JSONObject collect(ShopServer s, String userCode, String type, String opcode) {
        for (Object o : s.table("collects")) {
            JSONObject c = (JSONObject) o;
            if (userCode.equals(c.getString("userCode")) && type.equals(c.getString("collectType")) && opcode.equals(c.getString("collectOpcode"))) {
                return c;
            }
        }
        return null;
    }

    // ---- small helpers ----

    /** A comma list as a list, without empty items. */
    static List<String> list(String comma) {
        List<String> out = new ArrayList<>();
        for (String v : comma.split(",")) {
            if (!v.trim().isEmpty()) {
                out.add(v.trim());
            }
        }
        return out;
    }

    /** A seed time ("yyyy-MM-dd HH:mm:ss") or a stored number, as epoch ms. */
    static long ms(Object v) {
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(String.valueOf(v)).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a time: " + v);
        }
    }
}
