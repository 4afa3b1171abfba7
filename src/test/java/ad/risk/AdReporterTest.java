package ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import adsdk.AdSdk;
import com.app.sdk.core.risk.RiskActivity;
import config.AdConfigHolder;
import server.AppServer;
import server.TestServer;

/** The server's risk rules (appconfig.json: clickManyTimesInterval 60) against recorded ad clicks. */
@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        assertTrue(AdConfigHolder.initFlag().get());
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    /** Clicks 1..59 of one ad show nothing; the 60th brings up the risk screen of type 10. */
    @Test
    public void repeatedClicksOnOneAdBringUpTheRiskScreen() throws Exception {
        for (int i = 1; i <= 60; i++) {
            AdReporter.getInstance().recordClick("request-1", 5, "csj");
        }
        Intent started = awaitStarted();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(10, started.getIntExtra("TYPE", 0));
        Thread.sleep(200);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * The device check at sign-in: a device with no risk day on record sees nothing; once a risk day
     * is recorded today (5 clicks on each of 3 ads; limit 3 days not reached) it gets the
     * daily-limit screen, type 9.
     */
    @Test
    public void deviceCheckShowsTheDailyLimitOnlyAfterARiskDayToday() throws Exception {
        assertNull(deviceCheck());
        for (int ad = 1; ad <= 3; ad++) {
            for (int i = 1; i <= 5; i++) {
                AdReporter.getInstance().recordClick("request-" + ad, 5, "csj");
            }
        }
        assertEquals(9, awaitStarted().getIntExtra("TYPE", 0));
        // The framework clock (DateUtils.isToday) starts near 1970; the server's day is today.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Intent started = deviceCheck();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9, started.getIntExtra("TYPE", 0));
    }

    /** What sign-in runs: the device check, 3 s later, then the risk-days query. */
    private Intent deviceCheck() throws Exception {
        AdSdk.getFeedAdFactory().scheduleDeviceCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return awaitStarted();
    }

    private Intent awaitStarted() throws Exception {
        Intent started = null;
        for (int i = 0; i < 120 && started == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }
}
