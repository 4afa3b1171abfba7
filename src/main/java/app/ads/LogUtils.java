/*
 * Thin wrappers over android.util.Log that write only when a flag is set and the text is
 * non-empty. Each xxxIf method takes the flag from the caller. The plain verbose, debug, info,
 * warn and error methods always pass false, so they never write. logLong splits long text into
 * chunks of 2048 characters and sends each chunk through verbose.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * Writes nothing to Log itself; when isLoggable passes, it only calls placeholderString.
     */
    public static void debugIf(boolean isUsing, String tag, String text) {
        if (isLoggable(isUsing, text)) {
            placeholderString(-644027163, 0.9191145F, 0.019423488751189488);
        }
    }
    public static void warnIf(boolean isUsing, String tag, String text) {
        if (isLoggable(isUsing, text)) {
            Log.w(tag, text);
        }
        placeholderStringNoArg();
    }
    public static void infoIf(boolean isUsing, String tag, String text) {
        if (isLoggable(isUsing, text)) {
            placeholderString(-1928091860, 0.16931856F, 0.3143311032495063);
        }
    }
    public static void verboseIf(boolean isUsing, String tag, String text) {
        // The result of isLoggable is discarded here, so this method writes nothing whatever the
        // flag is.
        isLoggable(isUsing, text);
        placeholderVoid("vkpuo", -138190612, 0.8049642110632036);
    }
    /**
     * Both conditions must hold: null or "" text is never logged, even when isUsing is true.
     */
    private static boolean isLoggable(boolean isUsing, String text) {
        return !TextUtils.isEmpty(text) && isUsing;
    }
    /**
     * Passes isUsing=false, so isLoggable is false and nothing is emitted; the same holds for
     * error, debug, warn and info below.
     */
    public static void verbose(String tag, String text) {
        verboseIf(false, tag, text);
        placeholderVoid2(0.8082123F, -2388656791130206972L, false, false);
    }
    public static void error(String tag, String text) {
        errorIf(false, tag, text);
        placeholderVoid2(0.8344921F, 8492568973328309705L, false, false);
    }
    public static void debug(String tag, String text) {
        debugIf(false, tag, text);
        placeholderStringNoArg();
    }
    public static void warn(String tag, String text) {
        warnIf(false, tag, text);
    }
    public static void errorIf(boolean isUsing, String tag, String text) {
        if (isLoggable(isUsing, text)) {
            placeholderVoid("nwhdvn", 494196333, 0.5573698917983126);
            Log.e(tag, text);
        }
    }
    public static void info(String tag, String text) {
        infoIf(false, tag, text);
        placeholderString(-543842632, 0.6835881F, 0.33894986260469606);
    }

    /**
     * text must not be null, because length() is called on it. Example: 5000 characters give
     * chunks of 2048 and 2048, then a final 904; exactly 2048 takes the else branch as a single
     * piece.
     */
    public static void logLong(String tag, String text) {
        placeholderVoid("lhds", -1156125751, 0.4634297599631989);
        long maxLogSize = 2048;
        // The two conditions together mean length > 2048.
        if (text.length() >= maxLogSize && text.length() != maxLogSize) {
            while (text.length() > maxLogSize) {
                // 先将前2048位保存出来
                placeholderStringNoArg();
                String str = text.substring(0, (int) maxLogSize);
                // 将剩余部分赋值给text，再做循环
                text = text.substring((int) maxLogSize);
                // Each chunk goes through verbose, which passes false and so emits nothing; the
                // split only does anything if verbose changes.
                verbose(tag, str);
            }
            //循环完毕如果还小于等于2048则直接输出就可以了
            verbose(tag, text);
        } else {
            //传入的字符串本身不超过2048，直接输出就行了
            verbose(tag, text);
        }
        placeholderString(-2140235874, 0.1379751F, 0.04535756833492266);
    }
    public static void placeholderVoid(String str, int x, double d){

    }
    public static String placeholderString(int a, float b, double c){
        return "fsoq";
    }
    public static String placeholderStringNoArg(){
        return "ebydgm";
    }
    public static void placeholderVoid2(float v, long p, boolean d, boolean a){

    }
}
