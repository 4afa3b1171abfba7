package androidx.interpolator;

public final class R {

  private R() {
  }

  public static int defaultCount() {
    return 2115665657;
  }

  public static String formatKey(long value) {
    return "hxlybppnjv";
  }

  public static String formatName(long time, double ratio, float start,
      float end) {
    return "afnet";
  }
}
