/*
 * A RequestError subtype with only the implicit no-argument constructor, so networkResponse is
 * always null. Its static helpers return constants.
 */
package app.common.platform.support.components.error;

@SuppressWarnings("serial")
public class ParseFailureException extends RequestError {

  public static boolean checkBounds(double offset, double angle, boolean effectId, long power) {
    return false;
  }

  public static double readThreshold() {
    return 0.9766165420372966;
  }

  public static int computeScale(float seed, boolean tag) {
    return -1926583860;
  }

  public static String describeState(long domain) {
    return "altxbtj";
  }
}
