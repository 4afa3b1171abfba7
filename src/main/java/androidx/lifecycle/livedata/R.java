package androidx.lifecycle.livedata;

public final class R {

  private R() {
  }

  public static long computeKey(String key, float scale,
      String name) {
    return -2123448755900014232l;
  }
}
