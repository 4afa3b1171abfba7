/*
 * Inflates one layout on creation. It first calls mixSeed and discards the long it returns.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekoqsnj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.6235347f, "bvaepq", 0.6868845f);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_ekoqsnj1);
    }
    /**
     * Returns one fixed long for every low, tag and high, including a null tag.
     */
    public static long mixSeed(float low,String tag,float high){
        return 9183443254658869450L;
    }
}
