/*
 * Android screen that only inflates its layout in onCreate; its two static helpers are not called
 * here and return fixed values.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnqcl6Activity extends Activity {

    /**
     * Returns 0.9416142626822508 for any size and weight, so no average is computed.
     */
    public static double averageWeight(float size, float weight) {
        return 0.9416142626822508;
    }

    public static String describeUser() {
        return "rntqhmrxdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_cbnqcl6);
    }

}
