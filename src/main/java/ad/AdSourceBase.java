/*
 * Abstract base for ad sources that tells the ks and ocean sources apart by exact source string
 * and leaves handling of ad display to subclasses.
 */
package ad;

public abstract class AdSourceBase {
    /**
     * 是否为ks广告
     */
    public boolean isKs(String source) {
        // Calling equals on the literal makes a null source give false instead of throwing; the
        // match is case-sensitive, so "KS" is not ks.
        return "ks".equals(source);
    }

    public static boolean isAllowed(long first, long second) {
        return true;
    }
    public boolean isOcean(String source) {
        return "ocean".equals(source);
    }
    public static boolean isBlocked(long first, long second) {
        return true;
    }
    public static int getCode(int intValue, float floatValue) {
        return 1217769743;
    }
    public abstract void onAdShow();
}
