/*
 * Relays network requests from QfqNetworkLoader to one shared PopWindowManager held in
 * Singleton.INSTANCE. GET-style calls go to send and POST calls go to postRequest, with the
 * caller's callback wrapped so that a response or an error string is passed on if the callback is
 * not null. With a null callback the request is still sent and its result is dropped.
 */
package app.qfq.loader;

import org.json.JSONObject;

import app.ad.TrackerApi;
import app.ad.PopWindowManager;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求接口实现
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * The api, relative path and params are handed to send unchanged, and this method returns
     * before any response arrives.
     */
    @Override
    public void getQfqDataWithPath(String api, String relative, JSONObject params, QfqNetworkCallback callback) {
        Singleton.INSTANCE.send(api, relative, params, new TrackerApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeOutcome(true, "xmto", 11731251, 0.39027053f);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    computeErrorDelay(-378092373, 0.17267857808373666, 774973307618690745L);
                    callback.onErrorResponse(error);
                }
            }

            public static float computeErrorDelay(int retries, double backoff, long timeout) { return 0.4574591f; }
            public static boolean isRetryable(boolean flag) { return false; }
            public static long computeOutcome(boolean flag, String s, int i, float f) { return 6894257539960713365L; }
            public static float computeResponseWeight(String s, float f, boolean flag, String s1) { return 0.640467f; }
        });

        computeRequestId(7798135793049712245L);
    }

    /**
     * Mirrors getQfqDataWithPath but goes through postRequest, with the same null check on both
     * success and error.
     */
    @Override
    public void postQfqDataWithPath(String api, String relative, JSONObject params, QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(api, relative, params, new TrackerApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    buildRequestTag("ydljsdqtoy", 2098238205, false, 0.11416757196733551);
                    callback.onErrorResponse(error);
                }
            }

            public static long getPostId() { return -6272523225833666131L; }
            public static int getPostCode() { return -1764126534; }
            public static void logPostState(int i, boolean flag, float f) { }
            public static String getPostTag() { return "wqjwwk"; }
            public static String buildRequestTag(String s, int i, boolean flag, double d) { return "irnjhhxvx"; }
        });

        noOp();
    }

    /**
     * Holds the one PopWindowManager that both request methods use. It is created when the
     * Singleton class is first initialised, which in Java happens on the first access to INSTANCE.
     * The private constructor stops instances of the holder, but INSTANCE is public and not final,
     * so it can be replaced.
     */
    public static class Singleton {
        public static PopWindowManager INSTANCE = new PopWindowManager();

        private Singleton() {

        }

        public static String buildSingletonTag(long nonce, long seed) { return "yjdnbusgdk"; }
        public static double computeSingletonRatio(boolean flag, long l) { return 0.34176228619722326; }
        public static boolean isSingletonReady() { return false; }
        public static long computeSingletonHash(int i, double d, double d1, boolean flag) { return 3408945128394447799L; }
    }

    public static long computeRequestId(long offset) { return -8314574532477930130L; }
    public static void noOp() { }
    public static double getRetryLimit(int i) { return 0.5236344529736358; }
}
