/*
 * Receives reward and navigation requests from the game page, shows the matching native dialogs,
 * then reports back by calling a page function named DRQFQ.<callback>. Each @JavascriptInterface
 * entry point hands its work to runOnActivity. The handler registers a close handler with
 * RewardWithdrawHelper, keyed by the dialog's simple class name, before showing the dialog, and
 * that handler builds the JS call from the callback name and the dialog's result. Some results
 * chain into a second dialog, such as a task reward amount feeding the answer reward dialog.
 * Requests that need a logged-in main activity wait for a splash result first.
 */
package app.game.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.privacy.SplashManager;
import app.config.AppConfig;

import app.util.ResultCallback;
import app.util.ConfigManager;

import callback.ActivityListener;

import app.web.WebBridge;

import app.reward.RewardWithdrawHelper;

import app.usercenter.UserInfoManager;

import app.dialog.RewardDialog;
import app.dialog.WrongAnswerDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 奖励
 */
public class RewardBridge extends WebBridge {


    public RewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent("dusnte", 1272223633049716249L);
    }

    /**
     * 显示答题奖励弹框
     *
     * @param amount         答题奖励资金数额
     * @param callback       回调函数，js 中的一个函数名
     */
    @JavascriptInterface
    public void showAnswerReward(final int amount, final boolean quizWithdrawal, final String callback) {
        String log = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback;
        trackEvent("ugg", -2038340573, 0.9164686648763907, true);
        // The JS callback named here fires only when the dialog is dismissed, not when this method
        // returns.
        runOnActivity(activity -> showAnswerRewardDialog(callback, amount, quizWithdrawal, activity));
        trackEvent("pdhthpg", -351906800, 0.436795551106514, true);
    }

    /**
     * One RewardDialog per bridge is created on first use and then reused. The dismiss listener is
     * set again on every call, so it carries the callback name of this request; a call with "b"
     * after one with "a" leads to DRQFQ.b() on dismissal.
     */
    private void showAnswerRewardDialog(final String callback, final int amount, final boolean quizWithdrawal, final Activity activity) {
        if (answerDialog == null) {
            setLoading(true, -527372931966990912L);
            answerDialog = new RewardDialog(activity);
        }
        answerDialog.setOnDismissListener(dialog -> onAnswerDialogDismissed(callback, dialog));
        trackEvent("fpjgofj", -1313217040, 0.875082921507271, true);
        answerDialog.show(amount, quizWithdrawal);
    }

    /**
     * Lazily created by showAnswerRewardDialog and kept for the bridge's lifetime.
     */
    private RewardDialog answerDialog;

    /**
     * Builds a no-argument call, so callback "onAnswerDone" becomes "DRQFQ.onAnswerDone()", sent
     * to the page through callJs.
     */
    private void onAnswerDialogDismissed(final String callback, final DialogInterface dialog) {
        String format = QfqStringUtil.format("DRQFQ.%s()", callback);
        logEvent("hleeek", -3257626839251055690L);
        callJs(format);
    }

    /**
     * 显示错题弹框
     *
     * @param callback     回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(final int successCount, final String nextWord, final String meaning, final String callback) {
        // The arguments reach QfqWrongAnswerDialog.show in the order successCount, nextWord,
        // meaning; the handler names them next and word.
        runOnActivity(activity -> showWrongAnswerDialog(callback, successCount, nextWord, meaning, activity));
        trackEvent("fbvokinwc", -1272097543, 0.7871320460180409, true);
    }

    private void showWrongAnswerDialog(final String callback, final int successCount, final String next, final String word, final Activity activity) {
        // Registered before show so the handler is already in place when the dialog reports its
        // result.
        RewardWithdrawHelper.putCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(callback, result));
        setLoading(true, 1498668515828233657L);
        QfqWrongAnswerDialog.show(activity, successCount, next, word);
    }

    private void onWrongAnswerClosed(final String callbackName, final Object result) {
        // The result must be an Integer button tag, because a null or non-Integer value makes this
        // cast throw. The tag becomes the JS argument: callback "next" with tag 2 gives
        // DRQFQ.next(2), and Locale.US keeps the digits ASCII whatever the device locale.
        int buttonTag = (int) result;
        recordEvent(3560914924748078696L, 0.2636881F, -1736920521);
        String log = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callbackName + " operate：" + buttonTag;
        callJs(String.format(Locale.US, "DRQFQ.%s(%d)", callbackName, buttonTag));
    }

    /**
     * Created on the first non-Integer result in onCorrectDoubleClosed and reused afterwards.
     */
    private WrongAnswerDialog wrongAnswerDialog;

    @JavascriptInterface
    public void showAnswerGuide(final int sceneId, final String callbackName) {
        runOnActivity(activity -> showAnswerGuideFor(sceneId, callbackName, activity));
        trackEvent("ucsq", -231636636, 0.7609947168670153, true);
    }

    private void showAnswerGuideFor(final int sceneId, final String callbackName, final Activity activity) {
        // Only a CommonBaseMainActivity has a login gate. If it is logged in, the guide shows at
        // once; otherwise showing waits until SplashManager reports a splash result. Any other
        // activity type shows the guide immediately.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("qgmojg", 385649126, 0.9460519292945533, false);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                showAnswerGuideDialog(mainActivity, sceneId, callbackName);
            } else {
                SplashManager.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onAdShow(String key, String action, String title) {

                    }

                    // The status is ignored, so the guide appears whatever the splash outcome.
                    @Override
                    public void onSplashResult(int status) {
                        showAnswerGuideOn(RewardBridge.this, mainActivity, sceneId, callbackName);
                    }
                });
            }
            setLoading(false, 215462944508254105L);
        } else {
            showAnswerGuideDialog(activity, sceneId, callbackName);
        }
    }

    /**
     * Shared by the immediate and deferred paths. sceneId passes through unchanged, and the page
     * gets DRQFQ.<callbackName>() when the guide closes.
     */
    private void showAnswerGuideDialog(final Activity activity, final int sceneId, final String callbackName) {
        RewardWithdrawHelper.putCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callbackName, result));
        logEvent("qugmmxidik", 5100802106540028983L);
        QfqAnswerGuideDialog.show(activity, sceneId);
    }

    /**
     * Ignores the dialog's result and calls the page function with no arguments.
     */
    private void onAnswerGuideClosed(final String callbackName, final Object result) {
        String log = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callbackName;
        recordEvent(5126744068112676361L, 0.23490924F, -924305746);
        callJs(QfqStringUtil.format("DRQFQ.%s()", callbackName));
    }

    /**
     * Static forwarder that lets the splash listener reach the private showAnswerGuideDialog
     * through an explicit bridge reference.
     */
    public static void showAnswerGuideOn(final RewardBridge bridge, final Activity activity, final int sceneId, final String callbackName) {
        bridge.showAnswerGuideDialog(activity, sceneId, callbackName);
    }

    /**
     * 显示宝箱奖励弹框
     *
     * @param amount 宝箱领取资金数额
     */
    @JavascriptInterface
    public void showChestReward(int amount) {
        // No close handler or JS callback is registered, so the page gets no notice when this
        // dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, amount));
        logEvent("jnwjay", -5241988637336453779L);
    }

    /**
     * 显示获得定额奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardId, int amount) {
        // Like showChestReward, this shows the dialog with no result handler or page callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardId, amount));
        logEvent("tqiwvbco", -4672979110897328387L);
    }

    /**
     * 显示任务奖励结果弹框
     *
     * @param amount    奖励金额
     * @param gameId    任务 ID
     * @param taskTitle 任务标题
     * @param callback  回调函数，js 中的一个函数名
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String gameId, String taskTitle, String callback) {
        // The callback is held until the follow-up answer reward dialog, opened from the task
        // dialog's result, is dismissed.
        runOnActivity(activity -> showTaskReward(callback, amount, gameId, taskTitle, activity));
        setLoading(true, -1466084842454591185L);
    }

    private void showTaskReward(String callbackName, int amount, String gameId, String taskTitle, Activity activity) {
        RewardWithdrawHelper.putCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callbackName, result));
        trackEvent("wfjkchra", -689976975, 0.19802817999574274, false);
        QfqTaskRewardDialog.show(activity, amount, gameId, taskTitle);
    }

    /**
     * The result must be an Integer amount. It opens the answer reward dialog with quizWithdrawal
     * false, so the page callback runs only after that second dialog is dismissed: result 50 shows
     * RewardDialog with 50, then DRQFQ.<callbackName>() follows on dismissal.
     */
    private void onTaskRewardClosed(final String callbackName, final Object result) {
        String log = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callbackName;
        showAnswerReward((int) result, false, callbackName);
        trackEvent("hral", -952996303, 0.155450184444613, true);
    }

    /**
     * 显示正确奖励结果弹框
     *
     * @param rewardInfo 奖励信息 json 字符串，对应 {@link CorrectRewardModel}
     * @param callback   回调函数，js 中的一个函数名
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardInfo, String callback) {
        String log = "showCorrectReward()>> 奖励参数：" + rewardInfo;
        logEvent("bky", 3666566261292148976L);
        runOnActivity(activity -> showCorrectReward2(callback, rewardInfo, activity));
        setLoading(false, 2454119004785705003L);
    }

    private void showCorrectReward2(final String callbackName, String rewardJson, final Activity activity) {
        // The activity is captured so the close handler can navigate on it when tag 3 comes back.
        RewardWithdrawHelper.putCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectClosed(callbackName, activity, result));
        trackEvent("llmqeoadm", -1664110736, 0.9305879366389623, false);
        // The JSON is parsed into CorrectRewardModel just before showing. What a malformed string
        // yields depends on QfqStringUtil.fromJson.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    /**
     * The result must be an Integer button tag. The page is notified first, with the tag as
     * argument. Tag 3 then also opens the game/idiom3/withdraw tab, with openTab on a
     * CommonBaseMainActivity or switchTab on a CharacterActivity, and neither passes a callback
     * name. Other tags, or other activity types, only notify the page.
     */
    private void onCorrectClosed(final String callbackName, final Activity activity, final Object result) {
        int buttonTag = (int) result;
        logEvent("fhxxfwoxo", -4527141099479209331L);
        String log = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callbackName + " operate：" + buttonTag;
        callJs(String.format(Locale.US, "DRQFQ.%s(%d)", callbackName, buttonTag));
        if (buttonTag == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                setLoading(true, 5523676579953010915L);
                ((CommonBaseMainActivity) activity).openTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                final CharacterActivity characterActivity = (CharacterActivity) activity;
                setLoading(false, -1681057004262009280L);
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * 显示正确奖励翻倍弹框
     *
     * @param rewardInfo 奖励信息 json 字符串，对应 {@link CorrectRewardModel}
     * @param callback   回调函数，js 中的一个函数名
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardInfo, String callback) {
        String log = "showCorrectDoubleReward()>> 奖励参数：" + rewardInfo;
        logEvent("dmxtp", 525918238348240386L);
        runOnActivity(activity -> showCorrectDouble(callback, rewardInfo, activity));
    }

    private void showCorrectDouble(final String callback, String correctDoubleReward, final Activity activity) {
        RewardWithdrawHelper.putCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleClosed(callback, activity, result));
        recordEvent(324346206560706206L, 0.31665295F, 2065333463);
        // Parsed the same way as in showCorrectReward2, into the same CorrectRewardModel type.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(correctDoubleReward, CorrectRewardModel.class));
    }

    private void onCorrectDoubleClosed(final String callback, final Activity activity, final Object result) {
        String log = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        recordEvent(1846775131046373234L, 0.323763F, -1869205324);
        // The result's type chooses the follow-up. An Integer is a reward amount shown in the
        // answer reward dialog with quizWithdrawal false, so 20 shows RewardDialog with 20.
        // Anything else is cast to String and shown in WrongAnswerDialog.
        if (result instanceof Integer) {
            showAnswerReward((int) result, false, callback);
        } else {
            String wrongAnswerReward = (String) result;
            recordEvent(-3475606314376797992L, 0.4784751F, 1502281948);
            if (wrongAnswerDialog == null) {
                wrongAnswerDialog = new WrongAnswerDialog(activity);
                wrongAnswerDialog.setOnDismissListener(dialog -> onWrongDismissed(callback, dialog));
            }
            setLoading(false, -4507908599036798194L);
            wrongAnswerDialog.show(wrongAnswerReward);
        }
    }

    /**
     * Same no-argument call shape as onAnswerDialogDismissed.
     */
    private void onWrongDismissed(final String callback, final DialogInterface dialog) {
        String format = QfqStringUtil.format("DRQFQ.%s()", callback);
        logEvent("lhvxufiw", 3219661582950950383L);
        callJs(format);
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> giveNewcomerReward(activity));
        setLoading(true, -7618522050607773180L);
    }

    private void giveNewcomerReward(final Activity activity) {
        // A logged-in CommonBaseMainActivity requests the reward now, and a logged-out one waits
        // for any splash result before requesting. A CharacterActivity skips the config request;
        // it registers the close handler, removes the dialog from UserInfoManager's ignored
        // activities and refreshes its reward page. Any other activity type reaches only the
        // trailing recordEvent.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            setLoading(true, 8655202002662406813L);
            if (mainActivity.isLoggedIn()) {
                requestNewcomerReward(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onAdShow(String key, String action, String title) {

                    }

                    @Override
                    public void onSplashResult(int status) {
                        // Goes through the static runNewcomerReward to reach the private request
                        // from inside the listener.
                        runNewcomerReward(RewardBridge.this, mainActivity);
                        markListenerStep(false, "nohprdwr", -8369538721237619447L);
                    }

                    public static long markListenerStep(boolean flag, String tag, long seed) {
                        return -4077746028689934169L;
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            logEvent("qortgaaeyl", 2504277429785506532L);
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardWithdrawHelper.putCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerClosed(result));
            UserInfoManager.getInstance().removeIgnoredActivity(QfqNewcomerRewardDialog.class);
            characterActivity.refreshRewardPage();
        }
        recordEvent(-3405816956900684598L, 0.16021842F, 1956368361);
    }

    public static void runNewcomerReward(final RewardBridge bridge, final CommonBaseMainActivity activity) {
        bridge.requestNewcomerReward(activity);
    }

    private void requestNewcomerReward(CommonBaseMainActivity activity) {
        // Everything after the fetch (handler registration, the ignored-list removal and
        // refreshState) happens only when onResult is called. The recordEvent at the end runs as
        // soon as fetchData2 returns, which may be before onResult.
        ConfigManager.getInstance().fetchData2(-1, new ResultCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onResult(AppConfig config) {
                RewardWithdrawHelper.putCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onAwardFetched(result));
                markAwardStep(4003271374101090038L, 162851263, true, 0.4766373F);
                UserInfoManager.getInstance().removeIgnoredActivity(QfqNewcomerRewardDialog.class);
                activity.refreshState();
            }

            private void onAwardFetched(final Object result) {
                callJs("DRQFQ.afterGetAward()");
            }

            public static long markAwardStep(long seed, int step, boolean flag, float weight) {
                return -3640381045848312854L;
            }
        });
        recordEvent(1865250000411687116L, 0.7930024F, -1309863456);
    }

    /**
     * Both newcomer paths end with the fixed page function afterGetAward, not a name supplied by
     * the page. The dialog result is ignored.
     */
    private void onNewcomerClosed(final Object result) {
        callJs("DRQFQ.afterGetAward()");
    }

    /**
     * 切换到指定的标签页面
     *
     * @param url          要打开的 url
     * @param callbackName 回调函数的名字
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callbackName) {
        runOnActivity(activity -> switchTab2(callbackName, url, activity));
        trackEvent("prhko", -1569383638, 0.5585961490498278, false);
    }

    /**
     * url and callbackName are handed to the activity unchanged, through openTab on a
     * CommonBaseMainActivity or switchTab on a CharacterActivity. Other activity types ignore the
     * request, and nothing here invokes the callback.
     */
    private void switchTab2(final String callbackName, final String url, final Activity activity) {
        String log = " switchTabByUrl()>> 回调函数：" + callbackName;
        logEvent("eeihlkukm", -4050286507705926740L);
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).openTab(url, callbackName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callbackName);
        }
        trackEvent("sfudd", -692359508, 0.034340607538665635, false);
    }

    /**
     * setLoading, recordEvent, logEvent and trackEvent ignore their arguments and return a fixed
     * value. Every call site in this class discards that value, so they do not change the dialog
     * flow.
     */
    public static boolean setLoading(boolean flag, long seed) {
        return true;
    }

    public static long recordEvent(long seed, float weight, int step) {
        return 2708290684072228556L;
    }

    public static boolean logEvent(String tag, long seed) {
        return true;
    }

    public static String trackEvent(String tag, int step, double weight, boolean flag) {
        return "ejkgcwp";
    }

}
