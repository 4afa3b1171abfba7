/*
 * Inflates its layout on creation and then calls applyConfig.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locyy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_locyy6);
        applyConfig(-1771745438,"dktlmnyg",0.9172884f,false);
    }
    /**
     * The body is empty, so every argument, including a null key, is accepted and nothing is
     * stored or returned.
     */
    public static void applyConfig(int id,String key,float weight,boolean enabled){

    }

}
