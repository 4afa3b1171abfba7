/*
 * Static logging facade that forwards verbose, debug and warn messages, with or without a
 * Throwable, to the AppInfoProvider delegate held by SdkCore. Before SdkCore is initialised the
 * delegate is null and each call is dropped without output, so logging never fails for lack of
 * init.
 */
package core;

import provider.AppInfoProvider;

public class SdkLogger {

    public static void logVerbose(String tag, String msg, Throwable error) {
        // The delegate is fetched on every call, so messages always go to the provider currently
        // held.
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        if (delegate != null) {
            delegate.verbose(tag, msg, error);
        }
    }

    public static void logVerbose(String tag, String msg) {
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        if (delegate != null) {
            delegate.verbose(tag, msg);
        }
    }

    public static void logDebug(String tag, String msg, Throwable error) {
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        if (delegate != null) {
            delegate.debug(tag, msg, error);
        }
    }

    public static void logDebug(String tag, String msg) {
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        if (delegate != null) {
            delegate.debug(tag, msg);
        }
    }

    public static void logWarn(String tag, String msg, Throwable error) {
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        if (delegate != null) {
            delegate.warn(tag, msg, error);
        }
    }

    public static void logWarn(String tag, String msg) {
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        if (delegate != null) {
            delegate.warn(tag, msg);
        }
    }

}
