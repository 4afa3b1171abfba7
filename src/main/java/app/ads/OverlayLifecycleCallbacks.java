package app.ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.util2.ScreenUtils;

/**
 * The "watch the whole video to get the reward" tip over the reward-video screen. attach() starts
 * watching for the screen the ad SDK opens over the given activity; show() puts the tip on it,
 * stop() takes it off, reset() takes it off and forgets the screen, destroy() also stops watching.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private WeakReference<Activity> hostRef;
    private WeakReference<Activity> videoRef;
    private TextView tipView;
    private boolean showing;

    public void attach(Activity activity) {
        if (activity == null) {
            return;
        }
        hostRef = new WeakReference<>(activity);
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
        addTip();
    }

    public void stop() {
        showing = false;
        removeTip();
    }

    public void reset() {
        stop();
        videoRef = null;
    }

    public void destroy() {
        reset();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    private void addTip() {
        Activity video = videoRef == null ? null : videoRef.get();
        if (video == null || tipView != null) {
            return;
        }
        tipView = new TextView(video);
        tipView.setText("观看完整视频即可获得奖励");
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        int padding = ScreenUtils.dpToPx(video, 8);
        tipView.setPadding(padding, padding / 2, padding, padding / 2);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = ScreenUtils.dpToPx(video, 60);
        ((ViewGroup) video.getWindow().getDecorView()).addView(tipView, params);
    }

    private void removeTip() {
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Activity host = hostRef == null ? null : hostRef.get();
        if (activity != host && (videoRef == null || videoRef.get() != activity)) {
            removeTip();
            videoRef = new WeakReference<>(activity);
        }
        if (showing) {
            addTip();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (videoRef != null && videoRef.get() == activity) {
            tipView = null;
            videoRef = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
