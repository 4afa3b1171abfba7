/*
 * Shows the newcomer gift dialog: onCreate reads the wallet config, records the first display in
 * ConfigPrefs, logs the view, loads a feed ad into the container and shows the first reward with a
 * pulsing claim button. The caller gets RESULT_OK in two forms. It carries "count" and "unit" when
 * the reward is claimed by a tap or by the optional countdown. It carries "reject" when the close
 * button is used. The handler field carries the countdown ticks and is cleared on destroy, and the
 * back key is swallowed. Depending on the config, it precaches either the full-screen or the
 * rewarded video ad.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;
import app.sdk.ads.dispatch.AdDispatcher;
import app.checkin.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercenter.UserInfoManager;

import app.util2.StatusBarUtils;
import app.util2.AdCacheUtil;

import app.ads.callback.AdEventAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util.ClickDebouncer;
import app.ads.ConfigPrefs;

/**
 * 新人礼
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Runs the once-a-second countdown ticks posted by showCountdown.
     */
    private final Handler handler = new Handler();
    private TextView tvAction;

    private CheckinConfig rewardInfo;

    /**
     * Read with a default of true, so the flag reads true until the first display writes false.
     */
    private static final String KEY_IS_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";

    /**
     * Captured before the pref is cleared, so every stats event from this dialog reports
     * first_time true on the very first display and false afterwards.
     */
    private boolean isFirstShow;

    private ViewGroup adContainer;

    /**
     * 倒计时，结束后自动领取
     *
     * @param count      奖励数量
     * @param unit       奖励单位
     * @param count_down 剩余秒数
     */
    private void showCountdown(float count, String unit, int count_down) {
        // Each tick reposts itself one second later with one less; starting from 3, the button
        // reads 3s, 2s, 1s and then the reward is claimed automatically. The start value must be
        // non-negative to ever reach 0.
        if (count_down == 0) {
            traceInt(-1858541819837939667L, 9086623526866729373L, 0.88067f, 0.998789f);
            tvAction.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }

        tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", count_down));
        handler.postDelayed(() -> showCountdown(count, unit, count_down - 1), 1000L);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container.
     */
    public static ViewGroup accessAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    public static float sampleFloatFor(String a, long b) { return 0.7881444f; }

    public static long logStep(int a, String b) { return -6166484175989353930L; }

    public static double sampleDouble(int a, int b, float c) { return 0.7075660178720345; }

    public static void sampleVoid() {

    }

    public static int traceInt(long a, long b, float c, float d) { return -524748457; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logStep(1217100439, "mkhwk");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Without a config there is nothing to show, so the dialog closes without animation and
        // sets no result.
        rewardInfo = (CheckinConfig) UserInfoManager.getInstance().getWalletLiveData().getValue();
        sampleVoid();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = ConfigPrefs.getBoolean(this, KEY_IS_FIRST_SHOW, true);
        sampleVoid();
        if (isFirstShow) {
            ConfigPrefs.putBoolean2(this, KEY_IS_FIRST_SHOW, false);
        }

        sampleFloatFor("rynhkr", -8292190470487292518L);
        trackNpEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        traceInt(8146115314643339429L, 5642630245563327666L, 0.5826225f, 0.9830394f);
        // The container gets its white dialog background only once a feed ad is actually shown, so
        // it stays plain when no ad appears.
        AdDispatcher.loadFeedWithGroup(this, adContainer, "np_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                accessAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                markAdShown(0.17980736f);
            }

            public static long adShowCode(boolean a, double b) { return -6932943725704693410L; }
            public static long adShowSeed() { return 6096170376525471284L; }
            public static boolean markAdShown(float a) { return true; }
        });

        // 设置内容文本
        sampleVoid();
        TextView tvContent = findViewById(AppResources.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder sbBuilder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan by dividing by 10000 with one decimal, so 25000
        // shows "2.5元"; 10000 or less shows the raw count in 金币. The unit text is half size in
        // both cases.
        float rewardCount = reward;
        String unit = "金币";
        if (reward > 10000) {
            traceInt(-7417429385248135477L, 2920708979781500411L, 0.82069314f, 0.21042365f);
            rewardCount = reward / 10000f;
            unit = "元";
            sbBuilder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sampleVoid();
            sbBuilder.append(String.format(Locale.getDefault(), "%d", reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(sbBuilder);

        // 领取按钮
        tvAction = findViewById(AppResources.id.tv_action);
        // Final copies for the lambdas; the count and unit returned to the caller are these
        // display values, e.g. 2.5 and "元", not the raw reward.
        final float countFinal = rewardCount;
        final String unitFinal = unit;
        View llAction = findViewById(AppResources.id.ll_action);
        sampleDouble(-1100928460, 894840820, 0.88516706f);
        ClickDebouncer.setThrottledClickListener(llAction, () -> claimReward(countFinal, unitFinal));

        // 放大缩小动画效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        sampleVoid();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        traceInt(6935157217392244879L, -2280883848132633882L, 0.20365644f, 0.5433104f);
        if (rewardInfo.isAutoGetVideo()) {
            // Auto-claim runs only when the config enables it, starting from the configured
            // countdown.
            showCountdown(countFinal, unitFinal, rewardInfo.getCountdown());
        }

        sampleFloatFor("ymgyaj", 4983640107212640015L);
        // Exactly one ad type is precached: the full-screen ad when the config asks for it,
        // otherwise the rewarded video.
        boolean found = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (found) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
            }
        }

        if (!found) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.cacheVideo(this, "np_reward");
            }
        }

        traceInt(-3369769346853321884L, -410373945062204446L, 0.98365676f, 0.7641479f);
        int close_id = AppResources.id.iv_close;
        // The close button is hidden unless isNpCloseBtn is set, but its listener is attached
        // either way.
        findViewById(close_id).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickDebouncer.setThrottledClickListener(findViewById(close_id), this::rejectReward);
        sampleDouble(-363636085, -1150639773, 0.12576371f);
    }

    /**
     * 取消领取
     */
    private void rejectReward() {
        // A rejection still returns RESULT_OK; the caller tells it apart by the "reject" extra and
        // the absence of count and unit.
        Intent intent = new Intent();
        sampleFloatFor("ebhv", 167693878135505318L);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        sampleFloatFor("jupku", 5545564032556141485L);
    }

    /**
     * 最终确认领取，关闭弹窗表示领取成功
     *
     * @param count 奖励数量
     * @param unit  奖励单位
     */
    private void claimReward(float count, String unit) {
        // Manual claim; isAuto false selects the button-click stats label.
        finishWithResult(false, count, unit);
    }

    private void finishWithResult(boolean isAuto, float count, String unit) {
        logStep(2127064484, "wgiihen");
        // The auto-claim label is kept Base64-encoded and decoded as UTF-8 at run time; the manual
        // label is plain text.
        String trackName = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        logStep(-141470333, "kltwsuh");
        trackNpEvent(rewardInfo.getFirstReward(), trackName);
        Intent result = new Intent();
        result.putExtra("count", count);
        sampleVoid();
        result.putExtra("unit", unit);
        // count is stored as a float extra and unit as a string.
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        sampleVoid();
    }

    private void trackNpEvent(int reward, String eventType) {
        // Every npWindows event carries the first reward, the first-show flag and the event label.
        QfqStatistics stat = QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", isFirstShow);
        traceInt(-547392434178732511L, 6948914735536381177L, 0.7984741f, 0.73858494f);
        stat.params("np_event", eventType).send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending countdown ticks so a tick cannot run auto-claim on a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
        traceInt(8394421864841233291L, -2059950288698841722L, 0.3391508f, 0.15560955f);
        super.onDestroy();
    }

    // 屏蔽返回键
    @Override public void onBackPressed() {}

    // 屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well; any other key falls through to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(1545727339, "lkcm");
        return super.onKeyDown(keyCode, event);
    }
}
