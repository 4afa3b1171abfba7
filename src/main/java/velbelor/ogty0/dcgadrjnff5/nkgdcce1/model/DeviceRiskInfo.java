/*
 * Collects device state flags gathered by other code: root, hooking, Xposed presence, USB
 * debugging, VPN, emulator, accessibility use, charging and Wi-Fi. It also stores an md5 string,
 * an opt string, the OS version and the list of accessibility services found. Values go in one at
 * a time through setters and come back through getters, and no method checks one field against
 * another. Several setters also call computeDeviceHash or logRiskChange, which return a fixed
 * value or do nothing, so the assignment is the only state change. AccessibilityInfo describes one
 * entry in the services list.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isRoot;
    private boolean isHook;
    private boolean runInXposed;
    /**
     * Set independently of runInXposed, so the list may be null or empty even when that flag is
     * true, and non-empty when it is false.
     */
    private List<String> xposedInfo;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isAccessibility;
    /**
     * Nothing ties this list to isAccessibility. It is null until setAccessibilityServices runs,
     * and the setter keeps the caller's reference rather than a copy.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Stored as given with no range check, and 0 until set.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The field is isAccessibility, but the accessors are isAccessibility and setAccessibility, so
     * name-based bean mappers see a property called "accessibility", not "isAccessibility". The
     * same applies to the other is-prefixed booleans.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The field runInXposed is read through isRunInXposed, so its bean property name is
     * "runInXposed", unlike the is-prefixed fields around it.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        // computeDeviceHash returns a literal and reads none of its arguments, so the charging
        // flag is the only thing that changes. setMd5, setRunInXposed and setSimulator behave the
        // same way.
        computeDeviceHash(0.9889696390618994, "oaccsven", "urhiwqw", -252630061);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeDeviceHash(0.025842151505851008, "qmqgrhe", "nmhdkm", 547962665);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        // logRiskChange has an empty body, so no record of this change is kept anywhere. The same
        // is true for setUsbDebug, setWifi and setXposedInfo.
        logRiskChange(0.7751732484090951, 8867623232679052172L, "xbewsboqes", 2068440521);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeDeviceHash(0.6049140995862559, "pswfino", "ndlrodyw", -1490508400);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeDeviceHash(0.8670187713161157, "bcfxjcapwf", "gbqvhw", 1756474037);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logRiskChange(0.2225743840052189, 8288159598139883510L, "jrah", -125008165);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logRiskChange(0.8272673250037985, 7823637800538158132L, "ugvwss", -386078293);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logRiskChange(0.5746554473434751, -3296924171053254231L, "orks", -1481077287);
    }

    public static long computeDeviceHash(double row, String featureName, String offset, int pos) {
        return 3625205523126831732L;
    }

    public static float estimateBatteryLevel(int plugType, int status, long sample) {
        return 0.12517637f;
    }

    public static void logRiskChange(double mu, long sigma, String party, int stderr) {
    }

    /**
     * Static nested class, so entries can be created without a DeviceRiskInfo instance, unlike the
     * inner model classes in the response types.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private String packageName;

        private String serviceName;
        /**
         * The field is isEnabled, but the accessors are isEnabled and setEnabled, so mappers see
         * the property as "enabled".
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            formatServiceLabel("tecowd", 0.15186087295621642, false, -804338630384091138L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scoreServiceRisk(-230521975, false, 976796340343622454L, 978969644528316950L);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            // hashServiceInfo returns a literal that is dropped, so the enabled flag is the only
            // lasting effect. setAppName and setDesc likewise only assign.
            hashServiceInfo(-2073637002, -1887277154, -193519087, -922282988816152357L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static double scoreServiceRisk(int base, boolean node, long weight, long promo) {
            return 0.8189322417450821;
        }

        public static long hashServiceInfo(int mask, int bits, int salt, long chunk) {
            return -7684866285991232080L;
        }

        public static String formatServiceLabel(String code, double size, boolean clipped, long payload) {
            return "puapjlux";
        }

        public static float measureServiceWeight(long csiz, long columns, long rows) {
            return 0.55794615f;
        }
    }
}
