/*
 * Tracks the foreground activity through application lifecycle callbacks and uses it to dismiss
 * the soft keyboard. init registers one callback set that writes the shared static topActivity on
 * create and resume. It clears the field on destroy only when the destroyed activity is still the
 * one held. closeSoftKeyboard reads that field, so a call made before init, or after the tracked
 * activity has gone, finds nothing and returns quietly.
 */
package com.draletec.yutils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

/**
 * App-wide helpers of the yutils module. {@link #init(Application)} starts following the
 * activities, so helpers such as {@link #closeSoftKeyboard()} can act on the one in front.
 */
public class YUtils {

    /** The activity most recently created or resumed and not yet destroyed. */
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    /**
     * Needs to run once, early, with the application object; each further call registers another
     * callback set.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Compared by identity: if A resumed and then B was created, destroying A leaves B
                // in place.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    /** Hides the soft keyboard of the activity in front; does nothing when there is none. */
    public static void closeSoftKeyboard() {
        // The weak reference lets a finished activity be collected, after which get yields null
        // and the method returns.
        Activity activity = topActivity.get();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // hideSoftInputFromWindow needs a window token, so when nothing has focus the decor view
        // supplies one for the same window.
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
