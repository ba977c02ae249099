/*
 * Drives the cart, promotion, address, checkout and payment screens under Robolectric against the
 * shared server fixture, checking both what the screens show and what the server's db holds
 * afterward. Each test either starts logged in on MainActivity or calls loginStored and then
 * starts a screen directly with the extras its opening screen would send. The helpers reach into
 * nested RecyclerViews (store, then package, then goods), turn the region wheels inside dialogs,
 * build address forms and create orders through CartServerTest's static helpers. Server replies
 * arrive asynchronously, so most steps wait with waitFor or waitForToast before asserting.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.zenderex.shopproduct.activity.AddAddressActivity;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.order.ActDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderConfirmActivity;
import com.zenderex.shopproduct.activity.order.OrderDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderListActivity;
import com.zenderex.shopproduct.activity.order.OrderPayActivity;
import com.zenderex.shopproduct.activity.order.OrderPayPasswordActivity;
import com.zenderex.shopproduct.activity.order.OrderPayResultActivity;
import com.zenderex.shopproduct.activity.order.OrderWechatPayActivity;
import com.zenderex.shopproduct.activity.order.ThirdPayH5Activity;
import com.zenderex.shopproduct.bean.AddressBean;
import com.zenderex.shopproduct.fragment.ShoppingCarFragment;
import com.zenderex.shopproduct.widget.wheel.CityWheelView;
import com.zenderex.shopproduct.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The cart jobs, one test each, from the app's start or the screen that opens the job's screen. */
public class CartJobsTest extends ShopTestBase {

