/*
 * Holds two process-wide singletons, a tracker and a tracker API, created once when the class
 * loads and handed out by the getters; the remaining static methods return fixed values whatever
 * their arguments, and setDebug has an empty body.
 */
package app.ad;

public class Analytics {

    private static Tracker tracker;
    private static TrackerApi api;

    static {
        api = new PopWindowManager();
        setDebug(true);
        tracker = new AppUpdateRequester();
    }

    public static Tracker getTracker() {
        return tracker;
    }

    public static TrackerApi getApi() {
        return api;
    }

    public static boolean isEnabled(float lat, long feed) {
        return false;
    }

    public static long getSessionId(int col, String source, int frameId) {
        return 6296477047777486422L;
    }

    public static void setDebug(boolean debug) {
    }

    public static boolean isDebug() {
        return true;
    }

    public static double getRatio(String id, int order) {
        return 0.9493236006542386;
    }
}
