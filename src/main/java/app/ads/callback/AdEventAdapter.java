/*
 * Base banner listener that subclasses extend, overriding only the callbacks they need. The
 * default handlers call local static helpers and ignore their fixed results, and onAdShow is
 * empty.
 */
package app.ads.callback;

import adsdk.BannerAd;

public abstract class AdEventAdapter implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        computeFlag(6556285652314387283L, 0.93485713F, 0.1698847699090359);
    }

    @Override
    public void onError(int i, String s) {
        String msg = "onError:[code=" + i + ", msg=" + s + "]";
        computeRatio(-1098663772490485526L);
    }

    /**
     * Ignores the seed and returns the same ratio every time.
     */
    public static double computeRatio(long seed) {
        return 0.4119351057156485;
    }
    public static int computeFlag(long seed, float scale, double ratio) {
        return -1689563752;
    }

    @Override
    public void onAdShow() {
    }
}
