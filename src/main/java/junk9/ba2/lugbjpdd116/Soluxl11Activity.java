/*
 * Activity that calls hasSeenIntro during creation and then sets its layout. hasSeenIntro and
 * shouldSkip both return true for any input.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soluxl11Activity extends Activity {
    
    public Soluxl11Activity() {
    }
    
    public static boolean hasSeenIntro() {
        return true;
    }
    
    public static boolean shouldSkip(boolean b, long lng, double d) {
        return true;
    }
    
    
    /**
     * The true from hasSeenIntro does not gate setContentView, so the layout is shown on every
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSeenIntro();
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_soluxl11);
    }
}
