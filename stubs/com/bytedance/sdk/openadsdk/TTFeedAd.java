// Stand-in for the Pangle/CSJ ad SDK's com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad in the large
// video mode (5) whose "video" is a placeholder view ("广告"). It has no images and no logo. Once
// the view is attached to a window the video loads and starts, and it completes after PLAY_MS.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {

    private static final int IMAGE_MODE_VIDEO = 5;
    private static final long PLAY_MS = 5000;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private final String codeId;
    private final TextView adView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoAdListener videoListener;
    private boolean started;

    TTFeedAd(Context context, String codeId) {
        this.codeId = codeId;
        adView = new TextView(context);
        adView.setText("广告");
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.LTGRAY);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (started || videoListener == null) {
                    return;
                }
                started = true;
                videoListener.onVideoLoad(TTFeedAd.this);
                videoListener.onVideoAdStartPlay(TTFeedAd.this);
                mainHandler.postDelayed(() -> videoListener.onVideoAdComplete(TTFeedAd.this), PLAY_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "广告位 " + codeId;
    }

    /** No logo is fetched. */
    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        videoListener = listener;
    }
}
