/*
 * Calls logEvent, whose body is empty, then sets the layout; the other two helpers return literals
 * and nothing in the class keeps state.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxvft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xqwtvyh", 0.9033668F, 0.7860929712687615);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_mxvft5);
    }

    /**
     * Returns the same int for any input and value.
     */
    public static int computeHash(int input, double value) {
        return 5713274;
    }

    /**
     * Negative fixed long with no inputs.
     */
    public static long getWindowValue() {
        return -4021478738012627574L;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void logEvent(String mode, float key, double left) {
    }
}
