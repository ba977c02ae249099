/*
 * Exercises the gift-package flows from the Mine tab against the in-process server: the packages
 * listed by state and searched by name, the goods taken from a received package, the picking of
 * goods within a package's value, and the confirming of gift orders that either stay within that
 * value or overflow to an outside payment. There are two entry paths. openGiftBag goes through the
 * app's tabs to the package list. confirm starts the exchange center by intent, picks a category
 * and counts, submits, and returns the confirm screen once its address has loaded. Server effects
 * are checked with server.call under a fresh login, against the seeded package and goods codes.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.activity.CouponRedemptionActivity;
import com.zenderex.shopproduct.activity.GiftBagActivity;
import com.zenderex.shopproduct.activity.GiftBagCenterActivity;
import com.zenderex.shopproduct.activity.GiftBagDetailsActivity;
import com.zenderex.shopproduct.activity.GiftBagGoodDetailsActivity;
import com.zenderex.shopproduct.activity.order.GiftBagOrderConfirmActivity;
import com.zenderex.shopproduct.activity.order.GiftOrderDetailsActivity;
import com.zenderex.shopproduct.activity.order.GiftOrderPayActivity;
import com.zenderex.shopproduct.activity.order.OrderDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderWechatPayActivity;
import com.zenderex.shopproduct.fragment.GiftBagFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

/** The gift jobs, from Mine → gift packages against the in-process server. */
public class GiftJobsTest extends ShopTestBase {

    @Test
    public void packagesListedByStateTabAndSearchedByName() {
        GiftBagActivity bag = openGiftBag();
        // The all tab lists the four seeded packages, and its fourth row, the tea package, shows
        // as expired.
        shows(bag, 0, "[优家生活礼包, 鲜味零食礼包, 星辰数码礼包, 茗山茶香礼包]");
        assertEquals("已过期", text(item(list(bag, 0), 3), R.id.tvGiftStatus));
        // One package per state tab, indexed like the tabs; slot 0 is unused because the loop
        // starts at tab 1.
        String[] one = {"", "[星辰数码礼包]", "[鲜味零食礼包]", "[优家生活礼包]", "[茗山茶香礼包]"};
        for (int tab = 1; tab < 5; tab++) {
            select(bag, tab);
            shows(bag, tab, one[tab]);
        }
        // The search keeps to the tab's state: the expired tea package is no package to receive.
        type(bag, R.id.etSearch, " 茶香 ");
        click(bag, R.id.btnGiftSearch);
        shows(bag, 4, "[茗山茶香礼包]");
        // On the to-receive tab the same search finds nothing, and its empty view shows.
        select(bag, 1);
        waitFor("no package to receive", () -> fragment(bag, 1).getView().findViewById(R.id.lltNoData).getVisibility() == View.VISIBLE);
        shows(bag, 1, "[]");
        // The get-package button opens card redemption in coupon mode.
        click(bag, R.id.btnGetGiftBag);
        assertEquals("coupon", startedIntent(bag, CouponRedemptionActivity.class).getStringExtra("type"));
    }

    @Test
    public void receivedPackageShowsTheGoodsTakenFromIt() {
        GiftBagActivity bag = openGiftBag();
        // The first package in the all list (the home-living one) is a received package; its query
        // button opens the details.
        item(list(bag, 0), 0).findViewById(R.id.btnQuery).performClick();
        GiftBagDetailsActivity d = next(bag, GiftBagDetailsActivity.class);
        waitFor("details", () -> "优家生活礼包".equals(text(d, R.id.tvGiftGoodName)));
        View good = item(d.findViewById(R.id.rlGiftbagGood), 0);
        // The details list the single good taken from it, with its count of 1.
        assertEquals("厨乐不粘炒锅 1", text(good, R.id.goodName) + " " + text(good, R.id.goodNum));
    }

