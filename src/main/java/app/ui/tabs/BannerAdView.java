/*
 * Hosts a banner ad loaded through the ad SDK and reloads it on a timer driven by a main-thread
 * Handler. refresh() is the single entry point. Called before the interval has passed, it only
 * reschedules itself for the remaining time. Otherwise it creates the loader on first use,
 * registers a lifecycle observer on the hosting FragmentActivity, loads into this view and
 * schedules the next refresh. The observer stops the timer on pause and refreshes on resume.
 * Detaching cancels timers, removes the observer and releases the ad; reattaching re-adds the
 * observer if one was created.
 */
package app.ui.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.AppResources;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import app.util2.ScreenUtils;

import adsdk.AdDataProvider;
import adsdk.AdSdk;

import app.ad.AdHelper;

/**
 * Banner ad view.
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Created on the first refresh that runs in a live FragmentActivity, then reused; its previous
     * ad is released before every new load.
     */
    private AdDataProvider bannerAd;
    private final Handler handler;
    private LoadCallback callback;
    /**
     * In milliseconds; also the delay of each scheduled reload.
     */
    private long refreshInterval;
    /**
     * Uptime of the last load request; 0 means nothing was loaded yet, so the first refresh is
     * never throttled.
     */
    private long lastLoadTime;
    private final String adCode;
    /**
     * Kept in a field so the same instance can be removed on detach and added again on attach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper, so every scheduled refresh runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            // Only loads when the context is a FragmentActivity; any other context makes this a
            // no-op.
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels every pending refresh and releases the ad. The lifecycle observer is
        // unregistered until the view is attached again.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.releaseAd();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * The immediate refresh is throttled against the new interval, so shortening it can trigger a
     * load at once.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        refresh();
    }

    public void refresh() {
        final long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0) {
            // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so the
            // retry is posted for 30000 - 110000 + 100000 = 20000 ms later.
            if (now - lastLoadTime < refreshInterval) {
                // Clearing first keeps at most one pending refresh in the queue.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(BannerAdView.this::refresh, refreshInterval - now + lastLoadTime);
                return;
            }
        }
        final Context context = getContext();
        // For other contexts nothing happens: no load, no callback and no rescheduling.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                //Can't load ad if the context is finishing or destroyed
                return;
            }
            if (bannerAd == null) {
                FragmentActivity activity1 = (FragmentActivity) context;
                // Requests a banner as wide as the screen; the height is passed as 0.
                final int width = ScreenUtils.getScreenWidth(activity1.getApplicationContext());
                AdRequestParams params = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdHelper.getMemberId())
                        .build();
                bannerAd = AdSdk.getAdFactory().createAdDataLoader(params, activity1);
                // Added at most once per view, even if the loader is created again after a
                // failure.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    activity1.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // If the factory returned null, failure is reported and no timer is set, so reloading
            // stops until refresh() is called again.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Stamped when the request starts, not when the ad shows, so the throttle counts from
            // the request.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.releaseAd();
            bannerAd.loadView(this, new AdDataProvider.AdViewListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                // A dismissed banner is reported the same way as a failure.
                @Override
                public void onViewDismissed() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
            handler.removeCallbacksAndMessages(null);
            // By the time this runs, the full interval has passed since lastLoadTime, so the
            // throttle check lets it load.
            handler.postDelayed(BannerAdView.this::refresh, refreshInterval);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Resume goes through the throttle, so a quick pause and resume does not reload early.
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing only stops the timer; the current ad stays loaded.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Receives true when an ad shows and false on creation failure, load error or dismissal; it
     * can be called more than once per load.
     */
    public interface LoadCallback {
        void onResult(boolean success);
    }
}
