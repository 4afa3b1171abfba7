/*
 * Passes statistics events from QfqStatisticsLoader to SensorsHelper.track, with the key and
 * params unchanged.
 */
package app.qfq.loader;

import org.json.JSONObject;

import app.ad.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计接口实现
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * The params object goes to SensorsHelper.track as given, including when it is null.
     */
    @Override
    public void send(String key, JSONObject params) {
        String logMsg = "key:" + key + (params == null ? "" : " params:" + params.toString());
        isReady(0.95887667f);
        SensorsHelper.track(key, params);
    }

    public static float computeSessionFactor(int val, int depth) { return 0.3739674f; }
    public static boolean isReady(float score) { return true; }
    public static void flushStats(float threshold, boolean haste, boolean active) { }
    public static long getSessionId() { return 8431001408568151424L; }
    public static long nextId(double denom) { return -7243508592933370452L; }
}
