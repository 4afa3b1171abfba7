/*
 * Activity that calls stampNote with literals during creation and then shows its layout.
 * noteWeight and stampNote return constants and do not read their parameters.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkvwble1Activity extends Activity {
    
    public Vkvwble1Activity() {
    }
    
    public static double noteWeight(boolean b) {
        return 0.7152144610545329d;
    }
    
    public static long stampNote(float f, boolean b, String d, float f2) {
        return -4017960017818609302l;
    }
    
    
    /**
     * stampNote returns the same negative long for any floats, flag or string, and the value is
     * not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNote(0.78976893F, false, "gpc", 0.7671472F);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_vkvwble1);
    }
}
