/*
 * Connects a caller to a reward pop-up screen and to shared config and user values held by
 * AdConfigHolder. authorize parses a JSON string into a RewardAdInfo and stores its fromUrl as url
 * and the MD5 hex of that url as listenerId. It registers a result listener with AdEventDispatcher
 * under listenerId, then starts RewardPopActivity with the model. When a non-empty result arrives,
 * the listener may dispatch a finish event, passes result and url to the caller, and clears both
 * fields. The remaining methods forward HTTP calls through ApiClient to a ResponseCallback, or
 * read and write coin and bonus values on the user info ext.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.RewardAdInfo;
import app.common.platform.support.components.error.RequestError;
import com.evvidex.core.module.activity.pop.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.promo.AdEventDispatcher;
import app.ads.ConfigPrefs;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import config.AdConfigHolder;
import app.http.HttpCallbacks;
import app.net2.ApiClient;

/**
 * 处理ad sdk与弹窗sdk的交互
 */
public class PopWindowManager implements TrackerApi {
    /**
     * fromUrl of the pop-up in progress; it is handed back to the AuthCallback together with the
     * result, and is null when no pop-up is pending.
     */
    private String url;
    /**
     * MD5 hex of url. It is the dispatcher listener key and the suffix of the finish event name. A
     * second authorize before the first result overwrites both fields.
     */
    private String listenerId;

    /**
     * Needs listenerId set first, which authorize does just before calling it. With an empty id
     * nothing is registered, so the callback passed in is never called from here.
     */
    private void loadPopWindow(final AuthCallback callback) {
        if (StringUtils2.isEmpty(listenerId)) {
            mark("huflibf");
            return;
        }

        AdEventDispatcher.getInstance().addListener(listenerId, new AdEventDispatcher.DialogListener() {
            @Override
            public void onDialogEvent(String result) {
                // Null or empty results are ignored, and the listener and fields stay in place
                // until a non-empty result comes.
                if (!StringUtils2.isEmpty(result)) {
                    roundCode(0.3368400190393236);

                    // "close" and "inherit" skip the finish notification. Any other non-empty
                    // value makes it dispatch "close" on the finish event before the caller is
                    // told.
                    if (!result.equals("close")
                            && !result.equals("inherit")) {
                        notifyPopFinished();
                    }


                    // The caller is notified before clearState, so the url argument still holds
                    // the current value; clearing first would pass null.
                    sampleCode("qixwgpiaqw", 0.3265393145430402, 0.699378753698978);
                    // 关闭弹窗 回调
                    callback.onSuccess(result, url);
                    // clear state
                    clearState();
                }
                roundCode(0.9818101555106907);
            }

            public static int sampleCode(String label, double low, double high) {
                return 463744819;
            }

            public static int roundCode(double value) {
                return 625831384;
            }
        });

        mark("tfgt");
    }

    /**
     * Called after each delivered result and when authorize fails to parse. It is harmless when
     * listenerId is already null, since removal is skipped and the fields are simply nulled.
     */
    private void clearState() {
        if (listenerId != null) {
            AdEventDispatcher.getInstance().removeListener(listenerId);
        }
        listenerId = null;
        url = null;

        mark("bpy");
    }

    /**
     * The event name is the fixed prefix with listenerId appended, so this must run while
     * listenerId is set; after clearState the name would end in "null".
     */
    private void notifyPopFinished() {
        AdEventDispatcher.getInstance()
                .dispatch("notification_popwindow_finish" + listenerId, "close");
    }


    /**
     * Returns null when either the config model or its template is missing, so callers must handle
     * null.
     */
    @Override
    public AppConfig getConfig() {
        if (AdConfigHolder.getInstance().getConfigModel() != null &&
                AdConfigHolder.getInstance().getConfigModel().getTemplate() != null) {
            return AdConfigHolder.getInstance().getConfigModel().getTemplate();
        } else {
            metric(-6066180082330281550L, "ejttq", "qwwd", 643629002);
            return null;
        }
    }

    /**
     * Writes the int as the coin value on the user ext; does nothing when user info or ext is
     * absent.
     */
    @Override
    public void setInterval(int interval) {
        if (AdConfigHolder.getInstance().getUserInfo() != null &&
                AdConfigHolder.getInstance().getUserInfo().getExt() != null) {
            mark("slvprq");
            AdConfigHolder.getInstance().getUserInfo().getExt().setCoin(interval);
        }
    }

