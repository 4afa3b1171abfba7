package app.util;

import android.app.Activity;
import android.content.Context;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;
import sdk.login.QfqSdkManager;

/**
 * Start-up checks and the remote-config fetch of the home screen.
 */
public class SdkInitHelper {

    /**
     * True while the SDK has not finished its init, so callers start nothing yet.
     */
    public static boolean isSdkInitIfNotClear(Context context) {
        return !QfqSdkManager.getInstance().isInitSuccess();
    }

    /**
     * Fetches the function and withdraw configs into their caches.
     */
    public static void fetchRemoteConfig(Activity activity) {
        FunctionConfigManager.getInstance().load(data -> { });
        WithdrawConfigManager.getInstance().load(data -> { });
    }
}
