/*
 * Hides the main screen's content until a splash flow reports back through the listener callbacks,
 * then attaches a tabbed module pager and starts background work. initViews, called from onCreate,
 * sets the layout, registers this activity as a splash listener, hides the content container and
 * registers an exit receiver. onAdShow and onSplashResult then reveal the content through
 * showMainContent, and the splashDone flag keeps that from running twice in one splash round. Once
 * the home page is shown, onResume schedules a foreground-time timer. When the timer fires it
 * starts a result activity, and onActivityResult turns that result into a reward screen, a video
 * ad and a server reward call. Subclasses tune the behaviour through the boolean hook methods, and
 * one main-thread Handler carries all delayed work.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import adsdk.AdSdk;

import app.ad.AdHelper;
import app.ad.Analytics;
import app.ad.TrackerApi;
import app.ads.ReceiverRegistrar;
import app.ads.callback.BannerConfig;
import app.ads.callback.DialogConfig;
import app.ads.callback.TextResultCallback;
import app.sdk.ads.dispatch.AdDispatcher;
import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.config.AppConfig;
import app.base.core.dialog.RewardResultDialogActivity;
import app.http.HttpRequest;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.download.data.AppDownloadRecord;
import app.download.data.DownloadTaskGroup;
import sdk.login.QfqSdkManager;
import app.privacy.SplashManager;
import com.app.sdk.splash.base.AppFlags;
import app.ui.tabs.ModulePagerView;
import app.event.EventBus;
import app.dl.DownloadInfo;
import callback.ActivityListener;
import com.google.gson.reflect.TypeToken;
import app.update.UpdateChecker;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfoManager;
import app.util2.AdCacheUtil;
import app.net.NetworkUtils;
import app.util2.HelpNavigator;
import app.util2.PackageChecker;
import app.util2.ScreenCaptureGuard;
import app.util2.ToastUtil;
import app.web.WebPageParams;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.ads.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;


public abstract class BaseMainActivity extends FragmentActivity implements ActivityListener {

    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Wall-clock millis of the back press that last showed the toast; onBackPressed compares the
     * next press against it.
     */
    private long lastBackPressTime;
    private ViewGroup contentContainer;
    /**
     * Foreground millis counted toward the one-minute timer. onPause adds to it and onTimerFired
     * resets it to 0.
     */
    private long accumulatedMillis;
    /**
     * Start of the current timing window. onTimerFired sets it, and doFirstReward resets it to 0
     * when its request finishes. While it is 0, scheduleTimer posts with no delay and onPause adds
     * nothing.
     */
    public long resumeTime;
    private long lastResumeMillis;
    /**
     * Keeps onResume from restarting the splash on the first resume, because initViews has already
     * started it.
     */
    public boolean firstResume = true;
    /**
     * Set once by markHomeShown; onResume starts the timer and the user data loads only after it
     * is true.
     */
    public boolean homeShown;
    /**
     * Set by onSplashResult; markHomeShown does nothing until then.
     */
    private boolean tabReady;
    /**
     * Replaced with a new instance on every showMainContent call; null until the first one.
     */
    public ModulePagerView pager;

    public abstract int getLayoutId();

    /**
     * Counts tab clicks toward the configured interval; handlePlainTabClick resets it when the
     * interval is reached.
     */
    private int tabClickCount = 0;
    /**
     * Updated by the ScreenCaptureGuard callback; while it is false and isScreenSecure is true,
     * FLAG_SECURE is forced onto the window.
     */
    private boolean allowScreenshot = true;
    /**
     * Set by onAdShow and cleared by onSplashResult, so showMainContent runs at most once in each
     * splash round.
     */
    private boolean splashDone;

    /**
     * Passed to startForResult in onTimerFired and matched in onActivityResult.
     */
    public final static int REQUEST_CODE = 70;

    /**
     * Enabling reschedules from the current accumulatedMillis and resumeTime. Disabling only
     * removes the pending callback, and onPause keeps adding foreground time regardless.
     */
    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        if (this.timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    /**
     * Read by onResume before it schedules the timer; defaults to true.
     */
    private boolean timerEnabled = true;

    /**
     * Hook that defaults to false, so setMemberFlag sends nothing unless a subclass overrides it.
     */
    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Runs on every attribute change, so FLAG_SECURE is put back if anything clears it while
     * screenshots are disallowed. The flag is set on params before super applies them.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (isScreenSecure() && !allowScreenshot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * Controls whether onResume calls loadUserExt after the home page is shown.
     */
    public boolean shouldPrefetchAd() {
        return true;
    }

    /**
     * Controls whether showMainContent attaches this activity to UserInfoManager.
     */
    public boolean shouldShowSplashAd() {
        return true;
    }

    /**
     * Controls the risk-exit check in onSplashResult.
     */
    public boolean shouldInitStatistics() {
        return false;
    }

    /**
     * Enables the ScreenCaptureGuard registration and the FLAG_SECURE enforcement in
     * onWindowAttributesChanged.
     */
    public boolean isScreenSecure() {
        return true;
    }

    /**
     * Controls whether onSplashResult starts the no-install polling.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    /**
     * Controls whether onResume calls loadWithdrawInfo.
     */
    public boolean needsVideoResume() {
        return false;
    }

    /**
     * Holds the activity through a weak reference, so a registered receiver does not keep a
     * finished activity alive. It ignores null intents and any action other than EXIT_ACTION.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String EXIT_ACTION = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // A zero transition after finish suppresses the exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private FinishBroadcast exitReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes at once, so no views, receiver or
        // splash listener are set up for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    /**
     * Because both tabReady and !homeShown must hold, the preference write and statistics event
     * happen once per activity. Both onSplashResult and attachPager's first-init callback call it,
     * and whichever comes after tabReady is set does the work.
     */
    public void markHomeShown() {
        if (tabReady && !homeShown) {
            homeShown = true;
            Context appContext = getApplicationContext();
            ConfigPrefs.putBoolean2(appContext, "app_first_show", false);


            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }


    /**
     * The inflated layout root, meaning the first child of the content frame when it is a
     * ViewGroup, becomes contentContainer; otherwise the frame itself is used. The container stays
     * INVISIBLE until showMainContent runs.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View child = decorView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        initAdManager();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * The pager is tried first and switches only to a valid position that differs from the current
     * one. Otherwise three known keys map to web pages. If the key names the page already shown,
     * the pager does not switch, and the call falls through to the web fallback or returns false.
     */
    public boolean openNamedPage(String pageKey) {
        if (pager != null) {
            int position = pager.getModulePosition(pageKey);
            if (position >= 0 && position < pager.getPageSize() && position != pager.getCurPageIndex()) {
                pager.setCurPage(position);
                return true;
            }
        }

        WebPageParams params = new WebPageParams();
        if ("qfq_web_idiom".equals(pageKey)) {
            params.setTitle("猜成语").setUrl(ApiUrls.getWeb3BaseUrl() + "game/idiom").setBgColor("#4e01d3")
                    .setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(pageKey)) {
            params.setTitle("刮刮卡").setUrl(ApiUrls.getWeb3BaseUrl() + "game/scratchcard").setBgColor("#f76a1a")
                    .setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageKey)) {
            params.setUrl(ApiUrls.getWeb3BaseUrl() + "game/turntable").setBgColor("#ffffff")
                    .setShowTitleBar(false);
        }
        // Unknown keys leave the URL empty, so the method returns false without navigating.
        if (!TextUtils.isEmpty(params.getUrl())) {
            HelpNavigator.openPageInfo(this, params);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Presses at 5000 ms and 5600 ms: the first shows the toast and records 5000, and the
        // second is only 600 ms later, so the task moves to the back instead of finishing the
        // activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Posted 200 ms after onSplashResult on mainHandler.
     */
    private void initSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Every call builds a fresh pager. Clearing the window background is posted to the container,
     * so it runs after the current main-thread work, once the container has been made visible.
     */
    public void showMainContent() {
        attachPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (shouldShowSplashAd()) {
            UserInfoManager.getInstance().attachActivity(this);
        }
        UpdateChecker.getInstance().check(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Called from initViews, and again from onResume when the content is still hidden after the
     * first resume and the splash was not skipped.
     */
    public void initAdManager() {
        SplashManager splashManager = SplashManager.getInstance();
        splashManager.addListener(this);
        SplashManager.startSplash(this);
    }

    @Override
    public void onAdShow(String eventType, String firstValue, String secondValue) {
        // Tells onSplashResult that showMainContent has already run, so it is not run twice.
        // onSplashResult resets the flag.
        splashDone = true;
        // The member flag is sent only when EventBus reports the splash page as current.
        String currentPage = EventBus.getCurrentPage();
        if ("splash".equals(currentPage)) {
            setMemberFlag(firstValue, secondValue);
        }
        showMainContent();
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // The retry chain of the no-install polling is removed so it does not outlive the
        // activity.
        if (retryRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(retryRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the countdown means time spent in the background never triggers it.
        cancelTimer();
        long t = System.currentTimeMillis();
        // Adds the foreground time since the later of the last resume and resumeTime, which only
        // onTimerFired and doFirstReward set. Nothing is added while resumeTime is 0.
        if (resumeTime != 0) {
            // Example: with resumeTime 10000, last resume at 40000 and a pause at 70000, this adds
            // 70000 - 40000 = 30000 ms.
            accumulatedMillis += t - Math.max(resumeTime, lastResumeMillis);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        lastResumeMillis = System.currentTimeMillis();
        // The splash restarts only on later resumes, when the content is still hidden and AppFlags
        // does not mark the splash as skipped.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !AppFlags.splashSkipped) {
            initAdManager();
        }
        firstResume = false;
        // The timer and the data loads wait until markHomeShown has run.
        if (homeShown) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldPrefetchAd()) {
                UserInfoManager.getInstance().loadUserExt();
            }
            if (needsVideoResume()) {
                UserInfoManager.getInstance().loadWithdrawInfo();
            }
        }
    }

    /**
     * Held in milliseconds: 3 * 60 * 1000 = 180000, which loadNoInstallList divides by 1000 to get
     * 180 seconds.
     */
    private final static long MAX_SECONDS = 3 * 60 * 1000;

    /**
     * Records still waiting to be offered. The list response fills it, and retryLoad drains it one
     * record per visit.
     */
    private List<AppDownloadRecord> installList;

    /**
     * Polls while the activity lives. Records whose packages are already installed are dropped,
     * the rest are copied into installList, and retryRunnable is posted after awakenSeconds. If
     * none remain, a fresh load is posted after the same delay. An error response, a non-zero
     * status or a parsing exception ends the polling, because nothing is posted in those cases.
     */
    public void loadNoInstallList() {
        if (!BaseMainActivity.this.isDestroyed()
                && !BaseMainActivity.this.isFinishing()) {
            Analytics.getApi().send(
                    null,
                    "GetThreeDayNoInstallList",
                    null, new TrackerApi.ResponseCallback() {
                        @Override
                        public void onResponse(JSONObject resp) {
                            try {
                                String responseStr = resp == null ? null : resp.toString();
                                ApiResponse<DownloadTaskGroup> r = QfqStringUtil.fromJson(responseStr, new TypeToken<ApiResponse<DownloadTaskGroup>>() {
                                }.getType());
                                if (r != null && r.status == 0 && r.model != null) {
                                    final List<AppDownloadRecord> list = r.model.list;
                                    // a missing interval falls back to three minutes
                                    if (r.model.awakenSeconds == 0) {
                                        r.model.awakenSeconds = (int) (MAX_SECONDS / 1000);
                                    }
                                    // Example: an awakenSeconds of 0 becomes 180 and gives 180000
                                    // ms; an awakenSeconds of 30 gives 30000 ms.
                                    final int finalMillis = r.model.awakenSeconds * 1000;
                                    if (list != null && !list.isEmpty()) {
                                        int len = list.size();
                                        // Walking backwards keeps the elements not yet visited at
                                        // stable indexes while items are removed.
                                        for (int i = len - 1; i >= 0; --i) {
                                            AppDownloadRecord record = list.get(i);
                                            if (PackageChecker.isInstalled(getApplicationContext(), record.Package)) {
                                                list.remove(i);
                                            }
                                        }
                                        if (list.size() > 0) {
                                            if (installList == null) {
                                                installList = new ArrayList<>();
                                            }
                                            installList.clear();
                                            installList.addAll(list);
                                            // The runnable is built once and captures the
                                            // finalMillis of the first successful response. Later
                                            // responses post it with their own delay, but its own
                                            // reposts keep the first value.
                                            if (retryRunnable == null) {
                                                retryRunnable = new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        retryLoad(finalMillis);
                                                    }
                                                };
                                            }
                                            mainHandler.postDelayed(retryRunnable, finalMillis);
                                        }
                                    }
                                    // If installList still holds records from an earlier round, no
                                    // reload is posted here and the pending retry chain carries
                                    // on.
                                    if (installList == null || installList.isEmpty()) {
                                        mainHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                reloadNoInstallList();
                                            }
                                        }, finalMillis);
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                        private void reloadNoInstallList() {
                            loadNoInstallList();
                        }

                        @Override
                        public void onErrorResponse(String msg) {
                        }

                        // When online, visits installList and removes each visited record,
                        // stopping once one download for a not-yet-installed app has started.
                        // Example: for [A installed, B, C], A is dropped, B is offered and
                        // removed, C stays and the retry is posted again. A list drained with
                        // nothing started schedules a fresh load. Offline, it waits another
                        // interval; on a finishing or destroyed activity the chain stops.
                        private void retryLoad(int finalMillis) {
                            if (!BaseMainActivity.this.isDestroyed() && !BaseMainActivity.this.isFinishing()) {
                                final boolean connected = NetworkUtils.isNetworkAvailable(getApplicationContext());
                                if (connected) {
                                    boolean startedDownload = false;
                                    try {
                                        Iterator<AppDownloadRecord> iterator = installList.iterator();
                                        AppDownloadRecord record;
                                        // offer at most one not yet installed app per round
                                        while (iterator.hasNext() && !startedDownload) {
                                            record = iterator.next();
                                            if (!PackageChecker.isInstalled(getApplicationContext(), record.Package)) {
                                                DownloadInfo installInfo = new DownloadInfo();
                                                installInfo.name = record.Name;
                                                installInfo.fileAddress = record.File_Address;
                                                installInfo.packageName = record.Package;

                                                AdHelper.downloadAndInstall(BaseMainActivity.this, installInfo,
                                                        dialogCode -> onInstallDialogResult(dialogCode));
                                                startedDownload = true;
                                            }
                                            iterator.remove();
                                        }
                                        if (!startedDownload && installList.isEmpty()) {
                                            mainHandler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    reloadNoInstallList();
                                                }
                                            }, finalMillis);
                                        } else {
                                            mainHandler.postDelayed(retryRunnable, finalMillis);
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    mainHandler.postDelayed(retryRunnable, finalMillis);
                                }
                            }
                        }

                        // An OK result from the install dialog starts the next round at once,
                        // replacing the pending delayed run.
                        private void onInstallDialogResult(int dialogCode) {
                            if (dialogCode == Activity.RESULT_OK) {
                                mainHandler.removeCallbacks(retryRunnable);
                                mainHandler.post(retryRunnable);
                            }
                        }
                    });

        }
    }

    /**
     * Sends only when logUser is non-empty and the hook returns true. The value is "user|name"
     * with a missing name written as empty, so ("u1", null) becomes "u1|". The response is not
     * used.
     */
    public void setMemberFlag(String logUser, String logName) {
        if (!TextUtils.isEmpty(logUser) && shouldSetMemberFlag()) {
            HttpRequest.getOf(ApiUrls.getServiceBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value",
                            String.format("%s|%s",
                                    TextUtils.isEmpty(logUser) ? "" : logUser,
                                    TextUtils.isEmpty(logName) ? "" : logName
                            )
                    )
                    .request(
                            new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                            });
        }
    }

    /**
     * If the wallet config skips video for newcomers, the reward is requested directly. Otherwise
     * a video ad labelled np_fullscreen or np_reward is loaded, and a null config takes the
     * np_reward path. A success leads to doFirstReward, and a failure re-enables enabledLiveData.
     */
    private void showRewardAd(float count, String unit) {
        CheckinConfig userConfig = UserInfoManager.getInstance().getWalletLiveData().getValue();
        if (userConfig != null && userConfig.isNoVideo4NewCommer()) {
            doFirstReward(count, unit);
        } else {
            boolean fullScreen = userConfig != null && userConfig.isShowFullScreenVideo();
            BannerConfig adConfig = new BannerConfig()
                    .setLabel(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setVisible(false);
            AdDispatcher.loadVideoAd(this, adConfig, new TextResultCallback() {
                // Whatever onText last delivered, or null; onResponse forwards it to setMemberFlag
                // on the npVideo page.
                public String adInfo;

                @Override
                public void onResponse(boolean success, String result) {
                    if (success) {
                        BaseMainActivity.this.doFirstReward(count, unit);
                    } else {
                        UserInfoManager.getInstance().enabledLiveData.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(EventBus.getCurrentPage())) {
                        BaseMainActivity.this.setMemberFlag(result, adInfo);
                    }
                }

                @Override
                public void onText(String info) {
                    adInfo = info;
                    AdCacheUtil.cacheFeed(BaseMainActivity.this, "np_award_feed");
                }
            });
        }
    }

    /**
     * Requests the newcomer reward from Home/DoFirst. onFinished resets resumeTime to 0 on every
     * outcome, so the next scheduleTimer posts with no delay and onPause adds nothing until
     * onTimerFired starts a new window.
     */
    public void doFirstReward(final float rewardCount, final String rewardUnit) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getServiceBaseUrl())
                .setPath("Home/DoFirst")
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        BaseMainActivity.this.resumeTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // coin stays 0 when the response has no integer coin field.
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", ConfigPrefs.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        // The English locale keeps the dot separator and one decimal: 0.5f gives
                        // "0.5" and 2f gives "2.0".
                        DialogConfig confg = new DialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                                .setRewardUnit(rewardUnit)
                                .setNoCache(true);
                        // The callback re-enables enabledLiveData when the dialog returns, just as
                        // the failure paths do.
                        RewardResultDialogActivity.startWithCallback(BaseMainActivity.this, confg, "newcomer_rewarad_success",
                                result -> UserInfoManager.getInstance().enabledLiveData.setValue(Boolean.TRUE));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        UserInfoManager.getInstance().enabledLiveData.setValue(Boolean.TRUE);
                    }
                });
    }

    /**
     * Shows the content unless onAdShow already did, then clears splashDone for the next round. It
     * also marks the tabs ready, marks the home page shown if the pager already has pages, and
     * wires tab selection. Finally it starts optional polling, binds the share code after 200 ms,
     * runs the optional risk check and registers the screen guard.
     */
    @Override
    public void onSplashResult(int curIndex) {
        if (!splashDone) {
            showMainContent();
        }
        splashDone = false;

        tabReady = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                markHomeShown();
            }
            pager.setOnTabSelectedListener(position -> onTabSelected(position));
        }

        if (shouldLoadNoInstall()) {
            loadNoInstallList();
        }

        mainHandler.postDelayed(this::initSdk, 200);

        boolean shouldInitSdk = shouldInitStatistics();
        if (shouldInitSdk) {
            AdSdk.getFeedAdFactory().checkRiskExit(getApplicationContext(), "YOUR_AD_APP_ID");
        }
        if (isScreenSecure()) {
            // The guard gets the current window attributes and reports through setAllowScreenshot.
            // onWindowAttributesChanged then enforces the result on the next attribute change.
            ScreenCaptureGuard.guardScreen(getWindow().getAttributes(), this::setAllowScreenshot);
        }
    }

    private void onTabSelected(int index) {
        onTabTapped(index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this activity's request, with an OK result and data, is handled; everything else is
        // ignored.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK
                && data != null) {
            boolean isRejectAd = data.getBooleanExtra("reject", false);
            if (isRejectAd) {
                UserInfoManager.getInstance().enabledLiveData.setValue(Boolean.TRUE);
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                // The reward screen opens at once, while the video ad follows 2000 ms later on
                // mainHandler. A missing count reads as 0, so 0 with unit "g" shows "+0.0g".
                mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data",
                        String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);

                CheckinActivity.showCheckinFeed(this);
            }
        }
    }

    /**
     * Does nothing before the first scheduleTimer call creates countdownTask.
     */
    private void cancelTimer() {
        Runnable r = countdownTask;
        if (r != null) {
            mainHandler.removeCallbacks(r);
        }
    }

    private Runnable countdownTask;

    // fires once a minute of foreground time has accumulated, right away before the first run
    private void scheduleTimer() {
        // Cancelling first keeps at most one countdown pending.
        cancelTimer();
        if (countdownTask == null) {
            countdownTask = this::onTimerFired;
        }
        // Example: with resumeTime non-zero and 45000 ms accumulated, the delay is 15000; with
        // 70000 ms accumulated, max clamps it to 0.
        long delay = resumeTime == 0 ? 0 : Math.max(0, 60 * 1000 - accumulatedMillis);
        mainHandler.postDelayed(countdownTask, delay);
    }

    /**
     * After starting the result activity, the counter and window are reset, so the next
     * scheduleTimer posts a full 60000 ms delay.
     */
    private void onTimerFired() {
        UserInfoManager.getInstance().startForResult(this, REQUEST_CODE);

        accumulatedMillis = 0;
        resumeTime = System.currentTimeMillis();
        scheduleTimer();
    }

    /**
     * With an interval of 3, the first two clicks only count and the third resets the count and
     * calls onExtraTabClick. A null config or an interval of 0 or less counts nothing.
     */
    private void handlePlainTabClick(AppConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onExtraTabClick();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses override to react once per configured number of tab clicks.
     */
    public void onExtraTabClick() {
    }

    /**
     * Hides the soft keyboard, then, once analytics is initialized, hands EventBus a listener that
     * routes the delivered config to handlePlainTabClick.
     */
    public void onTabTapped(int tabId) {
        KeyboardUtils.hideSoftInput(this);
        if (Analytics.getApi().isInitialized()) {
            EventBus.addTabClickListener(config -> this.handlePlainTabClick(config));
        }
    }

    /**
     * Drops earlier ModulePagerView children before adding the new full-size pager. Modules are
     * loaded only when QfqSdkManager reports a first init, and that callback also builds the menu
     * and marks the home page shown.
     */
    private void attachPager() {
        pager = new ModulePagerView(this);
        ViewGroup container = contentContainer;
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(params);
        container.addView(pager);
        QfqSdkManager.getInstance().addCallback(firstInit -> {
            if (firstInit) {
                UserInfoManager.getInstance().buildMenuItems(this);
                pager.loadModules(this);
                markHomeShown();
            }
        });
    }

    /**
     * Returns null until showMainContent has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getModuleAt(pager.getCurPageIndex());
        }
        return null;
    }


    /**
     * Returns false when there is no pager, when it has no pages, or when findPositionByUrl gives
     * -1; otherwise it switches, even to the current page.
     */
    public boolean selectPageByName(String name, String referrer) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int position = pager.findPositionByUrl(name);
        if (position == -1) {
            return false;
        }
        pager.setCurPage(position);
        return true;
    }

    /**
     * An EXIT_APP broadcast received through this receiver finishes the activity.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * The guard covers instances that finished in onCreate before initViews registered anything.
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    private void setAllowScreenshot(boolean allow) {
        this.allowScreenshot = allow;
    }

    /**
     * Created on the main looper, so every delayed task here, including the timer, the polling and
     * the reward ad, runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared by the polling callbacks and onDestroy; null until the first non-empty list arrives.
     */
    private Runnable retryRunnable;

    /**
     * Equivalent to setTimerEnabled(true): it reschedules from the stored timing state.
     */
    public void resumeTimer() {
        setTimerEnabled(true);
    }
}