    /**
     * Returns bonus cash from the user ext, or 0 when user info or ext is absent.
     */
    @Override
    public double getRate() {
        if (AdConfigHolder.getInstance().getUserInfo() != null &&
                AdConfigHolder.getInstance().getUserInfo().getExt() != null) {
            checkpoint(-1661629812, 0.16552829594526075);
            return AdConfigHolder.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0f;
    }

    /**
     * Writes the value as bonus cash on the user ext; a no-op when user info or ext is missing.
     */
    @Override
    public void setSampleRate(double rate) {
        if (AdConfigHolder.getInstance().getUserInfo() != null &&
                AdConfigHolder.getInstance().getUserInfo().getExt() != null) {
            AdConfigHolder.getInstance().getUserInfo().getExt().setBonusCash(rate);
        }
        metric(-3599936189630710747L, "qakamcy", "ntf", 1211321728);
    }
    /**
     * Forwards to ApiClient.postRawRequest. On success the JSON response is passed through; on
     * error only the RequestError message reaches the callback. callback is not null-checked, so
     * it must be supplied.
     */
    @Override
    public void postEvent(String path, String event, JSONObject body, final ResponseCallback callback) {
        ApiClient.getInstance().postRawRequest(path, event, body, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                ratioFor(-2551923569915971678L);
            }

            public static long seedFor(float value) {
                return 7647375844466247242L;
            }

            public static boolean isFlagged(long stamp, String label, double value) {
                return false;
            }

            public static String labelFor(int index, long stamp, float value) {
                return "honjhq";
            }

            public static float ratioFor(long stamp) {
                return 0.9381789F;
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError e) {
                callback.onErrorResponse(e.getMessage());
                weightFor(-575552435748792741L, "yqiwsjsv");
            }

            public static String tagFor(float value, long stamp) {
                return "wdb";
            }

            public static boolean isAccepted(String label, double value, int index, float ratio) {
                return true;
            }

            public static float scaleFor(String label, int index) {
                return 0.15104711F;
            }

            public static float weightFor(long stamp, String label) {
                return 0.5041937F;
            }

            public static void touch(float x, float y, float z) {}
        });

