package host;

import android.app.Activity;

/**
 * The page that hosts the "QFQ" JS bridge (qfq.webbridge.JsBridge): the bridge hands the page's
 * requests and the ad results back to it.
 */
public interface FragmentHost {

    Activity getActivity();

    /**
     * An ad the page asked for was watched; value and cachedValue are the ad's reward data.
     */
    void onAdSuccess(String value, String cachedValue);

    void onAdFailed();

    /**
     * The page asks for a video ad behind a dialog: type 1 a coin dialog, 2 a text dialog; extras is their JSON.
     */
    void onPullVideo(int type, String extras);

    /**
     * The page's script is ready.
     */
    void onQfqReady();

    /**
     * The page sends its toolbar, status bar and button settings (PageConfig JSON).
     */
    void setPageConfig(String configJson);

    /**
     * The reward video was closed.
     */
    void onStopWeb();
}
