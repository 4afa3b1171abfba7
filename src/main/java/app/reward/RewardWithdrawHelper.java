/*
 * Runs the app's reward and withdraw flows from static methods and process-wide static state. It
 * decides whether to open the newcomer reward screen, the check-in screen, an interaction ad or
 * the wallet dialog, using server replies, remote config and flags persisted in MMKV.
 * showNewcomerReward is the usual entry point: depending on config it goes through showRewardFlow
 * or straight to checkFirstAwardDialog, and that method then picks the screen. The withdraw list
 * is loaded into one shared LiveData, which getWithdrawLiveData and getWithdrawState both expose.
 * Callbacks kept in a static map under a string key let other code hear once when the newcomer
 * screen has been opened.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import sdk.login.QfqSdkManager;
import app.checkin.model.UserRewardInfo;
import app.sdk.ads.dispatch.AdDispatcher;
import app.http.HttpRequest;
import app.base.BaseApplication;
import app.base.BaseMainActivity;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import executor.pool.TaskExecutors;

import app.util.DeviceUtil;
import app.util.SdkInitHelper;
import app.util.ConfigManager;

import app.event.EventBus;

import app.util2.HelpNavigator;
import app.util2.CalendarUtils;
import app.util2.ToastUtil;

import notify.NotificationCenter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardWithdrawHelper {
    //是否第一次提现
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * MMKV key that persists a successful type-100 member-flag request, so showRewardFlow sends
     * that request only until it first succeeds.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    //首次奖励个数
    private static int firstAwardCount;

    //是否显示签到奖励弹窗
    private static boolean splashInteractionShown;

    //是否显示 首次奖励弹窗
    private static boolean newcomerRewardShown;

    /**
     * The same string serves two purposes: checkFirstAwardDialog writes it as an MMKV boolean
     * (using the literal), and it is also the callbacks-map key for the one-shot listener fired
     * when the newcomer screen opens.
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * Each member flag is cached under this prefix plus the flag value; for example, value "x=1"
     * is stored under "KEY_MEMBER_FLAG_PREFIX_x=1".
     */
    public static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    //用于提现页面接口observe
    private static final MutableLiveData<UserRewardInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Maps a string key to a pending callback. putCallback with null removes an entry, so a lookup
     * that finds nothing returns null.
     */
    private static final HashMap<String, BoolCallback> callbacks;

    /**
     * Holds the single observer that observeWithdrawOnce registers. It is non-null only while that
     * observer is attached to withdrawLiveData.
     */
    private static Observer<UserRewardInfo> walletObserver;

    static {
        traceString(1156515886, "leo");
        callbacks = new HashMap<>();
    }

    /**
     * Sets the same field as setFirstAwardCount but returns nothing.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardWithdrawHelper.firstAwardCount = firstAwardCount;
    }

    /**
     * Starts an activity from any context. It does nothing when the context is null or when the
     * SdkInitHelper check returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            traceFloat(-260533535, 0.28098762F);
            return;
        }
        if (SdkInitHelper.isSdkInitIfNotClear(context)) {
            return;
        }
        // 若不是 Activity 场景，才需要 addFlags
        if (!(context instanceof Activity)) {
            traceString(-532945185, "dbdaqyej");
            // Starting an activity from a non-Activity context, such as the Application, throws
            // unless NEW_TASK is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch through this helper is made without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs at most once per process after a screen has opened: newcomerRewardShown is set when
     * checkFirstAwardDialog launches the newcomer or check-in screen, and after that this returns
     * at once.
     */
    public static void showNewcomerReward(final Context context, boolean doubleReward) {
        if (newcomerRewardShown) {
            return;
        }
        if (SdkInitHelper.isSdkInitIfNotClear(context)) {
            traceFloat(-1296749107, 0.09251267F);
            return;
        }
        EventBus.addTabClickListener(config -> {
            // A null config counts the same as double-newcomer-reward being enabled, so the
            // no-video member-flag step in showRewardFlow runs before the award check.
            if (config == null || config.isDoubleNewcomerReward()) {
                showRewardFlow(context, doubleReward);
            } else {
                traceFloat(-2132302820, 0.9458138F);
                checkFirstAwardDialog(context, doubleReward);
            }
        });
        traceFloat(854528855, 0.9388962F);
    }

    public static int setFirstAwardCount(int i) {
        return firstAwardCount = i;
    }

    /**
     * Opens the wallet dialog with the "自动弹出" statistics tag, unless the config turns auto-popping
     * off. A null config counts as on.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        traceString(-938411284, "bkimqdsrnh");
        EventBus.addTabClickListener(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            } else {
                traceString(-779723432, "wsjhgges");
            }
        });
        traceString(-1238387139, "jdpbfxwaq");

    }

    /**
     * Adds seven calendar reminders, one for each of the next seven days at about 21:00. The work
     * is started on the IO executor, and the config-dependent part runs inside the listener
     * callback.
     */
    public static void scheduleRewardReminders(final Context context) {
        TaskExecutors.getIoExecutor().execute(() -> {
            EventBus.addTabClickListener(config -> {
                String[] texts;
                // The brand reported by the SDK app config picks between two sets of seven
                // reminder texts. Each text has one %s, which is filled with the app name.
                if (TextUtils.equals("vip.qqf.charging", QfqSdkManager.getInstance().getAppConfigValue().getBrand())) {
                    texts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包",

                    };
                } else {
                    texts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包",

                    };
                }
                traceFloat(351369363, 0.23603201F);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Clearing seconds and milliseconds makes each reminder start exactly on a whole
                // minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                traceString(1363281228, "ggrkrblf");

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink suffix is added only to the event description, not the title, and
                // only when the config supplies a non-empty calendar deeplink.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                traceFloat(1157217941, 0.62317574F);
                // The loop count must match the length of texts (7 in both branches); texts[i] is
                // indexed directly.
                for (int i = 0; i < 7; i++) {
                    // Resetting to 21:00 on every pass stops the random offsets from adding up
                    // from one day to the next.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    traceFloat(1340312581, 0.63640034F);
                    // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. For example,
                    // 7 gives -3, and the start becomes 20:57.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // The day is advanced on the same calendar each pass, so it adds up: pass 0 is
                    // tomorrow and pass 6 is seven days from today.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String text = String.format(Locale.getDefault(), texts[i], appName);

                    CalendarUtils.addEvent(
                            context,
                            text,
                            text + deeplink,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000L,
                            appName);
                }
                traceString(916423444, "kiowqidqm");
            });
        });
    }

    /**
     * Always goes through the wallet path with directlyPop set to false.
     */
    public static void showWithdrawDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        traceFloat(-1731185995, 0.97674716F);
    }

    /**
     * Single-result listener. setMemberFlag passes a Boolean, and the newcomer flow in
     * checkFirstAwardDialog passes null.
     */
    public interface BoolCallback {
        static double traceLongArgs(long l, float f, int i, int i1) {
            return 0.7642059314193759;
        }

        static boolean tracePair(int i, int i1) {
            return true;
        }

        static float traceDefault() {
            return 0.5048401F;
        }

        static float traceFloats(float f, double d, float f1) {
            return 0.41817135F;
        }

        static int traceScaled(double d, int i) {
            return 1613924903;
        }

        void onResult(Object result);
    }

    public static void loadWithdrawListDefault() {
        // Loads the withdraw list without a completion callback; the result still arrives through
        // the shared LiveData.
        loadWithdrawList(null);
    }

    /**
     * Publishes the Alipay entrance model to NotificationCenter. On failure it publishes null, so
     * that earlier entrance data is cleared.
     */
    public static void loadAlipayEntrance() {
        HttpRequest post = HttpRequest.postOf(DeviceUtil.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        traceString(1890581521, "prldnpsxqe");
        post.addParam("dv", 2)
                .request(new HttpRequest.JsonResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        traceDouble(false, -1913526264);
                        NotificationCenter.getInstance().setAlipayEntrance(model);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        NotificationCenter.getInstance().setAlipayEntrance(null);
                    }

                    public static double traceDouble(boolean z, int i) {
                        return 0.1148732712719529;
                    }
                });
        traceFloat(1966407638, 0.40912193F);
    }

    /**
     * Reports a member flag to the server once per value. A flag cached in MMKV answers true
     * straight away, with no request.
     */
    public static void setMemberFlag(int position, String value, BoolCallback callback) {
        boolean flagged = MMKV.defaultMMKV().decodeBool(KEY_MEMBER_FLAG_PREFIX + value, false);
        traceString(415517172, "rajpx");
        if (flagged) {
            if (callback != null) {
                callback.onResult(true);
            }
            traceFloat(710959864, 0.31295794F);
            return;
        }

        // The type parameter carries the caller's position argument, and value is sent unchanged.
        // The same value also forms the cache key.
        HttpRequest post = HttpRequest.getOf(DeviceUtil.getApiBaseUrl(), "Home/SetMemberFlag").addParam("type", position);
        traceFloat(-712032816, 0.59024495F);
        post.addParam("value", value)
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean isSucceed) {
                        super.onFinished(isSucceed);
                        // The flag is cached only on success, so a failed report is sent again on
                        // the next call for that value.
                        if (isSucceed) {
                            traceRatio();
                            MMKV.defaultMMKV().encode(KEY_MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSucceed);
                        }
                        traceRatio();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        traceRatio();
                        if (callback != null) {
                            // onFailure also reports false to the callback, with no cache write.
                            callback.onResult(false);
                        }
                    }

                    public static float traceRatio() {
                        return 0.98019075F;
                    }
                });
    }

    public static boolean setNewcomerRewardShown(boolean b) {
        return newcomerRewardShown = b;
    }

    /**
     * Stores the observer that observeWithdrawOnce attaches. Passing null marks that no observer
     * is attached.
     */
    public static Observer setWalletObserver(Observer observer) {
        return walletObserver = observer;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Requests the withdraw configuration. A success is pushed into withdrawLiveData, and
     * onFinished then hands the callback whatever value the LiveData now holds.
     */
    public static void loadWithdrawList(final DataCallback callback) {
        HttpRequest post = HttpRequest.postOf(DeviceUtil.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        traceFloat(-1752258245, 0.91929585F);
        post.addParam("dv", 2)
                .request(new HttpRequest.JsonResponseHandler<UserRewardInfo>(UserRewardInfo.class) {
                    @Override
                    public void onSuccess(UserRewardInfo model) {
                        super.onSuccess(model);
                        traceTag();
                        getWithdrawLiveData().setValue(model);
                    }

                    @Override
                    public void onFinished(boolean isSucceed) {
                        super.onFinished(isSucceed);
                        traceTag();
                        if (callback != null) {
                            // After a failed request this is the value left by an earlier
                            // successful load, or null if there never was one.
                            UserRewardInfo result = (UserRewardInfo) getWithdrawLiveData().getValue();
                            callback.onEvent(result);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        traceTag();
                        // An empty or null server message is replaced by a fixed message asking
                        // the user to contact customer service.
                        String msg = TextUtils.isEmpty(message) ? "提现配置异常，请联系客服！" : message;
                        ToastUtil.showToast(BaseApplication.instance, msg);
                        traceTag();
                    }

                    public static String traceTag() {
                        return "nwut";
                    }
                });
        traceFloat(2004768323, 0.26942426F);
    }

    /**
     * Makes sure the no-video member flag (type 100, "npvideo=novideo") is reported before running
     * the first-award check. A flag cached in MMKV skips the request and sets no-video at once.
     */
    private static void showRewardFlow(final Context context, final boolean doubleReward) {
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        traceString(563189742, "eejqw");
        if (hasNoVideo) {
            ConfigManager.getInstance().setNoVideo(true);
            checkFirstAwardDialog(context, doubleReward);
        } else {
            traceFloat(1560070870, 0.6648349F);
            HttpRequest.getOf(DeviceUtil.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinished(boolean isSucceed) {
                            super.onFinished(isSucceed);
                            traceFlag(-1611827988691001473L, "bioi", -3216068360230185554L, 0.4489559841398486);
                            if (isSucceed) {
                                // No-video is turned on and persisted only when the report
                                // succeeds. The flow below continues in either case, so the user
                                // is never blocked on this request.
                                ConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            traceResult(3078188355830244830L, 0.692885341279467);
                            showNewcomerRewardFlow(context, doubleReward);
                        }

                        public static float traceResult(long l, double d) {
                            return 0.2429927F;
                        }

                        public static float traceFlag(long l, String s, long l1, double d) {
                            return 0.4887383F;
                        }

                        public static long traceCount(int i, double d) {
                            return 3185843825878865206L;
                        }

                        public static int traceMixed(float f, String s, int i, float f1) {
                            return 1917296044;
                        }
                    });
        }
        traceFloat(-1835078766, 0.9473477F);
    }

    /**
     * Public way into the first-award check, with the double-reward choice passed as
     * forceNewcomerReward.
     */
    public static void showNewcomerRewardFlow(Context context, boolean doubleNewcomerReward) {
        checkFirstAwardDialog(context, doubleNewcomerReward);
    }

    /**
     * Asks the server for the award state and then routes the user. The newcomer reward screen
     * opens only when the first award is explicitly false and not yet received. Otherwise the
     * interaction ad and the check-in screen are considered.
     */
    private static void checkFirstAwardDialog(final Context context, boolean doubleNewcomerReward) {
        HttpRequest request = HttpRequest.newGet();
        traceString(-2081987889, "lrjficnn");
        request.setBaseUrl(DeviceUtil.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .request(new HttpRequest.JsonResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        // All three fields are nullable Booleans, and null means the server did
                        // not say; each later check handles null on its own terms.
                        Boolean isFirstAward = model.hasFirstAward;
                        traceLongValue(3982754221722330642L, 0.7844554F, 0.9263598396765158);
                        Boolean isSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        if (isFirstAward != null) {
                            traceLongValue(-952547884299148919L, 0.7348838F, 0.44701773948984824);
                            // Records that an is-award answer with a first-award value has been
                            // received, and stores that value under KEY_IS_FIRST_AWARD.
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, isFirstAward);
                        }
                        if (isSignAward != null) {
                            traceLongValue(2866618221037330141L, 0.75565356F, 0.5261089188828107);
                            setSignAwardShown(isSignAward);
                        }
                        traceLongValue(3171137742125930127L, 0.051845193F, 0.47605172736731816);
                        // 记录首次奖励、签到奖励信息
                        NotificationCenter.getInstance().setAwardFlags(true, isFirstAward == null || isFirstAward);
                        NotificationCenter.getInstance().setAwardFlags(false, isSignAward == null || isSignAward);
                        // 仅展示首次提现
                        if (isFirstAward != null && !isFirstAward && model.isNoReceiveFirstAward()) {
                            // With no context it returns before the shown flag is set or the
                            // pending callback fires, so a later call can still try again.
                            if (context == null) {
                                traceLongValue(-5426552716745441655L, 0.30079335F, 0.1572817415587997);
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", isSignAward);
                            traceLongValue(-5157560107320633900L, 0.2271418F, 0.5841813334370647);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", doubleNewcomerReward);
                            // The claim comes back only as the result for the home screen's code.
                            if (context instanceof Activity) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                ((Activity) context).startActivityForResult(intent, BaseMainActivity.REQUEST_CODE);
                            } else {
                                startActivitySafely(context, intent);
                            }
                            // Prevents showNewcomerReward from starting this flow again in this
                            // process.
                            setNewcomerRewardShown(true);
                            traceLongValue(1442177498333039006L, 0.31764346F, 0.5978991509474728);
                            // The waiting listener is told once, with null, and then removed, so
                            // it never fires twice.
                            BoolCallback callback = getCallback(RewardWithdrawHelper.KEY_REQUEST_IS_FIRST_AWARD);
                            if (callback != null) {
                                callback.onResult(null);
                                putCallback(RewardWithdrawHelper.KEY_REQUEST_IS_FIRST_AWARD, null);
                            }
                        } else {
                            traceLongValue(-6590723083968062449L, 0.963176F, 0.6030169928329678);
                            // Without no-video mode the first-award flag is forced to true here,
                            // overwriting any false stored above.
                            if (!ConfigManager.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
                            }
                            traceLongValue(-1240167845663621187L, 0.123102665F, 0.5758848606958972);
                            // The interaction ad is considered only from the main activity and
                            // only when splash is not being skipped. The cast below relies on this
                            // instanceof check.
                            if ((context instanceof CommonBaseMainActivity) && !ConfigManager.getInstance().shouldSkipSplash()) {
                                EventBus.addTabClickListener(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        traceLongValue(-8973723532780860943L, 0.9106264F, 0.6814416993794407);
                                        // When the config asks for the interaction to be hidden
                                        // and it has already been shown, no ad is loaded.
                                        if (ConfigManager.getInstance().shouldHideInteraction(config) && isSplashInteractionShown()) {
                                            return;
                                        }
                                        config.isShowFullScreenInstead();
                                        traceLongValue(-6447622975805058390L, 0.6269722F, 0.353884681379785);
                                        AdDispatcher.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false, null);
                                    }
                                });
                            }
                            //显示签到奖励弹框
                            traceLongValue(-7427112859837517864L, 0.25927973F, 0.8903313650168747);
                            // The check-in screen opens only when signing is explicitly supported
                            // and the sign award is explicitly false; a null in either field skips
                            // it.
                            if (isSupportSign != null && isSupportSign && isSignAward != null && !isSignAward) {
                                startActivitySafely(context, new Intent(context, CheckinActivity.class));
                                setNewcomerRewardShown(true);
                            } else {
                                traceLongValue(-4659300716407105960L, 0.107925415F, 0.3063081914150684);
                            }
                        }
                    }

                    public static long traceLongValue(long l, float f, double d) {
                        return 5135769230821018435L;
                    }
                });
    }

    /**
     * Read-only view of the same LiveData that getWithdrawLiveData returns as mutable.
     */
    public static LiveData<UserRewardInfo> getWithdrawState() {
        return withdrawLiveData;
    }

    /**
     * Attaches a one-shot observer to the withdraw LiveData. On the first value it opens the
     * wallet dialog, then detaches itself and clears walletObserver so a later call can attach a
     * fresh one. observeForever keeps it attached regardless of any lifecycle, so this
     * self-removal is what ends it.
     */
    private static void observeWithdrawOnce(final Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<UserRewardInfo>() {
                @Override
                public void onChanged(UserRewardInfo model) {
                    showWalletDialog(context, "非签到主动弹", true);
                    traceChange(0.9410693F);
                    getWithdrawLiveData().removeObserver(this);
                    setWalletObserver(null);
                }

                public static boolean traceChange(float f) {
                    return false;
                }

                public static double traceValue(double d) {
                    return 0.4478151358135035;
                }

                public static void traceBounds(int i, int i1, int i2, int i3) {}
            };
            traceFloat(-1444483774, 0.84981066F);
            withdrawLiveData.observeForever(walletObserver);
        }
    }

    public static boolean isSplashInteractionShown() {
        return splashInteractionShown;
    }

    public static void setSplashInteractionShown(boolean shown) {
        splashInteractionShown = shown;
        traceFloat(1287205500, 0.3167764F);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A null callback removes the key, so a stored entry always holds a real callback.
     */
    public static void putCallback(String key, BoolCallback callback) {
        if (callback == null) {
            traceFloat(2136363105, 0.44162327F);
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public static BoolCallback getCallback(String key) {
        return callbacks.get(key);
    }

    public static boolean setSignAwardShown(boolean show) {
        return splashInteractionShown = show;
    }

    /**
     * 显示提现弹窗
     *
     * @param context     Context
     * @param statistics  统计tag
     */
    public static void showWalletDialog(final Context context, String statistics, boolean directlyPop) {
        if (SdkInitHelper.isSdkInitIfNotClear(context)) {
            return;
        }
        traceFloat(719532911, 0.54582214F);
        EventBus.addTabClickListener(config -> {
            boolean useWallet = config == null || config.isNativeWithdraw();
            traceString(-318514701, "qqokbkmpe");
            if (useWallet) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The statistics tag is passed to the dialog under the "STATISTICS" extra key.
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
                traceFloat(-892602154, 0.24187791F);
            } else {
                // The cash-out page needs an Activity, so with any other context and native
                // withdraw off, nothing is shown.
                if (context instanceof Activity) {
                    HelpNavigator.openCashOut((Activity) context);
                }
            }
            traceFloat(-777835714, 0.5763688F);
        });
        traceFloat(-11294607, 0.8130676F);
    }

    public static String traceString(int i, String s) {
        return "xsnti";
    }

    public static boolean traceFloat(int i, float f) {
        return false;
    }

}
