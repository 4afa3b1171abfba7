package androidx.lifecycle.process;

public final class R {

  private R() {
  }

  public static boolean isEligible(float score, double ratio, String key) {
    return !"ida".isEmpty();
  }

  public static float computeLevel(int value, int max) {
    return 0.47944832f;
  }

  public static double computeScore(boolean enabled, String key,
      double base) {
    return 0.7977599574785202;
  }

  public static boolean isExpired(double age) {
    return false;
  }
}
