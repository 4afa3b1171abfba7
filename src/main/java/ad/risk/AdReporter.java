/*
 * Records ad shows (action type 0) and clicks (action type 1) in a local SQLite "record" table,
 * then checks daily risk thresholds from the remote config against counts read back from that
 * table. saveRecord is the shared path: it reports empty request ids as error events, opens the
 * local risk screen when a stored flag marks the device, and otherwise queues an insert followed
 * by checkRiskRules. init must run first, because every insert and query uses the database it
 * opens; before that, inserts fail and get reported, and queries return 0. Rule hits go to the
 * feed ad factory, and a per-ad click interval opens a separate screen.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;
import com.app.sdk.core.risk.RiskActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import adsdk.AdSdk;
import app.net2.ApiClient;
import config.AdConfigHolder;

public class AdReporter {
    /**
     * Shared object returned by getInstance; init sets its database.
     */
    private static final AdReporter INSTANCE = new AdReporter();

    // 广告作弊提示
    public final static String REASON_DISPLAY_OVER = "广告展示次数过多";
    public final static String REASON_HIGH_ECPM = "高频出现高ecpm值";
    public final static String REASON_CLICK_OVER = "广告点击次数过多";
    public final static String REASON_CTR_HIGH = "点击率过高";

    /**
     * One worker thread runs every insert and its risk check in submission order, so each check
     * sees its own row and all earlier rows.
     */
    private final ExecutorService executor;
    /**
     * Null until init runs.
     */
    private SQLiteDatabase database;


    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        database = new RecordDbHelper(context).getWritableDatabase();
    }

    public AdReporter() {
        executor = Executors.newSingleThreadExecutor();
    }
    /**
     * 记录广告展示数据
     */
    public void recordShow(String requestId, int adType, String ecpm, String channel) {
        // Show rows are the only ones that carry an ecpm, and only when it is non-empty.
        saveRecord(0, requestId, adType, ecpm, channel);
    }

    /**
     * 记录广告点击数据
     */
    public void recordClick(String requestId, int adType, String channel) {
        // Click rows have no ecpm, so the high-ecpm query can never match them.
        saveRecord(1, requestId, adType, null, channel);
    }

    /**
     * 保存广告数据并检查风控指标
     */
    private void saveRecord(int actionType, String requestId, int adType, String ecpm, String channel) {
        // Runs on the caller's thread, so the error event is posted at once and nothing is queued.
        if (TextUtils.isEmpty(requestId)) {
            reportInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        // A flagged device stores nothing and runs no checks.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskActivity.showLocalRisk(AdConfigHolder.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Milliseconds since the epoch, compared with the bounds built by getTimeRange
                    // and countHighEcpmRequests.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    database.insert("record", null, values);

                    // Type 3 rows are stored for the public type 3 query but never trigger the
                    // risk rules.
                    if (adType != 3) {
                        checkRiskRules(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // This also covers a failed insert or query caused by a missing database.
                    reportInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * 上报插入错误信息
     */
    public void reportInsertError(int actionType, String requestId, int adType, String ecpm, String msg) {
        // Exceptions from put are ignored, so a partly filled object is still posted; with a null
        // ecpm, org.json drops that key.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", msg);
            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception ignore) {
        }

        ApiClient.getInstance().postSdkEvent("InsertTrackDB", jsonObject, null, null);
    }

    // region risk
    private void checkRiskRules(SQLiteDatabase database, int actionType, String requestId) {
        // Without a config model, template or indicator, no rule runs.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;

        String[] time = getTimeRange();

        // This exit flag is passed unchanged to every reportRisk call.
        boolean isShowExitAd = riskIndicator.isShowExitNow();
        // Counted once and reused by the click-rate rule below.
        long saveShowCount = countDisplays(database, time[0], time[1]);
        int showCount = riskIndicator.getDisplayCount();
        // Applies to both shows and clicks, and a hit returns before any other rule runs. The
        // riskTimes value in the detail is the stored AD_RISK_TIMES plus one, read again here.
        if (showCount > 0 && saveShowCount >= showCount) {
            reportRisk(isShowExitAd, REASON_DISPLAY_OVER, String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    saveShowCount, showCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));
            return;
        }

        if (actionType == 0) {
            // 检查高频出现高ecpm值

            int highEcpmDuration = riskIndicator.getEcpmDuration();
            int highEcpm = riskIndicator.getEcpm();
            int highEcpmCount = riskIndicator.getEcpmCount();
            // A zero or negative setting disables the rule.
            if (highEcpmDuration > 0 && highEcpm > 0 && highEcpmCount > 0) {
                // Example: duration 10 and ecpm 50 count the non-type-3/5 rows from the last 10
                // minutes whose ecpm is at least 50.
                long count = countHighEcpmRequests(database, highEcpmDuration, highEcpm);
                if (count >= highEcpmCount) {
                    reportRisk(isShowExitAd, REASON_HIGH_ECPM, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", count, highEcpmCount));
                }
            }
        } else if (actionType == 1) {
            int maxCount = riskIndicator.getMultiAdCount();
            int clickCount = riskIndicator.getMultiClickCount();
            // 点击最多的前maxCount个广告中点击次数>=clickCount的个数达到maxCount时判定作弊
            if (maxCount > 0 && clickCount > 0) {
                // The top query is not limited to today. Example: maxCount 3 and clickCount 2 with
                // top counts 4,3,1 give 2, which is below 3, so nothing is reported; top counts
                // 4,3,2 give 3, which is reported.
                long multiCount = countRequestsWithClicksAtLeast(database, maxCount, clickCount);
                if (multiCount >= maxCount) {
                    reportRisk(isShowExitAd, REASON_CLICK_OVER, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                            multiCount, clickCount, maxCount));
                    return;
                }
            }

            //  检查点击率
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Runs only once today's distinct displays reach ctrDisplayCount; this also keeps
            // saveShowCount above zero for the division.
            if (ctrDisplayCount > 0 && ctr > 0 && saveShowCount >= ctrDisplayCount) {
                // countClicks counts distinct request ids clicked today, so repeat clicks on one
                // ad count once.
                int count = countClicks(database, time[0], time[1]);
                // 当天广告点击率达到ctr时判定作弊
                int actualCtr = (int) ((float) count / (float) saveShowCount * 100F);

                if (actualCtr >= ctr) {
                    reportRisk(isShowExitAd, REASON_CTR_HIGH, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                            count, saveShowCount, actualCtr, ctr));
                    return;
                }
            }

            // 同一广告点击次数为指定间隔的整数倍时触发处理
            int clickTimes = riskIndicator.getClickManyTimesInterval();
            // Counts every click on this request id with no date limit, including the row just
            // inserted. With an interval of 3, the 3rd, 6th, 9th… click opens the screen.
            if (clickTimes > 0 && countClicksForRequest(database, requestId) % clickTimes == 0) {
                RiskActivity.showSameAdClickLimit(AdConfigHolder.getInstance().getContext());
            }
        }

    }

    private void reportRisk(boolean isShowExitAd, String reasonStr, String detailStr) {
        AdSdk.getFeedAdFactory().reportRisk(isShowExitAd, reasonStr, detailStr);
    }

    /**
     * 获取风控指标
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the model or its template is missing, which disables every check.
        AdConfig.AdConfigModel adConfigModel = AdConfigHolder.getInstance().getConfigModel();
        if (adConfigModel != null && adConfigModel.getTemplate() != null) {
            return adConfigModel.getTemplate().getRiskIndicator();
        }
        return null;
    }

    /**
     * 获取时间范围(今天0点至23点59分59.999秒)
     */
    private String[] getTimeRange() {
        // Local midnight and 23:59:59.999 today, in milliseconds as strings. Queries use strict >
        // and <, so a row stamped at exactly either bound is excluded.
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String time1 = String.valueOf(instance.getTimeInMillis());

        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);

        return new String[]{time1, String.valueOf(instance.getTimeInMillis())};
    }
    // endregion

    // region 对外查询
    public long countDistinctType3Requests(String time1, String time2) {
        // Distinct type 3 show request ids strictly between the bounds. Returns 0 on an error or
        // an empty result.
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_TYPE3_CLICK_REQUESTS, new String[]{time1, time2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    public long countDistinctType5Requests(String time1, String time2) {
        // Same as above for type 5 shows.
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_TYPE5_CLICK_REQUESTS, new String[]{time1, time2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return count;
    }
    // endregion

    // region 查询sql

    // 统计display数量
    private final static String SQL_COUNT_DISTINCT_DISPLAY_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private long countDisplays(SQLiteDatabase database, String time1, String time2) {
        long count = 0;
        // The first bound value is the action type, so the same SQL counts displays ("0") here and
        // clicks ("1") in countClicks. Type 5 rows are included.
        try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_DISPLAY_REQUESTS, new String[]{"0", time1, time2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    // 统计ad_type为3、5的广告展示数量
    private final static String SQL_COUNT_DISTINCT_TYPE3_CLICK_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private final static String SQL_COUNT_DISTINCT_TYPE5_CLICK_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    // 统计Click数量
    private int countClicks(SQLiteDatabase database, String time1, String time2) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_DISPLAY_REQUESTS, new String[]{"1", time1, time2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    // 单一广告的Click数量
    private final static String SQL_COUNT_CLICKS_FOR_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    private int countClicksForRequest(SQLiteDatabase database, String adRequestId) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_FOR_REQUEST, new String[]{adRequestId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    // 统计点击最多的前topN个广告中点击次数>=point的个数
    private final static String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    private long countRequestsWithClicksAtLeast(SQLiteDatabase database, long topN, long point) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(topN)})) {
            while (cursor.moveToNext()) {
                // Counts only the returned rows whose click count reaches point; rows below it are
                // skipped.
                if (cursor.getInt(0) >= point) {
                    count++;
                }
            }
        } catch (Exception ignore) {
        }
        return count;
    }


    // 高ecpm值
    private final static String SQL_COUNT_HIGH_ECPM_REQUESTS = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    private long countHighEcpmRequests(SQLiteDatabase database, long highEcpmDuration, int highEcpm) {
        long count = 0;
        // The duration is in minutes. Example: 10 gives now minus 600000 ms.
        long ago = System.currentTimeMillis() - 60L * highEcpmDuration * 1000L;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_HIGH_ECPM_REQUESTS, new String[]{String.valueOf(highEcpm), String.valueOf(ago)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    // end region

}
