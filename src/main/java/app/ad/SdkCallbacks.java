package app.ad;

/**
 * Callbacks of the SDK's requests.
 */
public interface SdkCallbacks {

    /**
     * Told whether a request such as the user event report (TrackerApi.setListener) went through.
     */
    interface ResultCallback {
        void success();

        void fail();
    }
}
