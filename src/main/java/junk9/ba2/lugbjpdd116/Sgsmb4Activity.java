/*
 * Activity that calls isZoomed once and then shows its layout. isZoomed returns true for every
 * double, including NaN, and the class holds no state.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsmb4Activity extends Activity {
    
    public Sgsmb4Activity() {
    }
    
    public static boolean isZoomed(double d) {
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomed(0.6892241492648297d);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_sgsmb4);
    }
}
