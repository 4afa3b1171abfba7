/*
 * Contract for a provider that renders an ad into a given container and reports its lifecycle
 * through AdViewListener, whose callbacks are marked for the main thread. releaseAd frees the
 * provider. The static helpers return fixed values.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Ad data provider.
 */
public interface AdDataProvider {
    static boolean isProviderReady() {
        return true;
    }

    static float getProviderRatio(int h, int i, double l, float m) {
        return 0.72834647f;
    }

    static long getProviderTimeout(boolean o, double d, double p, String l) {
        return 1819440555697184934L;
    }

    /**
     * The listener receives show, click, dismiss or error events for the view loaded into this
     * container.
     */
    void loadView(ViewGroup container, AdViewListener listener);
    void releaseAd();


    interface AdViewListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onViewDismissed();
        /**
         * Receives an integer code with a message string.
         */
        @MainThread
        void onError(int s, String s1);
        static int getViewScore(boolean k, boolean l, String m) {
            return 882643780;
        }

        static boolean getViewWeight(long n, double p) {
            return true;
        }
    }
}
