/*
 * Routes log calls to the ServiceVerifyLog adaptor when the LogAdaptor class can be loaded at
 * runtime, and to android.util.Log otherwise. The check runs once, in the private constructor of
 * the eagerly created singleton. After that every call only branches on the stored flag.
 */
package logging;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Logs through ServiceVerifyLog when LogAdaptor is available, otherwise through android.util.Log.
 */
public class LogHelper {

    public static final LogHelper instance = new LogHelper();

    private boolean hasLogAdaptor;

    private LogHelper() {
        try {
            // Probing by name turns an absent library into a ClassNotFoundException here, which
            // clears the flag, instead of an error at the casts below.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            hasLogAdaptor = true;
        } catch (ClassNotFoundException e) {
            hasLogAdaptor = false;
        }
    }

    public void logErrorWithThrowable(String tag, String content, Throwable t) {
        if (hasLogAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).e(tag, content, t);
        } else {
            android.util.Log.e(tag, content, t);
        }
    }

    /**
     * Unlike the warning and error methods, info messages are dropped when LogAdaptor is
     * unavailable, because there is no android.util.Log fallback.
     */
    public void logInfo(String tag, String content) {
        if (hasLogAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).i(tag, content);
        }
    }

    public void logWarning(String tag, String content) {
        if (hasLogAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).w(tag, content);
        } else {
            android.util.Log.w(tag, content);
        }
    }

    public void logError(String tag, String content) {
        if (hasLogAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).e(tag, content);
        } else {
            android.util.Log.e(tag, content);
        }
    }

}
