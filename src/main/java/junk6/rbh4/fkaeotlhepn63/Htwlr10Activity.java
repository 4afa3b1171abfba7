/*
 * Calls describeState when created and then shows its layout. Each of the three static helpers
 * returns a fixed value whatever is passed and keeps no state between calls.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwlr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither stored nor shown, so the layout does not depend on it.
        describeState();

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_htwlr10);
    }

    public static String describeState(){return "uxabejgcrv";}

    public static double sampleRate(long value){return 0.12043391952886129;}

    public static long toTimestamp(float value){return -3390266437271856765L;}

}
