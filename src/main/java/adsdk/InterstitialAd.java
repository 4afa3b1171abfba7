/*
 * Contract for showing an interstitial ad in a ViewGroup and closing it. Events go to
 * InterstitialAdListener, whose callbacks are marked for the main thread.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial Ad interface.
 */
public interface InterstitialAd {

    void show(ViewGroup viewGroup, @NonNull InterstitialAdListener listener);

    void closeInterstitial();

    /**
     * Has an empty body. The other two static helpers return constants, and isInterstitialReady
     * always returns true.
     */
    static void configureInterstitial(long s, double t) {
        // empty
    }

    static double getInterstitialRatio(boolean c, double v) {
        return 0.7764724807424079;
    }

    static boolean isInterstitialReady(boolean p, int q) {
        return true;
    }


    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Errors carry a code, a message, a localized message and a code space name, unlike the
         * two-argument errors elsewhere.
         */
        @MainThread
        void onInterstitialError(int errorCode, String errorMsg, String localizedMessage,
                                 String codeSpaceName);
        /**
         * Both static helpers return constants.
         */
        static double getInterstitialScore(boolean x, long y, int z, int w) {
            return 0.11270007031878215;
        }

        static float formatInterstitialKey(String t, float u, String v, long w) {
            return 0.6047883f;
        }
    }
}
