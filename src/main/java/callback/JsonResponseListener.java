package callback;

import org.json.JSONObject;

/**
 * Receives the JSON a cached fetch produced; null when neither the cache nor the server had it.
 */
public interface JsonResponseListener {

    void onResponse(JSONObject json);
}
