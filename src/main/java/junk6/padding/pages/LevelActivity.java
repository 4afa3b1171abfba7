/*
 * Calls selectLevel with fixed arguments, ignores the int it returns, and then inflates the
 * layout. pickCount, selectMode and selectLevel each return their own constant regardless of
 * input, and trackDelay has an empty body, so no state is kept.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectLevel(0.23536627926347764d, 0.3682543f, 7433927228140858787L, -1310134454);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_bbhqskq0);
    }

    public static int pickCount(double d, String str, int i, double d2) {

        return 1604710780;
    }

    public static void trackDelay(double d) {

    }

    public static int selectMode(boolean z, int i) {

        return -1174979854;
    }

    public static int selectLevel(double d, float f, long j, int i) {

        return 1313258049;
    }
}