    @Test
    public void redeemPicksGoodsByCategoryWithinTheValueAndSubmits() {
        GiftBagActivity bag = openGiftBag();
        // The third package (the digital one) can still be exchanged; its receive button opens the
        // exchange center.
        item(list(bag, 0), 2).findViewById(R.id.btnReceive).performClick();
        GiftBagCenterActivity c = next(bag, GiftBagCenterActivity.class);
        waitFor("goods", () -> goods(c).getAdapter() != null && goods(c).getAdapter().getItemCount() == 2); // 手机: G001-1, G002-1
        assertEquals("星辰数码礼包 1000.0 多次按金额兑换", text(c, R.id.tvGiftExchangeName) + " "
                + text(c, R.id.tvGiftExchangeMoney) + " " + text(c, R.id.tvGiftExchangeType));
        // Submitting with nothing picked is refused.
        click(c, R.id.btnSubmitGiftOrder);
        waitForToast("请选择兑换商品");
        item(c.findViewById(R.id.rlCategoryThree), 1).performClick(); // 手机配件
        waitFor("accessories", () -> goods(c).getAdapter().getItemCount() == 3);
        View cable = item(goods(c), 0);
        assertEquals("快充数据线 ¥29.9", text(cable, R.id.name) + " " + text(cable, R.id.price));
        // Two cables at 29.9 and one pair of earphones at 299 make 3 goods worth 358.8, leaving
        // 1000 − 358.8 = 641.2 of the value.
        cable.findViewById(R.id.btnAdd).performClick();
        item(goods(c), 0).findViewById(R.id.btnAdd).performClick();
        item(goods(c), 2).findViewById(R.id.btnAdd).performClick(); // 启明蓝牙耳机 299
        assertEquals("3 ¥358.8 ¥641.2", text(c, R.id.tvChooseNum) + " " + text(c, R.id.tvChoosePrice) + " " + text(c, R.id.tvResiduePrice));
        // Removing the earphones leaves 2 × 29.9 = 59.8 chosen and 1000 − 59.8 = 940.2 left.
        item(goods(c), 2).findViewById(R.id.btnSub).performClick();
        assertEquals("2 ¥59.8 ¥940.2", text(c, R.id.tvChooseNum) + " " + text(c, R.id.tvChoosePrice) + " " + text(c, R.id.tvResiduePrice));
        // A good's page with its spec popup.
        item(goods(c), 0).findViewById(R.id.icon).performClick();
        GiftBagGoodDetailsActivity g = next(c, GiftBagGoodDetailsActivity.class);
        waitFor("good", () -> "快充数据线".equals(text(g, R.id.tvGoodName)));
        click(g, R.id.btnGoodSize);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's quantity starts at the minimum order, so subtracting is refused and one add
        // brings it to 2.
        pop.findViewById(R.id.btnSub).performClick();
        waitForToast("不能小于起订量");
        pop.findViewById(R.id.btnAdd).performClick();
        assertEquals("2", ((EditText) pop.findViewById(R.id.etInputNum)).getText().toString());
        // Back on the center screen, the two cables are submitted and the confirm screen is
        // started with the picked data.
        click(c, R.id.btnSubmitGiftOrder);
        waitFor("confirm", () -> shadowOf(c).peekNextStartedActivity() != null);
        Intent confirm = startedIntent(c, GiftBagOrderConfirmActivity.class);
        // The giftData extra is a JSON array of stores whose package entries carry the package
        // code GU1001 on each good, so the order stays tied to that package.
        assertEquals("GU1001", JSONObject.parseArray(confirm.getStringExtra("giftData")).getJSONObject(0)
                .getJSONArray("shoppingpackageList").getJSONObject(0).getJSONArray("shoppingGoodsList").getJSONObject(0).getString("goodsContract"));
    }

