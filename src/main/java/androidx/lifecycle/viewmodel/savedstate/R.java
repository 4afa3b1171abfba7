package androidx.lifecycle.viewmodel.savedstate;

public final class R {

  private R() {
  }

  public static long computeSnapshot(long time, boolean enabled) {
    return 8988310034071042700l;
  }

  public static float computeAlpha(float base, int step) {
    return 0.4201358f;
  }

  public static int computeIndex(float start, int count, float end,
      float step) {
    return 38551258;
  }
}
