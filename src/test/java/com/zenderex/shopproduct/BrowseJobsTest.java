/*
 * Robolectric tests for the browsing screens, driven against the seeded in-process shop server:
 * home page, notices, promotions, search, results, category tree, product details and the web
 * page. Each test either starts logged in at MainActivity or stores a login and starts the target
 * screen directly. It then waits for the server data to reach the views and checks the intents
 * that clicks start. RecyclerView rows are reached through item and rv, popups through the latest
 * PopupWindow, and load-more through pullUp, which fakes a drag with touch events.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.GoodNewsListActivity;
import com.zenderex.shopproduct.activity.GroupPurchaseListActivity;
import com.zenderex.shopproduct.activity.H5Activity;
import com.zenderex.shopproduct.activity.NoticeActivity;
import com.zenderex.shopproduct.activity.PromotionGoodDetailsActivity;
import com.zenderex.shopproduct.activity.SearchActivity;
import com.zenderex.shopproduct.activity.SearchResultActivity;
import com.zenderex.shopproduct.activity.order.OrderConfirmActivity;
import com.zenderex.shopproduct.adapter.CategoryOneAdapter;
import com.zenderex.shopproduct.fragment.CategoryFragment;
import com.zenderex.shopproduct.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The browsing jobs, one test each, from the app's start (or the screen that opens the job's screen). */
public class BrowseJobsTest extends ShopTestBase {

