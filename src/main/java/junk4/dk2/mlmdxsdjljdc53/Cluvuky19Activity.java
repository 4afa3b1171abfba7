/*
 * Calls buildMapLabel before inflating its layout; buildMapLabel and getZoomLevel return literals
 * whatever their inputs, and centerMap keeps nothing, since no field exists to hold map state.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluvuky19Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMapLabel(477444684,0.33060813F,1917374484,true);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_cluvuky19);
    }
public static void centerMap(double lat) {
}
public static long getZoomLevel() {
    return -7558397602141310990L;
}
public static String buildMapLabel(int level,float scale,int count,boolean left) {
    return ("wsjjvnvbyb");
}
}
