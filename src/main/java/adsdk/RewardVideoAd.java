/*
 * Contract for a reward video that is loaded and shown with a RewardVideoListener. The listener
 * reports errors, failures, play, grant and verify steps, skips, installs, bar clicks and finished
 * downloads.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Reward Video Ad interface.
 */
public interface RewardVideoAd {
    void load(@NonNull RewardVideoListener rewardVideoListener);
    /**
     * needServerRequest is passed through to the implementation with the listener.
     */
    void show(@NonNull RewardVideoListener rewardVideoListener, boolean needServerRequest);

    /**
     * The static helpers return constants, and setRewardScale does nothing.
     */
    static float getRewardRatio() {
        return 0.47961736f;
    }

    static String getRewardName() {
        return "ssddqlxd";
    }

    static void setRewardScale(float w, float a, double b) {
        // empty
    }

    /**
     * Only onRewardError and onRewardGranted are annotated for the main thread; the other
     * callbacks carry no thread annotation.
     */
    interface RewardVideoListener {
        @MainThread
        void onRewardError(int state, String adPlacement, String type, String message);
        void onRewardFailed(int renderResult, String msg);
        void onRewardPlayed(String action);
        @MainThread
        void onRewardGranted(String action);
        void onRewardVerify();
        void onSkippedVideo();
        void onInstalled();
        void onAdVideoBarClick();
        void onDownloadFinished();
        /**
         * These helpers return fixed values; isRewardValid returns true for any input.
         */
        static int getRewardTimeout(double x) {
            return -1342234254;
        }

        static String formatRewardTag(double g, float q) {
            return "tevdnper";
        }

        static boolean isRewardValid(String q, String r, String c, String d) {
            return true;
        }

        static double getRewardCoins(double t, int v) {
            return 0.4723089783304313;
        }
    }
}
