/*
 * Static facade that the rest of the app calls for ad-related work. Most methods forward directly
 * to WebNavigator, AdConfigHolder, StatusBarHelper or StringUtils2, so callers depend on one class
 * only. Values are read from the AdConfigHolder singleton and its config model, with MMKV and
 * ConfigPrefs as local fallbacks when the model is absent or holds zero or empty values. Other
 * methods build intents that start InteractionAdActivity or RewardPopActivity, or assemble
 * payloads and reports for the server. The class keeps no state of its own, so calls need no fixed
 * order, but results depend on AdConfigHolder having been filled in first.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.RewardAdInfo;
import sdk.ad.brush.defence.model.bean.ReportRequest;
import com.evvidex.core.module.activity.pop.RewardPopActivity;
import com.sdk.core.ad.ui.dialog.InteractionAdActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.DialogAd;
import adsdk.VideoAdListener;
import ad.AdEventHandler;
import ad.AdSourceBase;
import app.ads.AdConfigHelper;
import app.ads.ConfigPrefs;
import app.ads.GsonUtils;
import app.ads.NetworkUtils;
import app.ads.RequestSigner;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;
import app.ads.WebNavigator;
import app.ads2.InteractiveDialogAd;
import app.ads2.VideoAdLoader;
import app.dl.DownloadInfo;
import config.AdConfigHolder;
import app.net2.ApiClient;
import ui.statusbar.StatusBarHelper;

public class AdHelper {

    public static boolean isSdkReady() {
        return WebNavigator.isAdPopConfirmEnabled();
    }

    public static String getAppToken() {
        return AdConfigHolder.getInstance().getChannel();
    }

    public static String getBaseUrl() {
        return AdConfigHolder.getInstance().getBaseUrl();
    }


    public static String getChannelId() {
        return AdConfigHolder.getInstance().getChannel();
    }

    public static void init(Context context) {
    }

    public static void enableAd() {
        AdConfigHolder.getInstance().setAdEnabled(true);
    }

    public static int getNotchHeight(Activity activity){
        return StatusBarHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Returns true when the package manager knows packageName. Any lookup failure, including a
     * package that is not installed, is caught, pi stays null and the result is false.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String className) {
        boolean installed = false;
        PackageInfo pi = null;

        try {
            pi = activity.getPackageManager().getPackageInfo(packageName, 0);
            return pi != null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        installed = pi == null ? false : true;
        return installed;
    }

    public static void openMiniApp(Activity activity,
                                   String weChatMp,
                                   String mpPath,
                                   String mpAppId,
                                   String mpShareUrl) {
        WebNavigator.startAppDownload(activity, weChatMp, mpPath, mpAppId, mpShareUrl);
    }


    public static String getToken() {
        return WebNavigator.getUserToken();
    }

    /**
     * The WeChat auth scope this app asks for (WeChatApi.sendAuth).
     */
    public static String getCurrentScope() {
        return "snsapi_userinfo";
    }

    public static String getMemberId() {
        return WebNavigator.getUserId();
    }

    /**
     * Prefers the day count computed from the config model's register time. When that count is
     * zero or less it falls back to the model's own day value, and with no model at all the result
     * is 0.
     */
    public static int getRegisterDays() {
        int realDay = 0;

        if (AdConfigHolder.getInstance().getConfigModel() != null) {
            long timeDif = daysSince(AdConfigHolder.getInstance().getConfigModel().getRegister_time());
            if (timeDif <= 0) {
                realDay = ((int)AdConfigHolder.getInstance().getConfigModel().getDay());
            } else {
                realDay = (int) timeDif;
            }
        } else {
            realDay = 0;
        }

        return realDay;
    }

    /**
     * Truncates the timestamp to its calendar date by formatting and re-parsing with yyyy-MM-dd in
     * the default time zone, then counts whole 24-hour spans from that midnight to now. Example:
     * registered at 23:00 yesterday and called at 01:00 today gives 25 hours from the truncated
     * midnight, so 1. The gap stays 0 when the truncated time is not after the epoch or parsing
     * fails.
     */
    private static long daysSince(long registerTimestamp) {
        Date date = new Date(registerTimestamp);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String d1 = format.format(date);

        long dayGap = 0;
        try {
            Date dt = format.parse(d1);
            long time1 = dt.getTime();
            if (time1 > 0) {
                dayGap = Math.abs((System.currentTimeMillis() - time1) / 1000) / (24 * 60 * 60);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayGap;
    }

    /**
     * Formats the register time with the caller's pattern and returns null when no config model is
     * loaded. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdConfigHolder.getInstance().getConfigModel() != null) {
            long registerTime = AdConfigHolder.getInstance().getConfigModel().getRegister_time();
            Date date = new Date(registerTime);

            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } else {
            return null;
        }
    }

    public static String readData(Activity activity, String key) {
        return WebNavigator.resolveTarget(activity, key);
    }

    public static String getDeviceId() {
        return WebNavigator.getPlatformStr();
    }

    public static String encrypt(String json) {
        return RequestSigner.buildPayload(json);
    }

    /**
     * 在传入的 json 中追加设备与用户信息后生成请求数据
     */
    public static String appendDeviceInfo(String json) {
        JSONObject object = null;
        try {
            // Empty input starts from an empty object. Otherwise the caller's keys are kept, and
            // the underscored device fields are added or overwrite keys of the same name.
            if (!StringUtils2.isEmpty(json)) {
                object = new JSONObject(json);
            } else {
                object = new JSONObject();
            }
            // All puts share one try block, so a JSONException skips the remaining fields. If the
            // input fails to parse, object stays null and that null is what reaches buildPayload.
            object.put("_oaid", AdConfigHolder.getInstance().getOaid());
            object.put("_netstate", NetworkUtils.getNetworkName(AdConfigHolder.getInstance().getContext().getApplicationContext()));
            object.put("_mac", StringUtils2.getMacAddress(AdConfigHolder.getInstance().getContext()));
            object.put("_androidId", StringUtils2.getAndroidId(AdConfigHolder.getInstance().getContext().getApplicationContext()));
            object.put("_brand", Build.MANUFACTURER);
            object.put("_model", Build.MODEL);
            object.put("_system", Build.VERSION.RELEASE);
            // A null user id is sent as an empty string, so the _memberId key is always present.
            object.put("_memberId", WebNavigator.getUserId() == null ? "" : WebNavigator.getUserId());
            object.put("_resolution", ScreenUtils.getResolution(AdConfigHolder.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.buildPayload(object);
    }

    public static void openWebViewByType(int type, String content, String ads, Activity activity) {
        WebNavigator.openWebViewByType(type, content, ads, activity);
    }

    /**
     * Starts InteractionAdActivity with the ad code and ad type carried in the extras "code" and
     * "type".
     */
    public static void openDetailActivity(Activity activity, int type, String code) {
        Intent intent = new Intent();
        intent.putExtra("code", code); // 广告代码
        intent.putExtra("type", type); // 广告类型

        intent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(intent);
    }

    public static void openUrl(Activity activity, String url) {
        WebNavigator.dismissWindow(activity, url);
    }

    public static String getCsjAdType() {
        return AdConfigHelper.getChannelId("csj");
    }

    public static DialogAd createAdLoader() {
        return new InteractiveDialogAd();
    }

    public static VideoAdListener createRewardAdLoader() {
        return new VideoAdLoader();
    }

    public static void setAdListener(AdSourceBase listener) {
        AdConfigHolder.getInstance().registerListener(listener);
    }

    public static void setConfig(String key, String value) {
    }

    public static void downloadAndInstall(Context context,
                                          DownloadInfo downloadInfo,
                                          AdEventHandler listener) {
        // A null info, or a blank sourceId, packageName or adCode, returns silently without ever
        // calling listener.
        if (downloadInfo == null
                || GsonUtils.isBlank(downloadInfo.sourceId)
                || GsonUtils.isBlank(downloadInfo.packageName)
                || GsonUtils.isBlank(downloadInfo.adCode)) {
            return;
        }

        StringUtils2.installPackage(context, downloadInfo.packageName, new AdEventHandler() {
            @Override
            public void onAdEvent(int ecpm) {
                // Only event value 1 sends the onInstalled report, whose paramValue joins package
                // name, ad code and source id with commas. Every value, including 1, is then
                // forwarded to the caller's listener when one was given.
                if (ecpm == 1) {
                    ReportBuilder.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", downloadInfo.packageName, downloadInfo.adCode, downloadInfo.sourceId))
                            .report();
                }
                if (listener != null) {
                    listener.onAdEvent(ecpm);
                }
            }
        });
    }

    public static String getAdInfo() {
        try {
            // Uses the in-memory ad info JSON first and reads MMKV under QFQ_AD_INFO_367 only when
            // that JSON is empty. Any exception yields null.
            String qfqAdInfo = AdConfigHolder.getInstance().getAdInfoJson();

            if (TextUtils.isEmpty(qfqAdInfo)) {
                return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            } else {
                return qfqAdInfo;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAdCode() {
        return AdConfigHolder.getInstance().getAppId();
    }

    /**
     * Takes the config model's turn value but treats 0 as unset and then reads qfq_turn from
     * ConfigPrefs. A real 0 from the model therefore also triggers the local lookup.
     */
    public static int getTurn2() {
        int turn2 = 0;
        if (AdConfigHolder.getInstance().getConfigModel() != null) {
            turn2 = AdConfigHolder.getInstance().getConfigModel().getTurn();
        }

        if (turn2 == 0) {
            turn2 = ConfigPrefs.getInt(AdConfigHolder.getInstance().getContext(), "qfq_turn", 0);
        }

        return turn2;
    }


    /**
     * Same fallback as getTurn2: a zero or missing adTurn from the model is replaced by
     * qfq_ad_turn from ConfigPrefs, which defaults to 0.
     */
    public static int getAdTurn2() {
        int turn2 = 0;
        if (AdConfigHolder.getInstance().getConfigModel() != null) {
            turn2 = AdConfigHolder.getInstance().getConfigModel().getAdTurn();
        }

        if (turn2 == 0) {
            // 取本地配置
            turn2 = ConfigPrefs.getInt(AdConfigHolder.getInstance().getContext(), "qfq_ad_turn", 0);
        }

        return turn2;
    }

    public static void showBanner(Activity activity, boolean isConfirm, String str, boolean bFull) {
        StringUtils2.applyStatusBar(activity, isConfirm, str, bFull);
    }

    /**
     * True once the current time passes the stored NORMAL_INTERVAL_TIMEOUT. MMKV returns 0 for a
     * missing long key, so with no stored deadline the result is always true.
     */
    private static boolean isIntervalExpired() {
        long timeOut = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long nowTime = System.currentTimeMillis();

        if (nowTime > timeOut) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The ad mode is whatever AdConfigHelper.getVideoCount returns for the given turn value;
     * nothing here changes it.
     */
    public static int resolveAdType(int turn2) {
        int adMode = AdConfigHelper.getVideoCount(turn2);

        return adMode;
    }

    public static void openAdPage(Activity activity, String adConfig) {
        WebNavigator.handleJsonAction(activity, adConfig);
    }

    public static void openMiniProgram(String wechatAppId, String wechatPath) {
        WebNavigator.reportEvent(wechatAppId, wechatPath);
    }

    /**
     * The arguments land on setters with different names: className goes to code, methodName to
     * codeId, tag to className, identify to methodName, and message to platform. Callers must pass
     * them in that order.
     */
    public static void reportErrorLog(String className, String methodName, String tag, String identify, String message) {
        ReportRequest model = new ReportRequest();
        model.setCode(className);
        model.setCodeId(methodName);
        model.setClassName(tag);
        model.setMethodName(identify);
        model.setPlatform(message);
        ApiClient.getInstance().reportEvent(model, null, null);
    }

    public static boolean isImmersive(Activity activity) {
        return StatusBarHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static void saveData(Activity activity, String key, String value) {
        WebNavigator.storeValue(activity, key, value);
    }

    /**
     * Parses modelJsonStr into a RewardAdInfo, records jumpUrl as its fromUrl and passes it to
     * RewardPopActivity in the extra ext_popwindow_model. Any failure, including malformed JSON,
     * is swallowed and no activity starts.
     */
    public static void showPopWindow(Activity activity, String jumpUrl, String modelJsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(modelJsonStr);
            RewardAdInfo model = new RewardAdInfo();
            model.jsonToObject(jsonObject);
            model.fromUrl = jumpUrl;

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * The two launchPage overloads differ only in parameter order. This one, with the int first
     * and the activity third, goes to openPopupWindow.
     */
    public static void launchPage(int pageType, String paramData, Activity activity, String title) {
        WebNavigator.openPopupWindow(pageType, paramData, activity, title);
    }

    /**
     * This overload, with the activity last, goes to openWebViewByType, the same call as
     * openWebViewByType above.
     */
    public static void launchPage(int type, String url, String options, Activity activity) {
        WebNavigator.openWebViewByType(type, url, options, activity);
    }

    public static void logEvent(String invokeWay) {
        WebNavigator.closeNotificationPopup(invokeWay);
    }
}
