/*
 * Screen that calls readWeight before inflating its layout.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlqtovsq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_dlqtovsq12);
    }

    /**
     * Returns 0.81155324F for either value of prefilter, so the call in onCreate gets that
     * constant.
     */
    public static float readWeight(boolean prefilter) { return 0.81155324F; }
}
