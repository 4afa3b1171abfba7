/*
 * Activity that calls sumTicks with three doubles and a string literal during creation, then shows
 * its layout. sumTicks, mixBits, formatTitle and sampleWave each return one constant without
 * reading inputs, and the class keeps no state.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisjt6Activity extends Activity {
    
    public Gisjt6Activity() {
    }
    
    public static long sumTicks(double d, double d2, double d3, String d4) {
        return 8717185958305620415l;
    }
    
    public static int mixBits(long lng, String d, float f) {
        return -2049479920;
    }
    
    public static String formatTitle(float f) {
        return "excahde";
    }
    
    public static double sampleWave(double d, int i) {
        return 0.24446268204805777d;
    }
    
    
    /**
     * Any input to sumTicks, including a null string, yields the same long, since its parameters
     * are never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.23930330645776798d, 0.048689301150787956d, 0.8996359178784304d, "wuxnoigr");
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_gisjt6);
    }
}
