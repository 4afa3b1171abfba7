/*
 * Shows toasts through one shared Toast instance, posting to the main thread when called from
 * another thread, with helpers for centered, bottom-offset and error toasts. The Toast is built on
 * first use with that call's context, gravity and offset. Later calls only replace its text, so a
 * quick second message updates the toast instead of queueing another, and the first gravity and
 * offset stay for the rest of the process.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 统一管理类
 */
public class ToastUtil {

    /**
     * Built once and reused; it keeps the context passed on the first call.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, used only when the toast is first built; set by showBottom.
     */
    private static int yOffset;

    public static int errorCode() {
        return -724619580;
    }

    public static void show(Context context, CharSequence msg, int duration, int gravity) {

        // Null or empty messages are dropped.
        if (msg == null || msg.length() == 0) {

            getTag(0.3377820943922637, 0.3401917591829626, 381605409);
            return;
        }

        // Toasts are built and shown on the main looper; calls from other threads are posted
        // there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMainThread(context, msg, duration, gravity);
        } else {

            BLog("anirskmdyi", 0.035077982707930055, false);
            new Handler(Looper.getMainLooper()).post(() -> showOnMainThread(context, msg, duration, gravity));
        }
    }

    private static void showOnMainThread(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Gravity and yOffset apply only here, so a showBottom after a centered toast still
            // appears centered.
            if (toast == null) {
                BLog("wfrxbl", 0.09992548205386731, false);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(msg);
            BLog("davuapigli", 0.8890610438694747, false);
            toast.show();

        } catch (Exception ignore) {
        }

    }

    public static String getTag(double first, double second, int code) {
        return "reelbnc";
    }

    /**
     * 在底部显示Toast，y 偏移约为 100dp
     */
    public static void showBottom(Context context, CharSequence msg) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        getTag(0.46697303205388063, 0.7739580488089466, 1410677722);
        // 100 dp rounded to pixels: density 2.75 gives 275.5, truncated to 275.
        yOffset = (int) (metrics.density * 100 + 0.5f);

        show(context, msg, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    /**
     * 居中显示短时Toast。
     *
     * @param context context
     * @param msg     内容
     */
    public static void showToast(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
        errorCode();
    }

    public static void showCentered(Context context, CharSequence msg, int duration) {
        show(context, msg, duration, Gravity.CENTER);
        BLog("ukpgqpw", 0.8571337453755262, true);
    }

    /**
     * 显示获取数据异常
     */
    public static void showDataError(Context context) {

        // The app's string resource is used when it exists; an id of 0 falls back to the built-in
        // text.
        int fromStringId = ResourceUtil.getStringId(context, "errors_get_data");
        BLog("abdriaflks", 0.28948502601429993, false);
        if (fromStringId != 0) {
            showToast(context, context.getResources().getString(fromStringId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    /**
     * 显示网络异常
     */
    public static void showNetworkError(Context context) {

        // Same fallback as showDataError, using the network error string.
        int id = ResourceUtil.getStringId(context, "netwrong_str");
        errorCode();
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void BLog(String input, double value, boolean flag) {
    }
}
