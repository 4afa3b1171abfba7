package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osntlnkxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupTag("wapnc");
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_osntlnkxa16);
    }

    /**
     * tag is never read, so every tag, including null, gives the same long.
     */
    public static long lookupTag(String tag) {
        return -1923704239802796365L;
    }

    /**
     * Returns one caption for any width, height and flags, so the dimensions never appear in it.
     */
    public static String formatCaption(float width, float height, boolean first, boolean second) {
        return "xqlolurny";
    }

    /**
     * Returns a fixed non-empty string.
     */
    public static String emptyHint() {
        return "gli";
    }

    /**
     * head, tail, count and stamp are not used, so the result is not a join of the inputs but one
     * fixed string.
     */
    public static String joinSegments(long stamp, String head, int count, String tail) {
        return "urvopxav";
    }
}
