/*
 * Drives each Mine-tab job as its own test: the personal screens the tab opens, profile edits and
 * avatar upload, logout and account deactivation, the pay-password change and SMS reset, balance,
 * coupons, card redemption, footprints, favourites, messages, evaluations, the points mall, and
 * recreation of the tabbed and paged screens. Most tests enter through mineTab, which starts
 * MainActivity with a stored login and clicks the fourth tab. Screens that nothing in these paths
 * opens are started by intent through start, after loginStored. Tests seed or change data with
 * server.call under a fresh token, or directly in server.db, and check the results in that same
 * data, in stored preferences and in started intents.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenderex.shopproduct.activity.AddressListActivity;
import com.zenderex.shopproduct.activity.BalanceActivity;
import com.zenderex.shopproduct.activity.CollectGoodActivity;
import com.zenderex.shopproduct.activity.CollectStoreActivity;
import com.zenderex.shopproduct.activity.CommentEditActivity;
import com.zenderex.shopproduct.activity.CommentListActivity;
import com.zenderex.shopproduct.activity.CouponListActivity;
import com.zenderex.shopproduct.activity.CouponRedemptionActivity;
import com.zenderex.shopproduct.activity.FootprintActivity;
import com.zenderex.shopproduct.activity.GiftBagActivity;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.GoodNewsListActivity;
import com.zenderex.shopproduct.activity.H5Activity;
import com.zenderex.shopproduct.activity.IntegralActivity;
import com.zenderex.shopproduct.activity.IntegralRuleActivity;
import com.zenderex.shopproduct.activity.MessageListActivity;
import com.zenderex.shopproduct.activity.PointGoodDetailsActivity;
import com.zenderex.shopproduct.activity.PointsMallActivity;
import com.zenderex.shopproduct.activity.SettingActivity;
import com.zenderex.shopproduct.activity.UserInfoActivity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleListActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceInfoShowActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceMainActivity;
import com.zenderex.shopproduct.activity.login.ForgotPassActivity;
import com.zenderex.shopproduct.activity.login.ForgotPayPassActivity;
import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.zenderex.shopproduct.activity.login.PayPasswordActivity;
import com.zenderex.shopproduct.activity.login.SecretActivity;
import com.zenderex.shopproduct.activity.order.OrderConfirmActivity;
import com.zenderex.shopproduct.activity.order.OrderListActivity;
import com.zenderex.shopproduct.activity.order.TeamworkListActivity;
import com.zenderex.shopproduct.fragment.MineFragment;
import com.zenderex.shopproduct.utils.PreferencesUtil;
import com.zenderex.shopproduct.widget.wheel.CityWheelView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The Mine jobs, one test each, from the app's start through the Mine tab (or by Intent where nothing opens the screen). */
public class MineJobsTest extends ShopTestBase {

    /**
     * Reads the preferences the screens write, such as the token, the login flag and the avatar
     * URL.
     */
    private final PreferencesUtil prf = new PreferencesUtil(RuntimeEnvironment.getApplication());

