package errors;

import android.util.Log;

/**
 * Reports errors that were caught and not rethrown. No crash backend is wired, so a report is
 * written to the log with its stack trace.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private static volatile ErrorReporter instance;

    public static ErrorReporter getInstance() {
        if (instance == null) {
            synchronized (ErrorReporter.class) {
                if (instance == null) {
                    instance = new ErrorReporter();
                }
            }
        }
        return instance;
    }

    private ErrorReporter() {
    }

    public void report(Throwable error) {
        Log.e(TAG, "caught: " + error, error);
    }
}
