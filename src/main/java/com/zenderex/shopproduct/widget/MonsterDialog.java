/*
 * Shows a message with yes and no buttons, and lets callers set the texts and callbacks either
 * before or after the dialog is shown. The setters store the values in fields and call applyTexts.
 * applyTexts does nothing until onCreate has found the views; onCreate then calls it once to show
 * whatever was stored. The click handlers read the listener fields only when a button is tapped,
 * so a later setter call still takes effect.
 */
package com.zenderex.shopproduct.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenderex.shopproduct.R;

/**
 * Confirm dialog (dialog_monster_ok_cancel): a message and two buttons. The words and callbacks of
 * the buttons are set before show(); a button whose callback is not set does nothing. The buttons
 * do not close the dialog themselves: the callbacks call dismiss().
 */
public class MonsterDialog extends Dialog {

    private TextView messageTv;
    private TextView yesTv;
    private TextView noTv;

    private String messageStr;
    private String yesStr;
    private String noStr;

    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    private final int layoutId;

    public MonsterDialog(Context context) {
        this(context, R.layout.dialog_monster_ok_cancel);
    }

    /** The same dialog on another layout that holds the message, yes and no views. */
    protected MonsterDialog(Context context, int layoutId) {
        // A subclass can pass another layout here. onCreate looks up R.id.message, R.id.yes and
        // R.id.no in it without checking, so the layout must hold all three.
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be set before setContentView. Asking for it afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        // The rounded card of the layout is the visible background.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A tap outside does not close the dialog. The back key still cancels it, because this
        // class never turns cancelling off.
        setCanceledOnTouchOutside(false);

        messageTv = findViewById(R.id.message);
        // A long message (a gift package's rules) scrolls inside the text's maximum height.
        messageTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        yesTv = findViewById(R.id.yes);
        noTv = findViewById(R.id.no);
        // applyTexts is called only after the three views are found, so texts set before show()
        // now reach the screen.
        applyTexts();

        // The listener is read at click time, not copied here. A listener set after show()
        // therefore still receives the click.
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
     * The values set before the views exist are kept and shown when the dialog is created; later
     * values go to the views at once. A null word keeps the layout's own word.
     */
    private void applyTexts() {
        // messageTv stays null until onCreate runs. Values set before that are only stored in the
        // fields.
        if (messageTv == null) {
            return;
        }
        if (messageStr != null) {
            messageTv.setText(messageStr);
        }
        if (yesStr != null) {
            yesTv.setText(yesStr);
        }
        if (noStr != null) {
            noTv.setText(noStr);
        }
    }

    public void setMessage(String message) {
        this.messageStr = message;
        applyTexts();
    }

    /**
     * The word and the callback are replaced together. Passing a null word keeps the layout's
     * text, and a null callback makes the button do nothing.
     */
    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        this.yesStr = str;
        this.yesOnclickListener = onYesOnclickListener;
        applyTexts();
    }

    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        this.noStr = str;
        this.noOnclickListener = onNoOnclickListener;
        applyTexts();
    }

    public interface onYesOnclickListener {
        void onYesOnclick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