    @Test
    public void homePageBuildsMenuPromotionNoticesAndSectionsAndNavOpensCategory() {
        MainActivity main = startLoggedIn();
        // The home fragment's view is taken once and then queried while its requests finish.
        View home = fragment(main, HomeFragment.class).getView();
        waitFor("home menu", () -> "好物低价 天天上新".equals(text(home, R.id.tvTop)));
        assertEquals("示例商城", text(home, R.id.tvTopTitle));
        // getRealCount counts the banner's images without any extra pages added for looping.
        assertEquals(2, ((Banner<?, ?>) home.findViewById(R.id.banner)).getRealCount());
        assertEquals(4, rv(home, R.id.rlNav).getAdapter().getItemCount());
        assertEquals("限时特惠", text(home, R.id.tvPurchaseTitle));
        waitFor("promotion goods", () -> rv(home, R.id.rlPromotionGood).getAdapter().getItemCount() == 4);
        // The day field stays empty until the countdown has been started from the promotion data.
        waitFor("countdown", () -> !text(home, R.id.tvTimeD).isEmpty());
        TextView notice = (TextView) ((ViewGroup) home.findViewById(R.id.ctsNews)).getChildAt(0);
        waitFor("notice ticker", () -> "新用户注册即送500积分".equals(notice.getText().toString()));
        // Sections in the menu's order: picture, 3-column collocation, 2-column collocation, title, goods list.
        ViewGroup sections = home.findViewById(R.id.llt_home_main);
        // The five children are added in the menu's order, so the indexes used below are fixed: 1
        // is the 3-column collocation, 3 the title and 4 the goods list.
        assertEquals(5, sections.getChildCount());
        RecyclerView digital = rv(sections.getChildAt(1), R.id.rlActGoodList);
        waitFor("collocation goods", () -> digital.getAdapter() != null && digital.getAdapter().getItemCount() == 3);
        assertEquals("轻薄笔记本 14英寸", text(item(digital, 1), R.id.tvGoodName));
        assertEquals("为你推荐", text(sections.getChildAt(3), R.id.tvTitle));
        RecyclerView goods = rv(sections.getChildAt(4), R.id.rlGoodList);
        waitFor("goods section", () -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 5);
        item(goods, 0).performClick();
        // The first row of the goods section opens GoodDetailsActivity with that good's skuCode.
        assertEquals("G002-1", startedIntent(main, GoodDetailsActivity.class).getStringExtra("skuCode"));
        // The nav grid's "食品饮料" opens the Category tab on that category.
        item(rv(home, R.id.rlNav), 1).performClick();
        idle();
        assertEquals(1, ((TabLayout) main.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        View category = fragment(main, CategoryFragment.class).getView();
        waitFor("category tree", () -> rv(category, R.id.rlCategoryOne).getAdapter() != null);
        assertEquals(1, ((CategoryOneAdapter) rv(category, R.id.rlCategoryOne).getAdapter()).selectedPosition);
        // The second level then shows category 1's children, whose first entry is checked.
        assertEquals("休闲零食", text(item(rv(category, R.id.rlCategoryTwo), 0), R.id.type));
    }

    @Test
    public void noticeTickerOpensTheNotice() {
        MainActivity main = startLoggedIn();
        View home = fragment(main, HomeFragment.class).getView();
        View ticker = home.findViewById(R.id.ctsNews);
        // The ticker gets its click listener only once the notices have loaded, so clicking any
        // earlier would do nothing.
        waitFor("notice ticker", () -> ticker.hasOnClickListeners());
        ticker.performClick();
        NoticeActivity notice = next(main, NoticeActivity.class);
        waitFor("notice", () -> "新用户注册即送500积分".equals(text(notice, R.id.tvTitle)));
        assertEquals("即日起新用户注册即送500积分，积分可在积分商城兑换好礼。", text(notice, R.id.tvName));
        assertEquals("2024-03-01 09:00:00", text(notice, R.id.tvTime));
    }

    @Test
    public void promotionListShowsTheRunningPromotionsGoodsAndOpensOne() {
        MainActivity main = startLoggedIn();
        View home = fragment(main, HomeFragment.class).getView();
        waitFor("promotion block", () -> rv(home, R.id.rlPromotionGood).getAdapter().getItemCount() == 4);
        // tvPurchaseRight is the "more" link of the promotion block and opens the full promotion
        // list.
        home.findViewById(R.id.tvPurchaseRight).performClick();
        GroupPurchaseListActivity list = next(main, GroupPurchaseListActivity.class);
        RecyclerView goods = list.findViewById(R.id.rlGoodList);
        waitFor("promotion goods", () -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 4);
        assertEquals("启明无线鼠标", text(item(goods, 0), R.id.tvGoodName));
        item(goods, 0).performClick();
        assertEquals("G005-1", startedIntent(list, PromotionGoodDetailsActivity.class).getStringExtra("skuCode"));
    }

    @Test
    public void searchKeepsHistoryOpensAnEntryAndClearsIt() {
        MainActivity main = startLoggedIn();
        fragment(main, HomeFragment.class).getView().findViewById(R.id.btnSearch).performClick();
        SearchActivity search = next(main, SearchActivity.class);
        EditText et = search.findViewById(R.id.etSearch);
        et.setText(" 咖啡 ");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The term goes to the results screen untrimmed, spaces included.
        assertEquals(" 咖啡 ", startedIntent(search, SearchResultActivity.class).getStringExtra("searchParam"));
        // Back on the search screen the term shows in the history; tapping it searches again.
        search = start(SearchActivity.class, new Intent());
        ViewGroup history = search.findViewById(R.id.pg_flex_box1);
        assertEquals(1, history.getChildCount());
        history.getChildAt(0).performClick();
        // The history keeps the trimmed term, so tapping its entry searches for "咖啡" without the
        // spaces.
        assertEquals("咖啡", startedIntent(search, SearchResultActivity.class).getStringExtra("searchParam"));
        search.findViewById(R.id.btnHistoryDele).performClick();
        // The clear button empties the same flex box the entries were added to.
        assertEquals(0, history.getChildCount());
    }

    @Test
    public void searchResultsPageSortFilterAndShowNoData() {
        // An empty searchParam matches every seeded product, which makes up the first page of 14.
        SearchResultActivity a = start(SearchResultActivity.class, new Intent().putExtra("searchParam", ""));
        RecyclerView list = a.findViewById(R.id.rlSearchList);
        waitFor("first page", () -> list.getAdapter().getItemCount() == 14);
        // Load more past the end: nothing is added and the screen says so.
        item(list, 13);
        pullUp(a.findViewById(R.id.srlGood));
        waitForToast("没有更多数据了");
        assertEquals(14, list.getAdapter().getItemCount());
        // Each sort tab re-queries the list; the first name shows which order came back.
        click(a, R.id.tabNumSort);
        waitFor("by sales", () -> "柔云抽纸".equals(firstName(list)));
        click(a, R.id.tabPriceSort);
        waitFor("price up", () -> "快充数据线".equals(firstName(list)));
        // A second tap on the price tab reverses the order, from cheapest first to dearest first.
        click(a, R.id.tabPriceSort);
        waitFor("price down", () -> "轻薄笔记本 14英寸".equals(firstName(list)));
        click(a, R.id.tabNorSort);
        waitFor("default order", () -> "星辰智能手机 X1".equals(firstName(list)));
        // The drawer: a price range and one brand of the page.
        click(a, R.id.tabScreenSort);
        RecyclerView brands = a.findViewById(R.id.recycler);
        waitFor("brands", () -> brands.getAdapter().getItemCount() == 8);
        // Of the page's brands, only brand index 2 is chosen, and only its goods priced from 50 to
        // 300 remain.
        type(a, R.id.etLowerPrice, "50");
        type(a, R.id.etMorePrice, "300");
        item(brands, 2).performClick(); // 启明 (B03): the mouse 69 and the earphones 299
        click(a, R.id.btnSure);
        waitFor("filtered", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("启明无线鼠标", firstName(list));
        click(a, R.id.tabNumSort);
        // Changing the sort keeps the drawer's filter, so the count stays at 2.
        waitFor("still filtered by sales", () -> list.getAdapter().getItemCount() == 2);
        // A term that matches nothing shows the no-data view.
        EditText et = a.findViewById(R.id.etSearch);
        et.setText("没有这种商品");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("no data", () -> a.findViewById(R.id.lltNoData).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void categoryTreeLeadsToTheResultsOfOneCategory() {
        MainActivity main = startLoggedIn();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        View category = fragment(main, CategoryFragment.class).getView();
        waitFor("category tree", () -> rv(category, R.id.rlCategoryOne).getAdapter() != null);
        assertEquals("数码电器", text(item(rv(category, R.id.rlCategoryOne), 0), R.id.type));
        // Choosing top-level category 2 refills the second and third levels at once, so no wait is
        // needed before reading them.
        item(rv(category, R.id.rlCategoryOne), 2).performClick();
        RecyclerView three = rv(category, R.id.rlCategoryThree);
        assertEquals("厨房用品", text(item(rv(category, R.id.rlCategoryTwo), 0), R.id.type));
        // Each third-level row holds its own nested RecyclerView of leaf categories.
        RecyclerView leaves = rv(item(three, 1), R.id.recycler);
        View paper = item(leaves, 0);
        assertEquals("纸品", text(paper, R.id.type));
        paper.performClick();
        Intent open = startedIntent(main, SearchResultActivity.class);
        // A leaf opens the results screen with that category's tree code rather than a search
        // term.
        assertEquals("030201", open.getStringExtra("classtreeCode"));
        // Starting the results screen from that very intent checks that the code alone filters the
        // goods down to one.
        SearchResultActivity results = start(SearchResultActivity.class, open);
        RecyclerView list = results.findViewById(R.id.rlSearchList);
        waitFor("category results", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("柔云抽纸", firstName(list));
    }

    @Test
    public void goodDetailsShowsTheProductAndDoesItsActions() throws Exception {
        GoodDetailsActivity a = details("G001-2");
        assertEquals("星辰智能手机 X1", text(a, R.id.tvGoodName));
        // tvGoodRPirceLeft is expected to hold the price's integer part only.
        assertEquals("2399", text(a, R.id.tvGoodRPirceLeft));
        assertEquals("白色 256G", text(a, R.id.tvGoodSize));
        assertEquals(2, ((Banner<?, ?>) a.findViewById(R.id.banner)).getRealCount());
        // The description is loaded into a WebView as data, not as a URL, so the last
        // loadDataWithBaseURL call is checked.
        assertTrue(shadowOf((WebView) a.findViewById(R.id.tvContext)).getLastLoadDataWithBaseURL().data.contains("品质之选"));
        waitFor("sold count", () -> "860".equals(text(a, R.id.tvSold)));
        waitFor("evaluations", () -> rv(a.getWindow().getDecorView(), R.id.rlGoodNew).getAdapter().getItemCount() == 3);
        // The visit is in the footprints, and the favourite toggles on and off on the server.
        assertEquals("G001-2", server.db.getJSONArray("footprints").getJSONObject(0).getString("footprintOpcode"));
        click(a, R.id.ivGoodCollect);
        waitFor("collected", () -> server.db.getJSONArray("collects").size() == 1);
        // The icon is checked by the drawable resource it was created from, which shows the
        // collected state.
        waitFor("collect icon", () -> R.mipmap.img_good_collect_sele_red == shadowOf(((android.widget.ImageView) a.findViewById(R.id.ivGoodCollect)).getDrawable()).getCreatedFromResId());
        click(a, R.id.ivGoodCollect);
        waitFor("uncollected", () -> server.db.getJSONArray("collects").isEmpty());
        // Add to cart and buy now from the spec popup.
        click(a, R.id.btnGoodSize);
        // The spec popup is found as the application's latest PopupWindow, not through the
        // activity's views.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("已选: 白色 256G", text(pop, R.id.popGoodSize));
        pop.findViewById(R.id.btnAdd).performClick();
        pop.findViewById(R.id.btnAddShoppCar).performClick();
        waitForToast("加入购物车成功");
        click(a, R.id.btnGoodSize);
        // An emptied count keeps the last one for +; the count typed last is the one bought.
        EditText count = pop.findViewById(R.id.etInputNum);
        // After the count is emptied, + falls back to the last count instead of failing; typing 4
        // afterwards sets the count that is ordered.
        count.setText("");
        pop.findViewById(R.id.btnAdd).performClick();
        count.setText("4");
        pop.findViewById(R.id.btnSubmit).performClick();
        // The order screen opens only after an asynchronous step, so a started activity is awaited
        // before it is read.
        waitFor("order confirm", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent confirm = startedIntent(a, OrderConfirmActivity.class);
        assertEquals("good", confirm.getStringExtra("lastact"));
        assertTrue(confirm.getStringExtra("contractData").contains("G001-2"));
        // contractData is JSON text, and goodsCamount carries the count from the popup.
        assertTrue(confirm.getStringExtra("contractData").contains("\"goodsCamount\":4"));
        // All evaluations, the service link, home and cart.
        // With 10 newer evaluations (13 in all): 10 first, the 3 oldest after load more, then no more.
        JSONArray evaluations = server.db.getJSONArray("evaluations");
        for (int i = 0; i < 10; i++) {
            // Each clone copies evaluation 0 with a new id from 100 to 109; appending i gives ten
            // distinct creation times, all later than the seed's, so the ten clones sort first and
            // the three seeded ones come last.
            evaluations.add(((JSONObject) evaluations.getJSONObject(0).clone())
                    .fluentPut("evaluateGoodsId", 100 + i).fluentPut("gmtCreate", "2024-03-1" + i + " 10:00:00"));
        }
        click(a, R.id.btnAllGoodNews);
        GoodNewsListActivity news = next(a, GoodNewsListActivity.class);
        RecyclerView newsList = rv(news.getWindow().getDecorView(), R.id.rlGoodNews);
        waitFor("first page", () -> newsList.getAdapter().getItemCount() == 10);
        item(newsList, 9);
        pullUp(news.findViewById(R.id.sflRefresh));
        waitFor("second page", () -> newsList.getAdapter().getItemCount() == 13);
        // Row 12 is the last and oldest, one of the seeded evaluations.
        assertEquals("手机很流畅，拍照清楚。", text(item(newsList, 12), R.id.tvNews));
        pullUp(news.findViewById(R.id.sflRefresh));
        // A third page finds nothing, and the list says so with a toast.
        waitForToast("没有更多数据了");
        click(a, R.id.btnToService);
        waitFor("service page", () -> shadowOf(a).peekNextStartedActivity() != null);
        String url = startedIntent(a, H5Activity.class).getStringExtra("url");
        // The service link opens H5Activity with a chat URL built from the service's config.
        assertTrue(url, url.startsWith("https://chat.storefront.example/easemob-js-xcx.html?configId=CFG-SHOP-1&url=https://chat.storefront.example/service"));
        click(a, R.id.btnToShoppingCar);
        // The cart button goes back to MainActivity with index "car" and closes the details
        // screen.
        assertEquals("car", startedIntent(a, MainActivity.class).getStringExtra("index"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void promotionGoodDetailsShowsTheProductAndBuysThroughTheSpecPopup() {
        loginStored();
        // The promotion page gets its skuCode by intent, as the promotion list passes it.
        PromotionGoodDetailsActivity a = start(PromotionGoodDetailsActivity.class, new Intent().putExtra("skuCode", "G007-1"));
        waitFor("details", () -> "麦香黄油曲奇".equals(text(a, R.id.tvGoodName)));
        assertEquals("500克", text(a, R.id.tvGoodSize));
        waitFor("evaluations", () -> rv(a.getWindow().getDecorView(), R.id.rlGoodNew).getAdapter().getItemCount() == 1);
        click(a, R.id.btnPointSubmit);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pop.findViewById(R.id.btnSubmit).performClick();
        waitFor("order confirm", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent confirm = startedIntent(a, OrderConfirmActivity.class);
        // shoppingcarList is a JSON object naming the chosen sku's id.
        assertEquals("109", com.alibaba.fastjson.JSON.parseObject(confirm.getStringExtra("shoppingcarList")).getString("skuId"));
        assertTrue(confirm.getStringExtra("contractData").contains("G007-1"));
    }

    @Test
    public void webPageOpensTheGivenUrl() {
        H5Activity a = start(H5Activity.class, new Intent().putExtra("url", server.url() + "/web/files/none"));
        // H5Activity loads the URL exactly as passed, with nothing added.
        assertEquals(server.url() + "/web/files/none", shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    // ---- helpers ----

    /** Opens a product's page as the home goods list does, and waits for its details. */
    private GoodDetailsActivity details(String skuCode) {
        // A stored login is needed because the details page calls the server with the user's
        // token.
        loginStored();
        GoodDetailsActivity a = start(GoodDetailsActivity.class, new Intent().putExtra("skuCode", skuCode));
        // An empty name means the details have not arrived yet.
        waitFor("details", () -> !text(a, R.id.tvGoodName).isEmpty());
        return a;
    }

    static String firstName(RecyclerView list) {
        // An empty list gives "" instead of failing, so wait conditions can call this before any
        // rows exist.
        return list.getAdapter().getItemCount() == 0 ? "" : text(item(list, 0), R.id.tvGoodName);
    }

    /** A finger pulling the list up past its end (load more). */
    private void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        // The drag starts at y 1500 and ends at 500, 1000 px upward in all, with moves 20 ms apart
        // and the lift 100 ms after the start.
        float[] ys = {1500, 1400, 1000, 500};
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 300, ys[i], 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300, ys[ys.length - 1], 0));
        // Idling afterwards lets the load-more request the gesture triggers get under way before
        // the caller waits.
        idle();
    }
}
