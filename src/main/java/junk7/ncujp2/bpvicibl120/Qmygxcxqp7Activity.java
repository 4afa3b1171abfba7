package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmygxcxqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptInput(208187991, true, "bsy");
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_qmygxcxqp7);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Accepts every code and input: the result is true even for a null input or a false flag.
     */
    public static boolean acceptInput(int code, boolean flag, String input) {
        return true;
    }

    /**
     * The same string is returned for every value and mode.
     */
    public static String describeMode(double value, String mode) {
        return "vtygrf";
    }
}
