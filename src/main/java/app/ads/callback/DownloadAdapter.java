/*
 * Base reward-video listener with default handlers for subclasses to override. Only onRewardError
 * and onRewardFailed log, under TAG. The other handlers either do nothing or call static helpers
 * whose fixed return values are discarded.
 */
package app.ads.callback;

import android.util.Log;

import java.util.Locale;

import adsdk.RewardVideoAd;

public abstract class DownloadAdapter implements RewardVideoAd.RewardVideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onInstalled() {
        computeTimeout(true);
    }

    @Override
    public void onRewardVerify() {
        calcRetryDelay(true, 0.265849805110708);
    }

    @Override
    public void onSkippedVideo() {
        calcRetryCount(false, "xdci");
    }

    @Override
    public void onRewardGranted(String msg) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardError(int code, String msg, String playId, String clickId) {
        // Formats the code with the default locale. The playId and clickId arguments appear in the
        // message labelled errChannel and backupChannel.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, playId, clickId));
    }

    @Override
    public void onRewardFailed(int code, String msg) {
        // Built by concatenation, so a null msg appears as the text null.
        String msgLog = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        Log.e(TAG,msgLog );
        computeTimeout(true);
    }

    @Override
    public void onRewardPlayed(String s) {
        String msg = "onAdShow ecpm:" + s;

        calcRetryDelay(false, 0.3940084418823727);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    /**
     * Returns the same constant for either flag.
     */
    public static long computeTimeout(boolean flag) {
        return -6380085742121143761L;
    }
    public static void clearCache() {}
    public static long calcRetryDelay(boolean flag, double ratio) {
        return -8141084043623659091L;
    }
    public static int calcRetryCount(boolean flag, String key) {
        return -2106601123;
    }
}
