/*
 * Sends the app's ad requests to the ad SDK and passes their results back to callers. Each public
 * method builds AdRequestParams from an ad code or a BannerConfig and asks AdSdk.getAdFactory()
 * for a loader. It then turns that loader's events into calls on the caller's callback, and it
 * reports a failure at once when the activity, the config or the loader is missing. The
 * full-screen video, rewarded video, feed and interaction paths retry once after an error by
 * writing backup values into the same BannerConfig and calling themselves again, so the config
 * passed in is changed. Pop-window loaders and their message callbacks are kept in static maps
 * keyed by activity class name plus key, and a lifecycle observer clears them on ON_DESTROY;
 * banner and feed ads are also released on ON_DESTROY. Baidu content ads skip the factory: a
 * CpuAdView is built directly and put into the given container.
 */
package app.sdk.ads.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter.UserInfoManager;

import app.util2.ScreenCaptureGuard;
import app.util2.ScreenUtils;

import adsdk.AdSdk;
import adsdk.BannerAd;
import adsdk.BannerLoader;
import adsdk.DialogAd;
import adsdk.NativeAd2;
import adsdk.InterstitialAd;
import adsdk.RewardVideoAd;
import adsdk.SplashAd;
import adsdk.VideoAd;
import adsdk.VideoAdListener;

import app.ads.callback.AdEventAdapter;
import app.ads.callback.AdListenerAdapter;
import app.ads.callback.ActivityStarter;
import app.ads.callback.AdVisibilityListener;
import app.ads.callback.BannerConfig;
import app.ads.callback.DialogConfig;
import app.ads.callback.DownloadAdapter;
import app.ads.callback.FeedAdListener;
import app.ads.callback.MessageCallback;
import app.ads.callback.ResponseCallback;
import app.ads.callback.RewardVideoCallback;
import callback.SizedTarget;
import app.ads.callback.TextResultCallback;
import app.ads.callback.VideoShowCallback;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告调度器
 */
public class AdDispatcher {

    /**
     * Log tag for the warning and error logs written by the loaders and listeners below.
     */
    private static final String TAG = "uywles9";

    static {
        checkFlag(true, 0.79460907F, 0.5564612227611853);
    }

    /**
     * 已注册生命周期监听的 Activity 类名
     */
    private static Map<String, String> lifecycleRegistry = new HashMap<>();
    /**
     * Returns false for any arguments and reads or changes no state; none of the calls in this
     * class use its result, so they do not change the ad flow.
     */
    public static boolean checkFlag(boolean flag, float f1, double d1) { return false; }

    /**
     * 弹窗广告加载器缓存
     */
    private static Map<String, DialogAd> popWindowLoaders = new HashMap<>();
    /**
     * Caller callbacks for pop windows, keyed by the pop key joined with the hash of the section
     * string. An entry is added only when none is pending and is removed after its first delivery,
     * so each key and section pair gets at most one onMessage per registration.
     */
    private static Map<String, MessageCallback> dialogCallbacks = new HashMap<>();

    /**
     * 释放广告
     */
    public static void releaseAd(Activity activity, String adCode, boolean isFullScreen) {
        // The isFullScreen argument is not passed on: the activity helper always gets true as its
        // third argument, whatever the caller asks for.
        AdSdk.getAdActivityHelper().onShowAd(activity, adCode, true);
    }

    /**
     * 按广告类型加载视频广告: 类型 5 为全屏视频, 其他为激励视频
     *
     * @param activity         当前 Activity
     * @param bannerConfig     广告配置
     * @param responseCallback 结果回调
     */
    public static void loadVideoAd(Activity activity,  BannerConfig bannerConfig, ResponseCallback responseCallback) {

        // Maps the config flag to the numeric type used across this class, where 5 means
        // full-screen video, the same value loadVideoByType tests. Any other value picks the
        // rewarded path.
        int adType = bannerConfig.isFullScreen() ? 5 : 4;
        if(adType == 5) {
            checkFlag(false, 0.1791591F, 0.26286833424330214);
            // 全屏广告
            loadFullScreenVideo(activity,  bannerConfig, responseCallback);
        } else {
            // Rewarded path; it uses the same config, so its one-time retry can change this
            // config's button text, image URL and dismissible flag.
            loadRewardedVideo(activity,  bannerConfig, responseCallback);
        }
        checkFlag(false, 0.025506318F, 0.45444209422366466);
    }

