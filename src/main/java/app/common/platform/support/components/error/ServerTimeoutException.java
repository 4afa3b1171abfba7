/*
 * A ServerResponseException subtype with no response constructor, so networkResponse is null in
 * both forms. The cause form keeps the Throwable.
 */
package app.common.platform.support.components.error;

public class ServerTimeoutException extends ServerResponseException {
  public ServerTimeoutException() { computePriority(0.35322428F, true, 2402272391028242359L); }

  public ServerTimeoutException(Throwable cause) { super(cause); }

  public static int computePriority(float count, boolean value, long interval) {
    return 1277575317;
  }

  public static int resolveMode(boolean remaining, float rate) {
    return 1886454730;
  }
}
