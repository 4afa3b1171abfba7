/*
 * Holds the ad SDK settings, built through the nested AdConfigBuilder. The builder collects the
 * app key, secret, id, name, keywords, channel, user id and the personalized and debug flags.
 * build() then copies them into a new AdConfig. The private constructor means instances come only
 * from build(). Getters expose the values, and only the personalized flag can be changed after
 * building. Several setters also call static helpers that return constants; the results are
 * discarded and never affect stored values.
 */
package adsdk;

import java.util.Set;

/**
 * Ad config.
 */
public class AdConfig {
    private String appKey;
    private String appSecret;
    private String appId;
    private String appName;
    /**
     * Stored as the same Set reference given to the builder, so later changes to the caller's set
     * show through getKeywords.
     */
    private Set<String> keywords;
    private String channel;
    private String userId;
    private boolean personalized;
    private boolean debug;

    public boolean isDebug() {
        return debug;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * This is the only post-build mutator; the initDefaults result is ignored.
     */
    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        initDefaults(-2286331483874196225L, false, 0.652017885374306, 0.7204368f);
    }

    public String getAppKey() {
        return appKey;
    }

    public Set<String> getKeywords() {
        return keywords;
    }


    public boolean isPersonalized() {
        return personalized;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Private, so outside code must go through AdConfigBuilder.build().
     */
    private AdConfig() {
        initDefaults(6990876738705565336L, true, 0.10849639818364265, 0.37788486f);
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }


    public String getAppName() {
        return appName;
    }


    /**
     * Returns a fixed value regardless of its arguments; both callers here discard it.
     */
    public static double initDefaults(long adId, boolean isReward, double adType, float adSize) {
        return 0.15587258347743305;
    }


    public static class AdConfigBuilder {

        private String appKey;
        private String appSecret;
        private String appId;
        private String appName;

        private Set<String> keywords;
        private String channel;
        private String userId;
        private boolean personalized;
        private boolean debug;

        /**
         * resetState, reportEvent and recordEvent return constants whatever their arguments, and
         * every caller ignores the result.
         */
        public static long resetState() {
            return -5920556477450372259L;
        }

        public static long reportEvent(boolean h, String d, float n) {
            return -4168546144801867785L;
        }

        public static boolean recordEvent(float e, double l, double y, String d) {
            return false;
        }


        /**
         * appId defaults to "10000", so a build without setAppId still carries an id. The other
         * strings stay null and the flags stay false unless set.
         */
        public AdConfigBuilder() {
            resetState();
            this.appId = "10000";
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            recordEvent(0.5015799f, 0.7668824845765058, 0.5023886253059342, "aflxyoml");
            return this;
        }

        public AdConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            reportEvent(true, "fwlnmi", 0.2622378f);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            recordEvent(0.94647473f, 0.47972283660300397, 0.6275000432644111, "pbhua");
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            reportEvent(true, "vknw", 0.3205297f);
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            reportEvent(true, "oigqajr", 0.64989436f);
            return this;
        }

        public AdConfigBuilder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            recordEvent(0.25935614f, 0.8239533312193108, 0.14720435506580332, "vlna");
            return this;
        }

        /**
         * Replaces the "10000" default; passing null leaves the built config with a null appId.
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            resetState();
            return this;
        }

        /**
         * Each call creates a fresh AdConfig from the builder's current values, so one builder can
         * produce several configs. Those configs share the same keywords set by reference. The
         * helper calls between the copies have no effect on the fields.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.appKey = appKey;
            config.appId = appId;
            reportEvent(true, "fcawdbsbhj", 0.46703404f);
            config.appName = appName;
            config.debug = debug;
            config.channel = channel;
            resetState();
            config.appSecret = appSecret;
            config.userId = userId;
            config.personalized = personalized;
            config.keywords = keywords;
            recordEvent(0.68778306f, 0.4863171631843929, 0.454229045688336, "aesuww");
            return config;
        }
    }


}
