/*
 * An activity whose creation calls computeRatio, discards its result and shows its layout; each
 * static helper here ignores its arguments and returns one fixed value.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clroxt15Activity extends Activity {
    public static long readSeedScale(float scale) { return 2362193386137422733L; }
    public static long readOffsetSeed(float offset) { return 148793550753016379L; }
    public static double computeRatio(float first, float second, float third) { return 0.9604549143873196d; }
    public static String labelFor(boolean enabled) { return "vydflt"; }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        computeRatio(0.15170246f, 0.2213785f, 0.5490122f);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_clroxt15);
    }
}
