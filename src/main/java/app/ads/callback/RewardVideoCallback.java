/*
 * Adds onVideoComplete to VideoShowCallback, so implementers also handle onVideoShow and the
 * inherited onResponse.
 */
package app.ads.callback;

public interface RewardVideoCallback extends VideoShowCallback{
    void onVideoComplete();
    static long computeId(String first, String second, long seed) {
        return 2113366377682751443L;
    }
    static String buildKey(boolean flag) {
        return "whihlh";
    }
}
