package events;

import android.util.Log;

/**
 * Reports a named event with a detail string. No event backend is wired, so events go to the log.
 */
public class EventReporter {

    private static final String TAG = "EventReporter";

    public static void report(String event, String detail) {
        Log.w(TAG, event + ": " + detail);
    }
}
