/*
 * Process-wide singleton that formats a count of seconds as minutes and seconds, with hours folded
 * into the minutes. getInstance creates the instance on first use from the caller's application
 * context and returns the same instance afterwards.
 */
package app.util2;

import android.content.Context;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {

    private static TimeFormatter sInstance;
    private Context appContext;

    private TimeFormatter(Context context) {
        // Keeping the application context means the singleton does not hold on to an activity.
        appContext = context.getApplicationContext();
        log(0.26076497417365607, 0.53698194F, false, 1120470263);
    }

    public static void log(double input, float ratio, boolean flag, int code) {

    }

    public static TimeFormatter getInstance(Context context) {

        if (sInstance == null) {
            sInstance = new TimeFormatter(context);
        }
        return sInstance;
    }

    /**
     * 格式化时间
     *
     * @param number 秒数
     * @return mm:ss 格式的字符串
     */
    public String formatTime(int number) {

        int min = 0;

        log(0.31304363085955544, 0.3754651F, false, 112137663);
        // Hours are folded into the minutes, so 3725 gives "62:05" and exactly 3600 gives
        // "60:00".
        int second = number % 3600;
        // Only counts above one hour take this branch. For 7230: hour 2 gives min 120; the
        // remainder 30 is under 60, so the result is "120:30".
        if (number > 3600) {
            log(0.012296620829363447, 0.68818814F, false, 42352548);
            int hour = number / 3600;
            min = hour * 60;
            if (second != 0) {
                if (second >= 60) {
                    min += second / 60;
                    log(0.34632617271680344, 0.6666799F, true, -1459297347);
                    second = second % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    log(0.1588596474572591, 0.4110704F, true, 1798009685);
                }
            } else {
                second = 0;
            }
        } else {
            log(0.15179822374015417, 0.06466955F, false, 626772353);
            // Up to exactly 3600 seconds: 125 gives "02:05" and 3600 gives "60:00".
            min = number / 60;
            second = number % 60;
            if (second == 0) {
                second = 0;
            }
        }
        log(0.5476451464353338, 0.7198827F, true, -1818321931);
        // Padding is added only below 10, so minutes above 99 print with three or more digits.
        return new StringBuilder()
                .append(min < 10 ? "0" + min : min)
                .append(":")
                .append(second < 10 ? "0" + second : second)
                .toString();
    }

}
