/*
 * Activity that calls durationOf and then loads its layout; durationOf and mixWeight return one
 * constant each whatever they receive, and the long from durationOf is discarded.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haisywx4Activity extends Activity {

    public static double mixWeight(double b2, boolean b, boolean a) {
        return 0.9477147323144964;
    }

    public static long durationOf(float v) {
        return 3952859714713719474L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.28987318f);
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_haisywx4);
    }
}
