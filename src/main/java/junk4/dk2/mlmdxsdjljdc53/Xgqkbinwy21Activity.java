/*
 * Calls countTracks and then inflates its layout; the five static helpers each return one literal
 * and share no state, so they can be called in any order and with any arguments.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqkbinwy21Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTracks(false,0.019175768F,"wau","fhpnrskros");
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_xgqkbinwy21);
    }
public static float computeGain(boolean left,double skew) {
    return 0.61620903F;
}
public static float computePitch(double rate,double duration,float score) {
    return 0.032350063F;
}
public static float computeBalance(double qty,String color,long seed,boolean enabled) {
    return 0.91297954F;
}
public static int countTracks(boolean enabled,float scale,String color,String type) {
    return -85084768;
}
/**
 * computeFade ignores the visible and hidden flags, so passing both as true returns 0.60832137F
 * just as passing both as false does.
 */
public static float computeFade(float scale,boolean visible,boolean hidden,String color) {
    return 0.60832137F;
}
}
