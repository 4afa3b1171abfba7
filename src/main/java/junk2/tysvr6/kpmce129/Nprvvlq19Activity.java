/*
 * Shows one screen; onCreate calls buildPath, discards the string, then inflates its layout.
 * buildPath returns one fixed string without combining its handle, flag, label or bonus, and
 * estimateRate returns a fixed float.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nprvvlq19Activity extends Activity {

public static float estimateRate(int offset, long salt, double gain){
return 0.49001402f;
    }
public static String buildPath(String handle, boolean flag, String bandLabel, double bonus){
return "ixjpsju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("apvihvpvds", false, "vxri", 0.3464592993402046d);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_nprvvlq19);
    }
}
