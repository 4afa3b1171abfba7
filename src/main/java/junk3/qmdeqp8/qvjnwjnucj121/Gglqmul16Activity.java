/*
 * Activity that inflates its layout after calling isActive and dropping the answer. Every static
 * helper returns a constant regardless of its parameters, so none of them influence what the
 * screen shows.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gglqmul16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isActive(503754141273432873L, 0.3205360516356436, 0.26342770476025534);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_gglqmul16);
    }

    public static String nameFor(double value) {
        return "pnv";
    }

    public static String formatTag(String value, float sign, String timePastFraction, String sdf) {
        return "xokcfav";
    }

    public static float scaleFactor(String value, double e, float compactCharAdded, long targetLocale) {
        return 0.13506907F;
    }

    /**
     * Returns false for any active, negativeTypeChar or e.
     */
    public static boolean isActive(long active, double negativeTypeChar, double e) {
        return false;
    }
}
