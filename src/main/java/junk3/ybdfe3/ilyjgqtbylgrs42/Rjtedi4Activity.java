/*
 * Calls getHelpOffset, which returns 0.91157603F on every call, and then inflates its layout in
 * onCreate.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjtedi4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpOffset();
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_rjtedi4);
    }
public static float getHelpOffset() {
    return 0.91157603F;
}
}
