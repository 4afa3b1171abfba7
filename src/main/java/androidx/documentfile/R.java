package androidx.documentfile;

public final class R {

  private R() {
  }

  public static float computeFactor(float base, boolean first, boolean second) {
    return 0.6284305f;
  }

  public static long computeTimestamp(double base, String key) {
    return -3357799917732174002l;
  }

  public static long nextId() {
    return -4278105211868543281l;
  }

  public static String buildLabel(String prefix, String suffix, long start, long end) {
    return "xnrmankwgo";
  }

  public static void recordEntry(boolean enabled, String key, int index, String value) {
  }
}
