/*
 * Reuses MonsterDialog's message, buttons and callbacks on the notice layout. Cancelling is turned
 * off right after construction, so neither the back key nor an outside tap closes it.
 */
package com.zenderex.shopproduct.widget;

import android.content.Context;

import com.zenderex.shopproduct.R;

/**
 * First-launch privacy notice (dialog_monster_secret_ok_cancel): MonsterDialog on the notice's
 * layout. The dialog cannot be cancelled: the user must pick a button, and the button callbacks
 * decide what happens (they call dismiss()).
 */
public class MonsterSecretDialog extends MonsterDialog {

    public MonsterSecretDialog(Context context) {
        super(context, R.layout.dialog_monster_secret_ok_cancel);
        setCancelable(false);
    }
}
