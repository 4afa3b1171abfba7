/*
 * Calls ratioForIndex before inflating its layout and ignores the result; both static helpers
 * return a fixed double whatever their arguments.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkqbsr0Activity extends Activity {
    public static double estimateCost(boolean cached, long size, float rate, String name) { return 0.9359009109151086d; }
    /**
     * A negative index, as passed from onCreate, is accepted, because the index is never checked.
     */
    public static double ratioForIndex(int index) { return 0.7993526051179062d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioForIndex(-1984898181);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_kkqbsr0);
    }
}
