// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): its device ids. The OAID needs the
// vendors' identifier services, which this host lacks, so there is none; the IMEI is the phone's,
// or null where the app may not read it.
package sdkbase;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceInfo {
    public static String getOaid() {
        return null;
    }

    public static String getImei(Context context, int slot) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? null : manager.getImei(slot);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
