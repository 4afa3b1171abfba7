/*
 * Contract for a networking and configuration client: callers set the interval, sample rate,
 * logging and debug mode, authorize with an activity and app id, and send JSON requests whose
 * outcome arrives through ResponseCallback or AuthCallback.
 */
package app.ad;

import android.app.Activity;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;

import org.json.JSONObject;

public interface TrackerApi {
    static String getTag() {
        return "ecykldcip";
    }

    void setInterval(int interval);

    void setSampleRate(double rate);

    void setListener(SdkCallbacks.ResultCallback callback);

    void authorize(Activity activity, String appId, AuthCallback callback);

    void send(String url, String s, JSONObject object, ResponseCallback callback);

    void postRequest(String path, String version, JSONObject request, ResponseCallback callback);

    void postEvent(String path, String req, JSONObject request, ResponseCallback callback);

    boolean isInitialized();

    boolean isDebug();

    void setDebugMode(boolean flag);

    AppConfig getConfig();

    double getRate();

    void setLogEnabled(boolean enable);

    /**
     * Reports the authorization outcome, either onSuccess with two identifiers or onError with a
     * message.
     */
    interface AuthCallback {
        static double computeScore(double a, long req, boolean flag) {
            return 0.8656058980721866;
        }

        void onSuccess(String extId, String source);

        void onError(String error);
    }

    /**
     * Receives either a JSON response or an error message for each send, postRequest or postEvent
     * call.
     */
    interface ResponseCallback {
        static float getThreshold() {
            return 0.2716654f;
        }

        void onResponse(JSONObject object);

        void onErrorResponse(String s);
    }

}
