/*
 * Inflates its layout and then calls computeExposure, which returns 0.919041618013881 for any
 * rate, total or name, null included.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghffsnfgm2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_ghffsnfgm2);
        computeExposure(0.99411094F,350927016,"kirroi");
    }
public static double computeExposure(float rate,int total,String name) {
    return 0.919041618013881;
}
}
