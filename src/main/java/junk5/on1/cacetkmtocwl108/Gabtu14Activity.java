/*
 * Calls a rate helper and then inflates this screen's layout. Both static helpers return constants
 * without reading their arguments.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gabtu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-675149728, 1974028975, true, 0.68391365f);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_gabtu14);
    }
    public static double computeRate(int base, int delta, boolean fast, float load) {
        return 0.12260961110611646d;
    }
    /**
     * The count argument has no effect, so any long, negative ones included, yields the same
     * string.
     */
    public static String buildLabel(boolean digits, long count) {
        return "nueyhbbl";
    }
}
