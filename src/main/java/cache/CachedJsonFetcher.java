/*
 * Loads one JSON object for listeners, trying in turn the in-memory result, the copy kept by the
 * inherited expiring cache, and then a POST to the service with the app id. Listeners that arrive
 * while nothing usable is held wait in pendingCallbacks. The loading flag stops a second request
 * from starting while one is in flight. When the request finishes, every queued listener is called
 * with result and the queue is cleared. Subclasses supply the request path and the cache key.
 */
package cache;

import app.usercenter.ApiUrls;
import app.http.HttpRequest;
import sdk.login.QfqSdkManager;
import callback.JsonResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 从服务器或缓存中加载json数据
 */
public abstract class CachedJsonFetcher extends ExpiringJsonCache {

    public final List<JsonResponseListener> pendingCallbacks = new ArrayList<>();
    public boolean loading;
    public JSONObject result;

    /**
     * 加载数据
     */
    public void load(JsonResponseListener listener) {
        // isValid also checks expiredAt. saveJson writes that stamp into the same object onSuccess
        // stored in result, so the in-memory copy expires along with the stored one, and later
        // calls then fall through to storage or the network.
        if (isValid(result)) {//结果不为空就执行回调
            if (listener != null) {
                listener.onResponse(result);
            }
            return;
        }
        // A hit from storage goes to the listener but is not kept in result, so each later call
        // reads storage again until a network response is stored.
        JSONObject json = loadFromCache();//从缓存加载
        if (json != null) {
            if (listener != null) {
                listener.onResponse(json);
            }
            return;
        }
        // A null listener is not queued but can still start a request, which then only refreshes
        // result and the cache.
        if (listener != null) {
            // contains uses equals, so a listener added twice during one request is called back
            // once.
            if (pendingCallbacks.contains(listener)) {//list已添加过就跳过
                return;
            }
            pendingCallbacks.add(listener);
        }
        // While a request is in flight, later callers only join the queue and no second request is
        // started.
        if (loading) {//如果正在加载
            return;
        }
        loading = true;
        //从服务器获取
        HttpRequest httpRequest = HttpRequest.postOf(ApiUrls.getServiceBaseUrl(), getRequestPath())
                .addParam("appId", QfqSdkManager.getInstance().getAppConfigValue().getAppId());
        httpRequest.request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // An empty or missing body leaves result and the cache unchanged, and queued
                // listeners are still called from onFinished.
                if (jsonObject == null || jsonObject.length() <= 0) {
                    return;
                }
                result = jsonObject;
                cacheResult(jsonObject);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Each queued listener gets result as it stands: null if no response has ever been
                // stored, or the earlier value if this request stored nothing.
                for (JsonResponseListener jsonResponseListener : pendingCallbacks) {//回调结果给listener
                    jsonResponseListener.onResponse(result);
                }
                pendingCallbacks.clear();
                // The flag is cleared only after the queue is drained, which lets the next load
                // start a fresh request.
                loading = false;
            }

            @Override
            public void onFailure(String errorMessage) {

            }
        });
    }

    /**
     * 从缓存加载
     */
    public synchronized JSONObject loadFromCache() {
        String cacheKey = getCacheKey();
        return getJson(cacheKey);
    }

    /**
     * 缓存结果
     */
    public void cacheResult(JSONObject jsonObject) {
        String cacheKey = getCacheKey();
        saveJson(cacheKey, jsonObject);
    }

    /**
     * 获取请求的path
     */
    public abstract String getRequestPath();

    /**
     * 获取缓存的名称
     */
    public abstract String getCacheKey();
}
