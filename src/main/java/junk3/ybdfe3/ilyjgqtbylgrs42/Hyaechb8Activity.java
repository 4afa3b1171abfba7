/*
 * Inflates its own layout in onCreate after calling validateInput; both static helpers return
 * constants, so validateInput gives false whatever the score, count, rate or bonus.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyaechb8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(399065925,-1936945503,0.7618064F,0.20261556F);
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_hyaechb8);
    }
public static boolean validateInput(int score,int count,float rate,float bonus) {
    return false;
}
public static double computeWeight(long seed,int index) {
    return 0.3092074526943336;
}
}
