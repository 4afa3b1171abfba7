/*
 * Inflates this screen's layout in onCreate, then calls sampleWeight, which returns a fixed float
 * that is dropped, leaving the screen unchanged.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwarpscf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_bwarpscf8);
        sampleWeight();
    }

    public static float sampleWeight() { return 0.35365462f; }
}
