/*
 * Screen that calls adjustLevel and then inflates its layout; adjustLevel has an empty body, so
 * mode and throughput change nothing.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehmqbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-170119646, 0.36143166F);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_oehmqbq10);
    }

    public static void adjustLevel(int mode, float throughput) {}
}
