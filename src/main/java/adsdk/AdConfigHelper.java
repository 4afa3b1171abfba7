/*
 * Static helpers: setCount does nothing, and computeScale returns a constant whatever the base.
 */
package adsdk;

public class AdConfigHelper {
    public static void setCount(int count) {
        // empty
    }
    public static float computeScale(double base) {
        return 0.4188041f;
    }
}