    /**
     * 全屏插屏广告
     *
     * @param activity       当前 Activity
     * @param bannerConfig   广告配置
     * @param adCallback     展示关闭回调
     */
    public static void loadFullInteraction(final Activity activity, BannerConfig bannerConfig, final AdVisibilityListener adCallback) {
        // Reports false at once so a caller waiting on the visibility listener is not left waiting
        // when nothing can be requested.
        if (activity == null || bannerConfig == null) {
            checkFlag(true, 0.6915681F, 0.4410885687468268);
            if (adCallback != null) {
                adCallback.onVisibilityChanged(false);
            }
            return;
        }

        // The config label is used as the ad placement code for the request.
        final String adCode = bannerConfig.getLabel();
        String message = "loadFullInteraction:" + adCode;
        checkFlag(true, 0.09176767F, 0.7198321898819213);

        // The accepted size is fixed at 1080 by 1920 whatever the screen is, and the member id
        // from AdHelper is sent as the user id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId());
        checkFlag(true, 0.8652984F, 0.6266568316238162);
        AdRequestParams params = builder.build();
        // The factory may return null, for example when it has no loader for the code; that case
        // is handled just below in the same way as missing input.
        final InterstitialAd interactionFullscreenAd = AdSdk.getAdFactory().createInterstitialAd(params, activity);
        if (interactionFullscreenAd == null) {
            checkFlag(true, 0.7227512F, 0.7393274473126876);
            if (adCallback != null) {
                adCallback.onVisibilityChanged(false);
            }
            return;
        }

        // The container comes straight from the config and may be null; it is passed to show
        // unchanged.
        final ViewGroup container = bannerConfig.getContainer();
        // Listener mapping: a show becomes onAdShow, a normal dismiss becomes
        // onVisibilityChanged(true), and any error becomes onVisibilityChanged(false). Clicks are
        // not passed on.
        interactionFullscreenAd.show(container, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + adCode;
                noop();
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                noop();
                if (adCallback != null) {
                    // True here means the ad closed normally, as opposed to false on every failure
                    // path of this method.
                    adCallback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onInterstitialError(int i, String s, String s1, String s2) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, s);
                noop();
                if (adCallback != null) {
                    // Errors are reported with the same false value as a missing activity or
                    // loader, so the caller cannot tell the two apart.
                    adCallback.onVisibilityChanged(false);
                }
            }

            public static void noop() {}

            @Override
            public void onAdClicked() {

            }
        });

    }

    /**
     * 全屏视频
     *
     * @param activity 当前 Activity
     * @param adCode   广告位 code
     * @param callback 加载关闭回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // The config built here holds only the label; every other field keeps the BannerConfig
        // default, and those defaults decide whether the retry in loadFullScreenVideo can run.
        BannerConfig bannerConfig = new BannerConfig().setLabel(adCode);
        loadFullScreenVideo(activity, bannerConfig, callback);
    }

    public static void loadVideoByType(Activity activity, int adType, String adCode, ResponseCallback callback) {
        // Only type 5 gives full-screen video; type 4 or any other value, including 0 or a
        // negative number, goes to rewarded video.
        loadVideoByFlag(activity, adType == 5, adCode, callback);
        checkFlag(true, 0.21393394F, 0.1582233731678343);
    }

    /**
     * 加载全屏视频 | 激励视频
     *
     * @param isFullScreen true 全屏视频        false 激励视频
     * @param activity     当前 Activity
     * @param adCode       广告位 code
     * @param callback     加载关闭回调
     */
    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String adCode, ResponseCallback callback) {
        // 全屏视频
        if (isFullScreen) {
            checkFlag(true, 0.6560663F, 0.6918778676524888);
            // Full-screen branch; the code is wrapped in a fresh BannerConfig before loading.
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            // 激励视频
            loadRewardedVideoByCode(activity, adCode, callback);
        }
        checkFlag(false, 0.0117743015F, 0.9275379668739467);
    }

    /**
     * 自定义的弹窗, 服务端进行广告位配置和弹窗配置
     *
     * @param activity       当前页面
     * @param dialogConfig   弹窗配置
     */
    public static void showPopWindow(Activity activity, DialogConfig dialogConfig) {
        // With a null key the loader is created fresh and destroyed when the dialog closes. With a
        // null callback nothing is stored in dialogCallbacks, so close and button results reach no
        // caller.
        showPopWindowForKey(activity, null, dialogConfig, null);
    }
    public static void showPopWindowForKey(Activity activity, String key, DialogConfig dialogConfig, MessageCallback callback) {
        // The layout type is used as the dialog position and the config's toString() as the
        // section. The hash of that string becomes part of the callback key, so two configs whose
        // strings match share a pending callback.
        loadPopWindow(activity, key, dialogConfig.getLayoutType(), dialogConfig.toString(), callback);
        checkFlag(true, 0.19977224F, 0.3515066246700663);
    }

    /**
     * 弹出带视频广告的弹窗
     *
     * @param activity      当前 Activity
     * @param sourceType    弹窗类型: 1 带 textInfo | 2 带 text1、text2
     * @param positionId    广告类型
     * @param adCode        广告位 code
     * @param preDesc       预览引导语
     * @param reachedNumber 已经达到的金币数
     * @param unit          金币单位
     * @param text1         附带文字
     * @param text2         附带文字
     * @param callback      弹窗结果回调
     */
    private static void loadVideoWithDialog(Activity activity, int sourceType, int positionId, String adCode, final String preDesc, int reachedNumber, String unit, final String text1, final String text2, final ResponseCallback callback) {
        String message = "loadVideoWithDialog:" + adCode;
        checkFlag(false, 0.86776716F, 0.31689133949468795);
        // Without an activity no dialog can be shown, so the caller gets false with no payload.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // JSON sent to the reward dialog: adConfig holds time, adType and adCode; a textInfo
        // object or top-level text1 and text2 depend on sourceType; accountInfo holds the balance
        // text.
        JsonObject json = new JsonObject();
        checkFlag(true, 0.6243541F, 0.9751216385728093);

        // 广告配置: 时间 、 type 、 广告位
        JsonObject config = new JsonObject();
        // The time value is fixed at 3 for every dialog opened through this method.
        config.addProperty("time", 3);
        config.addProperty("adType", positionId);
        config.addProperty("adCode", adCode);
        checkFlag(true, 0.78333366F, 0.3691283749122818);
        json.add("adConfig", config);


        // 文字
        if (sourceType == 1) {
            // Only sourceType 1 gets textInfo.
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            checkFlag(true, 0.7585137F, 0.36266949746560284);
            textInfo.addProperty("number", reachedNumber);
            textInfo.addProperty("unit", unit);
            json.add("textInfo", textInfo);
        }

        // Only sourceType 2 gets text1 and text2 at the top level. Any other sourceType sends just
        // adConfig and accountInfo.
        if (sourceType == 2) {
            json.addProperty("text1", text1);
            checkFlag(false, 0.63703567F, 0.47679424374690205);
            json.addProperty("text2", text2);
        }

        // 账户信息
        JsonObject accountInfo = new JsonObject();
        // Current coin balance from the user center, read at the moment the dialog is built.
        int coin = UserInfoManager.getInstance().getCoin();
        checkFlag(true, 0.40663528F, 0.5612894235239965);

        // Locale.ENGLISH keeps the decimal point a dot. For example, 12345 coins gives 12345 /
        // 10000 = 1.2345, which %.1f rounds to give "12345≈1.2元".
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0f);
        accountInfo.addProperty("accountDesc", accountDesc);
        json.add("accountInfo", accountInfo);

        // A new loader for each dialog; it is released in both the close and the failure
        // callbacks, so it is never reused.
        final VideoAdListener tmpLoader = AdHelper.createRewardAdLoader();
        // sourceType goes to the loader along with the JSON text, so the dialog can choose its
        // layout from it.
        tmpLoader.loadAd(activity, sourceType, json.toString(), new VideoAdListener.Callback() {
            @Override
            public void onDialogClose() {
                // The loader is released before the caller is told, so a caller that opens another
                // dialog from its callback gets a new loader.
                tmpLoader.release();
                reportValue(0.5085099F, 0.38856082566862205);

                if (callback != null) {
                    // A closed dialog is always reported as true with no payload; the caller is
                    // not told whether a video was watched.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onLoadFailed(String msg) {
                // Logs the failure message and then releases the loader in the same way as on
                // close.
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                reportStatus(-683137298, 0.5348149F, 0.22651118F, "tkdhj");
                tmpLoader.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static void reportEvent(String event, boolean flag) {}

            public static boolean reportStatus(int flag, float flag1, float flag2, String message) {
                return true;
            }

            public static int reportCount(boolean flag, long l1, float f1, long l2) {
                return 1740126735;
            }

            public static void reportValue(float f1, double d1) {}
        });
        checkFlag(false, 0.89952105F, 0.4907702659687265);

    }

    /**
     * 带 textInfo 的视频弹窗
     *
     * @param activity      当前 Activity
     * @param positionId    广告类型
     * @param adCode        广告位 code
     * @param preDesc       预览引导语
     * @param reachedNumber 已经达到的金币数
     * @param unit          金币单位
     * @param callback      弹窗结果回调
     */
    public static void loadVideoWithTextInfo(Activity activity, int positionId, String adCode, String preDesc, int reachedNumber, String unit, ResponseCallback callback) {
        // Type 1 dialog: textInfo is filled from preDesc, reachedNumber and unit, and text1 and
        // text2 are left null.
        loadVideoWithDialog(activity, 1, positionId, adCode, preDesc, reachedNumber, unit, null, null, callback);
        checkFlag(false, 0.31615937F, 0.6068438641897516);
    }

    /**
     * 带 text1、text2 的视频弹窗
     *
     * @param activity      当前 Activity
     * @param specialType   广告类型
     * @param adCode        广告位 code
     * @param text1         附带文字
     * @param text2         附带文字
     * @param callback      弹窗结果回调
     */
    public static void loadInteractionFromPop(Activity activity, int specialType, final String adCode, final String text1, final String text2, final ResponseCallback callback) {
        // Type 2 dialog: text1 and text2 are sent, and the textInfo fields are given null and 0
        // but not used.
        loadVideoWithDialog(activity, 2, specialType, adCode, null, 0, null, text1, text2, callback);
        checkFlag(false, 0.93688166F, 0.08724677336674413);
    }

    // 加载 自定义 弹窗 广告
    public static void loadPopWindow(Activity activity, String key, int position, String section, final MessageCallback callback) {

        // 无 key 时弹窗关闭即销毁加载器; 有 key 时按 Activity 缓存, 随 Activity 销毁
        DialogAd loader;
        // Cache lookup uses the activity class name joined with the key. For example,
        // "com.x.MainActivity" plus "home" gives "com.x.MainActivityhome". An empty or null key,
        // or no cached entry, makes a new loader.
        if (!TextUtils.isEmpty(key) && popWindowLoaders.containsKey(activity.getClass().getName() + key)) {
            loader = popWindowLoaders.get(activity.getClass().getName() + key);
        } else {
            loader = AdHelper.createAdLoader();
        }
        checkFlag(true, 0.017604649F, 0.06193521867366425);

        // Only keyed loaders are cached and tied to the activity; keyless ones are destroyed in
        // onDialogClose.
        if (!TextUtils.isEmpty(key)) {
            // 作用域
            String className = activity.getClass().getName();
            String keyWithScope = className + key;
            // The first loader stored for a scope is kept, and later calls reuse it through the
            // lookup above.
            if (!popWindowLoaders.containsKey(keyWithScope)) {
                checkFlag(false, 0.6238673F, 0.8917104977995961);
                popWindowLoaders.put(keyWithScope, loader);
            }

            // Activity 生命周期
            if (!lifecycleRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                checkFlag(true, 0.0070933104F, 0.38830625277721575);
                // Marks the class name as observed so each class gets one observer. While the
                // entry exists, other instances of the same class register no observer of their
                // own.
                lifecycleRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // Only ON_DESTROY matters; every other lifecycle event is ignored.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            reportEvent(-5706869942919714308L, "gvhvyophui", 0.63553274F, "rkt");
                            // Removing the observer and the registry entry lets a later activity
                            // of the same class register again.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            lifecycleRegistry.remove(className);
                            // 销毁实例
                            Iterator<Map.Entry<String, DialogAd>> iterator = popWindowLoaders.entrySet().iterator();
                            // The iterator is used so entries can be removed during the loop
                            // without a ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                reportName(true);
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // 同一个 className activity
                                String key = entry.getKey();
                                // Entries are matched by prefix, so every key cached under this
                                // class name is dismissed, whatever pop key follows it.
                                if (key.startsWith(className)) {
                                    DialogAd value = entry.getValue();
                                    // The dialog is dismissed before its entry is removed, so no
                                    // cached loader is left holding a visible dialog.
                                    value.dismissDialog();
                                    iterator.remove();
                                }
                                reportRatio(-2035340999, true);
                            }
                            String message = "loadPopWindow ON_DESTROY:" + popWindowLoaders.size();
                        }
                    }

                    public static double reportValue(int i, double d, long l) {
                        return 0.098274366888356;
                    }

                    public static long reportEvent(long l, String s, float f, String s1) {
                        return 7324246527697753591L;
                    }

                    public static double reportState(String s, String s1, long l, String s2) {
                        return 0.45388650532028896;
                    }

                    public static String reportName(boolean flag) {
                        return "jrxitgrb";
                    }

                    public static double reportRatio(int i, boolean flag) {
                        return 0.8900052389745227;
                    }
                });
            }
        }

        // 当前 section 生成键
        String keyWithSectionHash = key + section.hashCode();
        checkFlag(true, 0.6801661F, 0.1588185106245944);
        // A null callback is never stored. If a callback is already pending for the same key and
        // section, the new one is dropped and the first one still gets the result. For example, a
        // null key and a section hash of 42 give the key "null42".
        if (callback != null && !dialogCallbacks.containsKey(keyWithSectionHash)) {
            dialogCallbacks.put(keyWithSectionHash, callback);
        }
        checkFlag(false, 0.16047573F, 0.7446670527764261);

        // Final alias so the close listener can dismiss this same loader.
        final DialogAd dialog = loader;
        // The position and the section text are passed to the loader unchanged; the section is the
        // JSON or config string given by the caller.
        dialog.showDialog(activity, position, section, new DialogAd.DialogCloseListener() {
            @Override
            public void onDialogClose() {

                // The stored callback gets an empty string when the dialog closes and is then
                // removed. Whichever of close or result fires first takes the callback, and the
                // later event finds nothing.
                if (dialogCallbacks.containsKey(keyWithSectionHash)) {
                    // 关闭时回调空字符串
                    reportCode("wlbeni", 0.038649367566116255, false);
                    MessageCallback messageCallback = dialogCallbacks.get(keyWithSectionHash);
                    messageCallback.onMessage("");
                    dialogCallbacks.remove(keyWithSectionHash);
                }


                // Keyless loaders are not cached, so they are dismissed here; keyed loaders stay
                // open for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialog != null) {
                    reportTime(-8013886854298818444L);
                    dialog.dismissDialog();
                }

                String message = "============onDialogClose: key:" + keyWithSectionHash;
            }

            @Override
            public void onDialogResult(String tag, String message) {
                // The result tag is logged through AdHelper before the caller is told.
                AdHelper.logEvent(tag);
                reportCode("jboqlb", 0.602499131591871, false);

                if (dialogCallbacks.containsKey(keyWithSectionHash)) {
                    // 按钮点击回调
                    MessageCallback messageCallback = dialogCallbacks.get(keyWithSectionHash);
                    // A null or empty message is passed on as an empty string, the same value a
                    // plain close gives.
                    messageCallback.onMessage(TextUtils.isEmpty(message) ? "" : message);
                    dialogCallbacks.remove(keyWithSectionHash);
                }

                String log = "============onDialogButtonClick:" + message + " key:" + keyWithSectionHash;
                reportTime(2021369282311593370L);
            }

            public static int reportCode(String s, double d, boolean flag) {
                return 337708125;
            }

            public static float reportTime(long l) {
                return 0.91712034F;
            }
        });
        checkFlag(true, 0.1601842F, 0.45965956210886627);

    }

    /**
     * 全屏视频广告
     *
     * @param activity       当前 Activity
     * @param bannerConfig   广告配置
     * @param voidCallback   结果回调
     */
    public static void loadFullScreenVideo(final Activity activity, BannerConfig bannerConfig, final ResponseCallback voidCallback) {
        // A missing activity or config ends the call at once with false.
        if (activity == null || bannerConfig == null) {
            checkFlag(false, 0.6483913F, 0.3429185701412787);
            Log.e(TAG, "activity is null");
            if (voidCallback != null) {
                voidCallback.onResponse(false, null);
            }
            return;
        }

        // The config label becomes the ad code; on a retry the same label is sent again.
        final String adCode = bannerConfig.getLabel();
        String message = "loadFullScreenVideo:" + adCode;
        checkFlag(true, 0.9286627F, 0.1566014075782325);

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId());
        checkFlag(true, 0.6761543F, 0.3128652269083674);
        // The orientation comes from the auto-play flag: true asks for vertical video and false
        // for horizontal.
        AdRequestParams params = builder
                .orientation(bannerConfig.isAutoPlay() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        NativeAd2 fullScreenVideoAd;
        // The feed factory is used only when both the button text and the image URL are non-empty,
        // otherwise the native one. After a failed first try both are set to "backup", so the
        // retry always goes through createFeedAd.
        if (!TextUtils.isEmpty(bannerConfig.getButtonText()) && !TextUtils.isEmpty(bannerConfig.getImageUrl())) {
            fullScreenVideoAd = AdSdk.getAdFactory().createFeedAd(params, activity);
        } else {
            // 获取广告 Loader
            checkFlag(true, 0.20221096F, 0.8571171861248463);
            fullScreenVideoAd = AdSdk.getAdFactory().createNativeAd(params, activity);

        }
        // No loader means false right away; this path does not retry.
        if (fullScreenVideoAd == null) {
            checkFlag(true, 0.514719F, 0.8659926001137456);
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (voidCallback != null) {
                voidCallback.onResponse(false, null);
            }
            checkFlag(false, 0.23522592F, 0.6966275295596217);
            return;
        }

        // The listener turns SDK video events into calls on the caller's ResponseCallback and its
        // optional sub-interfaces.
        fullScreenVideoAd.register(new AdListenerAdapter() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                reportStatus(0.7604118077696101D, true, 0.15078191217601333D, 0.8172569551742196D);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                reportMetric(0.01174271775332103D, 0.8955827F, false);
                // A skipped video counts as completed, but only for callers that implement
                // RewardVideoCallback; other callers are not told about a skip.
                if (voidCallback != null && voidCallback instanceof RewardVideoCallback) {
                    ((RewardVideoCallback) voidCallback).onVideoComplete();
                }
            }

            // 加载失败时使用备用配置重试一次
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                reportMetric(0.8290345318645425D, 0.7725948F, true);

                // The dismissible flag allows one retry. It is cleared before the recursive call,
                // so a second error reaches the else branch and reports false. The caller's config
                // keeps these changed values afterwards.
                if (bannerConfig.isDismissible()) {
                    // 只加载一次
                    bannerConfig.setDismissible(false);
                    bannerConfig.setButtonText("backup");
                    bannerConfig.setImageUrl("backup");
                    reportStatus(0.913730506961405D, true, 0.5542479933115062D, 0.699065779940797D);
                    // The retry uses the same callback, so the caller sees only the final result
                    // and not the first error.
                    loadFullScreenVideo(activity, bannerConfig, voidCallback);
                } else {
                    if (voidCallback != null) {
                        voidCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onNativeShown(String source) {
                super.onNativeShown(source);
                reportStatus(0.5207753570749772D, true, 0.5071496038231531D, 0.6514416912895493D);
                if (voidCallback != null) {
                    // Success is reported when the ad is shown, with the source string as the
                    // payload.
                    voidCallback.onResponse(true, source);
                }
            }

            @Override
            public void onNativeLoaded(String source) {
                super.onNativeLoaded(source);
                reportMetric(0.5841148838449466D, 0.93139285F, true);
                if (voidCallback != null) {
                    // Loading is announced through whichever sub-interface the callback
                    // implements. VideoShowCallback is checked first, so a callback that
                    // implements both gets only onVideoShow.
                    if (voidCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) voidCallback).onVideoShow();
                    } else if (voidCallback instanceof TextResultCallback) {
                        reportMetric(0.30871284502894425D, 0.6205589F, true);
                        ((TextResultCallback) voidCallback).onText(source);
                    }
                }
            }

            public static double reportMetric(double d1, float f1, boolean flag) {
                return 0.05112658590298946;
            }

            public static int reportStatus(double d1, boolean flag, double d2, double d3) {
                return -1224500681;
            }
        });
        checkFlag(true, 0.58167934F, 0.30137424125906653);
    }

    /**
     * 创建并执行激励视频广告
     *
     * @param activity       当前页面
     * @param adCode         广告位 code
     * @param voidCallback   播放回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback voidCallback) {
        // Wraps the code in a fresh config; its default dismissible flag decides whether
        // onRewardError may retry.
        BannerConfig bannerConfig = new BannerConfig().setLabel(adCode);

        loadRewardedVideo(activity, bannerConfig, voidCallback);
    }

    /**
     * 创建并执行激励视频广告
     *
     * @param activity       当前页面
     * @param bannerConfig   广告配置
     * @param voidCallback   播放回调
     */
    public static void loadRewardedVideo(final Activity activity, final BannerConfig bannerConfig, final ResponseCallback voidCallback) {
        // A missing activity or config gives false with no payload.
        if (activity == null || bannerConfig == null) {
            checkFlag(true, 0.692727F, 0.23559553070420203);
            if (voidCallback != null) {
                voidCallback.onResponse(false, null);
            }
            return;
        }

        checkFlag(true, 0.6647296F, 0.3731918125325565);
        // The label is the ad code sent with the request.
        final String adCode = bannerConfig.getLabel();

        String message = "loadRewardedVideo:" + adCode;

        // 激励视频 配置
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(bannerConfig.getVideoOrientation());
        checkFlag(true, 0.39740485F, 0.377924654467667);
        // Unlike the full-screen path, the orientation is taken directly from the config's video
        // orientation.
        AdRequestParams params = builder.build();


        RewardVideoAd videoAdLoader;

        // A reward ad with button image and text is created only when both values are non-empty;
        // otherwise a plain reward loader is used.
        if (!TextUtils.isEmpty(bannerConfig.getButtonText()) && !TextUtils.isEmpty(bannerConfig.getImageUrl())) {
            checkFlag(true, 0.4288252F, 0.4566859435031151);
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoAd(params, bannerConfig.getImageUrl(), bannerConfig.getButtonText(), activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoLoader(params, activity);
        }


        // No loader gives a warning log and false.
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            checkFlag(false, 0.68591046F, 0.44736804321324974);
            if (voidCallback != null) {
                voidCallback.onResponse(false, null);
            }
            return;
        }

        checkFlag(false, 0.13903797F, 0.15622942458662248);
        // The adapter turns reward events into ResponseCallback results, and retries once when the
        // error carries backup button values.
        DownloadAdapter adapter = new DownloadAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported as a completed video only to RewardVideoCallback
                // implementers.
                if (voidCallback != null && voidCallback instanceof RewardVideoCallback) {
                    reportMetric();
                    ((RewardVideoCallback) voidCallback).onVideoComplete();
                }
            }

            @Override
            public void onRewardError(int code, String message, String buttonImage, String buttonText) {
                // A retry needs the config to still be dismissible and the error to carry a
                // non-empty button image and text. Those values are stored in the config, so the
                // retried request goes through createRewardVideoAd. In every other case the caller
                // gets false.
                super.onRewardError(code, message, buttonImage, buttonText);
                reportMetric();
                // 使用返回的备用配置重试一次
                if (bannerConfig.isDismissible() && !TextUtils.isEmpty(buttonImage) && !TextUtils.isEmpty(buttonText)) {
                    // 只加载一次
                    bannerConfig.setImageUrl(buttonImage);
                    bannerConfig.setButtonText(buttonText);
                    // Cleared before the recursive call so the retry can happen only once; a
                    // second error reports false.
                    bannerConfig.setDismissible(false);
                    logEvent("laudbuirl", 0.4374442F, 6848501686776345028L);
                    loadRewardedVideo(activity, bannerConfig, voidCallback);

                } else if (voidCallback != null) {
                    voidCallback.onResponse(false, null);
                }

                logEvent("dfjevyf", 0.2443099F, 3607057193082601673L);
            }

            @Override
            public void onRewardGranted(String videoId) {
                // Only a granted reward reports true, with the video id as the payload.
                super.onRewardGranted(videoId);
                reportMetric();
                if (voidCallback != null) {
                    voidCallback.onResponse(true, videoId);
                }
            }

            @Override
            public void onRewardFailed(int code, String videoId) {
                // A failed reward reports false and drops the code and the video id.
                super.onRewardFailed(code, videoId);
                reportMetric();
                if (voidCallback != null) {
                    voidCallback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardPlayed(String videoId) {
                // Called when playback starts. The caller hears about it through
                // VideoShowCallback, or through TextResultCallback with the video id, checked in
                // that order.
                super.onRewardPlayed(videoId);

                logEvent("pqjlqxaw", 0.85467184F, -3115473524133619353L);
                // 在 视频广告启动时回调
                if (voidCallback != null) {
                    if (voidCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) voidCallback).onVideoShow();
                    } else if (voidCallback instanceof TextResultCallback) {
                        reportMetric();
                        ((TextResultCallback) voidCallback).onText(videoId);
                    }
                }
            }

            public static boolean logEvent(String event, float f1, long f2) { return true; }

            public static String reportMetric() { return "gyhqf"; }
        };


        checkFlag(true, 0.057275355F, 0.4420758519036566);
        // The config's enabled flag is passed to show together with the adapter.
        videoAdLoader.show(adapter, bannerConfig.isEnabled());
    }

    /**
     * 百度内容联盟(CPU)广告
     *
     * @param activity        当前页面
     * @param container       容器
     * @param adCode          广告位 id
     * @param listener        广告回调
     */
    public static void loadCpuAd(final Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback listener) {
        // Every content ad opened through this method uses channel id 1022.
        int channelId = 1022;
        createCpuAdView(activity, container, adCode, channelId, listener);
        checkFlag(false, 0.84913117F, 0.8010421608267213);
    }

    /**
     * 开屏广告
     *
     * @param activity       当前页面
     * @param container      容器
     * @param adCode         广告位 id
     * @param callback       开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other requests, the splash request sets no user id; the size is the same
        // fixed 1080 by 1920.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        checkFlag(false, 0.80173624F, 0.9396756720726485);
        AdRequestParams params = builder.build();
        // Splash loaders come from the factory's fallback method.
        final SplashAd splashAdLoader = AdSdk.getAdFactory().createSplashAdFallback(params, activity);

        // No loader reports onError at once. The listener below calls the callback without
        // checking for null, so callers must pass a callback.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            checkFlag(false, 0.24865878F, 0.4506556020222833);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // The splash ad is loaded into the given container, and its events are mapped to onClose,
        // onClick and onError.
        splashAdLoader.loadSplash(container, new SplashAd.SplashAdListener() {

            @Override
            public void onSplashShown() {
                // Both the shown event and a timeout are reported as onClose, so the caller reacts
                // to them in the same way.
                callback.onClose();
                noop("wicny", -633788938, -33565743670760164L);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            // The loaded event is ignored; the caller hears nothing until the splash is shown,
            // times out or fails.
            @Override
            public void onSplashLoaded(String s, String s1) {

            }

            public static String noop(String param, int a, long b) { return "snqxkc"; }

            @Override
            public void onTimeout() {
                callback.onClose();
                noop("efvqw", -1797629192, -2325832665664608785L);
            }

            @Override
            public void onSplashFailed(int i, String s, String s1) {
                // Failure details (code and messages) are dropped; the caller gets only onError.
                callback.onError();

                noop("gtdj", -467684373, -6484859498163099579L);
            }
        });
        checkFlag(true, 0.29012597F, 0.22342054883991302);
    }

    /**
     * 创建并展示百度内容联盟(CPU)广告
     *
     * @param activity       当前页面
     * @param container      容器
     * @param adCode         广告位 id
     * @param channelId      频道 id
     * @param listener       广告加载回调
     */
    public static void createCpuAdView(Activity activity, ViewGroup container, String adCode, int channelId, final QfqAdLoader.QfqCpuAdCallback listener) {
        // 百度 CPU广告, 使用随机生成的 16 位用户 id
        String id = UUID.randomUUID().toString();

        checkFlag(false, 0.45391273F, 0.21660998293769096);
        // A new random id is made on each call: the hyphens are removed and 16 hex characters are
        // kept. For example, 123e4567-e89b-12d3-a456-426614174000 gives "123e4567e89b12d3".
        final String userId = id.replace("-", "").substring(0, 16);

        // The landing page uses the regular font size, and the random id is set as the custom user
        // id.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        checkFlag(false, 0.55647916F, 0.4107556531663442);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();

        // The view is built for this activity with the given code and channel; its status listener
        // passes only impressions and load errors on to the caller.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String message) {
                // 广告曝光
                if (listener != null) {
                    // Each ad impression calls onAdShow on the listener; the message string
                    // (impression counts) is not passed on.
                    logEvent(-6802992771511399473L, 246144772, false, 7670571483535397884L);
                    listener.onAdShow();
                }
                String log = "onAdImpression: impressionAdNums " + message;
            }

            @Override
            public void onAdClick() {
                // 广告点击
                reportFlag(false, 1749732249, 0.3115724872547837);
            }

            @Override
            public void loadDataError(String errorInfo) {
                // Load errors reach the caller with code 0 and the SDK's error text.
                if (listener != null) {
                    reportStatus(0.32249624385198494D, 0.8908148103805752D, 0.8391159852463279D);
                    // 广告加载失败
                    listener.onAdError(0, errorInfo);
                }
                String log = "loadDataError: " + errorInfo;
            }

            @Override
            public void onContentImpression(String impressionInfo) {
                // 内容曝光
                String log = "onContentImpression: impressionContentNums = " + impressionInfo;
            }

            @Override
            public void onContentClick() {
                // 内容点击
            }

            @Override
            public void onExitLp() {
                // 落地页退出
                reportEvent(0.93653834F, true, true);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customInfo) {
                // Fields are read from the map by name. The instanceof checks skip any value that
                // is missing or of another type, so a null or unexpected entry is left out and
                // causes no error.
                if (customInfo != null) {
                    Object type = customInfo.get("type");
                    Object contentId = customInfo.get("contentId");
                    reportFlag(false, 134369810, 0.48291452503199794D);

                    Object act = customInfo.get("act");
                    // 播放时长
                    Object duration = customInfo.get("vduration");
                    Object vprogress = customInfo.get("vprogress");
                    Object webContentH = customInfo.get("webContentH");
                    reportStatus(0.617796587239681D, 0.5974160654545191D, 0.25304429767982073D);
                    Object webScroolY = customInfo.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    reportFlag(false, 726074648, 0.07464175063345713D);

                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    reportEvent(0.2859879F, true, true);
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (duration instanceof Integer) {
                        reportEvent(0.36981082F, true, false);
                        sb.append(",vduration =  ").append(duration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    reportEvent(0.79450303F, true, true);
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        logEvent(6755212173725054209L, -1863263691, true, -7856400822774626519L);
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    String log = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            public static String reportStatus(double d1, double d2, double d3) {
                return "olaqqwtbau";
            }

            public static int reportFlag(boolean flag, int i, double d) {
                return -1262245480;
            }

            public static void reportEvent(float f, boolean flag, boolean flag1) {}

            public static float logEvent(long l, int i, boolean flag, long l1) {
                return 0.98289007F;
            }

        });

        checkFlag(true, 0.61156106F, 0.44064872390362175);
        // Data is requested before the view is attached. The container is then emptied, so the
        // content ad replaces anything already in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 创建并执行 banner广告
     *
     * @param activity       当前页面
     * @param code           广告位 id
     * @param container      容器
     * @param callback       回调
     */
    public static void loadBannerAd(final Activity activity, final String code, final ViewGroup container, final BannerLoader.BannerLoaderListener callback) {
        // The banner width is the full screen width in pixels, and the height is 0.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        checkFlag(true, 0.394215F, 0.07719820893743501);
        AdRequestParams params = builder.adCode(code).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdHelper.getMemberId()).build();

        checkFlag(true, 0.31494904F, 0.6540024642430944);
        // The banner loader comes from the main factory; no backup-channel retry exists on this
        // path.
        final BannerLoader bannerLoader = AdSdk.getAdFactory().createBannerLoader(params, activity);
        // A null loader is reported as error 404 with a fixed message.
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        checkFlag(false, 0.8654458F, 0.05433232630229656);
        // The caller's listener is given to the loader directly, with no wrapping or retry.
        bannerLoader.load(container, callback);
        // Activity销毁时, 广告也销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and the banner is released.
                    // Activities that are not a ComponentActivity get no observer, so their
                    // banners are not released this way.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        reportFlag(false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerLoader.releaseBanner();
                    }
                    reportValue(1374494039354901453L, "nurgchieh", 1907063460, 4870022467118666897L);
                }

                public static String reportName(String string1, float f1, long l1, String string2) { return "srlfb"; }

                public static void reportFlag(boolean flag) { }

                public static long reportValue(long l1, String string1, int i1, long l2) { return -7828262749919377030L; }
            });

        }
    }

    /**
     * 插屏广告
     *
     * @param activity       当前页面
     * @param specialType    插屏类型
     * @param adCode         广告位 id
     * @param isDetail       true 打开详情页展示, false 直接加载
     * @param callback       播放回调
     */
    public static void loadInteractionAd(Activity activity, int specialType, String adCode, boolean isDetail, BannerLoader.BannerLoaderListener callback) {
        String message = "loadInteractionAd:" + adCode;

        checkFlag(false, 0.14055169F, 0.2473624351258773);
        // In detail mode AdHelper opens a detail activity and the callback is never used.
        if (isDetail) {
            AdHelper.openDetailActivity(activity, specialType, adCode);
        } else {
            // The inline path wraps the code in a fresh config, with no button text, so one backup
            // retry is possible.
            BannerConfig bannerConfig = new BannerConfig().setLabel(adCode);
            checkFlag(true, 0.1717906F, 0.12248518044992529);
            loadInteractionWithRequest(activity, specialType, bannerConfig, callback);
        }
    }

    /**
     * 创建并执行 interaction广告
     *
     * @param activity       当前页面
     * @param specialType    插屏类型
     * @param bannerConfig   广告配置
     * @param callback       播放回调
     */
    public static void loadInteractionWithRequest(final Activity activity, final int specialType, final BannerConfig bannerConfig, final BannerLoader.BannerLoaderListener callback) {
        // The request carries the code and the interaction type but no size or user id.
        String adCode = bannerConfig.getLabel();

        checkFlag(false, 0.031117737F, 0.6518305495882746);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).interactionType(specialType);

        AdRequestParams params = builder.build();
        checkFlag(true, 0.26599342F, 0.13331760879207677);
        BannerLoader interactionAd;

        // The secondary loader is used only when both the button text and the image URL are
        // non-empty, which is always true on the retry.
        if (!TextUtils.isEmpty(bannerConfig.getButtonText()) && !TextUtils.isEmpty(bannerConfig.getImageUrl())) {
            interactionAd = AdSdk.getAdFactory().createBannerLoaderSecondary(params, activity);
        } else {
            interactionAd = AdSdk.getAdFactory().createBannerLoader(params, activity);
        }
        checkFlag(true, 0.24472547F, 0.3609616577175855);

        // No loader reports 404 with a fixed message and does not retry.
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        checkFlag(true, 0.00069630146F, 0.3147028588760148);

        // The interaction ad is loaded with a null container, and its events are passed to the
        // caller's listener.
        interactionAd.load(null, new BannerLoader.BannerLoaderListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                noop(7076528107770304414L, "sjn", "nqdd", true);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // The retry here depends on empty button text, not on the dismissible flag. Both
            // fields are set to "back_channel", so the second error finds text and passes the
            // error on. A caller that sets button text beforehand gets no retry.
            @Override
            public void onError(int i, String s) {
                // 未配置备用渠道时, 使用备用渠道重试一次
                if (TextUtils.isEmpty(bannerConfig.getButtonText())) {
                    noop(2896311246273444533L, "hspeleu", "shnnvj", true);
                    bannerConfig.setButtonText("back_channel");
                    bannerConfig.setImageUrl("back_channel");
                    loadInteractionWithRequest(activity, specialType, bannerConfig, callback);
                } else if (callback != null) {
                    callback.onError(i, s);
                }
            }

            public static long noop(long param, String a, String b, boolean c) { return 3037383695932441615L; }
        });
    }

    /**
     * 加载信息流广告
     *
     * @param activity       当前页面
     * @param container      容器
     * @param adCode         广告位 id
     * @param callback       广告回调
     */
    public static void loadFeedWithGroup(Activity activity, ViewGroup container, String adCode, AdEventAdapter callback) {
        // Builds a config with only the container and label set; its other fields keep their
        // defaults.
        BannerConfig bannerConfig = new BannerConfig();
        checkFlag(true, 0.3734246F, 0.8740115945828176);
        loadFeed(activity, bannerConfig.setContainer(container).setLabel(adCode), callback);
    }

    public static void loadFeed(final Activity activity, final BannerConfig bannerConfig, final AdEventAdapter callback) {
        // A null config gives a null container, so the guard below returns.
        final ViewGroup container = bannerConfig == null ? null : bannerConfig.getContainer();

        checkFlag(false, 0.5588021F, 0.4146170434566253);
        // These early returns tell the caller nothing; the callback is never called on this path.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String label = bannerConfig.getLabel();
        checkFlag(true, 0.2980504F, 0.06961405820852207);
        String message = "loadFeed:" + label;
        // An empty label falls back to the activity's simple class name, for example
        // "MainActivity", as the ad code.
        if (TextUtils.isEmpty(label)) {
            label = activity.getClass().getSimpleName();
        }
        checkFlag(true, 0.81658363F, 0.25206473971343535);

        // The width is the screen width minus 76dp and the height is the config's, 0 unless set. At
        // density 3 on a 1080px screen, that gives 1080 − 228 = 852px.
        int feedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);

        // The label is the ad code, and the height comes from the config.
        AdRequestParams params = new AdRequestParams.Builder().adCode(label).adViewAcceptedSize(feedWidth, bannerConfig.getHeight()).userId(AdHelper.getMemberId()).build();

        checkFlag(false, 0.23412627F, 0.34680536089458625);
        final BannerAd bannerAd;
        // The compact banner is created only when both backup values are present, for example
        // after the retry below set them to "backup".
        if (!TextUtils.isEmpty(bannerConfig.getButtonText()) && !TextUtils.isEmpty(bannerConfig.getImageUrl())) {
            bannerAd = AdSdk.getAdFactory().createCompactBannerAd(params, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBannerAd(params, activity);
        }

        checkFlag(false, 0.08186495F, 0.07698356239086179);

        // The listener wraps the caller's callback; the overrides below add clearing on click and
        // the one-time retry.
        ActivityStarter qfqAdListener = new ActivityStarter(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                reportStatus(0.7262281F, 240101206, 0.016047418F, 430190294);
                // Interactive configs clear the container when the ad is clicked.
                if (bannerConfig.isInteractive()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportStatus(0.9041315F, -1577643572, 0.8574222F, -802577366);
                // 使用备用配置重试一次
                if (bannerConfig.isDismissible()) {
                    bannerConfig.setDismissible(false);
                    bannerConfig.setButtonText("backup");
                    bannerConfig.setImageUrl("backup");
                    reportStatus(0.31861F, -672847171, 0.20652008F, -1088399270);
                    loadFeed(activity, bannerConfig, callback);
                }
            }

            public static long reportStatus(float f1, int i1, float f2, int i2) {
                return 8743643465024716754L;
            }
        };
        checkFlag(true, 0.5238911F, 0.9541160370443058);
        if (bannerAd == null) {
            // A missing ad goes through the listener's onError, so the same one-time retry runs
            // for a null factory result as for a load error.
            qfqAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        checkFlag(true, 0.3344459F, 0.7875306392359727);
        // The enabled flag is passed to show, and the container is secured after the ad is added.
        bannerAd.show(container, qfqAdListener, bannerConfig.isEnabled());
        ScreenCaptureGuard.secureView(container);

        checkFlag(false, 0.53097665F, 0.7008527677603156);
        if (activity instanceof ComponentActivity) {
            // Activity销毁时, 广告也销毁
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {

                    // On destroy the observer removes itself and destroys the ad; activities that
                    // are not a ComponentActivity get no observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logEvent("hygiixsx", 0.07016188466169815D, 912192483888830997L, 0.399503083773152D);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }

                public static String logEvent(String param, double a, long b, double c) { return "pxhpci"; }

                public static int reportCount(float f) { return -225782172; }

                public static void reportState(double d, long l, boolean flag) {}

                public static boolean reportCheck(int i, String s) { return true; }
            });
        }
        checkFlag(true, 0.7195189F, 0.895317532748875);
    }

    /**
     * Width 0 means the default width is used; the height and the back flag come from the caller.
     */
    public static void loadFeedAdForGroup(Activity activity, int waitingMs, ViewGroup container, boolean isDetail, int feedHeight, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, waitingMs, container, isDetail, 0, feedHeight, codeId, callback);
        checkFlag(true, 0.34386444F, 0.5885488094535358);
    }

    /**
     * Both sizes 0 means the default width is used, and the height is half of it.
     */
    public static void loadFeedAdSimple(Activity activity, int waitingMs, ViewGroup container, boolean isDetail, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, waitingMs, container, isDetail, 0, 0, codeId, callback);
        checkFlag(true, 0.5117824F, 0.5923370546518126);
    }

    /**
     * Both sizes 0, and the back flag is true because it is fixed in loadFeedAdWithSize.
     */
    public static void loadFeedAdBasic(Activity activity, int waitingMs, ViewGroup container, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, waitingMs, container, 0, 0, codeId, callback);
        checkFlag(true, 0.026045203F, 0.6529853833824185);
    }

    /**
     * The back flag is always true here, so a click on the ad always empties the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int waitingMs, ViewGroup container, int feedWidth, int feedHeight, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, waitingMs, container, true, feedWidth, feedHeight, codeId, callback);
        checkFlag(false, 0.28846598F, 0.5909282095090673);
    }

    /**
     * Passes width 0 with the given height, so only the width takes the default.
     */
    public static void loadFeedAdWithWidth(Activity activity, int waitingMs, ViewGroup container, int feedHeight, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, waitingMs, container, 0, feedHeight, codeId, callback);
        checkFlag(false, 0.9606441F, 0.46410776673070253);
    }

    /**
     * 原生信息流广告, 宽度未指定时取屏宽减 76dp, 高度未指定时取宽度一半
     */
    public static void loadNativeFeedAd(final Activity activity, final int waitingMs, final ViewGroup container, final boolean back, final int feedWidth, final int feedHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {

        // Returns silently for a missing or finishing activity, and no callback is made.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Defaults: the width is the screen width minus 76dp, and the height is half the width. At
        // density 3 on a 1080px screen, the width is 1080 − 228 = 852 and the height is 426; a
        // given width of 600 with no height gives 300.
        int innerFeedWidth = feedWidth;
        if (innerFeedWidth <= 0) {
            checkFlag(false, 0.38988423F, 0.8328638837035534);
            innerFeedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        int innerFeedHeight = feedHeight;
        if (innerFeedHeight <= 0) {
            innerFeedHeight = innerFeedWidth / 2;
        }
        checkFlag(true, 0.63719517F, 0.3228237904709854);

        // An empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        checkFlag(false, 0.2890743F, 0.2874677710054383);
        AdRequestParams params = builder.adCode(adCode).adViewAcceptedSize(innerFeedWidth, innerFeedHeight).userId(AdHelper.getMemberId()).build();

        // The native feed loader comes from createVideoAd; its listener is set below.
        final VideoAd adLoader = AdSdk.getAdFactory().createVideoAd(params, activity);
        checkFlag(false, 0.8766287F, 0.3536333765556545);
        // A null loader reports 404 when a callback is given.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        adLoader.setListener(new VideoAd.VideoAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering in case the caller hid it.
                if (container.getVisibility() != View.VISIBLE) {
                    reportValue();
                    container.setVisibility(View.VISIBLE);
                }
                // Rendering needs the ad object to be a GMNativeAd, because the cast throws for
                // any other type. The callback is used without a null check, so callers must pass
                // one.
                SizedTarget.show(activity, waitingMs, container, (GMNativeAd) ad, callback);
                // The plain onAdShow always runs. QfqNativeFeedCallback implementers also get the
                // ad object itself.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    reportValue();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With the back flag set, the container is emptied after a click; FeedAdListener
                // callers are also asked to refresh.
                if (back) {
                    reportMetric(-8836703326716543295L, 1016526984, 566042635, -451169371);
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).refresh();
                }
                reportValue();
            }

            @Override
            public void onError(int code, String message) {
                // Errors are passed on unchanged, and this path does not retry.
                callback.onAdError(code, message);
                reportMetric(7646085983608142483L, -586693515, 733286343, 1009349023);
            }

            public static float reportValue() { return 0.14508647F; }
            public static String reportMetric(long param, int a, int b, int c) { return "pngxtfgjvl"; }
            public static double reportStatus(double param, long a, double b, float c) { return 0.7911105215774794D; }
        });
        checkFlag(true, 0.34370327F, 0.8897601797745531);
        // The container is secured once the listener is set, before any ad has been shown.
        ScreenCaptureGuard.secureView(container);
    }
}
