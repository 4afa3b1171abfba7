/*
 * Activity that calls the empty saveDraft before setting its layout. scaleFont and cursorWidth
 * return constants regardless of input, and nothing is stored or shared between calls.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdtrlka12Activity extends Activity {
    
    public Sdtrlka12Activity() {
    }
    
    public static double scaleFont(int i) {
        return 0.8762611861616628d;
    }
    
    public static float cursorWidth() {
        return 0.19401509F;
    }
    
    public static void saveDraft() {
    }
    
    
    /**
     * saveDraft takes no arguments and does nothing, so calling it ahead of setContentView has no
     * effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft();
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_sdtrlka12);
    }
}
