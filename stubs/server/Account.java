// Stand-in for the app's server (its hosts all end in .example): one signed-in user as the
// stand-in keeps it in memory, per AppServer instance. Nothing here is stored on disk.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Account {

    final String id;
    final String token;
    /** The user's own share code, which others may bind. */
    final String shareCode;
    final long created;

    int coin;
    int todayCoin;
    LocalDate todayCoinDay;

    /** The share code of the inviter this user bound, "" when none. */
    String inviterCode = "";
    int invitees;

    String wechatAppId = "";
    String openId = "";
    String unionId = "";
    String nickname = "";
    String icon = "";
    int sex;
    String province = "";
    String city = "";
    String country = "";
    String language = "";
    boolean alipay;

    final Map<Integer, String> flags = new LinkedHashMap<>();
    final Set<LocalDate> loginDays = new HashSet<>();

    // check-in: streak is the day of the 7-day cycle last claimed, on lastCheckinDay
    int streak;
    LocalDate lastCheckinDay;
    int checkinsToday;
    long lastCheckinAt;
    int totalCheckins;
    /** Multiple codes issued with a check-in, each good once, to the extra coins it grants. */
    final Map<String, Integer> pendingMultiples = new HashMap<>();

    boolean firstRewardClaimed;

    /** Reward ids granted through RewardDo, to the coins granted, and those already doubled. */
    final Map<String, Integer> rewards = new HashMap<>();
    final Set<String> doubled = new HashSet<>();

    int videosToday;
    LocalDate videosDay;

    /** Withdrawal requests; each stays under review and is never paid. */
    final List<Map<String, Object>> withdrawals = new ArrayList<>();

    Account(String id, String token, String shareCode, long created) {
        this.id = id;
        this.token = token;
        this.shareCode = shareCode;
        this.created = created;
    }

    void earn(int amount, LocalDate today) {
        coin += amount;
        todayCoin = todayEarned(today) + amount;
        todayCoinDay = today;
    }

    int todayEarned(LocalDate today) {
        return today.equals(todayCoinDay) ? todayCoin : 0;
    }

    void videoWatched(LocalDate today) {
        videosToday = videosToday(today) + 1;
        videosDay = today;
    }

    int videosToday(LocalDate today) {
        return today.equals(videosDay) ? videosToday : 0;
    }

    int checkinsOn(LocalDate today) {
        return today.equals(lastCheckinDay) ? checkinsToday : 0;
    }

    /**
     * The day of the 7-day cycle that today's check-in counts as: the streak itself once today is
     * claimed, the next day after yesterday's claim (day 7 starts over at 1), else day 1.
     */
    int keepDays(LocalDate today) {
        if (lastCheckinDay == null) {
            return 1;
        }
        if (today.equals(lastCheckinDay)) {
            return streak;
        }
        if (today.minusDays(1).equals(lastCheckinDay)) {
            return streak % 7 + 1;
        }
        return 1;
    }
}
