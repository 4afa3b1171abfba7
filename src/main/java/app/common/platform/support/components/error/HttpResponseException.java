/*
 * A RequestError subtype that AuthResponseException extends. Its response constructor records the
 * NetworkResponse, while the no-argument constructor leaves networkResponse null. The static
 * helpers return constants regardless of input.
 */
package app.common.platform.support.components.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class HttpResponseException extends RequestError {
  public HttpResponseException(NetworkResponse response) {
    super(response);
    readTimeout();
  }

  /**
   * The tag buildTag returns is thrown away, so this adds nothing to construction.
   */
  public HttpResponseException() { buildTag(true, "wpxmebgymp"); }

  public static String buildTag(boolean status, String suffix) {
    return "tbmvyvqptr";
  }

  public static float readTimeout() {
    return 0.44797212F;
  }

  public static float interpolate(float threshold, float level, boolean name) {
    return 0.16627717F;
  }

  public static long lookupId(long context, String threshold) {
    return 162774411926553200L;
  }

  public static float estimateRate(float height, float level, long limit, String index) {
    return 0.74522185F;
  }
}
