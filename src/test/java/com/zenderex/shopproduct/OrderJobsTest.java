/*
 * Runs the app's order, logistics, group-buy and after-sale screens under Robolectric against the
 * in-process test server. Each test starts a screen with the extras its caller would send, and
 * waits for async loads with waitFor and waitForToast. It then clicks buttons, dialogs and list
 * rows, and checks both the next started activity's extras and the rows left in server.db.
 * seeded() picks a seeded order by state. orders() and teamwork() find a tab's RecyclerView by the
 * fragment's title field, because every tab is a fragment of one activity. Some tests first build
 * state through server-side helpers (CartServerTest.save, OrderServerTest.refund,
 * OrderApi.approveRefund) and only then open the screen.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.H5Activity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleActivity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleConfirmActivity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleDetailsActivity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleListActivity;
import com.zenderex.shopproduct.activity.logistics.LogisticsDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderListActivity;
import com.zenderex.shopproduct.activity.order.OrderWechatPayActivity;
import com.zenderex.shopproduct.activity.order.TeamworkListActivity;
import com.zenderex.shopproduct.activity.order.TeamworkOrderDetailsActivity;
import com.zenderex.shopproduct.fragment.OrderListFragment;
import com.zenderex.shopproduct.fragment.TeamworkListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import shopserver.OrderApi;

/** The order jobs, one test each, from the screen that opens the job's screen (with the extras it sends). */
public class OrderJobsTest extends ShopTestBase {

