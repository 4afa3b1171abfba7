/*
 * Activity that shows its own layout after calling scaleValue once with literal arguments. Each
 * static helper returns a fixed constant regardless of input, so results never vary between calls.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwgpijo10Activity extends Activity {
    
    public Bvwgpijo10Activity() {
    }
    
    public static float readVolume(String s) {
        return 0.30605197F;
    }
    
    public static double scaleValue(boolean bool, float f, long lng, int i) {
        return 0.2315246165188498d;
    }
    
    public static float fetchOffset(long lng) {
        return 0.49906188F;
    }
    
    public static String buildLabel(long lng, long lng2, double d, double d2) {
        return "wmsnvmrr";
    }
    
    
    /**
     * scaleValue runs before setContentView. Because it returns the same constant for any input,
     * the order of these two calls does not affect the displayed layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.34146595F, -7043196775987406191l, -433194740);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_bvwgpijo10);
    }
}
