/*
 * Activity that calls rankEntries on creation, ignores its int and then inflates its layout; both
 * helpers return fixed literals, with no state kept between calls.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxcxv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankEntries(false, 0.10346258F, -6993580571807214289L, -9180013709346873783L);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_wwxcxv4);
    }

    /**
     * Gives the same result for any arguments.
     */
    public static int rankEntries(boolean input0, float input1, long input2, long input3){
        return -2042274771;
	}

    public static double baseScore(){
        return 0.22140195492029735;
	}
}