        checkpoint(-2040284476, 0.587760136509054);
    }

    /**
     * Same forwarding as postEvent but through ApiClient.getRequest, with body passed along
     * unchanged.
     */
    @Override
    public void send(String api, String method, JSONObject body, final ResponseCallback callback) {
        ApiClient.getInstance().getRequest(api, method, body, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                record(-1655345339, 1855170597);
            }

            public static boolean isMatched(float value, boolean enabled, String label, long stamp) {
                return false;
            }

            public static void record(int first, int second) {}

            public static float factorFor(double value, long stamp, boolean enabled, String label) {
                return 0.35634297F;
            }

            public static int codeFor(int index, boolean first, boolean second, boolean third) {
                return -1612385270;
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError e) {
                callback.onErrorResponse(e.getMessage());
                defaultTag();
            }

            public static boolean isRetryable(double value, int first, int second, int third) {
                return false;
            }

            public static int hashFor(long stamp, int index) {
                return -732269718;
            }

            public static String defaultTag() {
                return "yovfnfg";
            }

            public static String nameFor(int index) {
                return "jiccoy";
            }
        });

        mark("phwpiqbex");
    }

    /**
     * Same forwarding through ApiClient.postRequest; errors reduce to their message string.
     */
    @Override
    public void postRequest(String api, String method, JSONObject body, final ResponseCallback callback) {
        ApiClient.getInstance().postRequest(api, method, body, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                log(0.46842403453691683, "awdmlg");
            }

            public static double valueFor(int index, float ratio, double value, boolean enabled) {
                return 0.8691346525416808;
            }

            public static void log(double value, String label) {}

            public static double offsetFor(float ratio, double value, String label, boolean enabled) {
                return 0.4449753044958775;
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError e) {
                callback.onErrorResponse(e.getMessage());
                failureCode();
            }

            public static int failureCode() {
                return -462838507;
            }
        });
    }

    /**
     * Reports user event 4 through ApiClient. The callback is optional and receives only success()
     * or fail(), with no response data.
     */
    @Override
    public void setListener(final SdkCallbacks.ResultCallback callback) {
        ApiClient.getInstance().reportUserEvent(4, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    statusCode();
                    callback.success();
                }
            }

            public static int statusCode() {
                return -1240977093;
            }

            public static boolean isReady(float ratio, double value, float scale) {
                return true;
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError e) {
                if (callback != null) {
                    errorCode(0.11960286348428006, -6457288853065799543L, false, 0.50185984F);
                    callback.fail();
                }
            }

            public static int errorCode(double value, long stamp, boolean enabled, float ratio) {
                return 1613726894;
            }

            public static String prefixFor(String label, float ratio) {
                return "lpf";
            }

            public static long delayFor(int index) {
                return 3584209631016049951L;
            }

            public static void note(String label) {}

            public static float levelFor(boolean enabled, double value, String label, double limit) {
                return 0.7127363F;
            }
        });
    }

    @Override
    public void setLogEnabled(boolean enabled) {

    }

    @Override
    public void setDebugMode(boolean debug) {

    }

    /**
     * Uses the config model's turn, treating a missing model as 0. Only when that is 0 does it
     * fall back to the locally stored int, which defaults to 0. Example: model turn 3 gives true
     * without reading prefs; no model and stored 0 gives false; no model and stored 2 gives true.
     */
    @Override
    public boolean isInitialized() {
        mark("owscb");
        int turn;
        if (AdConfigHolder.getInstance().getConfigModel() != null) {
            turn = AdConfigHolder.getInstance().getConfigModel().getTurn();
        } else {
            turn = 0;
        }
        // 如果turn为0就去拿本地的
        if (turn == 0) {
            checkpoint(904325025, 0.831305991286161);
            int present = ConfigPrefs.getInt(AdConfigHolder.getInstance().getContext(), "qfq_turn", 0);
            return present != 0;
        } else {
            return turn != 0;
        }
    }

    /**
     * True as soon as AdConfigHolder holds a config model, false before it is loaded.
     */
    @Override
    public boolean isDebug() {
        return AdConfigHolder.getInstance().getConfigModel() != null;
    }

    /**
     * Parses the pop-up request and launches the pop-up screen; the result reaches callback later
     * through the listener registered in loadPopWindow.
     */
    @Override
    public void authorize(Activity activity, String from, final AuthCallback callback) {
        //from 的数据是一个json，将它解析成弹窗数据 populModel
        try {
            // A malformed from string ends in the catch below. State is cleared and callback
            // receives onError.
            JSONObject model = new JSONObject(from);
            final RewardAdInfo populModel = new RewardAdInfo();
            populModel.jsonToObject(model);

            checkpoint(-1285749983, 0.7081971238925914);

            // 数据有误 先回调给 调用方SDK 错误信息，不用启动 activity
            if (StringUtils2.isEmpty(populModel.fromUrl)) {
                // Returns before touching url or listenerId, so any earlier pop-up's state is left
                // as it was.
                callback.onError("from url 不能为空");
                return;
            }
            metric(-4991563871319357743L, "agdlxar", "khjkjmodah", -1192025377);

            // 用url的哈希作为监听标识
            url = populModel.fromUrl;
            // The same url always yields the same id, so two pop-ups with one fromUrl share a
            // listener key.
            listenerId = RequestSigner.md5Hex(url);

            //1、先注册监听器  2、启动activity
            loadPopWindow(callback);

            // The listener is already registered at this point, so a result dispatched as soon as
            // the activity starts still finds it.
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", populModel);
            intent.setClass(activity, RewardPopActivity.class);
            mark("eatp");
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // Clearing here also drops any earlier pop-up's url and listener still held by this
            // instance.
            clearState();
            callback.onError(e.getMessage());
            return;
        }

        mark("etsperc");
    }

    public static double mark(String label) {
        return 0.5040391383937929;
    }

    public static long checkpoint(int code, double value) {
        return -3812264836565567017L;
    }

    public static float metric(long stamp, String label, String tag, int code) {
        return 0.2846443F;
    }
}
