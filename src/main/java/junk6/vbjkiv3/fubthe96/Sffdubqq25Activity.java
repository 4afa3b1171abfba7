/*
 * Inflates its layout first and then calls computeBucket with literal arguments; computeBucket
 * returns the same int for any input. The remaining helpers are also stateless constants:
 * isInRange gives false whatever bounds are passed, and describeState and baseWeight each return
 * one literal.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sffdubqq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_sffdubqq25);
        computeBucket(0.28703406183026314, 725839330, 0.058162815810602786);
    }
    public static int computeBucket(double padding, int padding0, double padding1) {
        return 1934897038;
    }
    public static String describeState(long padding, double padding0, long padding1, boolean padding2) {
        return "qneyreclha";
    }
    public static boolean isInRange(float padding, int padding0, float padding1) {
        return false;
    }
    public static double baseWeight() {
        return 0.3438996925646748;
    }
}
