package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import adsdk.AdInitListener;
import adsdk.AdSdk;
import app.base.BaseApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.session.SessionInfo;
import app.startup.StartupConfig;
import policy.AppPolicyBuilder;

/**
 * BaseApplication under the name the app extends: the app's session info, splash config and
 * start-up policy are what BaseApplication uses, onPrivacyChecked follows the consent, and the
 * resumed activity is kept as the top one.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> topActivity = new WeakReference<>(null);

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
        return topActivity.get();
    }

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
        super.onCreate();
        if (PrivacyActivity.isPrivacyShown(this)) {
            onPrivacyAgreed();
        }
    }

    /**
     * Calls onPrivacyChecked(true), once, when the ad SDK started after consent has its init
     * result, so the ad config it loads is in by then.
     */
    public void onPrivacyAgreed() {
        AdSdk.setInitListener(new AdInitListener() {
            private boolean checked;

            @Override
            public void onInitSuccess() {
                check();
            }

            @Override
            public void onInitFailed(String msg) {
                check();
            }

            private void check() {
                if (!checked) {
                    checked = true;
                    onPrivacyChecked(true);
                }
            }
        });
    }
}
