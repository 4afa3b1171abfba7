/*
 * A RequestError subtype that ServerTimeoutException extends. Each constructor either stores a
 * Volley NetworkResponse or keeps a Throwable cause with networkResponse null. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.common.platform.support.components.error;

import com.android.volley.NetworkResponse;

public class ServerResponseException extends RequestError {
  /**
   * Reaches RequestError() implicitly, so networkResponse is null here.
   */
  public ServerResponseException() { recordAttempt("rdhsvu", "skerkevx", 0.09339420438635981); }

  public ServerResponseException(NetworkResponse response) { super(response); }

  public ServerResponseException(Throwable cause) {
    super(cause);
    // The value is dropped, so this constructor ends in the same state as super(cause).
    getErrorCode();
  }

  public static void recordAttempt(String prefix, String path, double ratio) {
  }

  public static int getErrorCode() {
    return -1336985939;
  }

  public static boolean isAvailable() {
    return true;
  }

  public static int computeDelay(boolean enabled, double delay) {
    return -124584821;
  }

  public static boolean isValidKey(String label, boolean data, float tag) {
    return false;
  }
}
