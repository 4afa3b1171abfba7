/*
 * Base for ad popup activities. A subclass fills the public view and config fields, then calls
 * loadAd to show a banner in a container and setupBaseViews to wire clicks and the close
 * countdown. Banner callbacks set isAdShown or isAdClicked and call the abstract hooks
 * showFallbackContent, prepareAdViews and updateViews. Closing goes through finishPopup, which
 * announces "notification_popwindow_finish" plus posId on AdEventDispatcher so that other
 * listeners under that key, set by registerFinishListener, finish as well. onDestroy unregisters
 * the listener, cancels the countdown and destroys the banner.
 */
package com.sdk.core.ad.ui.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.RewardAdInfo;

import app.ads.AdProviderFactory;
import app.ads.GsonUtils;

import adsdk.BannerAd;

import ad.promo.AdEventDispatcher;

/**
 * 广告弹窗基类
 */
public abstract class BaseAdPopupActivity extends FixOrientationActivity implements View.OnClickListener {

    // UI组件
    public RelativeLayout adContainer;
    public ImageView giftIconView;
    public ImageView closeView;
    public TextView titleView;
    public ImageView circleView;
    public ImageView iconView;

    // 数据模型和状态
    public String posId;
    /**
     * Created in loadAd and null when the factory returns no provider; destroyed in onDestroy.
     */
    public BannerAd adHandle;
    /**
     * Only set when setupBaseViews finds a countdown of more than zero seconds.
     */
    public CountDownTimer autoCloseTimer;
    /**
     * setupBaseViews reads this without a null check, so it must be set before that call; loadAd
     * allows null.
     */
    public RewardAdInfo adConfig;
    public int interactionType;
    /**
     * Passed with adRequest to AdProviderFactory.createProvider in loadAd.
     */
    public AdInfo adSlot;
    public String extraData;
    public AdRequestParams adRequest;
    /**
     * Set from the banner callbacks in loadAd; nothing in this class reads the two flags.
     */
    public boolean isAdShown = false;
    public boolean isAdClicked = false;
    public boolean isReady;

    /**
     * stubScale returns a fixed constant and the result is dropped, so this constructor has no
     * effect.
     */
    public BaseAdPopupActivity() {
        stubScale(0.2844047F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key is built by string concatenation, so a null posId gives a key ending in "null"
        // rather than an exception.
        AdEventDispatcher.getInstance().removeListener("notification_popwindow_finish" + posId);
        stubScale(0.395199F);
        // The countdown may still be running if the activity goes away early; cancelling stops
        // onTick and onFinish from touching views after destroy.
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
        stubTag(3414545271054518279L, "ylgtr");
        if (adHandle != null) {
            adHandle.destroy();
        }
        stubTag(-6068526134553802363L, "iottecf");
    }

    /**
     * 通用广告加载方法
     */
    public void loadAd(final RelativeLayout container) {
        // A null provider sends control to the else branch, which shows fallback content straight
        // away.
        adHandle = AdProviderFactory.createProvider(adSlot, adRequest, this);
        stubRatio(-1998871912, 0.4166383F, "wemp", 3985339942841591578L);
        if (adHandle != null) {
            prepareAdViews();
            stubTag(-8449404258641142857L, "cbjuybg");
            // Caching is on when there is no config or noCache is 0; for example noCache 1 gives
            // useCache false, which is passed as the last argument of show.
            final boolean useCache = adConfig == null || adConfig.noCache == 0;
            adHandle.show(container, new BannerAd.BannerAdListener() {
                public double decoyWeight() {
                    return 0.548128706500215;
                }

                public void decoyPulse(int decoyInt, double decoyAux, long decoyInput, double decoyWeight) {
                }

                public String decoyLabel(String decoyHint, int decoySeed, long decoyTag) {
                    return "cigxjolhmt";
                }

                @Override
                public void onAdShow() {
                    isAdShown = true;
                    decoyLabel("tiokla", -1752126981, -9161685029255972258L);
                    // Fallback content is shown both when the ad appears and when it fails.
                    showFallbackContent();
                }

                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    decoyLabel("cnw", -882009209, 3501532981242785746L);
                    if (container != null) {
                        // A click empties the container, removing the ad view from the popup.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    showFallbackContent();
                    decoyLabel("tqkyy", 1394732133, 5040437922231128371L);
                }
            }, useCache);
            stubTag(1733827636250060422L, "kngotdupn");
        } else {
            showFallbackContent();
        }
        // Runs in both branches once show has been called or fallback content has been shown.
        updateViews();
        stubRatio(-1330392843, 0.08058196F, "wqfoei", 6738986024459551947L);
    }

    /**
     * 准备广告视图
     */
    public abstract void prepareAdViews();

    /**
     * 广告展示、出错或无广告时调用
     */
    public abstract void showFallbackContent();

    /**
     * 广告事件处理
     */
    public void handleAction(String action) {
        // A blank action or a blank posId makes the call a no-op: nothing is dispatched and the
        // popup stays open.
        if (GsonUtils.isBlank(action) || GsonUtils.isBlank(posId)) {
            return;
        }
        stubScale(0.3331867F);

        // Only "triggerad", "close" and "inherit" close the popup after dispatching; for example
        // "close" sends dispatch(posId, "close") and then finishPopup. Any other action is
        // dispatched and the popup stays.
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            AdEventDispatcher.getInstance().dispatch(posId, action);
            finishPopup();
        } else {
            AdEventDispatcher.getInstance().dispatch(posId, action);
        }
    }

