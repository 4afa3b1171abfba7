/*
 * Builds, signs and queues the SDK's HTTP calls to its backend through one shared Volley queue.
 * Each public method assembles a JSONObject and then does one of two things: it hands the object
 * to postRequest or postRawRequest, which send it as a body that may be encrypted, or it turns the
 * object into a URL-encoded query string for a GET (getRequest, reportUserEvent,
 * reportDeviceInfo). The debug flag in AdConfigHolder's sdkConfig picks the test or production
 * hosts. The walk.server system property can redirect every request at send time. Results reach
 * callers only through the listeners they pass in.
 */
package app.net2;

import android.content.Context;
import android.text.TextUtils;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.DeviceRiskInfo;
import sdk.ad.brush.defence.model.bean.ModelData;
import sdk.ad.brush.defence.model.bean.ReportRequest;
import sdk.ad.brush.defence.model.bean.SensorsData;
import app.common.platform.support.components.error.RequestError;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AesCipher;
import app.ads.ConfigPrefs;
import app.ads.GsonUtils;
import app.ads.RequestSigner;
import app.ads.StringUtils2;

import config.AdConfigHolder;

import app.http.HttpCallbacks;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import app.network.HttpRequest;

public class ApiClient {
	private RequestQueue requestQueue;

	/**
	 * Created eagerly when the class loads, so AdConfigHolder must already hold a context by then;
	 * the constructor calls getApplicationContext on it.
	 */
	private static ApiClient instance = new ApiClient();

	private ApiClient() {
		// Initialize the request queue
		requestQueue = Volley.newRequestQueue(AdConfigHolder.getInstance().getContext().getApplicationContext(),
				new HurlStack(ApiClient::toServer));
	}

	/**
	 * The setting walk.server (a system property such as http://127.0.0.1:8080) sends every request
	 * to that server in place of the URL's scheme and host; path and query stay. Unset, URLs go out
	 * as written.
	 */
	static String toServer(String url) {
		// Read on every request rather than cached, so setting or clearing the property takes
		// effect for the next request.
		String server = System.getProperty("walk.server");
		if (TextUtils.isEmpty(server)) {
			return url;
		}
		try {
			return server + new java.net.URL(url).getFile();
		} catch (MalformedURLException e) {
			// An unparsable URL is passed through unchanged rather than redirected.
			return url;
		}
	}

	private String getBaseUrl() {
        // A null sdkConfig counts as non-debug and selects the production host; getHomeUrl and
        // getV1Url follow the same rule and differ only in the path suffix.
        String baseUrl = AdConfigHolder.getInstance().sdkConfig != null && AdConfigHolder.getInstance().sdkConfig.isDebug() ?
                "http://nb.test.api.example/" : "https://nb.api.example/";
        return baseUrl;
    }

    private String getHomeUrl() {
        String baseUrl = AdConfigHolder.getInstance().sdkConfig != null && AdConfigHolder.getInstance().sdkConfig.isDebug() ?
                "http://nb.test.api.example/home/"
                : "https://nb.api.example/home/";
        return baseUrl;
    }
	private String getV1Url() {
		String baseUrl = AdConfigHolder.getInstance().sdkConfig != null && AdConfigHolder.getInstance().sdkConfig.isDebug() ?
				"http://nb.test.api.example/v1/"
				: "https://nb.api.example/v1/";
		return baseUrl;
	}

	public static ApiClient getInstance() {
		return instance;
	}

	

