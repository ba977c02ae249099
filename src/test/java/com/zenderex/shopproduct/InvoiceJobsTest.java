/*
 * Runs the app's invoice screens under Robolectric against the test server. Each test starts
 * either from the logged-in main screen or from the activity that launches the screen under test.
 * Screens are driven with inherited helpers such as click, next, start, startedIntent, waitFor and
 * waitForToast. Results are checked both on the views and, after a save or a delete, in the
 * server's tables. The lists sit in pager pages whose fragments are found by tag, so page and
 * fragmentView wait until a page's view exists before they read its RecyclerView. Loads are
 * asynchronous and are awaited with waitFor instead of being read at once.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.zenderex.shopproduct.activity.invoice.AddInvoiceActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceInfoActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceInfoShowActivity;
import com.zenderex.shopproduct.activity.invoice.InvoiceMainActivity;
import com.zenderex.shopproduct.activity.invoice.IssueInvoiceActivity;
import com.zenderex.shopproduct.activity.invoice.TransactionListActivity;
import com.zenderex.shopproduct.bean.TransactionBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The invoice jobs, one test each, from the app's start or from the screen that opens the job's screen. */
public class InvoiceJobsTest extends ShopTestBase {

    @Test
    public void invoiceCentreListsInvoicesByStateAndOpensItsThreeEntries() {
        // The fourth tab (index 3) is selected before btnInvoice is clicked, with idle in between
        // so the tab switch is processed first.
        MainActivity main = startLoggedIn();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        idle();
        click(main, R.id.btnInvoice);
        InvoiceMainActivity centre = next(main, InvoiceMainActivity.class);
        // The seed's issued company invoice: under 全部 and 开票成功; 已提交 and 开票失败 show no data.
        RecyclerView all = page(centre, 0, R.id.rvInvoiceItem), issued = page(centre, 2, R.id.rvInvoiceItem);
        // Both lists load asynchronously, so waitFor polls until each shows exactly the one seeded
        // invoice.
        waitFor("invoices", () -> all.getAdapter().getItemCount() == 1 && issued.getAdapter().getItemCount() == 1);
        View row = item(all, 0);
        assertEquals("示例科技有限公司", text(row, R.id.invoicingName));
        assertEquals("单位", text(row, R.id.invoicingType));
        assertEquals("91310115MA1K4XYZ2B", text(row, R.id.taxpayerSN));
        // The centre shows money with two decimals.
        assertEquals("¥199.00", text(row, R.id.invoicingMoney));
        // Tabs 1 and 3 hold no invoices; in each, the no-data view must become visible.
        for (int tab : new int[]{1, 3}) {
            View noData = fragmentView(centre, tab).findViewById(R.id.llNodata);
            waitFor("no data in tab " + tab, () -> noData.getVisibility() == View.VISIBLE);
        }
        // Each entry of the centre starts its own screen. The add entry opens InvoiceInfoActivity,
        // whose create entry leads to TransactionListActivity and whose back button finishes it.
        click(centre, R.id.rl_invoice_add);
        InvoiceInfoActivity info = next(centre, InvoiceInfoActivity.class);
        click(info, R.id.rl_invoice_create);
        startedIntent(info, TransactionListActivity.class);
        click(info, R.id.btn_back);
        assertTrue(info.isFinishing());
        click(centre, R.id.rl_invoice_create);
        startedIntent(centre, TransactionListActivity.class);
        click(centre, R.id.rl_invoice_info);
        startedIntent(centre, InvoiceInfoShowActivity.class);
    }