    @Test
    public void confirmedGiftOrderTakesTheValueAndPaysTheRestOutside() throws Exception {
        // The cable and the mouse of the running promotion: one store of two packages, listed once with both goods.
        RecyclerView stores = confirm("GU1001", -1, 1).findViewById(R.id.rlStoreList);
        // The cable and the mouse come from one store, so the confirm screen lists one store
        // holding two goods.
        assertEquals(1, stores.getAdapter().getItemCount());
        assertEquals(2, rv(item(stores, 0), R.id.rlGoodList).getAdapter().getItemCount());
        // Within the value: nothing to pay, the result page opens, then the order or home.
        GiftBagOrderConfirmActivity o = confirm("GU1001", 1, 2); // 2 × 快充数据线 29.9
        // Two cables at 29.9 stay within the package's value, so the amount to pay shown is 0.0.
        assertEquals("张三 ¥0.0", text(o, R.id.tvAddressName) + " " + text(o, R.id.tvShouldPrice));
        View line = item(item(o.findViewById(R.id.rlStoreList), 0).findViewById(R.id.rlGoodList), 0);
        assertEquals("快充数据线 x2 ¥59.8", text(line, R.id.tvGoodName) + " " + text(line, R.id.tvGoodNum) + " " + text(line, R.id.tvGoodPrice));
        click(o, R.id.btnSaveContract);
        // Saving the contract opens the result screen, whose intent carries the new bill code.
        waitFor("paid", () -> shadowOf(o).peekNextStartedActivity() != null);
        GiftOrderPayActivity paid = next(o, GiftOrderPayActivity.class);
        String code = paid.getIntent().getStringExtra("contractBillcode");
        JSONObject order = server.call("oc/contract/getContractByCode.json", server.login(PHONE, PASSWORD), "contractBillcode", code);
        // The server's order has state 2 and goods money 59.8.
        assertEquals("2 59.8", order.getString("dataState") + " " + order.getString("contractGmoney"));
        // The package also has state 2, and its remaining value is 1000 − 59.8 = 940.2.
        assertEquals("2 940.2", pkg("GU1001").getString("dataState") + " " + pkg("GU1001").getString("userRelNum"));
        click(paid, R.id.btnQueryGiftOrder);
        assertEquals(code, startedIntent(paid, OrderDetailsActivity.class).getStringExtra("contractBillcode"));
        click(paid, R.id.btnToHome);
        assertEquals("home", startedIntent(paid, MainActivity.class).getStringExtra("index"));
        // The mouse sold by a second store: each store's contract carries its own goods money.
        server.find("goods", "goodsCode", "G005").fluentPut("memberCode", "M003").put("memberName", "优家生活馆");
        List<Request> sent = recordRequests();
        GiftBagOrderConfirmActivity two = confirm("GU1001", -1, 1);
        click(two, R.id.btnSaveContract);
        waitFor("saved", () -> shadowOf(two).peekNextStartedActivity() != null);
        startedIntent(two, GiftOrderPayActivity.class);
        // The first form value of the saveContract request is a JSON array with one contract per
        // store: the cable's 29.9 and the mouse's 49.0.
        JSONArray contracts = JSON.parseArray(((FormBody) sent.stream().filter(q -> q.url().encodedPath().endsWith("saveContract.json")).findFirst().get().body()).value(0));
        assertEquals("29.9 49.0", contracts.getJSONObject(0).getString("contractMoney") + " " + contracts.getJSONObject(1).getString("contractMoney"));
        // Beyond the value (861.3 left): the rest is paid by WeChat, which never completes here.
        GiftBagOrderConfirmActivity more = confirm("GU1001", 0, 0, 1); // 蓝海手机 Lite 999
        assertEquals("¥137.7", text(more, R.id.tvShouldPrice));
        click(more, R.id.btnSaveContract);
        waitFor("wechat", () -> shadowOf(more).peekNextStartedActivity() != null);
        Intent pay = startedIntent(more, OrderWechatPayActivity.class);
        assertEquals("giftOrder", pay.getStringExtra("lastAct"));
        // Paying the rest outside still takes the whole remaining value: the package has state 1
        // and 0.0 left.
        assertEquals("1 0.0", pkg("GU1001").getString("dataState") + " " + pkg("GU1001").getString("userRelNum"));
    }

    @Test
    public void giftOrderDetailsShowTheOrderOfTheBillCode() throws Exception {
        // loginStored stores a login for the app and returns its token, which the direct server
        // call then uses.
        String token = loginStored();
        // The order is created on the server from package GU1002 with two of G007-1, and the bill
        // code comes from its answer.
        String code = server.call("oc/contract/saveContract.json", token, "orderDomainStr", GiftServerTest.order("GU1002", "G007-1", 2))
                .getJSONObject("dataObj").getString("contractBillcode");
        // The details screen is opened by intent with only the bill code, as nothing in these
        // paths leads to it.
        GiftOrderDetailsActivity d = start(GiftOrderDetailsActivity.class, new Intent().putExtra("contractBillcode", code));
        waitFor("order", () -> code.equals(text(d, R.id.tvOrderId)));
        assertEquals("张三 广东省广州市天河区石牌街道华师路88号3栋501", text(d, R.id.tvAddressName) + " " + text(d, R.id.tvAddress));
        View good = item(d.findViewById(R.id.rlOrderGoodList), 0);
        // The count is shown as the decimal 2.0.
        assertEquals("麦香黄油曲奇 x 2.0", text(good, R.id.tvGoodName) + " " + text(good, R.id.tvGoodNum));
    }

    // ---- helpers ----

