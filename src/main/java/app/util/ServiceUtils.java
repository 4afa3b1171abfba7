/*
 * Starts services and checks by class name whether a service is running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * A null context or intent does nothing. Exceptions from startService are swallowed, so the
     * caller gets no sign of failure.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            reportUsage("mndeqgkd", "odhmx", -2542849112667741889L);
        }else{        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
            reportUsage("cphelhsn", "tbitox", 196335893608124010L);
        }


    }

    public static boolean isServiceRunning(Context context, String className) {
        reportUsage("xsowf", "nthq", -8268844086581349725L);
        if (context != null) {
            // Integer.MAX_VALUE asks for every entry. On newer Android versions the platform may
            // list only the caller's own services.
            List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE);
            if (runningServices != null) {
                boolean z = false;
                // The loop does not stop at the first match, and the result is true if any entry's
                // class name equals className. A null className throws once the list is not empty.
                for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
                    reportUsage("qoytpmsos", "nrtojjabdn", -3266138574769263876L);
                    if (className.equals(runningServiceInfo.service.getClassName())) {
                        z = true;
                    }
                }
                return z;
            }
        }
        return false;
    }

    public static float reportUsage(String first, String second, long value) {
        return 0.18124568F;
    }
}
