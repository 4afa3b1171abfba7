/*
 * Inflates one layout on creation after a call to scaleValue whose result is dropped.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavkmbge3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("oylajohcid", 0.9960525934290241);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_eavkmbge3);
    }
    /**
     * Ignores name and factor, so null or any number yields the same float constant.
     */
    public static float scaleValue(String name,double factor){
        return 0.6375493342225886f;
    }
}