    private GiftBagActivity openGiftBag() {
        // MainActivity starts with a stored login, then the Mine tab (index 3) is clicked so its
        // gift-bag button exists.
        MainActivity main = startLoggedIn();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).view.performClick();
        idle();
        click(main, R.id.btnGiftBag);
        GiftBagActivity bag = next(main, GiftBagActivity.class);
        // Returns only once the all-tab page holds the four seeded packages, so callers can read
        // its rows at once.
        waitFor("packages", () -> fragment(bag, 0).giftItemBeanList.size() == 4);
        return bag;
    }

    /** The center of the package, the goods category (level 3 index) and counts per good, submitted: the confirm screen. */
    private GiftBagOrderConfirmActivity confirm(String giftUserCode, int category, int... counts) {
        // The center screen is started by intent, so the stored login has to be written first.
        loginStored();
        GiftBagCenterActivity c = start(GiftBagCenterActivity.class, new Intent().putExtra("giftUserCode", giftUserCode));
        // The default category's goods have to load before any category can be changed.
        waitFor("goods", () -> goods(c).getAdapter() != null && goods(c).getAdapter().getItemCount() > 0);
        if (category < 0) { // one cable of 手机配件, then 电脑办公's 键盘鼠标 (the mouse)
            item(c.findViewById(R.id.rlCategoryThree), 1).performClick();
            waitFor("accessories", () -> goods(c).getAdapter().getItemCount() == 3);
            item(goods(c), 0).findViewById(R.id.btnAdd).performClick();
            item(c.findViewById(R.id.rlCategoryTwo), 1).performClick();
            // Choosing the second level-two category reloads the level-three list, and the test
            // waits until it has more than one entry before picking index 1.
            waitFor("office", () -> c.<RecyclerView>findViewById(R.id.rlCategoryThree).getAdapter().getItemCount() > 1);
            item(c.findViewById(R.id.rlCategoryThree), 1).performClick();
            waitFor("mouse", () -> goods(c).getAdapter().getItemCount() == 1);
        }
        // A positive index picks that level-three category and waits until its goods replace the
        // default list, whose first good is the X1 phone.
        if (category > 0) {
            item(c.findViewById(R.id.rlCategoryThree), category).performClick();
            waitFor("category", () -> !"星辰智能手机 X1".equals(text(item(goods(c), 0), R.id.name)));
        }
        // counts[i] is the number of adds on row i of the current goods list; a zero count leaves
        // that row unpicked.
        for (int i = 0; i < counts.length; i++) {
            for (int n = 0; n < counts[i]; n++) {
                item(goods(c), i).findViewById(R.id.btnAdd).performClick();
            }
        }
        click(c, R.id.btnSubmitGiftOrder);
        waitFor("confirm", () -> shadowOf(c).peekNextStartedActivity() != null);
        GiftBagOrderConfirmActivity o = next(c, GiftBagOrderConfirmActivity.class);
        // The confirm screen loads the address asynchronously, and the name shows only once it has
        // arrived.
        waitFor("address", () -> !text(o, R.id.tvAddressName).isEmpty());
        return o;
    }

    private JSONObject pkg(String giftUserCode) throws Exception {
        // Logs in afresh on each call and returns the package record as the server holds it now.
        return server.call("gt/gift/queryRelToC.json", server.login(PHONE, PASSWORD), "giftUserCode", giftUserCode).getJSONObject("gtGiftUserDomain");
    }

    private static GiftBagFragment fragment(GiftBagActivity bag, int tab) {
        for (androidx.fragment.app.Fragment f : bag.getSupportFragmentManager().getFragments()) {
            // Matches the page by its title, given in the tab order from all to expired; the new
            // array is only a lookup table.
            if (f instanceof GiftBagFragment && ((GiftBagFragment) f).title.equals(new String[]{"全部", "待领取", "部分领取", "已领取", "已过期"}[tab])) {
                return (GiftBagFragment) f;
            }
        }
        // Thrown when no page with that title is attached yet.
        throw new AssertionError("no page " + tab);
    }

    private void select(GiftBagActivity bag, int tab) {
        ((TabLayout) bag.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        idle();
    }

    private void shows(GiftBagActivity bag, int tab, String names) {
        waitFor("page " + tab + " " + names, () -> names.equals(names(bag, tab)));
    }

    /**
     * Builds "[a, b]" in the same format as List.toString, so the expected strings read like
     * lists.
     */
    private static String names(GiftBagActivity bag, int tab) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list(bag, tab).getAdapter().getItemCount(); i++) {
            b.append(i == 0 ? "" : ", ").append(text(item(list(bag, tab), i), R.id.tvGiftGoodName));
        }
        return "[" + b + "]";
    }

    private static RecyclerView list(GiftBagActivity bag, int tab) {
        return fragment(bag, tab).getView().findViewById(R.id.rlGiftList);
    }

    private static RecyclerView goods(Activity c) {
        // The goods of the chosen category sit in the fourth-level list.
        return c.findViewById(R.id.rlCategoryFour);
    }
}
