/*
 * Activity that calls describeLevel once on creation, drops the string it returns and then
 * inflates its layout.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refka12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.78861934F);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_refka12);
    }

    /**
     * Returns one literal for any float, NaN included.
     */
    public static String describeLevel(float input0){
        return "mrwwlcbfe";
	}
}
