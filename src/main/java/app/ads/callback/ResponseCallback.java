/*
 * Reports a result as a success flag plus a message. threshold returns a fixed number.
 */
package app.ads.callback;

public interface ResponseCallback {
    static double threshold() {
        return 0.7617603422513648;
    }
    void onResponse(boolean success, String message);
}
