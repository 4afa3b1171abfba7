/*
 * Shows a daily check-in dialog driven by a CheckinConfig observed from UserInfoManager's wallet
 * LiveData. onCreate binds the views and starts a randomly generated winner ticker; each accepted
 * config then redraws the seven-day strip, the countdown and both buttons through
 * refreshCheckinViews. In the red-packet flow (tapped, or fired 5 s after display when auto
 * check-in is on), a rewarded video plays and its ad code goes to check-in type 1. In the normal
 * flow, check-in type 0 is posted and the user may double the reward by watching a video that
 * leads to Charge/MultipleDo. Failures and finished rewards end in finish(), and posted tasks
 * share uiHandler, which close and onDestroy clear.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdHelper;
import app.ad.Analytics;
import app.ad.TrackerApi;
import app.ads.callback.BannerConfig;
import app.ads.callback.DialogConfig;
import app.ads.callback.VideoShowCallback;
import com.app.core.R;
import app.sdk.ads.dispatch.AdDispatcher;
import app.base.core.dialog.RewardResultDialogActivity;
import app.http.HttpRequest;
import app.checkin.model.CheckinConfig;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfoManager;
import app.util2.AdCacheUtil;
import app.util2.ScreenUtils;
import app.util2.StatusBarUtils;
import app.util2.TimeFormatter;
import app.util2.ToastUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.app.sdk.core.widget.layout.round.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import app.util.ClickDebouncer;
import app.ads.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Static guard shared by all instances: set in onCreate and cleared in onDestroy, so
     * launchForResult refuses to open a second page while one is alive.
     */
    private static boolean isPageActive;

    /**
     * Latest config accepted by applyCheckinInfo; stays null until the first accepted LiveData
     * value, and canCheckin treats null as "cannot check in".
     */
    private CheckinConfig checkinInfo;
    private TextView broadcastText;
    /**
     * Parallel seven-slot arrays filled in initViews; index 0 is day 1, so day n lives at index
     * n-1 in all three.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView checkinInfoText;
    private ImageButton closeButton,redPacketButton;
    private Button normalButton;
    /**
     * Created on the main thread with the activity, so every posted task (ticker, auto check-in,
     * delayed reward video) runs on the UI thread and can touch views.
     */
    private Handler uiHandler = new Handler();
    /**
     * Only one countdown runs at a time: updateCountdownText cancels the previous timer before
     * starting a new one, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    private WeakReference<Activity> activityRef;
    private LinearLayout contentLayout;

    /**
     * Copied from isDisplayRPBtn on each applied config; decides whether the red-packet button is
     * shown and whether the normal button is the main or the secondary action.
     */
    private boolean showRedPacket = false;
    /**
     * Random delay of 2 to 5 seconds between ticker lines, reset on every startBroadcast call.
     */
    private int broadcastIntervalSec = 0;
    private RoundedFrameLayout adContainer;
    /**
     * False means the first LiveData value may be stale and is skipped once; launchForResult
     * passes true so the first value is used directly.
     */
    private boolean isLatestData = false;
    private Runnable broadcastTask;
    private ImageView[] dayBgViews ;
    /**
     * Pending 5-second auto check-in; kept so any manual path and refreshCheckinViews can remove
     * it before it fires a second flow.
     */
    private Runnable autoCheckinTask;


    /**
     * Pulses a view forever: scale 1.0 to 1.1 about its centre and alpha 1 to 0.9, each 500 ms and
     * reversing, so one cycle out and back takes 1 s. The AnimationSet(true) shares one
     * interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View view){
        ScaleAnimation animSet = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animSet.setDuration(500);
        animSet.setFillAfter(true);
        animSet.setRepeatMode(Animation.REVERSE);
        animSet.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animSet);
        animationSet.addAnimation(alpha);

        if (view != null)
            view.startAnimation(animationSet);

    }

    /**
     * Ad labels: rewardKey names the rewarded video used for doubling, and feedKey names the feed
     * ad shown inside reward dialogs.
     */
    private final String rewardKey = "checkin_multiple_reward";
    private final String feedKey = "checkin_multiple_feed";

    /**
     * Final step of the red-packet flow: posts check-in type 1, adding the rewarded-video code as
     * adcode with adtype 4 only when a code came back. Whatever the result, the page closes once
     * the response is handled.
     */
    private void checkinWithCode(String codeId){
        String codeInfo = "codeId:" + codeId;
        HttpRequest request = HttpRequest.getOf(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // An empty code (for example a video callback with no extra) still checks in, just without
        // the ad parameters.
        if(!TextUtils.isEmpty(codeId)){
            request.addParam("adcode",codeId);
            request.addParam("adtype",4);
            request.addParam("tadc",AdHelper.resolveAdType(4));
        }
        request.request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if(null != result){
                    int coin = result.optInt("coin");
                    forwardReportCheckinEvent(
                            CheckinActivity.this, coin, "签到成功");

                    DialogConfig config = new DialogConfig()
                            .setRewardCount(coin);

                    // The dialog text shows the account's coin total and its cash value with two
                    // decimals, read from UserInfoManager at this moment rather than from the
                    // response.
                    RewardResultDialogActivity.start((Activity) getActivityRef(CheckinActivity.this).get(), config.setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin()
                                            , UserInfoManager.getInstance().getCash()))
                            .setNoCache(true));
                }else{
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after the dialog start on both branches, so the check-in page never stays
                // under the reward dialog.
                finish();
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message)?"签到失败，请稍后再试":message);
                finish();
            }
        });
    }

    /**
     * Shapes the normal button for four cases; it runs after updateRedPacketButton within
     * refreshCheckinViews. If today's check-in is disabled (isIscheckin false), the button is
     * hidden and gets no click listener.
     */
    private void updateCheckinButton(){
       if(!checkinInfo.isIscheckin()){
            normalButton.setVisibility(View.GONE);
       }else{
           // With the red packet shown, the normal button is a secondary text option: it is
           // visible only while a check-in is possible, and the general coin amount is appended
           // only when it is positive.
           if(showRedPacket){
               if(!canCheckin()){
                   normalButton.setVisibility(View.GONE);
               }else{
                   normalButton.setBackground(null);
                   if(checkinInfo.getCheckinFromGeneral() > 0) {
                       normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral()+"金币)");
                   }else{
                       normalButton.setText("普通签到");
                   }
                   normalButton.setVisibility(View.VISIBLE);
                   RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                   params.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                   normalButton.setLayoutParams(params);
               }
           }else{
               // Without the red packet, the normal button is the only action: it pulses with the
               // normal image when a check-in is possible, and otherwise shows the "more coins"
               // image. Its text is cleared because the image carries the label.
               if(!canCheckin()){
                   normalButton.setBackgroundResource(R.drawable.sign_more_btn);
               }else{
                   animScaleIn(normalButton);
                   normalButton.setBackgroundResource(R.drawable.normal_btn);
               }
               RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
               params.topMargin = ScreenUtils.dpToPx(this, 18.0F);
               normalButton.setLayoutParams(params);

               normalButton.setVisibility(View.VISIBLE);
               normalButton.setText(null);
           }
           // Debounced so a double tap cannot post two check-ins; the listener is re-set on every
           // refresh.
           ClickDebouncer.setThrottledClickListener(normalButton,() -> doNormalCheckin());
       }
    }

    /*
     * 普通签到
     * */
    private void doNormalCheckin() {

        // Only the lone normal button can reach here in its "more coins" state, and there a tap
        // simply closes the page.
        if (!showRedPacket && !canCheckin()) {
            finish();
            return;
        }

        // Cancels the pending auto check-in so the red-packet flow cannot start while the normal
        // flow is running.
        if (autoCheckinTask != null) uiHandler.removeCallbacks(autoCheckinTask);
        ConfigPrefs.putBoolean2(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        // Preloads the doubling video now, so that it can play as soon as the user picks "double"
        // in the result dialog.
        AdCacheUtil.cacheVideo(activityRef.get(), rewardKey);

        HttpRequest request = HttpRequest.getOf(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0);
        request.request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject result) {
                if (null != result) {
                    int coin = result.optInt("coin");
                    // The server's key is spelled "mutiple". If the object is missing, an empty
                    // one gives multiple 0 and an empty key, so the dialog still opens.
                    JSONObject multipleObj = result.optJSONObject("mutiple");
                    if (multipleObj == null) multipleObj = new JSONObject();
                    int multiple = multipleObj.optInt("mutiple");
                    String multipleValue = multipleObj.optString("key");
                    forwardReportCheckinEvent(CheckinActivity.this, coin, "签到成功");

                    DialogConfig config = new DialogConfig()
                            .setTitle("获得奖励").setRewardCount(coin)
                            .setAdCode(feedKey).setCoinDesc(String.format("%d≈%.2f元",
                                    UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                            .setMultipleText("奖励翻倍").setMultipleCount(multiple)
                            .setMultipleData("double").setTopCloseButton(true);

                    // The dialog reports the user's choice back. The "double" action starts the
                    // video-then-MultipleDo chain, which finishes the page itself, and any other
                    // action closes the page right away.
                    RewardResultDialogActivity.startWithCallback((Activity) getActivityRef(CheckinActivity.this).get(),
                            config.setNoCache(true),forwardBuildPageTag(CheckinActivity.this)
                            ,(action) -> {
                                if (TextUtils.equals("double", action)){
                                    // 显示广告并在广告回调下执行操作
                                    forwardShowVideoRewardThen(CheckinActivity.this, multipleValue, rewardKey, feedKey);
                                    forwardReportCheckinEvent(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                                }else {finish();}
                            });
                    // 更新状态
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    // Hides the check-in content so only the reward dialog is visible while the
                    // activity stays alive for the doubling flow.
                    if (getContentLayout(CheckinActivity.this)!=null) getContentLayout(CheckinActivity.this).setVisibility(View.INVISIBLE);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");

                    finish();
                }
            }

            @Override public void onFailure(String message) {
                ToastUtil.showToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override public void onFinished(boolean success) {
                super.onFinished(success);
            }
        });
    }

    /**
     * Entry point for callers wanting a result; it marks the data as fresh so the first LiveData
     * value is applied without a refresh request.
     */
    public static void launchForResult(Activity activity,int requestCode){
        if (isPageActive) {
            return;
        }

        // FLAG_ACTIVITY_NO_ANIMATION pairs with the overridden finish() so the page neither
        // animates in nor out.
        Intent carrier = new Intent(activity, CheckinActivity.class);
        carrier.putExtra("isLatestData",true);
        carrier.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(carrier,requestCode);
    }

    /**
     * Claims the doubled reward for the key returned by normal check-in, once the rewarded video
     * has succeeded. Every branch ends in finish(): a null response, a non-zero status, a missing
     * model or a coin count of 0 or less.
     */
    private void requestMultipleCheckin(String code, String feedKey) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Analytics.getApi().postRequest(ApiUrls.getServiceBaseUrl(), "Charge/MultipleDo", extra
                , new TrackerApi.ResponseCallback() {
            @Override public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject modelJson = response.optJSONObject("model");
                int coin = 0;
                if (modelJson != null) coin = modelJson.optInt("coin");

                // Example: status 0 with model {coin: 50} passes; status 0 with coin 0 closes the
                // page without a dialog.
                if (status != 0 || modelJson == null || coin <= 0) {
                    finish(); return;
                }

                // The dialog's totals come from the "ext" object. Any exception while reading it
                // or starting the dialog is printed, and finally still closes the page.
                try {
                    JSONObject extJson = response.optJSONObject("ext");
                    DialogConfig config = new DialogConfig().setTitle("获得奖励");
                    RewardResultDialogActivity.start((Activity) getActivityRef(CheckinActivity.this).get(),
                            config.setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            extJson.getInt("coin"), extJson.optDouble("cash")))
                                    .setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * Central redraw, called for each accepted config and again when the countdown timer ends. It
     * reloads the feed ad, re-wires close, redraws days and buttons, re-arms auto check-in and
     * reports a display event each time it runs.
     */
    private void refreshCheckinViews() {
        if (checkinInfo == null) return;

        AdDispatcher.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // 关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // checkinCloseAble must be exactly 1 to show the close button; the listener is attached
        // either way.
        closeButton.setOnClickListener($ -> onCloseClick($));

        // 天数相关
        updateKeepDays(checkinInfo.getCheckinKeepDays());

        // 按钮更新
        updateRedPacketButton();
        updateCountdownText();
        updateCheckinButton();

        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removes any earlier task first, so repeated refreshes keep at most one auto check-in
            // pending.
            if (autoCheckinTask != null) uiHandler.removeCallbacks(autoCheckinTask);
            autoCheckinTask = () -> {
                onAutoCheckinTick();
            };
            uiHandler.postDelayed(autoCheckinTask, 5000);
        }

        reportCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
    }

    /**
     * Receives every wallet LiveData emission. When isLatestData is false, the first value is only
     * used to flip the flag, so the refresh started in onCreate supplies the data that is drawn.
     */
    private void applyCheckinInfo(CheckinConfig checkinInfo) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (null != checkinInfo) {
            this.checkinInfo = checkinInfo;

            // A config with check-in closed ends the page before any view is drawn.
            if(!this.checkinInfo.isCheckinIsOpen()){
                finish(); return;
            }

            showRedPacket = this.checkinInfo.isDisplayRPBtn();
            refreshCheckinViews();
        }
    }

    /**
     * If no check-in is possible (button in "more" state), a tap closes the page. Otherwise the
     * auto task is cancelled so the flow is not started twice.
     */
    private void onRedPacketClick(View $){
        if (!canCheckin()) {
            finish(); return;
        }

        if (autoCheckinTask != null) uiHandler.removeCallbacks(autoCheckinTask);

        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }

    }

    /**
     * Redraws the coin labels and then the day states; this depends on checkinInfo having been set
     * by applyCheckinInfo.
     */
    private void updateKeepDays(int day) {
        if (null == checkinInfo) return;

        updateDayCoins(); updateDayStates(day);
    }

    /**
     * Colours day slots 1..keepDays. The slot equal to keepDays is highlighted with the remaining
     * count while some remain, and every other visited slot is greyed as claimed.
     */
    private void updateDayStates(int keepDays) {
        // This flag is true when nothing remains today, which turns the current day grey like the
        // earlier ones.
        boolean canCheckin = checkinInfo.getCheckinRemain()==0;
        TextView bar = null;
        // Clamps to the seven slots. Example: keepDays 9 gives realDays 7, and since no slot index
        // reaches 9, all seven slots are grey.
        int realDays =  (keepDays > dayStateViews.length)? dayStateViews.length:keepDays;
        for (int a=0;a<realDays;a++){
            boolean bigBar = (a+1==7)?true:false;
            bar = dayStateViews[a];
            // Example: keepDays 3 with 1 remaining makes days 1 and 2 grey and day 3 green with
            // its lottie animation playing in a loop.
            if(((a+1) == keepDays) && !canCheckin){
                bar.setBackgroundResource(bigBar?R.drawable.ten_green_big:
                        R.drawable.tian_green_bottom);
                bar.setText("可领"+ checkinInfo.getCheckinRemain() +"次");

                LottieAnimationView lottieAnimationView = dayAnimViews[a];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            }else{
                // Day 3 and day 7 have their own grey background images; every other day uses the
                // common dark one.
                dayBgViews[a].setBackgroundResource((a+1==3)?R.drawable.five_gray:
                        ((a+1)==7)?R.drawable.ten_gray:R.drawable.tian_dark);
                bar.setBackgroundResource(bigBar?R.drawable.ten_gray_big:
                        R.drawable.tian_gray_bottom);
                bar.setText("已领取");
            }
        }
    }

    /**
     * Fills the coin labels for days 1, 2, 4, 5 and 6 from the server list, and only when the list
     * has exactly seven entries; any other size leaves the layout's text.
     */
    private void updateDayCoins() {

        if (null != checkinInfo.getCheckinCoinList() && checkinInfo.getCheckinCoinList().size()==7) {

            setDayCoinText(R.id.tv_day1_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Red-packet step after the throttle. It reads the config straight from the LiveData, preloads
     * the reward video and schedules it 2 s later, then opens VideoRewardActivity with a prize
     * description.
     */
    private void openKeepDaysReward() {
        CheckinConfig checkinInfo = (CheckinConfig) UserInfoManager.getInstance().getWalletLiveData().getValue();
        if (null == checkinInfo) return;

        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");

        // The 2 s delay gives the preload and VideoRewardActivity time to start before the video
        // is requested; onCloseClick and onDestroy cancel this post.
        uiHandler.postDelayed(() -> showRpRewardVideo(), 2000);

        String desStr;
        // Streak days 4 and 7 have fixed cash captions; any other streak length uses the coin
        // value from the config.
        switch (checkinInfo.getCheckinKeepDays()){
            case 4:desStr = "最高5元"; break;
            case 7:desStr = "最高15元"; break;
            default:
                // 使用服务端配置的每日金币
                int coinValue = 0;
                // Uses the 0-based entry at index keepDays, which is tomorrow's amount. Example:
                // keepDays 2 with a seven-entry list reads entry 2 (day 3). A short list or a
                // value of 0 or less falls back to the fixed caption.
                if (null != checkinInfo.getCheckinCoinList() && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coinValue = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                if (coinValue > 0){
                    desStr = String.format("最高%d金币",coinValue);
                }else{
                    desStr = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",desStr);
        startActivity(intent);
    }

    /**
     * Plays the red-packet rewarded video. A successful play passes the callback's extra string to
     * checkinWithCode as the ad code, and a failed one closes the page.
     */
    private void showRpRewardVideo() {
        BannerConfig config = new BannerConfig()
                .setLabel("checkin_RP_reward")
                .setEnabled(false);
        AdDispatcher.loadRewardedVideo(activityRef.get(), config,new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
            }

            @Override
            public void onResponse(boolean success, String extra) {
                if (success) {
                    checkinWithCode(extra);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Fired by the 5-second auto task; starts the same red-packet flow a tap would, but only
     * reports the event when no check-in is possible and leaves the page open.
     */
    private void onAutoCheckinTick() {
        // Both the countdown and the remaining count are checked here.
        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Below the buttons, this shows why no check-in is possible: the "come back tomorrow" text
     * when none remain, otherwise a live countdown. The text is hidden while a check-in is
     * available.
     */
    private void updateCountdownText() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if(checkinInfo.getCheckinRemain()==0){
                checkinInfoText.setText("明日再来吧");
            }else{
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).
                        formatTime(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown is in seconds and the timer in milliseconds. Example: 90 s becomes
                // a 90000 ms timer ticking each second, and when it ends the countdown is zeroed
                // and the whole page refreshed so the buttons turn active.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override public void onFinish() {
                        CheckinActivity.this.checkinInfo.setCheckinCountdown(0);
                        refreshCheckinViews();
                    }
                    // The tick value is the remaining time in ms. Example: 45000 gives 45 s passed
                    // to formatTime.
                    @Override public void onTick(long base) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).
                                formatTime((int) base / 1000));
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * When red packets are enabled, the button pulses with the red image while a check-in is
     * possible and shows the "more" image otherwise. When they are disabled, the button is hidden,
     * but the listener is still attached.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener($ -> onRedPacketClick($));
    }

    /**
     * Shared by tap and auto tick, which use the same throttle key. The content is hidden right
     * away so the video and reward pages cover an empty dialog.
     */
    private void startRedPacketCheckin() {
        ClickDebouncer.throttle("doCheckInPacket", () -> {
            openKeepDaysReward();
        },2000);

        // 红包签到时先隐藏页面内容
        if(null != contentLayout){
            contentLayout.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Doubling step: plays the rewardKey video, preloads the feed when it shows, and on success
     * claims the multiple with the code from normal check-in; a failure closes the page.
     */
    private void showVideoRewardThen(String code, String rewardKey, String feedKey) {
        BannerConfig config = new BannerConfig()
                .setLabel(rewardKey)
                .setEnabled(false);
        AdDispatcher.loadRewardedVideo(activityRef.get(), config,new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed((Activity) getActivityRef(CheckinActivity.this).get(), feedKey);
            }

            @Override
            public void onResponse(boolean success, String extra) {
                if (success) {
                    requestMultipleCheckin(code, feedKey);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Builds one random ticker line, then reschedules itself every 2 to 5 s until the handler is
     * cleared. The name is six random lowercase letters plus a three-digit number (100..998).
     */
    private void startBroadcast() {
        Random random = new Random();
        String userId = "";
        for (int i = 0; i < 6; i++) {
            userId += (char)(97 + Math.random() * 26);
        }
        int phone = 100 + random.nextInt(899);
        int roll = random.nextInt(100);
        // roll is 0..99, and the first threshold it does not exceed wins. Example: roll 20 passes
        // the "6" test (15) and gets "5.25"; 0..15 gives "6", and 81..99 falls through to "1".
        String redPacket =
                roll<=15?"6":roll<=23.75?"5.25":roll<=32.5?"4.12":roll<=41.25?"3.88":
                        roll<=61.25?"2.16":roll<=70?"2.24":
                                roll<=80?"1.88":"1";

        String appInfo = "趣友" + userId + phone + " 获得" + redPacket + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(appInfo);
        // The highlight starts at index 14: the two-character prefix, 6 letters, 3 digits and the
        // three characters before the amount. It runs for the amount's length; for "5.25" that is
        // indices 14..17.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + redPacket.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        broadcastIntervalSec = 2 + random.nextInt(4);
        // Removing the old task keeps exactly one ticker loop alive even if startBroadcast is
        // called again.
        if (broadcastTask != null) uiHandler.removeCallbacks(broadcastTask);
        uiHandler.postDelayed(broadcastTask = () -> startBroadcast(), broadcastIntervalSec * 1000);
    }

    /**
     * Sends the checkinWindows event with streak, total check-ins and account coins. The window
     * type is "cannot check in" whenever the countdown is non-zero; a coin count of 0 and an empty
     * event name are left out.
     */
    private void reportCheckinEvent(int coinNumber, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")//事件名
                .params("checkin_times",checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days",checkinInfo.getCheckinKeepDays())
                .params("account_coins",UserInfoManager.getInstance().getCoin())
                .params("windows_type",checkinInfo.getCheckinCountdown()!=0 ? "不可签到":"可签到");
        if(coinNumber != 0){
            statistics.params("checkin_goldearned_number",coinNumber);
        }
        if(!QfqStringUtil.isStringEmpty(eventName)){
            statistics.params("checkin_event",eventName);
        }
        statistics.send();
    }

    /**
     * Clears every posted task first, so a pending auto check-in, ticker line or delayed reward
     * video cannot run after the close.
     */
    private void onCloseClick(View $) {
        if(null != uiHandler){
            uiHandler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0,  "关闭按钮点击");
        finish();
    }

    // 工具方法
    private TextView setDayCoinText(@IdRes int tvId, CharSequence text) {
        TextView tv = findViewById(tvId);
        tv.setText(text);
        return tv;
    }
    private String buildPageTag() { return getClass().getSimpleName(); }
    /**
     * A check-in is possible only when a config is loaded, the countdown is 0 and at least one
     * check-in remains. Example: countdown 0 with remain 0 is false, which shows "come back
     * tomorrow".
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain()>0;
    }


    /**
     * Zero transitions here match the no-animation launch flag, so every close path ends without
     * an exit animation.
     */
    @Override public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate. The ticker starts and the page is
     * flagged active before any data arrives, and the LiveData observer drives all later drawing.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);

        // 初始化UI组件
        activityRef = new WeakReference<>(this);
        // Views must be bound before startBroadcast and before any config is applied, because both
        // write to them directly.
        initViews();
        startBroadcast();
        isPageActive = true;


        // The intent extra overrides the default false; a plain startActivity without it goes
        // through the refresh path below.
        Intent arg = getIntent();
        if(null != arg){
            isLatestData = arg.getBooleanExtra("isLatestData",isLatestData);
        }

        // Asks UserInfoManager to refresh; together with the one-time skip in applyCheckinInfo,
        // the page waits for the refreshed value instead of drawing the cached one.
        if(!isLatestData){
            UserInfoManager.getInstance().startForResult(null,0);
        }

        // Bound to this activity's lifecycle, so emissions stop when the page is destroyed.
        UserInfoManager.getInstance().getWalletLiveData().observe(CheckinActivity.this,info->{
            applyCheckinInfo(info);
        });
    }

    /**
     * Looks up every view once; the day arrays list days 1 to 7 in order, matching the index rules
     * used in updateDayStates.
     */
    private void initViews(){
        // 文字播报
        broadcastText = findViewById(R.id.broastTv);
        //关闭按钮
        closeButton = findViewById(R.id.iv_close);
        // 天bar
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        // 天bar
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        // 天bar文字
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        // 底部文字
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides that no check-in is possible.
        checkinInfoText.setVisibility(View.GONE);
        // 红包
        redPacketButton = findViewById(R.id.btn_red_packet);
        //普通签到
        normalButton = findViewById(R.id.btn_normal);
        // feed
        adContainer = (RoundedFrameLayout) findViewById(R.id.ad_container);
        // content
        contentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Static accessors and forwarders give the anonymous callbacks and outside callers access to
     * private members through an explicit instance.
     */
    public static LinearLayout getContentLayout(CheckinActivity instance){
        return instance.contentLayout;
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity instance){
        return instance.checkinInfo;
    }

    public static WeakReference getActivityRef(CheckinActivity instance){
        return instance.activityRef;
    }

    public static String forwardBuildPageTag(CheckinActivity instance){
        return instance.buildPageTag();
    }

    public static void forwardShowVideoRewardThen(CheckinActivity instance,String code, String rewardKey, String feedKey){
        instance.showVideoRewardThen(code, rewardKey, feedKey);
    }

    public static void forwardCheckinWithCode(CheckinActivity instance,String codeId){
        instance.checkinWithCode(codeId);
    }

    public static void forwardRequestMultipleCheckin(CheckinActivity instance,String code, String feedKey){
        instance.requestMultipleCheckin(code, feedKey);
    }

    public static void forwardRefreshCheckinViews(CheckinActivity instance){
        instance.refreshCheckinViews();
    }

    public static void forwardReportCheckinEvent(CheckinActivity instance,int coinNumber, String eventName){
        instance.reportCheckinEvent(coinNumber,eventName);
    }

    public static TextView getCheckinInfoText(CheckinActivity instance){
        return instance.checkinInfoText;
    }

    /**
     * Preloads the check-in feed ad under the same label that refreshCheckinViews loads into the
     * ad container.
     */
    public static void showCheckinFeed(Activity activity){
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the ticker, the auto check-in and any delayed reward video so they cannot touch a
        // destroyed page.
        if(null != uiHandler){
            uiHandler.removeCallbacksAndMessages(null);
        }
        if(null != countDownTimer)
            countDownTimer.cancel();
        // Cleared last, so launchForResult may open a new page once this one is gone.
        isPageActive = false;
    }
}
