/*
 * Launches the app's splash screen three times under Robolectric and checks the privacy-consent
 * flow and the routing after it. The preferences written on one launch are still there on the
 * next. The first launch refuses consent and the second accepts it, so only the third launch runs
 * without the dialog, on a 2 s delay. The native graphics mode lets save draw real pixels, so the
 * screens reached land as PNG files under target.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.zenderex.shopproduct.activity.login.LoginActivity;
import com.zenderex.shopproduct.utils.PreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start, as its host launches it: BaseApplication, then SplashActivity from the
 * manifest. Also the README's start command: it saves the screen it reaches to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends ShopTestBase {

    @Test
    public void firstLaunchAsksForPrivacyConsentThenLaterLaunchesRouteByStoredLogin() throws Exception {
        // Reads the same app preferences that SplashActivity writes, as the asserts show.
        // firstSecret is "" before consent and "1" once it is accepted.
        PreferencesUtil prf = new PreferencesUtil(RuntimeEnvironment.getApplication());
        // Refusing closes the app.
        SplashActivity refused = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getLatestDialog is the newest dialog shown by any activity, so this is the consent
        // dialog opened during this launch's setup().
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertTrue(refused.isFinishing());
        // Refusing stores nothing, which is why the second launch below shows the dialog again.
        assertEquals("", prf.readPrefs("firstSecret"));
        // Accepting stores the choice and opens the login screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals("1", prf.readPrefs("firstSecret"));
        LoginActivity login = next(splash, LoginActivity.class);
        save(login.getWindow().getDecorView(), "start.png");
        // A later launch shows no dialog and opens the login screen after 2 s without a stored login.
        Dialog before = ShadowDialog.getLatestDialog();
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The same dialog object as before the launch means this launch opened no dialog at all; a
        // new one would replace the latest.
        assertEquals(before, ShadowDialog.getLatestDialog());
        // The waits of 1900 ms and then 200 ms bracket the 2 s delay: nothing has started at 1.9
        // s, and something has by 2.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(later).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        next(later, LoginActivity.class);
        // ... and the home screen with one.
        MainActivity main = startLoggedIn();
        save(main.getWindow().getDecorView(), "main.png");
    }

    /**
     * Draws the view at its laid-out size, so it must already be measured; Bitmap.createBitmap
     * throws on a width or height of zero.
     */
    private static void save(View v, String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new android.graphics.Canvas(b));
        // target is relative to the working directory. mkdirs gives false when the folder already
        // exists, and that result is not checked.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
            // PNG is lossless, so the quality of 100 is ignored.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
