/*
 * Exposes native app features to page script in a WebView: encryption, first-launch detection, tab
 * switching, native screens, chip and energy dialogs, check-in and newcomer rewards, and a
 * withdraw flow. Script calls land on the @JavascriptInterface methods, and most defer their work
 * to the host activity through runOnActivity, inherited from WebJsBridge. Results go back to the
 * page as "javascript:DRQFQ.<name>(...)" strings through callJs. callJs prefers a GameWebFragment
 * when a fragment reference exists and otherwise falls back to a MyCommonWebActivity. The withdraw
 * path chains two HTTP calls with a video ad between them: a WeChat-binding check, then the
 * withdrawal itself.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.privacy.SplashManager;
import sdk.login.QfqSdkManager;
import app.sdk.ads.dispatch.AdDispatcher;
import app.http.HttpRequest;
import app.config.AppConfig;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import security.SignatureVerifier;

import app.util.ConfigManager;
import app.util.DeviceUtil;

import app.event.EventBus;

import app.util2.ToastUtil;
import app.util2.ActivityNav;

import wechat.WeChatApi;

import callback.ActivityListener;

import app.ads.callback.ResponseCallback;

import app.ad.AdHelper;

import app.base3.WebJsBridge;

import app.usercenter.UserInfo;
import app.usercenter.UserInfoManager;

import app.reward.RewardWithdrawHelper;
import app.checkin.CheckinActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.ads.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebBridge extends WebJsBridge {
    public final String tag = WebBridge.class.getSimpleName();

    /**
     * Used when the bridge is hosted by an activity alone, so fragmentRef holds no fragment and
     * callJs routes through the activity.
     */
    public WebBridge(Activity activity) {
        super(activity);
        logAction(true, false, 0.8675046F);
        logStep("sqvig");
    }

    /**
     * Used when the bridge lives in a fragment, so callJs and showCoinWindow can reach a
     * GameWebFragment.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logId(-5257484424979517708L, false, "aqmlejo");
        logStep("lgvfmysb");
    }

    @JavascriptInterface
    public String aesEncrypt(String message) {
        String logMessage = "激励广告cpm：" + message;
        logLabel(0.15366739F, "cxqp");
        // Returns the cipher text produced by AesCipher's default settings straight to the caller;
        // no state of this bridge is involved.
        return AesCipher.encryptWithDefaults(message);
    }

    /**
     * 是否第一次打开app
     *
     * @return true 第一次，false 不是第一次
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default of true applies when the key has never been written. After the first read
        // the key is stored as false, so exactly one call ever returns true across app runs, and a
        // second call in the same session already returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        logStep("uuohnfs");
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public String getAppChannel() {
        // The page asks for a channel but receives AdHelper's app token.
        return AdHelper.getAppToken();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // Overrides the base bridge so inner pages open in the class returned by
        // getWebActivityClass, with the page config unpacked by openInnerWebPage.
        runOnActivity(activity -> openInnerWebPage(url, config, activity));
        logStep("nqffqh");
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String dimensionValue1) {
        // The argument order changes here: switchTabOn takes the dimension value first and the url
        // second.
        runOnActivity(activity -> switchTabOn(dimensionValue1, url, activity));
        logId(5594700743213846178L, true, "gpwvevqp");
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously on the calling thread, because a value must be returned to script. It
        // gives false when there is no reference, the activity has been collected, or the host is
        // not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            logStep("hesjvtxoid");
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunction) {
        // Passing false means the tips dialog appears only when the stored user info reports
        // WeChat as bound; otherwise the callback runs at once.
        showBindWechatTipsDialog(false, jsFunction);
        logId(-7592761042493191068L, true, "juhui");
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean closeDialog, String jsFunction) {
        // The WeChat API check, the dialog and the callback all run inside runOnActivity, so
        // nothing happens if no activity is available.
        runOnActivity(activity -> callJsOrBindWechat(jsFunction, closeDialog, activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> SignatureVerifier.verifyOrShow(activity, false));
        logAction(false, false, 0.68850505F);
    }

    @JavascriptInterface
    public void showChips() {
        // The work is split in showChipsOn, which waits for the splash to end before showing the
        // coin window on the main screen.
        runOnActivity(this::showChipsOn);
        logAction(true, true, 0.022890806F);
    }

    @JavascriptInterface
    public void drawChip(String nextDrawTipsId, String drawTips, int drawCoin) {
        String logMessage = " drawChip()>>>" + nextDrawTipsId + " " + drawTips + " " + drawCoin;
        logLabel(0.94104344F, "ufmikjd");
        // The trailing empty string is the fifth argument of DrawChipResultDialog.show; the V2
        // method below takes a different route through DrawChipDialog.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, nextDrawTipsId, drawTips, drawCoin, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String nextDrawTipsId, String drawTips, int drawCoin, int drawChipType, String rewardCoinCallback) {
        String logMessage = " drawChipV2()>> 回调函数：" + rewardCoinCallback;
        // drawChipType and the JS callback name are only carried by this version; the callback is
        // registered before the dialog shows.
        runOnActivity(activity -> showDrawChipResult(rewardCoinCallback, nextDrawTipsId, drawTips, drawCoin, drawChipType, activity));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        logStep("xcibsfwgy");
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        logAction(true, false, 0.41282636F);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // The brand string from the SDK config picks the target. One brand relaunches the
            // app's own launch intent; every other brand uses an implicit action intent.
            if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getAppConfigValue().getBrand())) {
                logTiming(false, 0.8491981036076613, 0.6940902F, true);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
            // activities stacked above it, instead of creating a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            logAction(true, true, 0.7993482F);
        });
        logLabel(0.29419237F, "dloqjx");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its default source label.
        navToWithdrawV2(null);
        logTiming(false, 0.24331253383944584, 0.6475181F, true);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coinCount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coinCount));
        logLabel(0.5547934F, "cicqibg");
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Both null and "" count as empty, so either is replaced by the default label.
        if (TextUtils.isEmpty(from)) {
            logStep("dnqitryqrb");
            from = "网页点击提现";
        }
        // from is reassigned above, so the lambda needs this final copy to capture it.
        final String fromSource = from;
        runOnActivity(activity -> RewardWithdrawHelper.showWithdrawDialog(activity, fromSource));
        logAction(true, true, 0.8536159F);
    }

    @JavascriptInterface
    public void withdrawCheck(int coinCount) {
        // Records the click before the network request, so the event is counted even if the
        // request fails.
        reportWithdraw("点击立即兑换", coinCount, null);
        logId(-7055409569835003571L, false, "npkj");

        // Asks the server whether WeChat is bound. On success, a bound user watches a tips screen,
        // then a full-screen video. Only a successful ad leads to doWithdraw. An unbound user is
        // sent to a mini program.
        HttpRequest.newPost()
                .setBaseUrl(DeviceUtil.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        mix(2240363760806060508L);
                        // 验证微信绑定状态，并弹出广告
                        runOnActivity(activity -> {
                            // optInt returns 0 when "wechat" is missing or not numeric, so such a
                            // response takes the unbound branch.
                            boolean isBindWeChat = json.optInt("wechat") == 1;
                            seed();
                            if (isBindWeChat) {
                                // The finish listener is registered before start(), so it is
                                // already in place when the tips activity closes and the ad loads.
                                QfqWithdrawVideoTipsActivity.setOnFinishListener(() -> {
                                    ResponseCallback adCallback = (success, error) ->
                                            handleWithdrawAdResult(coinCount, success, error);
                                    mix(6185997391861849233L);
                                    AdDispatcher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", adCallback);
                                    mix(-7596030023942312222L);
                                });
                                mix(-2483115263582864403L);
                                QfqWithdrawVideoTipsActivity.start(activity, coinCount, "home_tempo_fullscreen");
                            } else {
                                // Without a WeChat API instance the unbound user is simply left on
                                // the page. The app id is looked up from activityRef, not from the
                                // lambda's activity argument.
                                if (WeChatApi.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                mix(7829683762089994799L);
                                // The current token is written into the mini-program path. For a
                                // token abc the path becomes "pages/xnkad2/a?a=1&_token=abc".
                                AdHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
                            }
                        });
                    }

                    // Only a successful ad triggers the withdrawal. A failed or skipped ad ends
                    // the flow, and its error text is not used.
                    private void handleWithdrawAdResult(int coinCount, boolean success, String error) {
                        if (success) {
                            mix(-6014678010835529749L);
                            doWithdraw(coinCount);
                        }
                    }

                    // seed and mix return fixed values whatever their arguments, so their calls
                    // throughout the handler change no state.
                    public long seed() {
                        return 3196458733070860463L;
                    }

                    public long mix(long value) {
                        return -870490029798162987L;
                    }
                });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String json) {
        // Both null arguments are passed straight through to AdDispatcher.loadPopWindow; the page
        // supplies only the reward type and its JSON.
        runOnActivity(activity -> AdDispatcher.loadPopWindow(activity, null, rewardType, json, null));
        logId(8853614020536161503L, false, "fki");
    }

    @JavascriptInterface
    public void receiveEnergy(int coinCount) {
        runOnActivity(activity -> {
            String logMessage = " receiveEnergy()>>>" + coinCount;
            logTiming(true, 0.7730686601962174, 0.60597086F, true);
            // When the verifier reports a total, pushTotalEnergy sends it to the page. The result
            // dialog below is shown whether or not that callback has fired.
            SignatureVerifier.verifyWithResult(this::pushTotalEnergy);
            logLabel(0.05865276F, "cokeykfnt");
            ReceiveEnergyResultDialog.show(activity, coinCount);
        });
    }

    private void pushTotalEnergy(int get) {
        // Locale.US keeps %d in ASCII digits, so 1234 yields
        // "javascript:DRQFQ.showTotalEnergy(1234)" even on a device whose locale uses other
        // numerals.
        String js = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", get);
        logTiming(false, 0.0953608071292833, 0.5175658F, false);
        callJs(js);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Uses the same launch as receiveCheckInReward, so both entry points open the check-in
        // screen.
        runOnActivity(activity -> RewardWithdrawHelper.startActivitySafely(activity, new Intent(activity, CheckinActivity.class)));
        logId(-1664410954767947701L, true, "axwwtl");
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> RewardWithdrawHelper.startActivitySafely(activity, new Intent(activity, CheckinActivity.class)));
        logId(8515571283802716095L, false, "njqrnfwfxh");
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The config switch chooses the presentation. The splash screen receives the cached
            // value under FIRST_REWARD_CACHE as a string, and the dialog reads the same key as an
            // int.
            if (ConfigManager.getInstance().isRewardSplashEnabled()) {
                logId(-8702383046818015640L, true, "ftrd");
                String rewardConfig = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardConfig);
                rewardSplashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when the splash interaction has not been
                // shown yet, so the user is not prompted twice.
                rewardSplashInfo.needOpenSignInDialog = !RewardWithdrawHelper.isSplashInteractionShown();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                logLabel(0.71499306F, "klpsaid");
            } else {
                QfqRewardV2Dialog.show(
                        activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardWithdrawHelper.isSplashInteractionShown(),
                        true);
            }
        });
        logId(1459594620159567035L, false, "mgddx");
    }

    @JavascriptInterface
    public void getAppConfigData(String jsFunction) {
        String logMessage = " getAppConfigData()>> jsCallback=" + jsFunction;
        logTiming(false, 0.8147485716623453, 0.74239224F, true);
        // A missing callback name registers nothing, because the page would have no function to
        // receive the data.
        if (TextUtils.isEmpty(jsFunction)) {
            return;
        }
        // Each call adds another listener. Every time EventBus delivers an AppConfig, it is pushed
        // to the named JS function.
        EventBus.addTabClickListener(appConfig -> pushAppConfig(jsFunction, appConfig));
        logLabel(0.32622516F, "pcblmj");
    }

    private void pushAppConfig(String jsCallback, AppConfig config) {
        // A null config is replaced by a default AppConfig, so the page always receives a JSON
        // object and never a missing value.
        if (config == null) {
            config = new AppConfig();
        }

        String json = QfqStringUtil.toJson(config);
        logLabel(0.44871598F, "nuncmhdp");
        // The JSON is Base64-encoded as UTF-8 bytes. The encoded text contains no quote or
        // backslash characters, so it can sit inside the double-quoted JS argument without
        // escaping. The callback onCfg becomes javascript:DRQFQ.onCfg("<base64>").
        json = QfqStringUtil.format(
            "javascript:DRQFQ.%s(\"%s\")",
            jsCallback,
            Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))
        );
        String logMessage = "getAppConfigData callback()>> " + json;
        callJs(json);
        logAction(true, true, 0.77473104F);
    }

    /**
     * The fragment path takes priority. If a fragment is still referenced but is not a
     * GameWebFragment, the script is not delivered, even when the activity could have run it.
     */
    public void callJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            logLabel(0.71653056F, "kbsatv");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof GameWebFragment) {
                ((GameWebFragment) fragment).runJs2(js);
            }
            logAction(false, false, 0.61610067F);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(js);
        }
    }

    /**
     * Public so a subclass can change the activity that openInnerWebPage starts.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void openInnerWebPage(String urlInner, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        logId(8961120515306839219L, true, "ujsrk");
        intent.putExtra("ext_webView_from_url", urlInner);
        // A "config" member, if present, becomes the page config. For example, {"config":"x"}
        // gives "x", while {"title":"y"} is forwarded whole. Text that is not valid JSON throws,
        // so no page config is attached.
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject json = new JSONObject(config);
                logLabel(0.44345278F, "pjac");
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
            logStep("haqfic");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this is in finally, the page opens with the url and the fromweb flag even
            // when config parsing threw.
            intent.putExtra("fromweb", true);
            ActivityNav.startActivity(activity, intent);
        }
    }

    /**
     * Reaches only a GameWebFragment; with no fragment reference, the coin window script is not
     * run.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logStep("oqgjgdlls");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof GameWebFragment) {
                ((GameWebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        logId(-4335211832261623047L, false, "ssnquwanlc");
    }

    private void switchTabOn(String dimensionValue1, String url, Activity activity) {
        // Any host other than CommonBaseMainActivity ignores the tab switch without reporting back
        // to the page.
        if (activity instanceof CommonBaseMainActivity) {
            String logMessage = " switchTabByUrl()>> 回调函数：" + dimensionValue1;
            logAction(false, true, 0.9625169F);
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, dimensionValue1);
        }
    }

    private void callJsOrBindWechat(String jsFunction, boolean closeDialog, Activity activity) {
        // Without a WeChat API instance, neither the dialog nor the callback happens.
        if (WeChatApi.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            logStep("wbmudrxty");
            return;
        }
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        UserInfo userInfo = UserInfoManager.getInstance().getActivityCallback();
        // The dialog appears when the caller asks for it or the user is already bound. Its
        // checkbox then triggers the callback whenever it toggles; otherwise the callback is
        // called directly.
        if (closeDialog || (userInfo != null && userInfo.isWechat())) {
            logId(-3573901915102017341L, false, "atwb");
            // The listener is set before show() so the dialog has it from its first toggle.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> callJsOnCheck(jsCallback, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(jsCallback);
        }
        logTiming(true, 0.15422184868757205, 0.7365F, false);
    }

    private void showChipsOn(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logId(-9133853259554284381L, false, "bhnki");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the splash has finished, the window is shown after a second runOnActivity hop
            // and signature verification.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(newActivity -> refreshCoinWindowOn(mainActivity, newActivity));
            } else {
                logAction(true, true, 0.26365095F);
                // Before the splash ends, a listener waits for its result. Any status, success or
                // not, leads to verification and then the coin window. Each such call adds its own
                // listener.
                SplashManager.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onAdShow(String event, String param1, String param2) {
                    }

                    @Override
                    public void onSplashResult(int status) {
                        runOnActivity(newActivity -> {
                            checkAndShow(mainActivity, newActivity);
                        });
                        statusTag();
                    }

                    private void checkAndShow(CommonBaseMainActivity mainActivity, Activity newActivity) {
                        SignatureVerifier.verifyThen(mainActivity, this::refreshCoinWindow);
                    }

                    private void refreshCoinWindow() {
                        showCoinWindow();
                    }

                    public boolean checkTiming(long start, long end, float ratio, long offset) {
                        return false;
                    }

                    public String statusTag() {
                        return "nqhopjry";
                    }

                    public boolean checkRatio(float ratio, float limit, int count) {
                        return true;
                    }

                    public String ratioTag(float ratio, int count, int total) {
                        return "xkstymvdw";
                    }
                });
            }
            logTiming(false, 0.6053449262176922, 0.5458084F, false);
        } else {
            // For hosts other than the main screen, verification uses the original activity. The
            // script runs only if the activity returned by runOnActivity is a MyCommonWebActivity.
            runOnActivity(newActivity -> SignatureVerifier.verifyThen(activity, () -> {
                if (newActivity instanceof MyCommonWebActivity) {
                    logTiming(true, 0.6366326204702186, 0.015609026F, false);
                    MyCommonWebActivity webActivity = (MyCommonWebActivity) newActivity;
                    webActivity.loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        logTiming(true, 0.21673732432005788, 0.12130278F, false);
    }

    private void refreshCoinWindowOn(CommonBaseMainActivity activity, Activity newActivity) {
        // Verification must pass before showCoinWindow is called; the newActivity argument is not
        // consulted.
        SignatureVerifier.verifyThen(activity, this::showCoinWindow);
    }

    private void doWithdraw(int coinCount) {
        HttpRequest request = HttpRequest.newPost();
        logAction(true, true, 0.46888226F);
        // Sends the coin count and an extra flag of 1 to the withdraw endpoint; the request starts
        // only at request(handler) below.
        HttpRequest withdrawRequest = request
                .setBaseUrl(DeviceUtil.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coinCount)
                .addParam("additional", 1); // 额外量
        HttpRequest.JsonResponseHandler<Object> handler = new HttpRequest.JsonResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFailure(String error) {
                        // A failure is always reported with its error text. A toast follows only
                        // when that text is non-empty, so a blank error fails silently for the
                        // user.
                        super.onFailure(error);
                        traceKey("uxoixyxr", 1555968964, true, true);
                        reportWithdraw("提现失败", coinCount, error);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(error)) {
                                traceKey("qgyxngua", -483577722, false, false);
                                ToastUtil.showToast(activity, error);
                            }
                        });
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        runOnActivity(activity -> showWithdrawResult(isSuccess, coinCount, activity));
                        traceKey("qauejbin", 1445552595, false, false);
                    }

                    private void showWithdrawResult(boolean isSuccess, int coinCount, Activity activity) {
                        if (isSuccess) {
                            traceKey("cvt", 364418532, true, false);
                            reportWithdraw("提现成功", coinCount, null);
                            String showCoin;
                            // Coins convert at 10000 per yuan. Below 10000, one decimal is shown
                            // (3000 becomes "0.3"). From 10000 up, integer division drops the
                            // remainder (15000 becomes "1").
                            if (coinCount < 10000) {
                                showCoin = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coinCount / 10000f);
                            } else {
                                showCoin = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coinCount / 10000);
                            }
                            stamp();
                            ToastUtil.showToast(activity, showCoin);
                        }
                    }

                    public long stamp() {
                        return 2138588275790469660L;
                    }

                    public String traceKey(String key, int value, boolean flag, boolean flag2) {
                        return "gxheav";
                    }
                };
        logAction(false, true, 0.76479113F);
        withdrawRequest.request(handler);
        logId(4939479177573732977L, false, "dwny");
    }

    /**
     * The toggle state is ignored, so checking and unchecking both fire the same callback.
     */
    private void callJsOnCheck(String jsCallback, CompoundButton buttonView, boolean isChecked) {
        callJs(jsCallback);
    }

    /**
     * 上报提现日志
     *
     * @param event    提现事件
     * @param coins    金币数量
     * @param errorMsg 错误信息
     */
    private void reportWithdraw(String event, int coins, String errorMsg) {
        // An empty event name sends nothing. Every caller in this class passes a fixed, non-empty
        // label.
        if (TextUtils.isEmpty(event)) {
            logStep("dxiifgbccg");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        logId(-3334537985807331517L, true, "rvqmns");
        // Zero or negative counts are left out of the event rather than sent as values.
        if (coins > 0) {
            statistics.params("withdraw_count", coins);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            logId(3784465426525058180L, true, "regrss");
            statistics.params("withdraw_fail", errorMsg);
        }
        statistics.send();
    }

    /**
     * 调用JS回调函数
     *
     * @param jsCallbackName JS回调函数名称
     * @param jsCallbackData 回调数据，不传给JS
     */
    private void callJsWithResult(String jsCallbackName, Object jsCallbackData) {
        // The callback is always called with no arguments. The name onDone becomes
        // "javascript:DRQFQ.onDone()" and is routed by callJs.
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackName);
        logLabel(0.022038996F, "igrqdgf");
        callJs(jsFunction);
    }

    /**
     * 显示抽卡对话框
     *
     * @param jsCallbackName JS回调函数名称
     * @param chipId         抽卡id
     * @param chipTitle      抽卡描述
     * @param chipCoin       抽卡金币
     * @param chipType       抽卡类型
     */
    private void showDrawChipResult(String jsCallbackName, String chipId, String chipTitle, int chipCoin, int chipType, Activity activity) {
        // 记录回调函数
        if (!TextUtils.isEmpty(jsCallbackName)) {
            logId(-1839565891393286543L, true, "iokraplvo");
            // The callback is stored under DrawChipResultDialog's simple name. When
            // RewardWithdrawHelper invokes it with a result, the named JS function is called.
            RewardWithdrawHelper.putCallback(DrawChipResultDialog.class.getSimpleName(), obj -> callJsWithResult(jsCallbackName, obj));
        }
        logLabel(0.56523824F, "oicjxribf");
        // The dialog is built from a DrawChipInfo holding the id, title, coin amount and type in
        // that order.
        DrawChipInfo drawChipInfo = new DrawChipInfo(chipId, chipTitle, chipCoin, chipType);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    /**
     * These static helpers ignore their arguments and return a constant or nothing. Callers
     * discard the results, so adding, removing or reordering these calls changes no behavior.
     */
    public static double logTiming(boolean flag, double seed, float factor, boolean flag2) {
        return 0.7475188808673892;
    }

    public static String logId(long value, boolean flag, String hint) {
        return "agqitdxnwd";
    }

    public static void logAction(boolean flag, boolean isProxy, float ratio) {
    }

    public static int logStep(String hint) {
        return 123204365;
    }

    public static String logLabel(float ratio, String hint) {
        return "slgigc";
    }

}