    @Test
    public void headersListByKindDeleteAfterTheDialogAndTheListRefreshesAfterAnEdit() {
        loginStored();
        // Built directly and kept as a controller so the test can pause and resume this screen
        // around the edit form later.
        ActivityController<InvoiceInfoShowActivity> c = Robolectric.buildActivity(InvoiceInfoShowActivity.class).setup();
        InvoiceInfoShowActivity a = c.get();
        // Tabs 0, 1 and 2 list all headers, the company ones and the personal ones; the seed has
        // one of each kind.
        RecyclerView all = page(a, 0, R.id.rvInvshowItem), company = page(a, 1, R.id.rvInvshowItem), person = page(a, 2, R.id.rvInvshowItem);
        waitFor("headers", () -> all.getAdapter().getItemCount() == 2 && company.getAdapter().getItemCount() == 1
                && person.getAdapter().getItemCount() == 1);
        assertEquals("单位", text(item(company, 0), R.id.tvUserinvSort));
        assertEquals("91310115MA1K4XYZ2B", text(item(company, 0), R.id.tvUserinvNo));
        assertEquals("张三", text(item(person, 0), R.id.tvUserinvMember));
        // Delete asks first: 取消 keeps the header, 确定 deletes it.
        item(person, 0).findViewById(R.id.btnDele).performClick();
        // R.id.no closes the dialog without deleting; the next click reopens it for R.id.yes.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        item(person, 0).findViewById(R.id.btnDele).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        // Once deleted, the personal list is empty and hidden (GONE).
        waitFor("deleted", () -> person.getAdapter().getItemCount() == 0 && person.getVisibility() == View.GONE);
        // The server marks the header with dataState -1 and keeps its record, so find still
        // returns it.
        assertEquals(-1, server.find("userinvs", "userinvId", 1).getIntValue("dataState"));
        // Edit opens the form on the stored header; back from it, the tab shows the change.
        item(company, 0).findViewById(R.id.btnEdit).performClick();
        Intent edit = startedIntent(a, AddInvoiceActivity.class);
        assertEquals("edit", edit.getStringExtra("type"));
        // The list screen is paused while the form runs and resumed after it, as when the user
        // goes to the form and back; the list must reload then.
        c.pause();
        AddInvoiceActivity form = start(AddInvoiceActivity.class, edit);
        EditText name = form.findViewById(R.id.et_invoic_choice_company_invoic_name);
        waitFor("header loaded", () -> "示例科技有限公司".equals(name.getText().toString()));
        assertEquals("finance@example.com", text(form, R.id.et_invoic_choice_company_email));
        // In edit mode the kind radio button is disabled, so a header keeps its kind.
        assertFalse(form.findViewById(R.id.rg_invoice_add_type_1).isEnabled());
        name.setText("示例科技（上海）有限公司");
        click(form, R.id.tv_invoice_add_submit);
        waitForToast("更新发票信息成功");
        assertTrue(form.isFinishing());
        c.resume();
        // all now holds one header, because the personal one was deleted above, and its row shows
        // the new company name.
        waitFor("refreshed", () -> all.getAdapter().getItemCount() == 1
                && "示例科技（上海）有限公司".equals(text(item(all, 0), R.id.tvUserinvMember)));
    }

