/*
 * Calls blendValues with three literal doubles, discards the constant it returns and then sets a
 * fixed layout.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snbxfomw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2519872606676995, 0.7691266429662811, 0.8369655061854474);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_snbxfomw12);
    }
    /**
     * The result is not interpolated from left and right; a ratio of 0 or 1 gives the same
     * constant as any other.
     */
    public static double blendValues(double left, double right, double ratio) {
        return 0.5342985999463564;
    }
}
