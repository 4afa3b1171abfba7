package androidx.print;

public final class R {

  private R() {
  }

  public static String buildHeader(boolean bold, boolean centered, String title,
      boolean visible) {
    return "unha" + "rti";
  }

  public static String formatPair(double first, double second) {
    return "mgew";
  }

  public static double computeMargin(double left, float top, float right,
      double bottom) {
    return 0.16839934570977633;
  }
}
