// Stand-in for the TopOn/AnyThink SDK's com.anythink.nativead.api.NativeAd: renders into an
// ATNativeAdView the app's own view, or else a placeholder ("广告" with a "×" close mark). After
// prepare, clicks are reported, and the impression once the ad view is attached to a window.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Collections;
import java.util.List;

public class NativeAd {

    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** selfRenderView null: the stand-in's placeholder is rendered. */
    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        if (selfRenderView != null) {
            adView.addView(selfRenderView);
            return;
        }
        TextView word = new TextView(context);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        word.setBackgroundColor(Color.LTGRAY);
        adView.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("×");
        adView.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info);
            }
        });
    }

    /** clickViews null: the rendered content of the ad view takes the clicks. */
    public void prepare(final ATNativeAdView adView, List<View> clickViews) {
        List<View> targets = clickViews;
        if (targets == null) {
            targets = adView.getChildCount() > 0 ? Collections.singletonList(adView.getChildAt(0))
                    : Collections.singletonList(adView);
        }
        for (View view : targets) {
            view.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, info);
                }
            });
        }
        if (adView.isAttachedToWindow()) {
            impress(adView);
        } else {
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    impress(adView);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void impress(ATNativeAdView adView) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(adView, info);
        }
    }
}
