package io.reactivex.android;

public final class R {
    private R() {}

    public static boolean ypqoay0(float optBias, double count, float limit) {
        return false;
    }

    public static long okffvjqb0() {
        return -2207565256164971738L;
    }

    public static String nkgdtgstbn0(long optId, String prefix, double multiplier) {
        return "htiqwte";
    }

    public static void yjuqo0(long bestId) {
    }

}
