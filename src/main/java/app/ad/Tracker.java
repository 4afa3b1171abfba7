/*
 * Interface whose single instance method registers a ResultCallback; its static helpers return
 * fixed values and ignore their arguments.
 */
package app.ad;

public interface Tracker {
    static boolean isReady() {
        return true;
    }

    static String getToken(int b, int i, long sec) {
        return "gjbe";
    }

    static int getCode(long now) {
        return 451324952;
    }

    static long computeHash(String account, String data, float amount) {
        return 5290873182958464215L;
    }

    void register(ResultCallback callback);
}
