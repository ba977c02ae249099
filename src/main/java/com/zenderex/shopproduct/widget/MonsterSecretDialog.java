package com.zenderex.shopproduct.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenderex.shopproduct.R;

/**
 * First-launch privacy notice (dialog_monster_secret_ok_cancel). The dialog cannot be cancelled:
 * the user must pick a button, and the button callbacks decide what happens (they call dismiss()).
 */
public class MonsterSecretDialog extends Dialog {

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
