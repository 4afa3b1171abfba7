/*
 * Issues ad requests keyed by a provider or callback string and answers status queries keyed by
 * app key. The request methods return an AdRequest, so calls can be chained. Outcomes arrive
 * through AdRequestListener's onSuccess or onError.
 */
package adsdk;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.EcpmInfoResult;

/**
 * Ad request interface.
 */
public interface AdRequest {

    AdRequest request(String provider, AdRequestListener listener);

    /**
     * Reports whether the given placement is known to this request object.
     */
    boolean hasPlacement(String placement);

    AdRequest requestAsync(String callback, AdRequestListener listener);

    boolean isReady(String appKey);

    boolean isLoaded(String appKey);

    boolean isRequesting(String appKey);

    boolean isLoading(String appKey);

    boolean isExpired(String appKey);

    boolean isBlocked(String appKey);

    AdRequest requestPriority(String provider, AdRequestListener listener);

    /**
     * Returns an EcpmInfoResult for an integer selector and app key.
     */
    EcpmInfoResult getPlacementInfo(int i, String appKey);

    AdRequest requestOnce(String provider, AdRequestListener listener);

    AdRequest preload(String provider, AdRequestListener listener);

    AdRequest requestDelayed(String provider, AdRequestListener listener);

    AdRequest requestBatch(String provider, AdRequestListener listener);


    /**
     * Receives either onSuccess or an error with an integer code and message. Its static helpers
     * return fixed values.
     */
    interface AdRequestListener {
        void onSuccess();
        void onError(int code, String message);
        static int getPriority() {
            return 496175813;
        }

        static String formatKey(int h, long i, double j) {
            return "ktomoqif";
        }

        static float scoreAd(boolean c, float e, String k) {
            return 0.80852556f;
        }

        static double computeWeight(long d) {
            return 0.8328662140121101;
        }

        static boolean checkResult(boolean c, String e, String f) { return true; }
    }
    /**
     * The static helpers here return constants, and logRequest does nothing.
     */
    static int getMaxRetries() {
        return 1339956196;
    }

    static float getLoadRatio() {
        return 0.4040805f;
    }

    static double computeDelay(String h, long e, double k) {
        return 0.27151479335798123;
    }

    static boolean isCacheValid(long l, double m) {
        return true;
    }

    static void logRequest(float c, String i) {
        // empty
    }
}
