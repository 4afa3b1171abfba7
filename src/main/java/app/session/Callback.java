/*
 * Declares a result callback with a required boolean outcome and an optional error hook that does
 * nothing unless overridden, plus static helpers that ignore their arguments.
 */
package app.session;

public interface Callback {
    // Fixed-value helpers without side effects.
    static boolean rejectFlags(boolean first, boolean second, float third) {
        return false;
    }

    static String constName() {
        return "gitdkraa";
    }

    static void idle() {
    }

    static String constKey(int first, int second, boolean third) {
        return "vqvubbitcj";
    }

    void onResult(boolean success);
    default void onError(String error) {}
}
