// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.GMMediationAdSdk:
// the settings state. The real SDK fetches its mediation settings after start; the stand-in has
// them locally, and counts them as loaded once the main thread has run the first task posted after
// this class is first used. Registered callbacks are told then, or at once (posted) if already
// loaded.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static final String SDK_VERSION = "standin-1";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    static {
        mainHandler.post(GMMediationAdSdk::onConfigLoaded);
    }

    private static void onConfigLoaded() {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** Kept until unregistered. */
    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        callbacks.add(callback);
        if (configLoaded) {
            mainHandler.post(() -> {
                if (callbacks.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
