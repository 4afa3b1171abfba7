/*
 * Declares the corner-rounding contract: implementations take a radius and react to layout bounds,
 * while the static helpers return fixed values whatever arguments they get.
 */
package corner;

public interface CornerDelegate {

    static boolean isSupported(double scale, String tag, long token) {
        return false;
    }

    static int resolveState(boolean flag, int start, int end) {
        return 1234156424;
    }

    static int defaultState() {
        return 1346684582;
    }

    static int stateFor(float radius) {
        return -438744848;
    }

    static void trace(float value, int code, long token, float factor) {}

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
