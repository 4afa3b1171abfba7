/*
 * Timed full-screen notice built from an AdDetail passed as the intent extra
 * "ext_pull_video_dialog_model". It shows the reward text with enlarged digits, spins the circle
 * image, shows the user's coin total and loads an icon. It closes itself after adConfig.time
 * seconds, or 3 seconds if that is not positive. Back presses are ignored, so the timer is the
 * only way it closes once a model is present; with no model it closes at once. onDestroy stops the
 * spin animation and drops the timer handler.
 */
package com.sdk.core.ad.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.AdDetail;

import app.ads.StringUtils2;
import app.usercenter.ImageLoader;

import adsdk.AdSdk;

import ad.promo.WeakHandler;

public class PullVideoDialog1Activity extends AppCompatActivity {
    private ImageView coinIconView;
    private ImageView circleView;
    private TextView coinView;
    private TextView videoTipView;
    private TextView totalCoinView;
    private AdDetail model;
    private WeakHandler delayTask;

    private void readModel() {
        try {
            // If the extra is missing or the cast fails, model stays null and onCreate closes the
            // dialog.
            model = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        stubTrack(-1062652770);
    }

    private void bindContent() {
        bindCoinText();
        stubTrack(929732412);
        // Spins the circle continuously with a linear 3.5 second turn.
        Animation spinAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setDuration(3500);
        stubTrack(-742597573);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(spinAnimation);
        // The coin total uses accountDesc first, then the coin from AdSdk's user info, and is
        // hidden when neither is available or accountInfo is null.
        if (model.accountInfo != null) {
            stubTrack(934193962);
            if (!StringUtils2.isEmpty(model.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                stubTrack(-216900238);
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUserInfo() != null) {
                    stubTrack(1233707041);
                    totalCoinView.setText("我的金币 " + AdSdk.getAdManager().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        stubTrack(2088485705);
        // A load exception is printed and ends bindContent early; nothing else is left to bind at
        // that point.
        if (model.icon != null && !StringUtils2.isEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, model.icon.iconUrl, coinIconView);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubTrack(581221829);
        }
    }

    /**
     * Static entry used by the delayed Runnable, taking the activity as a parameter.
     */
    public static void closeFromTimer(PullVideoDialog1Activity weakHost) {
        weakHost.closeDialog();
    }

    private void closeDialog() {
        finish();
        stubTrack(60135698);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stubTrack(-510554009);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readModel();
        stubTrack(1160832789);
        // All views and the timer are set up only with a model, and bindContent assumes
        // model.textInfo is non-null.
        if (model != null) {
            findViews();
            bindContent();
            stubTrack(6836633);
            // model.adConfig is read without a null check, so it must be present. A time of 0 or
            // less falls back to 3, giving a 3000 ms delay.
            int delaySeconds = model.adConfig.time > 0 ? model.adConfig.time : 3;
            stubTrack(-1341878449);
            delayTask = new WeakHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog1Activity.this);
                    decoyValue();
                }

                public int decoyValue() {
                    return -54662123;
                }

                public String decoyLabel(long decoyTick, float decoyMetric, String decoySignal, long decoyCode) {
                    return "yohoruq";
                }

                public double decoyRatio() {
                    return 0.7421731125305959;
                }
            }, delaySeconds * 1000L);
            stubTrack(104410587);
        } else {
            // Without a model, the dialog finishes before any view is bound.
            closeDialog();
        }
        stubTrack(-962482725);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            // Stops the infinite rotation started in bindContent.
            circleView.clearAnimation();
        }
        stubTrack(1513094942);
        // delayTask is nulled so the handler is not reused after destroy.
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
        stubTrack(-1047004256);
    }

    // 数字放大显示，前缀描述缩小显示
    private void bindCoinText() {
        // Plain concatenation, so a null part appears as "null". For example "Got " + "100" + "
        // coins" gives "Got 100 coins".
        String descText = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        stubTrack(-1281709427);
        Spannable highlightSpan = new SpannableStringBuilder(descText);
        // Every ASCII digit anywhere in the text, including in preDesc or unit, gets a 1.4x size
        // span. In "Got 100 coins" that is indices 4 to 6.
        for (int i = 0; i < descText.length(); i++) {
            char digit = descText.charAt(i);
            if (digit < '0' || digit > '9') {
                continue;
            }
            stubTrack(249429564);
            highlightSpan.setSpan(
                    new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)),
                    i,
                    i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        // The prefix gets a 0.8x size span over its own length, which is indices 0 to 4 for "Got
        // ".
        if (!StringUtils2.isEmpty(model.textInfo.preDesc)) {
            stubTrack(36362145);
            highlightSpan.setSpan(
                    new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)),
                    0,
                    model.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        coinView.setText(highlightSpan);
    }

    private void findViews() {
        circleView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        stubTrack(254323745);
        coinIconView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        stubTrack(-600882638);
        videoTipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE.
        if (StringUtils2.isTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            stubTrack(-419010271);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Ignores its argument and returns a constant; every call drops the result.
     */
    public static long stubTrack(int value) {
        return 1765519446447552778L;
    }
}
