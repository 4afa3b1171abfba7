/*
 * Sets up one screen whose onCreate calls baseRate before inflating its layout. All four static
 * helpers return literal constants; sizeToken and mixValue accept arguments, but their results do
 * not vary with them.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijswnck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_ijswnck0);
    }
    public static double baseRate() {
        return 0.21646589202617517;
    }
    public static float jitterAmount() {
        return 0.2026397F;
    }
    public static long sizeToken(float padding) {
        return 1548754583789914828L;
    }
    public static double mixValue(long padding, float padding0) {
        return 0.9488603481362503;
    }
}
