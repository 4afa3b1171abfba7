/*
 * A RequestError subtype with three constructors. One takes nothing, one stores a Volley
 * NetworkResponse as networkResponse, and one keeps a Throwable cause with networkResponse null.
 * Its static helpers return fixed values whatever they are passed.
 */
package app.common.platform.support.components.error;

import com.android.volley.NetworkResponse;

@SuppressWarnings("serial")
public class ConnectionException extends RequestError {
  public ConnectionException() { }

  public ConnectionException(NetworkResponse response) {
    super(response);
    // The result is discarded; super has already stored the response.
    computeCode(-1202951141, -4571481907435698358L, 1344732271723903799L);
  }

  public ConnectionException(Throwable cause) {
    super(cause);
    readRatio();
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int computeCode(int height, long seed, long offset) {
    return -375940319;
  }

  public static double calculateWeight(String prefix, boolean count) {
    return 0.6753755374823095;
  }

  public static boolean isExpired(long cursor) {
    return false;
  }

  public static float readRatio() {
    return 0.43362403F;
  }
}
