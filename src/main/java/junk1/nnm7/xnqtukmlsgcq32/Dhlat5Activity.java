package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static helpers each return a fixed value or do nothing. On creation it
 * calls one of them, drops the result and sets its layout.
 */
public class Dhlat5Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(int code, double rate, boolean flag) {
        return true;
    }

    public static void updateOffsets(long time, float scale, double offsetX, double offsetY) {
    }

    /**
     * Always returns the same string; none of the three numeric arguments affects it.
     */
    public static String formatLabel(long id, int index, long stamp) {
        return "genjuf";
    }

    public static int countItems(boolean flag) {
        return 1304763892;
    }

    /**
     * Neither the two longs nor the flag are read; every call returns the same negative long, so
     * no sum or overflow can occur here.
     */
    public static long calcTotal(long base, long extra, boolean flag) {
        return -1259192536411349596L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the arguments have no effect, so this call changes nothing
        // before the layout is inflated.
        Dhlat5Activity.calcTotal(3252060783546052616L, 6243880779534310335L, false);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_dhlat5);
    }
}
