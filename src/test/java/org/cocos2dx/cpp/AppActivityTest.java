/*
 * Checks that the package's launch intent resolves to AppActivity, and that starting the activity
 * stores it in ApiMidas's private static context and loads the native library.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchIntentStartsAppActivityWhichLoadsTheNativeLibraryAndInitsApiMidas()
            throws Exception {
        // The launch intent comes from the manifest's launcher entry for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tencent.tmgp.zhd");
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();

        // The field is private, so it is read by reflection; get(null) works because the field is
        // static.
        Field context = ApiMidas.class.getDeclaredField("context");
        context.setAccessible(true);
        assertSame(activity, context.get(null));
        // Throws UnsatisfiedLinkError unless the activity loaded the native library.
        MidasCallback.payCallback(0, 0, 0, 0, 0, "start", "native library loaded");
    }
}
