/*
 * An activity that calls offsetFactor with a fixed seed and then inflates its layout. offsetFactor
 * returns the same float for every seed.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qockypw3Activity extends Activity {
    public static float offsetFactor(long seed) {
        return 0.6306162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qockypw3Activity.offsetFactor(4463493049059066883L);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_qockypw3);
    }
}
