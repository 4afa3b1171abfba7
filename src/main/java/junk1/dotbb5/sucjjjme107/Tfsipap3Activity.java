/*
 * Screen that calls mixRatio, then inflates its layout.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfsipap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.5335314434306357, 3995733679891183407L, 0.17450273F);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_tfsipap3);
    }

    /**
     * index, size and k are ignored; the result is always 0.750825179313713.
     */
    public static double mixRatio(double index, long size, float k) { return 0.750825179313713d; }
}
