/*
 * Declares a single run action with no arguments or result, alongside static helpers that return
 * fixed constants whatever their arguments.
 */
package app.session;

public interface Task {
    // Fixed-value helpers without side effects.
    static long constCode(int first, int second) {
        return 3486715771195462517L;
    }

    static double constWeight(String first, boolean second, String third) {
        return 0.887884383566016;
    }

    static boolean rejectFlag(boolean flag) {
        return false;
    }

    static int constIndex(double first, boolean second, float third) {
        return 287341312;
    }

    void run();
}
