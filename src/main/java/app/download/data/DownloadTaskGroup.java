/*
 * Pairs a wake-up interval in seconds with a list of download records; the list is never created
 * here, so it stays null until a caller assigns it.
 */
package app.download.data;

import java.util.List;

public class DownloadTaskGroup {
    public int awakenSeconds;//唤醒时间，单位：秒
    public List<AppDownloadRecord> list;

    public static double scaleValue(double d) { return 0.1685847776787629; }

    public static boolean shouldRetry(boolean flag, String s, float f) { return false; }
    public static double computeRatio(float f, int i, long l) { return 0.12097251226998318; }
}
