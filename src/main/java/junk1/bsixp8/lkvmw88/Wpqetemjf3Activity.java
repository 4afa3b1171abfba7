/*
 * Activity that calls toTicks before setting its layout and discards the long; two helpers return
 * at once and the others give fixed values, so no call depends on a previous one.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqetemjf3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.41254938476882297);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_wpqetemjf3);
    }

    public static void prepareRun(){
        return;
	}

    public static void logMessage(double input0, String input1){
        return;
	}

    public static long toTicks(double input0){
        return 5642453775777935211L;
	}

    /**
     * The slot is the same int for any inputs.
     */
    public static int pickSlot(long input0, double input1){
        return -476618715;
	}

    public static boolean isAllowed(boolean input0, String input1){
        return true;
	}
}
