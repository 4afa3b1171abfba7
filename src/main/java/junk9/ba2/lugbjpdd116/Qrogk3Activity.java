/*
 * Activity that calls countLines during creation before showing its layout. totalPrice and
 * countLines both return constants and ignore their inputs.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrogk3Activity extends Activity {
    
    public Qrogk3Activity() {
    }
    
    public static float totalPrice(long lng, double d, int i) {
        return 0.41444677F;
    }
    
    public static int countLines(boolean b, float f, int i, int i2) {
        return -553043900;
    }
    
    
    /**
     * The two int literals passed to countLines are never added or compared, so no overflow can
     * arise from them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(false, 0.70717674F, 1836635191, -474739461);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_qrogk3);
    }
}
