/*
 * Holds the app's feature switches, counts, intervals and ad-code strings as one mutable bean.
 * Each field has a getter that returns the stored value and a setter that stores its argument as
 * given, with no range checks and no setter updating another field. Fields without an initializer
 * start at false, 0 or null. Nothing is synchronized, so threads sharing one instance must order
 * their own reads and writes.
 */
package app.config;

/**
 * Some boolean fields carry an is prefix in their own name (isGuide, isNativeWithdraw,
 * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward,
 * isOpenCharacter), but their accessors are isX()/setX(), so the accessor-derived property name
 * drops the prefix while the field name keeps it; match serialized keys with that difference in
 * mind.
 */
public class AppConfig {

    private boolean onSwitch = false;
    /**
     * Has no initializer, so it reads 0 until setIntervalUploadBatteryStatus runs; the setter
     * accepts zero or negative values unchecked.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Default 10; setPullUpNumber stores any int, including 0 or negatives.
     */
    private int pullUpNumber = 10;
    /**
     * Evaluates once per instance to 30 * 60 = 1800; the setter may overwrite it with any int.
     */
    private int pullUpInterval = 30 * 60;
    /**
     * This field and the other String fields without an initializer return null from their getters
     * until set, and their setters also accept null.
     */
    private String userLabelAnchor;
    private String floatEntrance;
    private String calendarDeeplink;
    private boolean resNotice = false;
    /**
     * Starts at 0L; the class only stores it and never compares it with the clock, so the readers
     * decide what expiry means.
     */
    private long expiredAt;
    private boolean openSplash2;
    /**
     * The default of 30 holds even while openSplash2 is false, because neither setter touches the
     * other field.
     */
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Evaluates to 60 * 4 = 240.
     */
    private int speedUpInterval = 60 * 4;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    /**
     * Independent of hideInteractionAfterSigning and gdtHideInteractionAfterSigning, which are
     * declared further down. Each of the three has its own setter and none updates another. Only
     * this one defaults to true; the other two start false.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Default "reward"; setFragmentPackAdCode may replace it with null, which the getter then
     * returns.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;
    /**
     * Kept as one raw comma-separated string with the default "10,5". This class never splits or
     * parses it, so a malformed value such as "10," is stored as given and only its readers can
     * reject it.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Default 3, set independently of splash2Time and openSplash2.
     */
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter = false;

    /**
     * Each helper call here returns a constant or nothing, and every result is dropped.
     * Construction therefore changes no field, and once the constructor returns, each field holds
     * its declared initializer or its Java default.
     */
    public AppConfig() {
        mark(-2305342391897418187L, true);
        noop();
        fixedNumber();
        mark(-7108068693199654202L, true);
        mark(-624596201028018537L, true);
        fixedFlag();
        noop();
        mark(-5040529354079192226L, false);
        fixedFlag();
        fixedFlag();
        fixedNumber();
        fixedFraction();
        fixedFlag();
        mark(-5344826195581315188L, true);
        mark(-3769294047094889705L, false);
        fixedNumber();
        mark(-3990678923532458116L, true);
    }


    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Each setter stores the argument before its trailing helper call. That call reads and writes
     * no field, so the store is the setter's only effect on this object.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        noop();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        mark(8187873312466616307L, true);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedFraction();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        mark(-6071887740789096227L, true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        noop();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        noop();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedFlag();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        mark(8510657345303555182L, false);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        mark(-8751333811090161336L, true);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedNumber();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedFraction();
    }

    /**
     * Accepts null, which replaces the "10,5" default, and the getter then returns null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedNumber();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        noop();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        mark(-2811859772745260113L, false);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedFlag();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedNumber();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedNumber();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedFlag();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedNumber();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        mark(8282104644505807034L, false);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedNumber();
    }

    /**
     * Declared after the accessors that use it, which Java permits for instance fields; with no
     * initializer it starts false. The later fields down to showFloatPacket are laid out the same
     * way and start at false or 0.
     */
    private boolean hasWalkNotice;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        mark(4433952688470437982L, true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fixedNumber();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedFraction();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }


    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedNumber();
    }

    private boolean gdtHideInteractionAfterSigning;


    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    private boolean hideInteractionAfterSigning;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        noop();
    }

    /**
     * Starts at 0, like intervalUploadBatteryStatus and unlike pullUpInterval, speedUpInterval and
     * receivePacketTipsInterval.
     */
    private int tabClickInterval;


    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    private boolean showInteractionAfterDialogClose;

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        noop();
    }

    private boolean showInteractionAfterSplash;

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    private boolean supportWriteCalendar;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    private boolean showFloatPacket;

    // 以下方法返回固定值或不做任何处理，参数不参与计算
    public static boolean fixedFlag() {
        return true;
    }

    public static float fixedFraction() {
        return 0.98254025F;
    }

    /**
     * Both parameters are ignored, so the long constants passed by the constructor and setters
     * have no effect at runtime.
     */
    public static void mark(long stamp, boolean flag) {
    }

    public static void noop() {
    }

    /**
     * Returns the same int on every call, and every caller in this class discards it.
     */
    public static int fixedNumber() {
        return 1557317805;
    }
}
