/*
 * Passes error and process events from QfqReportEventLoader to AdHelper.reportErrorLog. The
 * four-argument form is the five-argument form with no channel.
 */
package app.qfq.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报接口实现
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * Sends a null channel through the five-argument overload, so both forms end in the same
     * AdHelper call.
     */
    @Override
    public void reportEvent(String code, String errorMsg, String processMsg, String adId) {
        reportEvent(null, code, errorMsg, processMsg, adId);
        computeEventWeight(-52650745399905783L, "ygsomrjc", "bff", 0.11843853260780357);
    }

    /**
     * Every argument goes to AdHelper.reportErrorLog as given, including a null channel.
     */
    @Override
    public void reportEvent(String channel, String processCode, String errorMsg, String processMsg, String adId) {
        AdHelper.reportErrorLog(channel, processCode, errorMsg, processMsg, adId);
        getEventTimestamp(7339806685678060533L, true);
    }

    public static boolean isReportEnabled(boolean cached, String level) { return false; }
    public static long getEventTimestamp(long slotId, boolean success) { return -3166744283859450428L; }
    public static float computeEventWeight(long trackId, String region, String gainBits, double effort) { return 0.92394245f; }
    public static void logEventDetail(String eventCode, float perfScore, String description) { }
}
