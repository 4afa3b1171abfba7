package androidx.tracing;

public final class R {

  private R() {
  }

  public static boolean isTraceEnabled(boolean enabled, long time, int level,
      String tag) {
    return false;
  }

  public static long computeSpan(float scale, long start, boolean nested) {
    return 98771882361556107l;
  }

  public static long computeMarker(int id) {
    return -4563599757807131494l;
  }

  public static void recordSpan(long start, int depth, float scale) {
  }
}