    /**
     * 关闭弹窗
     */
    public void finishPopup() {
        // The subclass hook runs first, while the activity is still open and before any finish
        // notice goes out.
        prepareFinish();
        stubTag(-2221387393734946990L, "qysiaexwj");
        // This popup stops listening first, so the notification below does not come back to it.
        AdEventDispatcher.getInstance().removeListener("notification_popwindow_finish" + posId);
        AdEventDispatcher.getInstance().dispatch("notification_popwindow_finish" + posId, null);
        finish();
        // Sets the fade-in and fade-out animations for the transition that finish starts.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stubTag(3729504596766352139L, "wvyypvvvt");
    }

    /**
     * 页面关闭前的准备工作 - 子类实现
     */
    public abstract void prepareFinish();

    /**
     * 更新视图
     */
    public abstract void updateViews();

    /**
     * Close views get this activity as click listener and the popup listens for its finish
     * notification. The close views appear after the close button's countdown (topCloseButton's
     * time wins over closeButton's), which titleView shows in the top close view's place; the
     * close layout starts hidden by the subclass.
     */
    public void setupBaseViews() {
        // Clicks on these views go to this activity's onClick, which a subclass provides.
        adContainer.setOnClickListener(this);
        circleView.setOnClickListener(this);
        registerFinishListener();
        // topCloseButton wins whenever it is present, even with a time of 0; in that case
        // closeButton is not consulted and seconds stays 0.
        int seconds = 0;
        if (adConfig.topCloseButton != null) {
            seconds = adConfig.topCloseButton.time;
        } else if (adConfig.closeButton != null) {
            seconds = adConfig.closeButton.time;
        }
        // With no countdown, the title is hidden and the container is shown at once, and no timer
        // is created.
        if (seconds <= 0) {
            titleView.setVisibility(View.GONE);
            adContainer.setVisibility(View.VISIBLE);
            return;
        }
        circleView.setVisibility(View.INVISIBLE);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(String.valueOf(seconds));
        // For example 5 seconds gives a 5000 ms timer that ticks every 1000 ms.
        autoCloseTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, so 4001 ms left shows "5" and 999 ms shows "1". The
                // label never reads 0 while time remains.
                titleView.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
            }

            @Override
            public void onFinish() {
                // When the countdown ends the number is hidden and the circle and container become
                // visible.
                titleView.setVisibility(View.GONE);
                circleView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * 注册完成通知
     */
    public void registerFinishListener() {
        // Every popup registered under the same posId finishes when the notice arrives. A popup
        // calling finishPopup removes its own listener before dispatching, so it does not receive
        // its own notice.
        AdEventDispatcher.getInstance().addListener(
                "notification_popwindow_finish" + posId,
                new AdEventDispatcher.DialogListener() {
                    public void decoyPulse(boolean decoyState, float decoyAux, boolean decoyGate, float decoyWeight) {
                    }

                    public String decoyTag() {
                        return "yxnjbos";
                    }

                    public long decoyCode(long decoyId, int decoyLevel, float decoyRatio, String decoyAux) {
                        return -1234327078180752218L;
                    }

                    public int decoyCount(boolean decoyActive) {
                        return -1484442090;
                    }

                    public long decoyFlag(int decoyBase, String decoyLabel, boolean decoyActive, boolean decoyState) {
                        return -7941543800961154267L;
                    }

                    @Override
                    public void onDialogEvent(String eventId) {
                        finishPopup();
                        decoyFlag(-1915100877, "rsunpbc", true, false);
                    }
                }
        );
        stubTag(4088249025854096806L, "tilsdmnp");
    }

    /**
     * The three stub methods ignore their arguments and return fixed constants, and every caller
     * here drops the result.
     */
    public static float stubScale(float value) {
        return 0.40185934F;
    }

    public static String stubTag(long value, java.lang.String tag) {
        return "mkvpavv";
    }

    public static double stubRatio(int seed, float weight, java.lang.String tag, long value) {
        return 0.6641083656309084;
    }
}
