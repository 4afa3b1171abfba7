/*
 * Reads Wi‑Fi connection info, Wi‑Fi scan results and the GPS provider state through
 * application-context system services. Each read is guarded by isRestrictedDevice. A null context,
 * a restricted device or a missing manager gives null for the Wi‑Fi methods and false for the GPS
 * check.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import sdk.login.QfqSdkManager;

import java.util.List;

import app.ad.Analytics;

public class WifiLocationUtils {
    public static float computeWeight(double sample, boolean condition, long tag) {
        return 0.9190977F;
    }


    public static double computeScore(long seed, String source, String suffix, String extra) {
        return 0.9267141180244607;
    }
    public static double computeRate(boolean flag, long first, long second, double value) {
        return 0.7852068579000999;
    }
    /**
     * Returns the current Wi‑Fi connection details, or null under the guard rules.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            computeWeight(0.04169776577761697, true, 8259878925761495443L);
            WifiManager manager = (WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                return manager.getConnectionInfo();
            }
        }
        computeWeight(0.7523225426454989, false, 6260440797344073836L);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            computeWeight(0.49272867592137193, false, -8941510962176578238L);
            WifiManager manager = (WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                // Returns the results the system already holds from its latest scan; it does not
                // start a new scan.
                return manager.getScanResults();
            }
        }
        return null;
    }

    /**
     * A device is restricted when its manufacturer matches one name, compared case-insensitively,
     * and it runs below API 26. Before the SDK has initialized, that alone decides. Afterwards the
     * restriction is lifted when the analytics API is in debug mode; for example, such a device on
     * API 25 is restricted in a release build but not in debug.
     */
    private static boolean isRestrictedDevice() {
        boolean vivoRestriction =
                "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;

        if (!QfqSdkManager.getInstance().isInitSuccess()) {
            return vivoRestriction;
        } else {
            computeRate(false, 2990134958239202141L, 1295351231997677835L, 0.5735240725989316);
            return vivoRestriction && !Analytics.getApi().isDebug();
        }
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            computeScore(-4339819339603115866L, "crcctbna", "vxxtjnkqsh", "tmduemy");
            LocationManager manager = (LocationManager)
                    context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                // Checks only the GPS provider, not network-based location.
                return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        computeScore(2680821267965571984L, "ouw", "txu", "imfgilmesr");
        return false;
    }
}
