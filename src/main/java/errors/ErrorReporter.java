package errors;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import errorfilter.PackageFilter;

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

    private volatile PackageFilter filter;

    public void setFilter(PackageFilter filter) {
        this.filter = filter;
    }

    /**
     * A report the filter refuses (given the class names of the stack trace) is dropped.
     */
    public void report(Throwable error) {
        PackageFilter filter = this.filter;
        if (filter != null) {
            List<String> classNames = new ArrayList<>();
            for (StackTraceElement element : error.getStackTrace()) {
                classNames.add(element.getClassName());
            }
            if (!filter.accept(classNames)) {
                return;
            }
        }
        Log.e(TAG, "caught: " + error, error);
    }
}
