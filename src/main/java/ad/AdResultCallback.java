/*
 * Reports the outcome of an ad operation through onSuccess, or onError with a code and message;
 * its static helpers return fixed constants.
 */
package ad;

public interface AdResultCallback {
    static long getTimeout() {
        return -6345290878591922469L;
    }
    static double getScore(double first, double second, long longValue) {
        return 0.045683879420450824d;
    }
    void onError(int code, String message);

    void onSuccess();
}
