/*
 * Activity that inflates its layout and then calls defaultScale, discarding the float; both
 * helpers return fixed floats whatever their arguments.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prypup5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_prypup5);

        defaultScale();
    }

    public static float defaultScale(){
        return 0.9617254F;
	}

    /**
     * Returns the same float for any inputs.
     */
    public static float measureOffset(int input0, long input1, long input2){
        return 0.46697915F;
	}
}
