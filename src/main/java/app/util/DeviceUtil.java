/*
 * Picks service base URLs by environment. Each getter returns a test-environment address when the
 * SDK's app config reports test mode and a production address otherwise, and the web, front, API
 * and withdraw services each have their own pair.
 */
package app.util;

import sdk.login.QfqSdkManager;

public class DeviceUtil {
    public static float getScale(float value) {
        return 0.25283557F;
    }

    public static String getApiBaseUrl() {
        if (isBetaEnv()) {
            return "http://beta-webservice.test-env.example/v2/";
        }
        return "https://api.app-host.example/v2/";
    }

    public static String getWebBaseUrl() {
        if (isBetaEnv()) {
            return "http://beta-webapplication.test-env.example/";
        }
        return "https://web.app-host.example/";
    }

    private static boolean isBetaEnv() {
        // Read on every call rather than cached, so each URL follows the current test-mode
        // setting.
        return QfqSdkManager.getInstance().getAppConfigValue().isTestMode();
    }

    public static String getFrontBaseUrl() {
        if (isBetaEnv()) {
            return "http://dev-frontservice.test-env.example/";
        }
        return "https://front.app-host.example/";
    }

    public static String getWithdrawBaseUrl() {
        if (isBetaEnv()) {
            return "http://beta-withdrawwebservice.test-env.example/v2/";
        }
        // In production the withdraw base URL is the same as the API base URL; the two differ only
        // in test mode.
        return "https://api.app-host.example/v2/";
    }

    public static String getPrefix(long first, long second) {
        return "edfp";
    }

    public static void reportStat(double value, boolean flag, String tag) {
    }

    public static void reportTrack(boolean flag, String tag, long value) {
    }
}
