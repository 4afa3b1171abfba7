package qfq.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import com.app.sdk.core.activity.BrowserActivity;
import server.AppServer;
import server.TestServer;

/** The ad browser's JS bridges "QFQ" and "QFQ2019" and its ad callbacks to the page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserBridgesTest {

    private static final String OPT = "{\"actionId\":\"a1\",\"taskId\":\"t1\"}";

    private Application app;
    private BrowserActivity activity;
    private ShadowWebView web;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("ext_webView_from_url", "https://h5.example/task");
        activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        web = shadowOf(activity.getWebView());
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    private JsBridge qfq() {
        return (JsBridge) web.getJavascriptInterface("QFQ");
    }

    private SdkBridge qfq2019() {
        return (SdkBridge) web.getJavascriptInterface("QFQ2019");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** QFQ.openWebModuleWithType(0, url, config) opens the url as a web page with its config. */
    @Test
    public void qfqOpensWebModule() {
        qfq().openWebModuleWithType(0, "https://h5.example/rule", "{\"toolbar\":{\"title\":\"规则\"}}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/rule", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", next.getStringExtra("ext_webView_pageconfig"));
    }

    /** QFQ.reinstallApk installs only from the app's download folder: a package elsewhere answers 0, with no installer. */
    @Test
    public void reinstallApkRefusesAPackageOutsideTheDownloadFolder() throws Exception {
        File other = new File(app.getFilesDir(), "game.apk");
        assertTrue(other.createNewFile());
        qfq().reinstallApk(other.getPath(), "onInstall", OPT);
        idle();
        assertEquals("javascript:QFQ:onInstall('0')", web.getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A rewarded video closing tells the page which entry it was and the reward. */
    @Test
    public void adClosedReachesThePage() {
        activity.onAdSuccess("entry7", "reward");
        idle();
        assertEquals("javascript:QFQ.onVideoAdClose('entry7','reward')", web.getLastLoadedUrl());
        activity.onAdFailed();
        idle();
        assertEquals("javascript:QFQ.onVideoAdError()", web.getLastLoadedUrl());
    }

    /** QFQ2019.checkIsAppRunning answers the page's callback: 1 when the app was used in the window, 2 when not. */
    @Test
    public void checkIsAppRunningAnswersTheCallback() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.other.game",
                System.currentTimeMillis() - 5000, UsageEvents.Event.ACTIVITY_RESUMED);

        qfq2019().checkIsAppRunning("com.other.game", 60, "onRun", OPT);
        idle();
        assertEquals("javascript:onRun('1')", web.getLastLoadedUrl());

        qfq2019().checkIsAppRunning("com.never.used", 60, "onRun", OPT);
        idle();
        assertEquals("javascript:onRun('2')", web.getLastLoadedUrl());
    }

    /** Without usage access the user is asked first and the page hears nothing yet. */
    @Test
    public void checkIsAppRunningWithoutAccessAsks() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        qfq2019().checkIsAppRunning("com.other.game", 60, "onRun", OPT);
        idle();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals("https://h5.example/task", web.getLastLoadedUrl());
        assertFalse(qfq2019().hasRunning("com.other.game", OPT));
    }
}
