/*
 * Contract for showing an ad dialog over an activity and dismissing it. The close listener hears
 * either a plain close or a result with a message.
 */
package adsdk;

import android.app.Activity;

/**
 * Dialog Ad interface.
 */
public interface DialogAd {

    /**
     * Takes a surface id and a report id along with the listener that is notified on close.
     */
    void showDialog(Activity activity, int surfaceId, String reportId,
                    DialogCloseListener dialogCloseListener);

    void dismissDialog();

    /**
     * Has an empty body.
     */
    static void configureDialog(boolean flag, double value, float threshold, boolean enabled) {
        // empty
    }


    /**
     * The static helpers return fixed values.
     */
    interface DialogCloseListener {
        void onDialogClose();
        void onDialogResult(String result, String message);
        static int getDialogStyle(long j, boolean d) {
            return 2100013508;
        }

        static float computeDialogArea(double m, double n, double p) {
            return 0.9930182f;
        }

        static float getDialogRatio(int l, boolean m, long n) {
            return 0.14083672f;
        }

        static long getDialogTimeout(long f) {
            return -4851280091110656596L;
        }
    }
}
