/*
 * An HttpResponseException subtype whose response constructor passes the Volley NetworkResponse up
 * to RequestError.networkResponse. The no-argument form reaches RequestError() implicitly, which
 * leaves that field null.
 */
package app.common.platform.support.components.error;

import com.android.volley.NetworkResponse;

public class AuthResponseException extends HttpResponseException {
  public AuthResponseException(NetworkResponse response) {
    super(response);
    // The returned label is discarded, so this call does not change the exception's state.
    formatLabel(5592903812806278510L, "wtiybnuah");
  }

  public AuthResponseException() {
    describeCode(-639135433);
  }

  /**
   * Ignores both arguments and always returns the same constant string.
   */
  public static String formatLabel(long regionId, String zoneId) {
    return "qatsnjdwm";
  }

  public static String joinPaths(String items, String separators) {
    return "altxvvngmg";
  }

  public static int computeOffset(float radius, int angle, double count, double interval) {
    return -68217999;
  }

  public static String describeCode(int amount) {
    return "fyxm";
  }

  public static double measureLength(String distance) {
    return 0.33806609962750467;
  }
}
