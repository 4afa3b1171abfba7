package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.HomeScreen.answerConsent;
import static vch.qqf.walk.HomeScreen.id;
import static vch.qqf.walk.HomeScreen.launch;
import static vch.qqf.walk.HomeScreen.returnTo;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;


import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.base.BaseMainActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import callback.ActivityListener;
import sdk.login.QfqSdkManager;
import app.util.DateTimeUtil;
import com.app.sdk.core.activity.AnnouncementActivity;
import com.app.sdk.core.activity.BrowserActivity;
import config.AdConfigHolder;
import qfq.webbridge.JsBridge;
import sdk.login.QfqSdkManager;
import vch.qqf.common_library.application.CommonApplication;
import server.AppServer;
import server.TestServer;
import vch.qqf.walk.core.WalkingService;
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
        server = TestServer.point();
    }

    @AfterClass
    public static void stopServer() {
        TestServer.stop(server);
    }

    @After
    public void freshProcess() {
        HomeScreen.reset();
    }

    @Test
    public void startReachesTheHomeScreenWithTheConfiguredTabs() throws Exception {
        BaseMainActivity home = HomeScreen.open();
        assertTrue(PrivacyActivity.isPrivacyShown(home));
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());
        List<String> tabs = new ArrayList<>();
        for (int i = 0; home.pager != null && i < home.pager.getPageSize(); i++) {
            tabs.add(home.pager.getModuleAt(i).getConfig().getTitle());
        }
        System.out.println("home screen tabs: " + tabs);
        assertEquals(List.of("走路", "健康", "赚钱", "格子", "设置", "我的"), tabs);
        // The walk tab is the walk library's module, registered under its health-summary name.
        assertTrue(home.pager.getModuleAt(0) instanceof StepWebModule);
        assertEquals(View.VISIBLE, home.pager.getVisibility());
    }

    /** On the first start the splash waits for the ad config, then shows the splash ad to its end (result 1). */
    @Test
    public void firstStartShowsTheSplashAdOnceTheConfigIsIn() throws Exception {
        // A fresh process: no ad config is loaded yet (the holder outlives a test's application).
        ReflectionHelpers.setField(AdConfigHolder.getInstance(), "configModel", null);
        ActivityController<? extends Activity> controller = launch();
        answerConsent(controller, "tv_positive");
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new ActivityListener() {
            @Override
            public void onAdShow(String adCode, String adChannel, String adId) {
                events.add("show " + adCode);
            }

            @Override
            public void onSplashResult(int result) {
                events.add("result " + result);
            }
        });
        Robolectric.buildActivity(SplashActivity.class, shadowOf(controller.get()).getNextStartedActivity()).setup();
        for (int i = 0; i < 400 && !String.join(",", events).contains("result"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(List.of("show splash", "result 1"), events);
    }

    /** With consent ForegroundTracker follows the screens: the home screen back in front is the top one, then the next. */
    @Test
    public void consentStartsTheScreenTracker() throws Exception {
        consentAndSettle();
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getTopActivity() instanceof MainActivity);
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(next, app.getTopActivity());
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

    /** After consent the server's switches (resNotice) start the step notification; stored off, not. */
    @Test
    public void consentStartsTheStepNotificationUnlessTurnedOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent service = startedServiceAfterConsent(app);
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(WalkingService.class, service).create().startCommand(0, 1);
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: " + MMKV.defaultMMKV().decodeInt("step_count:"
                + DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd")) + "步", title.getText().toString());

        HomeScreen.reset();
        MMKV.defaultMMKV().encode(WalkingService.SHOW_NOTIFICATION_KEY, false);
        assertNull(startedServiceAfterConsent(app));
    }

    private static Intent startedServiceAfterConsent(Application app) throws Exception {
        answerConsent(launch(), "tv_positive");
        Intent started = null;
        for (int i = 0; i < 200 && (started = shadowOf(app).getNextStartedService()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return started;
    }
}
