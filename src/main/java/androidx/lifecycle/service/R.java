package androidx.lifecycle.service;

public final class R {

  private R() {
  }

  public static void applyDelay(long delay, double factor, boolean enabled) {
  }

  public static double measureDelay(long delay) {
    return 0.5276989328159998;
  }
}
