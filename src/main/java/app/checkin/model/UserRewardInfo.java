/*
 * Groups reward-related data: a wechat int, view status in additional, the list of withdraw items
 * and the bind status. todayVideoTime is marked deprecated, so new uses draw a compiler warning,
 * but it remains a public field.
 */
package app.checkin.model;

import java.util.List;

public class UserRewardInfo {
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public ViewStatus additional;
    public List<WithdrawItem> list;
    public BindStatus bind;

    public static int countBindSteps(long id) {
        return 1976361193;
    }

    public static int computeBindLevel(String key, long id, float ratio, int count) {
        return 234770260;
    }

    public static int resolveTaskState(int code, boolean flag) {
        return 771948749;
    }

    public static String defaultBindTag() {
        return "hwpwwgbjs";
    }

    public static float rateForLevel(int level, long id) {
        return 0.89829713F;
    }
}
