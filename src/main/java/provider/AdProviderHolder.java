package provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.ui.widget.LoadingViewFactory;

/**
 * Puts a status view ("加载中") over an activity's content while an ad loads. Status 1 shows it,
 * status 2 hides it; the view itself comes from the StatusViewFactory.
 */
public class AdProviderHolder {
    private static final AdProviderHolder INSTANCE = new AdProviderHolder();
    private final StatusViewFactory factory = new LoadingViewFactory();

    public static AdProviderHolder getInstance() {
        return INSTANCE;
    }

    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity, factory);
    }

    public AdEventListener createTimer(Activity activity) {
        return createListener(activity);
    }

    public interface StatusViewFactory {
        View createView(AdEventListener listener, View oldView, int status);
    }

    /**
     * One status overlay on one activity. The activity is held weakly; once it is gone, calls do
     * nothing.
     */
    public static class AdEventListener {
        private static final int STATUS_LOADING = 1;
        private static final int STATUS_DONE = 2;
        private final WeakReference<Activity> activityRef;
        private final StatusViewFactory factory;
        private View statusView;

        AdEventListener(Activity activity, StatusViewFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCloseRunnable() {
            return this::onAdClosed;
        }

        public void onStart() {
            showStatus(STATUS_LOADING);
        }

        public void onAdClosed() {
            showStatus(STATUS_DONE);
        }

        private void showStatus(final int status) {
            final Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Nothing to hide before the overlay was ever shown.
                if (status == STATUS_DONE && statusView == null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                View view = factory.createView(this, statusView, status);
                if (view != statusView && statusView != null && statusView.getParent() == content) {
                    content.removeView(statusView);
                }
                if (view.getParent() == null) {
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                if (status == STATUS_LOADING) {
                    view.setVisibility(View.VISIBLE);
                    view.bringToFront();
                }
                statusView = view;
            });
        }
    }
}
