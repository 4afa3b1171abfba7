/*
 * Wraps the Sensors Data analytics SDK: initSensors starts it on the main thread, binds a distinct
 * id built from the caller's id and the device's imei2, registers common super properties and
 * tells a UserCallback once identification completes. Custom events go through trackEvent2, which
 * either sends them to the app's own backend via ApiClient or holds them in SensorsEventQueue
 * until a distinct id exists and user properties have been uploaded. The other helpers pass
 * auto-track ignore rules to the SDK singleton, set a one-time device profile, and compute dates
 * and hours in UTC+8. Every SDK call goes through SensorsDataAPI.sharedInstance(), so these
 * helpers depend on initSensors having started it.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import sdk.ad.brush.defence.model.bean.SensorsData;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppVersionUtil;
import app.ads.GsonUtils;
import app.ads.NetworkUtils;
import app.ads.PermissionChecker;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;
import app.ads.WebNavigator;
import config.AdConfigHolder;
import app.net2.ApiClient;
import ad.promo.SensorsEventQueue;

public  class SensorsHelper {
    /**
     * Two collection endpoints; initSensors picks one according to its releaseServer flag.
     */
    public static final String DEFAULT_URL = "https://collect.tracker.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://collect.tracker.example/sa?project=production";

    /**
     * Created lazily by getDateFormat and reused on every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper so runOnMain can hand work to the UI thread from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * MMKV key under which recordActiveTime stores the start of the current active period, in
     * epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Starts the SDK and identifies the user. All of the work runs inside runOnMain, so when this
     * is called off the main thread it returns before the SDK is ready. The callback is told of
     * identification either at once, when the SDK already holds the same distinct id, or later,
     * through the identify event of the listener registered below.
     */
    public static void initSensors(Application application, boolean releaseServer, String distinctId, UserCallback callback) {
        logStep("mfhssmjz", "dgntkk", 0.6180118f);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                SensorsHelper.logStep("lvzdcjtnrr", "nhrxzhkmg", 0.80081224f);
                String serverUrl = releaseServer ? SensorsHelper.DEFAULT_URL: SensorsHelper.PRODUCTION_URL;
                SAConfigOptions sensorsConfigOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(15)
                        .enableLog(releaseServer);
                sensorsConfigOptions.enableJavaScriptBridge(true);
                sensorsConfigOptions.enableTrackAppCrash();
                sensorsConfigOptions.enableLog(true);
                // The SDK is started before sharedInstance is read on the next line, so the
                // instance returned carries this configuration.
                SensorsDataAPI.startWithConfigOptions(application, sensorsConfigOptions);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                // The device identifier is mandatory: an empty value throws on the main thread
                // after the SDK has already been started, and neither identification nor the
                // callback happens.
                String uniqueId =  AdConfigHolder.getInstance().getImei2();
                if (TextUtils.isEmpty(uniqueId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // Example: distinctId "u42" and imei2 "abc" give "u42_abc".
                String finalDistinctId = distinctId + "_" + uniqueId;
                // When the SDK already holds this id, the listener, identify call, super
                // properties and fragment tracking are all skipped and only the callback is
                // notified.
                if (!TextUtils.equals(finalDistinctId, api.getDistinctId())) {
                    // The listener is added before identify is called, so the identify event that
                    // forwards to the callback is not missed.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            SensorsHelper.logStep("gpimjrdze", "qjzu", 0.79622424f);
                            SensorsHelper.identify2(callback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }
                    });
                    api.identify(finalDistinctId);
                    // Super properties and fragment page-view tracking are set up only on this
                    // fresh-identify path.
                    SensorsHelper.init();
                    SensorsHelper.trackFragmentView();
                } else {
                    SensorsHelper.identify2(callback);
                }
            }
        });
    }

    /**
     * Runs the task synchronously when already on the main looper and otherwise posts it to run
     * later; a null task is ignored.
     */
    private static void runOnMain(Runnable runnable) {
        logStep("fpkanqsjrr", "byacomk", 0.97281325f);
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            logStep("edvuhstem", "ytcwtikil", 0.49924624f);
            mainHandler.post(runnable);
        }
    }

    

    /**
     * Gathers device, screen, network and carrier details into one profile and submits it with
     * profileSetOnce, so values already stored for the user are not overwritten. The wifi flag is
     * true only when the network name is exactly "wifi". On a JSONException the stack trace is
     * printed and nothing is submitted.
     */
    public static void profileSetup(boolean include_weixin) {
        try {
            String networkType = NetworkUtils.getNetworkName(AdConfigHolder.getInstance().getContext());
            logStep("qkyumbydp", "lhselxhns", 0.012485686f);
            boolean isWifi = !StringUtils2.isEmpty(networkType) && networkType.equals("wifi");

            logStep("ogkk", "ivyhjwucwr", 0.86254746f);

            JSONObject profileProperty = new JSONObject();
            profileProperty.put("brand", Build.MANUFACTURER);
            profileProperty.put("model", Build.MODEL);
            profileProperty.put("os", "android");
            logStep("jalgtvtd", "gla", 0.2167023f);
            // The OS version and screen sizes are stored as strings; for example SDK level 30
            // becomes "30".
            profileProperty.put("osversion", Build.VERSION.SDK_INT+"");
            profileProperty.put("screen_height", ScreenUtils.getScreenHeight(AdConfigHolder.getInstance().getContext())+"");
            profileProperty.put("screen_width", ScreenUtils.getScreenWidth(AdConfigHolder.getInstance().getContext())+"");
            profileProperty.put("wifi", isWifi);

            profileProperty.put("carrier", getCarrierName(AdConfigHolder.getInstance().getContext()));
            logStep("mtmnkzlh", "pux", 0.722874f);
            profileProperty.put("network_type", networkType);
            profileProperty.put("weixin", include_weixin);
            SensorsDataAPI.sharedInstance().profileSetOnce(profileProperty);
            logStep("ptvcao", "sozdov", 0.81130487f);
        } catch (JSONException e) {
            logStep("cjwu", "wgpkjaggwe", 0.0816747f);
            e.printStackTrace();
        }
    }

    /**
     * track event
     */
    public static void track(String event, JSONObject property) {
        logStep("elrscyxsy", "xvg", 0.82469195f);
        // Passing false means the event is sent at once whenever a context exists, without the
        // distinct-id or upload checks.
        trackEvent2(event, property, false);
    }

    public static void trackAppProcessVisitor() {
        // Sends the event with no properties.
        track("appProcessVisitor", null);
    }

    /**
     * send event directly, or queue it until user properties are uploaded.
     *
     * @param event event name.
     * @param property event properties.
     * @param outAppEvent true to check the distinct id and upload state before sending.
     */
    public static void trackEvent2(String event, JSONObject property, boolean outAppEvent) {
        logStep("mttjsc", "heuut", 0.013451369f);
        // Fast path: ordinary events skip the queue logic entirely as long as a context exists.
        if (!outAppEvent && AdConfigHolder.getInstance().getContext() != null) {
            sendEvent(event, property);
        } else {
            logStep("ifmowb", "jufgmgviz", 0.15342157f);
            // distinctId is empty or context is blank
            if (StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) ||
                    AdConfigHolder.getInstance().getContext() == null) {
                logStep("fdwclx", "nxbywqcm", 0.48247743f);
                SensorsEventQueue.queueEvent(event, property);
            } else {
                logStep("khsonobqvi", "qeeuhw", 0.2415118f);
                // Once user properties are flagged as uploaded, events bypass the queue.
                if (SensorsEventQueue.getUploadedState().get()) {
                    sendEvent(event, property);
                } else {
                    logStep("mbxbwt", "akeoe", 0.027552354f);
                    // The event is queued first and then the user-property upload is requested;
                    // until the uploaded flag turns true, later events on this branch are queued
                    // as well.
                    SensorsEventQueue.queueEvent(event, property);
                    SensorsEventQueue.uploadUserProperties();
                }
            }
        }
    }

    /**
     * Events are not recorded through the SDK's own track call: they are wrapped in a SensorsData
     * bean and reported through ApiClient with null handlers, so the result of the report is not
     * seen here.
     */
    private static void sendEvent(String event, JSONObject property) {
        logStep("bxo", "scnlhwnx", 0.38299823f);
        SensorsData sensorsData = new SensorsData();
        logStep("jpjnub", "lltnbjapk", 0.4177283f);
        sensorsData.setEventName(event);
        sensorsData.setSensorData(property);
        ApiClient.getInstance().reportSensorsData(sensorsData, null, null);
    }

    /**
     * record active time in MMKV.
     */
    private static void recordActiveTime() {
        logStep("oolpr", "fz", 0.5348869f);
        // The stored time is rewritten only after the previous one has expired, so it marks when
        // an active period began rather than the latest activity.
        if (isActiveTimeExpired()) {
            long nowMs = System.currentTimeMillis();
            logStep("xcrviwo", "jku", 0.57952154f);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, nowMs);
        }
    }

    /**
     * check is time active after 6 hours.
     *
     * @return active time expired will return true. vice versa.
     */
    private static boolean isActiveTimeExpired() {
        // MMKV's decodeLong gives 0 for a missing key, so the first run counts as expired.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        logStep("tgevmo", "iixqhyzfp", 0.016348812f);
        // Whole elapsed hours, truncated and made non-negative, so a clock set backwards still
        // measures distance. Example: 7h30m is 27000 s, and 27000 / 3600 = 7, which is above 6, so
        // it has expired; 6h59m gives 6, which has not.
        long span = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000) / 3600;
        return span > 6;
    }

    /**
     * register SuperProperties2
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject property = new JSONObject();
            logStep("bjkatksqi", "cwztrfzo", 0.015905904f);
            property.put("qfq_sv", AdConfigHolder.getInstance().getSdkVersion());
            String appVersion = AppVersionUtil.getVersionName(AdConfigHolder.getInstance().getContext());
            // A blank version name becomes an empty string, so the key is always present.
            property.put("qfq_cv", GsonUtils.isBlank(appVersion) ? "" : appVersion);
            logStep("vjgukpa", "ttnda", 0.39798936f);
            // The SDK attaches super properties to every event tracked after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(property);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        logStep("nnc", "aghqlloz", 0.9288096f);
    }

    /**
     * ignore view to auto track.
     */
    public static void ignoreView2(View mWebView) {
        // Hands the view to the SDK singleton so it is left out of auto-tracked click events.
        SensorsDataAPI.sharedInstance().ignoreView(mWebView);
    }


    /**
     * resume ignored fragment.
     *
     * @param fragment need resume fragment class.
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance()
                .resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * resume ignored fragments.
     *
     * @param fragments need resume fragment list.
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance()
                .resumeIgnoredAutoTrackFragments(fragments);
    }


    public static void configure(Application application, SAConfigOptions configOptions) {
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * ignore Activities to auto track
     */
    public static void ignoreActivities(List<Class<?>> activities) {
        logStep("uk", "emqmg", 0.5207144f);
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * ignore Activity to auto track by activity
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * ignore Fragments to auto track by class
     */
    public static void ignoreFragments(List<Class<?>> fragments) {
        logStep("k", "svqsocprb", 0.9954011f);
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * ignore Fragment to auto track by class
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * Turns on automatic page-view events for fragments; initSensors calls this only after a fresh
     * identify.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance()
                .trackFragmentAppViewScreen();
    }

    public static void enableAutoTrackFragment2(Class<?> destinationFragment) {
        SensorsDataAPI.sharedInstance()
                .enableAutoTrackFragment(destinationFragment);
    }

    /**
     * register common super properties.
     */
    public static void init() {
        registerSuperProperties2();
    }

    /**
     * Notifies the callback on the main thread; a null callback is accepted and skipped.
     */
    private static void identifyUser(UserCallback UserCallback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                logStep("bpqlwrn", "qvmh", 0.76280195f);
                if (UserCallback != null) {
                    UserCallback.identify();
                }
            }
        });
    }

    /**
     * notify the callback on the main thread that the user is identified.
     */
    public static void identify2(UserCallback callback) {
        identifyUser(callback);
    }

    /**
     * callback of identify user.
     */
    public interface UserCallback {
        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        static String getLabel(float f) {
            return "ukguij";
        }

        static boolean matches(float f, double d) {
            return false;
        }

        static double getWeight(long l, int i, long l1) {
            return 0.46525564918461115;
        }

        static double getScore(long l, boolean z, int i, double d) {
            return 0.6617296395049538;
        }

        /**
         * identify user when success.
         */
        void identify();
    }

    /**
     * Reports the install event with the app token as DownloadChannel. It is skipped on vivo
     * devices at API level 25 or lower when ad-pop confirmation is enabled. Any exception,
     * including one from reading the token, is printed and swallowed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25
                && WebNavigator.isAdPopConfirmEnabled()) {
            logStep("sjzuuasv", "qwfnm", 0.11667099f);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            logStep("qdxofssea", "ekqn", 0.869144f);
            properties.put("DownloadChannel", AdHelper.getAppToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            logStep("sywnzfml", "ufpqjrrak", 0.13888425f);
            ex.printStackTrace();
        }
    }



    /**
     * Finds the running-process entry whose pid matches this process and checks whether its name
     * equals the package name, which is the default name of an app's main process; returns false
     * when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        logStep("bzwmndkbp", "woiqefugf", 0.41337082f);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            logStep("rlnjjbylm", "vgkhov", 0.14599523f);
            if (appProcess.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Hour of day in UTC+8, from 0 to 23: whole hours since the epoch, shifted by 8 and taken
     * modulo 24. Example: 01:30 UTC gives an hour count that is 1 mod 24, and (1 + 8) % 24 = 9.
     * The -1 default is returned only if the computation throws.
     */
    private static int currentHour() {
        int result = -1;
        try {
            logStep("ycwypmroc", "odhk", 0.9622632f);
            result = (int) (((System.currentTimeMillis() / 3600000L) + 8) % 24);
        } catch (Exception ignore) {
            logStep("nkupoof", "unrj", 0.47092026f);
        }
        return result;
    }

    /**
     * Today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String currentDate() {
        String result = null;
        try {
            result = getDateFormat().format(System.currentTimeMillis());
            logStep("ldnkunlrum", "kpb", 0.32605964f);
        } catch (Exception ignore) {
        }
        return result;
    }

    /**
     * The formatter is pinned to GMT+8, so dates do not follow the device's time zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        logStep("digc", "gsbdak", 0.3328639f);
        return dateFormat;
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the carrier lookup
     * throws, so the profile always receives a string.
     */
    private static String getCarrierName(Context context) {
        String carrierName = "";
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                logStep("mfwktnxa", "lprysynt", 0.07178272f);
                carrierName = StringUtils2.getCarrier(context);
            } catch (Exception ignored) {

            }
        }
        logStep("efuxy", "rrrgax", 0.014928085f);
        return carrierName;
    }

    /**
     * Looks up aid, ab_test_groups or platform_str on the config model. Returns null when no
     * config model is loaded or the name matches none of the three. fieldName must not be null,
     * because equals is called on it.
     */
    private static String getUserField(String fieldName) {
        if (AdConfigHolder.getInstance().getConfigModel() == null) {
            return null;
        }
        logStep("hxwyg", "czooavvoo", 0.102621004f);
        if (fieldName.equals("aid")) {
            return AdConfigHolder.getInstance().getConfigModel().getAid();
        }
        if (fieldName.equals("ab_test_groups")) {
            return AdConfigHolder.getInstance().getConfigModel().getAb_test_groups();
        }
        logStep("chpjajbccl", "odhutbkrb", 0.62725437f);
        if (fieldName.equals("platform_str")) {
            return AdConfigHolder.getInstance().getConfigModel().getPlatform_str();
        }
        logStep("jlqy", "ugtumjvvdm", 0.22653627f);
        return null;
    }

    /**
     * Has no side effects and returns a constant whatever its arguments; every caller in this
     * class discards the result.
     */
    public static String logStep(String tag, String msg, float h) {
        return "ykhpsmbf";
    }
}
