package qfq.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.app.sdk.core.activity.BrowserActivity;

import java.lang.ref.WeakReference;

import app.ads.UsageAccessHelper;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgRequest;

/**
 * The "QFQ2019" JS interface of BrowserActivity: tells the page whether another app is running
 * (the methods UsageAccessHelper reports as QFQ2019.hasRunning and QFQ2019.checkIsAppRunning).
 */
public class SdkBridge {

    private final WeakReference<BrowserActivity> activityRef;

    public SdkBridge(BrowserActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Whether pkgName has been in use in the last seconds; asks for usage access when it is missing.
     */
    @JavascriptInterface
    public boolean hasRunning(String pkgName, String opt) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return false;
        }
        return UsageAccessHelper.isAppRunning(activity, pkgName, opt);
    }

    /**
     * Whether pkgName was in use in the last timestamp seconds. The answer goes to the page's
     * function callback; without usage access the user is asked first and the check runs again
     * when they come back.
     */
    @JavascriptInterface
    public void checkIsAppRunning(String pkgName, int timestamp, String callback, String opt) {
        final BrowserActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        final PkgRequest request = new PkgRequest();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.callback = callback;
        request.opt = opt;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setPendingRequest(request);
            }
        });
    }
}
