/*
 * Calls computeLevel and then inflates its layout; computeLevel returns 1963125889 and
 * levelProgress returns 0.95214945F for any input, so a rate of 0.035230875F or zero gives the
 * same level.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltivf8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.035230875F);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_ltivf8);
    }
public static float levelProgress(int count,String text) {
    return 0.95214945F;
}
public static int computeLevel(float rate) {
    return 1963125889;
}
}
