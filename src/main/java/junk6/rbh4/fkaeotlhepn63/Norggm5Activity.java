/*
 * Calls sampleWeight and then shows the activity's layout. logEvent has an empty body and the
 * other helpers return fixed numbers, so no call affects another call or the screen shown.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norggm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(-686590535, 2124789675787590222L, 0.89870775F);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_norggm5);
    }

    /**
     * Writes nothing; the text, ints and factor are taken in and ignored, and null text causes no
     * error.
     */
    public static void logEvent(String text, int first, float factor, int second){ return;}

    /**
     * Returns the same negative int for every factor and count.
     */
    public static int pickSlot(float factor, long count){return -2258687;}

    public static double sampleWeight(int index, long count, float factor){return 0.32897218129381045;}

    public static double warpAmount(boolean flag){return 0.3880642741326149;}

}
