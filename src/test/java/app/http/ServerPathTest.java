package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.TestServer.await;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.AdConfig;
import adsdk.AdInitListener;
import adsdk.AdSdk;
import app.checkin.model.CheckinConfig;
import app.session.SessionInfo;
import app.usercenter.ApiUrls;
import config.AdConfigHolder;
import sdk.login.QfqSdkManager;
import server.AppServer;

/** The app's server path against the server stand-in, which the walk.server setting selects. */
@RunWith(RobolectricTestRunner.class)
public class ServerPathTest {

    private AppServer server;
    private final String[] initResult = new String[1];

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty("walk.server", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new SessionInfo.Builder().build());
        AdConfig config = new AdConfig.AdConfigBuilder()
                .setAppKey("app-key").setAppId("app-id").setChannel("test")
                .setAppSecret(app.getPackageName()).setAppName("walk").build();
        AdSdk.init(app, config, new AdInitListener() {
            @Override
            public void onInitSuccess() {
                initResult[0] = "ok";
            }

            @Override
            public void onInitFailed(String msg) {
                initResult[0] = "failed: " + msg;
            }
        });
        await(() -> initResult[0] != null);
    }

    @After
    public void tearDown() {
        System.clearProperty("walk.server");
        server.stop();
    }

    /** AdSdk.init fetches the server's ad config; the answer arrives parsed into the holder's model. */
    @Test
    public void adConfigAnswerIsParsedIntoTheModel() {
        assertEquals("ok", initResult[0]);
        AdConfigHolder holder = AdConfigHolder.getInstance();
        assertNotNull(holder.getConfigModel());
        assertFalse(holder.getConfigModel().getPlatform().isEmpty());
        assertTrue(AdConfigHolder.initFlag().get());
    }

    /** A non-zero status (no user signed in) reaches onFailure with the server's message. */
    @Test
    public void nonZeroStatusReachesOnFailure() {
        String[] failure = new String[1];
        CheckinConfig[] success = new CheckinConfig[1];
        boolean[] finished = new boolean[1];
        HttpRequest.getOf(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting")
                .request(new HttpRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        success[0] = model;
                    }

                    @Override
                    public void onFailure(String err) {
                        failure[0] = err;
                    }

                    @Override
                    public void onFinished(boolean isSuc) {
                        finished[0] = true;
                    }
                });
        await(() -> finished[0]);
        assertNull(success[0]);
        assertEquals("用户尚未登录", failure[0]);
    }

    /** Runs the main looper until the condition holds; Volley answers on its own threads. */
}
