/*
 * Carries check-in and new-user configuration: public fields are read directly, while private ones
 * go through getters and setters. Beyond the plain accessors, getCountdown chooses a countdown
 * with fallbacks, and four predicate methods turn integer video-type codes into show or skip
 * decisions. Setters store the value as given, without validation or copying, so list fields are
 * shared by reference with the caller.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    public List<Integer> checkinList;
    /**
     * Video mode code for check-in: -1 means no video and 2 means full-screen. Any other value
     * makes both noVideo4Checkin and showFullScreen4Checkin return false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so a change made on either side shows up in both.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;

    public boolean isNpCloseBtn;
    public int dwVideoType;
    public int npWithdraw;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Primary countdown; getCountdown uses it only when it is greater than zero.
     */
    private int countdown;
    /**
     * Second choice in getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    public boolean activate;
    public boolean isDoubleCheckin;
    /**
     * Notice entries, each a name/value pair; the field is null until set, and getNoticeList
     * returns the stored list itself.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Video mode code for new users: 3 or -1 means no video and 2 means full-screen; any other
     * value matches neither predicate.
     */
    private int npVideoType;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and then npCountdown, and otherwise 8. For
     * example, countdown 0 and npCountdown 5 gives 5, while countdown -1 and npCountdown 0 gives
     * 8. The result is therefore always at least 1.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        buildCheckinTag(0.04296261F);
        if (npCountdown > 0) return npCountdown;
        return 8; // 默认值
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }


    /**
     * 签到是否不看视频（checkVideoType 为 -1）
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1; //不看视频
    }

    /**
     * 签到是否展示全屏视频（checkVideoType 为 2）
     */
    public boolean showFullScreen4Checkin() {
        // This cannot be true at the same time as noVideo4Checkin, because each tests a different
        // value; a code such as 0 or 1 makes both return false.
        return checkVideoType == 2; //全屏
    }


    /**
     * 新人是否不看视频（npVideoType 为 3 或 -1）
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video here, but only -1 does for checkVideoType. So a 3 turns off
        // new-user video but would not turn off check-in video if it appeared in checkVideoType.
        return npVideoType == 3 || npVideoType == -1; //不看视频
    }

    /**
     * 新人是否展示全屏视频（npVideoType 为 2）
     */
    public boolean isShowFullScreenVideo() {
        // Like the check-in pair, this excludes isNoVideo4NewCommer; a code such as 0 or 1 makes
        // both return false.
        return npVideoType == 2; //全屏
    }


    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        buildCheckinTag(0.35221988F);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        notifyConfigChange(0.98887056F, 984699344, 0.5411035F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        buildCheckinTag(0.62066203F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        buildCheckinTag(0.37121934F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyConfigChange(0.29229444F, -1782337475, 0.9913483F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyConfigChange(0.93511844F, 600456848, 0.7650512F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyConfigChange(0.3685307F, 1463176513, 0.74699396F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyConfigChange(0.25161445F, -774795413, 0.9017525F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyConfigChange(0.42415315F, -1698493225, 0.9784379F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildCheckinTag(0.28711432F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyConfigChange(0.3096153F, -255710964, 0.34012753F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyConfigChange(0.6998845F, -1536997190, 0.83591574F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public static boolean notifyConfigChange(float rate, int id, float ratio) {
        return false;
    }

    public static String buildCheckinTag(float ratio) {
        return "gcxrjnec";
    }

    // 静态内部类：公告项
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeUpdate(0.9431784F, -938228554839836548L, false);
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeUpdate(0.9332756F, 253015958842709599L, true);
        }

        public static void logNoticeUpdate(float ratio, long id, boolean flag) {
        }
    }
}
