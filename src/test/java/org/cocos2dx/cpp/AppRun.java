/*
 * Finds the launcher class from the manifest at run time instead of naming it, so the run follows
 * whatever the manifest declares. The purchase's log lines and the WeChat entry's outcome appear
 * on standard output.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.tencent.tmgp.zhd.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example run, which the plain test run skips: starts the app from its launch
 * intent, buys once with the -Dpay.* values as the game's native side would, and comes back
 * from WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * Returns the system property pay.<name>, or the given default when that property is not set.
     */
    private static String pay(String name, String value) {
        return System.getProperty("pay." + name, value);
    }

    /**
     * Integer.getInteger also falls back to the default when the property is set but is not a
     * valid integer.
     */
    private static int pay(String name, int value) {
        return Integer.getInteger("pay." + name, value);
    }

    @Test
    public void run() throws Exception {
        // Sends every Robolectric log line to standard output, so the payment request and its
        // answer can be seen.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("started " + Robolectric.buildActivity(launcher, launch).setup().get());

        // With the default values the openKey is not empty, so the stub answers UnipayCallBack
        // with resultCode 2 instead of asking for login.
        ApiMidas.launchPay(pay("openId", "player"), pay("openKey", "player-key"),
                pay("sessionId", "openid"), pay("sessionType", "kp_actoken"), pay("pf", "desktop"),
                pay("pfKey", "pf-key"), pay("unit", "diamond"), pay("resId", 1), pay("zoneId", 1),
                pay("saveValue", 60), pay("isCanChange", 1));
        // launchPay's work waits on the main looper; idling the looper runs the purchase before
        // the WeChat step.
        shadowOf(Looper.getMainLooper()).idle();

        Intent fromWeChat = new Intent().setComponent(new ComponentName(app, WXEntryActivity.class));
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
        System.out.println("WXEntryActivity finished: " + entry.isFinishing());
    }
}
