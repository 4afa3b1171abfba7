/*
 * User and data side of the SDK, obtained from AdSdk.getAdManager. It loads coin info, posts and
 * fetches data, accepts credentials, opens pages in an activity and runs actions. Results come
 * back asynchronously through the nested listener interfaces rather than return values; only
 * getUserInfo answers directly. The static helpers return constants or do nothing.
 */
package adsdk;

import android.app.Activity;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.MemberInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.UserCoinInfo;

import java.util.List;

import org.json.JSONObject;

public interface AdManager {

    /**
     * Success delivers a list of UserCoinInfo; failure delivers an error message.
     */
    void loadAds(int size, boolean isImportant, AdLoadListener adLoadListener);

    void setEventCallback(AdEventCallback adEventCallback);

    void registerDataListener(AdDataListener adDataListener);

    void logout();

    /**
     * Sends the JSON body and reports the outcome to the AdDataListener.
     */
    void postData(String os, JSONObject body, AdDataListener listener);

    static int getVersionCode() {
        return -647064716;
    }

    static int calcHash(int z) {
        return -1090301481;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    static void clearCache() {
        // empty
    }

    MemberInfo getUserInfo();
    void saveCredentials(String uid, String token);
    void openPage(Activity activity, String url);
    void fetchData(String userId, AdDataListener adDataListener);

    /**
     * The four run methods share the same parameters, and all report through AdActionListener. On
     * success that listener receives a url string.
     */
    void runAction(String mAppId, int size, String userId, AdActionListener adActionListener);

    void runDelayedAction(String mAppId, int size, String userId, AdActionListener adActionListener);

    void runRepeatedAction(String mAppId, int size, String userId, AdActionListener adActionListener);

    void runAdAction(String mAppId, int size, String userId, AdActionListener adActionListener);


    /**
     * Outcome of loadAds; its static helpers return fixed numbers.
     */
    interface AdLoadListener {
        void onLoadSuccess(List<UserCoinInfo> userCoinInfos);
        void onLoadFailed(String errorMsg);
        static double getLoadRatio(boolean y) {
            return 0.12492114165043466;
        }

        static int computeLoadDelay(double g, float h, float i, boolean l) {
            return -44189397;
        }
    }

    /**
     * Outcome of the run methods. trackAction does nothing, and the other static helpers return
     * fixed values.
     */
    interface AdActionListener {
        void onActionSuccess(String url);
        void onActionFailed(String errorMsg);
        static String getActionTag() {
            return "cggxjyvo";
        }

        static long computeActionId(boolean j, int i, float k) {
            return -7379809199885132731L;
        }

        static String formatActionTag(long r, double s, boolean m) {
            return "tqh";
        }

        static void trackAction(String d, double e, float f) {
            // empty
        }

        static String getActionHint(float d, float e) {
            return "fixd";
        }
    }

    /**
     * Used by registerDataListener, postData and fetchData. It carries either a raw result string
     * or a MemberInfo with a token.
     */
    interface AdDataListener {
        void onDataLoaded(String result);
        void onDataResult(MemberInfo mMemberInfo, String token);
        static int getDataLimit(float c, double q, int h) {
            return 577330970;
        }

        static int getDataTimeout(float e, long c, String d) {
            return -776605967;
        }
    }


    /**
     * Set through setEventCallback; receives event name and message pairs.
     */
    interface AdEventCallback {
        static float getEventWeight(float x) {
            return 0.9925301f;
        }

        void onAdEvent(String event, String message);
    }
}
