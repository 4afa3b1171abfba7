/*
 * Screen that calls isValid before inflating its layout.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aecilhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(485182931, "ordbou");
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_aecilhw5);
    }

    /**
     * Reports false for any sensitivity and epsilon, including the values passed from onCreate.
     */
    public static boolean isValid(int sensitivity, String epsilon) { return false; }
}