    @Test
    public void cartSelectsChangesMovesDeletesChoosesAddressAndChecksOut() {
        // cartTab below opens the cart tab and waits until the seed's two stores are listed.
        MainActivity main = startLoggedIn();
        View cart = cartTab(main);
        // Seed: the phone (1999) and two mice at the promotion's 49 are checked; two bags of nuts (129) are not.
        assertEquals("2097.00", text(cart, R.id.tvCarTotalPrice));
        // The address line joins region, street, detail, phone and name with single spaces.
        waitFor("default address", () -> "广东省 广州市 天河区 石牌街道 华师路88号3栋501 13800000001 张三".equals(text(cart, R.id.carDefaultAddr)));
        // The second store's first package holds the nuts.
        RecyclerView nuts = goods(cart, 1, 0);
        assertEquals("山野每日坚果", text(item(nuts, 0), R.id.tvGoodName));
        item(nuts, 0).findViewById(R.id.lltChoose).performClick();
        // Checking the nuts adds 2 x 129: 2097 + 258 = 2355.
        waitFor("line checked", () -> "2355.00".equals(text(cart, R.id.tvCarTotalPrice)));
        item(stores(cart), 0).findViewById(R.id.btnStoreChoose).performClick();
        // Unchecking the first store drops the phone and the mice: 2355 - 2097 = 258 for the nuts
        // alone.
        waitFor("store unchecked", () -> "258.00".equals(text(cart, R.id.tvCarTotalPrice)));
        item(goods(cart, 1, 0), 0).findViewById(R.id.btnGoodAdd).performClick();
        // One more bag: 3 x 129 = 387.
        waitFor("three bags", () -> "387.00".equals(text(cart, R.id.tvCarTotalPrice)));
        // Edit: the checked nuts move to the favourites and leave the cart.
        cart.findViewById(R.id.btnCarOper).performClick();
        // btnCarOper switches the cart to edit mode, where btnAddColloct moves the checked lines
        // to the favourites.
        cart.findViewById(R.id.btnAddColloct).performClick();
        // The seed's three lines drop to two; collects is null until the first favourite is saved,
        // so the wait checks for it as well.
        waitFor("moved", () -> server.db.getJSONArray("cartLines").size() == 2 && server.db.getJSONArray("collects") != null);
        assertEquals("G006-1", server.db.getJSONArray("collects").getJSONObject(0).getString("collectOpcode"));
        // The nuts were the second store's only line, so that store leaves the list.
        waitFor("one store left", () -> stores(cart).getAdapter().getItemCount() == 1);
        // Nothing checked: checkout asks for goods.
        cart.findViewById(R.id.btnAccount).performClick();
        // The first store is still unchecked and the nuts are gone, so nothing is checked.
        waitForToast("请选择商品");
        cart.findViewById(R.id.btnChooseAddress).performClick();
        // The cart passes choose mode and the current address id so that the list can mark the
        // current address.
        Intent choose = startedIntent(main, AddressListActivity.class);
        assertEquals("choose", choose.getStringExtra("type"));
        assertEquals("1", choose.getStringExtra("addressId"));
        AddressBean other = com.alibaba.fastjson.JSON.parseObject(new JSONObject().fluentPut("addressId", 9).fluentPut("provinceName", "浙江省")
                .fluentPut("cityName", "杭州市").fluentPut("areaName", "西湖区").fluentPut("roadName", "北山街道").fluentPut("addressDetail", "北山路1号")
                .fluentPut("addressPhone", "13900000001").fluentPut("addressMember", "李四").toJSONString(), AddressBean.class);
        // Simulates the address list returning another address with RESULT_OK; the cart then shows
        // it in place of the default.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("address", other));
        idle();
        assertEquals("浙江省 杭州市 西湖区 北山街道 北山路1号 13900000001 李四", text(cart, R.id.carDefaultAddr));
        // Check the store, then check out: the order screen gets the lines in the cart's shape.
        item(stores(cart), 0).findViewById(R.id.btnStoreChoose).performClick();
        // Checking the store again restores the phone and mice total of 2097.
        waitFor("store checked", () -> "2097.00".equals(text(cart, R.id.tvCarTotalPrice)));
        cart.findViewById(R.id.btnAccount).performClick();
        waitFor("order screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent confirm = startedIntent(main, OrderConfirmActivity.class);
        assertEquals("shoppcar", confirm.getStringExtra("lastact"));
        // Only the checked line ids go through, each with freeFlag false.
        assertEquals("[{\"shoppingGoodsId\":1,\"freeFlag\":false},{\"shoppingGoodsId\":2,\"freeFlag\":false}]", confirm.getStringExtra("shoppingcarList"));
        // contractData is the server's checkout data for those lines, so it names the mice's sku.
        assertTrue(confirm.getStringExtra("contractData").contains("\"skuCode\":\"G005-1\""));
        // Deleting every line empties the cart: checkout then asks for goods again.
        cart.findViewById(R.id.btnDele).performClick();
        waitFor("cart empty", () -> server.db.getJSONArray("cartLines").isEmpty() && stores(cart).getAdapter().getItemCount() == 0);
        cart.findViewById(R.id.btnAccount).performClick();
        waitForToast("请选择商品");
        // With no lines the total falls back to 0.00.
        assertEquals("0.00", text(cart, R.id.tvCarTotalPrice));
    }

    @Test
    public void promotionPageListsItsGoodsAddsOneAndOpensOne() {
        MainActivity main = startLoggedIn();
        View cart = cartTab(main);
        // The mice are in the running promotion: their package opens the promotion's page.
        View pack = item(rv(item(stores(cart), 0), R.id.rlShoppingCarGoodList), 1);
        assertEquals("限时特惠,已享受限时折扣价", text(pack, R.id.tvActTitle));
        pack.findViewById(R.id.btnGatherOrder).performClick();
        // next builds the screen that the click started, so the test can go on inside it.
        ActDetailsActivity act = next(main, ActDetailsActivity.class);
        waitFor("promotion", () -> "限时特惠".equals(text(act, R.id.tvActTitle)));
        RecyclerView list = act.findViewById(R.id.rlGoodList);
        // The promotion's goods load asynchronously; four belong to it.
        waitFor("its goods", () -> list.getAdapter().getItemCount() == 4);
        assertEquals("麦香黄油曲奇", text(item(list, 1), R.id.tvGoodName));
        item(list, 1).findViewById(R.id.btnAddGood).performClick();
        waitForToast("加入购物车成功");
        // The new line is appended after the seed's three lines, at index 3.
        assertEquals("G007-1", server.db.getJSONArray("cartLines").getJSONObject(3).getString("skuCode"));
        // A click on the row itself, not its add button, opens the goods details for that sku.
        item(list, 1).performClick();
        assertEquals("G007-1", startedIntent(act, GoodDetailsActivity.class).getStringExtra("skuCode"));
    }

    @Test
    public void addressListChoosesDeletesChangesAnOrdersAddressAndOpensAddAndEdit() throws Exception {
        String token = loginStored();
        // Adds a second, non-default address so that there is something to pick besides the
        // current one.
        server.call("um/address/saveAddress.json", token, form("李四", "0"));
        AddressListActivity a = start(AddressListActivity.class, new Intent().putExtra("type", "choose").putExtra("addressId", "1"));
        RecyclerView list = a.findViewById(R.id.rlAddressList);
        waitFor("addresses", () -> list.getAdapter().getItemCount() == 2);
        // In choose mode the row whose id matches the passed addressId 1 shows the check mark.
        assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.tvAddressCheckBox).getVisibility());
        // Picking row 1 and confirming returns that address to the caller with RESULT_OK.
        item(list, 1).performClick();
        click(a, R.id.btnAddressListAdd);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("李四", ((AddressBean) shadowOf(a).getResultIntent().getSerializableExtra("address")).getAddressMember());
        // Edit and add open the form; delete removes the address.
        item(list, 0).findViewById(R.id.btnAddressListEdit).performClick();
        Intent edit = startedIntent(a, AddAddressActivity.class);
        assertEquals("edit", edit.getStringExtra("type"));
        click(a, R.id.btnAdd2);
        assertEquals("add", startedIntent(a, AddAddressActivity.class).getStringExtra("type"));
        // Deletes row 1, the address picked above.
        item(list, 1).findViewById(R.id.btnAddressListDele).performClick();
        waitForToast("删除成功");
        waitFor("one left", () -> list.getAdapter().getItemCount() == 1);
        // The picked address is gone, so none is picked.
        click(a, R.id.btnAddressListAdd);
        waitForToast("请选择地址");
        // An order waiting for shipment takes the picked address after the dialog asks.
        String order = server.filter("orders", o -> o.getIntValue("dataState") == 2).get(0).getString("contractBillcode");
        server.call("um/address/saveAddress.json", token, form("王五", "0"));
        // Order mode carries the order code, so confirming changes that order's receiving address
        // instead of returning one.
        AddressListActivity o = start(AddressListActivity.class, new Intent().putExtra("type", "order").putExtra("contractBillcode", order));
        RecyclerView olist = o.findViewById(R.id.rlAddressList);
        waitFor("addresses", () -> olist.getAdapter().getItemCount() == 2);
        click(o, R.id.btnAddressListAdd);
        // Nothing has been picked yet in this instance, so confirming is refused.
        waitForToast("请选择地址");
        item(olist, 1).performClick();
        click(o, R.id.btnAddressListAdd);
        // The confirm button opens a dialog; its yes button sends the change.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitForToast("修改成功，等待商家审核");
        // The server copies the picked address's member into the order's goodsReceiptMem.
        assertEquals("王五", server.find("orders", "contractBillcode", order).getString("goodsReceiptMem"));
        // A successful change closes the list.
        assertTrue(o.isFinishing());
    }

    @Test
    public void addAddressPicksTheRegionChecksTheFormAndSavesAsTheOnlyDefault() throws Exception {
        loginStored();
        AddAddressActivity a = start(AddAddressActivity.class, new Intent().putExtra("type", "add"));
        // The form is checked field by field: name first, then province.
        click(a, R.id.btnAdd);
        waitForToast("请输入收货人");
        type(a, R.id.etAddrName, "赵六");
        type(a, R.id.etAddrPhone, "13900000002");
        click(a, R.id.btnAdd);
        waitForToast("请选择省");
        // The district button is also refused until a province is picked.
        click(a, R.id.btnChooseArea);
        waitForToast("请选择省");
        // 北京 is a municipality: the city is the province; its districts, then its streets.
        pick(a, R.id.btnChooseProvince, 2);
        assertEquals("北京市", text(a, R.id.addrCity));
        // For a municipality the city comes from the province, so its button is disabled.
        assertTrue(!a.findViewById(R.id.btnChooseCity).isEnabled());
        pick(a, R.id.btnChooseArea, 1);
        assertEquals("海淀区", text(a, R.id.addrArea));
        click(a, R.id.btnAdd);
        waitForToast("请选择街道");
        // Streets load only after the district is picked.
        pick(a, R.id.btnChooseRoad, 0);
        assertEquals("中关村街道", text(a, R.id.addrRoad));
        click(a, R.id.btnAdd);
        waitForToast("请填写详细地址");
        type(a, R.id.etAddress, "海淀大街1号");
        // Ticks the default box, so the new address saves with addressDefault 1.
        click(a, R.id.cbAddrCheck);
        click(a, R.id.btnAdd);
        waitFor("saved", a::isFinishing);
        // The new address is appended after the seeded one.
        JSONObject saved = server.db.getJSONArray("addresses").getJSONObject(1);
        // The stored province and city names are 北京, while the screen showed 北京市.
        assertEquals("北京 北京 海淀区 中关村街道 1", saved.getString("provinceName") + " " + saved.getString("cityName") + " "
                + saved.getString("areaName") + " " + saved.getString("roadName") + " " + saved.getString("addressDefault"));
        // Saving a new default clears the seeded address's flag, so only one address is default.
        assertEquals("0", server.db.getJSONArray("addresses").getJSONObject(0).getString("addressDefault"));
        // Editing the old address (GET updateAddress) keeps its region and its flag.
        JSONObject old = server.db.getJSONArray("addresses").getJSONObject(0);
        AddressBean bean = com.alibaba.fastjson.JSON.parseObject(old.toJSONString(), AddressBean.class);
        AddAddressActivity e = start(AddAddressActivity.class, new Intent().putExtra("type", "edit").putExtra("address", bean));
        assertEquals("编辑地址", text(e, R.id.tvTitle));
        type(e, R.id.etAddress, "华师路1号");
        click(e, R.id.btnAdd);
        waitFor("updated", e::isFinishing);
        // Only the detail changed; the street stays and the flag stays 0.
        assertEquals("石牌街道 华师路1号 0", old.getString("roadName") + " " + old.getString("addressDetail") + " " + old.getString("addressDefault"));
        // Saving the Beijing address unchanged keeps its city and street.
        AddAddressActivity b = start(AddAddressActivity.class, new Intent().putExtra("type", "edit")
                .putExtra("address", com.alibaba.fastjson.JSON.parseObject(saved.toJSONString(), AddressBean.class)));
        // Saving the Beijing address without any change still sends its city and street as they
        // are.
        click(b, R.id.btnAdd);
        waitFor("Beijing updated", b::isFinishing);
        assertEquals("北京 中关村街道", saved.getString("cityName") + " " + saved.getString("roadName"));
    }

    @Test
    public void orderConfirmShowsGoodsAddressAndFreightAndSubmitsTheOrder() throws Exception {
        String token = loginStored();
        OrderConfirmActivity a = start(OrderConfirmActivity.class, confirmIntent());
        // Freight arrives with a later reply, so the screen is ready once 6.0 is shown.
        waitFor("freight", () -> "6.0".equals(text(a, R.id.tvYPrice)));
        assertEquals("张三", text(a, R.id.tvAddressName));
        assertEquals("¥2097.0", text(a, R.id.tvTotal));
        // Goods 2097 plus freight 6 gives 2103.
        assertEquals("2103.0", text(a, R.id.tvShouldPrice));
        // The store's two packages (the phone, and the mice in the promotion) show once, with both goods.
        RecyclerView stores = rv(a.getWindow().getDecorView(), R.id.rlStoreList);
        assertEquals(1, stores.getAdapter().getItemCount());
        assertEquals("星辰数码旗舰店", text(item(stores, 0), R.id.orderStoreName));
        RecyclerView goods = rv(item(stores, 0), R.id.rlGoodList);
        assertEquals(2, goods.getAdapter().getItemCount());
        // Quantities show as decimals, e.g. x 1.0 and x 2.0.
        assertEquals("星辰智能手机 X1 x 1.0, 启明无线鼠标 x 2.0", text(item(goods, 0), R.id.tvGoodName) + " " + text(item(goods, 0), R.id.tvGoodNum)
                + ", " + text(item(goods, 1), R.id.tvGoodName) + " " + text(item(goods, 1), R.id.tvGoodNum));
        click(a, R.id.btnSaveContract);
        // Submitting saves the order and then opens the WeChat pay screen with the new order's
        // code.
        waitFor("pay screen", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent pay = startedIntent(a, OrderWechatPayActivity.class);
        JSONObject order = server.find("orders", "contractBillcode", pay.getStringExtra("contractBillcode"));
        // The new order waits for payment (dataState 1) and holds 2103.00 including freight 6;
        // setScale(2) fixes the printed scale.
        assertEquals("1 2103.00 6", order.getString("dataState") + " " + order.getBigDecimal("contractMoney").setScale(2) + " " + order.getString("goodsLogmoney"));
        // The two ordered lines leave the cart and only the nuts line stays.
        assertEquals(1, server.db.getJSONArray("cartLines").size());
        // Without an address the screen says so and sends nothing.
        server.call("um/address/deleteAddress.json", token, "addressId", "1");
        OrderConfirmActivity b = start(OrderConfirmActivity.class, confirmIntent());
        click(b, R.id.btnSaveContract);
        waitForToast("请先选择地址");
    }

    @Test
    public void wechatPayLeavesTheOrderUnpaidAndReturnsToTheOrderList() {
        loginStored();
        String code = toPayOrder();
        // A controller is built instead of using start so the test can drive pause and resume
        // itself.
        ActivityController<OrderWechatPayActivity> c = Robolectric.buildActivity(OrderWechatPayActivity.class, new Intent()
                .putExtra("contractBillcode", code).putExtra("contractBbillcode", "").putExtra("lastAct", "list")).setup();
        // Synced, then the WeChat SDK is asked to open the pay mini program (no WeChat is installed here).
        waitFor("WeChat asked", () -> Boolean.FALSE.equals(ReflectionHelpers.getField(c.get(), "isFirst")));
        // Pausing and resuming stands for coming back from WeChat: the screen opens the order list
        // and finishes.
        c.pause().resume();
        idle();
        startedIntent(c.get(), OrderListActivity.class);
        assertTrue(c.get().isFinishing());
        // Nothing was paid, so the order still waits for payment.
        assertEquals(1, server.find("orders", "contractBillcode", code).getIntValue("dataState"));
        // The SDK's callback screen closes on every answer: the mini program's (19), success (0), cancel (-2).
        for (int errCode : new int[] {19, 0, -2}) {
            WXEntryActivity entry = start(WXEntryActivity.class, new Intent());
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.errCode = errCode;
            resp.extMsg = "{}";
            entry.onResp(resp);
            assertTrue(entry.isFinishing());
        }
    }

    @Test
    public void cashierListsChannelsChecksTheChoiceAndOpensThePasswordScreen() {
        loginStored();
        String code = toPayOrder();
        OrderPayActivity a = start(OrderPayActivity.class, new Intent().putExtra("contractBillcode", code).putExtra("lastAct", "list"));
        RecyclerView ways = a.findViewById(R.id.rlPayWay);
        // The channels load asynchronously; two are offered for this order.
        waitFor("channels", () -> ways.getAdapter().getItemCount() == 2);
        // Two mice at 49 plus 6 freight: 98 + 6 = 104.
        assertEquals("¥104.00", text(a, R.id.tvShouldPrice));
        click(a, R.id.btnSaveContract);
        // Paying with no channel chosen is refused.
        waitForToast("请选择付款方式");
        // Channel 1 records a pay trade on the server and leaves the screen open; the order stays
        // unpaid.
        item(ways, 1).performClick();
        click(a, R.id.btnSaveContract);
        waitFor("WeChat asked", () -> server.db.getJSONArray("payTrades").size() == 1 && !a.isFinishing());
        assertEquals(1, server.find("orders", "contractBillcode", code).getIntValue("dataState"));
        // Channel 0 is the balance channel (code 01), which goes to the password screen with the
        // pay request attached.
        item(ways, 0).performClick();
        click(a, R.id.btnSaveContract);
        Intent pw = startedIntent(a, OrderPayPasswordActivity.class);
        assertEquals(code, pw.getStringExtra("contractBillcode"));
        assertTrue(pw.getStringExtra("payCommitStr").contains("\"fchannelCode\":\"01\""));
        // An order that no longer waits for payment gets no channels.
        OrderPayActivity paid = start(OrderPayActivity.class, new Intent().putExtra("contractBillcode",
                server.filter("orders", o -> o.getIntValue("dataState") == 2).get(0).getString("contractBillcode")).putExtra("lastAct", "list"));
        // Waits for the order sync to fill the order number, so that the refusal comes from the
        // missing channels.
        waitFor("sync", () -> !text(paid, R.id.tvOrderSn).isEmpty());
        click(paid, R.id.btnSaveContract);
        waitForToast("未配置支付，请联系管理员");
    }

    @Test
    public void balancePaymentChecksThePasswordPaysAndShowsTheResult() {
        loginStored();
        String code = toPayOrder();
        OrderPayActivity cashier = start(OrderPayActivity.class, new Intent().putExtra("contractBillcode", code).putExtra("lastAct", "list"));
        RecyclerView ways = cashier.findViewById(R.id.rlPayWay);
        waitFor("channels", () -> ways.getAdapter().getItemCount() == 2);
        // The balance channel shows the user's balance before payment.
        assertEquals("1000.0", text(item(ways, 0), R.id.tvPaywayBalance));
        item(ways, 0).performClick();
        click(cashier, R.id.btnSaveContract);
        OrderPayPasswordActivity a = next(cashier, OrderPayPasswordActivity.class);
        // The password is checked empty first, then wrong, then right.
        click(a, R.id.tvPay);
        waitForToast("请输入支付密码");
        type(a, R.id.etPayPass, "654321");
        click(a, R.id.tvPay);
        waitForToast("支付密码错误");
        type(a, R.id.etPayPass, "123456");
        click(a, R.id.tvPay);
        waitForToast("支付成功");
        // A successful payment moves the order to dataState 2.
        assertEquals(2, server.find("orders", "contractBillcode", code).getIntValue("dataState"));
        // The balance drops by the order's 104: 1000 - 104 = 896.00.
        assertEquals("896.00", server.find("users", "userCode", "U1001").getString("balance"));
        OrderPayResultActivity result = next(a, OrderPayResultActivity.class);
        // The result screen links to the paid order's details by its code.
        click(result, R.id.btnQueryGiftOrder);
        assertEquals(code, startedIntent(result, OrderDetailsActivity.class).getStringExtra("contractBillcode"));
        OrderPayResultActivity again = start(OrderPayResultActivity.class, new Intent().putExtra("contractBillcode", code));
        click(again, R.id.btnToHome);
        // Going home opens MainActivity on its home tab.
        assertEquals("home", startedIntent(again, MainActivity.class).getStringExtra("index"));
    }

    @Test
    public void thirdPartyPayPageLoadsTheFormItIsGiven() {
        ThirdPayH5Activity a = start(ThirdPayH5Activity.class, new Intent().putExtra("payUrl", "<form action=\"https://pay.example/gateway\"></form>"));
        // Reads the HTML that the screen handed to the WebView, taken from the last
        // loadDataWithBaseURL call.
        String page = shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        // The given form is loaded as HTML with a script appended that submits the first form on
        // load.
        assertEquals("<form action=\"https://pay.example/gateway\"></form><script>document.forms[0].submit();</script>", page);
    }

    // ---- helpers ----

    private View cartTab(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Tab 2 is the cart; idling lets the fragment attach before its view is read.
        idle();
        View cart = fragment(main, ShoppingCarFragment.class).getView();
        // The cart is ready once the seed's two stores are listed.
        waitFor("cart", () -> stores(cart).getAdapter().getItemCount() == 2);
        return cart;
    }

    private static RecyclerView stores(View cart) {
        // The outer list of the cart, one row per store.
        return rv(cart, R.id.rlShoppingCarList);
    }

    /** The goods list of a store's package. */
    private static RecyclerView goods(View cart, int store, int pack) {
        // Indices count from 0: store picks the store row, pack the package row within it.
        return rv(item(rv(item(stores(cart), store), R.id.rlShoppingCarGoodList), pack), R.id.rlGoodList);
    }

    /** Opens a region level's wheel, turns it to the index and confirms. */
    private void pick(Activity a, int button, int index) {
        // The wheel dialog's items can arrive after the click, so the wait checks that the wheel
        // holds more than index items.
        click(a, button);
        waitFor("wheel", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((CityWheelView) ShadowDialog.getLatestDialog().findViewById(R.id.cityWheel)).getItemsCount() > index);
        Dialog d = ShadowDialog.getLatestDialog();
        ((CityWheelView) d.findViewById(R.id.cityWheel)).setCurrentItem(index);
        // Confirming writes the chosen region back to the form; idle lets the next level's list
        // load.
        d.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    static String[] form(String name, String isDefault) {
        // A fixed Hangzhou address with the given member and default flag, as alternating keys and
        // values for server.call.
        return new String[]{"addressMember", name, "addressPhone", "13900000001", "provinceCode", "330000", "provinceName", "浙江省",
                "cityCode", "330100", "cityName", "杭州市", "areaCode", "330106", "areaName", "西湖区", "roadCode", "330106001",
                "roadName", "北山街道", "addressDetail", "北山路1号", "addressDefault", isDefault};
    }

    /** The order screen as the cart opens it for the checked seed lines 1 and 2. */
    private Intent confirmIntent() throws Exception {
        String data = CartServerTest.http(server, loginStored(), "oc/shopping/queryShoppingToContract.json", "shoppingGoodsIdStr", "[1,2]");
        return new Intent().putExtra("lastact", "shoppcar").putExtra("contractData", data)
                .putExtra("shoppingcarList", "[{\"shoppingGoodsId\":1,\"freeFlag\":false},{\"shoppingGoodsId\":2,\"freeFlag\":false}]");
    }

    /** A new order of two mice (2 x 49 and 6 freight) waiting for payment. */
    private String toPayOrder() {
        try {
            // Saves an order for two of G005-1 through the server; a checked exception becomes an
            // AssertionError so callers need no throws clause.
            return CartServerTest.save(server, server.login(PHONE, PASSWORD), "G005-1", 2);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
