package app.http;

import com.android.volley.Response;

import app.common.platform.support.components.error.RequestError;

/**
 * The callbacks of the app's Volley requests (app.network.HttpRequest, queued by ApiClient).
 */
public interface HttpCallbacks {

    /**
     * Volley's response listener: onResponse gets the parsed body.
     */
    interface SuccessListener<T> extends Response.Listener<T> {
    }

    /**
     * Gets the failure of a request: no connection, a timeout, an error status or a body that is
     * not JSON.
     */
    interface ErrorListener {
        void onError(RequestError error);
    }
}
