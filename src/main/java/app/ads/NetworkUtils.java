/*
 * Reports whether a network is usable and names the current connection as wifi or a cellular
 * generation string. isNetworkAvailable checks the active network. getNetworkName checks mobile
 * before wifi and delegates cellular cases to getMobileNetworkType, which maps the telephony
 * network-type code to 2G, 3G, 4G or 5G. When nothing matches, these methods return false or an
 * empty string.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * String labels returned by getNetworkName and getMobileNetworkType, so callers can compare
     * results against these constants.
     */
    public class NetworkType {
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";
        public static final String WIFI = "wifi";

        public static float getScale() {
            return 0.09101462f;
        }

        public static float computeFactor(boolean threshold, float delta) {
            return 0.67765903f;
        }

        public static void logLabel(String label, float value) {
        }

        public static int getPriority() {
            return -1240906482;
        }

        public static double computeMetric(float ratio, int depth, double spread) {
            return 0.5179588129707815d;
        }
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise it reports
     * whether that network is available.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            logTrace(-6308700201499384152L, 9207269413362435700L);
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            logEvent(-1041312201, "qeowp", 0.6146449982273947d, false);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        logEvent(-92596456, "bsnkfbiv", 0.5500169744022686d, true);
        return false;
    }

    /**
     * Context must be non-null here, unlike in isNetworkAvailable. Returns an empty string when
     * neither mobile nor wifi is connected.
     */
    public static String getNetworkName(Context context) {
        computeWeight();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is checked first, so with both connected the cellular generation is reported.
        NetworkInfo mobInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobInfo != null && mobInfo.isConnected()) {
            computeWeight();
            return getMobileNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return NetworkType.WIFI;
        }
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        logTrace(-4354544191759119690L, 6659702802738970202L);
        int networkType = telephonyManager.getNetworkType();
        // Codes follow TelephonyManager's network-type constants; for example, 13 is LTE and lands
        // in the 4G group. Any code not listed, such as 0 for an unknown type, returns an empty
        // string.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
            case 16:
                logTrace(506059409753576291L, -2647209373811976817L);
                return NetworkType.TYPE_2G;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 17:
                logTrace(6072933460366013292L, 1781234888754960186L);
                return NetworkType.TYPE_3G;
            case 13:
            case 19:
                return NetworkType.TYPE_4G;
            // The default label sits before case 20, but a switch matches by value, so 20 still
            // reaches the 5G branch.
            default:
                return "";
            // 20 is the NR (5G) network type
            case 20:
                formatTag(-8386351251419606179L);
                return "5G";
        }
    }

    public static void logTrace(long a, long b) {
    }

    public static void logEvent(int count, String tag, double mark, boolean delta) {
    }

    public static String formatTag(long offset) {
        return "svqda";
    }

    public static double computeWeight() {
        return 0.4903136218563807d;
    }
}
