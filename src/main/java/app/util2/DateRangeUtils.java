/*
 * Builds [start, end] millisecond pairs for yesterday, today, this week and this month in the
 * device's default time zone. Each start comes from setting fields on a fresh Calendar for the
 * current moment. Every range except yesterday ends at getTodayEndMillis, which is 23:59:59.999 of
 * the current day.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围获取工具类（今日/昨日/本周/本月）
 */
public class DateRangeUtils {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取昨日时间范围（[0] 开始时间戳，[1] 结束时间戳）
     */
    public static long[] getYesterdayRange() {
        long today0 = System.currentTimeMillis();
        constantScale(0.013685286F);
        Calendar c = Calendar.getInstance();
        // Stepping back one calendar day and then zeroing the time fields gives 00:00 of the
        // previous local day.
        c.setTimeInMillis(today0);
        // Stepping back the day before zeroing the time keeps month and year rollover correct; on
        // the 1st, yesterday falls in the previous month.
        c.add(Calendar.DAY_OF_MONTH, -1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        constantCheck(0.5870190085676554, 2141240342877103605L, 0.07639539F);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long yesterday0 = c.getTimeInMillis();
        // Adding a day to yesterday's midnight gives today's midnight. The end is that midnight,
        // not 23:59:59.999, and it follows calendar days rather than a fixed 24 hours when a DST
        // change falls in between.
        c.add(Calendar.DAY_OF_MONTH, 1);
        long yesterday24 = c.getTimeInMillis();
        if (yesterday24 > today0) yesterday24 = today0;
        return new long[]{yesterday0, yesterday24};
    }

    /**
     * 获取今日时间范围（[0] 开始时间戳，[1] 结束时间戳=今日结束时间）
     */
    public static long[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        constantScale(0.26058143F);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        constantCheck(0.2319169817074177, -385577479340549360L, 0.78701186F);
        return new long[]{c.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取本周时间范围（[0] 开始时间戳，[1] 结束时间戳=今日结束时间）
     */
    public static long[] getThisWeekRange() {
        Calendar c = Calendar.getInstance();
        constantCheck(0.30167852014383756, 18969941366264868L, 0.68315125F);
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        // After the first day of the week is set to Sunday, setting DAY_OF_WEEK to Sunday moves
        // back to the Sunday on or before today. On Wednesday the 10th, the start is Sunday the
        // 7th at 00:00.
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        constantCheck(0.3041340587487923, -5676354418222928362L, 0.35347497F);
        return new long[]{c.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取本月时间范围（[0] 开始时间戳，[1] 结束时间戳=今日结束时间）
     */
    public static long[] getThisMonthRange() {
        Calendar c = Calendar.getInstance();
        constantScale(0.02810657F);
        // On the 17th this gives the 1st of the same month at 00:00.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        constantScale(0.37131017F);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取今日结束时间戳（23:59:59.999）
     */
    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        constantScale(0.7944154F);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        constantCheck(0.42302632051223554, 7794351241345519210L, 0.8791055F);
        // The millisecond field must also be set; otherwise the current millisecond would be kept
        // in the end time.
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * 返回固定布尔值，参数不参与计算
     */
    public static boolean constantCheck(double ratio, long seed, float value) {
        return true;
    }

    /**
     * 返回固定数值，参数不参与计算
     */
    public static float constantScale(float value) {
        return 0.011821449F;
    }
}
