/*
 * Calls fractionFor with a negative total and discards the result, then inflates its layout;
 * fractionFor, lookupSlot and defaultLimit each return a fixed value for any input.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvlda6Activity extends Activity {
    public static float fractionFor(long total) { return 0.935519f; }
    public static int lookupSlot(long key, boolean create, String name) { return -640308376; }
    public static int defaultLimit() { return -755336685; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fractionFor(-5419116480423565906L);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_rvlda6);
    }
}