    @Test
    public void mineTabShowsTheUserAndCountsAndOpensEveryPersonalScreen() throws Exception {
        // A footprint and two favourites are saved before the tab loads, so its counters must show
        // 1 and 2.
        String token = server.login(PHONE, PASSWORD);
        server.call("uum/footprint/saveFootprint.json", token, "footprintType", "0", "footprintOpcode", "G004-1", "footprintOppic", "/images/goods/G004.png");
        server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", "G004-1");
        server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", "G010-1");
        MainActivity main = mineTab();
        View mine = fragment(main, MineFragment.class).getView();
        assertEquals("示例用户", text(mine, R.id.tvUserName));
        waitFor("favourites", () -> "2".equals(text(mine, R.id.tvGoodCollect)));
        waitFor("footprints", () -> "1".equals(text(mine, R.id.tvFootprint)));
        // The expected order counts come from the server's own numbers endpoint, so the check
        // follows whatever the seed holds.
        JSONObject n = server.call("oc/contract/getContractNumbers.json", token).getJSONObject("dataObj");
        waitFor("order counts", () -> String.valueOf(n.getIntValue("waitPayNum")).equals(text(mine, R.id.tvNoPay)));
        assertEquals(String.valueOf(n.getIntValue("waitDeliveryNum")), text(mine, R.id.tvNoSend));
        // The group-buy to-pay count is the total of the server's group-buy contracts in state 1.
        int groupToPay = server.call("oc/contract/queryContractPageByABulk.json", token, "dataState", "1").getIntValue("total");
        waitFor("group-buy counts", () -> String.valueOf(groupToPay).equals(text(mine, R.id.tvTeamworkNoPay)));
        // Each pair is a view on the Mine page and the activity its click must start.
        Object[][] entries = {{R.id.lltUserInfo, UserInfoActivity.class}, {R.id.btnOrderNoPay, OrderListActivity.class},
                {R.id.btnTeamworkAll, TeamworkListActivity.class}, {R.id.btnGiftBag, GiftBagActivity.class},
                {R.id.btnCouponList, CouponListActivity.class}, {R.id.btnCouponRedemption, CouponRedemptionActivity.class},
                {R.id.btnFootprint, FootprintActivity.class}, {R.id.btnCollectGood, CollectGoodActivity.class},
                {R.id.btnAddressList, AddressListActivity.class}, {R.id.btnMessage, MessageListActivity.class},
                {R.id.btnCommentList, CommentListActivity.class}, {R.id.btnAfterSale, AfterSaleListActivity.class},
                {R.id.btnInvoice, InvoiceMainActivity.class}, {R.id.btnPayPassword, PayPasswordActivity.class},
                {R.id.btnMineBalance, BalanceActivity.class}, {R.id.btnPointsMall, PointsMallActivity.class},
                {R.id.btnSetting, SettingActivity.class}};
        for (Object[] e : entries) {
            mine.findViewById((Integer) e[0]).performClick();
            // startedIntent checks the class of the intent the click just started before the next
            // entry is clicked.
            startedIntent(main, (Class<?>) e[1]);
        }
        // Customer service: the chat page from the server's service setting.
        click(main, R.id.btnService);
        waitFor("service page", () -> shadowOf(main).peekNextStartedActivity() != null);
        // The service page URL must contain the server's configured service id and chat address,
        // passed on to H5Activity.
        assertTrue(startedIntent(main, H5Activity.class).getStringExtra("url").contains("configId=CFG-SHOP-1&url=https://chat.storefront.example/service"));
    }

