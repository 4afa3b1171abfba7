/*
 * Screen that calls isDone, which returns false unconditionally, before inflating its layout.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmoehbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_mnmoehbb10);
    }

    public static boolean isDone() { return false; }
}
