package adsdk;

import android.app.Activity;

/**
 * Video dialog chain: shows the dialog for type 1 or 2 with its JSON config, then the video ad the
 * dialog names. The outcome arrives through Callback.
 */
public interface VideoAdListener {
    void loadAd(Activity activity, int adType, String adCode, Callback listener);

    void release();

    interface Callback {
        void onDialogClose();

        void onLoadFailed(String message);
    }
}
