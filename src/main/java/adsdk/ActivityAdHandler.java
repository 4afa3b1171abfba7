/*
 * Declares the callbacks an implementer receives when an ad is shown or closed over an activity
 * for a placement.
 */
package adsdk;

import android.app.Activity;

public interface ActivityAdHandler {
    void onShowAd(Activity latestActivity, String placement, boolean expresSadCache);
    void onCloseAd(Activity latestActivity, String placement);
    /**
     * The static helpers return fixed values whatever their arguments.
     */
    static long computeSeed(boolean b, int i, int i1, String j) {
        return -2383706026859181990L;
    }

    static String describeFormat(int i, double j, String k, boolean b) {
        return "yia";
    }

    static boolean checkFlag(String i, String j, float k, boolean flag) {
        return true;
    }
}
