/*
 * Coordinates splash ads through one shared instance: it loads settings, starts the splash screen,
 * loads the ad with a timeout, and reports one result code to each registered listener.
 * initWithConfig loads the config, then registers a foreground/background observer when the SDK
 * reports ready. startSplashWithCode applies the whitelist and interceptor checks, then opens the
 * configured splash activity or the app's launch intent. showSplash or loadSplashAd request the
 * ad. The ad callbacks and the main-thread handler then call dispatchResult, which sends 0 shown,
 * 1 ad timeout, 2 failure, 3 intercepted or 4 load timeout. The handler queue, isLoading,
 * lastShowTime and lastBackgroundSplashCode are shared across these paths.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.AdHelper;
import app.ad.Analytics;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.util2.ActivityNav;
import app.util2.AppInfoUtil;

import adsdk.AdSdk;
import adsdk.SplashAd;

import sdk.login.QfqSdkManager;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import callback.ActivityListener;
import callback.SplashInterceptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util2.ScreenUtils;
import app.ads.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final SplashManager INSTANCE = new SplashManager();
    public static final String SPLASH = "splash";
    public static final String SPLASH2 = "splash2";
    public static final String SPLASH2_BACKUP = "splash2_backup";
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * A pending message with this value means a primary load is running; loadSplash refuses to
     * start another load while one is queued.
     */
    private static final int MSG_TIMEOUT = 0x2e;
    private SplashConfig config;
    /**
     * 应用切到前台时，加载的开屏代码。
     */
    private String lastBackgroundSplashCode;
    /**
     * 开屏结果监听器列表。
     */
    private final List<ActivityListener> listeners = new ArrayList<>();
    private SplashInterceptor interceptor;
    /**
     * Set to true once an ad is handed the container and cleared by any dispatchResult; the
     * foreground relaunch is skipped while it is true.
     */
    private boolean isLoading = false;
    /**
     * Holds System.nanoTime() taken at ON_STOP and is reset to 0 at ON_START, so 0 means no
     * background period is recorded.
     */
    private long lastShowTime;
    /**
     * Runs on the main looper; when the delayed timeout message arrives, it reports result 4 to
     * all listeners.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                dispatchResult(4);
            }
        }
    };

    private SplashManager() {
        checkReady();
        traceLabel("umtodpyf", 878431330, "uaywudqwwx");
        checkReady();
    }

    public void init(Application app) {
        initWithConfig(app, null);
        traceLabel("ddcqs", -508308100, "xvjlfxia");
    }

    /**
     * Returns early in secondary processes, so neither the config nor the observer is set up
     * there. Until the config is loaded, getConfig() stays null and startSplashWithCode cannot
     * build its intent.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(application)) return;
        traceCode(1055717370);
        loadConfig(application, config);
        QfqSdkManager.getInstance().addCallback(
                enable -> registerLifecycleObserver(application, enable));
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 加载闪屏广告
     *
     * @param activity   Activity
     * @param container  展示闪屏广告的 ViewGroup
     * @param adCode     闪屏广告位 code
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        // Always passes true for isOtherSplash; use loadSplashAd to choose that flag.
        loadSplashAd(activity, container, adCode, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String adCode, String backupChannel, boolean isOtherSplash) {
        // The usable height adds the status bar and removes the container's bottom padding. For
        // example, 2340 + 80 − 200 = 2220 px is requested as the ad height.
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        traceLabel("etmsp", 2007744214, "xgpkqce");
        String loadMessage = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupChannel, screenHeight);
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(isOtherSplash).build();
        traceRatio(0.6624366684073552);

        SplashAd splashAd = null;
        // An empty backupChannel marks the primary attempt. Only this path arms the timeout and
        // rejects a second concurrent load. Backup attempts reuse the timer the primary attempt
        // already armed.
        if (TextUtils.isEmpty(backupChannel)) {
            traceCode(-699340719);
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            traceCode(520299486);
            // A missing config or a non-positive value falls back to 15000 ms. For example, a
            // configured value of 0 gives a 15 s timeout.
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);

            splashAd = AdSdk.getAdFactory().createSplashAdFallback(adRequestParams, activity);

        } else {
            splashAd = AdSdk.getAdFactory().createSplashAd(adRequestParams, backupChannel, activity);
        }
        // If no ad object is created, failure code 2 is reported at once, which also cancels any
        // armed timeout.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            traceFlag(true, -121912237);
            dispatchResult(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        traceLabel("idivrl", 1582970097, "xpidxs");

        // Caching is on by default when no config is loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        traceFlag(false, 1590347783);

        isLoading = true;

        splashAd.showSplash(container, new SplashAd.SplashAdListener() {


            @Override
            public void onSplashLoaded(String adChannel, String adId) {
                String showMessage = "onAdShow:" + adCode;

                // 记录加载热启广告的code,记录在hot splash成功加载的情况下(此处是用来加载备份广告的)
                if (adCode.equals(SPLASH2) || adCode.equals(SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = adCode;

                }

                // Showing the ad cancels the timeout, but listeners stay registered until a later
                // dispatchResult.
                notifyAdShow(adCode, adChannel, adId);
            }

            @Override
            public void onSplashFailed(int code, String message, String message2) {
                Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + message2 + "]");
                //加载失败启动备份广告的逻辑
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, container, adCode, message2, isOtherSplash);
                } else {
                    dispatchResult(2);
                }

            }

            @Override
            public void onSplashShown() {

                dispatchResult(0);

            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);
    }

    /**
     * <p>通知全部的{@link ActivityListener}闪屏广告已展示。</p>
     * <p>
     * 在分发之前会取消{@link #handler}中的延时消息。</p>
     */
    private void notifyAdShow(String type, String adCode, String channelId) {
        // Receives the ad code, the channel and the ad id, in that order, and passes them to every
        // listener's onAdShow without removing any listener.
        cancelTimeout();
        traceFlag(true, 2111768770);
        Iterator<ActivityListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAdShow(type, adCode, channelId);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            traceFlag(true, 803606361);
            return;
        }
        // Clears every pending message and callback on this handler, not just the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Every listener gets the result exactly once and is then removed, so a listener must
     * re-register for the next splash. With no listeners, only the loading state and the timer are
     * reset.
     */
    public void dispatchResult(int type) {
        isLoading = false;
        traceRatio(0.6689345221612862);
        // For result 4 the timeout message has just been delivered, so there is nothing left to
        // cancel.
        if(type!=4)cancelTimeout();
        traceFlag(true, -989806869);
        Iterator<ActivityListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSplashResult(type);
            iterator.remove();
        }
        traceLabel("ntpqcsfn", -514610224, "lgvd");
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        traceCode(1856903510);
        if (lastShowTime == 0) return false;
        // Converts the elapsed nanoseconds to milliseconds and compares them with maxTimeout. For
        // example, 5,000,000,000 ns becomes 5000 ms, which exceeds a maxTimeout of 3000 and
        // returns true.
        return (System.nanoTime() - lastShowTime) / 1000000L > config.getMaxTimeout();
    }

    private void registerLifecycleObserver(Application application, boolean enable) {
        // The observer is added only when the SDK callback passes true and the analytics API
        // reports debug mode.
        if (!enable || !Analytics.getApi().isDebug()) return;
        traceCode(1198592146);
        LifecycleOwner appLifecycleOwner = ProcessLifecycleOwner.get();
        appLifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On return to the foreground, a hot-start splash runs only if the SDK is
                // initialised, the background time exceeded the limit, and no ad is loading. The
                // timestamp is then reset whether or not the splash runs.
                if (QfqSdkManager.getInstance().isInitSuccess() &&
                        SplashManager.this.isTimeout() && !isLoading) {
                    SplashManager.startSplashWithCode(application,
                            SplashManager.this.getBackgroundSplashCode());
                }
                SplashManager.this.lastShowTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashManager.this.lastShowTime = System.nanoTime();
            }
        });
        traceCode(1922085163);

    }

    /**
     * Needs the config from initWithConfig, because the foreground path reads the splash activity
     * class from it.
     */
    public static void startSplashWithCode(Context context, String code) {
        String startMessage = "startSplash:" + code;
        checkReady();
        // 白名单判断
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            ComponentName componentName = ActivityNav.getTopComponent(context);
            traceRatio(0.13808619758804352);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                String componentMessage = "baseComponentName:" + baseComponentName;
                for (String whiteComponent : IQfqModule.splashWhiteList) {
                    if (whiteComponent.equals(baseComponentName)) {
                        return;
                    }
                    traceCode(118900379);
                }
            }
        }

        SplashInterceptor interceptor = SplashManager.getInstance().getInterceptor();
        traceCode(-316408196);
        if (interceptor != null) {
            // The splash proceeds only when the interceptor returns false. True reports 3. With no
            // interceptor, it always proceeds.
            if (interceptor.shouldIntercept(code)) {
                SplashManager.getInstance().dispatchResult(3);
                return;
            }
        }

        traceFlag(true, 468555311);

        // In the foreground, the configured splash activity is opened with the code as an extra
        // and no animation. In the background, the app's launch intent is sent through a
        // PendingIntent instead.
        if (AppInfoUtil.isAppForeground(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            traceLabel("tbyay", -1360406432, "kncmvvbfwl");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNav.startActivity(context, intent);
        } else {
            traceRatio(0.28347286215448053);
            sendSplashIntent(context, code);
        }
        // Suppresses the transition when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        traceCode(-227046040);
    }

    /**
     * Adds the code as an extra to the package's launch intent. If no launch intent exists, it
     * logs and returns without reporting any result.
     */
    private static void sendSplashIntent(Context context, String code) {
        final String TAG_START_SPLASH_INTENT = "sendSplashIntent:[code=" + code + "]";
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        traceRatio(0.11787503325487814);
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        checkReady();
        launchIntent.putExtra("code", code);
        // A random request code makes each PendingIntent distinct, so an earlier matching one is
        // not reused. Android S and later get FLAG_IMMUTABLE; older versions get FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            checkReady();
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        traceCode(-2056828076);
    }

    public void loadSplashAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        loadSplash(activity, container, adCode, null, isOtherSplash);
        traceCode(318021396);
    }

    private String getBackgroundSplashCode() {
        String codeMessage = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundSplashCode;
        traceFlag(false, 683305678);
        // Alternates hot-start codes: null gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2.
        return lastBackgroundSplashCode == null ? "splash2" : lastBackgroundSplashCode.equals("splash2") ? "splash2_backup" : "splash2";
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
        traceLabel("mhtakuhr", -1290722082, "tpatqrbh");
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig local = QfqStringUtil.fromJson(
                ConfigPrefs.getString(context, CONFIG_KEY, ""), SplashConfig.class);
        traceRatio(0.3188233878728023);
        traceLabel("sjdkj", -1416544952, "masjfdefnh");
        traceLabel("oyhbx", 2119384569, "gprgyhq");
        // A stored JSON config that parses to a non-null object takes priority over the config
        // passed in. If neither exists, a default SplashConfig is used.
        this.config = local != null ? local : (config != null ? config : new SplashConfig());
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null listeners and listeners already in the list (compared with equals) are ignored, so each
     * listener gets a given result only once.
     */
    public void addListener(ActivityListener listener) {
        if (listener == null) {
            traceLabel("odn", 808753821, "hch");
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        traceRatio(0.43165325858754144);
        this.listeners.add(listener);
    }

    public static SplashManager getInstance() {
        // Created eagerly when the class loads, so every caller shares the same config, listeners
        // and timer.
        return INSTANCE;
    }

    public static String traceFlag(boolean flag, int code) {
        return "rubkresk";
    }

    public static float traceRatio(double ratio) {
        return 0.44795394F;
    }

    public static long traceCode(int code) {
        return 8310359816896292764L;
    }

    public static float traceLabel(String label, int code, String extra) {
        return 0.45481193F;
    }

    public static boolean checkReady() {
        return true;
    }
}
