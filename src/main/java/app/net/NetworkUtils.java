/*
 * Checks connectivity through one ConnectivityManager that is obtained lazily and then cached.
 * isNetworkAvailable first uses the active NetworkInfo. On API 23 and above, if that reports no
 * connection, it falls back to the capabilities of the active Network. getNetworkType sorts the
 * active connection into small integer codes through getNetworkClass.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    /**
     * Shared by all calls and filled on first use; later calls reuse it whichever Context they
     * pass.
     */
    private static ConnectivityManager connectivityManager;

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            return manager.getActiveNetworkInfo();
        }
        return null;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            // Taken from the application context, so the cached service holds no reference to the
            // caller's Activity.
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(
                    Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    /**
     * Returns 0 when there is no manager or no active network, because getNetworkClass treats null
     * as 0.
     */
    public static int getNetworkType(Context context) {
        return getNetworkClass(getActiveNetworkInfo(context));
    }

    /**
     * A null context or null manager gives false without any further check.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean isConnected = false;
        if (context != null) {
            ConnectivityManager manager = getConnectivityManager(context);
            if (manager != null) {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    isConnected = true;
                }
                // Reached only when the NetworkInfo check failed, so on this branch the answer
                // depends only on capability 16 of the active network. A missing network or
                // missing capabilities gives false.
                if (!isConnected && Build.VERSION.SDK_INT >= 23) {
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork == null) {
                        return false;
                    }
                    NetworkCapabilities networkCapabilities =
                            manager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        return networkCapabilities.hasCapability(16);
                    }
                    return false;
                }
            }
        }
        return isConnected;
    }

    /**
     * Null or not connected gives 0. Type 1 or 13 gives 1, and any other non-zero type gives 0.
     * Type 0 is split by subtype into 2, 3 or 4, and unlisted subtypes give 0. For example, type 0
     * with subtype 13 returns 4, and type 0 with subtype 8 returns 3.
     */
    public static int getNetworkClass(NetworkInfo networkInfo) {
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (1 == type || 13 == type) {
                return 1;
            }
            if (type != 0) {
                return 0;
            }
            switch (networkInfo.getSubtype()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;
                case 13:
                    return 4;
                default:
                    return 0;
            }
        } else {
            return 0;
        }
    }
}
