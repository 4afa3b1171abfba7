package app.network;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.common.platform.support.components.error.RequestError;
import app.http.HttpCallbacks;

/**
 * A Volley request that sends a ready-made String body (plain or encrypted JSON) and parses the
 * response as a JSONObject.
 */
public class HttpRequest extends JsonRequest<JSONObject> {

    public HttpRequest(int method, String url, String body, HttpCallbacks.SuccessListener<JSONObject> listener,
                       HttpCallbacks.ErrorListener errorListener) {
        super(method, url, body, listener,
                errorListener == null ? null : error -> errorListener.onError(toRequestError(error)));
    }

    /**
     * GET without a body, POST with one, as Volley's JsonObjectRequest does.
     */
    public HttpRequest(String url, String body, HttpCallbacks.SuccessListener<JSONObject> listener,
                       HttpCallbacks.ErrorListener errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Volley's error as the app's: the response when the server sent one, else the message and
     * the Volley error as the cause.
     */
    private static RequestError toRequestError(VolleyError error) {
        return error.networkResponse != null ? new RequestError(error.networkResponse)
                : new RequestError(error.getMessage(), error);
    }
}
