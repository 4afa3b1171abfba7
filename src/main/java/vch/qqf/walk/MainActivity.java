/*
 * Drives the app's main screen. onCreate sends a launch statistic, defers to the base class,
 * attaches a keyboard-height watcher and registers a process-wide lifecycle observer, and
 * onDestroy undoes both. Most wiring waits for onSplashResult: depending on isDebug(), it either
 * checks health modules for missing body data or sets up the floating packet view, reward
 * callbacks, entrances and remote config. A callback chain runs from the first-award result to
 * config loading to an answer check that toggles a web entry through callJs. In the background the
 * observer drops queued message 2 and marks it pending, and a later start registers the listener
 * that resumes it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.AdHelper;
import app.ad.Analytics;
import entry.EntryManager;
import event.AppEvent;
import flags.ConfigFlags;
import androidx.lifecycle.ProcessLifecycleOwner;
import callback.ActivityListener;
import app.event.EventBus;
import app.fontscale.FontScaleManager;
import profile.ProfileManager;
import app.reward.RewardWithdrawHelper;
import app.config.AppConfig;
import sdk.login.QfqSdkManager;
import app.checkin.model.ContentInfo;
import app.privacy.SplashManager;
import app.ui.tabs.ModulePagerView;
import app.util2.AppInfoUtil;
import app.util2.KeyboardHeightWatcher;
import app.util.SdkInitHelper;

import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate and detached in onDestroy; it stays null when onCreate returns early
     * after a redirect.
     */
    private KeyboardHeightWatcher packetService;
    private QfqFloatPacketView floatPacketView;
    private ActivityListener listener;
    /**
     * Kept so onDestroy can remove this exact instance from the process-wide lifecycle, which
     * outlives the activity; otherwise the observer would keep a reference to this activity.
     */
    private LifecycleObserver processObserver;
    /**
     * True until the first onResume. The foreground callback registers the splash listener only
     * once this is false, so a process start that arrives before the first resume registers
     * nothing.
     */
    private boolean firstLaunch;

    public MainActivity() {
        logTrace();
        firstLaunch = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logEvent(969361719116105990L, true, "vplox");
        // The extra defaults to false, so intents without it send no statistic, and the statistic
        // goes out before super.onCreate runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        logEvent(-1360924439178633566L, true, "newlmlao");
        super.onCreate(savedInstanceState);
        // When the inherited redirect check returns true, all remaining setup is skipped, which
        // leaves packetService and processObserver null; the null checks in onDestroy cover that
        // case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        packetService = KeyboardHeightWatcher.attach(this);
        logTrace();
        // Placed after the redirect check so that a redirected instance never adds an observer it
        // would later have to remove.
        registerLifecycleObserver();
        // A font size set through the app other than the standard one offers the restore.
        FontScaleManager.getInstance().resetIfAbnormal(this, null);
    }

    @Override
    public void onDestroy() {
        if (packetService != null) {
            logTrace();
            packetService.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        logEvent(4261789955296719868L, false, "alhhutfd");
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // 支付宝入口
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        // 小金库
        walletView = findViewById(R.id.iv_wallet);
        logTrace();
    }

    @Override
    public void onReceiveEvent(AppEvent event) {
        super.onReceiveEvent(event);
        // Event code 10 clears the entry manager's binding by passing null.
        if (event.code == 10) {
            logEvent(-2962270762001891451L, false, "deev");
            EntryManager.getInstance().bind(null);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        logEvent(-4913058447522226168L, true, "iomx");
        // Only the first resume clears the flag; every later resume leaves it false.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onAdShow(String tipText, String cancelText, String confirmText) {
        super.onAdShow(tipText, cancelText, confirmText);
        logEvent(2712602603438614497L, false, "jfptqwap");
        refreshTip();
    }

    @Override
    public void onSplashResult(int activityStackSize) {
        super.onSplashResult(activityStackSize);
        logEvent(4367874052828892728L, true, "gjqttixoc");
        // When isDebug() is false, only the body-data check runs, and none of the packet, reward
        // or entrance setup below takes place.
        if (!Analytics.getApi().isDebug()) {
            reloadIfNeeded();
            return;
        }
        logTrace();
        // Relies on floatPacketView having been found in initView from R.id.float_packet_view.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        registerAwardCallback();
        // The newcomer flag is true only if ConfigFlags.enabled is set and either the ad SDK is
        // ready or the app token equals "0". For example, with the flag enabled, the SDK not ready
        // and a token of "5", the result is false.
        RewardWithdrawHelper.showNewcomerReward(this, ConfigFlags.enabled && (AdHelper.isSdkReady() || TextUtils.equals("0", AdHelper.getAppToken())));
        initEntrances();
        // For channel "2802001", member flag 100 is sent first with the device id, and the
        // entrance loads only in its callback; every other channel loads the entrance at once.
        if (TextUtils.equals(QfqSdkManager.getInstance().getAppConfigValue().getChannel(), "2802001")) {
            logEvent(5487474004455536056L, false, "gkugmdgq");
            RewardWithdrawHelper.setMemberFlag(100, "platform=" + AdHelper.getDeviceId(), data -> RewardWithdrawHelper.loadAlipayEntrance());
        } else {
            RewardWithdrawHelper.loadAlipayEntrance();
        }
        logTrace();
        // The remote config fetch is issued last, after every entrance request.
        SdkInitHelper.fetchRemoteConfig(this);
    }

    // Opens the body info page when a health summary module is shown but no valid body data exists.
    private void reloadIfNeeded() {
        // Copies the inherited pager into a local; if it is null, no module can be checked and
        // nothing is opened.
        ModulePagerView pager = this.pager;
        if (pager == null) {
            logTrace();
            return;
        }
        int pageSize = pager.getPageSize();
        // Returns at the first match, so at most one BodyInfoActivity starts even if both summary
        // variants are present.
        for (int i = 0; i < pageSize; i++) {
            logTrace();
            QfqModuleConfig config = pager.getModuleAt(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) && !ProfileManager.getInstance().getBodyInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        logEvent(6117290847611218823L, true, "orlgq");
    }

    private void registerAwardCallback() {
        // The registered callback ignores its result and only adds a tab-click listener, so each
        // time it fires, one more listener is added.
        RewardWithdrawHelper.putCallback("REQUEST_IS_FIRST_AWARD", result -> onFirstAwardResult(result));
        logTrace();
    }

    private void onFirstAwardResult(Object result) {
        EventBus.addTabClickListener(config -> onConfigLoaded(config));
    }

    private void onConfigLoaded(AppConfig config) {
        // A null config, or one whose isOpenCharacter is false, skips the answer request, so the
        // web entry is neither shown nor hidden in that case.
        if (config != null && config.isOpenCharacter()) {
            RewardWithdrawHelper.setMemberFlag(99, "answer", result -> onAnswerResult(result));
        }
        logTrace();
    }

    private void onAnswerResult(Object result) {
        boolean show;
        // Only a Boolean true counts. Null, false or any other type yields false; for example, the
        // String "true" hides the entry.
        if (result instanceof Boolean && (Boolean) result) {
            show = true;
        } else {
            show = false;
        }
        if (show) {
            logTrace();
            EntryManager.getInstance().refresh();
        }
        // Runs whichever way the answer went, so the web side learns of both outcomes; show being
        // true yields DRQFQ.toggleAnswerEntry(true).
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    private void registerLifecycleObserver() {
        // The assignment inside addObserver stores the same instance that onDestroy later removes.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is queued on the inherited handler when the process goes to the
                // background, it is dropped and pendingWhileBackground records that it must be
                // resumed.
                if (MainActivity.this.handler.hasMessages(2)) {
                    sampleRatio(3078898073018008686L);
                    MainActivity.this.pendingWhileBackground = true;
                    MainActivity.this.handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Runs on each later process start, and getListener hands back the same cached
                // object every time.
                if (!firstLaunch) {
                    SplashManager.getInstance().addListener(MainActivity.this.getListener());
                }
                computeWeight(false, "qhqv");
            }

            public static float sampleRatio(long seed) {
                return 0.6546257F;
            }

            public static double computeWeight(boolean flag, String tag) {
                return 0.06394955185141227;
            }

            public static boolean isActive(long token) {
                return true;
            }

            public static boolean matches(String tag, double value) {
                return true;
            }
        });
    }

    @Override
    public List<ContentInfo> getPermissionDescriptions() {
        // The base list is extended in place, so the returned list is the very one super produced.
        List<ContentInfo> permissions = super.getPermissionDescriptions();
        logTrace();
        // ACTIVITY_RECOGNITION is a runtime permission only from Android 10 (Q), so the
        // description is added only there and only while the permission is still needed.
        if (AppInfoUtil.isAtLeastQ() && needsPermission("android.permission.ACTIVITY_RECOGNITION")) {
            ContentInfo info = new ContentInfo();
            info.setTitle("运动权限");
            info.setDesc("作为记录步数用途");
            logEvent(4901601711951616416L, false, "lqtgb");
            permissions.add(info);
        }
        return permissions;
    }

    public ActivityListener getListener() {
        // Created lazily and then cached, so every caller, including each foreground registration,
        // receives the same listener.
        if (listener == null) {
            logTrace();
            listener = new ActivityListener() {
                @Override
                public void onSplashResult(int activityStackSize) {
                    // State is refreshed first, and the dropped background work resumes only if
                    // pendingWhileBackground was set.
                    MainActivity.this.refreshState();
                    getResultCode(true, 0.8782929477397797, "kmmaeg", true);
                    if (MainActivity.this.pendingWhileBackground) {
                        MainActivity.this.resumePending();
                    }
                }

                @Override
                public void onAdShow(String tipText, String cancelText, String confirmText) {

                }

                public static int getResultCode(boolean flag, double weight, String tag, boolean active) { return -1604146574; }
            };
        }
        return listener;
    }

    /**
     * Both helpers return fixed values without reading any input, and every call site discards the
     * result.
     */
    public static int logTrace() { return -1641350823; }

    public static int logEvent(long signature, boolean branch, String label) { return -830954915; }
}
