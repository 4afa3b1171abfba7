package config;

import app.http.HttpRequest;
import app.usercenter.ApiUrls;
import cache.ExpiringJsonCache;
import callback.JsonResponseListener;

import org.json.JSONObject;

import sdk.login.QfqSdkManager;

/**
 * The user's A/B test group of one activity (actId) from the server, each activity cached under
 * its own key for the default lifetime.
 */
public class AbTestManager extends ExpiringJsonCache {

    /**
     * A fresh cached answer is given at once. Otherwise the server is asked; the listener gets its
     * model, or null when the request failed or returned nothing.
     */
    public void request(int actId, JsonResponseListener listener) {
        final String cacheKey = "qfq_ab_test_" + actId;
        JSONObject cached = getJson(cacheKey);
        if (cached != null) {
            if (listener != null) {
                listener.onResponse(cached);
            }
            return;
        }
        HttpRequest.postOf(ApiUrls.getServiceBaseUrl(), "Home/GetAbTest")
                .addParam("appId", QfqSdkManager.getInstance().getAppConfigValue().getAppId())
                .addParam("actId", actId)
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.length() > 0) {
                            saveJson(cacheKey, jsonObject);
                            result = jsonObject;
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