    @Test
    public void addHeaderChecksTheFieldsInTheCodesOrderAndSavesAPersonOrACompany() {
        loginStored();
        InvoiceInfoShowActivity show = start(InvoiceInfoShowActivity.class, new Intent());
        click(show, R.id.btIvcshowAdd);
        Intent add = startedIntent(show, AddInvoiceActivity.class);
        AddInvoiceActivity a = start(AddInvoiceActivity.class, add);
        // A personal header has four required fields, so fillInOrder skips the tax-number toast.
        fillInOrder(a, new int[]{R.id.et_invoic_choice_person_invoic_name, R.id.et_invoic_choice_person_name,
                R.id.et_invoic_choice_person_phone, R.id.et_invoic_choice_person_email}, "保存成功");
        assertTrue(a.isFinishing());
        AddInvoiceActivity b = start(AddInvoiceActivity.class, add);
        // Choosing the company kind shows the company block with its five required fields.
        click(b, R.id.rg_invoice_add_type_2);
        assertEquals(View.VISIBLE, b.findViewById(R.id.ll_company).getVisibility());
        EditText taxNo = b.findViewById(R.id.et_invoic_choice_company_number);
        // done is null because the full submit comes below, after the tax number has been
        // replaced.
        fillInOrder(b, new int[]{R.id.et_invoic_choice_company_number, R.id.et_invoic_choice_company_invoic_name,
                R.id.et_invoic_choice_company_name, R.id.et_invoic_choice_company_phone, R.id.et_invoic_choice_company_email}, null);
        // The lowercase number stays as typed; only the field's transformation shows it in
        // capitals, and the saved record keeps the lowercase form.
        taxNo.setText("91310115ma1k4xyz9c");
        assertEquals("91310115MA1K4XYZ9C", taxNo.getTransformationMethod().getTransformation(taxNo.getText(), taxNo).toString());
        click(b, R.id.tv_invoice_add_submit);
        waitForToast("保存成功");
        JSONObject saved = server.filter("userinvs", h -> "91310115ma1k4xyz9c".equals(h.getString("userinvNo"))).get(0);
        // userinvSort 1 is the company kind; in the server tests 2 is the personal kind.
        assertEquals("1", saved.getString("userinvSort"));
        // x4 is what fillInOrder typed into the e-mail field, at index 4 of its toasts.
        assertEquals("x4", saved.getString("userinvUeamil"));
        // The personal and the company header both got mobile x3, so two records match.
        assertEquals(2, server.filter("userinvs", h -> "x3".equals(h.getString("userinvUphone"))).size());
    }

    @Test
    public void pickAnOrderListsTheSettledOrdersWithoutAnInvoice() throws Exception {
        // The seed's shipped order is received first, which settles it and makes it pickable.
        String code = InvoiceServerTest.receiveShippedOrder(server, loginStored());
        InvoiceMainActivity centre = start(InvoiceMainActivity.class, new Intent());
        click(centre, R.id.rl_invoice_create);
        TransactionListActivity a = next(centre, TransactionListActivity.class);
        RecyclerView list = a.findViewById(R.id.rl_transaction_list);
        // The seed's other received order already has its invoice.
        waitFor("orders", () -> list.getAdapter().getItemCount() == 1);
        View row = item(list, 0);
        assertEquals(code, text(row, R.id.tv_transaction_sn));
        // This list shows the price with one decimal and a trailing 元, unlike the centre's two
        // decimals.
        assertEquals("¥364.8元", text(row, R.id.tv_transaction_price));
        // Each row nests its own list of the order's goods, two here.
        assertEquals(2, rv(row, R.id.rlv_transaction_good_list).getAdapter().getItemCount());
        row.findViewById(R.id.btn_transaction_invoice).performClick();
        Intent issue = startedIntent(a, IssueInvoiceActivity.class);
        // The picked order reaches IssueInvoiceActivity as a serializable TransactionBean under
        // the extra transaction.
        assertEquals(code, ((TransactionBean) issue.getSerializableExtra("transaction")).getContractBillcode());
    }

