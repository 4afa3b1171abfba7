package androidx.lifecycle.livedata.core;

public final class R {

  private R() {
  }

  public static String describeRange(float scale, long start, long end) {
    return "bfuet";
  }

  public static long computeToken(boolean enabled, String key) {
    return 2214246415135441662l;
  }
}