	public boolean shouldEncrypt(String url) {
		if (TextUtils.isEmpty(url)) return false;
		// Matching is by substring on the host, so any host containing "nb2", "nb3" or the partner
		// domain is sent unencrypted.
		List<String> list = Arrays.asList("nb3", "mini-game.partner.example","nb2");
		try {
			final String host = new java.net.URL(url).getHost();
			for (int i = 0; i < list.size(); i++) {
				if (host.contains(list.get(i))) return false;
			}
			return true;
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// A URL that cannot be parsed is treated as needing encryption.
		return true;
	}


	public void requestAppOffNotice(HttpCallbacks.SuccessListener<JSONObject> listener) {
		// Sent as a GET with no parameters of its own; errors are discarded, so the caller hears
		// only about success.
		getInstance().getRequest(getBaseUrl(), "Home/AppOffNoticeWeb", null, listener, new HttpCallbacks.ErrorListener() {
			@Override
			public void onError(RequestError error) {


			}
		});
	}

	/**
	 * 统一的 POST实现
	 */
	public void postRequest(final String url, final String path, final JSONObject params, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		JSONObject p = params;
		if (params == null) {
			p = new JSONObject();
		}
		// Runs on the object that is serialised next, so any keys RequestSigner adds end up in the
		// body, encrypted or not.
		RequestSigner.buildPayload(p);
		String Url = url;
		if (StringUtils2.isEmpty(Url)) {
			Url = getV1Url();
		}

		String bodyStr = p.toString();

		// Encryption is decided from the final base URL only; the path plays no part.
		if (shouldEncrypt(Url)) bodyStr = AesCipher.encryptWithDefaults(p.toString());
		HttpRequest disneyRequest = new HttpRequest(1, Url + path, bodyStr, listener, errorListener);
		// Add the request to the queue
		requestQueue.add(disneyRequest);
	}

	public void postSdkEvent(String eventName, JSONObject params, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		if (AdConfigHolder.getInstance().isReportDisabled()) return;
		postRequest("https://nb-event.api.example/sdk/" + eventName + "/", AdConfigHolder.getInstance().getAppId() + "/", params, listener, errorListener);
	}

	public void postModelData(ModelData data, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		postRequest(getV1Url(), "Jbhuowa", data.toJsonObj(), listener, errorListener);
	}


	/**
	 * 统一的 get实现
	 */
	public void getRequest(String url, String path, JSONObject params, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		String _url = url;
		if (StringUtils2.isEmpty(url)) {
			_url = getV1Url();
		}
		StringBuilder sb = new StringBuilder();
		if (params == null) {
			params = new JSONObject();
		}

		// Signing runs before the query is built, so signer-added keys are encoded into the URL
		// too.
		RequestSigner.buildPayload(params);
		// 要构造一个 a=1&b=2&c=3这样的格式
		try {
			Iterator<String> iterator = params.keys();
			while (iterator.hasNext()) {
				String key = iterator.next();
				String value = params.getString(key);
				// Entries with an empty key or value are dropped from the query. For example,
				// {a:"1", b:""} yields "a=1".
				if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(value)) {
					continue;
				}
				sb.append("&");
				sb.append(key);
				sb.append("=");
				// Only values are URL-encoded, in UTF-8; keys are appended as they are.
				sb.append(URLEncoder.encode(value, "utf-8"));
			}

		} catch (JSONException e) {
			e.getStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		if (sb.length() > 0) {
			// Each pair is written with a leading "&", so the first character is removed. With no
			// pairs left, the URL ends in a bare "?".
			sb.deleteCharAt(0);
		}
		HttpRequest disneyRequest = new HttpRequest(_url + path + "?" + sb.toString(), null, listener, errorListener);


		// Add the request to the queue
		requestQueue.add(disneyRequest);
	}

	/**
	 * 上报设备令牌，查询是否有刷量风险
	 *
	 * @param token 设备令牌，可为 null
	 */
	public void reportBrushRisk(SecurityToken token, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {

		JSONObject p = new JSONObject();
		try {
			if (token != null) {
				p.put("deviceToken", token.token);
			}
		} catch (Exception e) {
		}
		// A null url makes postRequest fall back to the v1 base. A null token sends an object
		// holding no deviceToken.
		postRequest(null, "DefenceBrushIsRisk", p, listener, errorListener);
	}

	/**
	 * 事件上报
	 */
	public void reportEvent(ReportRequest request, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		postRequest(getV1Url(), "eventreport", request.toJsonObj(), listener, errorListener);
	}


	/**
	 * 用户事件上报
	 * 1 open_record、2 open_match（均带 tracecode），3 authwrite_reject，4 exit_left，5 authimei_reject；其他值不上报
	 */
	public void reportUserEvent(int type, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		// Types outside 1 to 5 return at once without calling either listener.
		if (type > 5 || type < 1) return;
		JSONObject p = new JSONObject();
		// The trace code is generated once, saved under "UserEvent-32", and reused by later calls,
		// so open_record and open_match share one value until the preference is cleared.
		String tracecode = ConfigPrefs.getString(AdConfigHolder.getInstance().getContext(), "UserEvent-32", "");
		if (GsonUtils.isBlank(tracecode)) {
			tracecode = StringUtils2.generateTraceCode();
			ConfigPrefs.putString2(AdConfigHolder.getInstance().getContext(), "UserEvent-32", tracecode);
		}
		try {
			if (type == 1) {
				p.put("id", "open_record");
				p.put("tracecode", tracecode);
			} else if (type == 2) {
				p.put("id", "open_match");
				p.put("tracecode", tracecode);
			} else if (type == 3) {
				p.put("id", "authwrite_reject");
			} else if (type == 4) {
				p.put("id", "exit_left");
			} else if (type == 5) {
				p.put("id", "authimei_reject");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		StringBuilder sb = new StringBuilder();
		// The same query building as in getRequest, but the URL is fixed to the home base plus
		// "OptimizeEvent".
		RequestSigner.buildPayload(p);
		// 要构造一个 a=1&b=2&c=3这样的格式
		try {
			Iterator<String> iterator = p.keys();
			while (iterator.hasNext()) {
				String key = iterator.next();
				String value = p.getString(key);
				if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(value)) {
					continue;
				}
				sb.append("&");
				sb.append(key);
				sb.append("=");
				sb.append(URLEncoder.encode(value, "utf-8"));
			}

		} catch (JSONException e) {
			e.getStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		if (sb.length() > 0) {
			sb.deleteCharAt(0);
		}
		HttpRequest disneyRequest = new HttpRequest(getHomeUrl() + "OptimizeEvent" + "?" + sb.toString(), null, listener, errorListener);

		// Add the request to the queue
		requestQueue.add(disneyRequest);
	}
	// 上报 mac、androidid 和 oaid
	public void reportDeviceInfo(String path, HttpCallbacks.SuccessListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {

		Context context = AdConfigHolder.getInstance().getContext();

		JSONObject p = new JSONObject();
		StringBuilder sb = new StringBuilder();

		try {
			p.put("mac", StringUtils2.getMacAddress(context));
			p.put("androidid", StringUtils2.getAndroidId(context));
			p.put("oaid", AdConfigHolder.getInstance().getOaid());
			// Uses signParams rather than the buildPayload that the other requests use. A
			// JSONException thrown by any put here skips the query, and the request still goes out
			// with an empty query.
			RequestSigner.signParams(p);
			// 要构造一个 a=1&b=2&c=3这样的格式
			try {
				Iterator<String> iterator = p.keys();
				while (iterator.hasNext()) {
					String key = iterator.next();
					String value = p.getString(key);
					// An identifier that comes back empty is left out of the query, not sent as
					// "key=".
					if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(value)) {
						continue;
					}
					sb.append("&");
					sb.append(key);
					sb.append("=");
					sb.append(URLEncoder.encode(value, "utf-8"));
				}

			} catch (JSONException e) {
				e.getStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(0);
			}
		} catch (JSONException e) {
		}

		String url = getV1Url() + path + "?" + sb.toString();

		HttpRequest disneyRequest = new HttpRequest(url, null, listener, errorListener);


		// Add the request to the queue
		requestQueue.add(disneyRequest);
	}

	// ///////////////////////////////在线统计数据上报////////////////////////////////
    public void reportOnlineStatistics() {
        // When reporting is disabled nothing is sent.
        if (AdConfigHolder.getInstance().isReportDisabled()) return;
        final JSONObject p = new JSONObject();
        try {
            p.put("methodName", "onlineStatistics");
            p.put("frequency", 30);

        } catch (Exception e) {
        }
        // The whole URL is passed as the base with an empty path; both callbacks ignore the
        // outcome.
        ApiClient.getInstance().postRequest("https://logcollect.api.example/sdk" , "", p, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {

            }
        });


    }


	/**
	 * 获取反作弊配置
	 */
	public void fetchDefenceConfig(DeviceRiskInfo deviceRiskInfo, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		final JSONObject p = new JSONObject();
		try {
			// The result of GsonUtils.toJson(deviceRiskInfo) is sent under the single key "ext".
			// If building it throws, the request is still sent without it.
			p.put("ext", GsonUtils.toJson(deviceRiskInfo));
		} catch (Exception e) {
		}

		postRequest(null, "DefenceBrushConfig", p, listener, errorListener);
	}

	/**
	 * 获取广告配置
	 */
	public void fetchAdConfig(final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		// Null params make postRequest send an object built only by RequestSigner.buildPayload.
		postRequest(null, "adconfig", null, listener, errorListener);
	}

	/**
	 * 上报神策数据
	 */
	public void reportSensorsData(SensorsData data, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		// The full endpoint is built here, so the path argument is empty.
		postRequest(getBaseUrl() + "SensorsData/Track", "", data.toJsonObj(), listener, errorListener);
	}


	/**
	 * 与 postRequest 相同，但使用请求方法 2
	 */
	public void postRawRequest(final String url, final String path, final JSONObject params, final HttpCallbacks.SuccessListener<JSONObject> listener, final HttpCallbacks.ErrorListener errorListener) {
		JSONObject p = params;
		if (params == null) {
			p = new JSONObject();
		}
		RequestSigner.buildPayload(p);
		String Url = url;
		if (StringUtils2.isEmpty(Url)) {
			Url = getV1Url();
		}
		String bodyStr = p.toString();
		if (shouldEncrypt(Url)) bodyStr = AesCipher.encryptWithDefaults(p.toString());
		// Same as postRequest except for the first HttpRequest argument.
		HttpRequest disneyRequest = new HttpRequest(2, Url + path, bodyStr, listener, errorListener);
		// Add the request to the queue
		requestQueue.add(disneyRequest);
	}


}
