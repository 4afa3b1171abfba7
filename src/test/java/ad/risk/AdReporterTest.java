package ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(25);
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(10, started.getIntExtra("TYPE", 0));
        Thread.sleep(200);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
