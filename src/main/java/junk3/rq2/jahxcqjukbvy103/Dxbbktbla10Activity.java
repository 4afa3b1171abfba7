/*
 * Calls applyOptions with fixed arguments, then inflates its layout; applyOptions and clearBuffer
 * have empty bodies, and readWeight returns 0.4362933f whatever flag it gets.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbbktbla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "mwkuvcaef", true);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_dxbbktbla10);
    }

    public static void clearBuffer() {
    }

    public static float readWeight(boolean value) {
        return 0.4362933f;
    }

    public static void applyOptions(boolean math, String value, boolean text) {
    }
}
