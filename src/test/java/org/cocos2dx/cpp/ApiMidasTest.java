/*
 * Checks ApiMidas's static entry points under Robolectric through what they log. Before each test,
 * the cached unipayAPI is cleared and AppActivity is started so ApiMidas has its context. The
 * tests then read ShadowLog under the ApiMidas.java and UnipayPlugAPI tags. Purchase results are
 * read only after idling the main looper, where the payment work runs.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApiMidasTest {
    @Before
    public void startTheApp() throws Exception {
        // ApiMidas's API outlives a test method: each test starts from a fresh setup.
        Field api = ApiMidas.class.getDeclaredField("unipayAPI");
        api.setAccessible(true);
        // A null target sets the static field, so the next initUnipayApi call takes the init
        // branch again.
        api.set(null, null);
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /**
     * Returns the tag's messages in the order they were logged, or an empty list if there are
     * none.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void firstSetupBuildsTheApiAndALaterOneKeepsIt() {
        ApiMidas.initUnipayApi("open1", "key1", "session1", "type1", "pf1", "pfKey1");
        ApiMidas.initUnipayApi("open2", "key2", "session2", "type2", "pf2", "pfKey2");

        List<String> logged = messages("ApiMidas.java");
        // Only the first call builds the API; the second finds the user info already set and logs
        // that instead.
        assertEquals(List.of("userInfo == null, init", "userInfo != null"), logged);
    }

    @Test
    public void purchaseFromTheGameThreadRunsOnTheUiThreadAndReachesTheNativeCallback()
            throws Exception {
        Thread game = new Thread(() -> ApiMidas.launchPay("open", "key", "session", "type", "pf",
                "pfKey", "diamond", 1, 3, 60, 1));
        game.start();
        game.join();
        // Nothing has reached the payment API once the thread has ended, so launchPay posted its
        // work to the main looper rather than running it on the calling thread.
        assertTrue(messages("UnipayPlugAPI").isEmpty());

        // The answer goes on to MidasCallback.payCallback, which throws without the library.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> logged = messages("UnipayPlugAPI");
        // The stub logs this line only when logging is on, and getIcon(1) is mcard, so ApiMidas
        // turned logging on and put the icon for resId 1 into the request.
        assertTrue(logged.get(0), logged.get(0).contains(" icon=mcard "));
        String answer = logged.get(logged.size() - 1);
        assertTrue(answer, answer.startsWith("UnipayCallBack"));
        assertTrue(answer, answer.endsWith("savetype = diamond"));
        // 2 is the code the payment stub gives for a request that was not paid.
        assertTrue(answer, answer.contains("resultCode = 2"));
    }

    @Test
    public void purchaseWithoutOpenKeyAsksForLogin() {
        // An empty openKey makes the payment stub answer UnipayNeedLogin instead of
        // UnipayCallBack.
        ApiMidas.launchPay("open", "", "session", "type", "pf", "pfKey", "diamond", 1, 3, 60, 1);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> logged = messages("UnipayPlugAPI");
        assertEquals("UnipayNeedLogin", logged.get(logged.size() - 1));
    }

    @Test
    public void iconOneIsTheCardAndAnyOtherTheDiamond() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getIcon returns a resource id; its entry name tells which icon was picked.
        assertEquals("mcard", resources.getResourceEntryName(ApiMidas.getIcon(1)));
        assertEquals("zs", resources.getResourceEntryName(ApiMidas.getIcon(2)));
    }
}
