/*
 * Inflates one layout on creation after calling deriveKey and dropping its result.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moihmf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.17098022f, 6199129877950877988L);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_moihmf2);
    }
    /**
     * The result is a single long constant that factor and seed do not affect.
     */
    public static long deriveKey(float factor,long seed){
        return -4272715067742781730L;
    }
}
