/*
 * Activity that calls accumulateCount once during creation and then shows its layout. Both static
 * helpers return fixed values and never look at their arguments.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqskeioq15Activity extends Activity {
    
    public Gqskeioq15Activity() {
    }
    
    public static String joinText(String d, String d2) {
        return "kafcemfitn";
    }
    
    public static long accumulateCount(float f, float f2, long lng) {
        return 218849549614654230l;
    }
    
    
    /**
     * super.onCreate is called first so the base Activity is set up before the layout is inflated.
     * The long from accumulateCount is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(0.18264705F, 0.3064065F, 1937920125651859967l);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_gqskeioq15);
    }
}
