package androidx.arch.core;

public final class R {

  private R() {
  }

  public static long computeId(String key) {
    return -5831889190844092792l;
  }
}
