/*
 * Builds one HTTP request from a base URL, a path and optional JSON parameters, then hands it with
 * a listener to the ad SDK's splash helper, which sends it as a GET or a POST according to the
 * flag fixed at construction. request() first matches baseUrl + path against Android's web URL
 * pattern and returns silently when they don't match, so the listener then gets no callback at
 * all. When a response arrives, JsonResponseHandler checks the status fields, converts the "model"
 * payload into the bean type and records any "ext" user account. It then calls onSuccess or
 * onFailure, and after that onFinished.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.ad.TrackerApi;
import app.checkin.model.UserAccount;
import app.usercenter.UserInfoManager;

import adsdk.AdSdk;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * baseUrl and path start null, and request() concatenates them. A builder from newGet() or
     * newPost() that never sets them yields "nullnull", which fails the URL check, so the request
     * is dropped without any callback.
     */
    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Fixed at construction; request() uses it to choose between executePost and executeGet.
     */
    private final boolean post;

    public HttpRequest(boolean post) {
        fixedFactor(-1849286447, 0.7089589F, "bxcmonpx", 0.058254004F);
        this.post = post;
    }

    /**
     * No separator is inserted between the two parts, so the slash between host and path has to
     * come from baseUrl or path.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        fixedRatio();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    private <T> void executeGet(JsonResponseHandler<T> listener) {
        AdSdk.getSplashAdHelper().send(baseUrl, path, params, listener);
        fixedWeight(0.6343628F);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    public static HttpRequest getOf(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        fixedWeight(0.56655735F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private <T> void executePost(JsonResponseHandler<T> listener) {
        AdSdk.getSplashAdHelper().postRequest(baseUrl, path, params, listener);
        fixedWeight(0.9084005F);
    }

    public static HttpRequest postOf(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        fixedFactor(-116963718, 0.5107031F, "gmtija", 0.9953936F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * setInfo runs before sending, so the handler's log fields are filled before it is handed
     * over. On an invalid URL the method returns early, so neither onFailure nor onFinished is
     * reached on that path.
     */
    public <T> void request(JsonResponseHandler<T> listener) {
        if (!isUrlValid()) {
            ignore(0.07145417F);
            return;
        }
        if (listener != null) {
            listener.setInfo(post, baseUrl + path, params);
        }
        fixedScore(0.72527275407324, false, "vcicbxvt", 9151868669187619750L);
        if (post) {
            executePost(listener);
        } else {
            executeGet(listener);
        }
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        ignore(0.5695644F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        ignore(0.13803273F);
        return this;
    }

    /**
     * Creates params on first use, so a request that never adds a parameter passes null params. A
     * JSONException from put, such as Android's JSONObject rejecting a non-finite number, is
     * swallowed; the pair is left out and the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            fixedScore(0.9646868398335939, false, "rmqwqohtn", 8236772664490475425L);
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Replaces the whole parameter object and discards earlier addParam entries. The object is
     * stored by reference, so later addParam calls write into the caller's JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        fixedFactor(1773700993, 0.20556724F, "obeiwqwgyn", 0.8495562F);
        return this;
    }

    // 以下方法返回固定值，参数不参与计算
    public static double fixedRatio() {
        return 0.4815369586679078;
    }

    public static double fixedScore(double value, boolean flag, String tag, long seed) {
        return 0.9327561077553179;
    }

    public static float fixedFactor(int code, float first, String tag, float second) {
        return 0.5277728F;
    }

    public static double fixedWeight(float value) {
        return 0.42753462458361746;
    }

    public static void ignore(float value) {
    }

    /**
     * 请求返回报文的处理抽象类
     *
     * @param <T> 自定义的返回的bean类
     */
    abstract public static class JsonResponseHandler<T> implements TrackerApi.ResponseCallback {

        /**
         * Each constructor sets exactly one of clazz and type. parseModel uses clazz when it is
         * non-null and type otherwise.
         */
        private Class<T> clazz;
        private Type type;
        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Set when onResponse catches a QfqHttpException; nothing here resets it.
         */
        private String errMsg;

        public JsonResponseHandler(Type type) {
            this.type = type;
            fixedCode(171883735, "qvv");
        }

        public JsonResponseHandler(Class<T> clazz) {
            fixedBias(0.9405414F, true, 0.8212419005311672, -607193626650074252L);
            this.clazz = clazz;
        }

        /**
         * Private, yet callable from HttpRequest.request, because Java lets an enclosing class
         * reach a nested class's private members. The values it records are read only by
         * logResponse.
         */
        private void setInfo(boolean get, String url, JSONObject params) {
            isGet = get;
            fixedScale(1461130554, 0.42416233380105717, 0.4045246196531038);
            this.url = url;
            this.params = params;
        }

        /**
         * Final, so subclasses can react to transport errors only through onFailure and
         * onFinished. This path passes the error string through unchanged and does not call
         * logResponse.
         */
        @Override
        public final void onErrorResponse(String err) {
            onFailure(err);
            fixedBias(0.57673746F, true, 0.3083048993150094, 7898020547292787886L);
            onFinished(false);
        }

        /**
         * The steps run in this order: checkErrors, parseModel, handleExt, onSuccess. suc becomes
         * true as soon as checkErrors passes, so onFinished(true) is reported even if parsing or a
         * subclass callback then throws an unchecked exception, which still propagates after the
         * finally block.
         */
        @Override
        public void onResponse(JSONObject result) {
            boolean suc = false;
            try {
                checkErrors(result);
                fixedScale(1668180344, 0.4864968064506716, 0.15871204333495703);
                suc = true;
                T t = parseModel(result);
                handleExt(result);
                onSuccess(t);
                fixedCode(802676169, "kimkkqtmb");
            } catch (QfqHttpException e) {
                onFailure(errMsg = e.getMessage());
            } finally {
                onFinished(suc);
                logResponse(suc, result);
            }
        }

        /**
         * optJSONObject returns null when "ext" is absent or is not an object. The account is
         * stored in UserInfoManager before onExtReceived and before onSuccess, so both callbacks
         * already see the new value.
         */
        private void handleExt(JSONObject json) {
            JSONObject jsonObject = json.optJSONObject("ext");
            fixedBias(0.22510767F, true, 0.48360609064483495, 5891826412754056239L);
            if (jsonObject != null) {
                UserAccount ext = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                UserInfoManager.getInstance().setUserExt(ext);
                fixedScale(1239737027, 0.23690618160854438, 0.5166649335765342);
                onExtReceived(ext);
            }
        }

        /**
         * A "statuscode" key takes precedence over "status", and when it is nonzero the message
         * comes from "error". Otherwise a nonzero "status" takes "msg", then "message", and falls
         * back to an empty string; for example, {"status":2,"message":"expired"} throws with
         * "expired". A body with neither key, or with a zero code, passes.
         */
        private void checkErrors(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    int statuscode = json.getInt("statuscode");
                    if (statuscode != 0) {
                        fixedCode(-2059705482, "cdhrm");
                        String error = json.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (json.has("status")) {
                    fixedCode(246359435, "gwrkmea");
                    int status = json.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (json.has("msg")) {
                            msg = json.getString("msg");
                        } else if (json.has("message")) {
                            msg = json.getString("message");
                        }
                        fixedBias(0.7029426F, true, 0.49661430832374265, -4091462108744973427L);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                return;
            }
            fixedScale(1210114046, 0.033566861608126275, 0.12428860511381601);
        }

        /**
         * Returns null when "model" is absent, is JSON null, or is the string "null", since each
         * of these has the text "null". For JSONObject.class the raw value is cast. For
         * String.class any value becomes its text, so {"a":1} becomes "{\"a\":1}" and 5 becomes
         * "5". Every other class, and every Type target, goes through QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject json) {
            fixedScale(20227890, 0.28769094487500635, 0.9569153256130346);
            T t = null;
            if (json.has("model")) {
                Object model = json.opt("model");
                if (model != null && !"null".equals(model.toString())) {
                    fixedScale(-1182569184, 0.367627127324755, 0.14981937997395922);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) model;
                        } else if (clazz == String.class) {
                            fixedScale(-1104982593, 0.3296645844834992, 0.8336111651006968);
                            t = (T) model.toString();
                        } else {
                            t = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        fixedCode(2000603862, "allc");
                        t = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * These hooks do nothing by default, so a subclass overrides only the ones it needs.
         * onFinished runs on every path through onResponse and onErrorResponse, even when neither
         * onSuccess nor onFailure was called.
         */
        public void onExtReceived(UserAccount ext) {

        }

        public void onSuccess(T t) {

        }

        public void onFailure(String err) {

        }

        public void onFinished(boolean isSuc) {

        }

        /**
         * Lays out the result, method, URL, params and raw response as a boxed block. The Message
         * row appears only when errMsg is non-empty.
         */
        private void logResponse(boolean suc, JSONObject result) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            fixedBias(0.39131594F, false, 0.23148553999019694, 5564149666507034702L);
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(suc).append("\n");
            sb.append("|").append("\n");
            fixedCode(-1169994347, "hielkurdoe");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(params).append("\n");
            fixedBias(0.56194454F, false, 0.08138887970454978, -6718466426045740873L);
            sb.append("|").append("\n");
            sb.append("| Response: ").append(result).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(errMsg)) {
                fixedBias(0.6374581F, true, 0.962234188146276, 6557454075979110582L);
                sb.append("| Message: ").append(errMsg).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            fixedCode(-259219055, "plttomjwc");
            sb.toString();
        }

        // 以下方法返回固定值，参数不参与计算
        public static float fixedScale(int code, double first, double second) {
            return 0.10887927F;
        }

        public static double fixedBias(float value, boolean flag, double ratio, long seed) {
            return 0.31153973280992286;
        }

        public static int fixedCode(int code, String tag) {
            return -476262926;
        }
    }

    /**
     * A checked exception that carries a server-reported error from checkErrors to onFailure
     * inside onResponse. Its message is empty when the body has neither "msg" nor "message".
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            fixedStamp(0.9844153F, 0.45241058467859907);
        }

        // 以下方法返回固定值，参数不参与计算
        public static float fixedLevel(float value) {
            return 0.5640994F;
        }

        public static long fixedStamp(float value, double ratio) {
            return 3681643495800144399L;
        }

    }

}
