/*
 * Activity that calls zoomTicks once and then shows its layout. zoomTicks returns the same
 * negative long for any boolean and double.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wydhlu2Activity extends Activity {
    
    public Wydhlu2Activity() {
    }
    
    public static long zoomTicks(boolean b, double d) {
        return -7229928170652119394l;
    }
    
    
    /**
     * super.onCreate runs first so the Activity is initialised before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomTicks(false, 0.4782952480781357d);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_wydhlu2);
    }
}
