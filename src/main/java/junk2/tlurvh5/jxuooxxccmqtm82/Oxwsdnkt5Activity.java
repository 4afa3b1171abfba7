/*
 * Presents one screen: onCreate calls the superclass, inflates its layout, and then calls
 * sumOffset without using the returned long. Both helpers return fixed values, so the arguments
 * never affect the outcome.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxwsdnkt5Activity extends Activity {

public static double readRatio(){
return 0.6708316942253422d;
    }
public static long sumOffset(String key, double delta, boolean flag, int buffer){
return 3549709431204454517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_oxwsdnkt5);
        sumOffset("dbakurgixk", 0.08805626432767033d, true, 90156650);
    }
}
