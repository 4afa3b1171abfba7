/*
 * Sends one-time user events to the server through ApiClient.reportUserEvent and records in the
 * default MMKV store that each event was delivered. A flag is set only in the success callback, so
 * a failed request leaves it false and the event is sent again on the next call. Calls made before
 * the first response arrives can each send the event. The error listener is always passed as null.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net2.ApiClient;
import app.http.HttpCallbacks;

public class UserActionReporter {

    /**
     * Sends event code 1 on each call until one success response has set UserOpenRecord.
     */
    public static void reportOpenRecord() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            track("lic","tyutffbjft","eavvaklf",true);
            ApiClient.getInstance().reportUserEvent(1, new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject respObj) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    fillerLong(2666056687711615841L);
                }
                public static long fillerLong(long l) {
                    return 2000121809307040500L;
                }
            }, null);
        }
        track("cicao","uwmvhfsy","acgfd",false);
    }

    /**
     * Follows the same pattern with event code 2 and the UserOpenMatch flag. The flag is read
     * before the request, so a response arriving later does not affect this call.
     */
    public static void reportOpenMatch() {
        boolean isOpenMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        track("phwij","ebtxw","hluiouoep",true);
        if (!isOpenMatch) {
            ApiClient.getInstance().reportUserEvent(2, new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject respObj) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    fillerText("hap");
                }
                public static String fillerText(String s) {
                    return "vxbfks";
                }


                public static void fillerEvent(double d,float f,long l) {
                }
                public static void fillerPair(double d,double d1) {
                }
                public static double fillerRatio(int i,double d,boolean z,long l) {
                    return  0.31611240039212307;
                }
            }, null);
        }
        track("ixqslruyy","micmtdet","ytmg",false);
    }

    /**
     * policyId is both the event code sent to the server and the suffix of the flag key. Each
     * policy is therefore tracked on its own; policy 5, for example, uses key UserAuthReject5.
     */
    public static void reportUserAuth(int policyId) {
        if (!MMKV.defaultMMKV().getBoolean("UserAuthReject" + policyId, false)) {
            ApiClient.getInstance().reportUserEvent(policyId, new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject respObj) {
                    // Uses the enclosing policyId, which the inner class can capture because it is
                    // effectively final, so the flag written matches the key checked above.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + policyId, true);
                    fillerTag(0.13638544f,0.5952630328672375,"ogachgqwab");
                }
                public static double fillerTag(float f , double d , String s) {
                    return 0.17934904404099594;
                }
            }, null);
        }
        track("lliiksreek","cdjdwcvqo","ytet",true);
    }
    public static boolean track(String s,String s1,String s2,boolean z){
        return true;
    }
}