    @Test
    public void profileLoadsThenSavesNicknameGenderAndBirthdayAndLinksPasswordAndPrivacy() throws Exception {
        MainActivity main = mineTab();
        click(main, R.id.lltUserInfo);
        UserInfoActivity a = next(main, UserInfoActivity.class);
        // The profile fields load from the server asynchronously, so the test waits for the
        // nickname first.
        waitFor("profile", () -> "示例用户".equals(text(a, R.id.etUserNickName)));
        assertEquals("男", text(a, R.id.tvUserSex));
        assertEquals("1990-01-01", text(a, R.id.tvUserDate));
        type(a, R.id.etUserNickName, "小明");
        click(a, R.id.btnUserInfoSex);
        // Row 2 of the gender dialog's list chooses female, and the label updates at once.
        item(recycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()), 2).performClick();
        assertEquals("女", text(a, R.id.tvUserSex));
        click(a, R.id.btnUserInfoDate);
        Dialog date = ShadowDialog.getLatestDialog();
        ((CityWheelView) date.findViewById(R.id.wv_year)).setCurrentItem(1995 - 1900);
        ((CityWheelView) date.findViewById(R.id.wv_month)).setCurrentItem(5);
        ((CityWheelView) date.findViewById(R.id.wv_day)).setCurrentItem(14);
        date.findViewById(R.id.tv_confirm).performClick();
        assertEquals("1995-06-15", text(a, R.id.tvUserDate));
        click(a, R.id.btnSaveUser);
        waitFor("saved", a::isFinishing);
        JSONObject u = server.db.getJSONArray("users").getJSONObject(0);
        // The server stores the nickname, the gender as code "2" and the birthday string.
        assertEquals("小明 2 1995-06-15", u.getString("userNickname") + " " + u.getString("userinfoSex") + " " + u.getString("userinfoBirthday"));
        // Saving starts MainActivity; delivering that intent to the open instance makes the Mine
        // page show the new nickname.
        Intent back = startedIntent(a, MainActivity.class);
        main.onNewIntent(back);
        idle();
        assertEquals("小明", text(fragment(main, MineFragment.class).getView(), R.id.tvUserName));
        // The password change and the privacy policy.
        UserInfoActivity again = start(UserInfoActivity.class, new Intent());
        click(again, R.id.btnUserInfoEditPass);
        // The password link opens the forgot screen in edit mode.
        assertEquals("edit", startedIntent(again, ForgotPassActivity.class).getStringExtra("type"));
        click(again, R.id.btnSecret);
        SecretActivity secret = next(again, SecretActivity.class);
        waitFor("privacy text", () -> text(secret, R.id.tvContext).contains("我们只收集为您提供购物服务所必需的信息"));
    }

    /** Needs the app's FileProvider (com.zenderex.shopproduct.fileprovider, res/xml/file_paths.xml) in the manifest. */
    @Test
    public void profileAvatarFromTheGalleryIsUploadedAndSaved() throws Exception {
        loginStored();
        // The storage permission is granted up front, so picking from the gallery is not held back
        // by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserInfoActivity a = start(UserInfoActivity.class, new Intent());
        waitFor("profile", () -> "示例用户".equals(text(a, R.id.etUserNickName)));
        click(a, R.id.btnUserImg);
        // The avatar button asks for a result with an ACTION_PICK intent.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Writes a small file that starts with the PNG signature bytes, so the picked image exists
        // on external storage.
        File png = new File(Environment.getExternalStorageDirectory(), "DCIM/me.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // Answers the pick with that file's URI, which starts the upload.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The upload's answer lands in the private uploadImageBean field, and reflection lets the
        // test wait until it is set.
        java.lang.reflect.Field uploaded = UserInfoActivity.class.getDeclaredField("uploadImageBean");
        uploaded.setAccessible(true);
        waitFor("upload answered", () -> {
            try {
                return uploaded.get(a) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The server keeps the uploaded file under its generated name, which the stored URLs must
        // end with.
        String name = server.files.keySet().iterator().next();
        click(a, R.id.btnSaveUser);
        waitFor("saved", a::isFinishing);
        // Saving the profile writes the file URL both to the server's user record and to the
        // stored avatar preference.
        assertEquals("https://shop-app.example/web/files/" + name, server.db.getJSONArray("users").getJSONObject(0).getString("userImgurl"));
        assertEquals("https://shop-app.example/web/files/" + name, prf.readPrefs("user_avatar"));
    }

    @Test
    public void settingsLogOutAndDeactivateTheAccount() throws Exception {
        MainActivity main = mineTab();
        click(main, R.id.btnSetting);
        SettingActivity a = next(main, SettingActivity.class);
        // The settings screen loads the profile like the profile screen, and the test waits for
        // the nickname.
        waitFor("profile", () -> "示例用户".equals(text(a, R.id.etUserNickName)));
        // Logging out empties the stored token and returns to MainActivity.
        click(a, R.id.btnLoginout);
        assertEquals("", prf.readPrefs("user_token"));
        startedIntent(a, MainActivity.class);
        // Deactivation asks first; then the server refuses the account's login.
        loginStored();
        SettingActivity b = start(SettingActivity.class, new Intent());
        click(b, R.id.btnDeleUser);
        Dialog ask = ShadowDialog.getLatestDialog();
        // Deactivation first asks for confirmation in a dialog; only its yes button goes on.
        assertEquals("确认注销账号吗？", ((TextView) ask.findViewById(R.id.message)).getText().toString());
        ask.findViewById(R.id.yes).performClick();
        waitFor("login screen", b::isFinishing);
        startedIntent(b, LoginActivity.class);
        // The screen clears the login flag to "0" and opens LoginActivity.
        assertEquals("0", prf.readPrefs("isLogin"));
        assertNull(server.login(PHONE, PASSWORD));
        // A raw login call with no token gets the account-deactivated message.
        assertEquals("账号已注销", server.call("ml/mlogin/loginIn.json", null, "loginName", PHONE, "passwd", PASSWORD).getString("msg"));
    }

    @Test
    public void payPasswordIsChangedWithTheOldOneThenResetBySms() throws Exception {
        MainActivity main = mineTab();
        click(main, R.id.btnPayPassword);
        PayPasswordActivity a = next(main, PayPasswordActivity.class);
        waitFor("old password row", () -> a.findViewById(R.id.lltOldPayPassword).getVisibility() == View.VISIBLE);
        // Each step types one field, submits and expects a toast, in this order of checks: old
        // password empty, new empty, repeat empty, repeat mismatch, old password wrong (from the
        // server), then success with the seeded old password.
        String[][] steps = {{"etOldPass", "", "请输入旧密码"}, {"etOldPass", "000000", "请输入新密码"}, {"etNewPass", "654321", "请再次输入新密码"},
                {"etNewPassAgain", "654322", "新密码不一致"}, {"etNewPassAgain", "654321", "旧密码错误"}, {"etOldPass", "123456", "修改成功"}};
        for (String[] s : steps) {
            // The field names are turned into view ids at run time, so the steps can stay plain
            // strings.
            type(a, a.getResources().getIdentifier(s[0], "id", a.getPackageName()), s[1]);
            click(a, R.id.btnSubmit);
            waitForToast(s[2]);
        }
        assertTrue(a.isFinishing());
        // The server now holds the new pay password.
        assertEquals("654321", server.db.getJSONArray("users").getJSONObject(0).getString("paywd"));
        // Forgotten: the SMS step, then the screen that opened it takes a new one without the old.
        click(main, R.id.btnPayPassword);
        // The controller is built from the intent the click started and kept, so the same screen
        // can later receive new intents through its lifecycle.
        ActivityController<PayPasswordActivity> first = Robolectric.buildActivity(PayPasswordActivity.class,
                startedIntent(main, PayPasswordActivity.class)).setup();
        PayPasswordActivity b = first.get();
        waitFor("old password row", () -> b.findViewById(R.id.lltOldPayPassword).getVisibility() == View.VISIBLE);
        click(b, R.id.btnForgotPayPass);
        ForgotPayPassActivity f = next(b, ForgotPayPassActivity.class);
        waitFor("phone", () -> PHONE.equals(text(f, R.id.tvUserPhone)));
        click(f, R.id.btnSendCode);
        waitFor("sms", () -> server.smsCodes.containsKey(PHONE));
        String code = server.smsCodes.get(PHONE);
        // A code sure to differ from the one sent: 111111 when the real code is 000000, otherwise
        // 000000.
        type(f, R.id.etCode, "000000".equals(code) ? "111111" : "000000");
        click(f, R.id.btnForgotPayPass);
        // The forgot screen accepts any code at this step and returns to the pay-password screen;
        // the code is checked only when the new password is submitted.
        Intent back = startedIntent(f, PayPasswordActivity.class);
        assertTrue(f.isFinishing());
        // Its launch mode brings the first screen back rather than a new one that asks for the old password.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, b.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        // Pausing, stopping, delivering the intent, then restarting and resuming mirrors a
        // singleTask relaunch of the open screen.
        first.pause().stop().newIntent(back).restart().resume();
        // With the SMS path taken, the old-password row is hidden.
        assertEquals(View.GONE, b.findViewById(R.id.lltOldPayPassword).getVisibility());
        type(b, R.id.etNewPass, "112233");
        type(b, R.id.etNewPassAgain, "112233");
        click(b, R.id.btnSubmit);
        // A wrong code is refused; the one sent resets it.
        waitForToast("验证码错误");
        click(b, R.id.btnForgotPayPass);
        ForgotPayPassActivity g = next(b, ForgotPayPassActivity.class);
        type(g, R.id.etCode, code);
        click(g, R.id.btnForgotPayPass);
        // The real code returns to the same open screen, whose new-password fields still hold
        // 112233.
        first.pause().stop().newIntent(startedIntent(g, PayPasswordActivity.class)).restart().resume();
        click(b, R.id.btnSubmit);
        waitFor("reset", b::isFinishing);
        // The success toast is checked after the screen finishes, as it is shown on leaving.
        waitForToast("修改成功");
        assertEquals("112233", server.db.getJSONArray("users").getJSONObject(0).getString("paywd"));
    }

    @Test
    public void balanceShowsTheAmountAndItsHistory() throws Exception {
        MainActivity main = mineTab();
        click(main, R.id.btnMineBalance);
        BalanceActivity a = next(main, BalanceActivity.class);
        // The balance amount is read from the server's seeded 1000.0.
        waitFor("balance", () -> "1000.0".equals(text(a, R.id.tvBalanceMoney)));
        RecyclerView list = rv(a.getWindow().getDecorView(), R.id.rlBalance);
        waitFor("history", () -> list.getAdapter().getItemCount() == 1);
        View row = item(list, 0);
        // The single history row shows its source, its direction and the signed amount.
        assertEquals("账户充值 转入 + 1000.0", text(row, R.id.tvBalanceId) + " " + text(row, R.id.tvBalanceType) + " " + text(row, R.id.tvBalanceMoney));
    }

    @Test
    public void couponsAreListedByStateWithTheirCounts() {
        MainActivity main = mineTab();
        click(main, R.id.btnCouponList);
        CouponListActivity a = next(main, CouponListActivity.class);
        TabLayout tabs = a.findViewById(R.id.tab_layout);
        // The three tab titles appear only once the counts have loaded, each with its count in
        // brackets.
        waitFor("counts", () -> tabs.getTabCount() == 3);
        assertEquals("未使用 (2)|已使用 (1)|已过期 (1)", tabs.getTabAt(0).getText() + "|" + tabs.getTabAt(1).getText() + "|" + tabs.getTabAt(2).getText());
        ViewPager pager = a.findViewById(R.id.pager);
        // The pager's first child is the unused page, whose list loads from the server.
        RecyclerView unused = rv(pager.getChildAt(0), R.id.rlCouponList);
        waitFor("unused coupons", () -> unused.getAdapter().getItemCount() == 2);
        assertEquals("数码满300减30", text(item(unused, 0), R.id.tvCouponTitle));
        tabs.getTabAt(2).select();
        idle();
        // The expired page is built only after its tab is selected, so the test waits for a third
        // pager child that holds one coupon.
        waitFor("expired coupons", () -> pager.getChildCount() == 3 && rv(pager.getChildAt(2), R.id.rlCouponList).getAdapter().getItemCount() == 1);
        assertEquals("春节满200减20", text(item(rv(pager.getChildAt(2), R.id.rlCouponList), 0), R.id.tvCouponTitle));
    }

    @Test
    public void cardsAreRedeemedAsTopUpFromMineAndAsGiftPackageFromGiftBags() throws Exception {
        MainActivity main = mineTab();
        click(main, R.id.btnCouponRedemption);
        CouponRedemptionActivity a = next(main, CouponRedemptionActivity.class);
        // Submitting checks the card number first, then the card password, and only then asks the
        // server.
        click(a, R.id.btnCouponSubmit);
        waitForToast("请输入卡号");
        type(a, R.id.etCouponNumber, "TC200001");
        click(a, R.id.btnCouponSubmit);
        waitForToast("请输入卡密码");
        type(a, R.id.etPassword, "000000");
        click(a, R.id.btnCouponSubmit);
        waitForToast("卡号或密码错误");
        type(a, R.id.etPassword, "614285");
        click(a, R.id.btnCouponSubmit);
        waitFor("redeemed", a::isFinishing);
        waitForToast("领取成功");
        // The top-up card adds 200 to the seeded balance: 1000 + 200 = 1200.00.
        assertEquals("1200.00", server.db.getJSONArray("users").getJSONObject(0).getString("balance"));
        // A gift card, from the gift bags' button.
        click(main, R.id.btnGiftBag);
        GiftBagActivity bags = next(main, GiftBagActivity.class);
        click(bags, R.id.btnGetGiftBag);
        CouponRedemptionActivity g = next(bags, CouponRedemptionActivity.class);
        type(g, R.id.etCouponNumber, "GC100001");
        type(g, R.id.etPassword, "883921");
        // The package count is noted first, so the new package is the one found at that index
        // afterwards.
        int packages = server.db.getJSONArray("giftUsers").size();
        click(g, R.id.btnCouponSubmit);
        waitFor("received", g::isFinishing);
        JSONObject p = server.db.getJSONArray("giftUsers").getJSONObject(packages);
        // The gift card creates a package of GF002 for user U1001.
        assertEquals("GF002 U1001", p.getString("giftCode") + " " + p.getString("userCode"));
    }

    @Test
    public void footprintsAreGroupedByDayThenSelectedAndDeleted() throws Exception {
        // Three products visited through their details pages, the first of them yesterday.
        loginStored();
        // Opening each product's details page records a visit on the server.
        for (String sku : new String[]{"G004-1", "G010-1", "G011-1"}) {
            start(GoodDetailsActivity.class, new Intent().putExtra("skuCode", sku));
        }
        waitFor("visits", () -> server.db.getJSONArray("footprints").size() == 3);
        JSONObject old = server.db.getJSONArray("footprints").getJSONObject(2);
        // Moves the record at index 2 back by 24 × 3600 × 1000 = 86,400,000 ms, so it falls on the
        // previous day.
        old.put("gmtCreate", old.getLongValue("gmtCreate") - 24 * 3600 * 1000L);
        MainActivity main = mineTab();
        click(main, R.id.btnFootprint);
        FootprintActivity a = next(main, FootprintActivity.class);
        RecyclerView days = rv(a.getWindow().getDecorView(), R.id.rlFootprintDate);
        waitFor("two days", () -> days.getAdapter().getItemCount() == 2);
        // Today's group comes first and holds the two visits that were not moved.
        RecyclerView today = rv(item(days, 0), R.id.rlFootprintDateList);
        assertEquals(2, today.getAdapter().getItemCount());
        // One deleted through its own delete overlay, then the rest of today selected and deleted.
        item(today, 0).findViewById(R.id.btnMore).performClick();
        item(today, 0).findViewById(R.id.btnDele).performClick();
        waitFor("one deleted", () -> server.db.getJSONArray("footprints").size() == 2 && days.getAdapter().getItemCount() == 2
                && rv(item(days, 0), R.id.rlFootprintDateList).getAdapter().getItemCount() == 1);
        click(a, R.id.btnEdit);
        // Deleting with nothing chosen is refused with a toast.
        click(a, R.id.btnDeleChooseGood);
        waitForToast("请选择删除足迹商品");
        // The day's own choose button selects every product of that day.
        item(days, 0).findViewById(R.id.btnItemChoose).performClick();
        idle();
        click(a, R.id.btnDeleChooseGood);
        waitFor("day deleted", () -> days.getAdapter().getItemCount() == 1);
        // Only the backdated footprint is left, and it is G004-1.
        assertEquals("G004-1", server.db.getJSONArray("footprints").getJSONObject(0).getString("footprintOpcode"));
        // A product opens its details.
        item(rv(item(days, 0), R.id.rlFootprintDateList), 0).performClick();
        assertEquals("G004-1", startedIntent(a, GoodDetailsActivity.class).getStringExtra("skuCode"));
    }

    @Test
    public void favouriteGoodsAreListedSelectedDeletedAndOpened() throws Exception {
        String token = server.login(PHONE, PASSWORD);
        for (String sku : new String[]{"G004-1", "G010-1"}) {
            server.call("um/collect/saveCollect.json", token, "collectType", "0", "collectOpcode", sku, "collectOpcont", sku, "collectOppic", "/p.png");
        }
        MainActivity main = mineTab();
        click(main, R.id.btnCollectGood);
        CollectGoodActivity a = next(main, CollectGoodActivity.class);
        RecyclerView list = rv(a.getWindow().getDecorView(), R.id.rlCollectGood);
        waitFor("favourites", () -> list.getAdapter().getItemCount() == 2);
        // Row 1 opens G004-1.
        item(list, 1).performClick();
        assertEquals("G004-1", startedIntent(a, GoodDetailsActivity.class).getStringExtra("skuCode"));
        click(a, R.id.btnEdit);
        // In edit mode, row 0 is chosen and deleted, which leaves G004-1 on the server.
        item(list, 0).findViewById(R.id.lltChoose).performClick();
        idle();
        click(a, R.id.btnDeleChooseGood);
        waitFor("deleted", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("G004-1", server.db.getJSONArray("collects").getJSONObject(0).getString("collectOpcode"));
        // Select-all followed by delete empties the list and shows the no-data view.
        click(a, R.id.btnAllChoose);
        click(a, R.id.btnDeleChooseGood);
        waitFor("none left", () -> a.findViewById(R.id.lltNoData).getVisibility() == View.VISIBLE);
        click(a, R.id.btnAllChoose);
        // Select-all on an empty list asks the user to add favourites first.
        waitForToast("请先收藏商品");
    }

    @Test
    public void favouriteStoresShowAsTheScreenBuildsThem() {
        MainActivity main = mineTab();
        click(main, R.id.btnCollectStore);
        CollectStoreActivity a = next(main, CollectStoreActivity.class);
        RecyclerView list = rv(a.getWindow().getDecorView(), R.id.rlCollectGood);
        // Asserted right after the screen starts, with no wait: the two rows are already there.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("华硕电脑旗舰店", text(item(list, 1), R.id.tvStoreName));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theTabsAndPagedScreensSurviveRecreationAsOnRotation() {
        loginStored();
        Class<?>[] screens = {MainActivity.class, OrderListActivity.class, TeamworkListActivity.class, GiftBagActivity.class,
                CouponListActivity.class, InvoiceMainActivity.class, InvoiceInfoShowActivity.class};
        for (Class<?> screen : screens) {
            // Each screen starts with index "all"; the test passes when setup, recreate and the
            // idle after it all complete without an exception.
            ActivityController<Activity> c = Robolectric.buildActivity((Class<Activity>) screen, new Intent().putExtra("index", "all")).setup();
            idle();
            c.recreate();
            idle();
        }
    }

    @Test
    public void messagesAreListedNewestFirst() {
        MainActivity main = mineTab();
        JSONArray messages = server.db.getJSONArray("messages");
        // A copy of the seeded messages is kept so they can be put back after the empty first
        // load.
        JSONArray sent = (JSONArray) messages.clone();
        messages.clear();
        click(main, R.id.btnMessage);
        MessageListActivity a = next(main, MessageListActivity.class);
        waitFor("no messages", () -> a.findViewById(R.id.lltNoData).getVisibility() == View.VISIBLE);
        // Messages sent later show on the next refresh.
        messages.addAll(sent);
        ((SmartRefreshLayout) a.findViewById(R.id.sflRefresh)).autoRefresh();
        RecyclerView list = rv(a.getWindow().getDecorView(), R.id.rlMessageList);
        waitFor("messages", () -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The first row is the coupon-arrival message, which the test's name says is the newest.
        assertEquals("优惠券到账提醒", text(item(list, 0), R.id.tvTitle));
        assertEquals("您有2张优惠券已到账，请在有效期内使用。", text(item(list, 0), R.id.tvContext));
    }

    @Test
    public void myEvaluationsAreListedAndTheCommentScreenOpens() {
        MainActivity main = mineTab();
        click(main, R.id.btnCommentList);
        CommentListActivity a = next(main, CommentListActivity.class);
        RecyclerView list = rv(a.getWindow().getDecorView(), R.id.rlCommetList);
        // The evaluations list shows three rows; the first row's text joins the product, its spec,
        // the rating label and the review.
        waitFor("evaluations", () -> list.getAdapter().getItemCount() == 3);
        View first = item(list, 0);
        assertEquals("厨乐不粘炒锅 32厘米 中评 锅不粘，就是有点重。", text(first, R.id.tvGoodName) + " " + text(first, R.id.tvGoodSize)
                + " " + text(first, R.id.tvNewsStatus) + " " + text(first, R.id.tvNews));
        // The comment editor is started by intent and its back button finishes it.
        CommentEditActivity edit = start(CommentEditActivity.class, new Intent());
        click(edit, R.id.btn_back);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void pointsMallDetailsSpecHistoryAndRules() {
        MainActivity main = mineTab();
        click(main, R.id.btnPointsMall);
        PointsMallActivity a = next(main, PointsMallActivity.class);
        // The points balance and the three redeemable goods load from the server.
        waitFor("points", () -> "500.0".equals(text(a, R.id.tvPoint)));
        RecyclerView goods = rv(a.getWindow().getDecorView(), R.id.rlPointGoodList);
        waitFor("points goods", () -> goods.getAdapter().getItemCount() == 3);
        assertEquals("快充数据线 300.0积分", text(item(goods, 0), R.id.tvPointGoodName) + " " + text(item(goods, 0), R.id.tvPointGoodPrice));
        // Row 2 is the wireless mouse at 690 points, and its row opens the points details page.
        item(goods, 2).performClick();
        PointGoodDetailsActivity d = next(a, PointGoodDetailsActivity.class);
        waitFor("details", () -> "启明无线鼠标".equals(text(d, R.id.tvGoodName)));
        assertEquals("690.0", text(d, R.id.tvGoodPoint));
        click(d, R.id.lltGoodChoose);
        // The spec popup repeats the price in points and lists at least one spec.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("690.0积分", text(pop, R.id.popGoodPrice));
        assertTrue(rv(pop, R.id.rlSize).getAdapter().getItemCount() > 0);
        // Redeem, on the page and in the popup, opens the order of the shown SKU.
        for (View redeem : new View[]{d.findViewById(R.id.btnPointSubmit), pop.findViewById(R.id.btnSubmit)}) {
            redeem.performClick();
            waitFor("order", () -> shadowOf(d).peekNextStartedActivity() != null);
            assertTrue(startedIntent(d, OrderConfirmActivity.class).getStringExtra("contractData").contains("\"skuCode\":\"G005-1\""));
        }
        // The popup is closed before the all-reviews link is clicked.
        pop.findViewById(R.id.btnClose).performClick();
        click(d, R.id.btnAllGoodNews);
        startedIntent(d, GoodNewsListActivity.class);
        // The points history (nothing in the app opens it) and its rules.
        IntegralActivity h = start(IntegralActivity.class, new Intent());
        waitFor("points", () -> "500.0".equals(text(h, R.id.tvIntegral)));
        RecyclerView history = rv(h.getWindow().getDecorView(), R.id.rlIntegral);
        waitFor("history", () -> history.getAdapter().getItemCount() == 2);
        assertEquals("购物奖励 200.0", text(item(history, 0), R.id.tvIntegralName) + " " + text(item(history, 0), R.id.tvIntegralMoney));
        // The rule link opens the points-rules screen.
        click(h, R.id.btnIntegralRule);
        next(h, IntegralRuleActivity.class);
    }

    /** The app's start with a stored login, then the Mine tab. */
    private MainActivity mineTab() {
        // Starts the app with a stored login and clicks tab index 3, so the Mine page's buttons
        // exist before the caller clicks them.
        MainActivity main = startLoggedIn();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).view.performClick();
        idle();
        return main;
    }
}
