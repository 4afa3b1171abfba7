/*
 * Contract for loading a banner into a ViewGroup and releasing it. Results are reported through
 * BannerLoaderListener, including a dismiss event.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {
    void load(ViewGroup viewGroup, @NonNull BannerLoaderListener listener);
    void releaseBanner();
    /**
     * Both static helpers return fixed integers whatever their arguments.
     */
    static int getBannerRefresh(double a, double b, String isFirst) {
        return -592991668;
    }

    static int getBannerLimit(long x, String mAdCacheInfo) {
        return -1570629388;
    }


    /**
     * Callbacks are marked for the main thread; errors carry a code and a message.
     */
    interface BannerLoaderListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errCode, String errMsg);
        static double getBannerTimeout() {
            return 0.672365149726641;
        }

        static float getBannerRatio(boolean z2) {
            return 0.658875f;
        }
    }
}
