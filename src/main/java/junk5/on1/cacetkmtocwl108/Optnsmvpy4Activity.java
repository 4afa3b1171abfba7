/*
 * Inflates a screen's layout after calling a parse helper. That helper returns one fixed long
 * whatever text it is handed.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optnsmvpy4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("sevcur");
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_optnsmvpy4);
    }
    /**
     * The suffix is never parsed, so null, empty or malformed input all give the same result
     * without throwing.
     */
    public static long parseTimestamp(String suffix) {
        return 3382465909878924374L;
    }
    public static String formatKey(String prefix, double distance, boolean ip) {
        return "pvipir";
    }
}
