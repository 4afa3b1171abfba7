/*
 * Hosts a feed ad on a white rounded card whose width is fixed from the screen width. The
 * constructor reads the XML attributes, makes the padding uniform or symmetric, computes the
 * content width and loads at once unless auto-load is off. onMeasure forces that width, and
 * dispatchDraw paints the card under the children. loadAd builds a BannerConfig from the current
 * fields and hands it to AdDispatcher.loadFeed, forwarding click, show and error events to an
 * optional listener. setLayoutParams adds horizontal centring for LinearLayout, RelativeLayout and
 * FrameLayout parents when that flag is set.
 */
package app.ui.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.dispatch.AdDispatcher;
import app.base.AppResources;

import app.util2.ScreenUtils;

import adsdk.BannerAd;

import app.ads.callback.AdEventAdapter;
import app.ads.callback.BannerConfig;

import app.ad.Analytics;

/**
 * A feed ad view.
 */
public class FeedAdView extends FrameLayout {
    /**
     * Content width.
     */
    private final int contentWidth;
    /**
     * White fill used to paint the card before the children are drawn.
     */
    private final Paint borderPaint;
    /**
     * Corner radius in pixels, 6dp unless set in XML.
     */
    private final int cornerRadius;
    /**
     * Passed to BannerConfig.setEnabled on each load.
     */
    private boolean autoCache;
    /**
     * Passed to BannerConfig.setDismissible on each load.
     */
    private boolean autoBackup;
    /**
     * When false, loadAd returns early unless the analytics API reports debug mode.
     */
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Read when each callback fires, so a listener set after loadAd still receives later events.
     */
    private BannerAd.BannerAdListener adListener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Uniform padding from android:padding, 5dp if absent.
        int i = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // A positive value is applied on all sides. Otherwise the existing paddings are made
        // symmetric by taking the larger side of each pair; for example start 4 and end 8 both
        // become 8.
        if (i > 0) {
            setPadding(i, i, i, i);
        } else {
            i = Math.max(getPaddingStart(), getPaddingEnd());
            final int j = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(i, j, i, j);
        }
        // Screen width minus 76dp plus horizontal padding. Example: a 1080px screen where 76dp is
        // 228px, with 15px padding each side, gives 1080 - 228 + 30 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs in the constructor, before any listener can be set, and uses only the attribute
        // values read above.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Other LayoutParams types pass through unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is overridden; the parent's height spec is kept.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Drawable d = getBackground();
        if (d != null) {
            // The white rounded rect drawn in dispatchDraw replaces any background
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = getHeight();
        final int ph = getPaddingTop() + getPaddingBottom();
        // The card is skipped while the height is no more than the vertical padding; with 15px top
        // and bottom, a 30px-tall view draws nothing.
        if (h - ph > 0) {
            final int w = contentWidth;
            // The card is drawn before the children so they appear on top, and it is as wide as
            // the forced measured width.
            canvas.drawRoundRect(0, 0, w, h, cornerRadius, cornerRadius, borderPaint);
        }
        super.dispatchDraw(canvas);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.adListener = listener;
    }

    /**
     * Sets the ad code and loads the ad.
     * @param adCode Ad code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Unlike setAdCode, this also overrides the auto-cache flag before loading.
     */
    public void setAdCodeAndCache(String adCode, boolean enabled) {
        this.adCode = adCode;
        this.autoCache = enabled;
        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen && !Analytics.getApi().isDebug()) {
            return;
        }
        final Context context = getContext();
        // Non-Activity contexts skip the load without any callback.
        if (context instanceof Activity) {
            BannerConfig config = new BannerConfig()
                    .setContainer(this)
                    .setLabel(adCode)
                    .setEnabled(autoCache)
                    .setDismissible(autoBackup);

            AdDispatcher.loadFeed((Activity) context, config, new AdEventAdapter() {

                @Override
                public void onAdClicked() {
                    // The adapter's own handling runs first, then the event is forwarded.
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            });
        }
    }
}
