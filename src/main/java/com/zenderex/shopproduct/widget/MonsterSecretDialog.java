package com.zenderex.shopproduct.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.login.SecretActivity;

/**
 * First-launch privacy notice (dialog_monster_secret_ok_cancel). The notice names 《用户协议》 and
 * 《隐私政策》; tapping either opens SecretActivity with the same "type" extras the login screen
 * uses ("serive" and "secret"). The dialog cannot be cancelled: the user must pick a button, and
 * the button callbacks decide what happens (they call dismiss()).
 */
public class MonsterSecretDialog extends Dialog {

    private static final String SERVICE_NAME = "《用户协议》";
    private static final String SECRET_NAME = "《隐私政策》";

    private TextView yesTv;
    private TextView noTv;

    private String yesStr;
    private String noStr;

    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public MonsterSecretDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_monster_secret_ok_cancel);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        TextView messageTv = findViewById(R.id.message);
        linkAgreements(messageTv);

        yesTv = findViewById(R.id.yes);
        noTv = findViewById(R.id.no);
        applyTexts();

        yesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick();
                }
            }
        });
        noTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * Makes each 《用户协议》 / 《隐私政策》 in the layout's notice text a link. The ranges are
     * found in the text itself, so the wording in the layout can change freely.
     */
    private void linkAgreements(TextView messageTv) {
        CharSequence text = messageTv.getText();
        SpannableStringBuilder sp = new SpannableStringBuilder(text);
        addLink(sp, text.toString(), SERVICE_NAME, "serive");
        addLink(sp, text.toString(), SECRET_NAME, "secret");
        messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        messageTv.setText(sp);
    }

    private void addLink(SpannableStringBuilder sp, String text, String name, final String type) {
        int start = text.indexOf(name);
        while (start >= 0) {
            int end = start + name.length();
            sp.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(getContext(), SecretActivity.class);
                    intent.putExtra("type", type);
                    getContext().startActivity(intent);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(name, end);
        }
    }

    /** Words set before the views exist are shown when the dialog is created. */
    private void applyTexts() {
        if (yesTv == null) {
            return;
        }
        if (yesStr != null) {
            yesTv.setText(yesStr);
        }
        if (noStr != null) {
            noTv.setText(noStr);
        }
    }

    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        this.noStr = str;
        this.noOnclickListener = onNoOnclickListener;
        applyTexts();
    }

    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        this.yesStr = str;
        this.yesOnclickListener = onYesOnclickListener;
        applyTexts();
    }

    public interface onYesOnclickListener {
        void onYesOnclick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
