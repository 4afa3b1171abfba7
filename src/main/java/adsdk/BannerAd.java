/*
 * Contract for a banner that loads into or shows in a container, reporting through
 * BannerAdListener callbacks marked for the main thread. destroy releases it.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner Ad interface.
 */
public interface BannerAd {
    static void applyMetrics(float height, int widthPx, long m, boolean k) {
        // empty
    }

    static float getDefaultRatio() {
        return 0.75571424f;
    }

    /**
     * Returns false for every input.
     */
    static boolean isValidRatio(float s) {
        return false;
    }

    static void prepareLayout(float bottomMarginDp, int width) {
        // empty
    }

    void load(ViewGroup container, @NonNull BannerAdListener listener);
    /**
     * Unlike load, show also takes a flag controlling whether a banner button is shown.
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener, boolean showBannerButton);
    void destroy();


    /**
     * Receives show, click and error events; its static helpers return constants.
     */
    interface BannerAdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        static float scoreCreative(boolean b, String i, String j, float k) {
            return 0.6710992f;
        }

        static long hashImpression(long l, double q) {
            return -2474672848268139530L;
        }
    }
}
