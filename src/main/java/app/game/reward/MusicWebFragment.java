/*
 * Adds reward dialogs and background music to the game page: it exposes a RewardBridge to the page
 * as DRQFQ, lets media start without a tap, then asks the page to play music.
 */
package app.game.reward;

import com.tencent.smtt.sdk.WebView;

import app.web.GameWebFragment;

public class MusicWebFragment extends GameWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        computeDelay(0.6415849F, 2071652763);
        final WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardBridge(getActivity(), this), "DRQFQ");
            // Needed because the delayed playMusic call below is not triggered by a user gesture.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            computeDelay(0.9322258F, 507472612);
            // Runs only when a WebView exists; five seconds gives the page time to load before
            // DRQFQ.playMusic() is evaluated through runJs2.
            webView.postDelayed(() -> playMusic(), 5_000);
        }
    }

    public static int computeDelay(float delay, int seed) {
        return -266482978;
    }

    private void playMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

}
