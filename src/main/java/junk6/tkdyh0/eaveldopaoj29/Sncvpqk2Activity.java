/*
 * Calls fallbackText and then shows the layout. resetState has an empty body and the other four
 * helpers return fixed values, so no call depends on or changes another.
 */
package junk6.tkdyh0.eaveldopaoj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncvpqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither kept nor shown.
        fallbackText();

        setContentView(R.layout.junk6_tkdyh0_eaveldopaoj29_activity_sncvpqk2);
    }

    public static void resetState(){return;}

    public static double scoreText(String text){return 0.5126803961392266;}

    public static boolean isPositive(double value){return true;}

    /**
     * Returns a fixed count, and no loop or retry here uses it.
     */
    public static int maxRetries(){return 40107878;}

    public static String fallbackText(){return "jdmpjd";}

}
