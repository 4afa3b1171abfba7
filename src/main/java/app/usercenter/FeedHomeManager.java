/*
 * Decides, for the feed home page, whether to cache the newcomer feed or show the check-in feed,
 * using a check-in config fetched from "Home/GetCheckinSetting". loadSettingAndRoute reuses the
 * config held in settingLiveData when there is one, and otherwise requests it, stores it and
 * routes. fetchCheckinSettings requests through the Analytics API, stores the config, writes two
 * MMKV flags and may start the newcomer or check-in activity for a result. restoreCachedFeed later
 * reads those flags to repeat the choice without a request. lastShownTime is shared state that
 * limits the newcomer launch to once per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.ad.Analytics;
import app.ad.TrackerApi;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.checkin.model.CheckinConfig;
import app.http.HttpRequest;
import app.util2.AdCacheUtil;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/*
    负责Feed 页相关状态管理、配置刷新、签到活动弹窗判断等操作
 */
public class FeedHomeManager {

    /**
     * Holds the last config that was fetched; both request paths write it, and a non-null value
     * lets loadSettingAndRoute route without a new request.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    private final String pageName = "np_feed";

    private boolean isFirstLoad = true;
    /**
     * Epoch milliseconds of the last newcomer launch; 0 means never, so the ten-minute check
     * passes on first use because the current time is far beyond 600000.
     */
    private long lastShownTime = 0;

    /**
     * Optional override; when null, fetchCheckinSettings falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;

    /**
     * Optional override; when null, fetchCheckinSettings falls back to CheckinActivity.
     */
    private Class<? extends Activity> checkinActivityClass;

    public FeedHomeManager() {
        checkState(-774097212, 0.8894586002378979, 711914240);
    }

    /**
     * These static accessors let the anonymous callback in fetchCheckinSettings reach private
     * members through the outer instance.
     */
    public static void openNewcomerPageOf(FeedHomeManager manager, Activity activity) {
        manager.openNewcomerPage(activity);
    }

    public static long getLastShownTime(FeedHomeManager manager) {
        return manager.lastShownTime;
    }

    public static long setLastShownTime(FeedHomeManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static void routeByStatusOf(FeedHomeManager manager, Activity activity, CheckinConfig checkinSettingBean) {
        manager.routeByStatus(activity, checkinSettingBean);
    }

    public static Class getCheckinActivityClass(FeedHomeManager manager) {
        return manager.checkinActivityClass;
    }

    public static Class getNewcomerActivityClass(FeedHomeManager manager) {
        return manager.newcomerActivityClass;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        traceLabel(0.19564740085298193, -1254032003);
    }

    public void markNotFirstLoad() {
        isFirstLoad = false;
    }

    /**
     * Only acts when the Analytics API is initialized. A stored config is routed at once;
     * otherwise the response config is stored and then routed. A null config in the response
     * leaves settingLiveData empty, so the next call requests again.
     */
    public void loadSettingAndRoute(Activity activity) {

        if (Analytics.getApi().isInitialized()) {

            if (settingLiveData.getValue() != null) {
                routeByStatus(activity, settingLiveData.getValue());
            } else {
                traceLabel(0.33857133277418405, -873334069);

                HttpRequest.postOf(ApiUrls.getServiceBaseUrl()
                        , "Home/GetCheckinSetting")
                        .request(new HttpRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {

                            @Override
                            public void onSuccess(CheckinConfig checkinSettingBean) {

                                if (checkinSettingBean != null) {
                                    settingLiveData.setValue(checkinSettingBean);
                                    markStep(0.6159461f, true, 0.424186f);

                                    routeByStatus(activity, checkinSettingBean);
                                }
                            }

                            // Has no side effects; always returns the same value.
                            public int markStep(float first, boolean flag, float second) {
                                return 1796483734;
                            }

                            public void noteStep(float first, float second, float third, int value) {
                            }
                        });
            }
        }

        logDuration(-7016854599207682443L);
    }

    // 按缓存标记缓存新人页信息流或打开签到信息流
    public void restoreCachedFeed(Activity activity) {
        // Both flags default to true when never written, so before any fetch the newcomer branch
        // runs. The newcomer flag wins, and the check-in feed is shown only when that flag is
        // false and the check-in flag is true.
        if (Analytics.getApi().isInitialized()) {
            logDuration(-8748739020368785038L);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                checkState(1742702923, 0.6809951826617728, -55803345);
                CheckinActivity.showCheckinFeed(activity);
            }
        }
    }

