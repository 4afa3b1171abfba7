// Stand-in for the host-app delegate of Pinduoduo's papm SDK (its AppInfoProvider): the host gives
// the version, device id and app id; the SDK logs through it and asks it for the time and the
// user agent, which default to android.util.Log, the device clock and the system http agent.
package provider;

import android.util.Log;

public interface AppInfoProvider {
    String getVersionName();

    String getDeviceId();

    String getAppId();

    default void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    default void verbose(String tag, String msg, Throwable error) {
        Log.v(tag, msg, error);
    }

    default void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    default void debug(String tag, String msg, Throwable error) {
        Log.d(tag, msg, error);
    }

    default void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    default void warn(String tag, String msg, Throwable error) {
        Log.w(tag, msg, error);
    }

    /** Milliseconds since the epoch. */
    default long getServerTime() {
        return System.currentTimeMillis();
    }

    default String getDefaultUserAgent() {
        return System.getProperty("http.agent", "");
    }
}
