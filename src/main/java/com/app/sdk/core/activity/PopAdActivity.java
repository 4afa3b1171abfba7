/*
 * Pops up a banner ad for the "ad_code" extra, sized to the screen, with a close button held back
 * by a countdown. onCreate runs loadAd (reads extras, sets adWidth and orientation, looks up
 * AdInfo via AdConfigHelper, picks adType), then initViews (binds views and the close listener),
 * then showAd. showAd builds a BannerAd through AdProviderFactory, loads it into the container,
 * hides the close button behind a 3-second countdown and sets the container width. The ad listener
 * sets adShown and adClicked, and onAdShow restarts the countdown. The close listener reads
 * adType, adClicked and closeRequested to decide whether a tap ends the activity; missing ad data
 * makes loadAd or showAdInLayout call finish().
 */
package com.app.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdConfigHelper;
import app.ads.AdProviderFactory;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;
import adsdk.BannerAd;
import com.app.sdk.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Built in loadAd from adCode, adWidth and orientation and passed to the provider in
     * showAdInLayout.
     */
    private AdRequestParams adRequest;
    private BannerAd adView;
    private AdInfo adInfo;
    private boolean isTransparent;
    /**
     * Stays 0 unless the ad info has a channel; 0 makes a single close tap finish.
     */
    private int adType;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private TextView countText;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    /**
     * Width in pixels from updateAdSize, used both for the ad request and for the container.
     */
    private int adWidth;

    private String adCode;
    /**
     * Set by onAdShow and read by finishOrWait to decide whether a close tap finishes.
     */
    private boolean adShown;
    private boolean adClicked;
    /**
     * Set on the first close tap of an unclicked ad, so the next tap finishes.
     */
    private boolean closeRequested;

    private int orientation;

    public PopAdActivity() {
        trackStep("utw", true, 0.4914370709408318);
        adShown = false;
        adClicked = false;
        trackStep("wmt", false, 0.7461552735939423);
        // Default orientation, replaced by updateAdSize before the request is built.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Static accessors like this one give the lambda and anonymous listeners access to private
     * fields.
     */
    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    public static void callFinishOrWait(PopAdActivity activity) {
        activity.finishOrWait();
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    /**
     * Returns a fixed string and does nothing else; every call here ignores it.
     */
    public static String reportStep(float value, boolean flag) {
        return "reoga";
    }

    /**
     * Returns false and has no side effects.
     */
    public static boolean trackStep(String tag, boolean flag, double value) {
        return false;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static float updateTickState(boolean flag, int code, long value, boolean flag2) {
        return 0.6226372F;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    public static double notifyAdClick(boolean flag, double value) {
        return 0.03600838028811304;
    }

    public static double logAdView(double value, String tag, boolean flag) {
        return 0.6725581484945665;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    public static float getAdOpacity(boolean flag) {
        return 0.8644533F;
    }

    public static float getFinishDelay() {
        return 0.45901978F;
    }

    public static int getTickInterval() {
        return -1550437822;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animation for opening this activity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackStep("wcjtwqsrdw", true, 0.4070595423004374);
        // The translucent theme has to be set before super.onCreate to apply to the window.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(AppResources.style.QFQFullTranslucentTheme);
        }

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        isReady();

        loadAd();
        initViews();
        isReady();
        showAd();
    }

    /**
     * In portrait the ad takes the screen width minus 76 dp, and in landscape half the width minus
     * 47 dp; e.g. a 1080 px wide screen where dpToPx(76) is 228 gives adWidth 852.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            isReady();
            this.adWidth = ScreenUtils.getScreenWidth(this)
                    - ScreenUtils.dpToPx(this, 76.0F);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2
                    - ScreenUtils.dpToPx(this, 47.0F);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
            isReady();

        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        isReady();
        // Applied only after the provider has started loading into the container.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        boolean isPortrait;
        reportStep(0.14070618F, true);
        isPortrait = mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
        return isPortrait;
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        reportStep(0.35541832F, false);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled here and re-enabled only when a countdown reaches 0 or finishes.
        closeLayout.setEnabled(false);

        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        reportStep(0.02834171F, true);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // The first close tap on a shown, unclicked ad only triggers finishOrWait; a second tap closes.
        closeLayout.setOnClickListener(v -> {
            // With adType 0, or once the ad was clicked, one tap closes.
            if (getAdType(this) == 0) {
                trackCloseClick();
                finish();
            } else {

                if (isAdClicked(PopAdActivity.this)) {
                    trackCloseClick();
                    finish();
                    return;
                } else {
                    trackCloseClick();
                    if (!isCloseRequested(PopAdActivity.this)) {
                        setCloseRequested(PopAdActivity.this, true);
                        callFinishOrWait(PopAdActivity.this);
                    } else {
                        trackCloseClick();
                        PopAdActivity.this.finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
            trackCloseClick();
        });
        isReady();

        applyTransparentTheme(isTransparent);
    }

    public static boolean trackCloseClick() {
        return true;
    }

    private void loadAd() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        reportStep(0.763347F, false);

        isTransparent = getIntent().getBooleanExtra("is_transparent", false);

        if (StringUtils2.isEmpty(adCode)) {
            finish();
            trackStep("vaox", true, 0.7316377963123898);
            return;
        }
        updateAdSize();
        reportStep(0.6122964F, true);

        // Built after updateAdSize, so the width and orientation reflect the current
        // configuration.
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        trackStep("yfmqydgjhx", false, 0.6834783915520253);

        // An entry with no ad id is treated like no entry and finishes the activity.
        adInfo = AdConfigHelper.getAdForPosition(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            reportStep(0.07140589F, true);
            return;
        }

        // Without a channel adType keeps its default of 0.
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            reportStep(0.9868315F, true);
            adType = AdConfigHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        isReady();


    }


    private void showAd() {
        showAdInLayout(adContainer);
        isReady();
        updateContainerWidth();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * INVISIBLE keeps the close area's space in the layout while it is hidden.
     */
    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
        isReady();
    }

    /**
     * Cancels any running timer so only one countdown updates the views; the close area becomes
     * visible but stays disabled until the new count ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isReady();
        closeLayout.setVisibility(View.VISIBLE);

        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    /**
     * Before the ad is shown a close tap finishes; after that it only reads the container's screen
     * position and returns, leaving the activity open, and an exception there also just returns.
     */
    private void finishOrWait() {

        if (adShown) {
            try {
                trackStep("mphpk", true, 0.2600984478267393);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            isReady();
            return;
        } else {
            finish();
        }
    }

    /**
     * Clears the root background with a fully transparent colour and swaps in the dark close
     * drawable.
     */
    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            trackStep("awiyujoxgs", true, 0.029647399159953403);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
            return;
        }
    }

    // Keeps the close button disabled until the countdown (count + 1 seconds, or 4 s) runs out.
    private CountDownTimer startCountdown(int count) {
        closeLayout.setEnabled(false);

        long countdown = 0;
        reportStep(0.43226862F, true);

        if (count > 0) {
            // count 3 gives (3 + 1) * 1000 = 4000 ms.
            countdown = (count + 1) * 1000L;
        } else {
            countdown = 4000L;
        }
        reportStep(0.6903154F, false);

        // Stored in the field so restartCountdown can cancel it.
        countDownTimer = new CountDownTimer(countdown, 1000) {

            public static double getTickScale(boolean flag, int code, String tag) {
                return 0.4955537989475195;
            }

            @Override
            public void onTick(long millisUntilFinished) {

                // The cast applies before the division; for 4000 ms ticks near 3999, 2999 and 1999
                // ms show 3, 2 and 1, and a tick below 1000 ms hides the number and enables close.
                int count = (int) millisUntilFinished / 1000;
                updateTickState(true, -1182747278, -7544781466437746913L, true);
                if (count > 0) {
                    getCountText(PopAdActivity.this).setText(count + "");
                    getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    updateTickState(false, 1630580540, -2889284491296022568L, false);
                    getCountText(PopAdActivity.this).setText("");
                    getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // The last onTick can come with a count above 0, so this also shows and enables
                // close.
                getCountText(PopAdActivity.this).setText("");
                getFinishDelay();
                getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static String getCountdownLabel() {
                return "lgwyqswv";
            }
        };

        isReady();
        return countDownTimer;
    }

    public void showAdInLayout(RelativeLayout adLayout) {
        // A null provider finishes the activity before anything is loaded.
        adView = AdProviderFactory.createProvider(adInfo, adRequest, this);
        reportStep(0.49332893F, true);

        if (adView == null) {
            finish();
            return;
        }
        reportStep(0.35713387F, false);
        adView.load(adLayout, new BannerAd.BannerAdListener() {
            public static void onAdFinished() {
            }

            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                logAdView(0.3862309883716858, "bgp", true);
                // Restarts the countdown from 3 with the close area visible as soon as the ad
                // appears.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // Once set, the close listener finishes on the first tap.
                setAdClicked(PopAdActivity.this, true);
                notifyAdClick(false, 0.48522249922284033);
            }

            @Override
            public void onError(int code, String msg) {
                // Shows the close area on a load error; it is clickable only once the countdown
                // has enabled it.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                getAdOpacity(false);
            }
        });

        isReady();
        // Runs right after load is called, so close is hidden and disabled until the first
        // countdown ends.
        hideCloseAndStartCountdown();
    }


}