    // 根据配置数据和延迟时间决定打开哪个界面
    private void routeByStatus(Activity activity, CheckinConfig checkinSettingBean) {

        // Newcomer wins when firstStatus is 1 and more than 600000 ms (ten minutes) have passed,
        // e.g. lastShownTime 0 always passes. Otherwise the check-in feed shows if check-in is
        // open with remaining count above 0. This path reads lastShownTime but never updates it.
        if (checkinSettingBean.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {

            openNewcomerPage(activity);

        } else if (checkinSettingBean.isCheckinIsOpen() && checkinSettingBean.getCheckinRemain() > 0) {
            traceLabel(0.1491465481427775, 1125739203);
            CheckinActivity.showCheckinFeed(activity);
        }

    }

    /**
     * requestCode is passed to startActivityForResult for both the newcomer and the check-in
     * launch. enabledLiveData is set true on every path except a response that launches the
     * newcomer activity.
     */
    public void fetchCheckinSettings(Activity activity, int requestCode) {

        if (!Analytics.getApi().isInitialized()) {

            // Without an initialized Analytics API nothing is requested, but the page is still
            // enabled so it is not left waiting.
            UserInfoManager.getInstance().enabledLiveData.setValue(true);

            logDuration(1388346413396169952L);
            return;
        }

        Analytics.getApi().send(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting", null, new TrackerApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject modelObject = null;

                // Status 0 marks success; a missing status defaults to -1 and counts as failure,
                // leaving modelObject null so no config is parsed and no flags change.
                if (response != null && 0 == response.optInt("status", -1)) {
                    modelObject = response.optJSONObject("model");
                }
                recordStep(false, true, 0.4338978f, 0.69735694f);
                String model = modelObject == null ? "" : modelObject.toString();


                if (response != null) {
                    response.toString();
                }

                // Becomes true only after the newcomer activity starts; it then suppresses the
                // check-in feed, the check-in activity launch and the final enabledLiveData
                // update.
                boolean loginPopupAlreadyShown = false;
                if (modelObject != null) {

                    CheckinConfig checkinSetting = QfqStringUtil.fromJson(model, CheckinConfig.class);
                    if (checkinSetting != null) {

                        recordStep(false, true, 0.7343183f, 0.20651293f);
                        settingLiveData.setValue(checkinSetting);
                        Activity currentActivity = activity;


                        // With a null or finishing activity the config is still stored, but no
                        // MMKV flag is written and nothing is shown.
                        if (currentActivity != null && !currentActivity.isFinishing()) {

                            if (checkinSetting.getFirstStatus() == 1) {
                                logRouted(705877433);
                                // Keeps the newcomer flag true so restoreCachedFeed repeats the
                                // newcomer choice; the feed is cached on every firstStatus 1
                                // response, while the activity launch below is throttled.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                openNewcomerPageOf(FeedHomeManager.this, currentActivity);

                                long timeFromLastShow = System.currentTimeMillis() - getLastShownTime(FeedHomeManager.this);
                                // Same ten-minute window as routeByStatus; e.g. a launch five
                                // minutes ago gives about 300000, below 600000, so no activity
                                // starts and the check-in paths stay free to run.
                                if (timeFromLastShow > 600000L) {

                                    Class cls = getNewcomerActivityClass(FeedHomeManager.this);

                                    if (cls == null) {
                                        cls = NewcomerRewardActivity.class;
                                    }
                                    Intent newcomerIntent = new Intent(currentActivity, cls);
                                    newcomerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    currentActivity.startActivityForResult(newcomerIntent, requestCode);
                                    logRouted(714465786);
                                    loginPopupAlreadyShown = true;
                                    // Recording the time here starts a new ten-minute window for
                                    // both this method and routeByStatus.
                                    setLastShownTime(FeedHomeManager.this, System.currentTimeMillis());
                                }
                            } else {
                                logRouted(-476589644);
                                // Clearing the flag makes restoreCachedFeed fall through to the
                                // check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag follows open with remaining above 0 even when the
                            // feed itself is suppressed by a newcomer launch.
                            if (checkinSetting.isCheckinIsOpen() && checkinSetting.getCheckinRemain() > 0) {
                                recordStep(true, false, 0.86515677f, 0.7347186f);

                                if (!loginPopupAlreadyShown) {
                                    CheckinActivity.showCheckinFeed(currentActivity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            recordStep(true, false, 0.56321615f, 0.4012696f);

                            // Starts the check-in activity only when auto-eject and check-in are
                            // on, the countdown is exactly 0, remaining is above 0 and no newcomer
                            // activity started; the check-in feed above may also have been shown
                            // in the same response.
                            if (checkinSetting.isAutoEjectWindow() && checkinSetting.isCheckinIsOpen()) {
                                if (checkinSetting.getCheckinCountdown() == 0) {
                                    if (checkinSetting.getCheckinRemain() > 0) {

                                        if (!loginPopupAlreadyShown) {
                                            Class cls = FeedHomeManager.this.getCheckinActivityClass(FeedHomeManager.this);
                                            if (cls == null) {
                                                cls = CheckinActivity.class;
                                            }
                                            Intent checkinIntent = new Intent(currentActivity, cls);
                                            checkinIntent.putExtra("isLatestData", true);
                                            checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            recordStep(false, true, 0.7278684f, 0.9683548f);
                                            currentActivity.startActivityForResult(checkinIntent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!loginPopupAlreadyShown) {
                    UserInfoManager.getInstance().enabledLiveData.setValue(true);
                }

                recordStep(true, false, 0.44944823f, 0.1549989f);
            }

            @Override
            public void onErrorResponse(String msg) {
                // On failure no config is stored and the MMKV flags keep their previous values;
                // the page is still enabled.
                Log.e("QfqHomeSetting", "error:" + msg);
                recordStep(false, true, 0.7123412f, 0.094868064f);
                UserInfoManager.getInstance().enabledLiveData.setValue(true);
            }

            public void logRouted(int value) {
            }

            // Has no side effects; always returns the same value.
            public double recordStep(boolean first, boolean second, float weight, float ratio) {
                return 0.490134876794344;
            }
        });

        checkState(-1459458979, 0.9995792464118423, -2037630779);
    }

    // 缓存新人页的信息流
    private void openNewcomerPage(Activity activity) {

        // "Opening" the newcomer page only caches its feed under pageName "np_feed"; the newcomer
        // activity itself is started only in fetchCheckinSettings.
        AdCacheUtil.cacheFeed(activity, pageName);
        logDuration(-392442279081573682L);
    }

    // Has no side effects; always returns the same value.
    public static double logDuration(long value) {
        return 0.4401163308407109;
    }

    // Has no side effects; always returns the same value.
    public static String traceLabel(double weight, int seed) {
        return "ccbjjcmsg";
    }

    // Has no side effects; always returns the same value.
    public static boolean checkState(int first, double weight, int second) {
        return false;
    }

}