    @Test
    public void issueAnInvoiceWithAPickedCompanyHeaderAndItShowsInTheCentre() throws Exception {
        String token = loginStored();
        String code = InvoiceServerTest.receiveShippedOrder(server, token);
        // Started without the transaction extra, the screen refuses to submit and asks for the
        // order data to be fetched again.
        IssueInvoiceActivity none = start(IssueInvoiceActivity.class, new Intent());
        click(none, R.id.tv_invoice_add_submit);
        waitForToast("未获取订单数据，请重新获取！");
        // The settled order is fetched from the endpoint the order list uses and turned by Gson
        // into the bean the screen expects.
        JSONObject order = server.call("oc/contract/queryContractPageByUser.json", token, "settleFlag", "true").getJSONArray("list").getJSONObject(0);
        TransactionBean bean = new Gson().fromJson(order.toJSONString(), TransactionBean.class);
        IssueInvoiceActivity a = start(IssueInvoiceActivity.class, new Intent().putExtra("transaction", bean));
        click(a, R.id.tv_invoice_add_submit);
        // With an order but no header chosen, the submit asks for invoice information to be
        // picked.
        waitForToast("请选择开票信息");
        click(a, R.id.rg_invoice_add_type_2);
        click(a, R.id.btnChooseInvoice);
        // btnChooseInvoice opens a popup window; its content view holds the list of the user's
        // company headers.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView headers = pop.findViewById(R.id.rlvList);
        waitFor("company headers", () -> headers.getAdapter().getItemCount() == 1);
        assertEquals("单位", text(item(headers, 0), R.id.invoiceSort));
        // Picking a row copies the header's fields into the form.
        item(headers, 0).performClick();
        assertEquals("91310115MA1K4XYZ2B", text(a, R.id.et_invoic_choice_company_number));
        assertEquals("上海市浦东新区张江路88号", text(a, R.id.et_invoic_choice_company_pay_address));
        EditText email = a.findViewById(R.id.et_invoic_choice_company_email);
        // Clearing the copied e-mail shows that the form checks the field itself, not only the
        // picked header.
        email.setText("");
        click(a, R.id.tv_invoice_add_submit);
        waitForToast("请输入开票人邮箱");
        email.setText("tax@example.com");
        click(a, R.id.tv_invoice_add_submit);
        waitFor("submitted", a::isFinishing);
        // The new invoice is found by the order code it was issued for; dataState 0 is the state
        // the centre lists in tab 1.
        JSONObject inv = server.find("invlists", "invlistOpcode", code);
        assertEquals(0, inv.getIntValue("dataState"));
        assertEquals("tax@example.com", inv.getJSONObject("invUserinvDomain").getString("userinvUeamil"));
        InvoiceMainActivity centre = start(InvoiceMainActivity.class, new Intent());
        RecyclerView submitted = page(centre, 1, R.id.rvInvoiceItem);
        waitFor("submitted invoice", () -> submitted.getAdapter().getItemCount() == 1);
        // 364.80 is the order's 364.8 in the centre's two-decimal format.
        assertEquals("¥364.80", text(item(submitted, 0), R.id.invoicingMoney));
    }

    // ---- helpers ----

    /**
     * Submits the form with its required fields (in the code's order) filled in one by one: each
     * submit shows the toast of the first empty one; then submits the full form (done: its toast).
     * A field gets "x" + the index of its toast (the e-mail "x4", the mobile "x3").
     */
    private void fillInOrder(Activity a, int[] fields, String done) {
        // The five required-field toasts in the order the form checks them; the tax number comes
        // first and only companies need it.
        String[] toasts = {"请输入纳税人识别号", "请输入开票名称", "请输入收票人姓名", "请输入开票人手机", "请输入开票人邮箱"};
        // k starts at toasts.length - fields.length: four personal fields run k from 1 to 4 and
        // skip the tax-number toast, while five company fields run it from 0 to 4.
        for (int i = 0, k = toasts.length - fields.length; i < fields.length; i++, k++) {
            click(a, R.id.tv_invoice_add_submit);
            waitForToast(toasts[k]);
            type(a, fields[i], "x" + k);
        }
        if (done != null) {
            click(a, R.id.tv_invoice_add_submit);
            waitForToast(done);
        }
    }

    /** The view of the pager's page (a FragmentStateAdapter's fragment is tagged "f" + position). */
    private View fragmentView(FragmentActivity a, int position) {
        waitFor("page " + position, () -> {
            // The tag lookup gives null until the pager has created the page, and the view can
            // still be null after that, so both are awaited.
            Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + position);
            return f != null && f.getView() != null;
        });
        // Looked up again after waitFor returns, when the fragment and its view exist.
        return a.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    private RecyclerView page(FragmentActivity a, int position, int listId) {
        return rv(fragmentView(a, position), listId);
    }
}
