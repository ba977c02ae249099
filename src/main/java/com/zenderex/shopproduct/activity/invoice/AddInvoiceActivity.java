/*
 * Lets the user create a new invoice header or edit an existing one, either for a person (sort
 * code "2") or for a company (sort code "1"), and posts it to the server. The intent's "type"
 * extra picks the mode. A missing or empty value means add. "edit" also reads "userinvId" and
 * fetches that record, so initUserinvData can fill the matching form and lock the header kind. A
 * radio group switches between the person and company panels and keeps invSort in step;
 * saveUserinv uses invSort to decide which fields to send, while updateUserinv follows the sort
 * stored in the fetched record. Both submit paths check required fields in a fixed order, post,
 * and close the screen only when the server's JSON reports success.
 */
package com.zenderex.shopproduct.activity.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tu.loadingdialog.LoadingDailog;
import com.google.gson.Gson;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.InvoiceInfoBean;
import com.zenderex.shopproduct.utils.AutoCaseTransformationMethod;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zenderex.shopproduct.utils.ToastsUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

/**
 * The activity is the click listener only for the submit button; the back button has its own
 * anonymous listener.
 */
public class AddInvoiceActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created in init; getUserinv's success callback parses the fetched record with it.
     */
    public Gson gson;
    public LinearLayout btnLoginBack;
    /**
     * ll_info holds the person fields and ll_company the company fields; every branch that changes
     * one also changes the other, so after initAdd exactly one of them is visible.
     */
    private LinearLayout ll_info, ll_company;
    private TextView tvTitle;
    private LoadingDailog loadDialog;
    //选择发票抬头样式
    private RadioGroup rg_invoice_add_type;
    /**
     * Disabled together with their group once an edit record is loaded, so the header kind cannot
     * be switched.
     */
    private RadioButton rg_invoice_add_type_1, rg_invoice_add_type_2;
    /**
     * Two parallel sets of inputs, person_* and company_*, feed the same server fields; only the
     * company set has a tax number field (company_number).
     */
    private EditText
            et_invoic_choice_person_invoic_name,
            et_invoic_choice_person_name,
            et_invoic_choice_person_phone,
            et_invoic_choice_person_email,
            et_invoic_choice_person_pay_address,
            et_invoic_choice_person_pay_tel,
            et_invoic_choice_person_pay_bank_account,
            et_invoic_choice_person_pay_account,
            et_invoic_choice_company_invoic_name,
            et_invoic_choice_company_number,
            et_invoic_choice_company_name,
            et_invoic_choice_company_phone,
            et_invoic_choice_company_email,
            et_invoic_choice_company_pay_address,
            et_invoic_choice_company_pay_tel,
            et_invoic_choice_company_pay_bank_account,
            et_invoic_choice_company_pay_account;
    private TextView
            tv_invoice_add_submit;
    /**
     * Record fetched in edit mode. It stays null in add mode and until the fetch succeeds, and
     * updateUserinv returns without doing anything while it is null.
     */
    private InvoiceInfoBean invoiceInfoBean;
    /**
     * Mode from the intent. initView replaces null or empty with "add", and onClick treats any
     * value other than "add" as an update.
     */
    private String type = "";
    /**
     * Id of the record to edit; it is read from the intent only in edit mode and sent by
     * getUserinv.
     */
    private String userinvId = "";
    /**
     * Sort code used by saveUserinv; initAdd's radio listener rewrites it on every selection
     * change.
     */
    private String invSort = "2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the mode is already set if the base class's setup reaches
        // initView from there.
        type = getIntent().getStringExtra("type");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_add_invoice);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAfterTransition closes the screen, running a return transition first if
                // one is set up.
                finishAfterTransition();
            }
        });
        tvTitle = findViewById(R.id.tvTitle);
        // A missing extra gives null, so this default also keeps the equals calls below and in
        // onClick from running on a null type.
        if (TextUtils.isEmpty(type)) {
            type = "add";
        }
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
        // Only the company tax number field gets this display transformation.
        et_invoic_choice_company_number.setTransformationMethod(new AutoCaseTransformationMethod());
        // The record is fetched asynchronously, so in edit mode the form stays empty until
        // getUserinv's callback fills it.
        if (type.equals("edit")) {
            userinvId = getIntent().getStringExtra("userinvId");
            getUserinv();
        }
    }

    /**
     * Fills the panel that matches the fetched record's sort, then disables the group and both
     * buttons so an edited record cannot switch between person and company. Appending "" turns
     * each getter result into text, so a null value is shown as the word null in its field.
     */
    private void initUserinvData() {
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            // check runs the listener set in initAdd when the selection actually changes; that
            // listener shows the person panel and sets invSort to "2".
            rg_invoice_add_type.check(R.id.rg_invoice_add_type_1);
            //个人
            et_invoic_choice_person_invoic_name.setText(invoiceInfoBean.getUserinvMember() + "");
            et_invoic_choice_person_name.setText(invoiceInfoBean.getUserinvUname() + "");
            et_invoic_choice_person_phone.setText(invoiceInfoBean.getUserinvUphone() + "");
            et_invoic_choice_person_email.setText(invoiceInfoBean.getUserinvUeamil() + "");
            et_invoic_choice_person_pay_address.setText(invoiceInfoBean.getUserinvUadd() + "");
            et_invoic_choice_person_pay_tel.setText(invoiceInfoBean.getUserinvPhone() + "");
            et_invoic_choice_person_pay_bank_account.setText(invoiceInfoBean.getUserinvBankname() + "");
            et_invoic_choice_person_pay_account.setText(invoiceInfoBean.getUserinvBankno() + "");
        } else {
            rg_invoice_add_type.check(R.id.rg_invoice_add_type_2);
            //公司
            et_invoic_choice_company_invoic_name.setText(invoiceInfoBean.getUserinvMember()+ "");
            et_invoic_choice_company_number.setText(invoiceInfoBean.getUserinvNo()+ "");
            et_invoic_choice_company_name.setText(invoiceInfoBean.getUserinvUname()+ "");
            et_invoic_choice_company_phone.setText(invoiceInfoBean.getUserinvUphone()+ "");
            et_invoic_choice_company_email.setText(invoiceInfoBean.getUserinvUeamil()+ "");
            et_invoic_choice_company_pay_address.setText(invoiceInfoBean.getUserinvUadd()+ "");
            et_invoic_choice_company_pay_tel.setText(invoiceInfoBean.getUserinvPhone()+ "");
            et_invoic_choice_company_pay_bank_account.setText(invoiceInfoBean.getUserinvBankname()+ "");
            et_invoic_choice_company_pay_account.setText(invoiceInfoBean.getUserinvBankno()+ "");
        }
        // Disabling a ViewGroup does not disable its children, so each radio button is disabled as
        // well.
        rg_invoice_add_type.setEnabled(false);
        rg_invoice_add_type_1.setEnabled(false);
        rg_invoice_add_type_2.setEnabled(false);
    }

    @Override
    protected void init() {
        super.init();
        gson = new Gson();
        initAdd();
    }

    /**
     * The listener is registered before check so that it sees the initial selection.
     * RadioGroup.check does nothing when that button is already checked, and in that case the
     * listener is not called. For this reason the branch below sets invSort and the panel
     * visibility directly as well.
     */
    private void initAdd() {
        rg_invoice_add_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rg_invoice_add_type_1) {
                    //个人开票
                    invSort = "2";
                    ll_info.setVisibility(View.VISIBLE);
                    ll_company.setVisibility(View.GONE);
                } else {
                    //公司开票
                    invSort = "1";
                    ll_info.setVisibility(View.GONE);
                    ll_company.setVisibility(View.VISIBLE);
                }
            }
        });
        rg_invoice_add_type.check(R.id.rg_invoice_add_type_1);
        // Right after checking type_1, getCheck gives 2, so the person panel is shown and invSort
        // is "2".
        if (getCheck() == 2) {
            //个人开票
            invSort = "2";
            ll_info.setVisibility(View.VISIBLE);
            ll_company.setVisibility(View.GONE);
        } else {
            //公司开票
            invSort = "1";
            ll_info.setVisibility(View.GONE);
            ll_company.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_invoice_add_submit) {
            if (type.equals("add")) {
                saveUserinv();
            } else {
                updateUserinv();
            }
        }
    }

    /**
     * Maps the checked button to the server's sort code. The person button gives 2. Anything else,
     * including no selection (-1), gives 1.
     */
    private int getCheck() {
        if (rg_invoice_add_type.getCheckedRadioButtonId() == R.id.rg_invoice_add_type_1) {
            return 2;
        } else {
            return 1;
        }
    }

    private void setLoading() {
        loadDialog = new LoadingDailog.Builder(AddInvoiceActivity.this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true)
                .create();
    }

    /**
     * Posts userinvId to the getUserinv endpoint. A non-empty body is mapped straight onto
     * InvoiceInfoBean by gson and then shown. An empty body or a null result leaves the form
     * untouched.
     */
    private void getUserinv() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("userinvId", userinvId);
        addSubscriptionPost("https://shop.example/web/inv/userinv/getUserinv.json",
                httpParams,
                new CallBack<String>() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Failures are only logged: the form stays empty and the user sees no
                        // message.
                        Log.e("onError", "11111");
                    }

                    @Override
                    public void onSuccess(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            invoiceInfoBean = gson.fromJson(response, InvoiceInfoBean.class);
                            if (invoiceInfoBean != null) {
                                //吧数据填充到页面中
                                initUserinvData();
                            }
                        }
                    }
                }
        );
    }

    /**
     * Reads the panel that matches the fetched record's sort, not invSort, and checks the required
     * fields. It then posts the edited values together with the identity fields copied unchanged
     * from invoiceInfoBean.
     */
    private void updateUserinv() {
        String invoiceApplyCompany;
        String invoiceApplyTaxPayer;
        String invoiceShippingName;
        String invoiceShippingMobile;
        String invoiceShippingEmail;
        String invoiceShippingAddr;
        String invoiceShippingPhone;
        String invoiceShippingBankName;
        String invoiceShippingBankAccount;
        HttpParams httpParams = new HttpParams();
        if (invoiceInfoBean == null) {
            return;
        }
        // Person headers have no tax number, so invoiceApplyTaxPayer only gets an empty value here
        // and is not sent in this branch.
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人开票
            invoiceApplyCompany = et_invoic_choice_person_invoic_name.getText().toString().trim();
            invoiceApplyTaxPayer = "";
            invoiceShippingName = et_invoic_choice_person_name.getText().toString().trim();
            invoiceShippingMobile = et_invoic_choice_person_phone.getText().toString().trim();
            invoiceShippingEmail = et_invoic_choice_person_email.getText().toString().trim();
            invoiceShippingAddr = et_invoic_choice_person_pay_address.getText().toString().trim();
            invoiceShippingPhone = et_invoic_choice_person_pay_tel.getText().toString().trim();
            invoiceShippingBankName = et_invoic_choice_person_pay_bank_account.getText().toString().trim();
            invoiceShippingBankAccount = et_invoic_choice_person_pay_account.getText().toString().trim();
        } else {
            //公司开票
            invoiceApplyCompany = et_invoic_choice_company_invoic_name.getText().toString().trim();
            invoiceShippingName = et_invoic_choice_company_name.getText().toString().trim();
            invoiceShippingMobile = et_invoic_choice_company_phone.getText().toString().trim();
            invoiceShippingEmail = et_invoic_choice_company_email.getText().toString().trim();
            invoiceShippingAddr = et_invoic_choice_company_pay_address.getText().toString().trim();
            invoiceShippingPhone = et_invoic_choice_company_pay_tel.getText().toString().trim();
            invoiceShippingBankName = et_invoic_choice_company_pay_bank_account.getText().toString().trim();
            invoiceShippingBankAccount = et_invoic_choice_company_pay_account.getText().toString().trim();
            // The company tax number is checked before the shared fields. With several fields
            // empty, this is the first message the user sees.
            invoiceApplyTaxPayer = et_invoic_choice_company_number.getText().toString().trim();
            if (TextUtils.isEmpty(invoiceApplyTaxPayer)) {
                ToastsUtil.showShortToast(this, "请输入纳税人识别号");
                return;
            }
        }
        // Each failed check shows one toast and stops, so only the first missing field is
        // reported. For example, with the name and the email both empty, only the name message
        // appears.
        if (TextUtils.isEmpty(invoiceApplyCompany)) {
            ToastsUtil.showShortToast(this, "请输入开票名称");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingName)) {
            ToastsUtil.showShortToast(this, "请输入收票人姓名");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingMobile)) {
            ToastsUtil.showShortToast(this, "请输入开票人手机");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingEmail)) {
            ToastsUtil.showShortToast(this, "请输入开票人邮箱");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingAddr)) {
            invoiceShippingAddr = "";
        }
        if (TextUtils.isEmpty(invoiceShippingPhone)) {
            invoiceShippingPhone = "";
        }
        if (TextUtils.isEmpty(invoiceShippingBankName)) {
            invoiceShippingBankName = "";
        }
        if (TextUtils.isEmpty(invoiceShippingBankAccount)) {
            invoiceShippingBankAccount = "";
        }
        // Id, codes, member and user data, type and sort come from the fetched record, so the
        // update keeps them as loaded. Appending "" turns the id into text.
        httpParams.put("userinvId", invoiceInfoBean.getUserinvId() + "");
        httpParams.put("userinvCode", invoiceInfoBean.getUserinvCode());
        httpParams.put("memberCode", invoiceInfoBean.getMemberCode());
        httpParams.put("memberName", invoiceInfoBean.getMemberName());
        httpParams.put("userCode", invoiceInfoBean.getUserCode());
        httpParams.put("userName", invoiceInfoBean.getUserName());
        httpParams.put("userinvType", invoiceInfoBean.getUserinvType());
        httpParams.put("userinvSort", invoiceInfoBean.getUserinvSort());

        // The two branches differ only in that company records also send userinvNo.
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            //个人开票
            httpParams.put("userinvMember", invoiceApplyCompany);
            httpParams.put("userinvUname", invoiceShippingName);
            httpParams.put("userinvUphone", invoiceShippingMobile);
            httpParams.put("userinvUeamil", invoiceShippingEmail);
            httpParams.put("userinvUadd", invoiceShippingAddr);
            httpParams.put("userinvPhone", invoiceShippingPhone);
            httpParams.put("userinvBankname", invoiceShippingBankName);
            httpParams.put("userinvBankno", invoiceShippingBankAccount);
        } else {
            //公司开票
            httpParams.put("userinvNo", invoiceApplyTaxPayer + "");
            httpParams.put("userinvMember", invoiceApplyCompany);
            httpParams.put("userinvUname", invoiceShippingName);
            httpParams.put("userinvUphone", invoiceShippingMobile);
            httpParams.put("userinvUeamil", invoiceShippingEmail);
            httpParams.put("userinvUadd", invoiceShippingAddr);
            httpParams.put("userinvPhone", invoiceShippingPhone);
            httpParams.put("userinvBankname", invoiceShippingBankName);
            httpParams.put("userinvBankno", invoiceShippingBankAccount);
        }

        addSubscriptionPost("https://shop.example/web/inv/userinv/updateUserinv.json",
                httpParams,
                new CallBack<String>() {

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
                    public void onSuccess(String response) {
                        // An empty body is ignored: no toast is shown and the screen stays open.
                        // On success the screen closes. Otherwise the server's msg is shown and
                        // the form stays open for correction.
                        if (!TextUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            if (jsonObject.getBoolean("success")) {
                                ToastsUtil.showShortToast(AddInvoiceActivity.this, "更新发票信息成功");
                                finish();
                            } else {
                                ToastUtil.makeText(AddInvoiceActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
        );
    }

    /**
     * Creates a record from the panel chosen by invSort. Parameters are put before the checks, but
     * a failed check returns before posting, so they are never sent.
     */
    private void saveUserinv() {
        String invoiceApplyCompany;
        String invoiceApplyTaxPayer;
        String invoiceShippingName;
        String invoiceShippingMobile;
        String invoiceShippingEmail;
        String invoiceShippingAddr;
        String invoiceShippingPhone;
        String invoiceShippingBankName;
        String invoiceShippingBankAccount;
        HttpParams httpParams = new HttpParams();
        // invSort is read here rather than getCheck; the radio listener set in initAdd keeps the
        // two in step.
        if (invSort.equals("2")) {
            //个人开票
            invoiceApplyCompany = et_invoic_choice_person_invoic_name.getText().toString().trim();
            invoiceShippingName = et_invoic_choice_person_name.getText().toString().trim();
            invoiceShippingMobile = et_invoic_choice_person_phone.getText().toString().trim();
            invoiceShippingEmail = et_invoic_choice_person_email.getText().toString().trim();
            invoiceShippingAddr = et_invoic_choice_person_pay_address.getText().toString().trim();
            invoiceShippingPhone = et_invoic_choice_person_pay_tel.getText().toString().trim();
            invoiceShippingBankName = et_invoic_choice_person_pay_bank_account.getText().toString().trim();
            invoiceShippingBankAccount = et_invoic_choice_person_pay_account.getText().toString().trim();
            httpParams.put("userinvMember", invoiceApplyCompany);
            httpParams.put("userinvUname", invoiceShippingName);
            httpParams.put("userinvUphone", invoiceShippingMobile);
            httpParams.put("userinvUeamil", invoiceShippingEmail);
            httpParams.put("userinvUadd", invoiceShippingAddr);
            httpParams.put("userinvPhone", invoiceShippingPhone);
            httpParams.put("userinvBankname", invoiceShippingBankName);
            httpParams.put("userinvBankno", invoiceShippingBankAccount);
        } else {
            //公司开票
            invoiceApplyCompany = et_invoic_choice_company_invoic_name.getText().toString().trim();
            invoiceShippingName = et_invoic_choice_company_name.getText().toString().trim();
            invoiceShippingMobile = et_invoic_choice_company_phone.getText().toString().trim();
            invoiceShippingEmail = et_invoic_choice_company_email.getText().toString().trim();
            invoiceShippingAddr = et_invoic_choice_company_pay_address.getText().toString().trim();
            invoiceShippingPhone = et_invoic_choice_company_pay_tel.getText().toString().trim();
            invoiceShippingBankName = et_invoic_choice_company_pay_bank_account.getText().toString().trim();
            invoiceShippingBankAccount = et_invoic_choice_company_pay_account.getText().toString().trim();
            // The company tax number is checked before the shared checks below.
            invoiceApplyTaxPayer = et_invoic_choice_company_number.getText().toString().trim();
            if (TextUtils.isEmpty(invoiceApplyTaxPayer)) {
                ToastsUtil.showShortToast(this, "请输入纳税人识别号");
                return;
            }
            httpParams.put("userinvNo", invoiceApplyTaxPayer + "");
            httpParams.put("userinvMember", invoiceApplyCompany);
            httpParams.put("userinvUname", invoiceShippingName);
            httpParams.put("userinvUphone", invoiceShippingMobile);
            httpParams.put("userinvUeamil", invoiceShippingEmail);
            httpParams.put("userinvUadd", invoiceShippingAddr);
            httpParams.put("userinvPhone", invoiceShippingPhone);
            httpParams.put("userinvBankname", invoiceShippingBankName);
            httpParams.put("userinvBankno", invoiceShippingBankAccount);
        }
        if (TextUtils.isEmpty(invoiceApplyCompany)) {
            ToastsUtil.showShortToast(this, "请输入开票名称");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingName)) {
            ToastsUtil.showShortToast(this, "请输入收票人姓名");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingMobile)) {
            ToastsUtil.showShortToast(this, "请输入开票人手机");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingEmail)) {
            ToastsUtil.showShortToast(this, "请输入开票人邮箱");
            return;
        }
        if (TextUtils.isEmpty(invoiceShippingAddr)) {
        }
        if (TextUtils.isEmpty(invoiceShippingPhone)) {
        }
        if (TextUtils.isEmpty(invoiceShippingBankName)) {
        }
        if (TextUtils.isEmpty(invoiceShippingBankAccount)) {
        }
        // Every record saved from this screen gets type 1; the sort comes from invSort.
        httpParams.put("userinvType", 1 + ""); //发票类型
        httpParams.put("userinvSort", invSort); //抬头类型 2 个人 1 公司

        addSubscriptionPost("https://shop.example/web/inv/userinv/saveUserinv.json",
                httpParams,
                new CallBack<String>() {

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
                    public void onSuccess(String response) {
                        // Handled like the update response: success shows a toast and closes,
                        // failure shows the server's msg, and an empty body does nothing.
                        if (!TextUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            if (jsonObject.getBoolean("success")) {
                                ToastsUtil.showShortToast(AddInvoiceActivity.this, "保存成功");
                                finish();
                            } else {
                                ToastUtil.makeText(AddInvoiceActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
        );
    }
}
