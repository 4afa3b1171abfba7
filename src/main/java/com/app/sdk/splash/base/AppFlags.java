package com.app.sdk.splash.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import app.privacy.SplashManager;
import callback.ActivityListener;
import config.AdConfigHolder;

/**
 * Base of the splash screen: once the ad SDK has its init result, shows the splash ad for the
 * "code" extra (the cold-start code "splash" when there is none) in a full-screen container and
 * finishes on the splash result.
 */
public abstract class AppFlags extends Activity implements ActivityListener {

    /**
     * Set by setAppFlag; true once a splash screen has been resumed.
     */
    public static boolean splashSkipped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        String code = getIntent().getStringExtra("code");
        SplashManager.getInstance().addListener(this);
        // The splash ad needs the ad config: it is shown once the ad SDK has its init result.
        AdConfigHolder.getInstance().runOnInitResult(() -> SplashManager.getInstance().showSplash(this, container,
                TextUtils.isEmpty(code) ? SplashManager.SPLASH : code));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onSplashFocus(hasFocus);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onSplashPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeSplash();
    }

    public void setAppFlag(boolean flag) {
        splashSkipped = flag;
    }

    @Override
    public void onAdShow(String adCode, String adChannel, String adId) {
    }

    @Override
    public void onSplashResult(int result) {
        finish();
        overridePendingTransition(0, 0);
    }

    public abstract void onSplashFocus(boolean hasWindowFocus);

    public abstract void onSplashPause();

    public abstract void onResumeSplash();
}
