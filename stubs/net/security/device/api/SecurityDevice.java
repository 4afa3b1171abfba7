// Stand-in for the Aliyun device-risk SDK's net.security.device.api.SecurityDevice. It computes the
// device token locally, as a SHA-256 digest of the app key and the device's identifiers, and uses
// no network. It judges nothing: the app's server decides on the token.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {

    private static final int CODE_SUCCESS = 10000;
    private static final int CODE_FAILED = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Works off the calling thread and reports to the listener from there. */
    public void init(final Context context, final String appKey, final SecurityInitListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = CODE_FAILED;
                if (context != null && !TextUtils.isEmpty(appKey)) {
                    try {
                        deviceToken = new SecurityToken(computeToken(context, appKey));
                        code = CODE_SUCCESS;
                    } catch (Exception ignored) {
                    }
                }
                if (listener != null) {
                    listener.onInitFinish(code);
                }
            }
        }).start();
    }

    /** null until init has succeeded. */
    public SecurityToken getDeviceToken() {
        return deviceToken;
    }

    private static String computeToken(Context context, String appKey) throws Exception {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String data = TextUtils.join("|", new Object[]{appKey, context.getPackageName(), androidId,
                Build.BRAND, Build.MANUFACTURER, Build.MODEL, Build.DEVICE, Build.PRODUCT,
                Build.HARDWARE, Build.FINGERPRINT, Build.VERSION.SDK_INT});
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
