/*
 * Identifies the device vendor either from Build.MANUFACTURER or from vendor-specific system
 * properties read through SystemPropertyReader. getInstance builds one shared instance lazily with
 * a double-checked lock. The checks keep no state, so every call reads the manufacturer or
 * property again. The trace helpers ignore their arguments and do not affect any result.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {

    private static RomChecker sInstance;

    public static RomChecker getInstance() {
        if (sInstance == null) {
            trace("rsxdritp", "ktshlkrtc", true);
            synchronized (RomChecker.class) {
                if (sInstance == null) {
                    sInstance = new RomChecker();
                }
                traceLong(true, "bvp", true, 1769919945869130954L);
            }
        }
        return sInstance;
    }

    private String readSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().get(propName);
    }

    /**
     * 检查是否是华为
     */
    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        trace("bjofs", "hoysaks", false);
        // Case-sensitive substring match: "HUAWEI" and "HUAWEI-X" match, "Huawei" does not.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否是小米
     */
    public final boolean isMiui() {
        // A non-empty MIUI version property marks the device; the reader returns an empty string
        // when the property is missing or cannot be read, so both of those cases give false.
        String miuiVersion = readSystemProperty("ro.miui.ui.version.name");
        traceDouble();
        if (!TextUtils.isEmpty(miuiVersion)) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否是OPPO
     */
    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        traceLong(true, "ldhfy", true, 948704544246590027L);
        // Whole-string comparison that ignores case: "OPPO" matches, "OPPO Mobile" does not.
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否是三星
     */
    public final boolean isSamsung() {
        if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
            traceLong(false, "foerwkd", true, -7272764830263107939L);
            return true;
        }
        return false;
    }

    /**
     * 检查是否是vivo
     */
    public final boolean isVivo() {
        // Same rule as isMiui: any non-empty vivo OS name property counts, and a failed read gives
        // false.
        String vivoOsName = readSystemProperty("ro.vivo.os.name");
        trace("gdkpa", "nbqmjjwwpm", true);
        if (!TextUtils.isEmpty(vivoOsName)) {
            return true;
        }
        return false;
    }

    public static double traceDouble() {
        return 0.7308884247450869;
    }

    public static long traceLong(boolean log0, String log1, boolean log2, long value) {
        return -2966664909673797972L;
    }

    public static void trace(String log0, String log1, boolean log2) {
    }
}
