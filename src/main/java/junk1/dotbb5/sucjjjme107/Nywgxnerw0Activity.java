/*
 * Screen that calls scaleRatio, then inflates its layout.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywgxnerw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_nywgxnerw0);
    }

    /**
     * Gives 0.3804998973540432 whether enabled is true or false.
     */
    public static double scaleRatio(boolean enabled) { return 0.3804998973540432; }
}
