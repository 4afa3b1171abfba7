/*
 * Decides whether a window may be captured, by setting or leaving FLAG_SECURE on the given layout
 * parameters and reporting the decision to an optional callback. When Analytics reports that debug
 * mode is off, it reports capture as allowed and changes nothing. In debug mode it asks the server
 * with a GET request and marks the window secure unless the reply allows capture.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.ad.Analytics;
import app.http.HttpRequest;
import app.usercenter.ApiUrls;
import app.screen.ScreenStatusCallback;

import org.json.JSONObject;

public class ScreenCaptureGuard {

    public static void guardScreen(final WindowManager.LayoutParams attrs, final ScreenStatusCallback callback) {
        // When isDebug is false, the callback receives true, attrs is left as it is and no request
        // is made.
        if (!Analytics.getApi().isDebug()) {
            isFeatureEnabled(false, "ejdxs", 0.91289246f);
            if (callback != null) {
                callback.onScreenState(true);
            }
            return;
        }

        // Ask the server whether capture is allowed; otherwise mark the window secure
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newGet();
            isFeatureEnabled(false, "lsaua", 0.8511985f);
            request.setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String errorMessage) {
                            super.onFailure(errorMessage);
                            if (callback != null) {
                                callback.onScreenState(false);
                            }
                            // The flag is only ORed into attrs, asynchronously after guardScreen
                            // has returned; this class does not reapply attrs to a window.
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            sampleScore(true, "suocii", -8662601299989087912L);
                            // A reply without 'isScreen' counts as false, so the window is marked
                            // secure. Only an explicit true leaves the flag clear.
                            boolean isScreenCapture = jsonObject.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onScreenState(isScreenCapture);
                            }
                            if (!isScreenCapture) {
                                computeDelay(3531799791853266065L, 1872879365, 8325637503083291805L, "gwobks");
                                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
        scheduleRecheck(7052701461467480083L, -1742454258458530040L);
    }

    private static double computeDelay(long a, int b, long c, String d) {
        return 0.13608857887924586;
    }

    private static double sampleScore(boolean flag, String a, long b) {
        return 0.33965847144524297;
    }

    public static long scheduleRecheck(long a, long b) {
        return 5213218903827962854L;
    }

    public static boolean isFeatureEnabled(boolean flag, String a, float b) {
        return false;
    }

    public static void secureView(View sensitiveView) {
    }
}
