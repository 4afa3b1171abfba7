package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import velbelor.ogty0.dcgadrjnff5.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import app.ads.AdConfigHelper;
import app.ads.AdProviderFactory;
import app.ads.StringUtils2;
import app.util2.ScreenUtils;

import adsdk.BannerAd;

public class PopAdView extends FrameLayout {
    private Context context;
    private int channelId;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private boolean fullscreen;
    private int adWidth;
    private int orientation;
    private AdInfo adInfo;
    private BannerAd adInstance;
    private AdRequestParams adRequest;
    private String adCode;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean clickHandled;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        loadAd(adCode, fullscreen);
        initViews();
        layoutAd();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        final CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    private void applyTheme(boolean isFullscreen) {
        if (isFullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View contentView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) contentView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) contentView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) contentView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) contentView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = (TextView) contentView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                // 第一次点击关闭不移除，再次点击才移除
                if (!clickHandled) {
                    clickHandled = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(fullscreen);
    }

    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;
        if (StringUtils2.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        updateLayoutSize();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adRequest = request;
        // 获取广告
        adInfo = AdConfigHelper.getAdForPosition(request.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            removeSelf();
        } else {
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                channelId = AdConfigHelper.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void layoutAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout adContainer) {
        adInstance = AdProviderFactory.createProvider(adInfo, adRequest, (Activity) context);
        if (adInstance == null) {
            removeSelf();
            return;
        }
        adInstance.load(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountdownTimer(3);
            countDownTimer.start();
        }
    }

    private CountDownTimer createCountdownTimer(int maxCountdown) {
        closeLayout.setEnabled(false);
        long maxAdDuration = 4000L;
        if (maxCountdown > 0) {
            maxAdDuration = (maxCountdown + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(maxAdDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int showSeconds = (int) millisUntilFinished / 1000;
                if (showSeconds > 0) {
                    countText.setText("" + showSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void dismiss() {
        if (!adShown) { // 广告未加载出来
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            // 读取广告容器在屏幕上的位置，结果未被使用
            int[] adContainerPos = new int[2];
            adContainer.getLocationOnScreen(adContainerPos);
        } catch (Exception e) {
            return;
        }
    }
}
