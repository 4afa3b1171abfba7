package androidx.annotation.experimental;

public final class R {

  private R() {
  }

  public static float computeScale(boolean enabled, int width,
      int height) {
    return 0.25448257f;
  }

  public static double measureRatio(long time) {
    return 0.4091719327070752;
  }

  public static double estimateWeight(boolean enabled, long time,
      double base, String key) {
    return 0.8712928139778536;
  }

  public static void updateCounter(boolean enabled, int delta,
      long time) {
  }
}
