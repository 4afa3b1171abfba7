package vch.qqf.common_library.application;

import android.app.Activity;

import app.base.BaseApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.session.SessionInfo;
import app.startup.StartupConfig;
import com.client.app.core.lifecycle.ForegroundTracker;
import config.AdConfigHolder;
import policy.AppPolicyBuilder;

/**
 * BaseApplication under the name the app extends: the app's session info, splash config and
 * start-up policy are what BaseApplication uses, onPrivacyChecked follows the consent, and after
 * consent ForegroundTracker keeps the resumed activities (the last is the top one).
 */
public abstract class CommonApplication extends BaseApplication {

    public abstract SessionInfo createSessionInfo();

    @Override
    public SessionInfo createConfig() {
        return createSessionInfo();
    }

    public SplashConfig createSplashConfig() {
        return super.getEventListener();
    }

    @Override
    public SplashConfig getEventListener() {
        return createSplashConfig();
    }

    public AppPolicyBuilder createPolicy() {
        return null;
    }

    @Override
    public StartupConfig getStartupConfig() {
        return createPolicy();
    }

    /**
     * Called with true once the ad SDK has started (at start when consent was given before, or
     * after the consent screen's yes), and by the home screen with false on the consent screen's no.
     */
    public void onPrivacyChecked(boolean isAgree) {
    }

    public Activity getTopActivity() {
        return ForegroundTracker.getInstance().getTopActivity();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (PrivacyActivity.isPrivacyShown(this)) {
            onPrivacyAgreed();
        }
    }

    /**
     * With consent, as the SDKs start: ForegroundTracker follows the screens and the foreground, and
     * onPrivacyChecked(true) is called once the ad SDK has its init result, so the ad config it
     * loads is in by then.
     */
    public void onPrivacyAgreed() {
        ForegroundTracker.getInstance().init(this);
        AdConfigHolder.getInstance().runOnInitResult(() -> onPrivacyChecked(true));
    }
}