    @Test
    public void orderListByStateCancelsPaysConfirmsTracksAndCountsDown() throws Exception {
        // A new unpaid order for two of G005-1, made through the server with the stored login; its
        // code is returned.
        String fresh = CartServerTest.save(server, loginStored(), "G005-1", 2);
        // Extra index "1" opens the list on its to-pay tab.
        ActivityController<OrderListActivity> c = Robolectric.buildActivity(OrderListActivity.class, new Intent().putExtra("index", "1")).setup();
        OrderListActivity a = c.get();
        RecyclerView toPay = orders(a, "待付款");
        // The new order plus one seeded order waiting for payment.
        waitFor("orders to pay", () -> toPay.getAdapter().getItemCount() == 2);
        View first = item(toPay, 0);
        // The new order is listed first.
        assertEquals(fresh + " 待付款 ¥104.00", text(first, R.id.tvOrderSn) + " " + text(first, R.id.tvOrderStatus) + " " + text(first, R.id.tvOrderPrice));
        String left = text(first, R.id.tvOrderSTime);
        // The remaining-time text must change, which proves the countdown ticks.
        waitFor("countdown ticks", () -> !left.equals(text(item(toPay, 0), R.id.tvOrderSTime)));
        item(toPay, 0).findViewById(R.id.btnOrderPay).performClick();
        waitFor("pay screen", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent pay = startedIntent(a, OrderWechatPayActivity.class);
        // The pay screen gets the order code and lastAct "list".
        assertEquals(fresh + " list", pay.getStringExtra("contractBillcode") + " " + pay.getStringExtra("lastAct"));
        // Second row is the seeded order; cancelling goes through a confirm dialog whose yes
        // button is clicked.
        String old = text(item(toPay, 1), R.id.tvOrderSn);
        item(toPay, 1).findViewById(R.id.btnOrderCancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitForToast("取消订单成功");
        // A cancelled order is left in the db with dataState -1.
        assertEquals(-1, server.find("orders", "contractBillcode", old).getIntValue("dataState"));
        waitFor("one left", () -> toPay.getAdapter().getItemCount() == 1);
        // The shipped tab: track the parcel, then confirm receipt.
        ((TabLayout) a.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // Lets the selected tab's fragment attach, so orders() can find it by title.
        idle();
        RecyclerView shipped = orders(a, "已发货");
        waitFor("shipped orders", () -> shipped.getAdapter().getItemCount() == 1);
        String code = text(item(shipped, 0), R.id.tvOrderSn);
        item(shipped, 0).findViewById(R.id.btnOrderLogistics).performClick();
        assertEquals(code, startedIntent(a, LogisticsDetailsActivity.class).getStringExtra("contractBillcode"));
        // Confirming receipt also asks first; the order then moves to dataState 4.
        item(shipped, 0).findViewById(R.id.btnOrderSure).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitForToast("已确认收货");
        assertEquals(4, server.find("orders", "contractBillcode", code).getIntValue("dataState"));
        // The countdown keeps running until the activity is destroyed.
        c.destroy(); // stops the countdown's timer
    }

    @Test
    public void orderDetailsShowTheOrderAndLeadToRefundAddressServiceGoodsPayAndCancel() {
        loginStored();
        // A seeded order in state 2, passed with the same state as the list would send.
        String code = seeded(2);
        OrderDetailsActivity d = start(OrderDetailsActivity.class, new Intent().putExtra("contractBillcode", code).putExtra("dataState", 2));
        waitFor("details", () -> code.equals(text(d, R.id.tvOrderId)));
        // Two bags of nuts (2 x 129) and cookies at the promotion's 29.9, with the store's 10 freight.
        assertEquals("张三 287.9 10.00 297.90", text(d, R.id.tvAddressName) + " " + text(d, R.id.tvGoodsPrice) + " "
                + text(d, R.id.tvFreightPrice) + " " + text(d, R.id.tvPayPrice));
        RecyclerView goods = d.findViewById(R.id.rlOrderGoodList);
        assertEquals(2, goods.getAdapter().getItemCount());
        // The refund link on the first goods row opens the after-sale screen with refund "退款".
        item(goods, 0).findViewById(R.id.lltRefund).performClick();
        assertEquals("退款", startedIntent(d, AfterSaleActivity.class).getStringExtra("refund"));
        click(d, R.id.btnChooseAddress);
        Intent address = startedIntent(d, AddressListActivity.class);
        // Address choice is opened with type "order" and this order's code.
        assertEquals("order " + code, address.getStringExtra("type") + " " + address.getStringExtra("contractBillcode"));
        click(d, R.id.btnService);
        waitFor("service page", () -> shadowOf(d).peekNextStartedActivity() != null);
        // The service page is an H5 screen whose url carries the shop's configId.
        assertTrue(startedIntent(d, H5Activity.class).getStringExtra("url").contains("configId=CFG-SHOP-1"));
        item(goods, 0).performClick();
        // Clicking the goods row itself opens the goods page of its sku, G006-1.
        assertEquals("G006-1", startedIntent(d, GoodDetailsActivity.class).getStringExtra("skuCode"));
        // An order waiting for payment: pay, or cancel (the screen closes).
        String toPay = seeded(1);
        OrderDetailsActivity p = start(OrderDetailsActivity.class, new Intent().putExtra("contractBillcode", toPay).putExtra("dataState", 1));
        waitFor("details", () -> toPay.equals(text(p, R.id.tvOrderId)));
        click(p, R.id.btnOrderPay);
        waitFor("pay screen", () -> shadowOf(p).peekNextStartedActivity() != null);
        assertEquals(toPay, startedIntent(p, OrderWechatPayActivity.class).getStringExtra("contractBillcode"));
        click(p, R.id.btnOrderCancel);
        // Cancel here needs no dialog click; the screen finishes and the order ends at dataState
        // -1.
        waitFor("cancelled", p::isFinishing);
        assertEquals(-1, server.find("orders", "contractBillcode", toPay).getIntValue("dataState"));
    }

    @Test
    public void logisticsShowsTheParcelItsEventsAndTheTrailAndTellsErrors() {
        loginStored();
        // A seeded order in state 3, whose parcel the screen loads.
        LogisticsDetailsActivity l = start(LogisticsDetailsActivity.class, new Intent().putExtra("contractBillcode", seeded(3)));
        // Waits until the events list has an adapter, the sign that tracking has loaded.
        waitFor("events", () -> rv(l.getWindow().getDecorView(), R.id.rlLogisticsItem).getAdapter() != null);
        assertEquals("顺丰速运 SF1300000001 派送", text(l, R.id.tvLogisticsCom) + " " + text(l, R.id.tvLogisticsSN) + " " + text(l, R.id.tvLogisticsStatus));
        assertEquals(2, rv(l.getWindow().getDecorView(), R.id.rlLogisticsGoods).getAdapter().getItemCount());
        RecyclerView events = l.findViewById(R.id.rlLogisticsItem);
        // Four tracking events, the first starting with the delivery message.
        assertEquals(4, events.getAdapter().getItemCount());
        assertTrue(text(item(events, 0), R.id.tvContext).startsWith("快件已到达广东省，快递员正在派送"));
        click(l, R.id.btnLogisticsDetails);
        Intent trail = startedIntent(l, H5Activity.class);
        // The trail is shown in an H5 screen as a base64 data: url titled "物流信息".
        assertTrue(trail.getStringExtra("url").startsWith("data:text/html;charset=utf-8;base64,"));
        assertEquals("物流信息", trail.getStringExtra("title"));
        // An order not shipped has no parcel and no trail; a courier the shop doesn't know gives no tracking.
        LogisticsDetailsActivity none = start(LogisticsDetailsActivity.class, new Intent().putExtra("contractBillcode", seeded(2)));
        click(none, R.id.btnLogisticsDetails);
        waitForToast("未获取到物流信息，请联系客服");
        // An unknown courier code on the first shipment row, which this test expects to belong to
        // the state 3 order, makes tracking fail with a toast.
        server.db.getJSONArray("shipments").getJSONObject(0).put("packageMode", "XX");
        start(LogisticsDetailsActivity.class, new Intent().putExtra("contractBillcode", seeded(3)));
        waitForToast("未查到该运单的物流信息");
    }

    @Test
    public void groupBuyOrdersListByStateAndTheDetailsPayCancelAndChangeTheAddress() {
        loginStored();
        // Extra index "all" opens the "全部" tab, which lists both group orders.
        TeamworkListActivity t = start(TeamworkListActivity.class, new Intent().putExtra("index", "all"));
        waitFor("all group orders", () -> teamwork(t, "全部").getAdapter().getItemCount() == 2);
        ((TabLayout) t.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Lets the to-pay tab's fragment attach before it is looked up.
        idle();
        RecyclerView toPay = teamwork(t, "待付款");
        waitFor("to pay", () -> toPay.getAdapter().getItemCount() == 1);
        assertEquals("柔云抽纸 待付款", text(item(toPay, 0), R.id.tvOrderGoodName) + " " + text(item(toPay, 0), R.id.tvOrderStatus));
        item(toPay, 0).performClick();
        TeamworkOrderDetailsActivity d = next(t, TeamworkOrderDetailsActivity.class);
        // The order code is read from the intent the list sent, so the checks below follow
        // whatever row was first.
        String code = d.getIntent().getStringExtra("contractBillcode");
        waitFor("details", () -> code.equals(text(d, R.id.tvOrderId)));
        click(d, R.id.btnChooseAddress);
        // Address choice is opened with type "order", as in the normal order details.
        assertEquals("order", startedIntent(d, AddressListActivity.class).getStringExtra("type"));
        click(d, R.id.btnOrderPay);
        waitFor("pay screen", () -> shadowOf(d).peekNextStartedActivity() != null);
        assertEquals(code, startedIntent(d, OrderWechatPayActivity.class).getStringExtra("contractBillcode"));
        click(d, R.id.btnOrderCancel);
        // Cancel closes the screen and leaves the order at dataState -1.
        waitFor("cancelled", d::isFinishing);
        assertEquals(-1, server.find("orders", "contractBillcode", code).getIntValue("dataState"));
    }

    @Test
    public void afterSaleRequestWithReasonExplanationAndPhotoIsRecordedAgainstTheOrder() throws Exception {
        loginStored();
        String code = seeded(2);
        OrderDetailsActivity d = start(OrderDetailsActivity.class, new Intent().putExtra("contractBillcode", code).putExtra("dataState", 2));
        waitFor("details", () -> code.equals(text(d, R.id.tvOrderId)));
        item(d.findViewById(R.id.rlOrderGoodList), 0).findViewById(R.id.lltRefund).performClick();
        AfterSaleActivity kind = next(d, AfterSaleActivity.class);
        // For this state 2 order the refund-with-return option is hidden; only refund is chosen,
        // and it passes refundType B01 on.
        assertEquals(View.GONE, kind.findViewById(R.id.lltRefund).getVisibility());
        click(kind, R.id.lltOnlyRefund);
        AfterSaleConfirmActivity c = next(kind, AfterSaleConfirmActivity.class);
        assertEquals("B01", c.getIntent().getStringExtra("refundType"));
        click(c, R.id.btnRefundSubmit);
        // Submitting without a reason is refused.
        waitForToast("请选择申请原因");
        click(c, R.id.btnChooseReason);
        RecyclerView reasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rlReasonList);
        // The reasons popup lists six; the second is the product quality reason.
        waitFor("reasons", () -> reasons.getAdapter().getItemCount() == 6);
        item(reasons, 1).performClick();
        assertEquals("商品质量问题", text(c, R.id.tvRefundReason));
        type(c, R.id.etRefundConfirmReason, "坚果受潮");
        // The counter shows the explanation's length against a 500 limit: four characters typed.
        assertEquals("4/500", text(c, R.id.tvRefundConfirmReasonTextNum));
        // A photo from the gallery is uploaded and shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = c.findViewById(R.id.rlRefundImg);
        // Tapping the first photo slot starts an ACTION_PICK for a result.
        item(photos, 0).performClick();
        Intent pick = shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = new File(Environment.getExternalStorageDirectory(), "DCIM/damp.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A four-byte file is enough; the size is checked again after the upload.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // Hands the file back as the pick's result, which makes the screen upload it.
        shadowOf(c).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The photo list grows from one row to two once the upload is done.
        waitFor("uploaded", () -> photos.getAdapter().getItemCount() == 2);
        // The server stored the file's four bytes as sent.
        assertEquals(4, server.files.values().iterator().next().length);
        click(c, R.id.btnRefundSubmit);
        waitForToast("申请成功");
        startedIntent(c, AfterSaleListActivity.class);
        JSONObject refund = server.db.getJSONArray("refunds").getJSONObject(0);
        // The request records type, reason, explanation, the order's 287.9 goods price and its
        // code.
        assertEquals("B01 商品质量问题 坚果受潮 287.9 " + code, refund.getString("refundType") + " " + refund.getString("refundEx") + " "
                + refund.getString("refundMeo") + " " + refund.getString("refundMoney") + " " + refund.getString("contractBillcode"));
        // The attachment url points at the stored file under /web/files/.
        assertEquals("/web/files/" + server.files.keySet().iterator().next(), refund.getJSONArray("ocRefundFileList").getJSONObject(0).getString("fileUrl"));
        // The first goods line of the order is flagged as refunded.
        assertEquals(1, server.find("orders", "contractBillcode", code).getJSONArray("goodsList").getJSONObject(0).getIntValue("refundFlag"));
    }

    @Test
    public void afterSaleListPagesSearchesAndShowsTheEmptyView() throws Exception {
        String token = loginStored();
        AfterSaleListActivity empty = start(AfterSaleListActivity.class, new Intent());
        // With no refunds yet, the list shows its empty view.
        waitFor("empty view", () -> empty.findViewById(R.id.lltNoData).getVisibility() == View.VISIBLE);
        String first = OrderServerTest.refund(server, token, seeded(2), "B01");
        String second = OrderServerTest.refund(server, token, seeded(4), "B02");
        AfterSaleListActivity a = start(AfterSaleListActivity.class, new Intent());
        RecyclerView list = a.findViewById(R.id.rlAfterSaleList);
        waitFor("requests", () -> list.getAdapter().getItemCount() == 2);
        // The later request is listed first.
        assertEquals(second, text(item(list, 0), R.id.tvSN));
        EditText search = a.findViewById(R.id.etSearch);
        search.setText(first);
        // The search runs on the keyboard's search action, not on each change of text.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("found", () -> list.getAdapter().getItemCount() == 1 && first.equals(text(item(list, 0), R.id.tvSN)));
        item(list, 0).performClick();
        // Opening a row passes its refundCode to the details screen.
        assertEquals(first, startedIntent(a, AfterSaleDetailsActivity.class).getStringExtra("refundCode"));
    }

    @Test
    public void afterSaleDetailsShowTheStateWithdrawAndSendTheGoodsBack() throws Exception {
        String token = loginStored();
        String back = OrderServerTest.refund(server, token, seeded(4), "B02");
        // Approves the return request on the server, so the screen shows the send-back form.
        OrderApi.approveRefund(server, back);
        AfterSaleDetailsActivity a = start(AfterSaleDetailsActivity.class, new Intent().putExtra("refundCode", back));
        waitFor("approved", () -> "处理中 系统审核通过".equals(text(a, R.id.tvRefundStatus)));
        assertEquals("优家生活馆售后 021-88880003", text(a, R.id.tvStoreName) + " " + text(a, R.id.tvStoreTel));
        click(a, R.id.btnLogisticsEditSubmit);
        // The send-back submit asks for a courier first, then for the tracking number.
        waitForToast("请先选择物流公司");
        click(a, R.id.btnLogisticsEdit);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView list = recycler(sheet);
        // The bottom sheet lists five couriers; the first is picked.
        waitFor("couriers", () -> list.getAdapter().getItemCount() == 5);
        item(list, 0).performClick();
        assertEquals("顺丰速运", text(a, R.id.tvLogisticsEdit));
        click(a, R.id.btnLogisticsEditSubmit);
        waitForToast("请填写订单号");
        type(a, R.id.etLogisticsEditSn, "SF5550001");
        click(a, R.id.btnLogisticsEditSubmit);
        waitForToast("提交成功");
        // After submitting, the state moves to waiting for the seller to receive, and courier and
        // number are shown.
        waitFor("sent back", () -> "待卖家收货 处理中 等待卖家收货".equals(text(a, R.id.tvRefundStatus)));
        assertEquals("顺丰速运 SF5550001", text(a, R.id.tvLogistics) + " " + text(a, R.id.tvLogisticsSn));
        // A request still waiting is withdrawn after the dialog asks.
        String asked = OrderServerTest.refund(server, token, seeded(2), "B01");
        AfterSaleDetailsActivity w = start(AfterSaleDetailsActivity.class, new Intent().putExtra("refundCode", asked));
        waitFor("waiting", () -> "处理中 申请成功 等待系统审核".equals(text(w, R.id.tvRefundStatus)));
        click(w, R.id.btnCancelRefund);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitForToast("撤销成功");
        // A withdrawn request stays in the db with dataState -1.
        assertEquals(-1, server.find("refunds", "refundCode", asked).getIntValue("dataState"));
    }

    // ---- helpers ----

    /** The code of the seed's normal order in that state. */
    private String seeded(int state) {
        // First match in seed order; get(0) throws if no such order exists.
        return server.filter("orders", o -> o.getIntValue("dataState") == state && "00".equals(o.getString("contractType"))).get(0).getString("contractBillcode");
    }

    /**
     * Only fragments already added are searched, so a tab must be selected and idled before it is
     * looked up.
     */
    private static RecyclerView orders(FragmentActivity a, String title) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderListFragment && title.equals(((OrderListFragment) f).title)) {
                return f.getView().findViewById(R.id.rlOrderList);
            }
        }
        // Fails the test with the tab title when no fragment carries it.
        throw new AssertionError("no tab " + title);
    }

    /**
     * Same search for the group-buy list, matched on TeamworkListFragment's title.
     */
    private static RecyclerView teamwork(FragmentActivity a, String title) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof TeamworkListFragment && title.equals(((TeamworkListFragment) f).title)) {
                return f.getView().findViewById(R.id.rlTeamworkOrderList);
            }
        }
        throw new AssertionError("no tab " + title);
    }
}
