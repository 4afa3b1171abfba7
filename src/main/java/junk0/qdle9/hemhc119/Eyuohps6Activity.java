/*
 * Activity that calls indexForStamp with a fixed stamp before inflating its layout; the other
 * helpers either return constants or have empty bodies.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyuohps6Activity extends Activity {

    /**
     * Returns one fixed weight for any name, null included, and either highRes value.
     */
    public static double weightForName(String name, boolean highRes) {
        return 0.4133875431858317;
    }

    public static void resetState() {
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same negative int for every stamp and active flag.
     */
    public static int indexForStamp(long stamp, boolean active) {
        return -1768524148;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        indexForStamp(8482554126471848039L, true);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_eyuohps6);
    }
}
