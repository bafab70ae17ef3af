/*
 * Checks under Robolectric that the manifest exports WXEntryActivity, so another app may start it,
 * and that an explicit intent to it leaves the activity finishing.
 */
package com.tencent.tmgp.zhd.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatsIntentStartsTheExportedEntryWhichFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName entry = new ComponentName(app, WXEntryActivity.class);
        assertTrue(app.getPackageManager().getActivityInfo(entry, 0).exported);

        Intent fromWeChat = new Intent().setComponent(entry);
        // setup() runs create, start and resume, so isFinishing is true only if finish was called
        // during that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get()
                .isFinishing());
    }
}
