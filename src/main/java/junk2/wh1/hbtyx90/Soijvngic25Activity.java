/*
 * Inflates the layout and then calls tickDuration, throwing away the long it returns.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soijvngic25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_soijvngic25);
        tickDuration(0.17383057f, 0.11434665330709493);
    }
    /**
     * Gives the same long for any mode or value passed.
     */
    public static long tickDuration(float dropdownMode, double buneset) {
        return 3373907957517417614L;
    }
    /**
     * Same float for any count.
     */
    public static float rateForTick(long yellowCountOfLst) {
        return 0.7736084f;
    }
}
