/*
 * Shows a single screen. onCreate calls computeLevelCode with literal arguments and then inflates
 * its layout. computeLevelCode and scaleFactor each return a fixed literal whatever their
 * arguments, so neither depends on input or on any state.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aftrtbscb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so it runs before any view exists, and its result is
        // not stored.
        computeLevelCode(-8663447508515719934L, true, 3045522697799804966L, 0.99454063f);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_aftrtbscb4);
    }

    public static int computeLevelCode(long seed, boolean shift, long seedInner, float fraction) {
        return 1624618299;
    }

    public static float scaleFactor(String tag, boolean enable, boolean diagonal) {
        return 0.94007003f;
    }
}
