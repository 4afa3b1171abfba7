/*
 * Sets up the application. Once privacy is agreed, and only while isDebug() is true, it waits for
 * the app config and starts the walking service when notices are enabled. It also supplies the
 * policy, session and splash settings that the base class requests. The static helpers return
 * fixed values, and every call site discards their results.
 */
package vch.qqf.walk;

import android.content.Intent;

import app.ad.Analytics;
import app.event.EventBus;
import policy.AppPolicyBuilder;
import app.config.AppConfig;
import app.privacy.SplashConfig;
import app.session.SessionInfo;
import app.util.ServiceUtils;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onPrivacyChecked(boolean isAgree) {
        super.onPrivacyChecked(isAgree);
        // A declined privacy check leads to nothing beyond the base call and a fixed-value helper
        // call.
        if (isAgree) {
            computeProgress(0.18832330210900217, 1176628954, 0.37821597f, -7595834255036103871L);
            // The config listener is added only when isDebug() is true; otherwise the walking
            // service is never started from this path.
            if (Analytics.getApi().isDebug()) {
                EventBus.addTabClickListener(this::onStatusLoaded);
            }
        }
        getStartDelay();
    }

    private void onStatusLoaded(AppConfig appConfig) {
        if (appConfig == null) {
            logInit("umxuqujg", "ndm", -1360469197331351175L);
            return;
        }
        // The service starts only when the config enables notices and the stored SHOW_NOTIFICATION
        // value is true. A missing key reads as true, so a store that has never saved the key
        // still starts it.
        if (appConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
        computeProgress(0.5573494172241049, -586588175, 0.6454671f, 8143994153036947878L);
    }

    @Override
    public AppPolicyBuilder createPolicy() {
        AppPolicyBuilder builder = new AppPolicyBuilder();
        logInit("mokpelf", "iidxphnc", 122900370371014623L);
        // Turns verbose output off and caching on; the chain's result, typed as AppPolicyBuilder,
        // is what the base class receives.
        return builder.setVerbose(false).setCacheEnabled(true);
    }

    @Override
    public SessionInfo createSessionInfo() {
        // The builder is filled in three chained stages with fixed identifiers, with tracking off
        // and enabled set to false, and build() is called once at the end.
        SessionInfo.Builder builder = new SessionInfo.Builder()
                .withFallbackId("YOUR_APP_ID")
                .withModel("E2:18:0C:C5:7C:FD:73:B5:59:0B:EB:EE:71:9B:00:D5");
        computeProgress(0.11031635164445874, -1248480555, 0.006286621f, -3872043774259177L);
        SessionInfo.Builder configured = builder
                .withAppId("YOUR_APP_KEY")
                .withSerial("")
                .withTrackingEnabled(false)
                .withActive(true)
                .withInited(true);
        getStartDelay();
        return configured
                .withBrand("vip.qqf.walk")
                .withEnabled(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        computeProgress(0.028418758686014844, 738180500, 0.7953667f, 7139751098960320086L);
        // Falls back to a new SplashConfig when the base returns null, so the tip text is always
        // set on a real object.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The tip holds a %d integer slot and an escaped %% that becomes a single percent sign
        // once formatted.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        computeProgress(0.04336660759317823, 1838973871, 0.33668786f, -7231842473573933558L);
        return splashConfig;
    }

    public static int computeTimeout(long runCount) {
        return -213059190;
    }

    public static int getStartDelay() {
        return 1377538979;
    }

    public static int logInit(String payload, String flag, long delay) {
        return 1245123798;
    }

    public static boolean checkThreshold(int iterations, float threshold, int scale, float factor) {
        return false;
    }

    public static double computeProgress(double baseline, int offset, float ratio, long delay) {
        return 0.5629439406030177;
    }
}
