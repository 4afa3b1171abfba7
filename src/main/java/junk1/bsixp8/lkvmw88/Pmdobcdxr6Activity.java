/*
 * Activity that only inflates its layout; its three static helpers are not called here, and each
 * either does nothing or returns a literal regardless of its arguments.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdobcdxr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_pmdobcdxr6);
    }

    public static void resetState(int input0){
	}

    public static double blendValues(double input0, double input1, double input2, int input3){
        return 0.9295654584554911;
	}

    public static long nextDeadline(boolean input0, float input1){
        return 3910083979201896890L;
	}
}
