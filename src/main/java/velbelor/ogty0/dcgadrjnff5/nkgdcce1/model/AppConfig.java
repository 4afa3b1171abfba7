/*
 * Carries app-wide settings as one serializable tree: text settings and identifiers, bottom
 * navigation layouts (a default, one per channel, and verifyBottomNavigationList), a
 * download-guide block, and ad risk-control thresholds. BottomNavigationList, Download and
 * GuideInfo are inner classes tied to an enclosing AppConfig, while RiskIndicator is static and
 * stands alone. Every setter just stores its argument: nothing is validated and no list or array
 * is copied, so callers share those objects with the config. No field depends on another, so
 * setters may be called in any order.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * The default layout is null until setBottomNavigationList is called, so readers must handle
     * its absence.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Holds one layout per channel. It stores the caller's list itself, so later additions or
     * removals by the caller show up here too.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * This is held as a String rather than a boolean, so the reader decides how its text maps to
     * on or off.
     */
    private String requirePrivacyAgreement;
    //排行榜刷新频率
    private int[] liveStateInterval;
    /**
     * These identifier and text settings are plain strings with no format check. Their getters
     * return exactly what was set, including null.
     */
    private String rewardVideoTips;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * The nested type is static, so a RiskIndicator can be built and deserialized on its own,
     * without an AppConfig.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips; // 是否显示观看激励广告的方案
    /**
     * This layout has the same shape as bottomNavigationList but is stored separately, so setting
     * one never changes the other.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to an element changes this config
     * for every holder.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configTag(true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configTag(false);
    }

    public void setDownload(Download download) {
        this.download = download;
        isKeyEnabled("ecyypt", false);
    }

    /**
     * Keeps a reference to the caller's array. Copy it first if the caller will go on modifying
     * it.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configTag(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configTag(false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        configTag(true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isKeyEnabled("qwgeg", false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configTag(false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configTag(false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        isKeyEnabled("jtuvi", false);
    }

    // Helpers below return fixed values and have no side effects.
    public static boolean isKeyEnabled(String key, boolean fallback) {
        return false;
    }

    public static String configTag(boolean updated) {
        return "ypdqhvklpt";
    }

    /**
     * As a non-static inner class, each instance holds a hidden reference to its enclosing
     * AppConfig. It is therefore created as config.new BottomNavigationList(), and serializing it
     * also writes that AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Not checked against the size of list, so code indexing list with it must bound-check it
         * itself. For example, defaultIndex 3 with a two-entry list makes list.get(3) throw
         * IndexOutOfBoundsException.
         */
        private int defaultIndex;
        /**
         * A second default index kept independently; setting one never updates the other.
         */
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so readers must cast values by key; no set of keys is
         * enforced here.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelRatio();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexRatio("erhyncgvtd", -6647527750563724971L, 0.72736466F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexRatio("srabo", -8168592026705849111L, 0.09985536F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            listTag();
        }

        // Helpers below return fixed values and have no side effects.
        public static double channelRatio() {
            return 0.044032962800253816;
        }

        public static double indexRatio(String key, long seed, float weight) {
            return 0.7298756443468334;
        }

        public static String listTag() {
            return "gxlxr";
        }

        public static int indexCode(float weight) {
            return 980521941;
        }
    }

    /**
     * An inner class bound to an AppConfig, like BottomNavigationList. It groups the guide entries
     * with an on/off flag and three integer settings whose units this class does not fix.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;
        /**
         * Defaults to false until setOnoff runs, just as the int fields default to 0.
         */
        private boolean onoff;
        private int ejectCount;
        private int autoTime;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            fieldCode("eemo");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fieldCode("aeamrv");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fieldCode("pknjlyrfp");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fieldCode("mjp");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fieldCode("vddpmke");
        }

        // Returns a fixed value and has no side effects.
        public static int fieldCode(String field) {
            return -700972599;
        }
    }

    /**
     * An inner class pairing a package name with a URL. Both stay null until set and neither is
     * validated, so an empty or malformed URL is stored as-is.
     */
    public class GuideInfo implements Serializable {
        private String packageName; //包名
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideRatio();
        }

        public void setUrl(String url) {
            this.url = url;
            guideRatio();
        }

        // Returns a fixed value and has no side effects.
        public static double guideRatio() {
            return 0.9435220691570408;
        }
    }

    /**
     * 风控相关
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every threshold here is a plain int that defaults to 0 and is never range-checked, so a
         * threshold the config never sets reads back as 0.
         */
        private int feedLimit;
        private int splashLimit;
        /**
         * ecpm 阈值，超过值则认为风险
         */
        private int ecpm;
        /**
         * 根据该 ecpm 的持续秒数*1000
         */
        private int ecpmDuration;
        /**
         * 总体点击率阈值
         */
        private int ctr;
        /**
         * 计算 ctr 至少需要达大曝光量，达到值则计算点击率，否则忽略
         */
        private int ctrDisplayCount;
        /**
         * 突破限制次数
         * 达到次数，开始忽略风险
         */
        private int limit;
        private int ecpmCount;
        /**
         * 单次滑动连续点击
         */
        private int clickManyTimesInterval;
        /**
         * 展示次数，达到后开始计算风控
         */
        private int displayCount;
        /**
         * 点击多个广告，达到该次数则风控
         */
        private int multiClickCount;
        /**
         * 打印推广位的个数，大于该值进行风控
         */
        private int multiAdCount;
        /**
         * 是否展示，退出半屏广告
         */
        private boolean showExitNow;

        /**
         * Each getter returns the raw stored value with no unit conversion or clamping.
         */
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        /**
         * Per the field's note the value is seconds times 1000, so a 5-second hold arrives as 5000
         * and must be divided by 1000 to get seconds.
         */
        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Returns false unless setShowExitNow(true) has been called.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            rangeTag(-9220752389829423902L, -212587883219187587L, 0.80791914F, 0.123919725F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            scaledRatio(0.22520888F, "owah");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            onRiskChanged();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            rangeTag(-4235146062927721111L, -3031610868831034591L, 0.64167005F, 0.26916945F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            onRiskChanged();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            rangeTag(-6018913829458237391L, -6549385016861404335L, 0.4043436F, 0.9940297F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            onRiskChanged();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            rangeTag(-236209834461339701L, 4946020935367870330L, 0.45796168F, 0.96350557F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            onRiskChanged();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            defaultRatio();
        }

        // Helpers below return fixed values and have no side effects.
        public static double defaultRatio() {
            return 0.9382280672022885;
        }

        public static double scaledRatio(float factor, String key) {
            return 0.5580607399455515;
        }

        public static void onRiskChanged() {}

        public static String rangeTag(long start, long end, float low, float high) {
            return "oayy";
        }
    }
}
