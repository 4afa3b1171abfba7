/*
 * Inflates its layout first and then calls pickIndex, which returns a negative constant for either
 * flag. isSelected gives true for any int passed in.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lscgjyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_lscgjyt10);
        pickIndex(true);
    }
    public static int pickIndex(boolean padding) {
        return -1454274063;
    }
    public static boolean isSelected(int padding) {
        return true;
    }
}
