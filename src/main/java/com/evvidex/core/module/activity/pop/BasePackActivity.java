package com.evvidex.core.module.activity.pop;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.AppResources;
import com.sdk.core.ad.ui.base.FixOrientationActivity;

import ad.promo.AdEventDispatcher;
import adsdk.BannerAd;
import app.ads.AdConfigHelper;
import app.ads.AdProviderFactory;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import app.util2.ScreenUtils;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.TextAdDetail;

/**
 * Red-pack popup opened by a web page with the TextAdDetail in "ext_popwindow_model". The
 * subclass gives the layout and finds the views; this class loads the ad of packCfgModel.adCode
 * into packAdContainer and sends the chosen button's data back to the page (listener key
 * md5(fromUrl)), then closes. The page closes it through "notification_popwindow_finish" + that key.
 */
public abstract class BasePackActivity extends FixOrientationActivity implements View.OnClickListener {

    protected TextView titleText;
    protected ViewGroup packAdContainer;
    protected ImageView closeImage;
    protected TextAdDetail packCfgModel;

    private String posId;
    private BannerAd adHandle;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void fillData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        packCfgModel = (TextAdDetail) getIntent().getSerializableExtra("ext_popwindow_model");
        if (packCfgModel != null && !StringUtils2.isEmpty(packCfgModel.fromUrl)) {
            posId = RequestSigner.md5Hex(packCfgModel.fromUrl);
            AdEventDispatcher.getInstance().addListener("notification_popwindow_finish" + posId, message -> finish());
        }
        setContentView(getLayoutId());
        initViews();
        fillData();
        loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (posId != null) {
            AdEventDispatcher.getInstance().removeListener("notification_popwindow_finish" + posId);
        }
        if (adHandle != null) {
            adHandle.destroy();
        }
    }

    @Override
    public void onClick(View v) {
        String action = null;
        if (v == closeImage) {
            if (packCfgModel != null && packCfgModel.closeButton != null) {
                action = packCfgModel.closeButton.data;
            }
        } else if (packCfgModel != null && packCfgModel.topButtonInfo != null) {
            action = packCfgModel.topButtonInfo.data;
        }
        if (posId != null && !StringUtils2.isEmpty(action)) {
            AdEventDispatcher.getInstance().dispatch(posId, action);
        }
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Sets the title from the model with each digit drawn digitScale times larger, the title being
     * at most maxWidthDp wide.
     */
    protected void applyTitleStyle(float digitScale, int maxWidthDp) {
        if (packCfgModel == null || packCfgModel.title == null) {
            return;
        }
        SpannableString title = new SpannableString(packCfgModel.title);
        for (int i = 0; i < title.length(); i++) {
            char c = title.charAt(i);
            if (c >= '0' && c <= '9') {
                title.setSpan(new RelativeSizeSpan(digitScale), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleText.setMaxWidth(ScreenUtils.dpToPx(this, maxWidthDp));
        titleText.setText(title);
    }

    /**
     * 设置视频的图标
     */
    protected void setVideoIcon(TextView textView) {
        Drawable videoImg = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        videoImg.setBounds(0, ScreenUtils.dpToPx(this, 1), ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(videoImg, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 8));
    }

    private void loadAd() {
        if (packCfgModel == null || StringUtils2.isEmpty(packCfgModel.adCode)) {
            return;
        }
        // same width as the other popups' ads: the screen less 76 dp of margins
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(packCfgModel.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adHandle = AdProviderFactory.createProvider(AdConfigHelper.getAdForPosition(packCfgModel.adCode, 0), params, this);
        if (adHandle == null) {
            return;
        }
        adHandle.load(packAdContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                packAdContainer.removeAllViews();
            }
        });
    }
}
