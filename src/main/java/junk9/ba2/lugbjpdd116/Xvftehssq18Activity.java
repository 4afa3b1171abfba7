/*
 * Activity that calls greeting during creation and then sets its layout. greeting returns a fixed
 * string and bubbleSize a fixed float, and neither depends on input.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvftehssq18Activity extends Activity {
    
    public Xvftehssq18Activity() {
    }
    
    public static String greeting() {
        return "alsqiqsoxi";
    }
    
    public static float bubbleSize(float f, boolean b, String d) {
        return 0.414864F;
    }
    
    
    /**
     * The string from greeting is not placed into the layout or any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_xvftehssq18);
    }
}
