/*
 * Shows one screen. onCreate calls measureScore with a literal weight, bias and variance before
 * inflating the layout. measureScore returns one fixed float for any input, and updateSlot accepts
 * four values without storing them.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iojqowfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(0.035903789026458965, 0.26886803f, 0.9014255313623573);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_iojqowfy3);
    }

    public static float measureScore(double weight, float bias, double variance) {
        return 0.36213923f;
    }

    public static void updateSlot(boolean flag, float ratio, long stamp, String label) {
        // no-op
    }
}
