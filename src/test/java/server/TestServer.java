package server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import adsdk.AdConfig;
import adsdk.AdInitListener;
import adsdk.AdSdk;
import sdk.login.QfqSdkManager;
import app.base.BaseApplication;

/** Test helper: the server stand-in, the app pointed at it (walk.server), the SDKs started on it. */
public final class TestServer {

    private TestServer() {
    }

    /** Starts the stand-in and points the app at it, before or without the SDKs' start. */
    public static AppServer point() throws Exception {
        AppServer server = AppServer.start(0);
        System.setProperty("walk.server", server.baseUrl());
        return server;
    }

    /** Starts the stand-in, then QfqSdkManager and AdSdk on it; returns once the ad config is in. */
    public static AppServer start() throws Exception {
        AppServer server = point();
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, ((BaseApplication) app).getConfig());
        String[] answer = new String[1];
        AdSdk.init(app, new AdConfig.AdConfigBuilder().setAppKey("app-key").setAppId("app-id")
                .setChannel("test").setAppSecret(app.getPackageName()).setAppName("walk").build(),
                new AdInitListener() {
                    @Override
                    public void onInitSuccess() {
                        answer[0] = "ok";
                    }

                    @Override
                    public void onInitFailed(String msg) {
                        answer[0] = msg;
                    }
                });
        await(() -> answer[0] != null);
        if (!"ok".equals(answer[0])) {
            throw new AssertionError("ad SDK start: " + answer[0]);
        }
        return server;
    }

    /** Runs the main looper until the condition holds (answers come on other threads); fails after about 10 s. */
    public static void await(BooleanSupplier condition) {
        await(Duration.ZERO, condition);
    }

    /** The same, moving the main looper's clock on by step each round. */
    public static void await(Duration step, BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("no answer in time", condition.getAsBoolean());
    }

    public static void stop(AppServer server) {
        System.clearProperty("walk.server");
        server.stop();
    }
}
