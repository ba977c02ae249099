/*
 * Lets the user pick one of their invoice-title entries fetched from the server, review or edit it
 * in a personal or company form, and submit an invoice request for the order passed in by the
 * previous screen. Switching the radio group does four things: it sets currSort, clears the form
 * and the picked entry, and reloads the entry list for that sort into invoiceInfoBeanList, which
 * the popup adapter shares. Picking a row in the popup sets invoiceInfoBean and copies its values
 * into the matching form. Submit then validates the form and posts the order data plus the form
 * values as one JSON string, and closes the screen on success. Sort codes are "1" for company and
 * "2" for personal throughout.
 */
package com.zenderex.shopproduct.activity.invoice;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tu.loadingdialog.LoadingDailog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.adapter.IssueInvoiceListAdapter;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.InvoiceInfoBean;
import com.zenderex.shopproduct.bean.TransactionBean;
import com.zenderex.shopproduct.utils.AutoCaseTransformationMethod;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives clicks from its own views and, through IssueInvoiceListAdapter.OnItemClickListener,
 * from rows of the popup list.
 */
public class IssueInvoiceActivity
        extends BaseActivity
        implements View.OnClickListener, IssueInvoiceListAdapter.OnItemClickListener {
    public LinearLayout btnLoginBack;
    private TextView tvTitle;
    /**
     * Created in init and used by queryUserinvPage to turn the list JSON into InvoiceInfoBean
     * objects, so it must exist before the first reply is handled.
     */
    public Gson gson;
    /**
     * Holds the dialog built by setLoading, which the user can cancel with back or a touch outside
     * it.
     */
    private LoadingDailog loadDialog;
    /**
     * Bottom popup that lists the entries; it is built once in initInvoiceList and reused every
     * time it is shown.
     */
    private PopupWindow invoicePopup;
    private IssueInvoiceListAdapter issueInvoiceListAdapter;
    /**
     * Backing list shared by reference with issueInvoiceListAdapter. It is cleared and refilled in
     * place and never reassigned after initView, so the adapter keeps seeing the current rows.
     */
    private List<InvoiceInfoBean> invoiceInfoBeanList;
    /**
     * Entry picked from the popup, or null when none is picked or the form was cleared.
     * saveInvlist refuses to submit while it is null.
     */
    private InvoiceInfoBean invoiceInfoBean;
    private TextView btnChooseInvoice;

    private TransactionBean transactionBean;//获取上一页面的数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the order data is already set when the base class setup
        // runs. A missing extra leaves it null, which saveInvlist reports with a toast.
        transactionBean = (TransactionBean) getIntent().getSerializableExtra("transaction");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_issue_invoice);
    }

    @Override
    protected void initView() {
        super.initView();
        // Created before initInvoiceList, which hands this same list to the adapter.
        invoiceInfoBeanList = new ArrayList<>();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAfterTransition closes the screen and runs any exit transition set for it
                // first.
                IssueInvoiceActivity.this.finishAfterTransition();
            }
        });
        tvTitle = findViewById(R.id.tvTitle);

        ll_company = findViewById(R.id.ll_company);
        ll_info = findViewById(R.id.ll_info);

        rg_invoice_add_type = findViewById(R.id.rg_invoice_add_type);
        rg_invoice_add_type_1 = findViewById(R.id.rg_invoice_add_type_1);
        rg_invoice_add_type_2 = findViewById(R.id.rg_invoice_add_type_2);

        et_invoic_choice_person_invoic_name = findViewById(R.id.et_invoic_choice_person_invoic_name);
        et_invoic_choice_person_name = findViewById(R.id.et_invoic_choice_person_name);
        et_invoic_choice_person_phone = findViewById(R.id.et_invoic_choice_person_phone);
        et_invoic_choice_person_email = findViewById(R.id.et_invoic_choice_person_email);
        et_invoic_choice_person_pay_address = findViewById(R.id.et_invoic_choice_person_pay_address);
        et_invoic_choice_person_pay_tel = findViewById(R.id.et_invoic_choice_person_pay_tel);
        et_invoic_choice_person_pay_bank_account = findViewById(R.id.et_invoic_choice_person_pay_bank_account);
        et_invoic_choice_person_pay_account = findViewById(R.id.et_invoic_choice_person_pay_account);


        et_invoic_choice_company_invoic_name = findViewById(R.id.et_invoic_choice_company_invoic_name);
        et_invoic_choice_company_number = findViewById(R.id.et_invoic_choice_company_number);
        et_invoic_choice_company_name = findViewById(R.id.et_invoic_choice_company_name);
        et_invoic_choice_company_phone = findViewById(R.id.et_invoic_choice_company_phone);
        et_invoic_choice_company_email = findViewById(R.id.et_invoic_choice_company_email);
        et_invoic_choice_company_pay_address = findViewById(R.id.et_invoic_choice_company_pay_address);
        et_invoic_choice_company_pay_tel = findViewById(R.id.et_invoic_choice_company_pay_tel);
        et_invoic_choice_company_pay_bank_account = findViewById(R.id.et_invoic_choice_company_pay_bank_account);
        et_invoic_choice_company_pay_account = findViewById(R.id.et_invoic_choice_company_pay_account);

        tv_invoice_add_submit = findViewById(R.id.tv_invoice_add_submit);
        tv_invoice_add_submit.setOnClickListener(this);

        // Only the company tax-number field gets this transformation method. A transformation
        // method changes only how the text is displayed, so getText, and therefore what is
        // submitted, still returns the typed characters.
        et_invoic_choice_company_number.setTransformationMethod(new AutoCaseTransformationMethod());

        btnChooseInvoice = findViewById(R.id.btnChooseInvoice);
        // The method reference sends this button to the same switch in onClick that handles the
        // submit button.
        btnChooseInvoice.setOnClickListener(this::onClick);

        // 初始化可选显示列表
        initInvoiceList();
    }

    /**
     * Copies the picked entry into the form that matches its sort: sort "2" fills the personal
     * fields, and anything else fills the company fields. Both forms use the same getters, so
     * member becomes the invoice name, Uname the recipient, Uphone the mobile, Ueamil the email,
     * and the rest fill the address, phone and bank fields.
     */
    private void initUserinvData() {
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            // check() fires the listener from initAdd only when the selection changes. List rows
            // come from queryUserinvPage for the checked sort, so for them the selection stays as
            // it is. The listener, which would clear the form and drop invoiceInfoBean, therefore
            // does not run.
            rg_invoice_add_type.check(R.id.rg_invoice_add_type_1);

            // Each value is prefixed with "" so that it is turned into text before it is
            // displayed.
            et_invoic_choice_person_invoic_name.setText("" + invoiceInfoBean.getUserinvMember());
            et_invoic_choice_person_name.setText("" + invoiceInfoBean.getUserinvUname());
            et_invoic_choice_person_phone.setText("" + invoiceInfoBean.getUserinvUphone());
            et_invoic_choice_person_email.setText("" + invoiceInfoBean.getUserinvUeamil());
            et_invoic_choice_person_pay_address.setText("" + invoiceInfoBean.getUserinvUadd());
            et_invoic_choice_person_pay_tel.setText("" + invoiceInfoBean.getUserinvPhone());
            et_invoic_choice_person_pay_bank_account.setText("" + invoiceInfoBean.getUserinvBankname());
            et_invoic_choice_person_pay_account.setText("" + invoiceInfoBean.getUserinvBankno());
        } else {
            rg_invoice_add_type.check(R.id.rg_invoice_add_type_2);

            et_invoic_choice_company_invoic_name.setText("" + invoiceInfoBean.getUserinvMember());

            // Only the company form shows userinvNo. The personal form has no tax-number field, so
            // that value is left out for sort "2".
            et_invoic_choice_company_number.setText("" + invoiceInfoBean.getUserinvNo());

            et_invoic_choice_company_name.setText("" + invoiceInfoBean.getUserinvUname());
            et_invoic_choice_company_phone.setText("" + invoiceInfoBean.getUserinvUphone());
            et_invoic_choice_company_email.setText("" + invoiceInfoBean.getUserinvUeamil());
            et_invoic_choice_company_pay_address.setText("" + invoiceInfoBean.getUserinvUadd());
            et_invoic_choice_company_pay_tel.setText("" + invoiceInfoBean.getUserinvPhone());
            et_invoic_choice_company_pay_bank_account.setText("" + invoiceInfoBean.getUserinvBankname());
            et_invoic_choice_company_pay_account.setText("" + invoiceInfoBean.getUserinvBankno());
        }
    }

    /**
     * Empties all seventeen fields of both forms and drops the picked entry, so a later submit is
     * refused until a new row is picked.
     */
    private void clearUserinvData() {
        et_invoic_choice_person_invoic_name.setText("");
        et_invoic_choice_person_name.setText("");
        et_invoic_choice_person_phone.setText("");
        et_invoic_choice_person_email.setText("");
        et_invoic_choice_person_pay_address.setText("");
        et_invoic_choice_person_pay_tel.setText("");
        et_invoic_choice_person_pay_bank_account.setText("");
        et_invoic_choice_person_pay_account.setText("");


        et_invoic_choice_company_invoic_name.setText("");
        et_invoic_choice_company_number.setText("");
        et_invoic_choice_company_name.setText("");
        et_invoic_choice_company_phone.setText("");
        et_invoic_choice_company_email.setText("");
        et_invoic_choice_company_pay_address.setText("");
        et_invoic_choice_company_pay_tel.setText("");
        et_invoic_choice_company_pay_bank_account.setText("");
        et_invoic_choice_company_pay_account.setText("");

        if (invoiceInfoBean != null) {
            invoiceInfoBean = null;
        }
    }

    /**
     * Builds the popup once as a full-width, wrap-height window whose list shows
     * invoiceInfoBeanList through the adapter and reports taps to onItemClick. The close button
     * and the outSide view both dismiss it.
     */
    private void initInvoiceList() {
        View popViewClock = getLayoutInflater().inflate(R.layout.layout_popup_invoice_list,
                null, false);
        // The last argument makes the popup focusable, so it takes key events such as back while
        // it is shown.
        invoicePopup = new PopupWindow(popViewClock,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout btnClose = (LinearLayout) popViewClock.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                invoicePopup.dismiss();
            }
        });
        popViewClock.findViewById(R.id.outSide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invoicePopup.dismiss();
            }
        });
        // A background is set together with outside touch so that touches beyond the window
        // dismiss the popup.
        invoicePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        invoicePopup.setOutsideTouchable(true);
        // Child views get touch events first. A down event that none of them takes is consumed
        // here, so it stops at the popup root.
        popViewClock.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    return true;
                }
                return false;
            }
        });

        RecyclerView rlvList = (RecyclerView) popViewClock.findViewById(R.id.rlvList);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        rlvList.setLayoutManager(manager);

        // The adapter keeps this list reference, which is why queryUserinvPage only clears the
        // list and adds to it.
        issueInvoiceListAdapter = new IssueInvoiceListAdapter(this, invoiceInfoBeanList);
        issueInvoiceListAdapter.setOnItemClickListener(this);
        rlvList.setAdapter(issueInvoiceListAdapter);
    }

    @Override
    protected void init() {
        super.init();
        // Created before initAdd, because the requests initAdd starts parse their replies with it.
        gson = new Gson();

        //基础填写信息
        initAdd();
    }

    /**
     * Wires the personal/company switch, then starts on personal: the personal panel is shown,
     * currSort is set to "2" and that sort's entries are requested.
     */
    private void initAdd() {
        rg_invoice_add_type.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // The first button means personal (sort "2", panel ll_info). Any other
                        // checked id means company (sort "1", panel ll_company).
                        if (checkedId == R.id.rg_invoice_add_type_1) {
                            ll_info.setVisibility(View.VISIBLE);
                            ll_company.setVisibility(View.GONE);
                            queryUserinvPage("2");
                            currSort = "2";
                        } else {
                            ll_info.setVisibility(View.GONE);
                            ll_company.setVisibility(View.VISIBLE);
                            queryUserinvPage("1");
                            currSort = "1";
                        }
                        // A sort change always empties both forms and forgets the picked entry,
                        // since that entry came from the other sort's list.
                        clearUserinvData();
                    }
                });
        // If this button was not yet checked, this call fires the listener above. The explicit
        // query and currSort assignment that follow cover the case where it was already checked
        // and no listener runs.
        rg_invoice_add_type.check(R.id.rg_invoice_add_type_1);
        queryUserinvPage("2");
        currSort = "2";
        // getCheck returns 2 for the first button, so after the check above this branch shows
        // ll_info and hides ll_company.
        if (getCheck() == 2) {
            ll_info.setVisibility(View.VISIBLE);
            ll_company.setVisibility(View.GONE);
        } else {
            ll_info.setVisibility(View.GONE);
            ll_company.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a loading dialog but does not show it.
     */
    private void setLoading() {
        loadDialog = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true).create();
    }

    @Override
    public void onClick(View v) {
        // Shared by the choose button and the submit button; any other view id does nothing.
        switch (v.getId()) {
            // Shows the popup at the bottom of the whole window. Its list holds whatever the last
            // accepted reply for currSort put there.
            case R.id.btnChooseInvoice:
                // 准备显示列表
                invoicePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_invoice_add_submit:
                // 保存自定义发票
                saveInvlist();
                break;
        }
    }

    /**
     * Maps the checked button to the sort code: the first button gives 2 (personal). Anything else
     * gives 1 (company), including no selection, where the id is -1.
     */
    private int getCheck() {
        return rg_invoice_add_type.getCheckedRadioButtonId() == R.id.rg_invoice_add_type_1 ? 2 : 1;
    }

    /**
     * Personal/company switch; its change listener is set in initAdd.
     */
    private RadioGroup rg_invoice_add_type;
    private RadioButton rg_invoice_add_type_1;
    private RadioButton rg_invoice_add_type_2;

    /**
     * Company form panel; ll_info below is the personal one. initAdd and its listener always show
     * one panel and hide the other.
     */
    private LinearLayout ll_company;
    private LinearLayout ll_info;

    /**
     * Submit button. It runs saveInvlist, which posts the invoice request for the order rather
     * than storing the form as an entry.
     */
    private TextView tv_invoice_add_submit;

    /**
     * Personal form, in this order: invoice name, recipient name, mobile, email, address, phone,
     * bank name and bank account.
     */
    private EditText et_invoic_choice_person_invoic_name;
    private EditText et_invoic_choice_person_name;
    private EditText et_invoic_choice_person_phone;
    private EditText et_invoic_choice_person_email;
    private EditText et_invoic_choice_person_pay_address;
    private EditText et_invoic_choice_person_pay_tel;
    private EditText et_invoic_choice_person_pay_bank_account;
    private EditText et_invoic_choice_person_pay_account;

    /**
     * Company form: the same eight fields plus the taxpayer number in
     * et_invoic_choice_company_number.
     */
    private EditText et_invoic_choice_company_invoic_name;
    private EditText et_invoic_choice_company_number;
    private EditText et_invoic_choice_company_name;
    private EditText et_invoic_choice_company_phone;
    private EditText et_invoic_choice_company_email;
    private EditText et_invoic_choice_company_pay_address;
    private EditText et_invoic_choice_company_pay_tel;
    private EditText et_invoic_choice_company_pay_bank_account;
    private EditText et_invoic_choice_company_pay_account;

    //当前选择的类型（1.公司；2.个人），默认为个人
    private String currSort = "2";
    //选择的UserinvId
    private String serinvId = "";


    //保存发票，保存发票列表
    private void saveInvlist() {
        // The order data from the previous screen is checked first, then the picked entry. Each
        // failure shows a toast and sends nothing.
        if (transactionBean == null) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "未获取订单数据，请重新获取！");
            return;
        }
        // 提交需要已选中的开票信息
        if (invoiceInfoBean == null) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请选择开票信息");
            return;
        }
        HttpParams params = new HttpParams();
        JSONObject invlistBean = new JSONObject();

        //0.订单的合同代码(invlistOpcode)、订单金额(invlistOpamt)、订单来源
        invlistBean.put("invlistOpcode", transactionBean.getContractBillcode());//合同编号
        // Concatenation with "" sends the amount as text; for example, a value of 128.5 is sent as
        // "128.5".
        invlistBean.put("invlistOpamt", "" + transactionBean.getContractMoney());//金额
        // The order source is the same fixed code for every request from this screen.
        invlistBean.put("invlistOptype", "OcContract");//来源

        //1.发票信息（invUserinvDomain）
        JSONObject invUserinvDomainBean = new JSONObject();
        // All nine values start as empty strings, and payTaxNo stays empty on the personal path.
        String name = "";
        String payeer = "";
        String phone = "";
        String email = "";
        String address = "";
        String payPhone = "";
        String payBankName = "";
        String payBankNo = "";
        String payTaxNo = "";
        //判断是个人还是公司（1.公司；2.个人）
        if (currSort.equals("2")) {
            //个人
            name = et_invoic_choice_person_invoic_name.getText().toString().trim();//名称
            payeer = et_invoic_choice_person_name.getText().toString().trim();//收票人姓名
            phone = et_invoic_choice_person_phone.getText().toString().trim();//开票人手机
            email = et_invoic_choice_person_email.getText().toString().trim();//收件邮箱
            address = et_invoic_choice_person_pay_address.getText().toString().trim();//开票地址
            payPhone = et_invoic_choice_person_pay_tel.getText().toString().trim();//开票电话
            payBankName = et_invoic_choice_person_pay_bank_account.getText().toString().trim();//开户银行
            payBankNo = et_invoic_choice_person_pay_account.getText().toString().trim();//银行账号
        } else {
            //公司
            name = et_invoic_choice_company_invoic_name.getText().toString().trim();//名称
            payeer = et_invoic_choice_company_name.getText().toString().trim();//收票人姓名
            phone = et_invoic_choice_company_phone.getText().toString().trim();//开票人手机
            email = et_invoic_choice_company_email.getText().toString().trim();//收件邮箱
            address = et_invoic_choice_company_pay_address.getText().toString().trim();//开票地址
            payPhone = et_invoic_choice_company_pay_tel.getText().toString().trim();//开票电话
            payBankName = et_invoic_choice_company_pay_bank_account.getText().toString().trim();//开户银行
            payBankNo = et_invoic_choice_company_pay_account.getText().toString().trim();//银行账号
            payTaxNo = et_invoic_choice_company_number.getText().toString().trim();//纳税人

            // On the company path the tax number is checked before the shared fields, so it is the
            // first missing value reported.
            if (TextUtils.isEmpty(payTaxNo)) {
                ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入纳税人识别号");
                return;
            }
        }
        // The invoice name, recipient, mobile and email are required for both sorts. They are
        // checked in this order, and the method stops at the first empty one.
        if (TextUtils.isEmpty(name)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票名称");
            return;
        }
        if (TextUtils.isEmpty(payeer)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入收票人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票人手机");
            return;
        }
        if (TextUtils.isEmpty(email)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票人邮箱");
            return;
        }

        // Address, phone, bank name and account are optional. Input that is blank after trimming
        // is sent as an empty string.
        if (TextUtils.isEmpty(address)) {
            address = "";
        }
        if (TextUtils.isEmpty(payPhone)) {
            payPhone = "";
        }
        if (TextUtils.isEmpty(payBankName)) {
            payBankName = "";
        }
        if (TextUtils.isEmpty(payBankNo)) {
            payBankNo = "";
        }

        // Code, type and sort come from the picked entry, while every other value comes from the
        // form, so the edits made in the form are what gets submitted.
        invUserinvDomainBean.put("userinvCode", invoiceInfoBean.getUserinvCode());
        invUserinvDomainBean.put("userinvType", invoiceInfoBean.getUserinvType());
        invUserinvDomainBean.put("userinvSort", invoiceInfoBean.getUserinvSort());

        // The key set follows the picked entry's sort, while the values above were read from the
        // form for currSort. Rows come from the list requested for currSort, and a sort change
        // drops the picked entry, so both name the same sort for such rows. The company key set
        // differs only by adding userinvNo, the tax number.
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人
            invUserinvDomainBean.put("userinvMember", name);
            invUserinvDomainBean.put("userinvUname", payeer);
            invUserinvDomainBean.put("userinvUphone", phone);
            invUserinvDomainBean.put("userinvUeamil", email);
            invUserinvDomainBean.put("userinvUadd", address);
            invUserinvDomainBean.put("userinvPhone", payPhone);
            invUserinvDomainBean.put("userinvBankname", payBankName);
            invUserinvDomainBean.put("userinvBankno", payBankNo);
        } else {
            //公司
            invUserinvDomainBean.put("userinvNo", "" + payTaxNo);
            invUserinvDomainBean.put("userinvMember", name);
            invUserinvDomainBean.put("userinvUname", payeer);
            invUserinvDomainBean.put("userinvUphone", phone);
            invUserinvDomainBean.put("userinvUeamil", email);
            invUserinvDomainBean.put("userinvUadd", address);
            invUserinvDomainBean.put("userinvPhone", payPhone);
            invUserinvDomainBean.put("userinvBankname", payBankName);
            invUserinvDomainBean.put("userinvBankno", payBankNo);
        }
        //合并参数
        invlistBean.put("invUserinvDomain", invUserinvDomainBean);

        // The whole request, including the nested domain object, goes out as one JSON text in the
        // form parameter paramStr, shaped like
        // {"invlistOpcode":…,"invlistOpamt":"128.5","invlistOptype":"OcContract","invUserinvDomain":{"userinvSort":"2",…}}.
        params.put("paramStr", invlistBean.toJSONString());

        addSubscriptionPost("https://shop-api.example/web/inv/invlist/saveInvlist.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                // Transport failures are only logged; the user sees no message and the screen
                // stays open.
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                // An empty body is ignored and gives no feedback.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // When success is true the screen closes. When it is false, the server's msg
                    // is shown and the form stays open for another try.
                    if (jsonObject.getBoolean("success")) {
                        //保存成功
                        finish();
                    } else {
                        ToastUtil.makeText(IssueInvoiceActivity.this,
                                "" + jsonObject.getString("msg"),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    //查询发票数据
    private void queryUserinvPage(String userinvSort) {
        // The shared list is emptied at once, before the request is sent, but the adapter is only
        // notified when a reply for the current sort arrives.
        invoiceInfoBeanList.clear();
        HttpParams params = new HttpParams();
        // notDataState is always sent as "-1". userinvSort selects company ("1") or personal ("2")
        // entries.
        params.put("notDataState", "-1");
        params.put("userinvSort", userinvSort);

        addSubscriptionPost("https://shop-api.example/web/inv/userinv/queryUserinvPage.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                // A response for a sort other than the one now selected is ignored.
                if (!TextUtils.isEmpty(s) && userinvSort.equals(currSort)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // getIntValue gives 0 for a missing total, so a reply without rows leaves the
                    // list empty.
                    if (jsonObject.getIntValue("total") > 0) {
                        // The list field is read back as JSON text and parsed with Gson. The
                        // TypeToken supplies the List<InvoiceInfoBean> element type, which a plain
                        // class argument cannot carry.
                        List<InvoiceInfoBean> invoiceLists = gson.fromJson(jsonObject.getString("list"),
                                new TypeToken<List<InvoiceInfoBean>>() {
                                }.getType());
                        // Gson returns null for null list text, so only a parsed list is added.
                        if (invoiceLists != null) {
                            invoiceInfoBeanList.addAll(invoiceLists);
                        }
                    }
                    // The adapter is notified even when nothing was added, so rows from an earlier
                    // sort disappear from the popup.
                    issueInvoiceListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    //修改发票数据
    private void updateUserinv() {
        // Sends an edit of the picked entry as flat form parameters rather than as one JSON
        // string. invoiceInfoBean must be non-null, because its sort is read first, and the form
        // that is read follows that sort.
        HttpParams params = new HttpParams();
        String name = "";
        String payeer = "";
        String phone = "";
        String email = "";
        String address = "";
        String payPhone = "";
        String payBankName = "";
        String payBankNo = "";
        String payTaxNo = "";
        //判断是个人还是公司（1.公司；2.个人）
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人
            name = et_invoic_choice_person_invoic_name.getText().toString().trim();//名称
            payeer = et_invoic_choice_person_name.getText().toString().trim();//收票人姓名
            phone = et_invoic_choice_person_phone.getText().toString().trim();//开票人手机
            email = et_invoic_choice_person_email.getText().toString().trim();//收件邮箱
            address = et_invoic_choice_person_pay_address.getText().toString().trim();//开票地址
            payPhone = et_invoic_choice_person_pay_tel.getText().toString().trim();//开票电话
            payBankName = et_invoic_choice_person_pay_bank_account.getText().toString().trim();//开户银行
            payBankNo = et_invoic_choice_person_pay_account.getText().toString().trim();//银行账号
        } else {
            //公司
            name = et_invoic_choice_company_invoic_name.getText().toString().trim();//名称
            payeer = et_invoic_choice_company_name.getText().toString().trim();//收票人姓名
            phone = et_invoic_choice_company_phone.getText().toString().trim();//开票人手机
            email = et_invoic_choice_company_email.getText().toString().trim();//收件邮箱
            address = et_invoic_choice_company_pay_address.getText().toString().trim();//开票地址
            payPhone = et_invoic_choice_company_pay_tel.getText().toString().trim();//开票电话
            payBankName = et_invoic_choice_company_pay_bank_account.getText().toString().trim();//开户银行
            payBankNo = et_invoic_choice_company_pay_account.getText().toString().trim();//银行账号
            payTaxNo = et_invoic_choice_company_number.getText().toString().trim();//纳税人

            if (TextUtils.isEmpty(payTaxNo)) {
                ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入纳税人识别号");
                return;
            }
        }
        // Validation matches saveInvlist: the tax number comes first on the company path, then
        // name, recipient, mobile and email. Each failure stops the method with a toast.
        if (TextUtils.isEmpty(name)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票名称");
            return;
        }
        if (TextUtils.isEmpty(payeer)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入收票人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票人手机");
            return;
        }
        if (TextUtils.isEmpty(email)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票人邮箱");
            return;
        }

        if (TextUtils.isEmpty(address)) {
            address = "";
        }
        if (TextUtils.isEmpty(payPhone)) {
            payPhone = "";
        }
        if (TextUtils.isEmpty(payBankName)) {
            payBankName = "";
        }
        if (TextUtils.isEmpty(payBankNo)) {
            payBankNo = "";
        }

        // The id and code identify the entry to change, and concatenation with "" sends the id as
        // text.
        params.put("userinvId", "" + invoiceInfoBean.getUserinvId());
        params.put("userinvCode", invoiceInfoBean.getUserinvCode());

        // The member and user codes and names are copied from the picked entry unchanged.
        params.put("memberCode", invoiceInfoBean.getMemberCode());
        params.put("memberName", invoiceInfoBean.getMemberName());

        params.put("userCode", invoiceInfoBean.getUserCode());
        params.put("userName", invoiceInfoBean.getUserName());

        params.put("userinvType", invoiceInfoBean.getUserinvType());
        params.put("userinvSort", invoiceInfoBean.getUserinvSort());

        // Uses the same key sets as the domain object in saveInvlist, here as top-level
        // parameters.
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人
            params.put("userinvMember", name);
            params.put("userinvUname", payeer);
            params.put("userinvUphone", phone);
            params.put("userinvUeamil", email);
            params.put("userinvUadd", address);
            params.put("userinvPhone", payPhone);
            params.put("userinvBankname", payBankName);
            params.put("userinvBankno", payBankNo);
        } else {
            //公司
            params.put("userinvNo", "" + payTaxNo);
            params.put("userinvMember", name);
            params.put("userinvUname", payeer);
            params.put("userinvUphone", phone);
            params.put("userinvUeamil", email);
            params.put("userinvUadd", address);
            params.put("userinvPhone", payPhone);
            params.put("userinvBankname", payBankName);
            params.put("userinvBankno", payBankNo);
        }

        // Failures are only logged, and an empty body does nothing.
        addSubscriptionPost("https://shop-api.example/web/inv/userinv/updateUserinv.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // As in saveInvlist, success closes the screen and failure shows msg, here
                    // without the "" prefix.
                    if (jsonObject.getBoolean("success")) {
                        //修改成功
                        finish();
                    } else {
                        ToastUtil.makeText(IssueInvoiceActivity.this,
                                jsonObject.getString("msg"),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    //新增发票信息
    private void saveUserinv() {
        // Creates a new entry from the form with the same validation and field keys as
        // updateUserinv, but without id, code, or member and user data. invoiceInfoBean must be
        // non-null, because its sort chooses which form is read.
        HttpParams params = new HttpParams();
        String name = "";
        String payeer = "";
        String phone = "";
        String email = "";
        String address = "";
        String payPhone = "";
        String payBankName = "";
        String payBankNo = "";
        String payTaxNo = "";
        //判断是个人还是公司（1.公司；2.个人）
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人
            name = et_invoic_choice_person_invoic_name.getText().toString().trim();//名称
            payeer = et_invoic_choice_person_name.getText().toString().trim();//收票人姓名
            phone = et_invoic_choice_person_phone.getText().toString().trim();//开票人手机
            email = et_invoic_choice_person_email.getText().toString().trim();//收件邮箱
            address = et_invoic_choice_person_pay_address.getText().toString().trim();//开票地址
            payPhone = et_invoic_choice_person_pay_tel.getText().toString().trim();//开票电话
            payBankName = et_invoic_choice_person_pay_bank_account.getText().toString().trim();//开户银行
            payBankNo = et_invoic_choice_person_pay_account.getText().toString().trim();//银行账号
        } else {
            //公司
            name = et_invoic_choice_company_invoic_name.getText().toString().trim();//名称
            payeer = et_invoic_choice_company_name.getText().toString().trim();//收票人姓名
            phone = et_invoic_choice_company_phone.getText().toString().trim();//开票人手机
            email = et_invoic_choice_company_email.getText().toString().trim();//收件邮箱
            address = et_invoic_choice_company_pay_address.getText().toString().trim();//开票地址
            payPhone = et_invoic_choice_company_pay_tel.getText().toString().trim();//开票电话
            payBankName = et_invoic_choice_company_pay_bank_account.getText().toString().trim();//开户银行
            payBankNo = et_invoic_choice_company_pay_account.getText().toString().trim();//银行账号
            payTaxNo = et_invoic_choice_company_number.getText().toString().trim();//纳税人

            if (TextUtils.isEmpty(payTaxNo)) {
                ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入纳税人识别号");
                return;
            }
        }
        if (TextUtils.isEmpty(name)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票名称");
            return;
        }
        if (TextUtils.isEmpty(payeer)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入收票人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票人手机");
            return;
        }
        if (TextUtils.isEmpty(email)) {
            ToastsUtil.showShortToast(IssueInvoiceActivity.this, "请输入开票人邮箱");
            return;
        }

        if (TextUtils.isEmpty(address)) {
            address = "";
        }
        if (TextUtils.isEmpty(payPhone)) {
            payPhone = "";
        }
        if (TextUtils.isEmpty(payBankName)) {
            payBankName = "";
        }
        if (TextUtils.isEmpty(payBankNo)) {
            payBankNo = "";
        }

        // Only type and sort are taken from the picked entry, so the new entry has the same sort
        // as the form that was read.
        params.put("userinvType", invoiceInfoBean.getUserinvType());
        params.put("userinvSort", invoiceInfoBean.getUserinvSort());

        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人
            params.put("userinvMember", name);
            params.put("userinvUname", payeer);
            params.put("userinvUphone", phone);
            params.put("userinvUeamil", email);
            params.put("userinvUadd", address);
            params.put("userinvPhone", payPhone);
            params.put("userinvBankname", payBankName);
            params.put("userinvBankno", payBankNo);
        } else {
            //公司
            params.put("userinvNo", "" + payTaxNo);
            params.put("userinvMember", name);
            params.put("userinvUname", payeer);
            params.put("userinvUphone", phone);
            params.put("userinvUeamil", email);
            params.put("userinvUadd", address);
            params.put("userinvPhone", payPhone);
            params.put("userinvBankname", payBankName);
            params.put("userinvBankno", payBankNo);
        }

        // Failures are only logged, and an empty body does nothing.
        addSubscriptionPost("https://shop-api.example/web/inv/userinv/saveUserinv.json", params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSON.parseObject(s);
                    // On success the screen closes, and the popup list is not refreshed.
                    if (jsonObject.getBoolean("success")) {
                        //插入成功
                        finish();
                    } else {
                        ToastUtil.makeText(IssueInvoiceActivity.this,
                                jsonObject.getString("msg"),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    //选中了列表项目
    @Override
    public void onItemClick(int position) {
        // position indexes invoiceInfoBeanList directly, so it must be a current adapter position;
        // the adapter shows this same list.
        invoiceInfoBean = invoiceInfoBeanList.get(position);  // 绑定选中的开票信息
        // The form is filled before the popup closes, replacing any text typed into the matching
        // form.
        initUserinvData();

        if (invoicePopup.isShowing()) {
            invoicePopup.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A popup still showing when the activity is destroyed would leave its window attached, so
        // it is dismissed here.
        if (invoicePopup.isShowing()) {
            invoicePopup.dismiss();
        }
    }
}
