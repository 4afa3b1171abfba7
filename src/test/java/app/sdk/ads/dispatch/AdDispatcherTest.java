package app.sdk.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adsdk.AdSdk;
import adsdk.BannerLoader;
import app.ads.callback.AdEventAdapter;
import app.ads.callback.AdVisibilityListener;
import app.ads.callback.BannerConfig;
import app.ads2.FullVideoAdapter;
import app.ads2.AtInterstitialAdapter;
import app.ads2.RewardVideoAdProvider;
import config.AdConfigHolder;
import server.AppServer;
import server.TestServer;
import vch.qqf.common.loader.QfqAdLoader;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

/** Each ad kind through the ad facade, on the channel that the server stand-in's ad config names. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    private AppServer server;
    private Activity activity;
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        assertTrue(AdConfigHolder.getInstance().getConfigModel() != null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The host leaves the window marked invisible; the splash adapter shows only in a visible one.
        Object root = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    private static void pumpUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    private BannerLoader.BannerLoaderListener bannerListener(String kind) {
        return new BannerLoader.BannerLoaderListener() {
            @Override
            public void onAdShow() {
                shown.add(kind);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                shown.add(kind + " error " + code);
            }
        };
    }

    @Test
    public void everyAdKindShows() throws Exception {
        FrameLayout splash = container();
        AdDispatcher.loadSplashAd(activity, splash, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                shown.add("splash error");
            }

            @Override
            public void onClose() {
                shown.add("splash");
            }

            @Override
            public void onClick() {
            }
        });
        pumpUntil(() -> shown.size() == 1);

        AdDispatcher.loadFeedWithGroup(activity, container(), "checkin_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                shown.add("feed");
            }

            @Override
            public void onError(int code, String msg) {
                shown.add("feed error " + code);
            }
        });
        pumpUntil(() -> shown.size() == 2);

        AdDispatcher.loadBannerAd(activity, "home_banner", container(), bannerListener("banner"));
        pumpUntil(() -> shown.size() == 3);

        AdDispatcher.loadInteractionAd(activity, 0, "usercenter_interaction", false, bannerListener("interaction"));
        pumpUntil(() -> shown.size() == 4);

        AdDispatcher.loadRewardedVideoByCode(activity, "np_reward", (played, id) -> shown.add("reward " + played));
        pumpUntil(() -> shown.size() == 5);

        AdDispatcher.loadFullScreenVideoByCode(activity, "np_fullscreen", (played, id) -> shown.add("fullscreen " + played));
        pumpUntil(() -> shown.size() == 6);

        AdDispatcher.loadFullInteraction(activity, new BannerConfig().setLabel("after_splash_interaction"),
                new AdVisibilityListener() {
                    @Override
                    public void onAdShow() {
                        shown.add("interstitial");
                    }

                    @Override
                    public void onVisibilityChanged(boolean visible) {
                    }
                });
        pumpUntil(() -> shown.size() == 7);

        assertEquals(List.of("splash", "feed", "banner", "interaction", "reward true", "fullscreen true",
                "interstitial"), shown);
    }

    private static AdRequestParams code(String adCode) {
        return new AdRequestParams.Builder().adCode(adCode).build();
    }

    /** adconfig.json: np_reward on csj_un, double_reward_video on csj, home_tempo_fullscreen on top_un. */
    @Test
    public void channelFollowsTheServerConfig() {
        assertTrue(AdSdk.getAdFactory().createRewardVideoLoader(code("np_reward"), activity)
                instanceof app.ads2.RewardVideoAd);
        assertTrue(AdSdk.getAdFactory().createRewardVideoLoader(code("double_reward_video"), activity)
                instanceof RewardVideoAdProvider);
        assertTrue(AdSdk.getAdFactory().createNativeAd(code("np_fullscreen"), activity)
                instanceof FullVideoAdapter);
        assertTrue(AdSdk.getAdFactory().createNativeAd(code("home_tempo_fullscreen"), activity)
                instanceof AtInterstitialAdapter);
    }

    @Test
    public void adsTurnedOffMakeNoAd() throws Exception {
        AdConfigHolder.getInstance().getConfigModel().setAdTurn(0);
        assertNull(AdSdk.getAdFactory().createRewardVideoLoader(code("np_reward"), activity));
        AdDispatcher.loadRewardedVideoByCode(activity, "np_reward", (played, id) -> shown.add("reward " + played));
        pumpUntil(() -> !shown.isEmpty());
        assertEquals(List.of("reward false"), shown);
    }
}
