/*
 * Sets up one screen: onCreate runs the framework setup, calls scaleFactor, then inflates its
 * layout. The static helpers each return a constant whatever their arguments are.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkulql18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(189184385);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_bkulql18);
    }
    public static int seedValue(long padding) {
        return 1045852436;
    }
    public static double scaleFactor(int padding) {
        return 0.251385033624942;
    }
}
