/*
 * Checks the browse rules against the shared server fixture and one screen. find sends key/value
 * pairs to the search endpoint with no token, and prices and codes turn a result page into one
 * string so that a single assertion covers order and content. The favourite test logs in for a
 * token, then checks both the endpoints' replies and the server's db. The popup test drives
 * GoodDetailsActivity under Robolectric and reads the quantity field after each refused step.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The browse rules: the server's search filters, sort and paging; the favourite toggle; the popup's quantity checks. */
public class BrowseServerTest extends ShopTestBase {

    @Test
    public void searchFiltersSortsAndPages() throws Exception {
        // Page 1 at five rows, sorted by price ascending; total counts every match, not just the
        // rows on this page.
        JSONObject page1 = find("rows", "5", "page", "1", "sortField", "pricesetNprice", "order", "asc");
        assertEquals(14, page1.getIntValue("total"));
        assertEquals("[29.9,39.9,39.9,49.9,59]", prices(page1));
        // 14 matches at five rows split as 5, 5 and 4, so the third page holds the last 4.
        assertEquals(4, find("rows", "5", "page", "3").getJSONArray("list").size());
        // Past the last page the reply reports total 0 rather than 14.
        assertEquals(0, find("rows", "5", "page", "4").getIntValue("total"));
        assertEquals("[4999,2399,1999,999,299]", prices(find("rows", "5", "sortField", "pricesetNprice", "order", "desc")));
        // Sales sort without an order puts the best sellers first.
        assertEquals("G011-1", find("sortField", "goodsSalesvolume").getJSONArray("list").getJSONObject(0).getString("skuCode"));
        // The search keyword narrows the result to a single sku.
        assertEquals("G009-1", codes(find("searchParam", "咖啡")));
        // With childFlag true, goods filed under categories below 01 count; with false only goods
        // filed directly under 01 count, and there are none.
        assertEquals(8, find("classtreeCode", "01", "childFlag", "true").getIntValue("total"));
        assertEquals(0, find("classtreeCode", "01", "childFlag", "false").getIntValue("total"));
        // The brand list is comma-separated and any brand matches; the price range applies on top
        // of it.
        assertEquals("G005-1,G006-1,G009-1", codes(find("brandCode", "B03,B04", "minPrice", "50", "maxPrice", "130")));
        // Unknown codes such as NOPE are dropped, and the reply's order is not the request's
        // order.
        assertEquals("G001-2,G012-1", codes(find("skuCode", "G012-1,G001-2,NOPE")));
    }

    @Test
    public void favouriteTogglesPerUserAndNeedsALogin() throws Exception {
        String token = server.login(PHONE, PASSWORD);
        String[] sku = {"collectType", "0", "collectOpcode", "G003-1"};
        // An empty dataObj means the sku is not a favourite.
        assertEquals("", server.call("um/collect/checkCollectExit.json", token, sku).getString("dataObj"));
        // saveCollect returns the new entry's code, and the later checks compare against it.
        String code = server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", "G003-1", "collectOpnum", "29.9").getString("dataObj");
        assertEquals(code, server.call("um/collect/checkCollectExit.json", token, sku).getString("dataObj"));
        // Saving again (the cart's "move to favourites") keeps one entry.
        assertEquals(code, server.call("um/collect/saveCollect.json", token, sku).getString("dataObj"));
        // Reads the server's store directly to prove the second save added no entry.
        assertEquals(1, server.db.getJSONArray("collects").size());
        // A call without a token is refused with the nologin error code.
        assertEquals("nologin", server.call("um/collect/checkCollectExit.json", null, sku).getString("errorCode"));
        // A favourite for an unknown sku is refused.
        assertFalse(server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", "NOPE").getBooleanValue("success"));
        assertEquals(true, server.call("um/collect/deleteCollectByCode.json", token, "collectType", "0", "collectCode", code).getBoolean("success"));
        // The entry is already gone, so a second delete of the same code fails.
        assertFalse(server.call("um/collect/deleteCollectByCode.json", token, "collectType", "0", "collectCode", code).getBooleanValue("success"));
        assertEquals("", server.call("um/collect/checkCollectExit.json", token, sku).getString("dataObj"));
    }

    @Test
    public void specPopupKeepsTheQuantityBetweenMinimumOrderAndStock() {
        loginStored();
        GoodDetailsActivity a = start(GoodDetailsActivity.class, new Intent().putExtra("skuCode", "G008-1")); // stock 5, minimum 1
        // The details load asynchronously, so the spec button is only clicked once the name is
        // shown.
        waitFor("details", () -> "茗山西湖龙井".equals(text(a, R.id.tvGoodName)));
        click(a, R.id.btnGoodSize);
        // Robolectric's application shadow records the last popup shown, which is the spec popup
        // the click opened.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        EditText num = pop.findViewById(R.id.etInputNum);
        // The quantity starts at the minimum of 1, so subtracting is refused and the field keeps
        // 1.
        pop.findViewById(R.id.btnSub).performClick();
        waitForToast("不能小于起订量");
        assertEquals("1", num.getText().toString());
        // Five adds from 1 would reach 6; the fifth is refused because stock is 5, leaving 5.
        for (int i = 0; i < 5; i++) {
            pop.findViewById(R.id.btnAdd).performClick();
        }
        waitForToast("库存不足");
        assertEquals("5", num.getText().toString());
    }

    /**
     * kv alternates keys and values; the null token makes this an anonymous search.
     */
    private JSONObject find(String... kv) throws Exception {
        return server.call("es/searchengine/find.json", null, kv);
    }

    /**
     * Each price is added as a BigDecimal, so the expected string uses each value's own scale,
     * e.g. 59 rather than 59.00.
     */
    private static String prices(JSONObject page) {
        JSONArray out = new JSONArray();
        for (Object o : page.getJSONArray("list")) {
            out.add(((JSONObject) o).getBigDecimal("pricesetNprice"));
        }
        return out.toJSONString();
    }

    private static String codes(JSONObject page) {
        StringBuilder b = new StringBuilder();
        for (Object o : page.getJSONArray("list")) {
            // A comma goes only between codes, so an empty list gives an empty string.
            b.append(b.length() == 0 ? "" : ",").append(((JSONObject) o).getString("skuCode"));
        }
        return b.toString();
    }
}
