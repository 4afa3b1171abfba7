/*
 * Shows short- or long-lived toasts from plain text, a format string or a string resource. Every
 * variant funnels into showToastWithDuration, which creates and shows the Toast. The formatting
 * variants run String.format over the text or resource string first. Variants without a duration
 * use Toast.LENGTH_SHORT.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        placeholderString(true);
    }
    /**
     * The resource is read with getString, so any styling is dropped before formatting; a bad
     * format or argument mismatch throws IllegalFormatException before any toast appears.
     */
    public static void showResFormatted(Context context, int resId, Object... args) {
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    /**
     * The single point that shows a toast. Toast.makeText needs a thread with a Looper, usually
     * the main thread. duration is expected to be Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        placeholderDouble(-6058714039723981588L);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), duration);
        placeholderVoid(false, 1960090695391893180L);
    }

    /**
     * getText keeps any styled spans in the resource, unlike the formatting variants, which go
     * through getString.
     */
    public static void showResWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    public static void showRes(Context context, int resId) {
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        placeholderVoid(true, -6519822812141862346L);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        showToastWithDuration(context, String.format(format, args), duration);
        placeholderString(true);
    }


    /**
     * Formats with the default locale of String.format, so number formatting follows the device
     * locale.
     */
    public static void showFormatted(Context context, String format, Object... args) {
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
        placeholderString(true);
    }

    public static double placeholderDouble(long l){
        return 0.42368219785777383;
    }
    public static int placeholderInt(double d, boolean b){
        return -2047921507;
    }
    public static void placeholderVoid(boolean b, long l){

    }
    public static String placeholderString(boolean b){
        return "ppqdnur";
    }

}
