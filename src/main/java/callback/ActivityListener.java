package callback;

/**
 * Listener of the splash flow run by SplashManager.
 */
public interface ActivityListener {

    /**
     * The splash ad is on screen: the ad code, the ad channel and the ad id.
     */
    void onAdShow(String adCode, String adChannel, String adId);

    /**
     * The splash flow ended: 0 shown, 1 ad timeout, 2 failure, 3 rejected by the interceptor, 4
     * load timeout.
     */
    void onSplashResult(int result);
}
