/*
 * Shows one screen whose layout is set in onCreate, after which measureLabel is called and its
 * result dropped; every static helper here returns a fixed constant.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdowpuja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_gdowpuja3);
        measureLabel("hicieo");
    }
    /**
     * Ignores text, so any input, null included, yields the same double.
     */
    public static double measureLabel(String text) {
        return 0.4589235412227305;
    }
    public static long computeSeed(double value) {
        return 4078469337620854091L ;
    }
    public static float readScale() {
        return 0.5331477F;
    }
    public static double readRatio() {
        return 0.24144634742119753;
    }
}
