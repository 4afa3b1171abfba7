/*
 * Calls readPreference before inflating its layout; readPreference and writePreference ignore
 * their arguments and return fixed ints, so their results never depend on the level, title, seed
 * or color passed in.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdukii9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreference(true,"rvmexd",-433444351,1708739623);
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_qdukii9);
    }
public static int readPreference(boolean left,String title,int level,int count) {
    return 1076261755;
}
public static int writePreference(long seed,int level,String title,String color) {
    return -145326754;
}
}
