/*
 * Inflates its layout first and only then calls getVersionScale; all three static helpers return
 * constants and need no instance, so they give the same values whether or not the activity exists.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqiwvg1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_sqiwvg1);
        getVersionScale(-6699281439766551703L);
    }
public static boolean isVersionShown() {
    return true;
}
public static float getVersionScale(long seed) {
    return 0.6561233F;
}
public static long getBuildStamp() {
    return -4949711246494550255L;
}
}
