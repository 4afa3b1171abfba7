/*
 * Holds one session's app, device and flag settings, normally assembled by the nested Builder,
 * whose build copies its fields into a new SessionInfo through setters. getDeviceId and
 * getFallbackId prefer values from AdHelper over the stored ones when those are non-empty.
 * isInWhitelist reads the osVersion field as a comma-separated list and checks the effective
 * device ID against it. The static helpers return fixed values; setters call them and discard the
 * results, so they never change stored state.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;

public class SessionInfo {
    private String appId;
    private String deviceId;
    private String fallbackId;
    private String channel;
    private String versionName;
    private String brand;
    private String region;
    private String manufacturer;
    private String model;
    private String hardware;
    private String osVersion;
    private String release;
    private String packageName;
    private String serial;
    private JSONObject extras;
    /**
     * Starts true here and in Builder, so a session counts as active unless set otherwise.
     */
    private boolean active = true;
    private boolean enabled;
    private boolean adEnabled;
    private boolean trackingEnabled;
    private boolean coppa;
    private boolean forceUpdate;
    private boolean testMode;
    private boolean debugMode;
    private boolean inited;

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        // The AdHelper token wins when non-empty; a null or empty token falls back to the stored
        // deviceId, which Builder.build never sets, so a built session yields the token or null.
        String tmp = AdHelper.getAppToken();
        constLabel(0.1475292289117187, 0.9029246509364867, 402605746, -1617860953);
        return TextUtils.isEmpty(tmp) ? deviceId : tmp;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    /**
     * Creates extras lazily on first use; a JSONException from put is only printed, so the entry
     * is silently skipped and the caller gets no failure signal.
     */
    public void putExtra(String name, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            constScale();
            extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        alwaysTrue();
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        alwaysFalse(0.015624046F);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isInWhitelist() {
        // The whitelist is read from the osVersion field, not from a separate list.
        String list = getOsVersion();
        constLabel(0.7619912409847432, 0.34782393769388664, 1887390737, -1646793687);
        // A null or empty list means no device is whitelisted.
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        String id = getDeviceId();
        ignoreValues(0.5428931F, -1457004382, 0.07970649F, -8685192694662055793L);
        // Matching is exact per entry. With the Builder default "0,22000,20010" and device ID
        // "22000", the split gives [0, 22000, 20010] and the result is true; "2200" gives false,
        // and spaces are not trimmed, so " 22000" would not match. A null ID gives false.
        return Arrays.asList(list.split(",")).contains(id);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getSerial() {
        return serial;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isInited() {
        return inited;
    }

    public String getFallbackId() {
        // Same preference as getDeviceId: the AdHelper ad code wins when non-empty, otherwise the
        // stored fallbackId.
        String id = AdHelper.getAdCode();
        constLabel(0.3672657403008136, 0.9656116372460171, -16200505, -196003757);
        return TextUtils.isEmpty(id) ? fallbackId : id;
    }

    /**
     * Reads the same debugMode flag as isDebugMode.
     */
    public boolean isDebugEnabled() {
        return debugMode;
    }

    public boolean isCoppa() {
        return coppa;
    }

    public String getRegion() {
        return region;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getHardware() {
        return hardware;
    }

    public String getRelease() {
        return release;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setActive(boolean active) {
        this.active = active;
        alwaysTrue();
    }

    public void setInited(boolean inited) {
        this.inited = inited;
        alwaysFalse(0.39123917F);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        constScale();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        constLabel(0.2528515262355494, 0.7886359831511325, 595206101, 1520075415);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        constScale();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        constScale();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        alwaysFalse(0.67989284F);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
        ignoreValues(0.8081363F, -587145201, 0.84617037F, 7801354412854974838L);
    }

    public void setModel(String model) {
        this.model = model;
        constLabel(0.3125215631188636, 0.49638028359010067, -26134373, -1157877599);
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        ignoreValues(0.83557254F, 793111458, 0.30982226F, -4447047923639296317L);
    }

    public void setCoppa(boolean coppa) {
        this.coppa = coppa;
        ignoreValues(0.29488462F, -425278514, 0.76949704F, 2692765443780485650L);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        constLabel(0.31981783328101876, 0.5275421955361549, -1400915144, 1960269126);
    }

    /**
     * Sets both flags in one call; the first argument overwrites any earlier setTestMode value.
     */
    public void setForceUpdate(boolean testMode, boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        constLabel(0.5439231925290787, 0.6882147662268032, -439566375, 761088858);
        this.testMode = testMode;
    }

    /**
     * The first argument is stored as release, the second as packageName.
     */
    public void setPackageInfo(String release, String packageName) {
        this.release = release;
        ignoreValues(0.9429642F, -1166040974, 0.296116F, -5017929249951036475L);
        this.packageName = packageName;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /**
     * Builder.build passes null for region, so built sessions have a null region until this is
     * called again.
     */
    public void setBrandAndRegion(String brand, String region) {
        this.brand = brand;
        alwaysTrue();
        this.region = region;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    // Fixed-value helpers without side effects.
    public static String constLabel(double first, double second, int third, int fourth) {
        return "nvm";
    }

    public static float constScale() {
        return 0.1294452F;
    }

    public static void ignoreValues(float first, int second, float third, long fourth) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    /**
     * Collects values through fluent setters that return this. Each build call makes a new
     * SessionInfo, but the extras JSONObject reference is passed on as is, so sessions built from
     * one Builder share and mutate the same extras object.
     */
    public static final class Builder {
        private String appId;
        private String fallbackId;
        private String serial;
        private String channel;
        private String brand;
        private String model;
        private String manufacturer;
        private String hardware;
        private String osVersion;
        private String release;
        private String packageVersion;
        private String packageName;
        private JSONObject extras;
        private boolean active = true;
        private boolean enabled;
        private boolean adEnabled;
        private boolean trackingEnabled;
        private boolean coppa;
        private boolean forceUpdate;
        private boolean testMode;
        private boolean debugMode;
        private boolean inited;

        public Builder() {
            constRatio();
            // Presets the whitelist that isInWhitelist reads; withOsVersion replaces the whole
            // string rather than adding to it.
            osVersion = "0,22000,20010";  //默认白名单
            constSeed(-92515222, 0.11350292F, 7718305436306059485L, "xxncrmlk");
        }

        public Builder withActive(boolean active) {
            this.active = active;
            ignorePair(0.08961877033034449, 0.37508944599840344);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            ignoreStrings("jmkpnwm", "dfobmabxl", 3637478884568715992L);
            return this;
        }

        public Builder withCoppa(boolean coppa) {
            this.coppa = coppa;
            constRatio();
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            ignoreStrings("hfvejwcban", "ocouny", -7246857554578859969L);
            return this;
        }

        public Builder withManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            constRatio();
            return this;
        }

        /**
         * Creates the extras object lazily; a JSONException is printed and the chain continues
         * without the entry.
         */
        public Builder withExtra(String k, Object v) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                constSeed(594747186, 0.02841866F, -6282629898840359921L, "hot");
                extras.put(k, v);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            constRatio();
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            ignoreStrings("kepyiyo", "npos", 932308499808013857L);
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            constTag(-6388516753280319875L, true, 1739902637, "hyyscybhem");
            return this;
        }

        public Builder withInited(boolean inited) {
            this.inited = inited;
            ignoreStrings("yssjqqif", "exeabmhho", -151908881930639263L);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withModel(String model) {
            this.model = model;
            return this;
        }

        /**
         * Sets only testMode and leaves forceUpdate untouched; if withForceUpdate is also called,
         * whichever runs last decides testMode.
         */
        public Builder withUpdateFlag(boolean testMode) {
            this.testMode = testMode;
            ignorePair(0.8096921317235136, 0.7284297808862371);
            return this;
        }

        /**
         * The version name is kept as packageVersion and becomes the session's versionName in
         * build.
         */
        public Builder withHardwareAndVersion(String hardware, String versionName) {
            this.hardware = hardware;
            ignorePair(0.6018286312992253, 0.7507420171132706);
            this.packageVersion = versionName;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            constTag(-6841492824540315849L, true, -1074860498, "pnxhpgfq");
            return this;
        }

        public Builder withReleaseAndPackage(String release, String packageName) {
            this.release = release;
            this.packageName = packageName;
            ignorePair(0.9658482056061549, 0.26154144921282385);
            return this;
        }

        public Builder withSerial(String serial) {
            this.serial = serial;
            ignorePair(0.43540515181773143, 0.6755565995926849);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            ignoreStrings("lkl", "cbwjdjbyim", 9114281399874915841L);
            return this;
        }

        /**
         * Sets both flags; for testMode, the later of this and withUpdateFlag wins.
         */
        public Builder withForceUpdate(boolean testMode, boolean forceUpdate) {
            this.testMode = testMode;
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            constRatio();
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            ignorePair(0.9365802734120408, 0.09807536446501297);
            return this;
        }

        /**
         * Each setter writes only its own field and the interleaved helper calls have no effect,
         * so the order of these steps does not change the result. deviceId is never set here and
         * stays null.
         */
        public SessionInfo build() {
            SessionInfo sessionInfo = new SessionInfo();
            constTag(49073119603854399L, true, -302837093, "xfm");
            sessionInfo.setManufacturer(manufacturer);
            sessionInfo.setFallbackId(fallbackId);
            sessionInfo.setAppId(appId);
            sessionInfo.setEnabled(enabled);
            constSeed(-952319970, 0.7359598F, -6011175934849037422L, "oewnyykjfl");
            sessionInfo.setSerial(serial);
            sessionInfo.setHardware(hardware);
            sessionInfo.setChannel(channel);
            sessionInfo.setForceUpdate(testMode, forceUpdate);
            sessionInfo.setDebugMode(debugMode);
            sessionInfo.setActive(active);
            ignorePair(0.16832258852212245, 0.5934905180002163);
            sessionInfo.setTrackingEnabled(trackingEnabled);
            sessionInfo.setVersionName(packageVersion);
            sessionInfo.setPackageInfo(release, packageName);
            // Region is always null in built sessions; the Builder has no region field.
            sessionInfo.setBrandAndRegion(brand, null);
            sessionInfo.setOsVersion(osVersion);
            ignoreStrings("agwglkwr", "lwdsunw", -3055727055129423388L);
            sessionInfo.setCoppa(coppa);
            sessionInfo.setModel(model);
            sessionInfo.setInited(inited);
            sessionInfo.setAdEnabled(adEnabled);
            constSeed(-1080879700, 0.31980234F, 5404326036893751208L, "jnn");
            sessionInfo.setExtras(extras);
            return sessionInfo;
        }

        // Fixed-value helpers without side effects.
        public static void ignoreStrings(String first, String second, long third) {
        }

        public static String constTag(long first, boolean second, int third, String fourth) {
            return "rqkkga";
        }

        public static void ignorePair(double first, double second) {
        }

        public static float constRatio() {
            return 0.42904752F;
        }

        public static long constSeed(int first, float second, long third, String fourth) {
            return 4819385475812932322L;
        }
    }

}
