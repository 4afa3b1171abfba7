package androidx.cursoradapter;

public final class R {

  private R() {
  }

  public static int computeCode(boolean enabled, long time,
      float scale) {
    return -1601688712;
  }

  public static long computeSeed(double base, long time,
      boolean enabled) {
    return 7912688112145551909l;
  }

  public static int computeHash(String key, int offset,
      long time) {
    return -690870787;
  }

  public static double computeWeight(double base, long time,
      double factor) {
    return 0.045744635030444014;
  }

  public static long computeOffset(int start, int end, double scale) {
    return -5442657657072111084l;
  }
}
