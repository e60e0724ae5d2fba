/*
 * Robolectric tests walk the app screen by screen, from the manifest's launcher activity through
 * splash, welcome and ad gate to the launcher screen and its messenger and app buttons. Each hop
 * clicks a view, pops the intent the click started and builds that intent's activity, so the
 * helpers chain and must run in order. The main looper is idled by hand, which both times the
 * splash and delivers the stub ad's posted callback. A shadow WebView records the settings at the
 * moment a page load begins, so the tests can tell settings applied before loading from ones
 * applied after.
 */
package com.pelteto.multi.whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWebView;

/** Walks the app from the manifest's launcher activity, as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppFlowTest.SettingsAtLoadWebView.class)
public class AppFlowTest {

    /** Keeps the settings that the page request is sent with. */
    @Implements(WebView.class)
    public static class SettingsAtLoadWebView extends ShadowWebView {
        /**
         * Static and shared across tests; each loadUrl overwrites it, so it holds the settings of
         * the most recent load only.
         */
        static String settingsAtLoad;

        @Implementation
        protected void loadUrl(String url) {
            // Read at call time, giving e.g. "true true Mozilla/5.0 ..."; settings changed after
            // loadUrl never show up here.
            settingsAtLoad = getSettings().getJavaScriptEnabled() + " " + getSettings().getDomStorageEnabled()
                    + " " + getSettings().getUserAgentString();
            // Delegating keeps ShadowWebView's bookkeeping, so getLastLoadedUrl still returns the
            // loaded URL.
            super.loadUrl(url);
        }
    }

    static Activity start(Intent intent) throws Exception {
        // Only explicit intents work: an intent without a component throws here, since the class
        // is looked up by the component's name.
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the caller clicks them.
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click consumes exactly the
        // one start it caused.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Activity welcome() throws Exception {
        Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelteto.multi.whatsapp"));
        assertTrue(splash instanceof spl_1);
        // With nothing started at 3 s and the next screen started by 4 s, the splash delay lies
        // above 3 s and at most 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Peek leaves the intent queued, so the later getNextStartedActivity still finds it.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        return start(shadowOf(splash).getNextStartedActivity());
    }

    static Activity launcherScreen() throws Exception {
        // The cast fails the test if the welcome button opens any screen other than spl_3.
        spl_3 gate = (spl_3) click(welcome(), R.id.btnspl2);
        Activity glob = click(gate, R.id.btnspl3);
        assertNotNull(gate.interstitialAd);
        // Runs the stub InterstitialAd's posted no-fill callback now, so whatever reacts to the
        // failed load has happened before the tests go on.
        shadowOf(Looper.getMainLooper()).idle();
        return glob;
    }

    static void assertMessengerPage(Activity page) {
        WebView web = page.findViewById(R.id.webview2);
        assertEquals("https://web.whatsapp.com", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled() && web.getSettings().getDomStorageEnabled());
        assertTrue(web.getSettings().getUserAgentString().contains("X11; U; Linux"));
        // Proves JavaScript and DOM storage were on and the user agent set before the page load
        // started, not just afterwards.
        assertTrue(SettingsAtLoadWebView.settingsAtLoad.startsWith("true true Mozilla/5.0 (X11; U; Linux"));
    }

    @Test
    public void splashOpensWelcomeAfterFourSeconds() throws Exception {
        assertTrue(welcome() instanceof spl_2);
    }

    @Test
    public void welcomeButtonOpensAdGate() throws Exception {
        assertTrue(click(welcome(), R.id.btnspl2) instanceof spl_3);
    }

    @Test
    public void adGateRequestsInterstitialAndOpensLauncherWithBanner() throws Exception {
        Activity glob = launcherScreen();
        assertTrue(glob instanceof Glob_Activity);
        assertTrue(glob.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void oneMessengerButtonOpensWebMessenger() throws Exception {
        Activity page = click(launcherScreen(), R.id.btnmessenger_web_dual_qapps_one_messenegr);
        // Exact class, not instanceof, because MainActivity extends One_mesenger and would also
        // pass an instanceof check.
        assertEquals(One_mesenger.class, page.getClass());
        assertMessengerPage(page);
    }

    @Test
    public void twoMessengerButtonOpensMainActivity() throws Exception {
        Activity page = click(launcherScreen(), R.id.string_messenger_web_dual_qapps_tn_two_messenegr);
        assertTrue(page instanceof MainActivity);
        assertMessengerPage(page);
    }

    @Test
    public void appButtonOpensInstalledApp() throws Exception {
        Activity glob = launcherScreen();
        ComponentName app = new ComponentName("org.telegram.messenger", "org.telegram.messenger.Main");
        ShadowPackageManager pm = shadowOf(glob.getPackageManager());
        // getLaunchIntentForPackage resolves MAIN with category LAUNCHER, so the activity alone is
        // not found until the filter below is added too.
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(app, filter);
        glob.findViewById(R.id.btn_tele).performClick();
        assertEquals(app, shadowOf(glob).getNextStartedActivity().getComponent());
    }

    @Test
    public void appButtonOpensStorePageWhenAppIsMissing() throws Exception {
        Activity glob = launcherScreen();
        // No activity is registered for com.bbm here, so the click must fall back to the store
        // listing.
        glob.findViewById(R.id.button).performClick();
        Intent store = shadowOf(glob).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.bbm", store.getDataString());
    }
}
