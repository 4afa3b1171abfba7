/*
 * Runs the daily check-in red packet screen: onCreate reads the wallet config, builds an enlarged
 * "max reward" headline and, 1.5 s later or when the open button is tapped, loads a rewarded
 * video. When the video reports success, its ad unit id goes into the Home/Checkin request. The
 * reply to that request sends a stats event and opens a reward popup showing the coins earned and
 * the current balance. The video failure, a null config and the request's onFinished each call
 * finish(), which drops the exit animation. The public static isCheckinRunning flag is raised in
 * onCreate and lowered when the video callback answers. mainHandler holds the pending auto-open
 * and is cleared before an ad load and on destroy.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.callback.BannerConfig;
import app.ads.callback.DialogConfig;
import app.ads.callback.VideoShowCallback;
import app.ad.AdHelper;
import app.base.AppResources;
import app.sdk.ads.dispatch.AdDispatcher;
import app.http.HttpRequest;
import app.checkin.model.CheckinConfig;

import java.util.List;

import org.json.JSONObject;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfoManager;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import app.util.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Public and static so other code can see that a check-in is under way; it is set true in
     * onCreate and set false only in the video onResponse callback, whether or not the video
     * succeeded.
     */
    public static boolean isCheckinRunning;
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that builds the activity; it carries the delayed auto-open posted in onCreate.
     */
    private Handler mainHandler;

    public CheckinRewardActivity() {
        traceStep("pyviyqjdnr", "cop", 4776270434457931067L);
        mainHandler = new Handler();
    }

    public static boolean trackEvent(long a, boolean b, float c, double d) { return false; }
    public static boolean traceStep(String s, String t, long id) { return true; }

    /**
     * Clearing the handler first cancels the 1.5 s auto-open from onCreate, so a manual tap
     * followed by the timer does not request a second video.
     */
    private void showCheckinAd() {
        mainHandler.removeCallbacksAndMessages(null);
        traceStep("rlsugi", "yqnki", -2147242648812705816L);
        // The label matches the video key precached in onCreate, so this load can use that cached
        // ad.
        AdDispatcher.loadRewardedVideo(this, new BannerConfig()
                        .setLabel("checkin_RP_reward")
                        .setEnabled(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        // While the video is on screen, precaches the feed ad under the same key
                        // that the reward popup later names through setAdCode.
                        if (!AdCacheUtil.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                            noteFeedShow(0.63312674f, -7593564053513872890L, true);
                            AdCacheUtil.cacheFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adUnitId) {
                        double logDouble = 0.5942580655536666;
                        String logLabel = "mhvoap";
                        int logInt = 342133804;
                        String logTag = "tvrv";
                        // Success forwards adUnitId as the check-in ad code; failure closes the
                        // screen without any check-in request.
                        if (isSuccess) {
                            accessSubmitCheckin(CheckinRewardActivity.this, adUnitId);
                            logCallbackInfo(logDouble, logLabel, logInt, logTag);
                        } else {
                            CheckinRewardActivity.this.finish();
                            logCallbackInfo(logDouble, logLabel, logInt, logTag);
                        }
                        isCheckinRunning = false;
                    }

                    public static void noteState(double value, boolean flag) {}
                    public static void logCallbackInfo(double a, String logLabel, int logInt, String logTag) {}
                    public static float sampleCallbackFloat(int id, long l, boolean flag, int count) { return 0.6470283f; }
                    public static void noteFeedShow(float f, long l, boolean b) {}
                });
    }

    /**
     * Static bridge so the anonymous HTTP handler in submitCheckin can reach the private stats
     * method.
     */
    public static void accessSendCheckinStats(CheckinRewardActivity activity, int coinAmount, String eventDesc) {
        activity.sendCheckinStats(coinAmount, eventDesc);
    }

    private void openCheckinAd() {
        ClickDebouncer.throttle(findViewById(AppResources.id.iv_open), () -> showCheckinAd(), 2000L);
        traceStep("xiirvkegyp", "sauopsggu", -3829109152564093388L);
    }

    private void onOpenButtonClick(View view) {
        openCheckinAd();
    }

    /**
     * Both parameters are optional: a zero coin amount or an empty description leaves that
     * parameter out, so sendCheckinStats(0, "x") sends the checkinWindows event with only
     * checkin_event.
     */
    private void sendCheckinStats(int coinAmount, String eventDesc) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        trackEvent(5455149977224638964L, true, 0.65152097f, 0.07115739156337975);
        if (coinAmount != 0) {
            stat.params("checkin_goldearned_number", coinAmount);
        }
        if (!QfqStringUtil.isStringEmpty(eventDesc)) {
            traceStep("uudx", "rdaxxjpt", 4234540249125899702L);
            stat.params("checkin_event", eventDesc);
        }
        stat.send();
    }

    /**
     * Static bridge used by the video callback to reach the private submitCheckin.
     */
    public static void accessSubmitCheckin(CheckinRewardActivity activity, String adCode) {
        activity.submitCheckin(adCode);
    }

    /**
     * Sends checkinType 1 to Home/Checkin; adcode, adtype 4 and its resolved tadc value are added
     * only when adCode is non-empty, so a null or empty code submits a plain check-in.
     */
    private void submitCheckin(String adCode) {
        String log = "codeId:" + adCode;
        traceStep("msxa", "klkjo", 1328353848272503826L);
        HttpRequest request = HttpRequest.getOf(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            traceStep("eqcgci", "jdtmrdmcw", 9057105432751129998L);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveAdType(4));
        }
        request.request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when "coin" is missing; a 0 amount is then left out of the
                    // stats event but still shown in the popup.
                    int amount = jsonObject.optInt("coin");
                    callbackCode();
                    accessSendCheckinStats(CheckinRewardActivity.this, amount, "签到成功");
                    CheckinRewardActivity activity = CheckinRewardActivity.this;
                    DialogConfig dialogConfig = new DialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(amount)
                            .setAdCode("checkin_multiple_feed");
                    // Coin fills %d and cash fills %.2f, so getCoin must return an integral type
                    // and getCash a floating type, or String.format throws; for example, coin
                    // 12345 and cash 1.2345 give "12345≈1.23元".
                    Object[] formatArgs = new Object[2];
                    callbackCode();
                    formatArgs[0] = UserInfoManager.getInstance().getCoin();
                    formatArgs[1] = UserInfoManager.getInstance().getCash();
                    // Opens the reward popup with an empty key and no callback, using the dialog
                    // config built above, marked visible and uncached.
                    AdDispatcher.showPopWindowForKey(
                            activity,
                            "",
                            dialogConfig
                                    .setCoinDesc(String.format("%d≈%.2f元", formatArgs))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                } else {
                    // A null body counts as a failed check-in and only shows a toast.
                    ToastUtil.showToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                // Shows the server message when there is one, otherwise the generic retry text.
                ToastUtil.showToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                callbackCode();
            }

            @Override
            public void onFinished(boolean success) {
                // Closes the screen once the request ends, whatever the success flag.
                super.onFinished(success);
                callbackCode();
                CheckinRewardActivity.this.finish();
            }

            public static int callbackCode() {
                return 377352253;
            }

            public static double callbackRatio() {
                return 0.32034841505014156;
            }
        });
        traceStep("qjr", "gehps", 8360453412830382810L);
    }

    @Override
    public void finish() {
        // Every finish call in this class, including those inside the callbacks, goes through this
        // override, so the screen closes without a transition animation.
        super.finish();
        traceStep("dbhajp", "noimpsgjx", 8089103342755838665L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        traceStep("rgxmdld", "mxejf", -677675966547777558L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        // The wallet LiveData value is cast to CheckinConfig; with no value yet the screen closes
        // at once.
        CheckinConfig config = (CheckinConfig) UserInfoManager.getInstance().getWalletLiveData().getValue();
        trackEvent(1231634695407170594L, false, 0.8168265f, 0.4540759922755323);
        if (config == null) {
            finish();
        } else {
            trackEvent(-4273105689468845987L, true, 0.72187334f, 0.39990451125374804);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // end is the exclusive end of the enlarged span, which starts at index 2 right after
            // the two-character prefix: "最高5元" uses 3 to enlarge "5", "最高15元" uses 4 to enlarge
            // "15", and a coin amount "120" gives 3 + 2 = 5.
            int end = 3;
            int days = config.getCheckinKeepDays();
            if (days == 7) {
                sb.append("最高15元");
                end = 4;
            } else if (days == 4) {
                traceStep("theukho", "knpqu", -6094932855618422608L);
                sb.append("最高5元");
            } else {
                traceStep("nmqcbbym", "iacfbjlq", 3018226420120753005L);
                // Other streak lengths index the coin list by the day count, which needs a list of
                // exactly 7 entries; a null list, a wrong size, an index outside 0..6 or a null
                // entry all fall back to "最高1元", whose "1" the default end of 3 covers.
                List<Integer> coinList = config.getCheckinCoinList();
                if (coinList == null || coinList.size() != 7) {
                    traceStep("lneh", "krciuosvl", 7137785027856168067L);
                    sb.append("最高1元");
                } else {
                    try {
                        String amountStr = coinList.get(days).toString();
                        sb.append("最高" + amountStr + "金币");
                        traceStep("kipuhmfk", "iasng", 4091845730072223272L);
                        end = amountStr.length() + 2;
                    } catch (Exception ignored) {
                        sb.append("最高1元");
                    }
                }
            }
            // 放大“最高”之后的金额部分
            sb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            trackEvent(383625782441896424L, true, 0.93908215f, 0.3876856518776791);
            TextView tv = findViewById(AppResources.id.tv_content);
            tv.setText(sb);
            // Both the tap and the delayed auto-open go through openCheckinAd, which throttles on
            // the same iv_open view with a 2000 ms window.
            findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenButtonClick);
            traceStep("oigjitj", "iqjgb", -3895942204813919323L);
            // Opens the ad automatically 1.5 s after creation unless showCheckinAd or onDestroy
            // clears it first.
            mainHandler.postDelayed(() -> openCheckinAd(), 1500L);
            // Precaches the rewarded video under the label showCheckinAd loads, so it can be ready
            // when the auto-open fires.
            if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
                AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-open so no ad load starts after the activity is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        trackEvent(-6783705211365690424L, true, 0.44710046f, 0.5507617870036113);
        super.onDestroy();
    }
}
