package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String api, String relative, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String api, String relative, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
