package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import java.util.ArrayList;
import java.util.List;

import app.base.BaseMainActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import com.app.sdk.core.activity.AnnouncementActivity;
import com.app.sdk.core.activity.BrowserActivity;
import config.AdConfigHolder;
import qfq.webbridge.JsBridge;
import sdk.login.QfqSdkManager;
import server.AppServer;
import walk.stepweb.StepWebModule;

/**
 * The start as the manifest joins it: Robolectric creates the manifest's application, the test
 * launches the launcher activity, answers the consent screen and runs the splash; with
 * -Dwalk.server unset it starts the server stand-in itself. Prints the tabs the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application is created, so its SDK start already reaches the stand-in.
        server = AppServer.start(0);
        System.setProperty("walk.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("walk.server");
        server.stop();
    }

    /** The consent flag sits in a static SharedPreferences that outlives a test's application. */
    @After
    public void freshProcess() {
        PrivacyActivity.resetPrivacyShown(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startReachesTheHomeScreenWithTheConfiguredTabs() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        BaseMainActivity home = (BaseMainActivity) controller.get();
        PrivacyActivity privacy = answerConsent(controller, "tv_positive");
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyShown(home));

        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        for (int i = 0; i < 400 && (home.pager == null || home.pager.getPageSize() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        List<String> tabs = new ArrayList<>();
        for (int i = 0; home.pager != null && i < home.pager.getPageSize(); i++) {
            tabs.add(home.pager.getModuleAt(i).getConfig().getTitle());
        }
        System.out.println("home screen tabs: " + tabs);
        assertEquals(List.of("走路", "赚钱", "我的"), tabs);
        // The walk tab is the walk library's module, registered under its health-summary name.
        assertTrue(home.pager.getModuleAt(0) instanceof StepWebModule);
        assertEquals(View.VISIBLE, home.pager.getVisibility());
    }

    @Test
    public void refusingConsentEndsTheStart() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        BaseMainActivity home = (BaseMainActivity) controller.get();
        PrivacyActivity privacy = answerConsent(controller, "tv_negative");
        // Consent is required, so refusing asks again on the second panel; leaving there exits.
        assertFalse(privacy.isFinishing());
        privacy.findViewById(id(privacy, "tv_exit_app")).performClick();
        returnTo(controller, privacy);
        assertTrue(home.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** After consent the SDK asks for the app-off notice: the one the server holds for the install's channel opens. */
    @Test
    public void appOffNoticeOpensTheAnnouncement() throws Exception {
        QfqSdkManager.getInstance().getAppConfigValue().setManufacturer("offline");
        Intent notice = consentAndSettle();
        assertEquals("https://web.app-host.example/page/notice/app-off", notice.getStringExtra("url"));
        assertTrue(notice.getBooleanExtra("forceClose", false));
    }

    /** The server holds no notice for the app's own channel: none opens. */
    @Test
    public void withoutANoticeNoneOpens() throws Exception {
        assertNull(consentAndSettle());
    }

    /** After consent the analytics are started: a page's QFQ.getDistinctId answers with the device's id. */
    @Test
    public void consentStartsTheAnalyticsThatPagesRead() throws Exception {
        consentAndSettle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("ext_webView_from_url", "https://h5.example/task");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        JsBridge qfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        assertTrue(qfq.getDistinctId().endsWith("_" + AdConfigHolder.getInstance().getImei2()));
    }

    /**
     * Starts with consent and waits until a second after the SDK's login, so that none of its
     * answers is left for the next test; returns the announcement started meanwhile, or null.
     */
    private Intent consentAndSettle() throws Exception {
        answerConsent(launch(), "tv_positive");
        Intent announcement = null;
        for (int i = 0, settled = 0; i < 400 && settled < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) {
                    announcement = next;
                }
            }
            settled += QfqSdkManager.getInstance().isInitSuccess() ? 1 : 0;
            Thread.sleep(25);
        }
        return announcement;
    }

    private ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main.setClassName(app, info.activityInfo.name)).setup();
    }

    /** The first run shows the consent screen; ticks its box and presses the given button. */
    private PrivacyActivity answerConsent(ActivityController<? extends Activity> home, String button) {
        Intent intent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        shadowOf(home.get()).getNextStartedActivity();
        home.pause().stop();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        ((CheckBox) privacy.findViewById(id(privacy, "cb_privacy"))).setChecked(true);
        privacy.findViewById(id(privacy, button)).performClick();
        if (privacy.isFinishing()) {
            returnTo(home, privacy);
        }
        return privacy;
    }

    /** The consent screen's answer comes back, then the home screen is in front again. */
    private void returnTo(ActivityController<? extends Activity> home, PrivacyActivity privacy) {
        shadowOf(home.get()).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), null);
        home.restart().resume();
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
