/*
 * Displays one screen: onCreate calls computeBlend with three arguments, discards the result (the
 * same double for any input), and then inflates its layout.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplrmktv1Activity extends Activity {

public static double computeBlend(long current, double foundation, double salt){
return 0.7841241969945818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(7837954025316021946L, 0.2650866486618376d, 0.4648613379196743d);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_bplrmktv1);
    }
}
