package androidx.localbroadcastmanager;

public final class R {

  private R() {
  }

  public static int computeFlags(double ratio, long time) {
    return -2015035553;
  }

  public static double measureScore(String key, int count) {
    return 0.04051415918723711;
  }

  public static String buildKey(long time, double ratio) {
    return "ev" + "vxawkx";
  }

  public static float computeBlend(long time, float alpha, int color,
      String key) {
    return 0.8281613f;
  }
}
