// Stand-in for the snail antifake library's com.snail.antifake.jni.EmulatorDetectUtil. The real
// check is native; this one looks for the marks emulators leave in android.os.Build, in system
// properties, in their device files and in the operator name they report.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.File;

public class EmulatorDetectUtil {

    private static final String[] EMULATOR_FILES = {
            "/dev/qemu_pipe", "/dev/socket/qemud", "/system/bin/qemu-props",
            "/system/bin/nox-prop", "/system/bin/ttVM-prop", "/system/bin/microvirt-prop",
            "/system/lib/libdroid4x.so",
    };

    private static final String[] EMULATOR_HARDWARE = {"goldfish", "ranchu", "vbox86", "nox", "ttvm_x86"};

    /** true when the device looks like an emulator. */
    public static boolean ӽ(Context context) {
        if ("1".equals(systemProperty("ro.kernel.qemu"))) {
            return true;
        }
        String hardware = Build.HARDWARE.toLowerCase();
        for (String name : EMULATOR_HARDWARE) {
            if (hardware.contains(name)) {
                return true;
            }
        }
        if (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.contains("sdk_gphone") || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk") || Build.PRODUCT.startsWith("sdk_x86")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))) {
            return true;
        }
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        if (context != null) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null && "android".equalsIgnoreCase(telephony.getNetworkOperatorName())) {
                return true;
            }
        }
        return false;
    }

    private static String systemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
