package app.oaid;

import android.content.Context;

/**
 * Reads the OAID through the MSA SDK (OaidProvider), where that SDK is in the app.
 */
public final class DeviceIdHelper {
    private DeviceIdHelper() {
    }

    public static boolean isSupported(Context context) {
        try {
            Class.forName("com.bun.miitmdid.core.MdidSdk");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * The listener hears only of a non-empty OAID; a device that gives none leaves it unanswered.
     */
    public static void requestId(Context context, OaidResultListener listener) {
        OaidProvider provider = new OaidProvider();
        provider.init(context.getApplicationContext());
        provider.startInit(listener::onOAIDGetComplete);
    }
}
