/*
 * Shows a spinning loading ring that the user cannot close. onCreate inflates the layout and finds
 * the ring. onStart starts an endless rotation each time the dialog is shown, and onStop clears
 * it. hide() goes through dismiss(), so every show after a hide runs onStart again and the spin
 * restarts.
 */
package com.zenderex.shopproduct.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.zenderex.shopproduct.R;

/**
 * Loading dialog (dialog_monster_load): a turning ring and "加载中...". The screens show it while a
 * request runs and hide it from the request callbacks.
 * <p>
 * hide() takes the window down the way dismiss() does, so isShowing() is false afterwards: the
 * callers' "if (isShowing()) hide()" runs once, MainActivity's "if (!isShowing()) show()" brings
 * the same object back, and no hidden window is left behind when the activity ends.
 */
public class MonsterLoadDialog extends Dialog {

    private ImageView ivLoad;

    public MonsterLoadDialog(Context context) {
        super(context);
        // Back key and outside taps do not close it; the request callbacks do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_monster_load);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The screen behind stays undimmed while loading.
            getWindow().setDimAmount(0f);
        }
        ivLoad = findViewById(R.id.ivLoad);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pivots at 0.5 of the ring's own width and height, so it turns about its centre instead
        // of its top-left corner.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        // onCreate always runs before the first onStart, so ivLoad is set here. The animation
        // turns once every 1000 ms, forever, at constant speed.
        ivLoad.startAnimation(rotate);
    }

    @Override
    protected void onStop() {
        // Clearing the animation before the window stops leaves no animation running on a view
        // that is off screen.
        ivLoad.clearAnimation();
        super.onStop();
    }

    @Override
    public void hide() {
        // Routing hide through dismiss makes onStop and the dismiss listeners run, and isShowing()
        // becomes false.
        dismiss();
    }
}
