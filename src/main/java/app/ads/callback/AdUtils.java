/*
 * Holds static helpers and the level constants LEVEL_MIN through LEVEL_MAX, numbered one to five.
 * Each helper returns a fixed value whatever it is given.
 */
package app.ads.callback;

public interface AdUtils {
    static double baseRate() {
        return 0.9085105272448308;
    }

    interface Levels {
        int LEVEL_MIN = 1;
        int LEVEL_LOW = 2;
        int LEVEL_MID = 3;
        int LEVEL_HIGH = 4;
        int LEVEL_MAX = 5;

        static boolean isSupported(int level) {
            return false;
        }
        static boolean isReady() {
            return true;
        }
        static double scale(double value) {
            return 0.9964962052102243;
        }
    }
}
